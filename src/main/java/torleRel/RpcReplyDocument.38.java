package torleRel;

import org.apache.xmlbeans.XmlObject;

/**
 * This is the XmlBeans document type for an rpc-reply response. Every value is reached through the
 * nested interfaces, and each one extends XmlObject, so they can be validated and serialized by
 * the library.
 */
public interface RpcReplyDocument extends XmlObject
{
       

    /**
     * This is the root reply element. The nesting of these interfaces follows the element path
     * down to message-spool-info, so each level must be read in order.
     */
    public static interface RpcReply extends XmlObject
    {
               
        /**
         * This is the rpc level inside the reply. Readers step through it to reach show.
         */
        public static interface Rpc extends XmlObject
        {
        
            /**
             * This is the show level of the reply. Only the message-spool branch is declared
             * beneath it.
             */
            public static interface Show extends XmlObject
            {
          
                /**
                 * This holds a single message-spool-info child, and all of the spool status data
                 * sits in that child.
                 */
                public static interface MessageSpool extends XmlObject
                {
               
                    /**
                     * Each element here has up to six accessors: a typed get, an xget returning
                     * the XmlBeans value object, isSet, a typed set, an xset taking the value
                     * object, and unset. The primitive getters (boolean, long, double) have no
                     * null to signal a missing element, so call isSet first whenever absence must
                     * be told apart from false or 0. XML unsignedLong elements map to
                     * java.math.BigInteger because their range, 0 to 18446744073709551615, exceeds
                     * Java long. XML unsignedInt elements map to long because their range, 0 to
                     * 4294967295, exceeds Java int; values above that range are not valid for
                     * these elements. Several percentage, count and usage elements are typed as
                     * strings, not numbers, so callers must parse them and handle text that is not
                     * numeric. Only the rfad, disk and persist usage elements come back as double.
                     */
                    public static interface MessageSpoolInfo extends XmlObject
                    {
                        
                        /**
                         * Gets (as xml) the "spool-while-charging" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetSpoolWhileCharging();
                        
                        /**
                         * True if has "spool-while-charging" element
                         */
                        boolean isSetSpoolWhileCharging();
                        
                        /**
                         * Sets the "spool-while-charging" element
                         */
                        void setSpoolWhileCharging(boolean spoolWhileCharging);
                        
                        /**
                         * Sets (as xml) the "spool-while-charging" element
                         */
                        void xsetSpoolWhileCharging(org.apache.xmlbeans.XmlBoolean spoolWhileCharging);
                        
                        /**
                         * Unsets the "spool-while-charging" element
                         */
                        void unsetSpoolWhileCharging();
                        
                        /**
                         * Gets the "spool-without-flash" element
                         */
                        boolean getSpoolWithoutFlash();
                        
                        /**
                         * Gets (as xml) the "spool-without-flash" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetSpoolWithoutFlash();
                        
                        /**
                         * True if has "spool-without-flash" element
                         */
                        boolean isSetSpoolWithoutFlash();
                        
                        /**
                         * Sets the "spool-without-flash" element
                         */
                        void setSpoolWithoutFlash(boolean spoolWithoutFlash);
                        
                        /**
                         * Sets (as xml) the "spool-without-flash" element
                         */
                        void xsetSpoolWithoutFlash(org.apache.xmlbeans.XmlBoolean spoolWithoutFlash);
                        
                        /**
                         * Unsets the "spool-without-flash" element
                         */
                        void unsetSpoolWithoutFlash();
                        
                        /**
                         * Gets the "using-internal-disk" element
                         */
                        boolean getUsingInternalDisk();
                        
                        /**
                         * Gets (as xml) the "using-internal-disk" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetUsingInternalDisk();
                        
                        /**
                         * True if has "using-internal-disk" element
                         */
                        boolean isSetUsingInternalDisk();
                        
                        /**
                         * Sets the "using-internal-disk" element
                         */
                        void setUsingInternalDisk(boolean usingInternalDisk);
                        
                        /**
                         * Sets (as xml) the "using-internal-disk" element
                         */
                        void xsetUsingInternalDisk(org.apache.xmlbeans.XmlBoolean usingInternalDisk);
                        
                        /**
                         * Unsets the "using-internal-disk" element
                         */
                        void unsetUsingInternalDisk();
                        
                        /**
                         * Gets the "disk-array-wwn" element
                         */
                        java.lang.String getDiskArrayWwn();
                        
                        /**
                         * Gets (as xml) the "disk-array-wwn" element
                         */
                        org.apache.xmlbeans.XmlString xgetDiskArrayWwn();
                        
                        /**
                         * True if has "disk-array-wwn" element
                         */
                        boolean isSetDiskArrayWwn();
                        
                        /**
                         * Sets the "disk-array-wwn" element
                         */
                        void setDiskArrayWwn(java.lang.String diskArrayWwn);
                        
                        /**
                         * Sets (as xml) the "disk-array-wwn" element
                         */
                        void xsetDiskArrayWwn(org.apache.xmlbeans.XmlString diskArrayWwn);
                        
                        /**
                         * Unsets the "disk-array-wwn" element
                         */
                        void unsetDiskArrayWwn();
                        
                        /**
                         * Gets the "operational-status" element
                         */
                        java.lang.String getOperationalStatus();
                        
                        /**
                         * Gets (as xml) the "operational-status" element
                         */
                        org.apache.xmlbeans.XmlString xgetOperationalStatus();
                        
                        /**
                         * True if has "operational-status" element
                         */
                        boolean isSetOperationalStatus();
                        
                        /**
                         * Sets the "operational-status" element
                         */
                        void setOperationalStatus(java.lang.String operationalStatus);
                        
                        /**
                         * Sets (as xml) the "operational-status" element
                         */
                        void xsetOperationalStatus(org.apache.xmlbeans.XmlString operationalStatus);
                        
                        /**
                         * Unsets the "operational-status" element
                         */
                        void unsetOperationalStatus();
                        
                        /**
                         * Gets the "datapath-up" element
                         */
                        boolean getDatapathUp();
                        
                        /**
                         * Gets (as xml) the "datapath-up" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetDatapathUp();
                        
                        /**
                         * True if has "datapath-up" element
                         */
                        boolean isSetDatapathUp();
                        
                        /**
                         * Sets the "datapath-up" element
                         */
                        void setDatapathUp(boolean datapathUp);
                        
                        /**
                         * Sets (as xml) the "datapath-up" element
                         */
                        void xsetDatapathUp(org.apache.xmlbeans.XmlBoolean datapathUp);
                        
                        /**
                         * Unsets the "datapath-up" element
                         */
                        void unsetDatapathUp();
                        
                        /**
                         * Gets the "synchronization-status" element
                         */
                        java.lang.String getSynchronizationStatus();
                        
                        /**
                         * Gets (as xml) the "synchronization-status" element
                         */
                        org.apache.xmlbeans.XmlString xgetSynchronizationStatus();
                        
                        /**
                         * True if has "synchronization-status" element
                         */
                        boolean isSetSynchronizationStatus();
                        
                        /**
                         * Sets the "synchronization-status" element
                         */
                        void setSynchronizationStatus(java.lang.String synchronizationStatus);
                        
                        /**
                         * Sets (as xml) the "synchronization-status" element
                         */
                        void xsetSynchronizationStatus(org.apache.xmlbeans.XmlString synchronizationStatus);
                        
                        /**
                         * Unsets the "synchronization-status" element
                         */
                        void unsetSynchronizationStatus();
                        
                        /**
                         * Gets the "spool-sync-status" element
                         */
                        java.lang.String getSpoolSyncStatus();
                        
                        /**
                         * Gets (as xml) the "spool-sync-status" element
                         */
                        org.apache.xmlbeans.XmlString xgetSpoolSyncStatus();
                        
                        /**
                         * True if has "spool-sync-status" element
                         */
                        boolean isSetSpoolSyncStatus();
                        
