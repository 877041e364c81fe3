package torleRel;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc element.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A document factory.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty Rpc with default options; passing null options is how XmlBeans
             * signals defaults. The cast holds only while Rpc.type is the schema type compiled for
             * this interface.
             */
            public static Rpc newInstance() {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options apply to the new instance.
             * Passing null here behaves like the no-argument overload.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            /**
             * Every member is static, so the private constructor keeps newInstance as the only
             * entry point.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML message-spool element.
         */
        public interface MessageSpool extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A document factory.
             */
            public static final class Factory
            {
                /**
                 * Returns a standalone MessageSpool with default options, not attached to any Rpc.
                 * The cast relies on Rpc.MessageSpool.type being the schema type compiled for this
                 * interface.
                 */
                public static Rpc.MessageSpool newInstance() {
                  return (Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageSpool.type, null );
                }

                /**
                 * Same as the no-argument form, with the caller's options applied to the new
                 * instance.
                 */
                public static Rpc.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageSpool.type, options );
                }

                /**
                 * Only the static creators are for use, so no Factory object is ever needed.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML queue element.
             */
            public interface Queue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Appends and returns a new empty "access-type" element.
                 */
                AccessType addNewAccessType();

                /**
                 * Unsets the "access-type" element.
                 */
                void unsetAccessType();

                /**
                 * Gets the "consumer-ack-propagation" element.
                 */
                org.apache.xmlbeans.XmlObject getConsumerAckPropagation();

                /**
                 * True if has "consumer-ack-propagation" element.
                 */
                boolean isSetConsumerAckPropagation();

                /**
                 * Sets the "consumer-ack-propagation" element.
                 */
                void setConsumerAckPropagation(org.apache.xmlbeans.XmlObject consumerAckPropagation);

                /**
                 * Appends and returns a new empty "consumer-ack-propagation" element.
                 */
                org.apache.xmlbeans.XmlObject addNewConsumerAckPropagation();

                /**
                 * Unsets the "consumer-ack-propagation" element.
                 */
                void unsetConsumerAckPropagation();

                /**
                 * Gets the "event" element.
                 */
                Event getEvent();

                /**
                 * True if has "event" element.
                 */
                boolean isSetEvent();

                /**
                 * Sets the "event" element.
                 */
                void setEvent(Event event);

                /**
                 * Appends and returns a new empty "event" element.
                 */
                Event addNewEvent();

                /**
                 * Unsets the "event" element.
                 */
                void unsetEvent();

                /**
                 * Gets the "max-bind-count" element.
                 */
                MaxBindCount getMaxBindCount();

                /**
                 * True if has "max-bind-count" element.
                 */
                boolean isSetMaxBindCount();

                /**
                 * Sets the "max-bind-count" element.
                 */
                void setMaxBindCount(MaxBindCount maxBindCount);

                /**
                 * Appends and returns a new empty "max-bind-count" element.
                 */
                MaxBindCount addNewMaxBindCount();

                /**
                 * Unsets the "max-bind-count" element.
                 */
                void unsetMaxBindCount();

                /**
                 * Gets the "max-delivered-unacked-msgs-per-flow" element.
                 */
                MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();

                /**
                 * True if has "max-delivered-unacked-msgs-per-flow" element.
                 */
                boolean isSetMaxDeliveredUnackedMsgsPerFlow();

                /**
                 * Sets the "max-delivered-unacked-msgs-per-flow" element.
                 */
                void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);

                /**
                 * Appends and returns a new empty "max-delivered-unacked-msgs-per-flow" element.
                 */
                MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();

                /**
                 * Unsets the "max-delivered-unacked-msgs-per-flow" element.
                 */
                void unsetMaxDeliveredUnackedMsgsPerFlow();

                /**
                 * Gets the "max-message-size" element.
                 */
                MaxMessageSize getMaxMessageSize();

                /**
                 * True if has "max-message-size" element.
                 */
                boolean isSetMaxMessageSize();

                /**
                 * Sets the "max-message-size" element.
                 */
                void setMaxMessageSize(MaxMessageSize maxMessageSize);

                /**
                 * Appends and returns a new empty "max-message-size" element.
                 */
                MaxMessageSize addNewMaxMessageSize();

                /**
                 * Unsets the "max-message-size" element.
                 */
                void unsetMaxMessageSize();

                /**
                 * Gets the "max-redelivery" element.
                 */
                MaxRedelivery getMaxRedelivery();

                /**
                 * True if has "max-redelivery" element.
                 */
                boolean isSetMaxRedelivery();

                /**
                 * Sets the "max-redelivery" element.
                 */
                void setMaxRedelivery(MaxRedelivery maxRedelivery);

                /**
                 * Appends and returns a new empty "max-redelivery" element.
                 */
                MaxRedelivery addNewMaxRedelivery();

                /**
                 * Unsets the "max-redelivery" element.
                 */
                void unsetMaxRedelivery();

                /**
                 * Gets the "max-spool-usage" element.
                 */
                MaxSpoolUsage getMaxSpoolUsage();

                /**
                 * True if has "max-spool-usage" element.
                 */
                boolean isSetMaxSpoolUsage();

                /**
                 * Sets the "max-spool-usage" element.
                 */
                void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

                /**
                 * Appends and returns a new empty "max-spool-usage" element.
                 */
                MaxSpoolUsage addNewMaxSpoolUsage();

                /**
                 * Unsets the "max-spool-usage" element.
                 */
                void unsetMaxSpoolUsage();

                /**
                 * Gets the "max-ttl" element.
                 */
                MaxTtl getMaxTtl();

                /**
                 * True if has "max-ttl" element.
                 */
                boolean isSetMaxTtl();

                /**
                 * Sets the "max-ttl" element.
                 */
                void setMaxTtl(MaxTtl maxTtl);

                /**
                 * Appends and returns a new empty "max-ttl" element.
                 */
                MaxTtl addNewMaxTtl();

                /**
                 * Unsets the "max-ttl" element.
                 */
                void unsetMaxTtl();

                /**
                 * Gets the "owner" element.
                 */
                Owner getOwner();

                /**
                 * True if has "owner" element.
                 */
                boolean isSetOwner();

                /**
                 * Sets the "owner" element.
                 */
                void setOwner(Owner owner);

                /**
                 * Appends and returns a new empty "owner" element.
                 */
                Owner addNewOwner();

                /**
                 * Unsets the "owner" element.
                 */
                void unsetOwner();

                /**
                 * Gets the "permission" element.
                 */
                Permission getPermission();

                /**
                 * True if has "permission" element.
                 */
                boolean isSetPermission();

                /**
                 * Sets the "permission" element.
                 */
                void setPermission(Permission permission);

                /**
                 * Appends and returns a new empty "permission" element.
                 */
                Permission addNewPermission();

                /**
                 * Unsets the "permission" element.
                 */
                void unsetPermission();

                /**
                 * Gets the "reject-low-priority-msg" element.
                 */
                org.apache.xmlbeans.XmlObject getRejectLowPriorityMsg();

                /**
                 * True if has "reject-low-priority-msg" element.
                 */
                boolean isSetRejectLowPriorityMsg();

                /**
                 * Sets the "reject-low-priority-msg" element.
                 */
                void setRejectLowPriorityMsg(org.apache.xmlbeans.XmlObject rejectLowPriorityMsg);

                /**
                 * Appends and returns a new empty "reject-low-priority-msg" element.
                 */
                org.apache.xmlbeans.XmlObject addNewRejectLowPriorityMsg();

                /**
                 * Unsets the "reject-low-priority-msg" element.
                 */
                void unsetRejectLowPriorityMsg();

                /**
                 * Gets the "reject-low-priority-msg-limit" element.
                 */
                RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                /**
                 * True if has "reject-low-priority-msg-limit" element.
                 */
                boolean isSetRejectLowPriorityMsgLimit();

                /**
                 * Sets the "reject-low-priority-msg-limit" element.
                 */
                void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);

                /**
                 * Appends and returns a new empty "reject-low-priority-msg-limit" element.
                 */
                RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

                /**
                 * Unsets the "reject-low-priority-msg-limit" element.
                 */
                void unsetRejectLowPriorityMsgLimit();

                /**
                 * Gets the "reject-msg-to-sender-on-discard" element.
                 */
                org.apache.xmlbeans.XmlObject getRejectMsgToSenderOnDiscard();

                /**
                 * True if has "reject-msg-to-sender-on-discard" element.
                 */
                boolean isSetRejectMsgToSenderOnDiscard();

                /**
                 * Sets the "reject-msg-to-sender-on-discard" element.
                 */
                void setRejectMsgToSenderOnDiscard(org.apache.xmlbeans.XmlObject rejectMsgToSenderOnDiscard);

                /**
                 * Appends and returns a new empty "reject-msg-to-sender-on-discard" element.
                 */
                org.apache.xmlbeans.XmlObject addNewRejectMsgToSenderOnDiscard();

                /**
                 * Unsets the "reject-msg-to-sender-on-discard" element.
                 */
                void unsetRejectMsgToSenderOnDiscard();

                /**
                 * Gets the "respect-ttl" element.
                 */
                org.apache.xmlbeans.XmlObject getRespectTtl();

                /**
                 * True if has "respect-ttl" element.
                 */
                boolean isSetRespectTtl();

                /**
                 * Sets the "respect-ttl" element.
                 */
                void setRespectTtl(org.apache.xmlbeans.XmlObject respectTtl);

                /**
                 * Appends and returns a new empty "respect-ttl" element.
                 */
                org.apache.xmlbeans.XmlObject addNewRespectTtl();

                /**
                 * Unsets the "respect-ttl" element.
                 */
                void unsetRespectTtl();

                /**
                 * Gets the "shutdown" element.
                 */
                Shutdown getShutdown();

                /**
                 * True if has "shutdown" element.
                 */
                boolean isSetShutdown();

                /**
                 * Sets the "shutdown" element.
                 */
                void setShutdown(Shutdown shutdown);

                /**
                 * Appends and returns a new empty "shutdown" element.
                 */
                Shutdown addNewShutdown();

                /**
                 * Unsets the "shutdown" element.
                 */
                void unsetShutdown();

                /**
                 * Gets the "subscription" element.
                 */
                Subscription getSubscription();

                /**
                 * True if has "subscription" element.
                 */
                boolean isSetSubscription();

                /**
                 * Sets the "subscription" element.
                 */
                void setSubscription(Subscription subscription);

                /**
                 * Appends and returns a new empty "subscription" element.
                 */
                Subscription addNewSubscription();

                /**
                 * Unsets the "subscription" element.
                 */
                void unsetSubscription();

                /**
                 * Gets the "no" element.
                 */
                No getNo();

                /**
                 * True if has "no" element.
                 */
                boolean isSetNo();

                /**
                 * Sets the "no" element.
                 */
                void setNo(No no);

                /**
                 * Appends and returns a new empty "no" element.
                 */
                No addNewNo();

                /**
                 * Unsets the "no" element.
                 */
                void unsetNo();

                /**
                 * A document factory.
                 */
                public static final class Factory
                {
                    /**
                     * Returns a standalone Queue with default options, outside any MessageSpool.
                     * The cast relies on Rpc.MessageSpool.Queue.type being the schema type
                     * compiled for this interface.
                     */
                    public static Rpc.MessageSpool.Queue newInstance() {
                      return (Rpc.MessageSpool.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageSpool.Queue.type, null );
                    }

                    /**
                     * Same as the no-argument form, with the caller's options applied to the new
                     * instance.
                     */
                    public static Rpc.MessageSpool.Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Rpc.MessageSpool.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageSpool.Queue.type, options );
                    }

                    /**
                     * Keeps the factory static-only, like the other nested factories in this file.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML no element.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This schema type is resolved once, when No is first initialized. The lookup
                     * uses the class loader that loaded No rather than the thread's context
                     * loader, so it reaches the type system packaged with these classes. The
                     * system name and the handle must both match the compiled type system exactly;
                     * if the lookup throws, No cannot initialize and later uses of it fail too.
                     * Every nested type in this file names the same type system, so all of them
                     * resolve against one compiled schema.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no0587elemtype");

                    /**
                     * Gets the "access-type" element.
                     */
                    AccessType getAccessType();

                    /**
                     * True if has "access-type" element.
                     */
                    boolean isSetAccessType();

                    /**
                     * Sets the "access-type" element.
                     */
                    void setAccessType(AccessType accessType);

                    /**
                     * Appends and returns a new empty "access-type" element.
                     */
                    AccessType addNewAccessType();

                    /**
                     * Unsets the "access-type" element.
                     */
                    void unsetAccessType();

                    /**
                     * Gets the "consumer-ack-propagation" element.
                     */
                    ConsumerAckPropagation getConsumerAckPropagation();

                    /**
                     * True if has "consumer-ack-propagation" element.
                     */
                    boolean isSetConsumerAckPropagation();

                    /**
                     * Sets the "consumer-ack-propagation" element.
                     */
                    void setConsumerAckPropagation(ConsumerAckPropagation consumerAckPropagation);

                    /**
                     * Appends and returns a new empty "consumer-ack-propagation" element.
                     */
                    ConsumerAckPropagation addNewConsumerAckPropagation();

                    /**
                     * Unsets the "consumer-ack-propagation" element.
                     */
                    void unsetConsumerAckPropagation();

                    /**
                     * Gets the "max-bind-count" element.
                     */
                    MaxBindCount getMaxBindCount();

                    /**
                     * True if has "max-bind-count" element.
                     */
                    boolean isSetMaxBindCount();

                    /**
                     * Sets the "max-bind-count" element.
                     */
                    void setMaxBindCount(MaxBindCount maxBindCount);

                    /**
                     * Appends and returns a new empty "max-bind-count" element.
                     */
                    MaxBindCount addNewMaxBindCount();

                    /**
                     * Unsets the "max-bind-count" element.
                     */
                    void unsetMaxBindCount();

                    /**
                     * Gets the "max-delivered-unacked-msgs-per-flow" element.
                     */
                    MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();

                    /**
                     * True if has "max-delivered-unacked-msgs-per-flow" element.
                     */
                    boolean isSetMaxDeliveredUnackedMsgsPerFlow();

                    /**
                     * Sets the "max-delivered-unacked-msgs-per-flow" element.
                     */
                    void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);

                    /**
                     * Appends and returns a new empty "max-delivered-unacked-msgs-per-flow" element.
                     */
                    MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();

                    /**
                     * Unsets the "max-delivered-unacked-msgs-per-flow" element.
                     */
                    void unsetMaxDeliveredUnackedMsgsPerFlow();

                    /**
                     * Gets the "max-message-size" element.
                     */
                    MaxMessageSize getMaxMessageSize();

                    /**
                     * True if has "max-message-size" element.
                     */
                    boolean isSetMaxMessageSize();

                    /**
                     * Sets the "max-message-size" element.
                     */
                    void setMaxMessageSize(MaxMessageSize maxMessageSize);

                    /**
                     * Appends and returns a new empty "max-message-size" element.
                     */
                    MaxMessageSize addNewMaxMessageSize();

                    /**
                     * Unsets the "max-message-size" element.
                     */
                    void unsetMaxMessageSize();

                    /**
                     * Gets the "max-redelivery" element.
                     */
                    MaxRedelivery getMaxRedelivery();

                    /**
                     * True if has "max-redelivery" element.
                     */
                    boolean isSetMaxRedelivery();

                    /**
                     * Sets the "max-redelivery" element.
                     */
                    void setMaxRedelivery(MaxRedelivery maxRedelivery);

                    /**
                     * Appends and returns a new empty "max-redelivery" element.
                     */
                    MaxRedelivery addNewMaxRedelivery();

                    /**
                     * Unsets the "max-redelivery" element.
                     */
                    void unsetMaxRedelivery();

                    /**
                     * Gets the "max-spool-usage" element.
                     */
                    MaxSpoolUsage getMaxSpoolUsage();

                    /**
                     * True if has "max-spool-usage" element.
                     */
                    boolean isSetMaxSpoolUsage();

                    /**
                     * Sets the "max-spool-usage" element.
                     */
                    void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

                    /**
                     * Appends and returns a new empty "max-spool-usage" element.
                     */
                    MaxSpoolUsage addNewMaxSpoolUsage();

                    /**
                     * Unsets the "max-spool-usage" element.
                     */
                    void unsetMaxSpoolUsage();

                    /**
                     * Gets the "max-ttl" element.
                     */
                    MaxTtl getMaxTtl();

                    /**
                     * True if has "max-ttl" element.
                     */
                    boolean isSetMaxTtl();

                    /**
                     * Sets the "max-ttl" element.
                     */
                    void setMaxTtl(MaxTtl maxTtl);

                    /**
                     * Appends and returns a new empty "max-ttl" element.
                     */
                    MaxTtl addNewMaxTtl();

                    /**
                     * Unsets the "max-ttl" element.
                     */
                    void unsetMaxTtl();

                    /**
                     * Gets the "owner" element.
                     */
                    Owner getOwner();

                    /**
                     * True if has "owner" element.
                     */
                    boolean isSetOwner();

                    /**
                     * Sets the "owner" element.
                     */
                    void setOwner(Owner owner);

                    /**
                     * Appends and returns a new empty "owner" element.
                     */
                    Owner addNewOwner();

                    /**
                     * Unsets the "owner" element.
                     */
                    void unsetOwner();

                    /**
                     * Gets the "permission" element.
                     */
                    Permission getPermission();

                    /**
                     * True if has "permission" element.
                     */
                    boolean isSetPermission();

                    /**
                     * Sets the "permission" element.
                     */
                    void setPermission(Permission permission);

                    /**
                     * Appends and returns a new empty "permission" element.
                     */
                    Permission addNewPermission();

                    /**
                     * Unsets the "permission" element.
                     */
                    void unsetPermission();

                    /**
                     * Gets the "reject-low-priority-msg" element.
                     */
                    RejectLowPriorityMsg getRejectLowPriorityMsg();

                    /**
                     * True if has "reject-low-priority-msg" element.
                     */
                    boolean isSetRejectLowPriorityMsg();

                    /**
                     * Sets the "reject-low-priority-msg" element.
                     */
                    void setRejectLowPriorityMsg(RejectLowPriorityMsg rejectLowPriorityMsg);

                    /**
                     * Appends and returns a new empty "reject-low-priority-msg" element.
                     */
                    RejectLowPriorityMsg addNewRejectLowPriorityMsg();

                    /**
                     * Unsets the "reject-low-priority-msg" element.
                     */
                    void unsetRejectLowPriorityMsg();

                    /**
                     * Gets the "reject-low-priority-msg-limit" element.
                     */
                    RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                    /**
                     * True if has "reject-low-priority-msg-limit" element.
                     */
                    boolean isSetRejectLowPriorityMsgLimit();

                    /**
                     * Sets the "reject-low-priority-msg-limit" element.
                     */
                    void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);

                    /**
                     * Appends and returns a new empty "reject-low-priority-msg-limit" element.
                     */
                    RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

                    /**
                     * Unsets the "reject-low-priority-msg-limit" element.
                     */
                    void unsetRejectLowPriorityMsgLimit();

                    /**
                     * Gets the "reject-msg-to-sender-on-discard" element.
                     */
                    RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard();

                    /**
                     * True if has "reject-msg-to-sender-on-discard" element.
                     */
                    boolean isSetRejectMsgToSenderOnDiscard();

                    /**
                     * Sets the "reject-msg-to-sender-on-discard" element.
                     */
                    void setRejectMsgToSenderOnDiscard(RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard);

                    /**
                     * Appends and returns a new empty "reject-msg-to-sender-on-discard" element.
                     */
                    RejectMsgToSenderOnDiscard addNewRejectMsgToSenderOnDiscard();

                    /**
                     * Unsets the "reject-msg-to-sender-on-discard" element.
                     */
                    void unsetRejectMsgToSenderOnDiscard();

                    /**
                     * Gets the "respect-ttl" element.
                     */
                    RespectTtl getRespectTtl();

                    /**
                     * True if has "respect-ttl" element.
                     */
                    boolean isSetRespectTtl();

                    /**
                     * Sets the "respect-ttl" element.
                     */
                    void setRespectTtl(RespectTtl respectTtl);

                    /**
                     * Appends and returns a new empty "respect-ttl" element.
                     */
                    RespectTtl addNewRespectTtl();

                    /**
                     * Unsets the "respect-ttl" element.
                     */
                    void unsetRespectTtl();

                    /**
                     * Gets the "shutdown" element.
                     */
                    Shutdown getShutdown();

                    /**
                     * True if has "shutdown" element.
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element.
                     */
                    void setShutdown(Shutdown shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element.
                     */
                    Shutdown addNewShutdown();

                    /**
                     * Unsets the "shutdown" element.
                     */
                    void unsetShutdown();

                    /**
                     * Gets the "subscription" element.
                     */
                    Subscription getSubscription();

                    /**
                     * True if has "subscription" element.
                     */
                    boolean isSetSubscription();

                    /**
                     * Sets the "subscription" element.
                     */
                    void setSubscription(Subscription subscription);

                    /**
                     * Appends and returns a new empty "subscription" element.
                     */
                    Subscription addNewSubscription();

                    /**
                     * Unsets the "subscription" element.
                     */
                    void unsetSubscription();

                    /**
                     * A document factory.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns a standalone No with default options. The instance is built from
                         * No.type, which was resolved with No's own class loader, while the loader
                         * that builds it comes from the current thread's context.
                         */
                        public static No newInstance() {
                          return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }

                        /**
                         * Same as the no-argument form, with the caller's options applied to the
                         * new instance.
                         */
                        public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }

                        /**
                         * Only static creators, so no Factory object is ever needed.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML subscription element.
                     */
                    public interface Subscription extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, when Subscription is first initialized, using
                         * Subscription's own class loader. The handle must match one in the named
                         * type system. If the lookup throws, Subscription cannot initialize and
                         * every later use fails.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("subscriptiond740elemtype");

                        /**
                         * Gets the "topic" element.
                         */
                        java.lang.String getTopic();

                        /**
                         * Gets (as xml) the "topic" element.
                         */
                        TOPICPARAM xgetTopic();

                        /**
                         * Sets the "topic" element.
                         */
                        void setTopic(java.lang.String topic);

                        /**
                         * Sets (as xml) the "topic" element.
                         */
                        void xsetTopic(TOPICPARAM topic);

                        /**
                         * A document factory.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a standalone Subscription with default options. Its topic is
                             * unset until setTopic or xsetTopic is called.
                             */
                            public static Subscription newInstance() {
                              return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Subscription.type, null );
                            }

                            /**
                             * Same as the no-argument form, with the caller's options applied to
                             * the new instance.
                             */
                            public static Subscription newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Subscription.type, options );
                            }

                            /**
                             * Keeps the factory static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML shutdown element.
                     */
                    public interface Shutdown extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, when Shutdown is first initialized, from the type system
                         * found through Shutdown's own class loader. The handle must match the
                         * compiled schema, or Shutdown fails to initialize.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown2479elemtype");

                        /**
                         * Gets the "ingress" element.
                         */
                        KeywordType getIngress();

                        /**
                         * True if has "ingress" element.
                         */
                        boolean isSetIngress();

                        /**
                         * Sets the "ingress" element.
                         */
                        void setIngress(KeywordType ingress);

                        /**
                         * Appends and returns a new empty "ingress" element.
                         */
                        KeywordType addNewIngress();

                        /**
                         * Unsets the "ingress" element.
                         */
                        void unsetIngress();

                        /**
                         * Gets the "egress" element.
                         */
                        KeywordType getEgress();

                        /**
                         * True if has "egress" element.
                         */
                        boolean isSetEgress();

                        /**
                         * Sets the "egress" element.
                         */
                        void setEgress(KeywordType egress);

                        /**
                         * Appends and returns a new empty "egress" element.
                         */
                        KeywordType addNewEgress();

                        /**
                         * Unsets the "egress" element.
                         */
                        void unsetEgress();

                        /**
                         * Gets the "full" element.
                         */
                        KeywordType getFull();

                        /**
                         * True if has "full" element.
                         */
                        boolean isSetFull();

                        /**
                         * Sets the "full" element.
                         */
                        void setFull(KeywordType full);

                        /**
                         * Appends and returns a new empty "full" element.
                         */
                        KeywordType addNewFull();

                        /**
                         * Unsets the "full" element.
                         */
                        void unsetFull();

                        /**
                         * A document factory.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a standalone Shutdown with default options. Its ingress,
                             * egress and full children all start unset, so isSetIngress,
                             * isSetEgress and isSetFull report false until a value is added or
                             * set.
                             */
                            public static Shutdown newInstance() {
                              return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                            }

                            /**
                             * Same as the no-argument form, with the caller's options applied to
                             * the new instance.
                             */
                            public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                            }

                            /**
                             * Keeps the factory static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML respect-ttl element.
                     */
                    public interface RespectTtl extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, when RespectTtl is first initialized, through
                         * RespectTtl's own class loader. The interface declares no accessors of
                         * its own, so this schema type is all it adds to XmlObject.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespectTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("respectttl5f58elemtype");

                        /**
                         * A document factory.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a standalone RespectTtl with default options.
                             */
                            public static RespectTtl newInstance() {
                              return (RespectTtl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespectTtl.type, null );
                            }

                            /**
                             * Same as the no-argument form, with the caller's options applied to
                             * the new instance.
                             */
                            public static RespectTtl newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RespectTtl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespectTtl.type, options );
                            }

                            /**
                             * Keeps the factory static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML reject-msg-to-sender-on-discard element.
                     */
                    public interface RejectMsgToSenderOnDiscard extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, when RejectMsgToSenderOnDiscard is first initialized,
                         * through its own class loader. A handle that does not match the compiled
                         * schema stops the interface from initializing.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RejectMsgToSenderOnDiscard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("rejectmsgtosenderondiscardd9a3elemtype");

                        /**
                         * A document factory.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a standalone RejectMsgToSenderOnDiscard with default
                             * options.
                             */
                            public static RejectMsgToSenderOnDiscard newInstance() {
                              return (RejectMsgToSenderOnDiscard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RejectMsgToSenderOnDiscard.type, null );
                            }

                            /**
                             * Same as the no-argument form, with the caller's options applied to
                             * the new instance.
                             */
                            public static RejectMsgToSenderOnDiscard newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RejectMsgToSenderOnDiscard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RejectMsgToSenderOnDiscard.type, options );
                            }

                            /**
                             * Keeps the factory static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML reject-low-priority-msg-limit element.
                     */
                    public interface RejectLowPriorityMsgLimit extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, when RejectLowPriorityMsgLimit is first initialized,
                         * through its own class loader. The interface adds no accessors, so any
                         * content is reached through the XmlObject methods.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("rejectlowprioritymsglimit9680elemtype");

                        /**
                         * A document factory.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a standalone RejectLowPriorityMsgLimit with default options.
                             */
                            public static RejectLowPriorityMsgLimit newInstance() {
                              return (RejectLowPriorityMsgLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, null );
                            }

                            /**
                             * Same as the no-argument form, with the caller's options applied to
                             * the new instance.
                             */
                            public static RejectLowPriorityMsgLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RejectLowPriorityMsgLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, options );
                            }

                            /**
                             * Keeps the factory static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML reject-low-priority-msg element.
                     */
                    public interface RejectLowPriorityMsg extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, when RejectLowPriorityMsg is first initialized, through
                         * its own class loader. This type is separate from
                         * RejectLowPriorityMsgLimit.type, even though the element names share a
                         * prefix.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("rejectlowprioritymsg2012elemtype");

                        /**
                         * A document factory.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a standalone RejectLowPriorityMsg with default options.
                             */
                            public static RejectLowPriorityMsg newInstance() {
                              return (RejectLowPriorityMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsg.type, null );
                            }

                            /**
                             * Same as the no-argument form, with the caller's options applied to
                             * the new instance.
                             */
                            public static RejectLowPriorityMsg newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RejectLowPriorityMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsg.type, options );
                            }

                            /**
                             * Keeps the factory static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML permission element.
                     */
                    public interface Permission extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, when Permission is first initialized, through
                         * Permission's own class loader. The handle must match the compiled
                         * schema.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Permission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("permissionb1f2elemtype");

                        /**
                         * A document factory.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a standalone Permission with default options.
                             */
                            public static Permission newInstance() {
                              return (Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Permission.type, null );
                            }

                            /**
                             * Same as the no-argument form, with the caller's options applied to
                             * the new instance.
                             */
                            public static Permission newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Permission.type, options );
                            }

                            /**
                             * Keeps the factory static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML owner element.
                     */
                    public interface Owner extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, when Owner is first initialized, through Owner's own
                         * class loader. The handle must match the compiled schema, or Owner fails
                         * to initialize.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ownerdaa6elemtype");

                        /**
                         * A document factory.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a standalone Owner with default options.
                             */
                            public static Owner newInstance() {
                              return (Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Owner.type, null );
                            }

                            /**
                             * Same as the no-argument form, with the caller's options applied to
                             * the new instance.
                             */
                            public static Owner newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Owner.type, options );
                            }

                            /**
                             * Keeps the factory static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
