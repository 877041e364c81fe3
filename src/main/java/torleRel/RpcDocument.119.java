package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RpcDocument extends XmlObject
{

    /**
     * An XML rpc element.
     */
    public interface Rpc extends XmlObject
    {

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

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML clientprofile element.
         */
        public interface ClientProfile extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static Rpc.ClientProfile newInstance() {
                    return (Rpc.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientProfile.type, null);
                }

                public static Rpc.ClientProfile newInstance(XmlOptions options) {
                    return (Rpc.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientProfile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML replication element.
             */
            public interface Replication extends XmlObject
            {
                /**
                 * The field is implicitly public, static and final, and is computed once, when
                 * Replication is first initialized by a read of it. The type system is looked up
                 * through this interface's own class loader, and the cast is needed because
                 * resolveHandle returns a general schema component. If the lookup throws,
                 * initialization fails and every later use of Replication.type fails with it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Replication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("replicationb00belemtype");

                /**
                 * Gets the "allow-clients-when-standby" element
                 */
                XmlObject getAllowClientsWhenStandby();

                /**
                 * True if has "allow-clients-when-standby" element
                 */
                boolean isSetAllowClientsWhenStandby();

                /**
                 * Sets the "allow-clients-when-standby" element
                 */
                void setAllowClientsWhenStandby(XmlObject allowClientsWhenStandby);

                /**
                 * Appends and returns a new empty "allow-clients-when-standby" element
                 */
                XmlObject addNewAllowClientsWhenStandby();

                /**
                 * Unsets the "allow-clients-when-standby" element
                 */
                void unsetAllowClientsWhenStandby();

                /**
                 * Gets the "no" element
                 */
                Rpc.ClientProfile.Replication.No getNo();

                /**
                 * True if has "no" element
                 */
                boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                void setNo(Rpc.ClientProfile.Replication.No no);

                /**
                 * Appends and returns a new empty "no" element
                 */
                Rpc.ClientProfile.Replication.No addNewNo();

                /**
                 * Unsets the "no" element
                 */
                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a new, empty Replication through the thread's context type loader,
                     * not the class loader that resolved type, so both must see the same compiled
                     * schema. Null options means library defaults. The cast throws
                     * ClassCastException if the loader returns an object that does not implement
                     * this interface.
                     */
                    public static Rpc.ClientProfile.Replication newInstance() {
                        return (Rpc.ClientProfile.Replication) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientProfile.Replication.type, null);
                    }

                    /**
                     * Options given here apply to the new instance; validate-on-set, for example,
                     * makes setters check schema facets as values are stored instead of leaving
                     * that to a later validate call.
                     */
                    public static Rpc.ClientProfile.Replication newInstance(XmlOptions options) {
                        return (Rpc.ClientProfile.Replication) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientProfile.Replication.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML no element.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * This handle differs from the one for the "no" element under Queue, so the
                     * two No interfaces are separate types and neither is accepted by the other's
                     * setter. Unlike Replication, this type has no isSet or unset pair for
                     * allow-clients-when-standby, so its accessors treat that child as always
                     * present rather than optional.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no4128elemtype");

                    /**
                     * Gets the "allow-clients-when-standby" element
                     */
                    Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby getAllowClientsWhenStandby();

                    /**
                     * Sets the "allow-clients-when-standby" element
                     */
                    void setAllowClientsWhenStandby(Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby allowClientsWhenStandby);

                    /**
                     * Appends and returns a new empty "allow-clients-when-standby" element
                     */
                    Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby addNewAllowClientsWhenStandby();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * The new No starts with no allow-clients-when-standby child, even though
                         * its accessors treat that child as always present; add it with
                         * addNewAllowClientsWhenStandby before reading it.
                         */
                        public static Rpc.ClientProfile.Replication.No newInstance() {
                            return (Rpc.ClientProfile.Replication.No) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientProfile.Replication.No.type, null);
                        }

                        /**
                         * Same as the no-argument form, with the given options applied to the new
                         * instance instead of the defaults.
                         */
                        public static Rpc.ClientProfile.Replication.No newInstance(XmlOptions options) {
                            return (Rpc.ClientProfile.Replication.No) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientProfile.Replication.No.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML allow-clients-when-standby element.
                     */
                    public interface AllowClientsWhenStandby extends XmlObject
                    {
                        /**
                         * This type declares no accessors of its own, so any content is read and
                         * written only through the inherited XmlObject methods. Its handle is
                         * separate from Replication's allow-clients-when-standby child, which is
                         * typed as plain XmlObject instead.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                AllowClientsWhenStandby.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("allowclientswhenstandbyd2e9elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates an empty instance through the context type loader with
                             * default options; the cast relies on that loader producing this
                             * interface for the resolved type.
                             */
                            public static Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby newInstance() {
                                return (Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby.type, null);
                            }

                            /**
                             * Same as the no-argument form, with the given options applied to the
                             * new instance.
                             */
                            public static Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby newInstance(XmlOptions options) {
                                return (Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML queue element.
             */
            public interface Queue extends XmlObject
            {
                /**
                 * getType and setType work with the CLIENTPROFILEQUEUENAMEPARAM.Enum constants, so
                 * setType accepts only enumerated values, while xgetType and xsetType use the
                 * schema-typed XML value. The type accessors have no isSet or unset, unlike the
                 * max-depth, min-msg-burst and no children, which are all optional here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("queue32d0elemtype");

                /**
                 * Gets the type
                 */
                CLIENTPROFILEQUEUENAMEPARAM.Enum getType();

                /**
                 * Gets (as xml) the type
                 */
                CLIENTPROFILEQUEUENAMEPARAM xgetType();

                /**
                 * Sets the type
                 */
                void setType(CLIENTPROFILEQUEUENAMEPARAM.Enum type);

                /**
                 * Sets (as xml) the type
                 */
                void xsetType(CLIENTPROFILEQUEUENAMEPARAM type);

                /**
                 * Gets the "max-depth" element
                 */
                Rpc.ClientProfile.Queue.MaxDepth getMaxDepth();

                /**
                 * True if has "max-depth" element
                 */
                boolean isSetMaxDepth();

                /**
                 * Sets the "max-depth" element
                 */
                void setMaxDepth(Rpc.ClientProfile.Queue.MaxDepth maxDepth);

                /**
                 * Appends and returns a new empty "max-depth" element
                 */
                Rpc.ClientProfile.Queue.MaxDepth addNewMaxDepth();

                /**
                 * Unsets the "max-depth" element
                 */
                void unsetMaxDepth();

                /**
                 * Gets the "min-msg-burst" element
                 */
                Rpc.ClientProfile.Queue.MinMsgBurst getMinMsgBurst();

                /**
                 * True if has "min-msg-burst" element
                 */
                boolean isSetMinMsgBurst();

                /**
                 * Sets the "min-msg-burst" element
                 */
                void setMinMsgBurst(Rpc.ClientProfile.Queue.MinMsgBurst minMsgBurst);

                /**
                 * Appends and returns a new empty "min-msg-burst" element
                 */
                Rpc.ClientProfile.Queue.MinMsgBurst addNewMinMsgBurst();

                /**
                 * Unsets the "min-msg-burst" element
                 */
                void unsetMinMsgBurst();

                /**
                 * Gets the "no" element
                 */
                Rpc.ClientProfile.Queue.No getNo();

                /**
                 * True if has "no" element
                 */
                boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                void setNo(Rpc.ClientProfile.Queue.No no);

                /**
                 * Appends and returns a new empty "no" element
                 */
                Rpc.ClientProfile.Queue.No addNewNo();

                /**
                 * Unsets the "no" element
                 */
                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * The new Queue starts with no type value and none of its optional children;
                     * read type only after setting it.
                     */
                    public static Rpc.ClientProfile.Queue newInstance() {
                        return (Rpc.ClientProfile.Queue) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientProfile.Queue.type, null);
                    }

                    /**
                     * Same as the no-argument form, with the given options applied. Passing
                     * validate-on-set here makes setType and the other setters check values as
                     * they are stored.
                     */
                    public static Rpc.ClientProfile.Queue newInstance(XmlOptions options) {
                        return (Rpc.ClientProfile.Queue) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientProfile.Queue.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML max-depth element.
                 */
                public interface MaxDepth extends XmlObject
                {
                    /**
                     * getDepth and setDepth convert to and from int, while xgetDepth and xsetDepth
                     * keep the value as SUBSCRIBERQUEUEMAXDEPTHPARAM, the type a validator checks
                     * against. Unless validate-on-set is turned on in the options, setDepth stores
                     * the int without checking that type's facets, so an out-of-range depth only
                     * shows up when the document is validated.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            MaxDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxdepth2956elemtype");

                    /**
                     * Gets the depth
                     */
                    int getDepth();

                    /**
                     * Gets (as xml) the depth
                     */
                    SUBSCRIBERQUEUEMAXDEPTHPARAM xgetDepth();

                    /**
                     * Sets the depth
                     */
                    void setDepth(int depth);

                    /**
                     * Sets (as xml) the depth
                     */
                    void xsetDepth(SUBSCRIBERQUEUEMAXDEPTHPARAM depth);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * The new MaxDepth starts with no depth; set it before relying on
                         * getDepth, since an int getter has no way to report an absent value.
                         */
                        public static Rpc.ClientProfile.Queue.MaxDepth newInstance() {
                            return (Rpc.ClientProfile.Queue.MaxDepth) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientProfile.Queue.MaxDepth.type, null);
                        }

                        /**
                         * Same as the no-argument form, with the given options applied. With
                         * validate-on-set, setDepth rejects a value outside the
                         * SUBSCRIBERQUEUEMAXDEPTHPARAM facets when it is stored.
                         */
                        public static Rpc.ClientProfile.Queue.MaxDepth newInstance(XmlOptions options) {
                            return (Rpc.ClientProfile.Queue.MaxDepth) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientProfile.Queue.MaxDepth.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML min-msg-burst element.
                 */
                public interface MinMsgBurst extends XmlObject
                {
                    /**
                     * The accessors are named depth here as well, but they are bound to
                     * QUEUEMINMSGBURSTPARAM, so a SUBSCRIBERQUEUEMAXDEPTHPARAM value taken from
                     * MaxDepth does not fit xsetDepth. Keep the two schema types apart when
                     * copying values between these elements.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            MinMsgBurst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("minmsgburst79d5elemtype");

                    /**
                     * Gets the depth
                     */
                    int getDepth();

                    /**
                     * Gets (as xml) the depth
                     */
                    QUEUEMINMSGBURSTPARAM xgetDepth();

                    /**
                     * Sets the depth
                     */
                    void setDepth(int depth);

                    /**
                     * Sets (as xml) the depth
                     */
                    void xsetDepth(QUEUEMINMSGBURSTPARAM depth);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * The new MinMsgBurst starts with no depth; set it before relying on
                         * getDepth, since an int getter has no way to report an absent value.
                         */
                        public static Rpc.ClientProfile.Queue.MinMsgBurst newInstance() {
                            return (Rpc.ClientProfile.Queue.MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientProfile.Queue.MinMsgBurst.type, null);
                        }

                        /**
                         * Same as the no-argument form, with the given options applied. With
                         * validate-on-set, setDepth is checked against the QUEUEMINMSGBURSTPARAM
                         * facets when it is stored.
                         */
                        public static Rpc.ClientProfile.Queue.MinMsgBurst newInstance(XmlOptions options) {
                            return (Rpc.ClientProfile.Queue.MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientProfile.Queue.MinMsgBurst.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML no element.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * Both children here are optional, each with its own isSet and unset. They use
                     * the nested No.MaxDepth and No.MinMsgBurst types, not Queue.MaxDepth and
                     * Queue.MinMsgBurst; the nested ones declare no depth accessors, so an
                     * instance of one kind cannot stand in for the other.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no1dadelemtype");

                    /**
                     * Gets the "max-depth" element
                     */
                    Rpc.ClientProfile.Queue.No.MaxDepth getMaxDepth();

                    /**
                     * True if has "max-depth" element
                     */
                    boolean isSetMaxDepth();

                    /**
                     * Sets the "max-depth" element
                     */
                    void setMaxDepth(Rpc.ClientProfile.Queue.No.MaxDepth maxDepth);

                    /**
                     * Appends and returns a new empty "max-depth" element
                     */
                    Rpc.ClientProfile.Queue.No.MaxDepth addNewMaxDepth();

                    /**
                     * Unsets the "max-depth" element
                     */
                    void unsetMaxDepth();

                    /**
                     * Gets the "min-msg-burst" element
                     */
                    Rpc.ClientProfile.Queue.No.MinMsgBurst getMinMsgBurst();

                    /**
                     * True if has "min-msg-burst" element
                     */
                    boolean isSetMinMsgBurst();

                    /**
                     * Sets the "min-msg-burst" element
                     */
                    void setMinMsgBurst(Rpc.ClientProfile.Queue.No.MinMsgBurst minMsgBurst);

                    /**
                     * Appends and returns a new empty "min-msg-burst" element
                     */
                    Rpc.ClientProfile.Queue.No.MinMsgBurst addNewMinMsgBurst();

                    /**
                     * Unsets the "min-msg-burst" element
                     */
                    void unsetMinMsgBurst();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * The new No starts with neither optional child; isSetMaxDepth and
                         * isSetMinMsgBurst both return false until one is added or set.
                         */
                        public static Rpc.ClientProfile.Queue.No newInstance() {
                            return (Rpc.ClientProfile.Queue.No) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientProfile.Queue.No.type, null);
                        }

                        /**
                         * Same as the no-argument form, with the given options applied to the new
                         * instance.
                         */
                        public static Rpc.ClientProfile.Queue.No newInstance(XmlOptions options) {
                            return (Rpc.ClientProfile.Queue.No) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientProfile.Queue.No.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML max-depth element.
                     */
                    public interface MaxDepth extends XmlObject
                    {
                        /**
                         * Only the handle separates this interface from Queue.MaxDepth. It
                         * declares no depth accessors, so it carries no typed value of its own,
                         * and any content is reached only through the inherited XmlObject methods.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                MaxDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxdepth4ae7elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates an empty instance bound to this interface's handle; it
                             * cannot be passed to Queue.setMaxDepth, which takes the other
                             * MaxDepth type.
                             */
                            public static Rpc.ClientProfile.Queue.No.MaxDepth newInstance() {
                                return (Rpc.ClientProfile.Queue.No.MaxDepth) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientProfile.Queue.No.MaxDepth.type, null);
                            }

                            /**
                             * Same as the no-argument form, with the given options applied to the
                             * new instance.
                             */
                            public static Rpc.ClientProfile.Queue.No.MaxDepth newInstance(XmlOptions options) {
                                return (Rpc.ClientProfile.Queue.No.MaxDepth) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientProfile.Queue.No.MaxDepth.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML min-msg-burst element.
                     */
                    public interface MinMsgBurst extends XmlObject
                    {
                        /**
                         * Bound to its own handle, distinct from Queue.MinMsgBurst, and declares
                         * no accessors. Any content is reached only through the inherited
                         * XmlObject methods.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                MinMsgBurst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("minmsgburst71c8elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates an empty instance bound to this interface's handle; it
                             * cannot be passed to Queue.setMinMsgBurst, which takes the other
                             * MinMsgBurst type.
                             */
                            public static Rpc.ClientProfile.Queue.No.MinMsgBurst newInstance() {
                                return (Rpc.ClientProfile.Queue.No.MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientProfile.Queue.No.MinMsgBurst.type, null);
                            }

                            /**
                             * Same as the no-argument form, with the given options applied to the
                             * new instance.
                             */
                            public static Rpc.ClientProfile.Queue.No.MinMsgBurst newInstance(XmlOptions options) {
                                return (Rpc.ClientProfile.Queue.No.MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientProfile.Queue.No.MinMsgBurst.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML message-spool element.
             */
            public interface MessageSpool extends XmlObject
            {
                /**
                 * Every child of this element is optional and has an isSet and unset pair, so a
                 * caller can tell an absent element from one that is present but empty. The
                 * allow-* children are plain XmlObject and carry no typed value; the api-* and
                 * max-* children and no each have a nested type of their own.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("messagespoolbf88elemtype");

                /**
                 * Gets the "allow-cut-through-forwarding" element
                 */
                XmlObject getAllowCutThroughForwarding();

                /**
                 * True if has "allow-cut-through-forwarding" element
                 */
                boolean isSetAllowCutThroughForwarding();

                /**
                 * Sets the "allow-cut-through-forwarding" element
                 */
                void setAllowCutThroughForwarding(XmlObject allowCutThroughForwarding);

                /**
                 * Appends and returns a new empty "allow-cut-through-forwarding" element
                 */
                XmlObject addNewAllowCutThroughForwarding();

                /**
                 * Unsets the "allow-cut-through-forwarding" element
                 */
                void unsetAllowCutThroughForwarding();

                /**
                 * Gets the "allow-guaranteed-endpoint-create" element
                 */
                XmlObject getAllowGuaranteedEndpointCreate();

                /**
                 * True if has "allow-guaranteed-endpoint-create" element
                 */
                boolean isSetAllowGuaranteedEndpointCreate();

                /**
                 * Sets the "allow-guaranteed-endpoint-create" element
                 */
                void setAllowGuaranteedEndpointCreate(XmlObject allowGuaranteedEndpointCreate);

                /**
                 * Appends and returns a new empty "allow-guaranteed-endpoint-create" element
                 */
                XmlObject addNewAllowGuaranteedEndpointCreate();

                /**
                 * Unsets the "allow-guaranteed-endpoint-create" element
                 */
                void unsetAllowGuaranteedEndpointCreate();

                /**
                 * Gets the "allow-guaranteed-message-receive" element
                 */
                XmlObject getAllowGuaranteedMessageReceive();

                /**
                 * True if has "allow-guaranteed-message-receive" element
                 */
                boolean isSetAllowGuaranteedMessageReceive();

                /**
                 * Sets the "allow-guaranteed-message-receive" element
                 */
                void setAllowGuaranteedMessageReceive(XmlObject allowGuaranteedMessageReceive);

                /**
                 * Appends and returns a new empty "allow-guaranteed-message-receive" element
                 */
                XmlObject addNewAllowGuaranteedMessageReceive();

                /**
                 * Unsets the "allow-guaranteed-message-receive" element
                 */
                void unsetAllowGuaranteedMessageReceive();

                /**
                 * Gets the "allow-guaranteed-message-send" element
                 */
                XmlObject getAllowGuaranteedMessageSend();

                /**
                 * True if has "allow-guaranteed-message-send" element
                 */
                boolean isSetAllowGuaranteedMessageSend();

                /**
                 * Sets the "allow-guaranteed-message-send" element
                 */
                void setAllowGuaranteedMessageSend(XmlObject allowGuaranteedMessageSend);

                /**
                 * Appends and returns a new empty "allow-guaranteed-message-send" element
                 */
                XmlObject addNewAllowGuaranteedMessageSend();

                /**
                 * Unsets the "allow-guaranteed-message-send" element
                 */
                void unsetAllowGuaranteedMessageSend();

                /**
                 * Gets the "allow-transacted-sessions" element
                 */
                XmlObject getAllowTransactedSessions();

                /**
                 * True if has "allow-transacted-sessions" element
                 */
                boolean isSetAllowTransactedSessions();

                /**
                 * Sets the "allow-transacted-sessions" element
                 */
                void setAllowTransactedSessions(XmlObject allowTransactedSessions);

                /**
                 * Appends and returns a new empty "allow-transacted-sessions" element
                 */
                XmlObject addNewAllowTransactedSessions();

                /**
                 * Unsets the "allow-transacted-sessions" element
                 */
                void unsetAllowTransactedSessions();

                /**
                 * Gets the "api-queue-management" element
                 */
                Rpc.ClientProfile.MessageSpool.ApiQueueManagement getApiQueueManagement();

                /**
                 * True if has "api-queue-management" element
                 */
                boolean isSetApiQueueManagement();

                /**
                 * Sets the "api-queue-management" element
                 */
                void setApiQueueManagement(Rpc.ClientProfile.MessageSpool.ApiQueueManagement apiQueueManagement);

                /**
                 * Appends and returns a new empty "api-queue-management" element
                 */
                Rpc.ClientProfile.MessageSpool.ApiQueueManagement addNewApiQueueManagement();

                /**
                 * Unsets the "api-queue-management" element
                 */
                void unsetApiQueueManagement();

                /**
                 * Gets the "api-topic-endpoint-management" element
                 */
                Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement getApiTopicEndpointManagement();

                /**
                 * True if has "api-topic-endpoint-management" element
                 */
                boolean isSetApiTopicEndpointManagement();

                /**
                 * Sets the "api-topic-endpoint-management" element
                 */
                void setApiTopicEndpointManagement(Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement apiTopicEndpointManagement);

                /**
                 * Appends and returns a new empty "api-topic-endpoint-management" element
                 */
                Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement addNewApiTopicEndpointManagement();

                /**
                 * Unsets the "api-topic-endpoint-management" element
                 */
                void unsetApiTopicEndpointManagement();

                /**
                 * Gets the "max-egress-flows" element
                 */
                Rpc.ClientProfile.MessageSpool.MaxEgressFlows getMaxEgressFlows();

                /**
                 * True if has "max-egress-flows" element
                 */
                boolean isSetMaxEgressFlows();

                /**
                 * Sets the "max-egress-flows" element
                 */
                void setMaxEgressFlows(Rpc.ClientProfile.MessageSpool.MaxEgressFlows maxEgressFlows);

                /**
                 * Appends and returns a new empty "max-egress-flows" element
                 */
                Rpc.ClientProfile.MessageSpool.MaxEgressFlows addNewMaxEgressFlows();

                /**
                 * Unsets the "max-egress-flows" element
                 */
                void unsetMaxEgressFlows();

                /**
                 * Gets the "max-endpoints-per-client-username" element
                 */
                Rpc.ClientProfile.MessageSpool.MaxEndpointsPerClientUsername getMaxEndpointsPerClientUsername();

                /**
                 * True if has "max-endpoints-per-client-username" element
                 */
                boolean isSetMaxEndpointsPerClientUsername();

                /**
                 * Sets the "max-endpoints-per-client-username" element
                 */
                void setMaxEndpointsPerClientUsername(Rpc.ClientProfile.MessageSpool.MaxEndpointsPerClientUsername maxEndpointsPerClientUsername);

                /**
                 * Appends and returns a new empty "max-endpoints-per-client-username" element
                 */
                Rpc.ClientProfile.MessageSpool.MaxEndpointsPerClientUsername addNewMaxEndpointsPerClientUsername();

                /**
                 * Unsets the "max-endpoints-per-client-username" element
                 */
                void unsetMaxEndpointsPerClientUsername();

                /**
                 * Gets the "max-ingress-flows" element
                 */
                Rpc.ClientProfile.MessageSpool.MaxIngressFlows getMaxIngressFlows();

                /**
                 * True if has "max-ingress-flows" element
                 */
                boolean isSetMaxIngressFlows();

                /**
                 * Sets the "max-ingress-flows" element
                 */
                void setMaxIngressFlows(Rpc.ClientProfile.MessageSpool.MaxIngressFlows maxIngressFlows);

                /**
                 * Appends and returns a new empty "max-ingress-flows" element
                 */
                Rpc.ClientProfile.MessageSpool.MaxIngressFlows addNewMaxIngressFlows();

                /**
                 * Unsets the "max-ingress-flows" element
                 */
                void unsetMaxIngressFlows();

                /**
                 * Gets the "max-transacted-sessions" element
                 */
                Rpc.ClientProfile.MessageSpool.MaxTransactedSessions getMaxTransactedSessions();

                /**
                 * True if has "max-transacted-sessions" element
                 */
                boolean isSetMaxTransactedSessions();

                /**
                 * Sets the "max-transacted-sessions" element
                 */
                void setMaxTransactedSessions(Rpc.ClientProfile.MessageSpool.MaxTransactedSessions maxTransactedSessions);

                /**
                 * Appends and returns a new empty "max-transacted-sessions" element
                 */
                Rpc.ClientProfile.MessageSpool.MaxTransactedSessions addNewMaxTransactedSessions();

                /**
                 * Unsets the "max-transacted-sessions" element
                 */
                void unsetMaxTransactedSessions();

                /**
                 * Gets the "max-transactions" element
                 */
                Rpc.ClientProfile.MessageSpool.MaxTransactions getMaxTransactions();

                /**
                 * True if has "max-transactions" element
                 */
                boolean isSetMaxTransactions();

                /**
                 * Sets the "max-transactions" element
                 */
                void setMaxTransactions(Rpc.ClientProfile.MessageSpool.MaxTransactions maxTransactions);

                /**
                 * Appends and returns a new empty "max-transactions" element
                 */
                Rpc.ClientProfile.MessageSpool.MaxTransactions addNewMaxTransactions();

                /**
                 * Unsets the "max-transactions" element
                 */
                void unsetMaxTransactions();

                /**
                 * Gets the "no" element
                 */
                Rpc.ClientProfile.MessageSpool.No getNo();

                /**
                 * True if has "no" element
                 */
                boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                void setNo(Rpc.ClientProfile.MessageSpool.No no);

                /**
                 * Appends and returns a new empty "no" element
                 */
                Rpc.ClientProfile.MessageSpool.No addNewNo();

                /**
                 * Unsets the "no" element
                 */
                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * The new MessageSpool starts with none of its optional children, so every
                     * isSet method returns false until a child is added or set.
                     */
                    public static Rpc.ClientProfile.MessageSpool newInstance() {
                        return (Rpc.ClientProfile.MessageSpool) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientProfile.MessageSpool.type, null);
                    }

                    /**
                     * Same as the no-argument form, with the given options applied. Options such
                     * as validate-on-set affect every setter called on the returned instance.
                     */
                    public static Rpc.ClientProfile.MessageSpool newInstance(XmlOptions options) {
                        return (Rpc.ClientProfile.MessageSpool) XmlBeans.getContextTypeLoader().newInstance(Rpc.ClientProfile.MessageSpool.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

            }
        }
    }
}
