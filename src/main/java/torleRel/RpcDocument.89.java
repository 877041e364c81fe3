package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {

    public static interface Rpc extends XmlObject {

        public static interface Jndi extends XmlObject {

            /**
             * A topic holds a name and three optional children: Property, PropertyList and No.
             * Each child has its own isSet and unset, and nothing in this interface stops more
             * than one being set at once.
             */
            public static interface Topic extends XmlObject {
                /**
                 * Resolved once, when this interface is first initialized, from the type system
                 * named here. Every Factory method below passes this value, so all nested types
                 * must resolve from the same type system.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                        "topica54celemtype");

                /**
                 * Returns the name as plain text. xgetName returns the same content as a typed
                 * JNDINAMEPARAM that keeps its schema type.
                 */
                java.lang.String getName();

                JNDINAMEPARAM xgetName();

                /**
                 * Takes any string. Use xsetName to assign an already typed JNDINAMEPARAM, such as
                 * one obtained from another document.
                 */
                void setName(java.lang.String name);

                void xsetName(JNDINAMEPARAM name);

                Property getProperty();

                /**
                 * True only while the Property child is present. Check this before getProperty,
                 * since the child is optional and may be absent.
                 */
                boolean isSetProperty();

                void setProperty(Property property);

                /**
                 * Attaches an empty Property child and returns it, so the caller fills in its name
                 * and value in place.
                 */
                Property addNewProperty();

                /**
                 * Removes the Property child, after which isSetProperty returns false.
                 */
                void unsetProperty();

                /**
                 * Optional like Property, with the same isSet, addNew and unset rules.
                 */
                PropertyList getPropertyList();

                boolean isSetPropertyList();

                void setPropertyList(PropertyList propertyList);

                PropertyList addNewPropertyList();

                void unsetPropertyList();

                /**
                 * Optional like Property. The returned No holds a name-only Property.
                 */
                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Same as newInstance(null), which applies default XmlOptions.
                     */
                    public static Topic newInstance() {
                        // The context type loader follows the current thread's context class
                        // loader, while type was resolved through this interface's own loader. The
                        // cast holds only when both see the same schema type system.
                        return (Topic) XmlBeans.getContextTypeLoader().newInstance(Topic.type, null);
                    }

                    public static Topic newInstance(XmlOptions options) {
                        return (Topic) XmlBeans.getContextTypeLoader().newInstance(Topic.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * A property list has a name plus optional Property and No children. It follows
                 * the same pattern as Topic but holds no further list.
                 */
                public static interface PropertyList extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PropertyList.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                            "propertylist58ceelemtype");

                    java.lang.String getName();

                    JNDIPROPERTYLISTNAMEPARAM xgetName();

                    void setName(java.lang.String name);

                    void xsetName(JNDIPROPERTYLISTNAMEPARAM name);

                    Property getProperty();

                    boolean isSetProperty();

                    void setProperty(Property property);

                    Property addNewProperty();

                    void unsetProperty();

                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static PropertyList newInstance() {
                            return (PropertyList) XmlBeans.getContextTypeLoader().newInstance(PropertyList.type,
                                    null);
                        }

                        public static PropertyList newInstance(XmlOptions options) {
                            return (PropertyList) XmlBeans.getContextTypeLoader().newInstance(PropertyList.type,
                                    options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    /**
                     * No offers only get, set and addNew for its Property, with no isSet or unset.
                     * Once the child is present it can be replaced through this interface but not
                     * removed.
                     */
                    public static interface No extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                                "noe9ebelemtype");

                        /**
                         * Property here means No.Property declared below, which carries a name
                         * only. It is not PropertyList.Property with name and value, because the
                         * nearest enclosing declaration shadows the outer one.
                         */
                        Property getProperty();

                        void setProperty(Property property);

                        Property addNewProperty();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                        /**
                         * This name-only Property resolves its own handle. It is a separate schema
                         * type from every other Property interface in this file, so their
                         * instances cannot be passed for one another.
                         */
                        public static interface Property extends XmlObject {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                                    "propertyb65aelemtype");

                            java.lang.String getName();

                            JNDIPROPERTYNAMEPARAM xgetName();

                            void setName(java.lang.String name);

                            void xsetName(JNDIPROPERTYNAMEPARAM name);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static Property newInstance() {
                                    return (Property) XmlBeans.getContextTypeLoader().newInstance(
                                            Property.type, null);
                                }

                                public static Property newInstance(XmlOptions options) {
                                    return (Property) XmlBeans.getContextTypeLoader().newInstance(
                                            Property.type, options);
                                }

                                private Factory() {} // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * PropertyList.Property has the same name and value accessors as
                     * Topic.Property. It is still a distinct schema type with its own handle, so
                     * values must be converted rather than passed across.
                     */
                    public static interface Property extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                                "property42ffelemtype");

                        java.lang.String getName();

                        JNDIPROPERTYNAMEPARAM xgetName();

                        void setName(java.lang.String name);

                        void xsetName(JNDIPROPERTYNAMEPARAM name);

                        java.lang.String getValue();

                        JNDIPROPERTYVALUEPARAM xgetValue();

                        void setValue(java.lang.String value);

                        void xsetValue(JNDIPROPERTYVALUEPARAM value);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static Property newInstance() {
                                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type,
                                        null);
                            }

                            public static Property newInstance(XmlOptions options) {
                                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type,
                                        options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }
                }

                /**
                 * This No type resolves a different handle from PropertyList.No, so the two are
                 * separate types despite matching accessors.
                 */
                public static interface No extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                            "no1069elemtype");

                    /**
                     * Property here resolves to Topic.No.Property below, which carries a name
                     * only. It is not Topic.Property, because the nearest declaration wins.
                     */
                    Property getProperty();

                    void setProperty(Property property);

                    Property addNewProperty();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    public static interface Property extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                                "property9ad8elemtype");

                        java.lang.String getName();

                        JNDIPROPERTYNAMEPARAM xgetName();

                        void setName(java.lang.String name);

                        void xsetName(JNDIPROPERTYNAMEPARAM name);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static Property newInstance() {
                                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type,
                                        null);
                            }

                            public static Property newInstance(XmlOptions options) {
                                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type,
                                        options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }
                }

                /**
                 * Topic's direct Property carries both name and value, unlike the name-only
                 * Property found under No.
                 */
                public static interface Property extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                            "property117delemtype");

                    java.lang.String getName();

                    JNDIPROPERTYNAMEPARAM xgetName();

                    void setName(java.lang.String name);

                    void xsetName(JNDIPROPERTYNAMEPARAM name);

                    /**
                     * Plain-text value. xgetValue returns it as a typed JNDIPROPERTYVALUEPARAM.
                     */
                    java.lang.String getValue();

                    JNDIPROPERTYVALUEPARAM xgetValue();

                    void setValue(java.lang.String value);

                    void xsetValue(JNDIPROPERTYVALUEPARAM value);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Property newInstance() {
                            return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, null);
                        }

                        public static Property newInstance(XmlOptions options) {
                            return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Jndi newInstance() {
                    return (Jndi) XmlBeans.getContextTypeLoader().newInstance(Jndi.type, null);
                }

                public static Jndi newInstance(XmlOptions options) {
                    return (Jndi) XmlBeans.getContextTypeLoader().newInstance(Jndi.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
