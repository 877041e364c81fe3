package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root of the nested types. Java nesting runs RpcDocument, Rpc, MessageVpn, Mqtt, MqttSession,
 * Queue, No. Qualified names such as RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No follow
 * this chain, so moving any level changes every reference below it.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Declares no accessors of its own. Only its Factory and the nested MessageVpn type are shown.
     */
    public interface Rpc extends XmlObject {

        /**
         * Each Factory shown here offers two overloads, differing only in whether XmlOptions are
         * passed. The private constructor below keeps the class to its static methods.
         */
        public static final class Factory
        {
            /**
             * Passes null options, the same as calling the other overload with null.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * The options are handed straight to the context type loader. Null is accepted and
             * matches the no-argument form.
             */
            public static Rpc newInstance(final XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Nested in Rpc. Declares no accessors of its own; its Factory and the nested Mqtt type
         * are its only members shown.
         */
        public interface MessageVpn extends XmlObject {

            /**
             * Same two-overload pattern as Rpc.Factory, creating MessageVpn through the context
             * type loader.
             */
            public static final class Factory
            {
                public static MessageVpn newInstance() {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }

                public static MessageVpn newInstance(XmlOptions options) {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Nested in MessageVpn. Declares no accessors of its own; its members are its Factory
             * and the nested MqttSession type.
             */
            public interface Mqtt extends XmlObject {

                /**
                 * Same two-overload pattern; the no-argument form passes null options.
                 */
                public static final class Factory
                {
                    public static Mqtt newInstance() {
                      return (Mqtt) XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, null );
                    }

                    public static Mqtt newInstance(XmlOptions options) {
                      return (Mqtt) XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Nested in Mqtt. Declares no accessors of its own; its members are its Factory
                 * and the nested Queue type.
                 */
                public interface MqttSession extends XmlObject {

                    /**
                     * Same two-overload pattern; the no-argument form passes null options.
                     */
                    public static final class Factory
                    {
                        public static MqttSession newInstance() {
                          return (MqttSession) XmlBeans.getContextTypeLoader().newInstance( MqttSession.type, null );
                        }

                        public static MqttSession newInstance(XmlOptions options) {
                          return (MqttSession) XmlBeans.getContextTypeLoader().newInstance( MqttSession.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Nested in MqttSession. Declares no accessors of its own; its members are its
                     * Factory and the nested No type, which carries the settable elements.
                     */
                    public interface Queue extends XmlObject {

                        /**
                         * Same two-overload pattern; the no-argument form passes null options.
                         */
                        public static final class Factory
                        {
                            public static Queue newInstance() {
                              return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                            }

                            public static Queue newInstance(XmlOptions options) {
                              return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Holds fifteen child elements: access-type through shutdown. Each one has
                         * the same five methods: get, isSet, set, addNew and unset. Each child can
                         * be present or absent on its own, so check isSet before relying on get.
                         * After unset, isSet returns false until set or addNew is called again.
                         * Every child element type is declared further down inside No, with its
                         * own type field.
                         */
                        public interface No extends XmlObject {
                            /**
                             * Resolved once, when No is first initialized, which happens on the
                             * first read of No.type, for example from Factory.newInstance. The
                             * lookup goes through the class loader that loaded No, not the thread
                             * context loader, so the named type system must be reachable from that
                             * loader. The handle string has to match an entry in that type system
                             * exactly and is kept as it stands.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no34cbelemtype");
                            
                            /**
                             * Gets the "access-type" element
                             */
                            AccessType getAccessType();

                            /**
                             * True if has "access-type" element
                             */
                            boolean isSetAccessType();

                            /**
                             * Sets the "access-type" element
                             */
                            void setAccessType(AccessType accessType);

                            /**
                             * Appends and returns a new empty "access-type" element
                             */
                            AccessType addNewAccessType();

                            /**
                             * Unsets the "access-type" element
                             */
                            void unsetAccessType();

                            /**
                             * Gets the "consumer-ack-propagation" element
                             */
                            ConsumerAckPropagation getConsumerAckPropagation();

                            /**
                             * True if has "consumer-ack-propagation" element
                             */
                            boolean isSetConsumerAckPropagation();

                            /**
                             * Sets the "consumer-ack-propagation" element
                             */
                            void setConsumerAckPropagation(ConsumerAckPropagation consumerAckPropagation);

                            /**
                             * Appends and returns a new empty "consumer-ack-propagation" element
                             */
                            ConsumerAckPropagation addNewConsumerAckPropagation();

                            /**
                             * Unsets the "consumer-ack-propagation" element
                             */
                            void unsetConsumerAckPropagation();

                            /**
                             * Gets the "max-bind-count" element
                             */
                            MaxBindCount getMaxBindCount();

                            /**
                             * True if has "max-bind-count" element
                             */
                            boolean isSetMaxBindCount();

                            /**
                             * Sets the "max-bind-count" element
                             */
                            void setMaxBindCount(MaxBindCount maxBindCount);

                            /**
                             * Appends and returns a new empty "max-bind-count" element
                             */
                            MaxBindCount addNewMaxBindCount();

                            /**
                             * Unsets the "max-bind-count" element
                             */
                            void unsetMaxBindCount();

                            /**
                             * Gets the "max-delivered-unacked-msgs-per-flow" element
                             */
                            MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();

                            /**
                             * True if has "max-delivered-unacked-msgs-per-flow" element
                             */
                            boolean isSetMaxDeliveredUnackedMsgsPerFlow();

                            /**
                             * Sets the "max-delivered-unacked-msgs-per-flow" element
                             */
                            void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);

                            /**
                             * Appends and returns a new empty "max-delivered-unacked-msgs-per-flow" element
                             */
                            MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();

                            /**
                             * Unsets the "max-delivered-unacked-msgs-per-flow" element
                             */
                            void unsetMaxDeliveredUnackedMsgsPerFlow();

                            /**
                             * Gets the "max-message-size" element
                             */
                            MaxMessageSize getMaxMessageSize();

                            /**
                             * True if has "max-message-size" element
                             */
                            boolean isSetMaxMessageSize();

                            /**
                             * Sets the "max-message-size" element
                             */
                            void setMaxMessageSize(MaxMessageSize maxMessageSize);

                            /**
                             * Appends and returns a new empty "max-message-size" element
                             */
                            MaxMessageSize addNewMaxMessageSize();

                            /**
                             * Unsets the "max-message-size" element
                             */
                            void unsetMaxMessageSize();

                            /**
                             * Gets the "max-redelivery" element
                             */
                            MaxRedelivery getMaxRedelivery();

                            /**
                             * True if has "max-redelivery" element
                             */
                            boolean isSetMaxRedelivery();

                            /**
                             * Sets the "max-redelivery" element
                             */
                            void setMaxRedelivery(MaxRedelivery maxRedelivery);

                            /**
                             * Appends and returns a new empty "max-redelivery" element
                             */
                            MaxRedelivery addNewMaxRedelivery();

                            /**
                             * Unsets the "max-redelivery" element
                             */
                            void unsetMaxRedelivery();

                            /**
                             * Gets the "max-spool-usage" element
                             */
                            MaxSpoolUsage getMaxSpoolUsage();

                            /**
                             * True if has "max-spool-usage" element
                             */
                            boolean isSetMaxSpoolUsage();

                            /**
                             * Sets the "max-spool-usage" element
                             */
                            void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

                            /**
                             * Appends and returns a new empty "max-spool-usage" element
                             */
                            MaxSpoolUsage addNewMaxSpoolUsage();

                            /**
                             * Unsets the "max-spool-usage" element
                             */
                            void unsetMaxSpoolUsage();

                            /**
                             * Gets the "max-ttl" element
                             */
                            MaxTtl getMaxTtl();

                            /**
                             * True if has "max-ttl" element
                             */
                            boolean isSetMaxTtl();

                            /**
                             * Sets the "max-ttl" element
                             */
                            void setMaxTtl(MaxTtl maxTtl);

                            /**
                             * Appends and returns a new empty "max-ttl" element
                             */
                            MaxTtl addNewMaxTtl();

                            /**
                             * Unsets the "max-ttl" element
                             */
                            void unsetMaxTtl();

                            /**
                             * Gets the "owner" element
                             */
                            Owner getOwner();

                            /**
                             * True if has "owner" element
                             */
                            boolean isSetOwner();

                            /**
                             * Sets the "owner" element
                             */
                            void setOwner(Owner owner);

                            /**
                             * Appends and returns a new empty "owner" element
                             */
                            Owner addNewOwner();

                            /**
                             * Unsets the "owner" element
                             */
                            void unsetOwner();

                            /**
                             * Gets the "permission" element
                             */
                            Permission getPermission();

                            /**
                             * True if has "permission" element
                             */
                            boolean isSetPermission();

                            /**
                             * Sets the "permission" element
                             */
                            void setPermission(Permission permission);

                            /**
                             * Appends and returns a new empty "permission" element
                             */
                            Permission addNewPermission();

                            /**
                             * Unsets the "permission" element
                             */
                            void unsetPermission();

                            /**
                             * Gets the "reject-low-priority-msg" element
                             */
                            RejectLowPriorityMsg getRejectLowPriorityMsg();

                            /**
                             * True if has "reject-low-priority-msg" element
                             */
                            boolean isSetRejectLowPriorityMsg();

                            /**
                             * Sets the "reject-low-priority-msg" element
                             */
                            void setRejectLowPriorityMsg(RejectLowPriorityMsg rejectLowPriorityMsg);

                            /**
                             * Appends and returns a new empty "reject-low-priority-msg" element
                             */
                            RejectLowPriorityMsg addNewRejectLowPriorityMsg();

                            /**
                             * Unsets the "reject-low-priority-msg" element
                             */
                            void unsetRejectLowPriorityMsg();

                            /**
                             * Gets the "reject-low-priority-msg-limit" element
                             */
                            RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                            /**
                             * True if has "reject-low-priority-msg-limit" element
                             */
                            boolean isSetRejectLowPriorityMsgLimit();

                            /**
                             * Sets the "reject-low-priority-msg-limit" element
                             */
                            void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);

                            /**
                             * Appends and returns a new empty "reject-low-priority-msg-limit" element
                             */
                            RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

                            /**
                             * Unsets the "reject-low-priority-msg-limit" element
                             */
                            void unsetRejectLowPriorityMsgLimit();

                            /**
                             * Gets the "reject-msg-to-sender-on-discard" element
                             */
                            RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard();

                            /**
                             * True if has "reject-msg-to-sender-on-discard" element
                             */
                            boolean isSetRejectMsgToSenderOnDiscard();

                            /**
                             * Sets the "reject-msg-to-sender-on-discard" element
                             */
                            void setRejectMsgToSenderOnDiscard(RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard);

                            /**
                             * Appends and returns a new empty "reject-msg-to-sender-on-discard" element
                             */
                            RejectMsgToSenderOnDiscard addNewRejectMsgToSenderOnDiscard();

                            /**
                             * Unsets the "reject-msg-to-sender-on-discard" element
                             */
                            void unsetRejectMsgToSenderOnDiscard();

                            /**
                             * Gets the "respect-ttl" element
                             */
                            RespectTtl getRespectTtl();

                            /**
                             * True if has "respect-ttl" element
                             */
                            boolean isSetRespectTtl();

                            /**
                             * Sets the "respect-ttl" element
                             */
                            void setRespectTtl(RespectTtl respectTtl);

                            /**
                             * Appends and returns a new empty "respect-ttl" element
                             */
                            RespectTtl addNewRespectTtl();

                            /**
                             * Unsets the "respect-ttl" element
                             */
                            void unsetRespectTtl();

                            /**
                             * Gets the "shutdown" element
                             */
                            Shutdown getShutdown();

                            /**
                             * True if has "shutdown" element
                             */
                            boolean isSetShutdown();

                            /**
                             * Sets the "shutdown" element
                             */
                            void setShutdown(Shutdown shutdown);

                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            Shutdown addNewShutdown();

                            /**
                             * Unsets the "shutdown" element
                             */
                            void unsetShutdown();

                            /**
                             * Creates a standalone No. It has none of its fifteen children until
                             * they are set or added.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Unlike the type field, this goes through the context type
                                 * loader, so the instance returned depends on the calling thread's
                                 * context class loader. The cast to No holds only when that loader
                                 * maps No.type to an implementation of this interface.
                                 */
                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }

                                /**
                                 * Passing null options behaves the same as the no-argument
                                 * overload, which passes null itself.
                                 */
                                public static No newInstance(XmlOptions options) {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Element type of No's "shutdown" child. It is the only child type of
                             * No that declares children of its own: ingress, egress and full. All
                             * three are KeywordType, and each is set, tested and unset
                             * independently through its own five methods. Obtain an instance from
                             * getShutdown or addNewShutdown on a No, or from Shutdown.Factory for
                             * use with setShutdown.
                             */
                            public interface Shutdown extends XmlObject {
                                /**
                                 * Same lookup rule as No.type: resolved once, on first
                                 * initialization of Shutdown, through the class loader that loaded
                                 * Shutdown. It uses the same type system name as No.type, so both
                                 * must be found on that loader.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown66bdelemtype");
                                
                                /**
                                 * Gets the "ingress" element
                                 */
                                KeywordType getIngress();

                                /**
                                 * True if has "ingress" element
                                 */
                                boolean isSetIngress();

                                /**
                                 * Sets the "ingress" element
                                 */
                                void setIngress(KeywordType ingress);

                                /**
                                 * Appends and returns a new empty "ingress" element
                                 */
                                KeywordType addNewIngress();

                                /**
                                 * Unsets the "ingress" element
                                 */
                                void unsetIngress();

                                /**
                                 * Gets the "egress" element
                                 */
                                KeywordType getEgress();

                                /**
                                 * True if has "egress" element
                                 */
                                boolean isSetEgress();

                                /**
                                 * Sets the "egress" element
                                 */
                                void setEgress(KeywordType egress);

                                /**
                                 * Appends and returns a new empty "egress" element
                                 */
                                KeywordType addNewEgress();

                                /**
                                 * Unsets the "egress" element
                                 */
                                void unsetEgress();

                                /**
                                 * Gets the "full" element
                                 */
                                KeywordType getFull();

                                /**
                                 * True if has "full" element
                                 */
                                boolean isSetFull();

                                /**
                                 * Sets the "full" element
                                 */
                                void setFull(KeywordType full);

                                /**
                                 * Appends and returns a new empty "full" element
                                 */
                                KeywordType addNewFull();

                                /**
                                 * Unsets the "full" element
                                 */
                                void unsetFull();

                                /**
                                 * Creates a standalone Shutdown with ingress, egress and full all
                                 * absent.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Goes through the context type loader rather than the loader
                                     * used for Shutdown.type, so the result depends on the calling
                                     * thread. The cast holds only when that loader maps
                                     * Shutdown.type to this interface.
                                     */
                                    public static Shutdown newInstance() {
                                      return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                                    }

                                    /**
                                     * Null options give the same result as the no-argument
                                     * overload.
                                     */
                                    public static Shutdown newInstance(XmlOptions options) {
                                      return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Element type of No's "respect-ttl" child, used by getRespectTtl,
                             * setRespectTtl and addNewRespectTtl. Declares no accessors of its
                             * own, so its content is reached only through methods inherited from
                             * XmlObject.
                             */
                            public interface RespectTtl extends XmlObject {
                                /**
                                 * Resolved once, on first initialization of RespectTtl, through
                                 * the class loader that loaded it. Same type system name as the
                                 * other type fields here.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespectTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("respectttl7c1celemtype");
                                
                                public static final class Factory
                                {
                                    public static RespectTtl newInstance() {
                                      return (RespectTtl) XmlBeans.getContextTypeLoader().newInstance( RespectTtl.type, null );
                                    }

                                    public static RespectTtl newInstance(XmlOptions options) {
                                      return (RespectTtl) XmlBeans.getContextTypeLoader().newInstance( RespectTtl.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Element type of No's "reject-msg-to-sender-on-discard" child.
                             * Declares no accessors of its own; content is reached through
                             * inherited XmlObject methods.
                             */
                            public interface RejectMsgToSenderOnDiscard extends XmlObject {
                                /**
                                 * Resolved once, on first initialization, through this interface's
                                 * own class loader.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectMsgToSenderOnDiscard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("rejectmsgtosenderondiscarde2e7elemtype");
                                
                                public static final class Factory
                                {
                                    public static RejectMsgToSenderOnDiscard newInstance() {
                                      return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance( RejectMsgToSenderOnDiscard.type, null );
                                    }

                                    public static RejectMsgToSenderOnDiscard newInstance(XmlOptions options) {
                                      return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance( RejectMsgToSenderOnDiscard.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Element type of No's "reject-low-priority-msg-limit" child. It is a
                             * separate element and type from RejectLowPriorityMsg; setting one
                             * leaves the other's isSet result unchanged. Declares no accessors of
                             * its own.
                             */
                            public interface RejectLowPriorityMsgLimit extends XmlObject {
                                /**
                                 * Resolved once, on first initialization, through this interface's
                                 * own class loader.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("rejectlowprioritymsglimit8f44elemtype");
                                
                                public static final class Factory
                                {
                                    public static RejectLowPriorityMsgLimit newInstance() {
                                      return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, null );
                                    }

                                    public static RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
                                      return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Element type of No's "reject-low-priority-msg" child. Declares no
                             * accessors of its own; content is reached through inherited XmlObject
                             * methods.
                             */
                            public interface RejectLowPriorityMsg extends XmlObject {
                                /**
                                 * Resolved once, on first initialization, through this interface's
                                 * own class loader.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("rejectlowprioritymsg9bd6elemtype");
                                
                                public static final class Factory
                                {
                                    public static RejectLowPriorityMsg newInstance() {
                                      return (RejectLowPriorityMsg) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsg.type, null );
                                    }

                                    public static RejectLowPriorityMsg newInstance(XmlOptions options) {
                                      return (RejectLowPriorityMsg) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsg.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Element type of No's "permission" child. Declares no accessors of
                             * its own; content is reached through inherited XmlObject methods.
                             */
                            public interface Permission extends XmlObject {
                                /**
                                 * Resolved once, on first initialization, through this interface's
                                 * own class loader.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Permission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("permission7db6elemtype");
                                
                                public static final class Factory
                                {
                                    public static Permission newInstance() {
                                      return (Permission) XmlBeans.getContextTypeLoader().newInstance( Permission.type, null );
                                    }

                                    public static Permission newInstance(XmlOptions options) {
                                      return (Permission) XmlBeans.getContextTypeLoader().newInstance( Permission.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Element type of No's "owner" child. Declares no accessors of its
                             * own; content is reached through inherited XmlObject methods.
                             */
                            public interface Owner extends XmlObject {
                                /**
                                 * Resolved once, on first initialization, through this interface's
                                 * own class loader.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("owner446aelemtype");
                                
                                public static final class Factory
                                {
                                    public static Owner newInstance() {
                                      return (Owner) XmlBeans.getContextTypeLoader().newInstance( Owner.type, null );
                                    }

                                    public static Owner newInstance(XmlOptions options) {
                                      return (Owner) XmlBeans.getContextTypeLoader().newInstance( Owner.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Element type of No's "max-ttl" child. Declares no accessors of its
                             * own; content is reached through inherited XmlObject methods.
                             */
                            public interface MaxTtl extends XmlObject {
                                /**
                                 * Resolved once, on first initialization, through this interface's
                                 * own class loader.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxttl59baelemtype");
                                
                                public static final class Factory
                                {
                                    public static MaxTtl newInstance() {
                                      return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance( MaxTtl.type, null );
                                    }

                                    public static MaxTtl newInstance(XmlOptions options) {
                                      return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance( MaxTtl.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Element type of No's "max-spool-usage" child. Declares no accessors
                             * of its own; content is reached through inherited XmlObject methods.
                             */
                            public interface MaxSpoolUsage extends XmlObject {
                                /**
                                 * Resolved once, on first initialization, through this interface's
                                 * own class loader.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxspoolusagee4b1elemtype");
                                
                                public static final class Factory
                                {
                                    public static MaxSpoolUsage newInstance() {
                                      return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type, null );
                                    }

                                    public static MaxSpoolUsage newInstance(XmlOptions options) {
                                      return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Element type of No's "max-redelivery" child. Declares no accessors
                             * of its own; content is reached through inherited XmlObject methods.
                             */
                            public interface MaxRedelivery extends XmlObject {
                                /**
                                 * Resolved once, on first initialization, through this interface's
                                 * own class loader.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxRedelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxredelivery6c97elemtype");
                                
                                public static final class Factory
                                {
                                    public static MaxRedelivery newInstance() {
                                      return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance( MaxRedelivery.type, null );
                                    }

                                    public static MaxRedelivery newInstance(XmlOptions options) {
                                      return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance( MaxRedelivery.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Element type of No's "max-message-size" child. Declares no accessors
                             * of its own; content is reached through inherited XmlObject methods.
                             */
                            public interface MaxMessageSize extends XmlObject {
                                /**
                                 * Resolved once, on first initialization, through this interface's
                                 * own class loader.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxMessageSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxmessagesizedf37elemtype");
                                
                                public static final class Factory
                                {
                                    public static MaxMessageSize newInstance() {
                                      return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance( MaxMessageSize.type, null );
                                    }

                                    public static MaxMessageSize newInstance(XmlOptions options) {
                                      return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance( MaxMessageSize.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Element type of No's "max-delivered-unacked-msgs-per-flow" child.
                             * Declares no accessors of its own; content is reached through
                             * inherited XmlObject methods.
                             */
                            public interface MaxDeliveredUnackedMsgsPerFlow extends XmlObject {
                                /**
                                 * Resolved once, on first initialization, through this interface's
                                 * own class loader.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxdeliveredunackedmsgsperfloweca0elemtype");
                                
                                public static final class Factory
                                {
                                    public static MaxDeliveredUnackedMsgsPerFlow newInstance() {
                                      return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance( MaxDeliveredUnackedMsgsPerFlow.type, null );
                                    }

                                    public static MaxDeliveredUnackedMsgsPerFlow newInstance(XmlOptions options) {
                                      return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance( MaxDeliveredUnackedMsgsPerFlow.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Element type of No's "max-bind-count" child. Declares no accessors
                             * of its own; content is reached through inherited XmlObject methods.
                             */
                            public interface MaxBindCount extends XmlObject {
                                /**
                                 * Resolved once, on first initialization, through this interface's
                                 * own class loader.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxBindCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxbindcount10efelemtype");
                                
                                public static final class Factory
                                {
                                    public static MaxBindCount newInstance() {
                                      return (MaxBindCount) XmlBeans.getContextTypeLoader().newInstance( MaxBindCount.type, null );
                                    }

                                    public static MaxBindCount newInstance(XmlOptions options) {
                                      return (MaxBindCount) XmlBeans.getContextTypeLoader().newInstance( MaxBindCount.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Element type of No's "consumer-ack-propagation" child. Declares no
                             * accessors of its own; content is reached through inherited XmlObject
                             * methods.
                             */
                            public interface ConsumerAckPropagation extends XmlObject {
                                /**
                                 * Resolved once, on first initialization, through this interface's
                                 * own class loader.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsumerAckPropagation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("consumerackpropagationfb98elemtype");
                                
                                public static final class Factory
                                {
                                    public static ConsumerAckPropagation newInstance() {
                                      return (ConsumerAckPropagation) XmlBeans.getContextTypeLoader().newInstance( ConsumerAckPropagation.type, null );
                                    }

                                    public static ConsumerAckPropagation newInstance(XmlOptions options) {
                                      return (ConsumerAckPropagation) XmlBeans.getContextTypeLoader().newInstance( ConsumerAckPropagation.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Element type of No's "access-type" child, the first of No's fifteen
                             * children. Declares no accessors of its own; content is reached
                             * through inherited XmlObject methods.
                             */
                            public interface AccessType extends XmlObject {
                                /**
                                 * Resolved once, on first initialization, through this interface's
                                 * own class loader. Same type system name as every other type
                                 * field here.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("accesstype15baelemtype");
                                
                                public static final class Factory
                                {
                                    public static AccessType newInstance() {
                                      return (AccessType) XmlBeans.getContextTypeLoader().newInstance( AccessType.type, null );
                                    }

                                    public static AccessType newInstance(XmlOptions options) {
                                      return (AccessType) XmlBeans.getContextTypeLoader().newInstance( AccessType.type, options );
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
}