                        /**
                         * Sets the "spool-sync-status" element
                         */
                        void setSpoolSyncStatus(java.lang.String spoolSyncStatus);
                        
                        /**
                         * Sets (as xml) the "spool-sync-status" element
                         */
                        void xsetSpoolSyncStatus(org.apache.xmlbeans.XmlString spoolSyncStatus);
                        
                        /**
                         * Unsets the "spool-sync-status" element
                         */
                        void unsetSpoolSyncStatus();
                        
                        /**
                         * Gets the "spool-sync-last-failure-reason" element
                         */
                        java.lang.String getSpoolSyncLastFailureReason();
                        
                        /**
                         * Gets (as xml) the "spool-sync-last-failure-reason" element
                         */
                        org.apache.xmlbeans.XmlString xgetSpoolSyncLastFailureReason();
                        
                        /**
                         * True if has "spool-sync-last-failure-reason" element
                         */
                        boolean isSetSpoolSyncLastFailureReason();
                        
                        /**
                         * Sets the "spool-sync-last-failure-reason" element
                         */
                        void setSpoolSyncLastFailureReason(java.lang.String spoolSyncLastFailureReason);
                        
                        /**
                         * Sets (as xml) the "spool-sync-last-failure-reason" element
                         */
                        void xsetSpoolSyncLastFailureReason(org.apache.xmlbeans.XmlString spoolSyncLastFailureReason);
                        
                        /**
                         * Unsets the "spool-sync-last-failure-reason" element
                         */
                        void unsetSpoolSyncLastFailureReason();
                        
                        /**
                         * Gets the "spool-sync-last-failure-time" element
                         */
                        java.lang.String getSpoolSyncLastFailureTime();
                        
                        /**
                         * Gets (as xml) the "spool-sync-last-failure-time" element
                         */
                        org.apache.xmlbeans.XmlString xgetSpoolSyncLastFailureTime();
                        
                        /**
                         * True if has "spool-sync-last-failure-time" element
                         */
                        boolean isSetSpoolSyncLastFailureTime();
                        
                        /**
                         * Sets the "spool-sync-last-failure-time" element
                         */
                        void setSpoolSyncLastFailureTime(java.lang.String spoolSyncLastFailureTime);
                        
                        /**
                         * Sets (as xml) the "spool-sync-last-failure-time" element
                         */
                        void xsetSpoolSyncLastFailureTime(org.apache.xmlbeans.XmlString spoolSyncLastFailureTime);
                        
                        /**
                         * Unsets the "spool-sync-last-failure-time" element
                         */
                        void unsetSpoolSyncLastFailureTime();
                        
                        /**
                         * Gets the "max-message-count" element
                         */
                        java.lang.String getMaxMessageCount();
                        
                        /**
                         * Gets (as xml) the "max-message-count" element
                         */
                        org.apache.xmlbeans.XmlString xgetMaxMessageCount();
                        
                        /**
                         * True if has "max-message-count" element
                         */
                        boolean isSetMaxMessageCount();
                        
                        /**
                         * Sets the "max-message-count" element
                         */
                        void setMaxMessageCount(java.lang.String maxMessageCount);
                        
                        /**
                         * Sets (as xml) the "max-message-count" element
                         */
                        void xsetMaxMessageCount(org.apache.xmlbeans.XmlString maxMessageCount);
                        
                        /**
                         * Unsets the "max-message-count" element
                         */
                        void unsetMaxMessageCount();
                        
                        /**
                         * Gets the "message-count-utilization-percentage" element
                         */
                        java.lang.String getMessageCountUtilizationPercentage();
                        
                        /**
                         * Gets (as xml) the "message-count-utilization-percentage" element
                         */
                        org.apache.xmlbeans.XmlString xgetMessageCountUtilizationPercentage();
                        
                        /**
                         * True if has "message-count-utilization-percentage" element
                         */
                        boolean isSetMessageCountUtilizationPercentage();
                        
                        /**
                         * Sets the "message-count-utilization-percentage" element
                         */
                        void setMessageCountUtilizationPercentage(java.lang.String messageCountUtilizationPercentage);
                        
                        /**
                         * Sets (as xml) the "message-count-utilization-percentage" element
                         */
                        void xsetMessageCountUtilizationPercentage(org.apache.xmlbeans.XmlString messageCountUtilizationPercentage);
                        
                        /**
                         * Unsets the "message-count-utilization-percentage" element
                         */
                        void unsetMessageCountUtilizationPercentage();
                        
                        /**
                         * Gets the "transaction-resource-utilization-percentage" element
                         */
                        java.lang.String getTransactionResourceUtilizationPercentage();
                        
                        /**
                         * Gets (as xml) the "transaction-resource-utilization-percentage" element
                         */
                        org.apache.xmlbeans.XmlString xgetTransactionResourceUtilizationPercentage();
                        
                        /**
                         * True if has "transaction-resource-utilization-percentage" element
                         */
                        boolean isSetTransactionResourceUtilizationPercentage();
                        
                        /**
                         * Sets the "transaction-resource-utilization-percentage" element
                         */
                        void setTransactionResourceUtilizationPercentage(java.lang.String transactionResourceUtilizationPercentage);
                        
                        /**
                         * Sets (as xml) the "transaction-resource-utilization-percentage" element
                         */
                        void xsetTransactionResourceUtilizationPercentage(org.apache.xmlbeans.XmlString transactionResourceUtilizationPercentage);
                        
                        /**
                         * Unsets the "transaction-resource-utilization-percentage" element
                         */
                        void unsetTransactionResourceUtilizationPercentage();
                        
                        /**
                         * Gets the "transacted-session-resource-utilization-percentage" element
                         */
                        java.lang.String getTransactedSessionResourceUtilizationPercentage();
                        
                        /**
                         * Gets (as xml) the "transacted-session-resource-utilization-percentage" element
                         */
                        org.apache.xmlbeans.XmlString xgetTransactedSessionResourceUtilizationPercentage();
                        
                        /**
                         * True if has "transacted-session-resource-utilization-percentage" element
                         */
                        boolean isSetTransactedSessionResourceUtilizationPercentage();
                        
                        /**
                         * Sets the "transacted-session-resource-utilization-percentage" element
                         */
                        void setTransactedSessionResourceUtilizationPercentage(java.lang.String transactedSessionResourceUtilizationPercentage);
                        
                        /**
                         * Sets (as xml) the "transacted-session-resource-utilization-percentage" element
                         */
                        void xsetTransactedSessionResourceUtilizationPercentage(org.apache.xmlbeans.XmlString transactedSessionResourceUtilizationPercentage);
                        
                        /**
                         * Unsets the "transacted-session-resource-utilization-percentage" element
                         */
                        void unsetTransactedSessionResourceUtilizationPercentage();
                        
                        /**
                         * Gets the "transacted-session-count-utilization-percentage" element
                         */
                        java.lang.String getTransactedSessionCountUtilizationPercentage();
                        
                        /**
                         * Gets (as xml) the "transacted-session-count-utilization-percentage" element
                         */
                        org.apache.xmlbeans.XmlString xgetTransactedSessionCountUtilizationPercentage();
                        
                        /**
                         * True if has "transacted-session-count-utilization-percentage" element
                         */
                        boolean isSetTransactedSessionCountUtilizationPercentage();
                        
                        /**
                         * Sets the "transacted-session-count-utilization-percentage" element
                         */
                        void setTransactedSessionCountUtilizationPercentage(java.lang.String transactedSessionCountUtilizationPercentage);
                        
                        /**
                         * Sets (as xml) the "transacted-session-count-utilization-percentage" element
                         */
                        void xsetTransactedSessionCountUtilizationPercentage(org.apache.xmlbeans.XmlString transactedSessionCountUtilizationPercentage);
                        
                        /**
                         * Unsets the "transacted-session-count-utilization-percentage" element
                         */
                        void unsetTransactedSessionCountUtilizationPercentage();
                        
