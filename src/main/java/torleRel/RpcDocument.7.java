package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The rpc document binding. Every nested interface here is bound to one element of that document.
 * None of them has a constructor, so instances are obtained only through the Factory classes or
 * through the XMLBeans parsing and loading methods on XmlObject.
 */
public interface RpcDocument extends XmlObject
{

    /**
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Every Factory pairs a no-argument newInstance with an XmlOptions overload. The
             * no-argument form passes null options to the context type loader.
             */
            public static RpcDocument.Rpc newInstance()
            {
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }

            public static RpcDocument.Rpc newInstance(XmlOptions options)
            {
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * This is a complex type.
         */
        public interface SnmpServer extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static RpcDocument.Rpc.SnmpServer newInstance()
                {
                    return (RpcDocument.Rpc.SnmpServer) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.type, null );
                }

                public static RpcDocument.Rpc.SnmpServer newInstance(XmlOptions options)
                {
                    return (RpcDocument.Rpc.SnmpServer) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * This is a complex type.
             */
            public interface Trap extends XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static RpcDocument.Rpc.SnmpServer.Trap newInstance()
                    {
                        return (RpcDocument.Rpc.SnmpServer.Trap) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.type, null );
                    }

                    public static RpcDocument.Rpc.SnmpServer.Trap newInstance(XmlOptions options)
                    {
                        return (RpcDocument.Rpc.SnmpServer.Trap) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * This is a complex type.
                 */
                public interface Voltage extends XmlObject
                {
                    /**
                     * The type-system name and the handle are lookup keys into the compiled schema
                     * metadata, found through this interface's class loader. They must match that
                     * metadata character for character. The field is set once, when the interface
                     * is first initialized, and every Factory call and cast for Voltage depends on
                     * it.
                     */
                    SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.Voltage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("voltage5439elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    static final class Factory
                    {
                        /**
                         * This Factory has no public modifier, but a class declared inside an
                         * interface is implicitly public and static. It is therefore as reachable
                         * as the Factory classes that say public.
                         */
                        public static RpcDocument.Rpc.SnmpServer.Trap.Voltage newInstance()
                        {
                            // The cast holds because the loader is asked for an instance of
                            // Voltage.type. If the handle above names a different schema type, the
                            // cast is the point where that shows.
                            return (RpcDocument.Rpc.SnmpServer.Trap.Voltage) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.Voltage.type, null );
                        }

                        /**
                         * The options object goes to the loader unchanged. Passing null here makes
                         * exactly the same call as the no-argument overload.
                         */
                        public static RpcDocument.Rpc.SnmpServer.Trap.Voltage newInstance(XmlOptions options)
                        {
                            return (RpcDocument.Rpc.SnmpServer.Trap.Voltage) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.Voltage.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "shutdown" element
                     */
                    XmlObject getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(XmlObject shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    XmlObject addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();

                    /**
                     * Gets the "no" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.Voltage.No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.SnmpServer.Trap.Voltage.No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.Voltage.No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * Unlike Voltage itself, this No type declares no isSet or unset for its
                     * shutdown child. Through this interface that child can be read, set or added,
                     * but not tested for presence or removed.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * Each No type has its own handle even though the element name repeats
                         * under every trap kind. A handle copied from a sibling type would bind
                         * the wrong schema type.
                         */
                        SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noe556elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Returns a new, empty No. Its shutdown child is absent until
                             * setShutdown or addNewShutdown is called.
                             */
                            public static RpcDocument.Rpc.SnmpServer.Trap.Voltage.No newInstance()
                            {
                                return (RpcDocument.Rpc.SnmpServer.Trap.Voltage.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.type, null );
                            }

                            public static RpcDocument.Rpc.SnmpServer.Trap.Voltage.No newInstance(XmlOptions options)
                            {
                                return (RpcDocument.Rpc.SnmpServer.Trap.Voltage.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "shutdown" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown getShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown addNewShutdown();

                        /**
                         * No.setShutdown accepts only this type. Voltage.setShutdown takes any
                         * XmlObject. A value built for one of them is therefore not automatically
                         * valid for the other, even though both elements are named shutdown.
                         */
                        public interface Shutdown extends XmlObject
                        {
                            /**
                             * This handle belongs only to the shutdown under Voltage.No. The
                             * shutdown types under Temperature, Subscriptions and PowerStatus each
                             * resolve their own handle.
                             */
                            SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown7224elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a new, empty Voltage.No.Shutdown. It is not attached to
                                 * any No until it is passed to setShutdown.
                                 */
                                public static RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown newInstance()
                                {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown.type, null );
                                }

                                public static RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown newInstance(XmlOptions options)
                                {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * This is a complex type.
                 */
                public interface Temperature extends XmlObject
                {
                    /**
                     * Temperature has the same shape as Voltage: an optional shutdown child typed
                     * as plain XmlObject, and an optional no child with its own type. Only the
                     * handle and the nested types differ.
                     */
                    SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.Temperature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("temperature384felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    static final class Factory
                    {
                        /**
                         * Implicitly public and static, as a class declared inside an interface
                         * always is, so the missing modifier does not limit callers.
                         */
                        public static RpcDocument.Rpc.SnmpServer.Trap.Temperature newInstance()
                        {
                            // Null options means loader defaults. The returned object is a new,
                            // empty Temperature element that is not attached to any enclosing
                            // document.
                            return (RpcDocument.Rpc.SnmpServer.Trap.Temperature) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.Temperature.type, null );
                        }

                        public static RpcDocument.Rpc.SnmpServer.Trap.Temperature newInstance(XmlOptions options)
                        {
                            return (RpcDocument.Rpc.SnmpServer.Trap.Temperature) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.Temperature.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "shutdown" element
                     */
                    XmlObject getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(XmlObject shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    XmlObject addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();

                    /**
                     * Gets the "no" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.Temperature.No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.SnmpServer.Trap.Temperature.No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.Temperature.No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * As with Voltage.No, shutdown has a getter, a setter and addNewShutdown, but
                     * no isSet or unset. Code that walks the trap kinds generically cannot assume
                     * presence tests exist here.
                     */
                    public interface No extends XmlObject
                    {
                        SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nof2ecelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Same pattern as the other factories. Null options make this call
                             * identical to the options overload called with null.
                             */
                            public static RpcDocument.Rpc.SnmpServer.Trap.Temperature.No newInstance()
                            {
                                return (RpcDocument.Rpc.SnmpServer.Trap.Temperature.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.type, null );
                            }

                            public static RpcDocument.Rpc.SnmpServer.Trap.Temperature.No newInstance(XmlOptions options)
                            {
                                return (RpcDocument.Rpc.SnmpServer.Trap.Temperature.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "shutdown" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown getShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown addNewShutdown();

                        /**
                         * A separate type from Voltage.No.Shutdown despite the same name and the
                         * same empty shape. The Java types are unrelated, so an instance of one
                         * cannot be passed to the other's setter.
                         */
                        public interface Shutdown extends XmlObject
                        {
                            /**
                             * The handle differs from every other shutdown handle in this file,
                             * and the four must stay distinct.
                             */
                            SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown68baelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown newInstance()
                                {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown.type, null );
                                }

                                public static RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown newInstance(XmlOptions options)
                                {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * This is a complex type.
                 */
                public interface Subscriptions extends XmlObject
                {
                    /**
                     * Subscriptions carries three optional children: shutdown (plain XmlObject),
                     * thresholds and no. Each one offers get, isSet, set, addNew and unset.
                     */
                    SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("subscriptionscdd1elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    static final class Factory
                    {
                        /**
                         * Implicitly public and static, like every member class of an interface.
                         */
                        public static RpcDocument.Rpc.SnmpServer.Trap.Subscriptions newInstance()
                        {
                            // Returns a new, empty Subscriptions instance. Its three optional
                            // children start unset until set or addNew is called.
                            return (RpcDocument.Rpc.SnmpServer.Trap.Subscriptions) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.type, null );
                        }

                        public static RpcDocument.Rpc.SnmpServer.Trap.Subscriptions newInstance(XmlOptions options)
                        {
                            return (RpcDocument.Rpc.SnmpServer.Trap.Subscriptions) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "shutdown" element
                     */
                    XmlObject getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(XmlObject shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    XmlObject addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();

                    /**
                     * Gets the "thresholds" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds getThresholds();

                    /**
                     * True if has "thresholds" element
                     */
                    boolean isSetThresholds();

                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds thresholds);

                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds addNewThresholds();

                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();

                    /**
                     * Gets the "no" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * This No, unlike the ones under Voltage, Temperature and PowerStatus, lets
                     * each child be tested with isSet and removed with unset. It also has a
                     * thresholds child of its own type next to shutdown.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * Handle for Subscriptions.No. It must not be confused with the No handles
                         * of the other trap kinds, which sit in the same type system.
                         */
                        SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no552eelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * The new No starts with neither shutdown nor thresholds present.
                             * Because both can be unset again, a caller can return it to that
                             * state.
                             */
                            public static RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No newInstance()
                            {
                                return (RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.type, null );
                            }

                            public static RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No newInstance(XmlOptions options)
                            {
                                return (RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "shutdown" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown getShutdown();

                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown addNewShutdown();

                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();

                        /**
                         * Gets the "thresholds" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds getThresholds();

                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();

                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds addNewThresholds();

                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();

                        /**
                         * The shutdown under Subscriptions.No has its own type. setShutdown on
                         * this No accepts only that type, not the plain XmlObject taken by
                         * Subscriptions.setShutdown.
                         */
                        public interface Shutdown extends XmlObject
                        {
                            /**
                             * Bound to its own handle. Swapping it with any other shutdown handle
                             * would make the cast in the Factory methods below fail or bind the
                             * wrong type.
                             */
                            SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown8f7celemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown newInstance()
                                {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown.type, null );
                                }

                                public static RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown newInstance(XmlOptions options)
                                {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This Thresholds declares no accessors of its own. Unlike
                         * Subscriptions.Thresholds it has no set or clear values, and neither type
                         * can stand in for the other.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * Its handle is distinct from the one used by
                             * Subscriptions.Thresholds, even though both elements are named
                             * thresholds.
                             */
                            SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds57aaelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * The new instance has no content. This type declares no
                                 * accessors, so any content is reached through the general
                                 * XmlObject methods.
                                 */
                                public static RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds newInstance()
                                {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds.type, null );
                                }

                                public static RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds newInstance(XmlOptions options)
                                {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Holds the set and clear values. Each value has a plain String view and an
                     * XmlString view, and each can be present or absent on its own.
                     */
                    public interface Thresholds extends XmlObject
                    {
                        /**
                         * Both Thresholds types come from the same type system as the rest of the
                         * file. Only the handle tells them apart.
                         */
                        SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds2dd5elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * The new instance has neither value present. getSetValue and
                             * getClearValue report nothing until a value is stored, so call
                             * isSetSetValue or isSetClearValue first when absence must be told
                             * apart from an empty string.
                             */
                            public static RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds newInstance()
                            {
                                return (RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds.type, null );
                            }

                            /**
                             * The String setters and the XmlString setters write the same value.
                             * The x variants take and return the schema-typed wrapper instead of
                             * the bare text.
                             */
                            public static RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds newInstance(XmlOptions options)
                            {
                                return (RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the set value
                         */
                        java.lang.String getSetValue();

                        /**
                         * Gets (as xml) the set value
                         */
                        org.apache.xmlbeans.XmlString xgetSetValue();

                        /**
                         * True if the set value is present
                         */
                        boolean isSetSetValue();

                        /**
                         * Sets the set value
                         */
                        void setSetValue(java.lang.String set);

                        /**
                         * Sets (as xml) the set value
                         */
                        void xsetSetValue(org.apache.xmlbeans.XmlString set);

                        /**
                         * Unsets the set value
                         */
                        void unsetSetValue();

                        /**
                         * Gets the clear value
                         */
                        java.lang.String getClearValue();

                        /**
                         * Gets (as xml) the clear value
                         */
                        org.apache.xmlbeans.XmlString xgetClearValue();

                        /**
                         * True if the clear value is present
                         */
                        boolean isSetClearValue();

                        /**
                         * Sets the clear value
                         */
                        void setClearValue(java.lang.String clear);

                        /**
                         * Sets (as xml) the clear value
                         */
                        void xsetClearValue(org.apache.xmlbeans.XmlString clear);

                        /**
                         * Unsets the clear value
                         */
                        void unsetClearValue();
                    }
                }

                /**
                 * This is a complex type.
                 */
                public interface PowerStatus extends XmlObject
                {
                    /**
                     * PowerStatus repeats the Voltage and Temperature shape: an optional shutdown
                     * typed as plain XmlObject, and an optional no child.
                     */
                    SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("powerstatus6ec5elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    static final class Factory
                    {
                        /**
                         * Implicitly public and static despite the missing modifier, as with the
                         * other trap kinds' Factory classes.
                         */
                        public static RpcDocument.Rpc.SnmpServer.Trap.PowerStatus newInstance()
                        {
                            // Creates a new, unattached PowerStatus with neither shutdown nor no
                            // present.
                            return (RpcDocument.Rpc.SnmpServer.Trap.PowerStatus) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.type, null );
                        }

                        public static RpcDocument.Rpc.SnmpServer.Trap.PowerStatus newInstance(XmlOptions options)
                        {
                            return (RpcDocument.Rpc.SnmpServer.Trap.PowerStatus) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "shutdown" element
                     */
                    XmlObject getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(XmlObject shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    XmlObject addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();

                    /**
                     * Gets the "no" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * Like the No under Voltage and Temperature, shutdown here cannot be tested or
                     * removed through this interface. That makes Subscriptions.No the only No in
                     * this file with isSet and unset.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * The No handle for PowerStatus. It must stay in step with the schema
                         * metadata of the shared type system.
                         */
                        SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no07c8elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Returns a new PowerStatus.No. Its shutdown can be added or replaced,
                             * but not removed.
                             */
                            public static RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No newInstance()
                            {
                                return (RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.type, null );
                            }

                            public static RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No newInstance(XmlOptions options)
                            {
                                return (RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "shutdown" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown getShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown addNewShutdown();

                        /**
                         * Its own type once more. Only this type is accepted by
                         * PowerStatus.No.setShutdown.
                         */
                        public interface Shutdown extends XmlObject
                        {
                            /**
                             * This handle has to stay distinct from the other three shutdown
                             * handles in this file.
                             */
                            SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown4bbaelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * The cast matches the type requested from the loader, which is
                                 * PowerStatus.No.Shutdown.type and no other shutdown type.
                                 */
                                public static RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown newInstance()
                                {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown.type, null );
                                }

                                public static RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown newInstance(XmlOptions options)
                                {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
