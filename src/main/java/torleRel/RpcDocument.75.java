package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Nested interfaces follow the element nesting Rpc, MessageSpool, TopicEndpoint, No. Each level
 * that declares its own type constant pairs it with a Factory built from that constant, so the two
 * must be renamed or moved together.
 */
public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {

        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {}
        }

        public interface MessageSpool extends XmlObject {

            public static final class Factory {
                public static MessageSpool newInstance() {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                }

                public static MessageSpool newInstance(XmlOptions options) {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                }

                private Factory() {}
            }

            public interface TopicEndpoint extends XmlObject {
                /**
                 * Resolved once, when TopicEndpoint is first initialized, from the schema type
                 * system registered under this name for this interface's own class loader. The
                 * system name and the handle must match the compiled schema resources on that
                 * loader. A mismatch shows up the first time the interface is touched at run time,
                 * never at compile time.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                TopicEndpoint.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("topicendpoint0b32elemtype");

                /**
                 * Name has no isSet or unset accessors, so it is the one child of TopicEndpoint
                 * that this interface offers no way to remove.
                 */
                String getName();

                /**
                 * Schema-typed view of the same value as getName, for callers that need to
                 * validate or keep the XmlString rather than a plain String.
                 */
                XmlString xgetName();

                void setName(String str);

                void xsetName(XmlString name);

                /**
                 * Optional child. isSetExternal tests whether it is present, addNewExternal
                 * creates an empty one to fill in, and unsetExternal removes it. Every optional
                 * child below follows the same five-method pattern.
                 */
                KeywordType getExternal();

                boolean isSetExternal();

                void setExternal(KeywordType external);

                KeywordType addNewExternal();

                void unsetExternal();

                AccessType getAccessType();

                boolean isSetAccessType();

                void setAccessType(AccessType accessType);

                AccessType addNewAccessType();

                void unsetAccessType();

                /**
                 * Typed as bare XmlObject here, unlike the ConsumerAckPropagation type under No.
                 * It exposes no typed value, so callers can only add it, test it or remove it.
                 */
                XmlObject getConsumerAckPropagation();

                boolean isSetConsumerAckPropagation();

                void setConsumerAckPropagation(XmlObject consumerAckPropagation);

                XmlObject addNewConsumerAckPropagation();

                void unsetConsumerAckPropagation();

                Event getEvent();

                boolean isSetEvent();

                void setEvent(Event event);

                Event addNewEvent();

                void unsetEvent();

                IngressSelector getIngressSelector();

                boolean isSetIngressSelector();

                void setIngressSelector(IngressSelector ingressSelector);

                IngressSelector addNewIngressSelector();

                void unsetIngressSelector();

                MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();

                boolean isSetMaxDeliveredUnackedMsgsPerFlow();

                void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);

                MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();

                void unsetMaxDeliveredUnackedMsgsPerFlow();

                MaxMessageSize getMaxMessageSize();

                boolean isSetMaxMessageSize();

                void setMaxMessageSize(MaxMessageSize maxMessageSize);

                MaxMessageSize addNewMaxMessageSize();

                void unsetMaxMessageSize();

                MaxRedelivery getMaxRedelivery();

                boolean isSetMaxRedelivery();

                void setMaxRedelivery(MaxRedelivery maxRedelivery);

                MaxRedelivery addNewMaxRedelivery();

                void unsetMaxRedelivery();

                MaxSpoolUsage getMaxSpoolUsage();

                boolean isSetMaxSpoolUsage();

                void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

                MaxSpoolUsage addNewMaxSpoolUsage();

                void unsetMaxSpoolUsage();

                MaxTtl getMaxTtl();

                boolean isSetMaxTtl();

                void setMaxTtl(MaxTtl maxTtl);

                MaxTtl addNewMaxTtl();

                void unsetMaxTtl();

                Owner getOwner();

                boolean isSetOwner();

                void setOwner(Owner owner);

                Owner addNewOwner();

                void unsetOwner();

                Permission getPermission();

                boolean isSetPermission();

                void setPermission(Permission permission);

                Permission addNewPermission();

                void unsetPermission();

                /**
                 * The same holds for RejectLowPriorityMsg, RejectMsgToSenderOnDiscard and
                 * RespectTtl at this level: all are bare XmlObject, while No uses dedicated types
                 * for them.
                 */
                XmlObject getRejectLowPriorityMsg();

                boolean isSetRejectLowPriorityMsg();

                void setRejectLowPriorityMsg(XmlObject rejectLowPriorityMsg);

                XmlObject addNewRejectLowPriorityMsg();

                void unsetRejectLowPriorityMsg();

                RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                boolean isSetRejectLowPriorityMsgLimit();

                void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);

                RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

                void unsetRejectLowPriorityMsgLimit();

                XmlObject getRejectMsgToSenderOnDiscard();

                boolean isSetRejectMsgToSenderOnDiscard();

                void setRejectMsgToSenderOnDiscard(XmlObject rejectMsgToSenderOnDiscard);

                XmlObject addNewRejectMsgToSenderOnDiscard();

                void unsetRejectMsgToSenderOnDiscard();

                XmlObject getRespectTtl();

                boolean isSetRespectTtl();

                void setRespectTtl(XmlObject respectTtl);

                XmlObject addNewRespectTtl();

                void unsetRespectTtl();

                Shutdown getShutdown();

                boolean isSetShutdown();

                void setShutdown(Shutdown shutdown);

                Shutdown addNewShutdown();

                void unsetShutdown();

                Topic getTopic();

                boolean isSetTopic();

                void setTopic(Topic topic);

                Topic addNewTopic();

                void unsetTopic();

                /**
                 * No holds a second, separate set of the same settings. Setting a field on No
                 * leaves the same-named field directly on TopicEndpoint untouched, and the reverse
                 * is also true. No has no Name, External or Event children.
                 */
                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                public static final class Factory {
                    /**
                     * Builds an empty TopicEndpoint that belongs to no document, through the
                     * thread's context type loader. The cast holds only while TopicEndpoint.type
                     * maps back to this interface. Passing null options means library defaults.
                     */
                    public static TopicEndpoint newInstance() {
                        return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, null);
                    }

                    public static TopicEndpoint newInstance(XmlOptions options) {
                        return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, options);
                    }

                    /**
                     * Private so the factory stays a static-only holder.
                     */
                    private Factory() {}
                }

                public interface No extends XmlObject {
                    /**
                     * Uses the same type system name as TopicEndpoint. If one name changes without
                     * the other, the two types are split across type systems.
                     */
                    SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("noc90felemtype");

                    AccessType getAccessType();

                    boolean isSetAccessType();

                    void setAccessType(AccessType accessType);

                    AccessType addNewAccessType();

                    void unsetAccessType();

                    /**
                     * Here the child is its own ConsumerAckPropagation type rather than the
                     * XmlObject used on TopicEndpoint. Code written against one signature does not
                     * compile against the other.
                     */
                    ConsumerAckPropagation getConsumerAckPropagation();

                    boolean isSetConsumerAckPropagation();

                    void setConsumerAckPropagation(ConsumerAckPropagation consumerAckPropagation);

                    ConsumerAckPropagation addNewConsumerAckPropagation();

                    void unsetConsumerAckPropagation();

                    IngressSelector getIngressSelector();

                    boolean isSetIngressSelector();

                    void setIngressSelector(IngressSelector ingressSelector);

                    IngressSelector addNewIngressSelector();

                    void unsetIngressSelector();

                    MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();

                    boolean isSetMaxDeliveredUnackedMsgsPerFlow();

                    void setMaxDeliveredUnackedMsgsPerFlow(
                            MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);

                    MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();

                    void unsetMaxDeliveredUnackedMsgsPerFlow();

                    MaxMessageSize getMaxMessageSize();

                    boolean isSetMaxMessageSize();

                    void setMaxMessageSize(MaxMessageSize maxMessageSize);

                    MaxMessageSize addNewMaxMessageSize();

                    void unsetMaxMessageSize();

                    MaxRedelivery getMaxRedelivery();

                    boolean isSetMaxRedelivery();

                    void setMaxRedelivery(MaxRedelivery maxRedelivery);

                    MaxRedelivery addNewMaxRedelivery();

                    void unsetMaxRedelivery();

                    MaxSpoolUsage getMaxSpoolUsage();

                    boolean isSetMaxSpoolUsage();

                    void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

                    MaxSpoolUsage addNewMaxSpoolUsage();

                    void unsetMaxSpoolUsage();

                    MaxTtl getMaxTtl();

                    boolean isSetMaxTtl();

                    void setMaxTtl(MaxTtl maxTtl);

                    MaxTtl addNewMaxTtl();

                    void unsetMaxTtl();

                    Owner getOwner();

                    boolean isSetOwner();

                    void setOwner(Owner owner);

                    Owner addNewOwner();

                    void unsetOwner();

                    Permission getPermission();

                    boolean isSetPermission();

                    void setPermission(Permission permission);

                    Permission addNewPermission();

                    void unsetPermission();

                    /**
                     * As with ConsumerAckPropagation, this and the next three flags have dedicated
                     * types under No. On TopicEndpoint they are plain XmlObject, so values are not
                     * interchangeable between the two levels without a cast.
                     */
                    RejectLowPriorityMsg getRejectLowPriorityMsg();

                    boolean isSetRejectLowPriorityMsg();

                    void setRejectLowPriorityMsg(RejectLowPriorityMsg rejectLowPriorityMsg);

                    RejectLowPriorityMsg addNewRejectLowPriorityMsg();

                    void unsetRejectLowPriorityMsg();

                    RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                    boolean isSetRejectLowPriorityMsgLimit();

                    void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);

                    RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

                    void unsetRejectLowPriorityMsgLimit();

                    RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard();

                    boolean isSetRejectMsgToSenderOnDiscard();

                    void setRejectMsgToSenderOnDiscard(RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard);

                    RejectMsgToSenderOnDiscard addNewRejectMsgToSenderOnDiscard();

                    void unsetRejectMsgToSenderOnDiscard();

                    RespectTtl getRespectTtl();

                    boolean isSetRespectTtl();

                    void setRespectTtl(RespectTtl respectTtl);

                    RespectTtl addNewRespectTtl();

                    void unsetRespectTtl();

                    Shutdown getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(Shutdown shutdown);

                    Shutdown addNewShutdown();

                    void unsetShutdown();

                    Topic getTopic();

                    boolean isSetTopic();

                    void setTopic(Topic topic);

                    Topic addNewTopic();

                    void unsetTopic();

                    public static final class Factory {
                        /**
                         * Produces a detached No that has no children yet. Every optional child
                         * starts unset until its addNew or set method is called.
                         */
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * Declares no accessors of its own. It is created with No.addNewTopic or this
                     * factory and detected with No.isSetTopic.
                     */
                    public interface Topic extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("topic47d4elemtype");

                        public static final class Factory {
                            public static Topic newInstance() {
                                return (Topic) XmlBeans.getContextTypeLoader().newInstance(Topic.type, null);
                            }

                            public static Topic newInstance(XmlOptions options) {
                                return (Topic) XmlBeans.getContextTypeLoader().newInstance(Topic.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * Three independent optional children. Any combination may be set, including
                     * none, and nothing here forces them to agree.
                     */
                    public interface Shutdown extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("shutdown5a5delemtype");

                        /**
                         * Ingress, Egress and Full all share KeywordType, so a value built for one
                         * can be passed to the setter of another without a compile error.
                         */
                        KeywordType getIngress();

                        boolean isSetIngress();

                        void setIngress(KeywordType ingress);

                        KeywordType addNewIngress();

                        void unsetIngress();

                        KeywordType getEgress();

                        boolean isSetEgress();

                        void setEgress(KeywordType egress);

                        KeywordType addNewEgress();

                        void unsetEgress();

                        KeywordType getFull();

                        boolean isSetFull();

                        void setFull(KeywordType full);

                        KeywordType addNewFull();

                        void unsetFull();

                        public static final class Factory {
                            public static Shutdown newInstance() {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                            }

                            public static Shutdown newInstance(XmlOptions options) {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * Declares no accessors of its own. Only its presence under No is read or
                     * written, through addNewRespectTtl, isSetRespectTtl and unsetRespectTtl.
                     */
                    public interface RespectTtl extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        RespectTtl.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("respectttlea5eelemtype");

                        public static final class Factory {
                            public static RespectTtl newInstance() {
                                return (RespectTtl) XmlBeans.getContextTypeLoader().newInstance(RespectTtl.type, null);
                            }

                            public static RespectTtl newInstance(XmlOptions options) {
                                return (RespectTtl) XmlBeans.getContextTypeLoader().newInstance(RespectTtl.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * Declares no accessors of its own. It is managed from No through the
                     * RejectMsgToSenderOnDiscard accessor group.
                     */
                    public interface RejectMsgToSenderOnDiscard extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        RejectMsgToSenderOnDiscard.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("rejectmsgtosenderondiscardd473elemtype");

                        public static final class Factory {
                            public static RejectMsgToSenderOnDiscard newInstance() {
                                // The cast depends on RejectMsgToSenderOnDiscard.type resolving to
                                // this interface, which the handle in the type constant above
                                // determines.
                                return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance(
                                        RejectMsgToSenderOnDiscard.type, null);
                            }

                            public static RejectMsgToSenderOnDiscard newInstance(XmlOptions options) {
                                return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance(
                                        RejectMsgToSenderOnDiscard.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * Declares no accessors here, so any limit value must be read or written
                     * through the generic XmlObject methods.
                     */
                    public interface RejectLowPriorityMsgLimit extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        RejectLowPriorityMsgLimit.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("rejectlowprioritymsglimit4036elemtype");

                        public static final class Factory {
                            public static RejectLowPriorityMsgLimit newInstance() {
                                return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance(
                                        RejectLowPriorityMsgLimit.type, null);
                            }

                            public static RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
                                return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance(
                                        RejectLowPriorityMsgLimit.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * Declares no accessors of its own. Its presence under No is what
                     * isSetRejectLowPriorityMsg reports.
                     */
                    public interface RejectLowPriorityMsg extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        RejectLowPriorityMsg.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("rejectlowprioritymsg5ae4elemtype");

                        public static final class Factory {
                            public static RejectLowPriorityMsg newInstance() {
                                return (RejectLowPriorityMsg) XmlBeans.getContextTypeLoader().newInstance(
                                        RejectLowPriorityMsg.type, null);
                            }

                            public static RejectLowPriorityMsg newInstance(XmlOptions options) {
                                return (RejectLowPriorityMsg) XmlBeans.getContextTypeLoader().newInstance(
                                        RejectLowPriorityMsg.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }
            }
        }
    }
}