                        /**
                         * Gets the "acked-spooled-msgs-utilization-percentage" element
                         */
                        java.lang.String getAckedSpooledMsgsUtilizationPercentage();
                        
                        /**
                         * Gets (as xml) the "acked-spooled-msgs-utilization-percentage" element
                         */
                        org.apache.xmlbeans.XmlString xgetAckedSpooledMsgsUtilizationPercentage();
                        
                        /**
                         * True if has "acked-spooled-msgs-utilization-percentage" element
                         */
                        boolean isSetAckedSpooledMsgsUtilizationPercentage();
                        
                        /**
                         * Sets the "acked-spooled-msgs-utilization-percentage" element
                         */
                        void setAckedSpooledMsgsUtilizationPercentage(java.lang.String ackedSpooledMsgsUtilizationPercentage);
                        
                        /**
                         * Sets (as xml) the "acked-spooled-msgs-utilization-percentage" element
                         */
                        void xsetAckedSpooledMsgsUtilizationPercentage(org.apache.xmlbeans.XmlString ackedSpooledMsgsUtilizationPercentage);
                        
                        /**
                         * Unsets the "acked-spooled-msgs-utilization-percentage" element
                         */
                        void unsetAckedSpooledMsgsUtilizationPercentage();
                        
                        /**
                         * Gets the "mergeable-spool-files" element
                         */
                        java.math.BigInteger getMergeableSpoolFiles();
                        
                        /**
                         * Gets (as xml) the "mergeable-spool-files" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetMergeableSpoolFiles();
                        
                        /**
                         * True if has "mergeable-spool-files" element
                         */
                        boolean isSetMergeableSpoolFiles();
                        
                        /**
                         * Sets the "mergeable-spool-files" element
                         */
                        void setMergeableSpoolFiles(java.math.BigInteger mergeableSpoolFiles);
                        
                        /**
                         * Sets (as xml) the "mergeable-spool-files" element
                         */
                        void xsetMergeableSpoolFiles(org.apache.xmlbeans.XmlUnsignedLong mergeableSpoolFiles);
                        
                        /**
                         * Unsets the "mergeable-spool-files" element
                         */
                        void unsetMergeableSpoolFiles();
                        
                        /**
                         * Gets the "delivered-unacked-msgs-utilization-percentage" element
                         */
                        java.lang.String getDeliveredUnackedMsgsUtilizationPercentage();
                        
                        /**
                         * Gets (as xml) the "delivered-unacked-msgs-utilization-percentage" element
                         */
                        org.apache.xmlbeans.XmlString xgetDeliveredUnackedMsgsUtilizationPercentage();
                        
                        /**
                         * True if has "delivered-unacked-msgs-utilization-percentage" element
                         */
                        boolean isSetDeliveredUnackedMsgsUtilizationPercentage();
                        
                        /**
                         * Sets the "delivered-unacked-msgs-utilization-percentage" element
                         */
                        void setDeliveredUnackedMsgsUtilizationPercentage(java.lang.String deliveredUnackedMsgsUtilizationPercentage);
                        
                        /**
                         * Sets (as xml) the "delivered-unacked-msgs-utilization-percentage" element
                         */
                        void xsetDeliveredUnackedMsgsUtilizationPercentage(org.apache.xmlbeans.XmlString deliveredUnackedMsgsUtilizationPercentage);
                        
                        /**
                         * Unsets the "delivered-unacked-msgs-utilization-percentage" element
                         */
                        void unsetDeliveredUnackedMsgsUtilizationPercentage();
                        
                        /**
                         * Gets the "spool-files-utilization-percentage" element
                         */
                        java.lang.String getSpoolFilesUtilizationPercentage();
                        
                        /**
                         * Gets (as xml) the "spool-files-utilization-percentage" element
                         */
                        org.apache.xmlbeans.XmlString xgetSpoolFilesUtilizationPercentage();
                        
                        /**
                         * True if has "spool-files-utilization-percentage" element
                         */
                        boolean isSetSpoolFilesUtilizationPercentage();
                        
                        /**
                         * Sets the "spool-files-utilization-percentage" element
                         */
                        void setSpoolFilesUtilizationPercentage(java.lang.String spoolFilesUtilizationPercentage);
                        
                        /**
                         * Sets (as xml) the "spool-files-utilization-percentage" element
                         */
                        void xsetSpoolFilesUtilizationPercentage(org.apache.xmlbeans.XmlString spoolFilesUtilizationPercentage);
                        
                        /**
                         * Unsets the "spool-files-utilization-percentage" element
                         */
                        void unsetSpoolFilesUtilizationPercentage();
                        
                        /**
                         * Gets the "active-disk-partition-usage" element
                         */
                        java.lang.String getActiveDiskPartitionUsage();
                        
                        /**
                         * Gets (as xml) the "active-disk-partition-usage" element
                         */
                        org.apache.xmlbeans.XmlString xgetActiveDiskPartitionUsage();
                        
                        /**
                         * True if has "active-disk-partition-usage" element
                         */
                        boolean isSetActiveDiskPartitionUsage();
                        
                        /**
                         * Sets the "active-disk-partition-usage" element
                         */
                        void setActiveDiskPartitionUsage(java.lang.String activeDiskPartitionUsage);
                        
                        /**
                         * Sets (as xml) the "active-disk-partition-usage" element
                         */
                        void xsetActiveDiskPartitionUsage(org.apache.xmlbeans.XmlString activeDiskPartitionUsage);
                        
                        /**
                         * Unsets the "active-disk-partition-usage" element
                         */
                        void unsetActiveDiskPartitionUsage();
                        
                        /**
                         * Gets the "standby-disk-partition-usage" element
                         */
                        java.lang.String getStandbyDiskPartitionUsage();
                        
                        /**
                         * Gets (as xml) the "standby-disk-partition-usage" element
                         */
                        org.apache.xmlbeans.XmlString xgetStandbyDiskPartitionUsage();
                        
                        /**
                         * True if has "standby-disk-partition-usage" element
                         */
                        boolean isSetStandbyDiskPartitionUsage();
                        
                        /**
                         * Sets the "standby-disk-partition-usage" element
                         */
                        void setStandbyDiskPartitionUsage(java.lang.String standbyDiskPartitionUsage);
                        
                        /**
                         * Sets (as xml) the "standby-disk-partition-usage" element
                         */
                        void xsetStandbyDiskPartitionUsage(org.apache.xmlbeans.XmlString standbyDiskPartitionUsage);
                        
                        /**
                         * Unsets the "standby-disk-partition-usage" element
                         */
                        void unsetStandbyDiskPartitionUsage();
                        
                        /**
                         * Gets the "mate-disk-partition-usage" element
                         */
                        java.lang.String getMateDiskPartitionUsage();
                        
                        /**
                         * Gets (as xml) the "mate-disk-partition-usage" element
                         */
                        org.apache.xmlbeans.XmlString xgetMateDiskPartitionUsage();
                        
                        /**
                         * True if has "mate-disk-partition-usage" element
                         */
                        boolean isSetMateDiskPartitionUsage();
                        
                        /**
                         * Sets the "mate-disk-partition-usage" element
                         */
                        void setMateDiskPartitionUsage(java.lang.String mateDiskPartitionUsage);
                        
                        /**
                         * Sets (as xml) the "mate-disk-partition-usage" element
                         */
                        void xsetMateDiskPartitionUsage(org.apache.xmlbeans.XmlString mateDiskPartitionUsage);
                        
                        /**
                         * Unsets the "mate-disk-partition-usage" element
                         */
                        void unsetMateDiskPartitionUsage();
                        
                        /**
                         * Gets the "next-message-id" element
                         */
                        java.math.BigInteger getNextMessageId();
                        
