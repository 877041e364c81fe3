package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        public static final class Factory {

            public static Rpc newInstance() {
                // Passing null options creates the instance with default settings. The instance is
                // built through the thread's context type loader, while the schema type comes from
                // the interface's own loader.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, (XmlOptions) null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps Factory as a holder for static creation methods only.
             */
            private Factory() {}
        }

        interface Jndi extends XmlObject {

            public static final class Factory {

                public static Jndi newInstance() {
                    return (Jndi) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Jndi.type, (XmlOptions) null);
                }

                public static Jndi newInstance(XmlOptions options) {
                    return (Jndi) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Jndi.type, options);
                }

                private Factory() {}
            }

            interface Queue extends XmlObject {

                /**
                 * The handle must name an entry in the listed type system, which is looked up
                 * through this interface's own class loader. A mismatch fails when the interface
                 * is first initialised, not when the element is used.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("queueeeaeelemtype");

                public static final class Factory {

                    public static Queue newInstance() {
                        return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, (XmlOptions) null);
                    }

                    public static Queue newInstance(XmlOptions options) {
                        return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * Wraps exactly one Property that holds only a name.
                 */
                interface No extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no59cbelemtype");

                    /**
                     * This child has no isSet or unset pair, so it is expected to be present
                     * rather than optional.
                     */
                    Property getProperty();

                    void setProperty(Property property);

                    Property addNewProperty();

                    public static final class Factory {

                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, (XmlOptions) null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {}
                    }

                    interface Property extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("propertye43aelemtype");

                        String getName();

                        /**
                         * The x-prefixed accessors exchange the schema-typed wrapper instead of
                         * plain text, so the simple type's constraints travel with the value.
                         */
                        JNDIPROPERTYNAMEPARAM xgetName();

                        void setName(String name);

                        void xsetName(JNDIPROPERTYNAMEPARAM name);

                        public static final class Factory {

                            public static Property newInstance() {
                                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, (XmlOptions) null);
                            }

                            public static Property newInstance(XmlOptions options) {
                                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }

                /**
                 * Groups a named list that may contain its own optional Property and No children,
                 * each declared locally below.
                 */
                interface PropertyList extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("propertylista230elemtype");

                    String getName();

                    JNDIPROPERTYLISTNAMEPARAM xgetName();

                    void setName(String name);

                    void xsetName(JNDIPROPERTYLISTNAMEPARAM name);

                    /**
                     * Here Property and No refer to the types nested in PropertyList, not to the
                     * Queue-level ones.
                     */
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

                    public static final class Factory {

                        public static PropertyList newInstance() {
                            return (PropertyList) XmlBeans.getContextTypeLoader().newInstance(PropertyList.type, (XmlOptions) null);
                        }

                        public static PropertyList newInstance(XmlOptions options) {
                            return (PropertyList) XmlBeans.getContextTypeLoader().newInstance(PropertyList.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * Unlike Queue.No.Property, this entry carries a value as well as a name.
                     */
                    interface Property extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("property8c61elemtype");

                        String getName();

                        JNDIPROPERTYNAMEPARAM xgetName();

                        void setName(String name);

                        void xsetName(JNDIPROPERTYNAMEPARAM name);

                        String getValue();

                        JNDIPROPERTYVALUEPARAM xgetValue();

                        void setValue(String value);

                        void xsetValue(JNDIPROPERTYVALUEPARAM value);

                        public static final class Factory {

                            public static Property newInstance() {
                                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, (XmlOptions) null);
                            }

                            public static Property newInstance(XmlOptions options) {
                                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * Separate from Queue.No. An instance of one cannot be passed where the other
                     * is expected.
                     */
                    interface No extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no334delemtype");

                        Property getProperty();

                        void setProperty(Property property);

                        Property addNewProperty();

                        public static final class Factory {

                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, (XmlOptions) null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {}
                        }

                        /**
                         * Holds only a name, so it cannot be swapped for PropertyList.Property,
                         * which also has a value.
                         */
                        interface Property extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("propertyffbcelemtype");

                            String getName();

                            JNDIPROPERTYNAMEPARAM xgetName();

                            void setName(String name);

                            void xsetName(JNDIPROPERTYNAMEPARAM name);

                            public static final class Factory {

                                public static Property newInstance() {
                                    return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, (XmlOptions) null);
                                }

                                public static Property newInstance(XmlOptions options) {
                                    return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }

                }

                /**
                 * Name has no isSet or unset, unlike the three children below, so every Queue is
                 * expected to carry one.
                 */
                String getName();

                JNDINAMEPARAM xgetName();

                void setName(String name);

                void xsetName(JNDINAMEPARAM name);

                Property getProperty();

                /**
                 * Property, PropertyList and No are optional children of Queue. Call isSet before
                 * relying on the getter, and use unset rather than setting null to remove one.
                 */
                boolean isSetProperty();

                void setProperty(Property property);

                /**
                 * Adds a new empty child and returns it for filling in. Use this instead of
                 * building a separate instance and passing it to set.
                 */
                Property addNewProperty();

                void unsetProperty();

                PropertyList getPropertyList();

                boolean isSetPropertyList();

                void setPropertyList(PropertyList propertyList);

                PropertyList addNewPropertyList();

                void unsetPropertyList();

                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                /**
                 * Inside Queue, Property resolves to this nested type, not to the ones under No or
                 * PropertyList. All three share the name but are distinct types with their own
                 * schema handles.
                 */
                interface Property extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("property5adfelemtype");

                    String getName();

                    JNDIPROPERTYNAMEPARAM xgetName();

                    void setName(String name);

                    void xsetName(JNDIPROPERTYNAMEPARAM name);

                    String getValue();

                    JNDIPROPERTYVALUEPARAM xgetValue();

                    void setValue(String value);

                    void xsetValue(JNDIPROPERTYVALUEPARAM value);

                    public static final class Factory {

                        public static Property newInstance() {
                            return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, (XmlOptions) null);
                        }

                        public static Property newInstance(XmlOptions options) {
                            return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, options);
                        }

                        private Factory() {}
                    }
                }

            }
        }

    }

}
