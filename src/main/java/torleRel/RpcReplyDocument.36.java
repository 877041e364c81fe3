package torleRel;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * A document containing one RpcReply element.
 */
public interface RpcReplyDocument extends XmlObject {

    public static interface RpcReply extends XmlObject {

        /**
         * Static factory; newInstance creates a new empty instance through the context type
         * loader.
         */
        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are passed to the type loader; null behaves like the no-argument form.
             */
            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }

        public static interface Rpc extends XmlObject {

            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            public static interface Show extends XmlObject {

                public static final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public static interface MessageSpool extends XmlObject {

                    /**
                     * Creates instances by the explicit MessageSpool.type, which names the schema
                     * type directly.
                     */
                    public static final class Factory {
                        public static MessageSpool newInstance() {
                            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                        }

                        public static MessageSpool newInstance(XmlOptions options) {
                            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    public static interface MessageSpoolRates extends XmlObject {

                        /**
                         * Resolved once, when this interface is first loaded, from the type system
                         * bound to its own class loader. The handle must match an entry in the
                         * compiled schema system named here, or class initialisation fails and
                         * every use of this interface fails with it.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolRates.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("messagespoolratesefc2elemtype");

                        /**
                         * Returns every MessageVpnSpoolRates child in document order. An empty
                         * result means no such child is present.
                         */
                        MessageVpnSpoolRates[] getMessageVpnSpoolRatesArray();

                        /**
                         * i is zero-based and must be less than sizeOfMessageVpnSpoolRatesArray().
                         */
                        MessageVpnSpoolRates getMessageVpnSpoolRatesArray(int i);

                        int sizeOfMessageVpnSpoolRatesArray();

                        /**
                         * Replaces the whole sequence of MessageVpnSpoolRates children with the
                         * given array, so the element count afterwards equals the array length.
                         */
                        void setMessageVpnSpoolRatesArray(MessageVpnSpoolRates[] messageVpnSpoolRatesArray);

                        /**
                         * Overwrites the child at position i; the element count does not change.
                         */
                        void setMessageVpnSpoolRatesArray(int i, MessageVpnSpoolRates messageVpnSpoolRates);

                        /**
                         * Inserts a new empty child at position i and shifts later children up by
                         * one. For example, inserting at 1 in a list of 3 leaves 4, and the old
                         * index 1 becomes index 2.
                         */
                        MessageVpnSpoolRates insertNewMessageVpnSpoolRates(int i);

                        /**
                         * Appends a new empty child after the last one and returns it for filling
                         * in.
                         */
                        MessageVpnSpoolRates addNewMessageVpnSpoolRates();

                        /**
                         * Removes the child at i and shifts later children down by one, so indexes
                         * held across the call go stale.
                         */
                        void removeMessageVpnSpoolRates(int i);

                        /**
                         * The same array contract as MessageVpnSpoolRates applies to the
                         * TotalMessageVpnSpoolRates children.
                         */
                        TotalMessageVpnSpoolRates[] getTotalMessageVpnSpoolRatesArray();

                        TotalMessageVpnSpoolRates getTotalMessageVpnSpoolRatesArray(int i);

                        int sizeOfTotalMessageVpnSpoolRatesArray();

                        void setTotalMessageVpnSpoolRatesArray(TotalMessageVpnSpoolRates[] totalMessageVpnSpoolRatesArray);

                        void setTotalMessageVpnSpoolRatesArray(int i, TotalMessageVpnSpoolRates totalMessageVpnSpoolRates);

                        /**
                         * Inserts at i and shifts the following children by one.
                         */
                        TotalMessageVpnSpoolRates insertNewTotalMessageVpnSpoolRates(int i);

                        TotalMessageVpnSpoolRates addNewTotalMessageVpnSpoolRates();

                        /**
                         * Removal shifts later indexes down by one.
                         */
                        void removeTotalMessageVpnSpoolRates(int i);

                        /**
                         * Both overloads create an empty instance of MessageSpoolRates.type; the
                         * second passes the options to the loader.
                         */
                        public static final class Factory {
                            public static MessageSpoolRates newInstance() {
                                return (MessageSpoolRates) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolRates.type, null);
                            }

                            public static MessageSpoolRates newInstance(XmlOptions options) {
                                return (MessageSpoolRates) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolRates.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public static interface TotalMessageVpnSpoolRates extends XmlObject {

                            /**
                             * The type is resolved the same way as the enclosing type: once per
                             * class loader, by handle name, at class initialisation.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalMessageVpnSpoolRates.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("totalmessagevpnspoolratesaa9belemtype");

                            /**
                             * Optional child element. Check isSetQendptDataRates first when
                             * absence matters.
                             */
                            QendptDataRates getQendptDataRates();

                            boolean isSetQendptDataRates();

                            void setQendptDataRates(QendptDataRates qendptDataRates);

                            /**
                             * Creates a new empty child, attaches it in place, and returns it for
                             * filling in.
                             */
                            QendptDataRates addNewQendptDataRates();

                            /**
                             * Removes the child element; isSetQendptDataRates then returns false.
                             */
                            void unsetQendptDataRates();

                            /**
                             * The factory creates empty, unattached instances; attach them with a
                             * setter or an array setter.
                             */
                            public static final class Factory {
                                public static TotalMessageVpnSpoolRates newInstance() {
                                    return (TotalMessageVpnSpoolRates) XmlBeans.getContextTypeLoader().newInstance(TotalMessageVpnSpoolRates.type, null);
                                }

                                public static TotalMessageVpnSpoolRates newInstance(XmlOptions options) {
                                    return (TotalMessageVpnSpoolRates) XmlBeans.getContextTypeLoader().newInstance(TotalMessageVpnSpoolRates.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public static interface MessageVpnSpoolRates extends XmlObject {

                            /**
                             * The type is resolved once, at class initialisation, by handle name.
                             * Renaming the handle without regenerating the schema system breaks
                             * loading of this interface.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageVpnSpoolRates.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("messagevpnspoolrates5de4elemtype");

                            /**
                             * Optional element, since it has isSet and unset.
                             */
                            String getMsgVpnName();

                            /**
                             * Returns the typed XmlString form of the name rather than a Java
                             * String.
                             */
                            XmlString xgetMsgVpnName();

                            boolean isSetMsgVpnName();

                            void setMsgVpnName(String msgVpnName);

                            void xsetMsgVpnName(XmlString msgVpnName);

                            /**
                             * Removes the name element entirely, which is distinct from setting an
                             * empty string.
                             */
                            void unsetMsgVpnName();

                            QendptDataRates getQendptDataRates();

                            boolean isSetQendptDataRates();

                            void setQendptDataRates(QendptDataRates qendptDataRates);

                            /**
                             * Creates and attaches a new empty child, then returns it.
                             */
                            QendptDataRates addNewQendptDataRates();

                            void unsetQendptDataRates();

                            /**
                             * Same factory pattern: the result is a new, unattached empty
                             * instance.
                             */
                            public static final class Factory {
                                public static MessageVpnSpoolRates newInstance() {
                                    return (MessageVpnSpoolRates) XmlBeans.getContextTypeLoader().newInstance(MessageVpnSpoolRates.type, null);
                                }

                                public static MessageVpnSpoolRates newInstance(XmlOptions options) {
                                    return (MessageVpnSpoolRates) XmlBeans.getContextTypeLoader().newInstance(MessageVpnSpoolRates.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    public static interface MessageSpoolStats extends XmlObject {

                        /**
                         * The counters below are xs:unsignedLong, so their range is 0 to
                         * 18446744073709551615. That exceeds Long.MAX_VALUE (9223372036854775807),
                         * which is why the plain accessors use BigInteger instead of long.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolStats.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("messagespoolstatsa2ceelemtype");

                        /**
                         * A member with get, xget, set and xset but no isSet or unset is a
                         * required element. It has no "absent" state to test or clear.
                         */
                        BigInteger getDiscardSpoolingNotReady();

                        /**
                         * The xget form returns the typed XML value instead of a converted
                         * BigInteger, so the value keeps its schema type information.
                         */
                        XmlUnsignedLong xgetDiscardSpoolingNotReady();

                        /**
                         * A negative value, or one above the unsignedLong maximum, is outside the
                         * schema range for this element.
                         */
                        void setDiscardSpoolingNotReady(BigInteger discardSpoolingNotReady);

                        /**
                         * The xset form copies a value that is already typed as XmlUnsignedLong,
                         * with no conversion from BigInteger.
                         */
                        void xsetDiscardSpoolingNotReady(XmlUnsignedLong discardSpoolingNotReady);

                        BigInteger getDiscardOoo();

                        XmlUnsignedLong xgetDiscardOoo();

                        void setDiscardOoo(BigInteger discardOoo);

                        void xsetDiscardOoo(XmlUnsignedLong discardOoo);

                        BigInteger getDiscardDuplicate();

                        XmlUnsignedLong xgetDiscardDuplicate();

                        /**
                         * A member that also has isSet and unset is an optional element. isSet
                         * tells an absent element apart from one that is present with a value.
                         */
                        boolean isSetDiscardDuplicate();

                        void setDiscardDuplicate(BigInteger discardDuplicate);

                        void xsetDiscardDuplicate(XmlUnsignedLong discardDuplicate);

                        /**
                         * unset removes the element entirely, which is not the same as setting it
                         * to zero. Afterwards isSetDiscardDuplicate returns false.
                         */
                        void unsetDiscardDuplicate();

                        BigInteger getDiscardNodest();

                        XmlUnsignedLong xgetDiscardNodest();

                        void setDiscardNodest(BigInteger discardNodest);

                        void xsetDiscardNodest(XmlUnsignedLong discardNodest);

                        BigInteger getDiscardSpoolOverQuota();

                        XmlUnsignedLong xgetDiscardSpoolOverQuota();

                        void setDiscardSpoolOverQuota(BigInteger discardSpoolOverQuota);

                        void xsetDiscardSpoolOverQuota(XmlUnsignedLong discardSpoolOverQuota);

                        BigInteger getDiscardQendptOverQuota();

                        XmlUnsignedLong xgetDiscardQendptOverQuota();

                        void setDiscardQendptOverQuota(BigInteger discardQendptOverQuota);

                        void xsetDiscardQendptOverQuota(XmlUnsignedLong discardQendptOverQuota);

                        BigInteger getDiscardMaxMsgUsageExceeded();

                        XmlUnsignedLong xgetDiscardMaxMsgUsageExceeded();

                        void setDiscardMaxMsgUsageExceeded(BigInteger discardMaxMsgUsageExceeded);

                        void xsetDiscardMaxMsgUsageExceeded(XmlUnsignedLong discardMaxMsgUsageExceeded);

                        BigInteger getDiscardMaxMsgSizeExceeded();

                        XmlUnsignedLong xgetDiscardMaxMsgSizeExceeded();

                        /**
                         * Optional, like DiscardDuplicate: check isSet before relying on the
                         * getter for an element that may be absent.
                         */
                        boolean isSetDiscardMaxMsgSizeExceeded();

                        void setDiscardMaxMsgSizeExceeded(BigInteger discardMaxMsgSizeExceeded);

                        void xsetDiscardMaxMsgSizeExceeded(XmlUnsignedLong discardMaxMsgSizeExceeded);

                        void unsetDiscardMaxMsgSizeExceeded();

                        BigInteger getDiscardRemoteRouterSpoolingNotSupported();

                        XmlUnsignedLong xgetDiscardRemoteRouterSpoolingNotSupported();

                        void setDiscardRemoteRouterSpoolingNotSupported(BigInteger discardRemoteRouterSpoolingNotSupported);

                        void xsetDiscardRemoteRouterSpoolingNotSupported(XmlUnsignedLong discardRemoteRouterSpoolingNotSupported);

                        BigInteger getDiscardSpoolToAdbFail();

                        XmlUnsignedLong xgetDiscardSpoolToAdbFail();

                        void setDiscardSpoolToAdbFail(BigInteger discardSpoolToAdbFail);

                        void xsetDiscardSpoolToAdbFail(XmlUnsignedLong discardSpoolToAdbFail);

                        BigInteger getDiscardSpoolToDiskFail();

                        XmlUnsignedLong xgetDiscardSpoolToDiskFail();

                        void setDiscardSpoolToDiskFail(BigInteger discardSpoolToDiskFail);

                        void xsetDiscardSpoolToDiskFail(XmlUnsignedLong discardSpoolToDiskFail);

                        BigInteger getDiscardSpoolFileLimitExceeded();

                        XmlUnsignedLong xgetDiscardSpoolFileLimitExceeded();

                        /**
                         * Optional element; unsetDiscardSpoolFileLimitExceeded removes it rather
                         * than zeroing it.
                         */
                        boolean isSetDiscardSpoolFileLimitExceeded();

                        void setDiscardSpoolFileLimitExceeded(BigInteger discardSpoolFileLimitExceeded);

                        void xsetDiscardSpoolFileLimitExceeded(XmlUnsignedLong discardSpoolFileLimitExceeded);

                        void unsetDiscardSpoolFileLimitExceeded();

                        BigInteger getDiscardErroredMessage();

                        XmlUnsignedLong xgetDiscardErroredMessage();

                        void setDiscardErroredMessage(BigInteger discardErroredMessage);

                        void xsetDiscardErroredMessage(XmlUnsignedLong discardErroredMessage);

                        BigInteger getDiscardQueueNotFound();

                        XmlUnsignedLong xgetDiscardQueueNotFound();

                        void setDiscardQueueNotFound(BigInteger discardQueueNotFound);

                        void xsetDiscardQueueNotFound(XmlUnsignedLong discardQueueNotFound);

                        BigInteger getSpoolShutdownDiscard();

                        XmlUnsignedLong xgetSpoolShutdownDiscard();

                        boolean isSetSpoolShutdownDiscard();

                        void setSpoolShutdownDiscard(BigInteger spoolShutdownDiscard);

                        void xsetSpoolShutdownDiscard(XmlUnsignedLong spoolShutdownDiscard);

                        void unsetSpoolShutdownDiscard();

                        BigInteger getUserProfileDenyGuaranteed();

                        XmlUnsignedLong xgetUserProfileDenyGuaranteed();

                        boolean isSetUserProfileDenyGuaranteed();

                        void setUserProfileDenyGuaranteed(BigInteger userProfileDenyGuaranteed);

                        void xsetUserProfileDenyGuaranteed(XmlUnsignedLong userProfileDenyGuaranteed);

                        void unsetUserProfileDenyGuaranteed();

                        BigInteger getDiscardPublisherNotFound();

                        XmlUnsignedLong xgetDiscardPublisherNotFound();

                        boolean isSetDiscardPublisherNotFound();

                        void setDiscardPublisherNotFound(BigInteger discardPublisherNotFound);

                        void xsetDiscardPublisherNotFound(XmlUnsignedLong discardPublisherNotFound);

                        void unsetDiscardPublisherNotFound();

                        BigInteger getNoLocalDeliveryDiscard();

                        XmlUnsignedLong xgetNoLocalDeliveryDiscard();

                        boolean isSetNoLocalDeliveryDiscard();

                        void setNoLocalDeliveryDiscard(BigInteger noLocalDeliveryDiscard);

                        void xsetNoLocalDeliveryDiscard(XmlUnsignedLong noLocalDeliveryDiscard);

                        void unsetNoLocalDeliveryDiscard();

                        BigInteger getSmfTtlExceeded();

                        XmlUnsignedLong xgetSmfTtlExceeded();

                        boolean isSetSmfTtlExceeded();

                        void setSmfTtlExceeded(BigInteger smfTtlExceeded);

                        void xsetSmfTtlExceeded(XmlUnsignedLong smfTtlExceeded);

                        void unsetSmfTtlExceeded();

                        BigInteger getPublishAclDenied();

                        XmlUnsignedLong xgetPublishAclDenied();

                        boolean isSetPublishAclDenied();

                        void setPublishAclDenied(BigInteger publishAclDenied);

                        void xsetPublishAclDenied(XmlUnsignedLong publishAclDenied);

                        void unsetPublishAclDenied();

                        BigInteger getDestinationGroupError();

                        XmlUnsignedLong xgetDestinationGroupError();

                        boolean isSetDestinationGroupError();

                        void setDestinationGroupError(BigInteger destinationGroupError);

                        void xsetDestinationGroupError(XmlUnsignedLong destinationGroupError);

                        void unsetDestinationGroupError();

                        BigInteger getNotCompatibleWithForwardingMode();

                        XmlUnsignedLong xgetNotCompatibleWithForwardingMode();

                        boolean isSetNotCompatibleWithForwardingMode();

                        void setNotCompatibleWithForwardingMode(BigInteger notCompatibleWithForwardingMode);

                        void xsetNotCompatibleWithForwardingMode(XmlUnsignedLong notCompatibleWithForwardingMode);

                        void unsetNotCompatibleWithForwardingMode();

                        BigInteger getLowPriorityMsgCongestionDiscard();

                        XmlUnsignedLong xgetLowPriorityMsgCongestionDiscard();

                        boolean isSetLowPriorityMsgCongestionDiscard();

                        void setLowPriorityMsgCongestionDiscard(BigInteger lowPriorityMsgCongestionDiscard);

                        void xsetLowPriorityMsgCongestionDiscard(XmlUnsignedLong lowPriorityMsgCongestionDiscard);

                        void unsetLowPriorityMsgCongestionDiscard();

                        BigInteger getReplicationIsStandbyDiscard();

                        XmlUnsignedLong xgetReplicationIsStandbyDiscard();

                        boolean isSetReplicationIsStandbyDiscard();

                        void setReplicationIsStandbyDiscard(BigInteger replicationIsStandbyDiscard);

                        void xsetReplicationIsStandbyDiscard(XmlUnsignedLong replicationIsStandbyDiscard);

                        void unsetReplicationIsStandbyDiscard();

                        BigInteger getSyncReplicationIneligibleDiscard();

                        XmlUnsignedLong xgetSyncReplicationIneligibleDiscard();

                        boolean isSetSyncReplicationIneligibleDiscard();

                        void setSyncReplicationIneligibleDiscard(BigInteger syncReplicationIneligibleDiscard);

                        void xsetSyncReplicationIneligibleDiscard(XmlUnsignedLong syncReplicationIneligibleDiscard);

                        void unsetSyncReplicationIneligibleDiscard();

                        /**
                         * Required counter. It has no isSet or unset, so it cannot be made absent
                         * through this interface.
                         */
                        BigInteger getDiscardOther();

                        XmlUnsignedLong xgetDiscardOther();

                        void setDiscardOther(BigInteger discardOther);

                        void xsetDiscardOther(XmlUnsignedLong discardOther);

                        /**
                         * Required counter, always expected in a valid document.
                         */
                        BigInteger getTotalDeletedMessages();

                        XmlUnsignedLong xgetTotalDeletedMessages();

                        void setTotalDeletedMessages(BigInteger totalDeletedMessages);

                        void xsetTotalDeletedMessages(XmlUnsignedLong totalDeletedMessages);

                        BigInteger getTotalTtlExpiredDiscardMessages();

                        XmlUnsignedLong xgetTotalTtlExpiredDiscardMessages();

                        boolean isSetTotalTtlExpiredDiscardMessages();

                        void setTotalTtlExpiredDiscardMessages(BigInteger totalTtlExpiredDiscardMessages);

                        void xsetTotalTtlExpiredDiscardMessages(XmlUnsignedLong totalTtlExpiredDiscardMessages);

                        void unsetTotalTtlExpiredDiscardMessages();

                        BigInteger getTotalTtlExpiredToDmqMessages();

                        XmlUnsignedLong xgetTotalTtlExpiredToDmqMessages();

                        boolean isSetTotalTtlExpiredToDmqMessages();

                        void setTotalTtlExpiredToDmqMessages(BigInteger totalTtlExpiredToDmqMessages);

                        void xsetTotalTtlExpiredToDmqMessages(XmlUnsignedLong totalTtlExpiredToDmqMessages);

                        void unsetTotalTtlExpiredToDmqMessages();

                        BigInteger getTotalTtlExpiredToDmqFailures();

                        XmlUnsignedLong xgetTotalTtlExpiredToDmqFailures();

                        boolean isSetTotalTtlExpiredToDmqFailures();

                        void setTotalTtlExpiredToDmqFailures(BigInteger totalTtlExpiredToDmqFailures);

                        void xsetTotalTtlExpiredToDmqFailures(XmlUnsignedLong totalTtlExpiredToDmqFailures);

                        void unsetTotalTtlExpiredToDmqFailures();

                        BigInteger getMaxRedeliveryExceededDiscardMessages();

                        XmlUnsignedLong xgetMaxRedeliveryExceededDiscardMessages();

                        boolean isSetMaxRedeliveryExceededDiscardMessages();

                        void setMaxRedeliveryExceededDiscardMessages(BigInteger maxRedeliveryExceededDiscardMessages);

                        void xsetMaxRedeliveryExceededDiscardMessages(XmlUnsignedLong maxRedeliveryExceededDiscardMessages);

                        void unsetMaxRedeliveryExceededDiscardMessages();

                        BigInteger getMaxRedeliveryExceededToDmqMessages();

                        XmlUnsignedLong xgetMaxRedeliveryExceededToDmqMessages();

                        boolean isSetMaxRedeliveryExceededToDmqMessages();

                        void setMaxRedeliveryExceededToDmqMessages(BigInteger maxRedeliveryExceededToDmqMessages);

                        void xsetMaxRedeliveryExceededToDmqMessages(XmlUnsignedLong maxRedeliveryExceededToDmqMessages);

                        void unsetMaxRedeliveryExceededToDmqMessages();

                        BigInteger getMaxRedeliveryExceededToDmqFailures();

                        XmlUnsignedLong xgetMaxRedeliveryExceededToDmqFailures();

                        boolean isSetMaxRedeliveryExceededToDmqFailures();

                        void setMaxRedeliveryExceededToDmqFailures(BigInteger maxRedeliveryExceededToDmqFailures);

                        void xsetMaxRedeliveryExceededToDmqFailures(XmlUnsignedLong maxRedeliveryExceededToDmqFailures);

                        void unsetMaxRedeliveryExceededToDmqFailures();

                        BigInteger getTotalTtlExceededDiscardMessages();

                        XmlUnsignedLong xgetTotalTtlExceededDiscardMessages();

                        boolean isSetTotalTtlExceededDiscardMessages();

                        void setTotalTtlExceededDiscardMessages(BigInteger totalTtlExceededDiscardMessages);

                        void xsetTotalTtlExceededDiscardMessages(XmlUnsignedLong totalTtlExceededDiscardMessages);

                        void unsetTotalTtlExceededDiscardMessages();

                        /**
                         * Required counter. The Transform variant below it is optional.
                         */
                        BigInteger getIngressMessages();

                        XmlUnsignedLong xgetIngressMessages();

                        void setIngressMessages(BigInteger ingressMessages);

                        void xsetIngressMessages(XmlUnsignedLong ingressMessages);

                        /**
                         * Optional element. isSetIngressMessagesTransform tells absence apart from
                         * a zero count.
                         */
                        BigInteger getIngressMessagesTransform();

                        XmlUnsignedLong xgetIngressMessagesTransform();

                        boolean isSetIngressMessagesTransform();

                        void setIngressMessagesTransform(BigInteger ingressMessagesTransform);
                    }
                }
            }
        }
    }
}