                        /**
                         * Gets (as xml) the "next-message-id" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetNextMessageId();
                        
                        /**
                         * True if has "next-message-id" element
                         */
                        boolean isSetNextMessageId();
                        
                        /**
                         * Sets the "next-message-id" element
                         */
                        void setNextMessageId(java.math.BigInteger nextMessageId);
                        
                        /**
                         * Sets (as xml) the "next-message-id" element
                         */
                        void xsetNextMessageId(org.apache.xmlbeans.XmlUnsignedLong nextMessageId);
                        
                        /**
                         * Unsets the "next-message-id" element
                         */
                        void unsetNextMessageId();
                        
                        /**
                         * Gets the "defrag-status" element
                         */
                        java.lang.String getDefragStatus();
                        
                        /**
                         * Gets (as xml) the "defrag-status" element
                         */
                        org.apache.xmlbeans.XmlString xgetDefragStatus();
                        
                        /**
                         * True if has "defrag-status" element
                         */
                        boolean isSetDefragStatus();
                        
                        /**
                         * Sets the "defrag-status" element
                         */
                        void setDefragStatus(java.lang.String defragStatus);
                        
                        /**
                         * Sets (as xml) the "defrag-status" element
                         */
                        void xsetDefragStatus(org.apache.xmlbeans.XmlString defragStatus);
                        
                        /**
                         * Unsets the "defrag-status" element
                         */
                        void unsetDefragStatus();
                        
                        /**
                         * Gets the "num-delete-in-progress" element
                         */
                        long getNumDeleteInProgress();
                        
                        /**
                         * Gets (as xml) the "num-delete-in-progress" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetNumDeleteInProgress();
                        
                        /**
                         * True if has "num-delete-in-progress" element
                         */
                        boolean isSetNumDeleteInProgress();
                        
                        /**
                         * Sets the "num-delete-in-progress" element
                         */
                        void setNumDeleteInProgress(long numDeleteInProgress);
                        
                        /**
                         * Sets (as xml) the "num-delete-in-progress" element
                         */
                        void xsetNumDeleteInProgress(org.apache.xmlbeans.XmlUnsignedInt numDeleteInProgress);
                        
                        /**
                         * Unsets the "num-delete-in-progress" element
                         */
                        void unsetNumDeleteInProgress();
                        
                        /**
                         * Gets the "max-message-spool-entities" element
                         */
                        long getMaxMessageSpoolEntities();
                        
                        /**
                         * Gets (as xml) the "max-message-spool-entities" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxMessageSpoolEntities();
                        
                        /**
                         * True if has "max-message-spool-entities" element
                         */
                        boolean isSetMaxMessageSpoolEntities();
                        
                        /**
                         * Sets the "max-message-spool-entities" element
                         */
                        void setMaxMessageSpoolEntities(long maxMessageSpoolEntities);
                        
                        /**
                         * Sets (as xml) the "max-message-spool-entities" element
                         */
                        void xsetMaxMessageSpoolEntities(org.apache.xmlbeans.XmlUnsignedInt maxMessageSpoolEntities);
                        
                        /**
                         * Unsets the "max-message-spool-entities" element
                         */
                        void unsetMaxMessageSpoolEntities();
                        
                        /**
                         * Gets the "message-spool-entities-used-by-sub" element
                         */
                        long getMessageSpoolEntitiesUsedBySub();
                        
                        /**
                         * Gets (as xml) the "message-spool-entities-used-by-sub" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMessageSpoolEntitiesUsedBySub();
                        
                        /**
                         * True if has "message-spool-entities-used-by-sub" element
                         */
                        boolean isSetMessageSpoolEntitiesUsedBySub();
                        
                        /**
                         * Sets the "message-spool-entities-used-by-sub" element
                         */
                        void setMessageSpoolEntitiesUsedBySub(long messageSpoolEntitiesUsedBySub);
                        
                        /**
                         * Sets (as xml) the "message-spool-entities-used-by-sub" element
                         */
                        void xsetMessageSpoolEntitiesUsedBySub(org.apache.xmlbeans.XmlUnsignedInt messageSpoolEntitiesUsedBySub);
                        
                        /**
                         * Unsets the "message-spool-entities-used-by-sub" element
                         */
                        void unsetMessageSpoolEntitiesUsedBySub();
                        
                        /**
                         * Gets the "message-spool-entities-allowed-by-sub" element
                         */
                        long getMessageSpoolEntitiesAllowedBySub();
                        
                        /**
                         * Gets (as xml) the "message-spool-entities-allowed-by-sub" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMessageSpoolEntitiesAllowedBySub();
                        
                        /**
                         * True if has "message-spool-entities-allowed-by-sub" element
                         */
                        boolean isSetMessageSpoolEntitiesAllowedBySub();
                        
                        /**
                         * Sets the "message-spool-entities-allowed-by-sub" element
                         */
                        void setMessageSpoolEntitiesAllowedBySub(long messageSpoolEntitiesAllowedBySub);
                        
                        /**
                         * Sets (as xml) the "message-spool-entities-allowed-by-sub" element
                         */
                        void xsetMessageSpoolEntitiesAllowedBySub(org.apache.xmlbeans.XmlUnsignedInt messageSpoolEntitiesAllowedBySub);
                        
                        /**
                         * Unsets the "message-spool-entities-allowed-by-sub" element
                         */
                        void unsetMessageSpoolEntitiesAllowedBySub();
                        
                        /**
                         * Gets the "message-spool-entities-allowed-by-qendpt" element
                         */
                        long getMessageSpoolEntitiesAllowedByQendpt();
                        
                        /**
                         * Gets (as xml) the "message-spool-entities-allowed-by-qendpt" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMessageSpoolEntitiesAllowedByQendpt();
                        
                        /**
                         * True if has "message-spool-entities-allowed-by-qendpt" element
                         */
                        boolean isSetMessageSpoolEntitiesAllowedByQendpt();
                        
                        /**
                         * Sets the "message-spool-entities-allowed-by-qendpt" element
                         */
                        void setMessageSpoolEntitiesAllowedByQendpt(long messageSpoolEntitiesAllowedByQendpt);
                        
                        /**
                         * Sets (as xml) the "message-spool-entities-allowed-by-qendpt" element
                         */
                        void xsetMessageSpoolEntitiesAllowedByQendpt(org.apache.xmlbeans.XmlUnsignedInt messageSpoolEntitiesAllowedByQendpt);
                        
                        /**
                         * Unsets the "message-spool-entities-allowed-by-qendpt" element
                         */
                        void unsetMessageSpoolEntitiesAllowedByQendpt();
                        
                        /**
                         * Gets the "message-spool-entities-used-by-queue" element
                         */
                        long getMessageSpoolEntitiesUsedByQueue();
                        
                        /**
                         * Gets (as xml) the "message-spool-entities-used-by-queue" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMessageSpoolEntitiesUsedByQueue();
                        
                        /**
                         * True if has "message-spool-entities-used-by-queue" element
                         */
                        boolean isSetMessageSpoolEntitiesUsedByQueue();
                        
                        /**
                         * Sets the "message-spool-entities-used-by-queue" element
                         */
                        void setMessageSpoolEntitiesUsedByQueue(long messageSpoolEntitiesUsedByQueue);
                        
                        /**
                         * Sets (as xml) the "message-spool-entities-used-by-queue" element
                         */
                        void xsetMessageSpoolEntitiesUsedByQueue(org.apache.xmlbeans.XmlUnsignedInt messageSpoolEntitiesUsedByQueue);
                        
                        /**
                         * Unsets the "message-spool-entities-used-by-queue" element
                         */
                        void unsetMessageSpoolEntitiesUsedByQueue();
                        
                        /**
                         * Gets the "message-spool-entities-used-by-dte" element
                         */
                        long getMessageSpoolEntitiesUsedByDte();
                        
