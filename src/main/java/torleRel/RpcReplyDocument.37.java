package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: torleRel.RpcReplyDocument
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc.
     *
     * This is a complex type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML rpc-reply.
         *
         * This is a complex type.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An XML show.
             *
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * An XML message-spool.
                 *
                 * This is a complex type.
                 */
                public interface MessageSpool extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * An XML message-spool-stats.
                     *
                     * This is a complex type.
                     */
                    public interface MessageSpoolStats extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Sets (as xml) the "ingress-messages-transform" element
                         */
                        void xsetIngressMessagesTransform(org.apache.xmlbeans.XmlUnsignedLong ingressMessagesTransform);

                        /**
                         * Unsets the "ingress-messages-transform" element
                         */
                        void unsetIngressMessagesTransform();

                        /**
                         * Gets the "ingress-messages-promoted" element
                         */
                        java.math.BigInteger getIngressMessagesPromoted();

                        /**
                         * Gets (as xml) the "ingress-messages-promoted" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessagesPromoted();

                        /**
                         * True if has "ingress-messages-promoted" element
                         */
                        boolean isSetIngressMessagesPromoted();

                        /**
                         * Sets the "ingress-messages-promoted" element
                         */
                        void setIngressMessagesPromoted(java.math.BigInteger ingressMessagesPromoted);

                        /**
                         * Sets (as xml) the "ingress-messages-promoted" element
                         */
                        void xsetIngressMessagesPromoted(org.apache.xmlbeans.XmlUnsignedLong ingressMessagesPromoted);

                        /**
                         * Unsets the "ingress-messages-promoted" element
                         */
                        void unsetIngressMessagesPromoted();

                        /**
                         * Gets the "ingress-messages-demoted" element
                         */
                        java.math.BigInteger getIngressMessagesDemoted();

                        /**
                         * Gets (as xml) the "ingress-messages-demoted" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessagesDemoted();

                        /**
                         * True if has "ingress-messages-demoted" element
                         */
                        boolean isSetIngressMessagesDemoted();

                        /**
                         * Sets the "ingress-messages-demoted" element
                         */
                        void setIngressMessagesDemoted(java.math.BigInteger ingressMessagesDemoted);

                        /**
                         * Sets (as xml) the "ingress-messages-demoted" element
                         */
                        void xsetIngressMessagesDemoted(org.apache.xmlbeans.XmlUnsignedLong ingressMessagesDemoted);

                        /**
                         * Unsets the "ingress-messages-demoted" element
                         */
                        void unsetIngressMessagesDemoted();

                        /**
                         * Gets the "promoted-messages-replicated" element
                         */
                        java.math.BigInteger getPromotedMessagesReplicated();

                        /**
                         * Gets (as xml) the "promoted-messages-replicated" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetPromotedMessagesReplicated();

                        /**
                         * True if has "promoted-messages-replicated" element
                         */
                        boolean isSetPromotedMessagesReplicated();

                        /**
                         * Sets the "promoted-messages-replicated" element
                         */
                        void setPromotedMessagesReplicated(java.math.BigInteger promotedMessagesReplicated);

                        /**
                         * Sets (as xml) the "promoted-messages-replicated" element
                         */
                        void xsetPromotedMessagesReplicated(org.apache.xmlbeans.XmlUnsignedLong promotedMessagesReplicated);

                        /**
                         * Unsets the "promoted-messages-replicated" element
                         */
                        void unsetPromotedMessagesReplicated();

                        /**
                         * Gets the "ingress-messages-async-replicated" element
                         */
                        java.math.BigInteger getIngressMessagesAsyncReplicated();

                        /**
                         * Gets (as xml) the "ingress-messages-async-replicated" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessagesAsyncReplicated();

                        /**
                         * True if has "ingress-messages-async-replicated" element
                         */
                        boolean isSetIngressMessagesAsyncReplicated();

                        /**
                         * Sets the "ingress-messages-async-replicated" element
                         */
                        void setIngressMessagesAsyncReplicated(java.math.BigInteger ingressMessagesAsyncReplicated);

                        /**
                         * Sets (as xml) the "ingress-messages-async-replicated" element
                         */
                        void xsetIngressMessagesAsyncReplicated(org.apache.xmlbeans.XmlUnsignedLong ingressMessagesAsyncReplicated);

                        /**
                         * Unsets the "ingress-messages-async-replicated" element
                         */
                        void unsetIngressMessagesAsyncReplicated();

                        /**
                         * Gets the "ingress-messages-sync-replicated" element
                         */
                        java.math.BigInteger getIngressMessagesSyncReplicated();

                        /**
                         * Gets (as xml) the "ingress-messages-sync-replicated" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessagesSyncReplicated();

                        /**
                         * True if has "ingress-messages-sync-replicated" element
                         */
                        boolean isSetIngressMessagesSyncReplicated();

                        /**
                         * Sets the "ingress-messages-sync-replicated" element
                         */
                        void setIngressMessagesSyncReplicated(java.math.BigInteger ingressMessagesSyncReplicated);

                        /**
                         * Sets (as xml) the "ingress-messages-sync-replicated" element
                         */
                        void xsetIngressMessagesSyncReplicated(org.apache.xmlbeans.XmlUnsignedLong ingressMessagesSyncReplicated);

                        /**
                         * Unsets the "ingress-messages-sync-replicated" element
                         */
                        void unsetIngressMessagesSyncReplicated();

                        /**
                         * Gets the "ingress-messages-from-replication-mate" element
                         */
                        java.math.BigInteger getIngressMessagesFromReplicationMate();

                        /**
                         * Gets (as xml) the "ingress-messages-from-replication-mate" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessagesFromReplicationMate();

                        /**
                         * True if has "ingress-messages-from-replication-mate" element
                         */
                        boolean isSetIngressMessagesFromReplicationMate();

                        /**
                         * Sets the "ingress-messages-from-replication-mate" element
                         */
                        void setIngressMessagesFromReplicationMate(java.math.BigInteger ingressMessagesFromReplicationMate);

                        /**
                         * Sets (as xml) the "ingress-messages-from-replication-mate" element
                         */
                        void xsetIngressMessagesFromReplicationMate(org.apache.xmlbeans.XmlUnsignedLong ingressMessagesFromReplicationMate);

                        /**
                         * Unsets the "ingress-messages-from-replication-mate" element
                         */
                        void unsetIngressMessagesFromReplicationMate();

                        /**
                         * Gets the "sequenced-topic-matches" element
                         */
                        java.math.BigInteger getSequencedTopicMatches();

                        /**
                         * Gets (as xml) the "sequenced-topic-matches" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetSequencedTopicMatches();

                        /**
                         * True if has "sequenced-topic-matches" element
                         */
                        boolean isSetSequencedTopicMatches();

                        /**
                         * Sets the "sequenced-topic-matches" element
                         */
                        void setSequencedTopicMatches(java.math.BigInteger sequencedTopicMatches);

                        /**
                         * Sets (as xml) the "sequenced-topic-matches" element
                         */
                        void xsetSequencedTopicMatches(org.apache.xmlbeans.XmlUnsignedLong sequencedTopicMatches);

                        /**
                         * Unsets the "sequenced-topic-matches" element
                         */
                        void unsetSequencedTopicMatches();

                        /**
                         * Gets the "seq-num-already-assigned" element
                         */
                        java.math.BigInteger getSeqNumAlreadyAssigned();

                        /**
                         * Gets (as xml) the "seq-num-already-assigned" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetSeqNumAlreadyAssigned();

                        /**
                         * True if has "seq-num-already-assigned" element
                         */
                        boolean isSetSeqNumAlreadyAssigned();

                        /**
                         * Sets the "seq-num-already-assigned" element
                         */
                        void setSeqNumAlreadyAssigned(java.math.BigInteger seqNumAlreadyAssigned);

                        /**
                         * Sets (as xml) the "seq-num-already-assigned" element
                         */
                        void xsetSeqNumAlreadyAssigned(org.apache.xmlbeans.XmlUnsignedLong seqNumAlreadyAssigned);

                        /**
                         * Unsets the "seq-num-already-assigned" element
                         */
                        void unsetSeqNumAlreadyAssigned();

                        /**
                         * Gets the "seq-num-rollover" element
                         */
                        java.math.BigInteger getSeqNumRollover();

                        /**
                         * Gets (as xml) the "seq-num-rollover" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetSeqNumRollover();

                        /**
                         * True if has "seq-num-rollover" element
                         */
                        boolean isSetSeqNumRollover();

                        /**
                         * Sets the "seq-num-rollover" element
                         */
                        void setSeqNumRollover(java.math.BigInteger seqNumRollover);

                        /**
                         * Sets (as xml) the "seq-num-rollover" element
                         */
                        void xsetSeqNumRollover(org.apache.xmlbeans.XmlUnsignedLong seqNumRollover);

                        /**
                         * Unsets the "seq-num-rollover" element
                         */
                        void unsetSeqNumRollover();

                        /**
                         * Gets the "seq-num-messages-discarded" element
                         */
                        java.math.BigInteger getSeqNumMessagesDiscarded();

                        /**
                         * Gets (as xml) the "seq-num-messages-discarded" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetSeqNumMessagesDiscarded();

                        /**
                         * True if has "seq-num-messages-discarded" element
                         */
                        boolean isSetSeqNumMessagesDiscarded();

                        /**
                         * Sets the "seq-num-messages-discarded" element
                         */
                        void setSeqNumMessagesDiscarded(java.math.BigInteger seqNumMessagesDiscarded);

                        /**
                         * Sets (as xml) the "seq-num-messages-discarded" element
                         */
                        void xsetSeqNumMessagesDiscarded(org.apache.xmlbeans.XmlUnsignedLong seqNumMessagesDiscarded);

                        /**
                         * Unsets the "seq-num-messages-discarded" element
                         */
                        void unsetSeqNumMessagesDiscarded();

                        /**
                         * Gets the "transacted-messages-not-sequenced" element
                         */
                        java.math.BigInteger getTransactedMessagesNotSequenced();

                        /**
                         * Gets (as xml) the "transacted-messages-not-sequenced" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactedMessagesNotSequenced();

                        /**
                         * True if has "transacted-messages-not-sequenced" element
                         */
                        boolean isSetTransactedMessagesNotSequenced();

                        /**
                         * Sets the "transacted-messages-not-sequenced" element
                         */
                        void setTransactedMessagesNotSequenced(java.math.BigInteger transactedMessagesNotSequenced);

                        /**
                         * Sets (as xml) the "transacted-messages-not-sequenced" element
                         */
                        void xsetTransactedMessagesNotSequenced(org.apache.xmlbeans.XmlUnsignedLong transactedMessagesNotSequenced);

                        /**
                         * Unsets the "transacted-messages-not-sequenced" element
                         */
                        void unsetTransactedMessagesNotSequenced();

                        /**
                         * Gets the "total-discarded-messages" element
                         */
                        java.math.BigInteger getTotalDiscardedMessages();

                        /**
                         * Gets (as xml) the "total-discarded-messages" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalDiscardedMessages();

                        /**
                         * Sets the "total-discarded-messages" element
                         */
                        void setTotalDiscardedMessages(java.math.BigInteger totalDiscardedMessages);

                        /**
                         * Sets (as xml) the "total-discarded-messages" element
                         */
                        void xsetTotalDiscardedMessages(org.apache.xmlbeans.XmlUnsignedLong totalDiscardedMessages);

                        /**
                         * Gets the "spooled-to-adb" element
                         */
                        java.math.BigInteger getSpooledToAdb();

                        /**
                         * Gets (as xml) the "spooled-to-adb" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetSpooledToAdb();

                        /**
                         * Sets the "spooled-to-adb" element
                         */
                        void setSpooledToAdb(java.math.BigInteger spooledToAdb);

                        /**
                         * Sets (as xml) the "spooled-to-adb" element
                         */
                        void xsetSpooledToAdb(org.apache.xmlbeans.XmlUnsignedLong spooledToAdb);

                        /**
                         * Gets the "spooled-to-disk" element
                         */
                        java.math.BigInteger getSpooledToDisk();

                        /**
                         * Gets (as xml) the "spooled-to-disk" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetSpooledToDisk();

                        /**
                         * True if has "spooled-to-disk" element
                         */
                        boolean isSetSpooledToDisk();

                        /**
                         * Sets the "spooled-to-disk" element
                         */
                        void setSpooledToDisk(java.math.BigInteger spooledToDisk);

                        /**
                         * Sets (as xml) the "spooled-to-disk" element
                         */
                        void xsetSpooledToDisk(org.apache.xmlbeans.XmlUnsignedLong spooledToDisk);

                        /**
                         * Unsets the "spooled-to-disk" element
                         */
                        void unsetSpooledToDisk();

                        /**
                         * Gets the "retrieve-from-adb" element
                         */
                        java.math.BigInteger getRetrieveFromAdb();

                        /**
                         * Gets (as xml) the "retrieve-from-adb" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetRetrieveFromAdb();

                        /**
                         * True if has "retrieve-from-adb" element
                         */
                        boolean isSetRetrieveFromAdb();

                        /**
                         * Sets the "retrieve-from-adb" element
                         */
                        void setRetrieveFromAdb(java.math.BigInteger retrieveFromAdb);

                        /**
                         * Sets (as xml) the "retrieve-from-adb" element
                         */
                        void xsetRetrieveFromAdb(org.apache.xmlbeans.XmlUnsignedLong retrieveFromAdb);

                        /**
                         * Unsets the "retrieve-from-adb" element
                         */
                        void unsetRetrieveFromAdb();

                        /**
                         * Gets the "retrieve-from-disk" element
                         */
                        java.math.BigInteger getRetrieveFromDisk();

                        /**
                         * Gets (as xml) the "retrieve-from-disk" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetRetrieveFromDisk();

                        /**
                         * True if has "retrieve-from-disk" element
                         */
                        boolean isSetRetrieveFromDisk();

                        /**
                         * Sets the "retrieve-from-disk" element
                         */
                        void setRetrieveFromDisk(java.math.BigInteger retrieveFromDisk);

                        /**
                         * Sets (as xml) the "retrieve-from-disk" element
                         */
                        void xsetRetrieveFromDisk(org.apache.xmlbeans.XmlUnsignedLong retrieveFromDisk);

                        /**
                         * Unsets the "retrieve-from-disk" element
                         */
                        void unsetRetrieveFromDisk();

                        /**
                         * Gets the "total-guaranteed-message-cache-misses" element
                         */
                        java.math.BigInteger getTotalGuaranteedMessageCacheMisses();

                        /**
                         * Gets (as xml) the "total-guaranteed-message-cache-misses" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalGuaranteedMessageCacheMisses();

                        /**
                         * True if has "total-guaranteed-message-cache-misses" element
                         */
                        boolean isSetTotalGuaranteedMessageCacheMisses();

                        /**
                         * Sets the "total-guaranteed-message-cache-misses" element
                         */
                        void setTotalGuaranteedMessageCacheMisses(java.math.BigInteger totalGuaranteedMessageCacheMisses);

                        /**
                         * Sets (as xml) the "total-guaranteed-message-cache-misses" element
                         */
                        void xsetTotalGuaranteedMessageCacheMisses(org.apache.xmlbeans.XmlUnsignedLong totalGuaranteedMessageCacheMisses);

                        /**
                         * Unsets the "total-guaranteed-message-cache-misses" element
                         */
                        void unsetTotalGuaranteedMessageCacheMisses();

                        /**
                         * Gets the "total-ingress-selector-match-messages" element
                         */
                        java.math.BigInteger getTotalIngressSelectorMatchMessages();

                        /**
                         * Gets (as xml) the "total-ingress-selector-match-messages" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalIngressSelectorMatchMessages();

                        /**
                         * True if has "total-ingress-selector-match-messages" element
                         */
                        boolean isSetTotalIngressSelectorMatchMessages();

                        /**
                         * Sets the "total-ingress-selector-match-messages" element
                         */
                        void setTotalIngressSelectorMatchMessages(java.math.BigInteger totalIngressSelectorMatchMessages);

                        /**
                         * Sets (as xml) the "total-ingress-selector-match-messages" element
                         */
                        void xsetTotalIngressSelectorMatchMessages(org.apache.xmlbeans.XmlUnsignedLong totalIngressSelectorMatchMessages);

                        /**
                         * Unsets the "total-ingress-selector-match-messages" element
                         */
                        void unsetTotalIngressSelectorMatchMessages();

                        /**
                         * Gets the "total-ingress-selector-mismatch-messages" element
                         */
                        java.math.BigInteger getTotalIngressSelectorMismatchMessages();

                        /**
                         * Gets (as xml) the "total-ingress-selector-mismatch-messages" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalIngressSelectorMismatchMessages();

                        /**
                         * True if has "total-ingress-selector-mismatch-messages" element
                         */
                        boolean isSetTotalIngressSelectorMismatchMessages();

                        /**
                         * Sets the "total-ingress-selector-mismatch-messages" element
                         */
                        void setTotalIngressSelectorMismatchMessages(java.math.BigInteger totalIngressSelectorMismatchMessages);

                        /**
                         * Sets (as xml) the "total-ingress-selector-mismatch-messages" element
                         */
                        void xsetTotalIngressSelectorMismatchMessages(org.apache.xmlbeans.XmlUnsignedLong totalIngressSelectorMismatchMessages);

                        /**
                         * Unsets the "total-ingress-selector-mismatch-messages" element
                         */
                        void unsetTotalIngressSelectorMismatchMessages();

                        /**
                         * Gets the "total-egress-selector-match-messages" element
                         */
                        java.math.BigInteger getTotalEgressSelectorMatchMessages();

                        /**
                         * Gets (as xml) the "total-egress-selector-match-messages" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalEgressSelectorMatchMessages();

                        /**
                         * True if has "total-egress-selector-match-messages" element
                         */
                        boolean isSetTotalEgressSelectorMatchMessages();

                        /**
                         * Sets the "total-egress-selector-match-messages" element
                         */
                        void setTotalEgressSelectorMatchMessages(java.math.BigInteger totalEgressSelectorMatchMessages);

                        /**
                         * Sets (as xml) the "total-egress-selector-match-messages" element
                         */
                        void xsetTotalEgressSelectorMatchMessages(org.apache.xmlbeans.XmlUnsignedLong totalEgressSelectorMatchMessages);

                        /**
                         * Unsets the "total-egress-selector-match-messages" element
                         */
                        void unsetTotalEgressSelectorMatchMessages();

                        /**
                         * Gets the "total-egress-selector-mismatch-messages" element
                         */
                        java.math.BigInteger getTotalEgressSelectorMismatchMessages();

                        /**
                         * Gets (as xml) the "total-egress-selector-mismatch-messages" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalEgressSelectorMismatchMessages();

                        /**
                         * True if has "total-egress-selector-mismatch-messages" element
                         */
                        boolean isSetTotalEgressSelectorMismatchMessages();

                        /**
                         * Sets the "total-egress-selector-mismatch-messages" element
                         */
                        void setTotalEgressSelectorMismatchMessages(java.math.BigInteger totalEgressSelectorMismatchMessages);

                        /**
                         * Sets (as xml) the "total-egress-selector-mismatch-messages" element
                         */
                        void xsetTotalEgressSelectorMismatchMessages(org.apache.xmlbeans.XmlUnsignedLong totalEgressSelectorMismatchMessages);

                        /**
                         * Unsets the "total-egress-selector-mismatch-messages" element
                         */
                        void unsetTotalEgressSelectorMismatchMessages();

                        /**
                         * Gets the "total-discarded-egress-messages" element
                         */
                        java.math.BigInteger getTotalDiscardedEgressMessages();

                        /**
                         * Gets (as xml) the "total-discarded-egress-messages" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalDiscardedEgressMessages();

                        /**
                         * True if has "total-discarded-egress-messages" element
                         */
                        boolean isSetTotalDiscardedEgressMessages();

                        /**
                         * Sets the "total-discarded-egress-messages" element
                         */
                        void setTotalDiscardedEgressMessages(java.math.BigInteger totalDiscardedEgressMessages);

                        /**
                         * Sets (as xml) the "total-discarded-egress-messages" element
                         */
                        void xsetTotalDiscardedEgressMessages(org.apache.xmlbeans.XmlUnsignedLong totalDiscardedEgressMessages);

                        /**
                         * Unsets the "total-discarded-egress-messages" element
                         */
                        void unsetTotalDiscardedEgressMessages();

                        /**
                         * Gets the "egress-messages" element
                         */
                        java.math.BigInteger getEgressMessages();

                        /**
                         * Gets (as xml) the "egress-messages" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetEgressMessages();

                        /**
                         * True if has "egress-messages" element
                         */
                        boolean isSetEgressMessages();

                        /**
                         * Sets the "egress-messages" element
                         */
                        void setEgressMessages(java.math.BigInteger egressMessages);

                        /**
                         * Sets (as xml) the "egress-messages" element
                         */
                        void xsetEgressMessages(org.apache.xmlbeans.XmlUnsignedLong egressMessages);

                        /**
                         * Unsets the "egress-messages" element
                         */
                        void unsetEgressMessages();

                        /**
                         * Gets the "egress-messages-redelivered" element
                         */
                        java.math.BigInteger getEgressMessagesRedelivered();

                        /**
                         * Gets (as xml) the "egress-messages-redelivered" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetEgressMessagesRedelivered();

                        /**
                         * True if has "egress-messages-redelivered" element
                         */
                        boolean isSetEgressMessagesRedelivered();

                        /**
                         * Sets the "egress-messages-redelivered" element
                         */
                        void setEgressMessagesRedelivered(java.math.BigInteger egressMessagesRedelivered);

                        /**
                         * Sets (as xml) the "egress-messages-redelivered" element
                         */
                        void xsetEgressMessagesRedelivered(org.apache.xmlbeans.XmlUnsignedLong egressMessagesRedelivered);

                        /**
                         * Unsets the "egress-messages-redelivered" element
                         */
                        void unsetEgressMessagesRedelivered();

                        /**
                         * Gets the "confirmed-delivered" element
                         */
                        java.math.BigInteger getConfirmedDelivered();

                        /**
                         * Gets (as xml) the "confirmed-delivered" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetConfirmedDelivered();

                        /**
                         * Sets the "confirmed-delivered" element
                         */
                        void setConfirmedDelivered(java.math.BigInteger confirmedDelivered);

                        /**
                         * Sets (as xml) the "confirmed-delivered" element
                         */
                        void xsetConfirmedDelivered(org.apache.xmlbeans.XmlUnsignedLong confirmedDelivered);

                        /**
                         * Gets the "confirmed-delivered-store-and-forward" element
                         */
                        java.math.BigInteger getConfirmedDeliveredStoreAndForward();

                        /**
                         * Gets (as xml) the "confirmed-delivered-store-and-forward" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetConfirmedDeliveredStoreAndForward();

                        /**
                         * Sets the "confirmed-delivered-store-and-forward" element
                         */
                        void setConfirmedDeliveredStoreAndForward(java.math.BigInteger confirmedDeliveredStoreAndForward);

                        /**
                         * Sets (as xml) the "confirmed-delivered-store-and-forward" element
                         */
                        void xsetConfirmedDeliveredStoreAndForward(org.apache.xmlbeans.XmlUnsignedLong confirmedDeliveredStoreAndForward);

                        /**
                         * Gets the "confirmed-delivered-cut-through" element
                         */
                        java.math.BigInteger getConfirmedDeliveredCutThrough();

                        /**
                         * Gets (as xml) the "confirmed-delivered-cut-through" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetConfirmedDeliveredCutThrough();

                        /**
                         * Sets the "confirmed-delivered-cut-through" element
                         */
                        void setConfirmedDeliveredCutThrough(java.math.BigInteger confirmedDeliveredCutThrough);

                        /**
                         * Sets (as xml) the "confirmed-delivered-cut-through" element
                         */
                        void xsetConfirmedDeliveredCutThrough(org.apache.xmlbeans.XmlUnsignedLong confirmedDeliveredCutThrough);

                        /**
                         * Gets the "confirmed-delivered-from-replication-mate" element
                         */
                        java.math.BigInteger getConfirmedDeliveredFromReplicationMate();

                        /**
                         * Gets (as xml) the "confirmed-delivered-from-replication-mate" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetConfirmedDeliveredFromReplicationMate();

                        /**
                         * Sets the "confirmed-delivered-from-replication-mate" element
                         */
                        void setConfirmedDeliveredFromReplicationMate(java.math.BigInteger confirmedDeliveredFromReplicationMate);

                        /**
                         * Sets (as xml) the "confirmed-delivered-from-replication-mate" element
                         */
                        void xsetConfirmedDeliveredFromReplicationMate(org.apache.xmlbeans.XmlUnsignedLong confirmedDeliveredFromReplicationMate);

                        /**
                         * Gets the "request-for-redelivery" element
                         */
                        java.math.BigInteger getRequestForRedelivery();

                        /**
                         * Gets (as xml) the "request-for-redelivery" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetRequestForRedelivery();

                        /**
                         * Sets the "request-for-redelivery" element
                         */
                        void setRequestForRedelivery(java.math.BigInteger requestForRedelivery);

                        /**
                         * Sets (as xml) the "request-for-redelivery" element
                         */
                        void xsetRequestForRedelivery(org.apache.xmlbeans.XmlUnsignedLong requestForRedelivery);

                        /**
                         * Gets the "open-session" element
                         */
                        java.math.BigInteger getOpenSession();

                        /**
                         * Gets (as xml) the "open-session" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetOpenSession();

                        /**
                         * Sets the "open-session" element
                         */
                        void setOpenSession(java.math.BigInteger openSession);

                        /**
                         * Sets (as xml) the "open-session" element
                         */
                        void xsetOpenSession(org.apache.xmlbeans.XmlUnsignedLong openSession);

                        /**
                         * Gets the "open-session-success" element
                         */
                        java.math.BigInteger getOpenSessionSuccess();

                        /**
                         * Gets (as xml) the "open-session-success" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetOpenSessionSuccess();

                        /**
                         * Sets the "open-session-success" element
                         */
                        void setOpenSessionSuccess(java.math.BigInteger openSessionSuccess);

                        /**
                         * Sets (as xml) the "open-session-success" element
                         */
                        void xsetOpenSessionSuccess(org.apache.xmlbeans.XmlUnsignedLong openSessionSuccess);

                        /**
                         * Gets the "open-session-max-sessions-exceeded" element
                         */
                        java.math.BigInteger getOpenSessionMaxSessionsExceeded();

                        /**
                         * Gets (as xml) the "open-session-max-sessions-exceeded" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetOpenSessionMaxSessionsExceeded();

                        /**
                         * Sets the "open-session-max-sessions-exceeded" element
                         */
                        void setOpenSessionMaxSessionsExceeded(java.math.BigInteger openSessionMaxSessionsExceeded);

                        /**
                         * Sets (as xml) the "open-session-max-sessions-exceeded" element
                         */
                        void xsetOpenSessionMaxSessionsExceeded(org.apache.xmlbeans.XmlUnsignedLong openSessionMaxSessionsExceeded);

                        /**
                         * Gets the "open-session-other-failures" element
                         */
                        java.math.BigInteger getOpenSessionOtherFailures();

                        /**
                         * Gets (as xml) the "open-session-other-failures" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetOpenSessionOtherFailures();

                        /**
                         * Sets the "open-session-other-failures" element
                         */
                        void setOpenSessionOtherFailures(java.math.BigInteger openSessionOtherFailures);

                        /**
                         * Sets (as xml) the "open-session-other-failures" element
                         */
                        void xsetOpenSessionOtherFailures(org.apache.xmlbeans.XmlUnsignedLong openSessionOtherFailures);

                        /**
                         * Gets the "transactions" element
                         */
                        java.math.BigInteger getTransactions();

                        /**
                         * Gets (as xml) the "transactions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactions();

                        /**
                         * Sets the "transactions" element
                         */
                        void setTransactions(java.math.BigInteger transactions);

                        /**
                         * Sets (as xml) the "transactions" element
                         */
                        void xsetTransactions(org.apache.xmlbeans.XmlUnsignedLong transactions);

                        /**
                         * Gets the "transactions-success" element
                         */
                        java.math.BigInteger getTransactionsSuccess();

                        /**
                         * Gets (as xml) the "transactions-success" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsSuccess();

                        /**
                         * Sets the "transactions-success" element
                         */
                        void setTransactionsSuccess(java.math.BigInteger transactionsSuccess);

                        /**
                         * Sets (as xml) the "transactions-success" element
                         */
                        void xsetTransactionsSuccess(org.apache.xmlbeans.XmlUnsignedLong transactionsSuccess);

                        /**
                         * Gets the "transactions-commit" element
                         */
                        java.math.BigInteger getTransactionsCommit();

                        /**
                         * Gets (as xml) the "transactions-commit" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsCommit();

                        /**
                         * Sets the "transactions-commit" element
                         */
                        void setTransactionsCommit(java.math.BigInteger transactionsCommit);

                        /**
                         * Sets (as xml) the "transactions-commit" element
                         */
                        void xsetTransactionsCommit(org.apache.xmlbeans.XmlUnsignedLong transactionsCommit);

                        /**
                         * Gets the "transactions-rollback" element
                         */
                        java.math.BigInteger getTransactionsRollback();

                        /**
                         * Gets (as xml) the "transactions-rollback" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsRollback();

                        /**
                         * Sets the "transactions-rollback" element
                         */
                        void setTransactionsRollback(java.math.BigInteger transactionsRollback);

                        /**
                         * Sets (as xml) the "transactions-rollback" element
                         */
                        void xsetTransactionsRollback(org.apache.xmlbeans.XmlUnsignedLong transactionsRollback);

                        /**
                         * Gets the "transactions-fail" element
                         */
                        java.math.BigInteger getTransactionsFail();

                        /**
                         * Gets (as xml) the "transactions-fail" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsFail();

                        /**
                         * Sets the "transactions-fail" element
                         */
                        void setTransactionsFail(java.math.BigInteger transactionsFail);

                        /**
                         * Sets (as xml) the "transactions-fail" element
                         */
                        void xsetTransactionsFail(org.apache.xmlbeans.XmlUnsignedLong transactionsFail);

                        /**
                         * Gets the "transactions-msgs-spooled-to-adb" element
                         */
                        java.math.BigInteger getTransactionsMsgsSpooledToAdb();

                        /**
                         * Gets (as xml) the "transactions-msgs-spooled-to-adb" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsMsgsSpooledToAdb();

                        /**
                         * Sets the "transactions-msgs-spooled-to-adb" element
                         */
                        void setTransactionsMsgsSpooledToAdb(java.math.BigInteger transactionsMsgsSpooledToAdb);

                        /**
                         * Sets (as xml) the "transactions-msgs-spooled-to-adb" element
                         */
                        void xsetTransactionsMsgsSpooledToAdb(org.apache.xmlbeans.XmlUnsignedLong transactionsMsgsSpooledToAdb);

                        /**
                         * Gets the "transactions-msgs-retrieved-from-adb-or-disk" element
                         */
                        java.math.BigInteger getTransactionsMsgsRetrievedFromAdbOrDisk();

                        /**
                         * Gets (as xml) the "transactions-msgs-retrieved-from-adb-or-disk" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsMsgsRetrievedFromAdbOrDisk();

                        /**
                         * Sets the "transactions-msgs-retrieved-from-adb-or-disk" element
                         */
                        void setTransactionsMsgsRetrievedFromAdbOrDisk(java.math.BigInteger transactionsMsgsRetrievedFromAdbOrDisk);

                        /**
                         * Sets (as xml) the "transactions-msgs-retrieved-from-adb-or-disk" element
                         */
                        void xsetTransactionsMsgsRetrievedFromAdbOrDisk(org.apache.xmlbeans.XmlUnsignedLong transactionsMsgsRetrievedFromAdbOrDisk);

                        /**
                         * Gets the "transactions-msgs-published" element
                         */
                        java.math.BigInteger getTransactionsMsgsPublished();

                        /**
                         * Gets (as xml) the "transactions-msgs-published" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsMsgsPublished();

                        /**
                         * Sets the "transactions-msgs-published" element
                         */
                        void setTransactionsMsgsPublished(java.math.BigInteger transactionsMsgsPublished);

                        /**
                         * Sets (as xml) the "transactions-msgs-published" element
                         */
                        void xsetTransactionsMsgsPublished(org.apache.xmlbeans.XmlUnsignedLong transactionsMsgsPublished);

                        /**
                         * Gets the "transactions-msgs-consumed" element
                         */
                        java.math.BigInteger getTransactionsMsgsConsumed();

                        /**
                         * Gets (as xml) the "transactions-msgs-consumed" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsMsgsConsumed();

                        /**
                         * Sets the "transactions-msgs-consumed" element
                         */
                        void setTransactionsMsgsConsumed(java.math.BigInteger transactionsMsgsConsumed);

                        /**
                         * Sets (as xml) the "transactions-msgs-consumed" element
                         */
                        void xsetTransactionsMsgsConsumed(org.apache.xmlbeans.XmlUnsignedLong transactionsMsgsConsumed);

                        /**
                         * Gets the "max-transactions-exceeded" element
                         */
                        java.math.BigInteger getMaxTransactionsExceeded();

                        /**
                         * Gets (as xml) the "max-transactions-exceeded" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetMaxTransactionsExceeded();

                        /**
                         * Sets the "max-transactions-exceeded" element
                         */
                        void setMaxTransactionsExceeded(java.math.BigInteger maxTransactionsExceeded);

                        /**
                         * Sets (as xml) the "max-transactions-exceeded" element
                         */
                        void xsetMaxTransactionsExceeded(org.apache.xmlbeans.XmlUnsignedLong maxTransactionsExceeded);

                        /**
                         * Gets the "max-transaction-resources-exceeded" element
                         */
                        java.math.BigInteger getMaxTransactionResourcesExceeded();

                        /**
                         * Gets (as xml) the "max-transaction-resources-exceeded" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetMaxTransactionResourcesExceeded();

                        /**
                         * Sets the "max-transaction-resources-exceeded" element
                         */
                        void setMaxTransactionResourcesExceeded(java.math.BigInteger maxTransactionResourcesExceeded);

                        /**
                         * Sets (as xml) the "max-transaction-resources-exceeded" element
                         */
                        void xsetMaxTransactionResourcesExceeded(org.apache.xmlbeans.XmlUnsignedLong maxTransactionResourcesExceeded);

                        /**
                         * Gets the "xa-open-session" element
                         */
                        java.math.BigInteger getXaOpenSession();

                        /**
                         * Gets (as xml) the "xa-open-session" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaOpenSession();

                        /**
                         * Sets the "xa-open-session" element
                         */
                        void setXaOpenSession(java.math.BigInteger xaOpenSession);

                        /**
                         * Sets (as xml) the "xa-open-session" element
                         */
                        void xsetXaOpenSession(org.apache.xmlbeans.XmlUnsignedLong xaOpenSession);

                        /**
                         * Gets the "xa-open-session-success" element
                         */
                        java.math.BigInteger getXaOpenSessionSuccess();

                        /**
                         * Gets (as xml) the "xa-open-session-success" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaOpenSessionSuccess();

                        /**
                         * Sets the "xa-open-session-success" element
                         */
                        void setXaOpenSessionSuccess(java.math.BigInteger xaOpenSessionSuccess);

                        /**
                         * Sets (as xml) the "xa-open-session-success" element
                         */
                        void xsetXaOpenSessionSuccess(org.apache.xmlbeans.XmlUnsignedLong xaOpenSessionSuccess);

                        /**
                         * Gets the "xa-open-session-max-sessions-exceeded" element
                         */
                        java.math.BigInteger getXaOpenSessionMaxSessionsExceeded();

                        /**
                         * Gets (as xml) the "xa-open-session-max-sessions-exceeded" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaOpenSessionMaxSessionsExceeded();

                        /**
                         * Sets the "xa-open-session-max-sessions-exceeded" element
                         */
                        void setXaOpenSessionMaxSessionsExceeded(java.math.BigInteger xaOpenSessionMaxSessionsExceeded);

                        /**
                         * Sets (as xml) the "xa-open-session-max-sessions-exceeded" element
                         */
                        void xsetXaOpenSessionMaxSessionsExceeded(org.apache.xmlbeans.XmlUnsignedLong xaOpenSessionMaxSessionsExceeded);

                        /**
                         * Gets the "xa-open-session-other-failures" element
                         */
                        java.math.BigInteger getXaOpenSessionOtherFailures();

                        /**
                         * Gets (as xml) the "xa-open-session-other-failures" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaOpenSessionOtherFailures();

                        /**
                         * Sets the "xa-open-session-other-failures" element
                         */
                        void setXaOpenSessionOtherFailures(java.math.BigInteger xaOpenSessionOtherFailures);

                        /**
                         * Sets (as xml) the "xa-open-session-other-failures" element
                         */
                        void xsetXaOpenSessionOtherFailures(org.apache.xmlbeans.XmlUnsignedLong xaOpenSessionOtherFailures);

                        /**
                         * Gets the "xa-transactions" element
                         */
                        java.math.BigInteger getXaTransactions();

                        /**
                         * Gets (as xml) the "xa-transactions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactions();

                        /**
                         * Sets the "xa-transactions" element
                         */
                        void setXaTransactions(java.math.BigInteger xaTransactions);

                        /**
                         * Sets (as xml) the "xa-transactions" element
                         */
                        void xsetXaTransactions(org.apache.xmlbeans.XmlUnsignedLong xaTransactions);

                        /**
                         * Gets the "xa-transactions-success" element
                         */
                        java.math.BigInteger getXaTransactionsSuccess();

                        /**
                         * Gets (as xml) the "xa-transactions-success" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsSuccess();

                        /**
                         * Sets the "xa-transactions-success" element
                         */
                        void setXaTransactionsSuccess(java.math.BigInteger xaTransactionsSuccess);

                        /**
                         * Sets (as xml) the "xa-transactions-success" element
                         */
                        void xsetXaTransactionsSuccess(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsSuccess);

                        /**
                         * Gets the "xa-transactions-success-operations" element
                         */
                        TransactionOperType getXaTransactionsSuccessOperations();

                        /**
                         * Sets the "xa-transactions-success-operations" element
                         */
                        void setXaTransactionsSuccessOperations(TransactionOperType xaTransactionsSuccessOperations);

                        /**
                         * Appends and returns a new empty "xa-transactions-success-operations" element
                         */
                        TransactionOperType addNewXaTransactionsSuccessOperations();

                        /**
                         * Gets the "xa-transactions-fail" element
                         */
                        java.math.BigInteger getXaTransactionsFail();

                        /**
                         * Gets (as xml) the "xa-transactions-fail" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsFail();

                        /**
                         * Sets the "xa-transactions-fail" element
                         */
                        void setXaTransactionsFail(java.math.BigInteger xaTransactionsFail);

                        /**
                         * Sets (as xml) the "xa-transactions-fail" element
                         */
                        void xsetXaTransactionsFail(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsFail);

                        /**
                         * Gets the "xa-transactions-fail-operations" element
                         */
                        TransactionOperType getXaTransactionsFailOperations();

                        /**
                         * Sets the "xa-transactions-fail-operations" element
                         */
                        void setXaTransactionsFailOperations(TransactionOperType xaTransactionsFailOperations);

                        /**
                         * Appends and returns a new empty "xa-transactions-fail-operations" element
                         */
                        TransactionOperType addNewXaTransactionsFailOperations();

                        /**
                         * Gets the "xa-transactions-msgs-spooled-to-adb" element
                         */
                        java.math.BigInteger getXaTransactionsMsgsSpooledToAdb();

                        /**
                         * Gets (as xml) the "xa-transactions-msgs-spooled-to-adb" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsMsgsSpooledToAdb();

                        /**
                         * Sets the "xa-transactions-msgs-spooled-to-adb" element
                         */
                        void setXaTransactionsMsgsSpooledToAdb(java.math.BigInteger xaTransactionsMsgsSpooledToAdb);

                        /**
                         * Sets (as xml) the "xa-transactions-msgs-spooled-to-adb" element
                         */
                        void xsetXaTransactionsMsgsSpooledToAdb(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsMsgsSpooledToAdb);

                        /**
                         * Gets the "xa-transactions-msgs-retrieved-from-adb-or-disk" element
                         */
                        java.math.BigInteger getXaTransactionsMsgsRetrievedFromAdbOrDisk();

                        /**
                         * Gets (as xml) the "xa-transactions-msgs-retrieved-from-adb-or-disk" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsMsgsRetrievedFromAdbOrDisk();

                        /**
                         * Sets the "xa-transactions-msgs-retrieved-from-adb-or-disk" element
                         */
                        void setXaTransactionsMsgsRetrievedFromAdbOrDisk(java.math.BigInteger xaTransactionsMsgsRetrievedFromAdbOrDisk);

                        /**
                         * Sets (as xml) the "xa-transactions-msgs-retrieved-from-adb-or-disk" element
                         */
                        void xsetXaTransactionsMsgsRetrievedFromAdbOrDisk(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsMsgsRetrievedFromAdbOrDisk);

                        /**
                         * Gets the "xa-transactions-msgs-published" element
                         */
                        java.math.BigInteger getXaTransactionsMsgsPublished();

                        /**
                         * Gets (as xml) the "xa-transactions-msgs-published" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsMsgsPublished();

                        /**
                         * Sets the "xa-transactions-msgs-published" element
                         */
                        void setXaTransactionsMsgsPublished(java.math.BigInteger xaTransactionsMsgsPublished);

                        /**
                         * Sets (as xml) the "xa-transactions-msgs-published" element
                         */
                        void xsetXaTransactionsMsgsPublished(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsMsgsPublished);

                        /**
                         * Gets the "xa-transactions-msgs-consumed" element
                         */
                        java.math.BigInteger getXaTransactionsMsgsConsumed();

                        /**
                         * Gets (as xml) the "xa-transactions-msgs-consumed" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsMsgsConsumed();

                        /**
                         * Sets the "xa-transactions-msgs-consumed" element
                         */
                        void setXaTransactionsMsgsConsumed(java.math.BigInteger xaTransactionsMsgsConsumed);

                        /**
                         * Sets (as xml) the "xa-transactions-msgs-consumed" element
                         */
                        void xsetXaTransactionsMsgsConsumed(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsMsgsConsumed);

                        /**
                         * Gets the "xa-max-transactions-exceeded" element
                         */
                        java.math.BigInteger getXaMaxTransactionsExceeded();

                        /**
                         * Gets (as xml) the "xa-max-transactions-exceeded" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaMaxTransactionsExceeded();

                        /**
                         * Sets the "xa-max-transactions-exceeded" element
                         */
                        void setXaMaxTransactionsExceeded(java.math.BigInteger xaMaxTransactionsExceeded);

                        /**
                         * Sets (as xml) the "xa-max-transactions-exceeded" element
                         */
                        void xsetXaMaxTransactionsExceeded(org.apache.xmlbeans.XmlUnsignedLong xaMaxTransactionsExceeded);

                        /**
                         * Gets the "xa-max-transaction-resources-exceeded" element
                         */
                        java.math.BigInteger getXaMaxTransactionResourcesExceeded();

                        /**
                         * Gets (as xml) the "xa-max-transaction-resources-exceeded" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaMaxTransactionResourcesExceeded();

                        /**
                         * Sets the "xa-max-transaction-resources-exceeded" element
                         */
                        void setXaMaxTransactionResourcesExceeded(java.math.BigInteger xaMaxTransactionResourcesExceeded);

                        /**
                         * Sets (as xml) the "xa-max-transaction-resources-exceeded" element
                         */
                        void xsetXaMaxTransactionResourcesExceeded(org.apache.xmlbeans.XmlUnsignedLong xaMaxTransactionResourcesExceeded);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates a new, empty message-spool-stats object with default
                             * options. Each call returns a fresh object, so two calls never share
                             * state.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolStats newInstance() {
                              // The context type loader follows the current thread's context class
                              // loader, so the type must be visible from that loader as well as
                              // from the loader that defined this class. Passing null options
                              // means the library defaults apply. The cast relies on the loader
                              // building an instance of exactly the message-spool-stats type. A
                              // loader that resolves a different schema type system would make the
                              // cast throw ClassCastException. The new instance is empty: every
                              // counter is absent until set, so isSet checks return false and
                              // plain getters give no value for optional elements.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolStats) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolStats.type, null );
                            }

                            /**
                             * Same as the no-argument form, but the caller's options control how
                             * the instance is created. A null argument here behaves like the
                             * no-argument overload, because that overload passes null itself.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolStats newInstance(XmlOptions options) {
                              // The options are handed to the type loader unchanged. The same
                              // class-loader visibility rule and cast assumption apply as in the
                              // no-argument overload.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolStats) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolStats.type, options );
                            }

                            /**
                             * The private constructor keeps this holder of static creation methods
                             * from being instantiated or subclassed outside this type.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML message-spool-info.
                     *
                     * This is a complex type.
                     */
                    public interface MessageSpoolInfo extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This constant is implicitly public, static and final because it is
                         * declared in an interface. It is resolved once, when the interface is
                         * initialized, by looking up a compiled type system through the class
                         * loader that loaded MessageSpoolInfo. The system name and the handle form
                         * a pair that must match the compiled schema binaries on the classpath, so
                         * neither should be edited alone. Resolving through this interface's own
                         * class loader, rather than the thread context loader the factories use,
                         * keeps the lookup tied to the place the generated classes came from. If
                         * that lookup throws, the failure surfaces as an initialization error the
                         * first time the interface is touched.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MessageSpoolInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("messagespoolinfod915elemtype");

                        /**
                         * Gets the "config-status" element
                         */
                        java.lang.String getConfigStatus();

                        /**
                         * Gets (as xml) the "config-status" element
                         */
                        org.apache.xmlbeans.XmlString xgetConfigStatus();

                        /**
                         * True if has "config-status" element
                         */
                        boolean isSetConfigStatus();

                        /**
                         * Sets the "config-status" element
                         */
                        void setConfigStatus(java.lang.String configStatus);

                        /**
                         * Sets (as xml) the "config-status" element
                         */
                        void xsetConfigStatus(org.apache.xmlbeans.XmlString configStatus);

                        /**
                         * Unsets the "config-status" element
                         */
                        void unsetConfigStatus();

                        /**
                         * Gets the "max-disk-usage" element
                         */
                        java.math.BigInteger getMaxDiskUsage();

                        /**
                         * Gets (as xml) the "max-disk-usage" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetMaxDiskUsage();

                        /**
                         * True if has "max-disk-usage" element
                         */
                        boolean isSetMaxDiskUsage();

                        /**
                         * Sets the "max-disk-usage" element
                         */
                        void setMaxDiskUsage(java.math.BigInteger maxDiskUsage);

                        /**
                         * Sets (as xml) the "max-disk-usage" element
                         */
                        void xsetMaxDiskUsage(org.apache.xmlbeans.XmlUnsignedLong maxDiskUsage);

                        /**
                         * Unsets the "max-disk-usage" element
                         */
                        void unsetMaxDiskUsage();

                        /**
                         * Gets the "spool-while-charging" element
                         */
                        boolean getSpoolWhileCharging();
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty message-spool element with default options. Nested
                         * stats or info children are not created here. They have to be added or
                         * set afterwards.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool newInstance() {
                          // The cast assumes the context type loader maps the message-spool type
                          // constant to this interface. Null options select the library defaults.
                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.type, null );
                        }

                        /**
                         * Option-taking variant. A null argument is treated the same as the
                         * no-argument overload.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool newInstance(XmlOptions options) {
                          // The options are forwarded unchanged to the context type loader. The
                          // result is a new, detached instance that is not part of any existing
                          // document.
                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.type, options );
                        }

                        /**
                         * This class only groups static creation methods, so construction is
                         * blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty show element with default options. It has no children until
                     * they are added.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      // This depends on the thread context class loader being able to see the
                      // compiled schema types. Otherwise creation fails before the cast is
                      // reached.
                      return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }

                    /**
                     * Option-taking variant of the show factory. Null options behave like the
                     * default overload.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                      // The options are forwarded as given. Each call yields an independent
                      // instance.
                      return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }

                    /**
                     * Construction is blocked, because this class exists only for its static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty rpc element with default options, detached from any document.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  // The cast assumes the loader resolves the rpc type constant to this interface.
                  // A mismatched type system on the context loader throws at this point.
                  return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
                }

                /**
                 * Option-taking variant. Null options are equivalent to the no-argument form.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                  // The options pass straight through to the type loader, so the caller controls
                  // creation settings such as the document type used.
                  return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
                }

                /**
                 * Construction is blocked, because only the static methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty rpc-reply element with default options. Child rpc, show and
             * message-spool elements must be built separately.
             */
            public static RpcReplyDocument.RpcReply newInstance() {
              // The same context-class-loader visibility requirement as the nested factories
              // applies here. The cast relies on the loader returning this exact type.
              return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );
            }

            /**
             * Option-taking variant of the rpc-reply factory. A null argument matches the default
             * overload.
             */
            public static RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
              // The options are forwarded unchanged, and each call returns a fresh instance.
              return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );
            }

            /**
             * Construction is blocked, because this class serves only as a holder for its static
             * creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