                        /**
                         * Gets (as xml) the "message-spool-entities-used-by-dte" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMessageSpoolEntitiesUsedByDte();
                        
                        /**
                         * True if has "message-spool-entities-used-by-dte" element
                         */
                        boolean isSetMessageSpoolEntitiesUsedByDte();
                        
                        /**
                         * Sets the "message-spool-entities-used-by-dte" element
                         */
                        void setMessageSpoolEntitiesUsedByDte(long messageSpoolEntitiesUsedByDte);
                        
                        /**
                         * Sets (as xml) the "message-spool-entities-used-by-dte" element
                         */
                        void xsetMessageSpoolEntitiesUsedByDte(org.apache.xmlbeans.XmlUnsignedInt messageSpoolEntitiesUsedByDte);
                        
                        /**
                         * Unsets the "message-spool-entities-used-by-dte" element
                         */
                        void unsetMessageSpoolEntitiesUsedByDte();
                        
                        /**
                         * Gets the "transacted-sessions-used" element
                         */
                        long getTransactedSessionsUsed();
                        
                        /**
                         * Gets (as xml) the "transacted-sessions-used" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTransactedSessionsUsed();
                        
                        /**
                         * True if has "transacted-sessions-used" element
                         */
                        boolean isSetTransactedSessionsUsed();
                        
                        /**
                         * Sets the "transacted-sessions-used" element
                         */
                        void setTransactedSessionsUsed(long transactedSessionsUsed);
                        
                        /**
                         * Sets (as xml) the "transacted-sessions-used" element
                         */
                        void xsetTransactedSessionsUsed(org.apache.xmlbeans.XmlUnsignedInt transactedSessionsUsed);
                        
                        /**
                         * Unsets the "transacted-sessions-used" element
                         */
                        void unsetTransactedSessionsUsed();
                        
                        /**
                         * Gets the "max-transacted-sessions" element
                         */
                        long getMaxTransactedSessions();
                        
                        /**
                         * Gets (as xml) the "max-transacted-sessions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxTransactedSessions();
                        
                        /**
                         * True if has "max-transacted-sessions" element
                         */
                        boolean isSetMaxTransactedSessions();
                        
                        /**
                         * Sets the "max-transacted-sessions" element
                         */
                        void setMaxTransactedSessions(long maxTransactedSessions);
                        
                        /**
                         * Sets (as xml) the "max-transacted-sessions" element
                         */
                        void xsetMaxTransactedSessions(org.apache.xmlbeans.XmlUnsignedInt maxTransactedSessions);
                        
                        /**
                         * Unsets the "max-transacted-sessions" element
                         */
                        void unsetMaxTransactedSessions();
                        
                        /**
                         * Gets the "transacted-sessions-local-used" element
                         */
                        long getTransactedSessionsLocalUsed();
                        
                        /**
                         * Gets (as xml) the "transacted-sessions-local-used" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTransactedSessionsLocalUsed();
                        
                        /**
                         * True if has "transacted-sessions-local-used" element
                         */
                        boolean isSetTransactedSessionsLocalUsed();
                        
                        /**
                         * Sets the "transacted-sessions-local-used" element
                         */
                        void setTransactedSessionsLocalUsed(long transactedSessionsLocalUsed);
                        
                        /**
                         * Sets (as xml) the "transacted-sessions-local-used" element
                         */
                        void xsetTransactedSessionsLocalUsed(org.apache.xmlbeans.XmlUnsignedInt transactedSessionsLocalUsed);
                        
                        /**
                         * Unsets the "transacted-sessions-local-used" element
                         */
                        void unsetTransactedSessionsLocalUsed();
                        
                        /**
                         * Gets the "transacted-sessions-xa-used" element
                         */
                        long getTransactedSessionsXaUsed();
                        
                        /**
                         * Gets (as xml) the "transacted-sessions-xa-used" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTransactedSessionsXaUsed();
                        
                        /**
                         * True if has "transacted-sessions-xa-used" element
                         */
                        boolean isSetTransactedSessionsXaUsed();
                        
                        /**
                         * Sets the "transacted-sessions-xa-used" element
                         */
                        void setTransactedSessionsXaUsed(long transactedSessionsXaUsed);
                        
                        /**
                         * Sets (as xml) the "transacted-sessions-xa-used" element
                         */
                        void xsetTransactedSessionsXaUsed(org.apache.xmlbeans.XmlUnsignedInt transactedSessionsXaUsed);
                        
                        /**
                         * Unsets the "transacted-sessions-xa-used" element
                         */
                        void unsetTransactedSessionsXaUsed();
                        
                        /**
                         * Gets the "transactions-used" element
                         */
                        long getTransactionsUsed();
                        
                        /**
                         * Gets (as xml) the "transactions-used" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTransactionsUsed();
                        
                        /**
                         * True if has "transactions-used" element
                         */
                        boolean isSetTransactionsUsed();
                        
                        /**
                         * Sets the "transactions-used" element
                         */
                        void setTransactionsUsed(long transactionsUsed);
                        
                        /**
                         * Sets (as xml) the "transactions-used" element
                         */
                        void xsetTransactionsUsed(org.apache.xmlbeans.XmlUnsignedInt transactionsUsed);
                        
                        /**
                         * Unsets the "transactions-used" element
                         */
                        void unsetTransactionsUsed();
                        
                        /**
                         * Gets the "max-transactions" element
                         */
                        long getMaxTransactions();
                        
                        /**
                         * Gets (as xml) the "max-transactions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxTransactions();
                        
                        /**
                         * True if has "max-transactions" element
                         */
                        boolean isSetMaxTransactions();
                        
                        /**
                         * Sets the "max-transactions" element
                         */
                        void setMaxTransactions(long maxTransactions);
                        
                        /**
                         * Sets (as xml) the "max-transactions" element
                         */
                        void xsetMaxTransactions(org.apache.xmlbeans.XmlUnsignedInt maxTransactions);
                        
                        /**
                         * Unsets the "max-transactions" element
                         */
                        void unsetMaxTransactions();
                        
                        /**
                         * Gets the "transactions-local-used" element
                         */
                        long getTransactionsLocalUsed();
                        
                        /**
                         * Gets (as xml) the "transactions-local-used" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTransactionsLocalUsed();
                        
                        /**
                         * True if has "transactions-local-used" element
                         */
                        boolean isSetTransactionsLocalUsed();
                        
                        /**
                         * Sets the "transactions-local-used" element
                         */
                        void setTransactionsLocalUsed(long transactionsLocalUsed);
                        
                        /**
                         * Sets (as xml) the "transactions-local-used" element
                         */
                        void xsetTransactionsLocalUsed(org.apache.xmlbeans.XmlUnsignedInt transactionsLocalUsed);
                        
                        /**
                         * Unsets the "transactions-local-used" element
                         */
                        void unsetTransactionsLocalUsed();
                        
                        /**
                         * Gets the "transactions-xa-used" element
                         */
                        long getTransactionsXaUsed();
                        
                        /**
                         * Gets (as xml) the "transactions-xa-used" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTransactionsXaUsed();
                        
                        /**
                         * True if has "transactions-xa-used" element
                         */
                        boolean isSetTransactionsXaUsed();
                        
                        /**
                         * Sets the "transactions-xa-used" element
                         */
                        void setTransactionsXaUsed(long transactionsXaUsed);
                        
                        /**
                         * Sets (as xml) the "transactions-xa-used" element
                         */
                        void xsetTransactionsXaUsed(org.apache.xmlbeans.XmlUnsignedInt transactionsXaUsed);
                        
                        /**
                         * Unsets the "transactions-xa-used" element
                         */
                        void unsetTransactionsXaUsed();
                        
                        /**
                         * Gets the "sequenced-topics-used" element
                         */
                        long getSequencedTopicsUsed();
                        
                        /**
                         * Gets (as xml) the "sequenced-topics-used" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetSequencedTopicsUsed();
                        
                        /**
                         * True if has "sequenced-topics-used" element
                         */
                        boolean isSetSequencedTopicsUsed();
                        
                        /**
                         * Sets the "sequenced-topics-used" element
                         */
                        void setSequencedTopicsUsed(long sequencedTopicsUsed);
                        
                        /**
                         * Sets (as xml) the "sequenced-topics-used" element
                         */
                        void xsetSequencedTopicsUsed(org.apache.xmlbeans.XmlUnsignedInt sequencedTopicsUsed);
                        
                        /**
                         * Unsets the "sequenced-topics-used" element
                         */
                        void unsetSequencedTopicsUsed();
                        
                        /**
                         * Gets the "max-sequenced-topics" element
                         */
                        long getMaxSequencedTopics();
                        
                        /**
                         * Gets (as xml) the "max-sequenced-topics" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxSequencedTopics();
                        
                        /**
                         * True if has "max-sequenced-topics" element
                         */
                        boolean isSetMaxSequencedTopics();
                        
                        /**
                         * Sets the "max-sequenced-topics" element
                         */
                        void setMaxSequencedTopics(long maxSequencedTopics);
                        
                        /**
                         * Sets (as xml) the "max-sequenced-topics" element
                         */
                        void xsetMaxSequencedTopics(org.apache.xmlbeans.XmlUnsignedInt maxSequencedTopics);
                        
                        /**
                         * Unsets the "max-sequenced-topics" element
                         */
                        void unsetMaxSequencedTopics();
                        
                        /**
                         * Gets the "queue-topic-subscriptions-used" element
                         */
                        long getQueueTopicSubscriptionsUsed();
                        
                        /**
                         * Gets (as xml) the "queue-topic-subscriptions-used" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetQueueTopicSubscriptionsUsed();
                        
                        /**
                         * True if has "queue-topic-subscriptions-used" element
                         */
                        boolean isSetQueueTopicSubscriptionsUsed();
                        
                        /**
                         * Sets the "queue-topic-subscriptions-used" element
                         */
                        void setQueueTopicSubscriptionsUsed(long queueTopicSubscriptionsUsed);
                        
                        /**
                         * Sets (as xml) the "queue-topic-subscriptions-used" element
                         */
                        void xsetQueueTopicSubscriptionsUsed(org.apache.xmlbeans.XmlUnsignedInt queueTopicSubscriptionsUsed);
                        
                        /**
                         * Unsets the "queue-topic-subscriptions-used" element
                         */
                        void unsetQueueTopicSubscriptionsUsed();
                        
                        /**
                         * Gets the "max-queue-topic-subscriptions" element
                         */
                        long getMaxQueueTopicSubscriptions();
                        
                        /**
                         * Gets (as xml) the "max-queue-topic-subscriptions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxQueueTopicSubscriptions();
                        
                        /**
                         * True if has "max-queue-topic-subscriptions" element
                         */
                        boolean isSetMaxQueueTopicSubscriptions();
                        
                        /**
                         * Sets the "max-queue-topic-subscriptions" element
                         */
                        void setMaxQueueTopicSubscriptions(long maxQueueTopicSubscriptions);
                        
                        /**
                         * Sets (as xml) the "max-queue-topic-subscriptions" element
                         */
                        void xsetMaxQueueTopicSubscriptions(org.apache.xmlbeans.XmlUnsignedInt maxQueueTopicSubscriptions);
                        
                        /**
                         * Unsets the "max-queue-topic-subscriptions" element
                         */
                        void unsetMaxQueueTopicSubscriptions();
                        
                        /**
                         * Gets the "ingress-flow-count" element
                         */
                        long getIngressFlowCount();
                        
                        /**
                         * Gets (as xml) the "ingress-flow-count" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetIngressFlowCount();
                        
                        /**
                         * True if has "ingress-flow-count" element
                         */
                        boolean isSetIngressFlowCount();
                        
                        /**
                         * Sets the "ingress-flow-count" element
                         */
                        void setIngressFlowCount(long ingressFlowCount);
                        
                        /**
                         * Sets (as xml) the "ingress-flow-count" element
                         */
                        void xsetIngressFlowCount(org.apache.xmlbeans.XmlUnsignedInt ingressFlowCount);
                        
                        /**
                         * Unsets the "ingress-flow-count" element
                         */
                        void unsetIngressFlowCount();
                        
                        /**
                         * Gets the "ingress-flows-allowed" element
                         */
                        long getIngressFlowsAllowed();
                        
                        /**
                         * Gets (as xml) the "ingress-flows-allowed" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetIngressFlowsAllowed();
                        
                        /**
                         * True if has "ingress-flows-allowed" element
                         */
                        boolean isSetIngressFlowsAllowed();
                        
                        /**
                         * Sets the "ingress-flows-allowed" element
                         */
                        void setIngressFlowsAllowed(long ingressFlowsAllowed);
                        
                        /**
                         * Sets (as xml) the "ingress-flows-allowed" element
                         */
                        void xsetIngressFlowsAllowed(org.apache.xmlbeans.XmlUnsignedInt ingressFlowsAllowed);
                        
                        /**
                         * Unsets the "ingress-flows-allowed" element
                         */
                        void unsetIngressFlowsAllowed();
                        
                        /**
                         * Gets the "flows-allowed" element
                         */
                        long getFlowsAllowed();
                        
                        /**
                         * Gets (as xml) the "flows-allowed" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetFlowsAllowed();
                        
                        /**
                         * True if has "flows-allowed" element
                         */
                        boolean isSetFlowsAllowed();
                        
                        /**
                         * Sets the "flows-allowed" element
                         */
                        void setFlowsAllowed(long flowsAllowed);
                        
                        /**
                         * Sets (as xml) the "flows-allowed" element
                         */
                        void xsetFlowsAllowed(org.apache.xmlbeans.XmlUnsignedInt flowsAllowed);
                        
                        /**
                         * Unsets the "flows-allowed" element
                         */
                        void unsetFlowsAllowed();
                        
                        /**
                         * Gets the "active-flow-count" element
                         */
                        long getActiveFlowCount();
                        
                        /**
                         * Gets (as xml) the "active-flow-count" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveFlowCount();
                        
                        /**
                         * True if has "active-flow-count" element
                         */
                        boolean isSetActiveFlowCount();
                        
                        /**
                         * Sets the "active-flow-count" element
                         */
                        void setActiveFlowCount(long activeFlowCount);
                        
                        /**
                         * Sets (as xml) the "active-flow-count" element
                         */
                        void xsetActiveFlowCount(org.apache.xmlbeans.XmlUnsignedInt activeFlowCount);
                        
                        /**
                         * Unsets the "active-flow-count" element
                         */
                        void unsetActiveFlowCount();
                        
                        /**
                         * Gets the "inactive-flow-count" element
                         */
                        long getInactiveFlowCount();
                        
                        /**
                         * Gets (as xml) the "inactive-flow-count" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetInactiveFlowCount();
                        
                        /**
                         * True if has "inactive-flow-count" element
                         */
                        boolean isSetInactiveFlowCount();
                        
                        /**
                         * Sets the "inactive-flow-count" element
                         */
                        void setInactiveFlowCount(long inactiveFlowCount);
                        
                        /**
                         * Sets (as xml) the "inactive-flow-count" element
                         */
                        void xsetInactiveFlowCount(org.apache.xmlbeans.XmlUnsignedInt inactiveFlowCount);
                        
                        /**
                         * Unsets the "inactive-flow-count" element
                         */
                        void unsetInactiveFlowCount();
                        
                        /**
                         * Gets the "browser-flow-count" element
                         */
                        long getBrowserFlowCount();
                        
                        /**
                         * Gets (as xml) the "browser-flow-count" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetBrowserFlowCount();
                        
                        /**
                         * True if has "browser-flow-count" element
                         */
                        boolean isSetBrowserFlowCount();
                        
                        /**
                         * Sets the "browser-flow-count" element
                         */
                        void setBrowserFlowCount(long browserFlowCount);
                        
                        /**
                         * Sets (as xml) the "browser-flow-count" element
                         */
                        void xsetBrowserFlowCount(org.apache.xmlbeans.XmlUnsignedInt browserFlowCount);
                        
                        /**
                         * Unsets the "browser-flow-count" element
                         */
                        void unsetBrowserFlowCount();
                        
                        /**
                         * Gets the "cvrid-config-ready" element
                         */
                        boolean getCvridConfigReady();
                        
                        /**
                         * Gets (as xml) the "cvrid-config-ready" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetCvridConfigReady();
                        
                        /**
                         * True if has "cvrid-config-ready" element
                         */
                        boolean isSetCvridConfigReady();
                        
                        /**
                         * Sets the "cvrid-config-ready" element
                         */
                        void setCvridConfigReady(boolean cvridConfigReady);
                        
                        /**
                         * Sets (as xml) the "cvrid-config-ready" element
                         */
                        void xsetCvridConfigReady(org.apache.xmlbeans.XmlBoolean cvridConfigReady);
                        
                        /**
                         * Unsets the "cvrid-config-ready" element
                         */
                        void unsetCvridConfigReady();
                        
                        /**
                         * Gets the "card-ready" element
                         */
                        boolean getCardReady();
                        
                        /**
                         * Gets (as xml) the "card-ready" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetCardReady();
                        
                        /**
                         * True if has "card-ready" element
                         */
                        boolean isSetCardReady();
                        
                        /**
                         * Sets the "card-ready" element
                         */
                        void setCardReady(boolean cardReady);
                        
                        /**
                         * Sets (as xml) the "card-ready" element
                         */
                        void xsetCardReady(org.apache.xmlbeans.XmlBoolean cardReady);
                        
                        /**
                         * Unsets the "card-ready" element
                         */
                        void unsetCardReady();
                        
                        /**
                         * Gets the "flash-module-ready" element
                         */
                        boolean getFlashModuleReady();
                        
                        /**
                         * Gets (as xml) the "flash-module-ready" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetFlashModuleReady();
                        
                        /**
                         * True if has "flash-module-ready" element
                         */
                        boolean isSetFlashModuleReady();
                        
                        /**
                         * Sets the "flash-module-ready" element
                         */
                        void setFlashModuleReady(boolean flashModuleReady);
                        
                        /**
                         * Sets (as xml) the "flash-module-ready" element
                         */
                        void xsetFlashModuleReady(org.apache.xmlbeans.XmlBoolean flashModuleReady);
                        
                        /**
                         * Unsets the "flash-module-ready" element
                         */
                        void unsetFlashModuleReady();
                        
                        /**
                         * Gets the "power-module-ready" element
                         */
                        boolean getPowerModuleReady();
                        
                        /**
                         * Gets (as xml) the "power-module-ready" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetPowerModuleReady();
                        
                        /**
                         * True if has "power-module-ready" element
                         */
                        boolean isSetPowerModuleReady();
                        
                        /**
                         * Sets the "power-module-ready" element
                         */
                        void setPowerModuleReady(boolean powerModuleReady);
                        
                        /**
                         * Sets (as xml) the "power-module-ready" element
                         */
                        void xsetPowerModuleReady(org.apache.xmlbeans.XmlBoolean powerModuleReady);
                        
                        /**
                         * Unsets the "power-module-ready" element
                         */
                        void unsetPowerModuleReady();
                        
                        /**
                         * Gets the "card-contents-ready" element
                         */
                        boolean getCardContentsReady();
                        
                        /**
                         * Gets (as xml) the "card-contents-ready" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetCardContentsReady();
                        
                        /**
                         * True if has "card-contents-ready" element
                         */
                        boolean isSetCardContentsReady();
                        
                        /**
                         * Sets the "card-contents-ready" element
                         */
                        void setCardContentsReady(boolean cardContentsReady);
                        
                        /**
                         * Sets (as xml) the "card-contents-ready" element
                         */
                        void xsetCardContentsReady(org.apache.xmlbeans.XmlBoolean cardContentsReady);
                        
                        /**
                         * Unsets the "card-contents-ready" element
                         */
                        void unsetCardContentsReady();
                        
                        /**
                         * Gets the "local-contents-key" element
                         */
                        java.lang.String getLocalContentsKey();
                        
                        /**
                         * Gets (as xml) the "local-contents-key" element
                         */
                        org.apache.xmlbeans.XmlString xgetLocalContentsKey();
                        
                        /**
                         * True if has "local-contents-key" element
                         */
                        boolean isSetLocalContentsKey();
                        
                        /**
                         * Sets the "local-contents-key" element
                         */
                        void setLocalContentsKey(java.lang.String localContentsKey);
                        
                        /**
                         * Sets (as xml) the "local-contents-key" element
                         */
                        void xsetLocalContentsKey(org.apache.xmlbeans.XmlString localContentsKey);
                        
                        /**
                         * Unsets the "local-contents-key" element
                         */
                        void unsetLocalContentsKey();
                        
                        /**
                         * Gets the "mate-contents-key" element
                         */
                        java.lang.String getMateContentsKey();
                        
                        /**
                         * Gets (as xml) the "mate-contents-key" element
                         */
                        org.apache.xmlbeans.XmlString xgetMateContentsKey();
                        
                        /**
                         * True if has "mate-contents-key" element
                         */
                        boolean isSetMateContentsKey();
                        
                        /**
                         * Sets the "mate-contents-key" element
                         */
                        void setMateContentsKey(java.lang.String mateContentsKey);
                        
                        /**
                         * Sets (as xml) the "mate-contents-key" element
                         */
                        void xsetMateContentsKey(org.apache.xmlbeans.XmlString mateContentsKey);
                        
                        /**
                         * Unsets the "mate-contents-key" element
                         */
                        void unsetMateContentsKey();
                        
                        /**
                         * Gets the "router-schema-match" element
                         */
                        boolean getRouterSchemaMatch();
                        
                        /**
                         * Gets (as xml) the "router-schema-match" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetRouterSchemaMatch();
                        
                        /**
                         * True if has "router-schema-match" element
                         */
                        boolean isSetRouterSchemaMatch();
                        
                        /**
                         * Sets the "router-schema-match" element
                         */
                        void setRouterSchemaMatch(boolean routerSchemaMatch);
                        
                        /**
                         * Sets (as xml) the "router-schema-match" element
                         */
                        void xsetRouterSchemaMatch(org.apache.xmlbeans.XmlBoolean routerSchemaMatch);
                        
                        /**
                         * Unsets the "router-schema-match" element
                         */
                        void unsetRouterSchemaMatch();
                        
                        /**
                         * Gets the "disk-ready" element
                         */
                        boolean getDiskReady();
                        
                        /**
                         * Gets (as xml) the "disk-ready" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetDiskReady();
                        
                        /**
                         * True if has "disk-ready" element
                         */
                        boolean isSetDiskReady();
                        
                        /**
                         * Sets the "disk-ready" element
                         */
                        void setDiskReady(boolean diskReady);
                        
                        /**
                         * Sets (as xml) the "disk-ready" element
                         */
                        void xsetDiskReady(org.apache.xmlbeans.XmlBoolean diskReady);
                        
                        /**
                         * Unsets the "disk-ready" element
                         */
                        void unsetDiskReady();
                        
                        /**
                         * Gets the "disk-contents-status" element
                         */
                        java.lang.String getDiskContentsStatus();
                        
                        /**
                         * Gets (as xml) the "disk-contents-status" element
                         */
                        org.apache.xmlbeans.XmlString xgetDiskContentsStatus();
                        
                        /**
                         * True if has "disk-contents-status" element
                         */
                        boolean isSetDiskContentsStatus();
                        
                        /**
                         * Sets the "disk-contents-status" element
                         */
                        void setDiskContentsStatus(java.lang.String diskContentsStatus);
                        
                        /**
                         * Sets (as xml) the "disk-contents-status" element
                         */
                        void xsetDiskContentsStatus(org.apache.xmlbeans.XmlString diskContentsStatus);
                        
                        /**
                         * Unsets the "disk-contents-status" element
                         */
                        void unsetDiskContentsStatus();
                        
                        /**
                         * Gets the "disk-key-primary" element
                         */
                        java.lang.String getDiskKeyPrimary();
                        
                        /**
                         * Gets (as xml) the "disk-key-primary" element
                         */
                        org.apache.xmlbeans.XmlString xgetDiskKeyPrimary();
                        
                        /**
                         * True if has "disk-key-primary" element
                         */
                        boolean isSetDiskKeyPrimary();
                        
                        /**
                         * Sets the "disk-key-primary" element
                         */
                        void setDiskKeyPrimary(java.lang.String diskKeyPrimary);
                        
                        /**
                         * Sets (as xml) the "disk-key-primary" element
                         */
                        void xsetDiskKeyPrimary(org.apache.xmlbeans.XmlString diskKeyPrimary);
                        
                        /**
                         * Unsets the "disk-key-primary" element
                         */
                        void unsetDiskKeyPrimary();
                        
                        /**
                         * Gets the "disk-key-backup" element
                         */
                        java.lang.String getDiskKeyBackup();
                        
                        /**
                         * Gets (as xml) the "disk-key-backup" element
                         */
                        org.apache.xmlbeans.XmlString xgetDiskKeyBackup();
                        
                        /**
                         * True if has "disk-key-backup" element
                         */
                        boolean isSetDiskKeyBackup();
                        
                        /**
                         * Sets the "disk-key-backup" element
                         */
                        void setDiskKeyBackup(java.lang.String diskKeyBackup);
                        
                        /**
                         * Sets (as xml) the "disk-key-backup" element
                         */
                        void xsetDiskKeyBackup(org.apache.xmlbeans.XmlString diskKeyBackup);
                        
                        /**
                         * Unsets the "disk-key-backup" element
                         */
                        void unsetDiskKeyBackup();
                        
                        /**
                         * Gets the "last-failure-reason" element
                         */
                        java.lang.String getLastFailureReason();
                        
                        /**
                         * Gets (as xml) the "last-failure-reason" element
                         */
                        org.apache.xmlbeans.XmlString xgetLastFailureReason();
                        
                        /**
                         * True if has "last-failure-reason" element
                         */
                        boolean isSetLastFailureReason();
                        
                        /**
                         * Sets the "last-failure-reason" element
                         */
                        void setLastFailureReason(java.lang.String lastFailureReason);
                        
                        /**
                         * Sets (as xml) the "last-failure-reason" element
                         */
                        void xsetLastFailureReason(org.apache.xmlbeans.XmlString lastFailureReason);
                        
                        /**
                         * Unsets the "last-failure-reason" element
                         */
                        void unsetLastFailureReason();
                        
                        /**
                         * Gets the "last-failure-time" element
                         */
                        java.lang.String getLastFailureTime();
                        
                        /**
                         * Gets (as xml) the "last-failure-time" element
                         */
                        org.apache.xmlbeans.XmlString xgetLastFailureTime();
                        
                        /**
                         * True if has "last-failure-time" element
                         */
                        boolean isSetLastFailureTime();
                        
                        /**
                         * Sets the "last-failure-time" element
                         */
                        void setLastFailureTime(java.lang.String lastFailureTime);
                        
                        /**
                         * Sets (as xml) the "last-failure-time" element
                         */
                        void xsetLastFailureTime(org.apache.xmlbeans.XmlString lastFailureTime);
                        
                        /**
                         * Unsets the "last-failure-time" element
                         */
                        void unsetLastFailureTime();
                        
                        /**
                         * Gets the "current-rfad-usage" element
                         */
                        double getCurrentRfadUsage();
                        
                        /**
                         * Gets (as xml) the "current-rfad-usage" element
                         */
                        org.apache.xmlbeans.XmlDouble xgetCurrentRfadUsage();
                        
                        /**
                         * True if has "current-rfad-usage" element
                         */
                        boolean isSetCurrentRfadUsage();
                        
                        /**
                         * Sets the "current-rfad-usage" element
                         */
                        void setCurrentRfadUsage(double currentRfadUsage);
                        
                        /**
                         * Sets (as xml) the "current-rfad-usage" element
                         */
                        void xsetCurrentRfadUsage(org.apache.xmlbeans.XmlDouble currentRfadUsage);
                        
                        /**
                         * Unsets the "current-rfad-usage" element
                         */
                        void unsetCurrentRfadUsage();
                        
                        /**
                         * Gets the "current-disk-usage" element
                         */
                        double getCurrentDiskUsage();
                        
                        /**
                         * Gets (as xml) the "current-disk-usage" element
                         */
                        org.apache.xmlbeans.XmlDouble xgetCurrentDiskUsage();
                        
                        /**
                         * True if has "current-disk-usage" element
                         */
                        boolean isSetCurrentDiskUsage();
                        
                        /**
                         * Sets the "current-disk-usage" element
                         */
                        void setCurrentDiskUsage(double currentDiskUsage);
                        
                        /**
                         * Sets (as xml) the "current-disk-usage" element
                         */
                        void xsetCurrentDiskUsage(org.apache.xmlbeans.XmlDouble currentDiskUsage);
                        
                        /**
                         * Unsets the "current-disk-usage" element
                         */
                        void unsetCurrentDiskUsage();
                        
                        /**
                         * Gets the "current-persist-usage" element
                         */
                        double getCurrentPersistUsage();
                        
                        /**
                         * Gets (as xml) the "current-persist-usage" element
                         */
                        org.apache.xmlbeans.XmlDouble xgetCurrentPersistUsage();
                        
                        /**
                         * True if has "current-persist-usage" element
                         */
                        boolean isSetCurrentPersistUsage();
                        
                        /**
                         * Sets the "current-persist-usage" element
                         */
                        void setCurrentPersistUsage(double currentPersistUsage);
                        
                        /**
                         * Sets (as xml) the "current-persist-usage" element
                         */
                        void xsetCurrentPersistUsage(org.apache.xmlbeans.XmlDouble currentPersistUsage);
                        
                        /**
                         * Unsets the "current-persist-usage" element
                         */
                        void unsetCurrentPersistUsage();
                        
                        /**
                         * Gets the "rfad-messages-currently-spooled" element
                         */
                        java.math.BigInteger getRfadMessagesCurrentlySpooled();
                        
                        /**
                         * Gets (as xml) the "rfad-messages-currently-spooled" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetRfadMessagesCurrentlySpooled();
                        
                        /**
                         * True if has "rfad-messages-currently-spooled" element
                         */
                        boolean isSetRfadMessagesCurrentlySpooled();
                        
                        /**
                         * Sets the "rfad-messages-currently-spooled" element
                         */
                        void setRfadMessagesCurrentlySpooled(java.math.BigInteger rfadMessagesCurrentlySpooled);
                        
                        /**
                         * Sets (as xml) the "rfad-messages-currently-spooled" element
                         */
                        void xsetRfadMessagesCurrentlySpooled(org.apache.xmlbeans.XmlUnsignedLong rfadMessagesCurrentlySpooled);
                        
                        /**
                         * Unsets the "rfad-messages-currently-spooled" element
                         */
                        void unsetRfadMessagesCurrentlySpooled();
                        
                        /**
                         * Gets the "disk-messages-currently-spooled" element
                         */
                        java.math.BigInteger getDiskMessagesCurrentlySpooled();
                        
                        /**
                         * Gets (as xml) the "disk-messages-currently-spooled" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetDiskMessagesCurrentlySpooled();
                        
                    } // end nested class
                } // end nested class
            } // end nested class
        } // end nested class
    } // end nested class
}
