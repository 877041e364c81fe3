package torleRel;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * Root document interface for the reply tree. Each nested interface stands for one nested XML
 * element, so the nesting here follows the nesting of the elements. Instances come only from the
 * XmlBeans type loader, through the nested Factory classes or through parsing, never from a
 * hand-written implementation.
 */
public interface RpcReplyDocument extends XmlObject {

    /**
     * The reply element. Its Factory passes RpcReply.type to the loader, so whatever that field
     * resolves to decides the runtime type of the new object. The cast back to RpcReply only
     * succeeds if the loader maps that schema type to this interface.
     */
    interface RpcReply extends XmlObject {

        /**
         * Static holder for creation methods only. It has no state, so calls from different
         * threads do not share anything here.
         */
        final class Factory {
            /**
             * Creates an empty, detached instance using the loader's default options. Passing null
             * as the options means defaults apply; it does not mean "no options allowed".
             */
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options, such as the document type or
             * validation settings, are applied when the instance is built. A null value here
             * behaves like the no-argument overload.
             */
            public static RpcReply newInstance(final XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            /**
             * The private constructor keeps the holder from being instantiated or subclassed, so
             * creation always goes through the static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The "rpc" level of the reply. Its Factory follows the same pattern as RpcReply: the cast
         * relies on the loader returning an object that implements this interface for Rpc.type.
         */
        interface Rpc extends XmlObject {

            /**
             * Static creation methods only. See RpcReply.Factory for how options and null are
             * handled.
             */
            final class Factory {
                /**
                 * Creates an empty Rpc with default loader options.
                 */
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                /**
                 * Creates an empty Rpc and applies the given options while building it.
                 */
                public static Rpc newInstance(final XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                /**
                 * The private constructor blocks instantiation of the holder.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The "show" level under rpc. Code that walks a reply has to pass through this level
             * to reach the message-spool data.
             */
            interface Show extends XmlObject {

                /**
                 * Static creation methods only, with the same option handling as the other Factory
                 * holders.
                 */
                final class Factory {
                    /**
                     * Creates an empty Show with default loader options.
                     */
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    /**
                     * Creates an empty Show and applies the given options while building it.
                     */
                    public static Show newInstance(final XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    /**
                     * The private constructor blocks instantiation of the holder.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * The "message-spool" level. All of the spool statistics hang below it in
                 * MessageSpoolInfo.
                 */
                interface MessageSpool extends XmlObject {

                    /**
                     * Static creation methods only, with the same option handling as the other
                     * Factory holders.
                     */
                    final class Factory {
                        /**
                         * Creates an empty MessageSpool with default loader options.
                         */
                        public static MessageSpool newInstance() {
                            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                        }

                        /**
                         * Creates an empty MessageSpool and applies the given options while
                         * building it.
                         */
                        public static MessageSpool newInstance(final XmlOptions options) {
                            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type,
                                    options);
                        }

                        /**
                         * The private constructor blocks instantiation of the holder.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Spool statistics element. Fields typed as XML unsignedLong come back as
                     * BigInteger, because their range runs from 0 to 18446744073709551615, which
                     * is past Long.MAX_VALUE. Fields typed as unsignedInt come back as long,
                     * because their range runs from 0 to 4294967295, which is past
                     * Integer.MAX_VALUE. Some usage fields, such as current-cache-usage and
                     * cache-high-water-mark, are plain strings. Callers must parse those
                     * themselves, and nothing here checks their format. Each optional element has
                     * an isSet method. Check it before calling a getter, because a getter for an
                     * absent element does not return a stored value. Repeated elements,
                     * spool-files and spool-sync, are indexed from zero. An index outside 0 to
                     * size-1 is rejected by the XmlBeans runtime rather than growing the list.
                     */
                    interface MessageSpoolInfo extends XmlObject {

                        /** True if has "disk-messages-currently-spooled" element
                         *
                         */
                        boolean isSetDiskMessagesCurrentlySpooled();

                        /** Sets the "disk-messages-currently-spooled" element
                         *
                         */
                        void setDiskMessagesCurrentlySpooled(final BigInteger diskMessagesCurrentlySpooled);

                        /** Sets (as xml) the "disk-messages-currently-spooled" element
                         *
                         */
                        void xsetDiskMessagesCurrentlySpooled(final XmlUnsignedLong diskMessagesCurrentlySpooled);

                        /** Unsets the "disk-messages-currently-spooled" element
                         *
                         */
                        void unsetDiskMessagesCurrentlySpooled();


                        /** Gets the "total-messages-currently-spooled" element
                         *
                         */
                        BigInteger getTotalMessagesCurrentlySpooled();

                        /** Gets (as xml) the "total-messages-currently-spooled" element
                         *
                         */
                        XmlUnsignedLong xgetTotalMessagesCurrentlySpooled();

                        /** True if has "total-messages-currently-spooled" element
                         *
                         */
                        boolean isSetTotalMessagesCurrentlySpooled();

                        /** Sets the "total-messages-currently-spooled" element
                         *
                         */
                        void setTotalMessagesCurrentlySpooled(final BigInteger totalMessagesCurrentlySpooled);

                        /** Sets (as xml) the "total-messages-currently-spooled" element
                         *
                         */
                        void xsetTotalMessagesCurrentlySpooled(final XmlUnsignedLong totalMessagesCurrentlySpooled);

                        /** Unsets the "total-messages-currently-spooled" element
                         *
                         */
                        void unsetTotalMessagesCurrentlySpooled();


                        /** Gets the "disk-infos" element
                         *
                         */
                        DiskInfos getDiskInfos();

                        /** True if has "disk-infos" element
                         *
                         */
                        boolean isSetDiskInfos();

                        /** Sets the "disk-infos" element
                         *
                         */
                        void setDiskInfos(final DiskInfos diskInfos);

                        /** Appends and returns a new empty "disk-infos" element
                         *
                         */
                        DiskInfos addNewDiskInfos();

                        /** Unsets the "disk-infos" element
                         *
                         */
                        void unsetDiskInfos();


                        /** Gets array of all "spool-files" elements
                         *
                         */
                        SpoolFiles[] getSpoolFilesArray();

                        /** Gets ith "spool-files" element
                         *
                         */
                        SpoolFiles getSpoolFilesArray(final int i);

                        /** Returns number of "spool-files" element
                         *
                         */
                        int sizeOfSpoolFilesArray();

                        /** Sets array of all "spool-files" element
                         *
                         */
                        void setSpoolFilesArray(final SpoolFiles[] spoolFiles);

                        /** Sets ith "spool-files" element
                         *
                         */
                        void setSpoolFilesArray(final int i, final SpoolFiles spoolFiles);

                        /** Inserts and returns a new empty value (as xml) as the ith "spool-files" element
                         *
                         */
                        SpoolFiles insertNewSpoolFiles(final int i);

                        /** Appends and returns a new empty value (as xml) as the last "spool-files" element
                         *
                         */
                        SpoolFiles addNewSpoolFiles();

                        /** Removes the ith "spool-files" element
                         *
                         */
                        void removeSpoolFiles(final int i);


                        /** Gets array of all "spool-sync" elements
                         *
                         */
                        SpoolSync[] getSpoolSyncArray();

                        /** Gets ith "spool-sync" element
                         *
                         */
                        SpoolSync getSpoolSyncArray(final int i);

                        /** Returns number of "spool-sync" element
                         *
                         */
                        int sizeOfSpoolSyncArray();

                        /** Sets array of all "spool-sync" element
                         *
                         */
                        void setSpoolSyncArray(final SpoolSync[] spoolSync);

                        /** Sets ith "spool-sync" element
                         *
                         */
                        void setSpoolSyncArray(final int i, final SpoolSync spoolSync);

                        /** Inserts and returns a new empty value (as xml) as the ith "spool-sync" element
                         *
                         */
                        SpoolSync insertNewSpoolSync(final int i);

                        /** Appends and returns a new empty value (as xml) as the last "spool-sync" element
                         *
                         */
                        SpoolSync addNewSpoolSync();

                        /** Removes the ith "spool-sync" element
                         *
                         */
                        void removeSpoolSync(final int i);


                        /** Gets the "transaction-replication-compatibility-mode" element
                         *
                         */
                        String getTransactionReplicationCompatibilityMode();

                        /** Gets (as xml) the "transaction-replication-compatibility-mode" element
                         *
                         */
                        XmlString xgetTransactionReplicationCompatibilityMode();

                        /** True if has "transaction-replication-compatibility-mode" element
                         *
                         */
                        boolean isSetTransactionReplicationCompatibilityMode();

                        /** Sets the "transaction-replication-compatibility-mode" element
                         *
                         */
                        void setTransactionReplicationCompatibilityMode(
                                final String transactionReplicationCompatibilityMode);

                        /** Sets (as xml) the "transaction-replication-compatibility-mode" element
                         *
                         */
                        void xsetTransactionReplicationCompatibilityMode(
                                final XmlString transactionReplicationCompatibilityMode);

                        /** Unsets the "transaction-replication-compatibility-mode" element
                         *
                         */
                        void unsetTransactionReplicationCompatibilityMode();


                        /** Gets the "cache-status" element
                         *
                         */
                        String getCacheStatus();

                        /** Gets (as xml) the "cache-status" element
                         *
                         */
                        XmlString xgetCacheStatus();

                        /** True if has "cache-status" element
                         *
                         */
                        boolean isSetCacheStatus();

                        /** Sets the "cache-status" element
                         *
                         */
                        void setCacheStatus(final String cacheStatus);

                        /** Sets (as xml) the "cache-status" element
                         *
                         */
                        void xsetCacheStatus(final XmlString cacheStatus);

                        /** Unsets the "cache-status" element
                         *
                         */
                        void unsetCacheStatus();


                        /** Gets the "max-cache-usage" element
                         *
                         */
                        BigInteger getMaxCacheUsage();

                        /** Gets (as xml) the "max-cache-usage" element
                         *
                         */
                        XmlUnsignedLong xgetMaxCacheUsage();

                        /** True if has "max-cache-usage" element
                         *
                         */
                        boolean isSetMaxCacheUsage();

                        /** Sets the "max-cache-usage" element
                         *
                         */
                        void setMaxCacheUsage(final BigInteger maxCacheUsage);

                        /** Sets (as xml) the "max-cache-usage" element
                         *
                         */
                        void xsetMaxCacheUsage(final XmlUnsignedLong maxCacheUsage);

                        /** Unsets the "max-cache-usage" element
                         *
                         */
                        void unsetMaxCacheUsage();


                        /** Gets the "current-cache-usage" element
                         *
                         */
                        String getCurrentCacheUsage();

                        /** Gets (as xml) the "current-cache-usage" element
                         *
                         */
                        XmlString xgetCurrentCacheUsage();

                        /** True if has "current-cache-usage" element
                         *
                         */
                        boolean isSetCurrentCacheUsage();

                        /** Sets the "current-cache-usage" element
                         *
                         */
                        void setCurrentCacheUsage(final String currentCacheUsage);

                        /** Sets (as xml) the "current-cache-usage" element
                         *
                         */
                        void xsetCurrentCacheUsage(final XmlString currentCacheUsage);

                        /** Unsets the "current-cache-usage" element
                         *
                         */
                        void unsetCurrentCacheUsage();


                        /** Gets the "cache-high-water-mark" element
                         *
                         */
                        String getCacheHighWaterMark();

                        /** Gets (as xml) the "cache-high-water-mark" element
                         *
                         */
                        XmlString xgetCacheHighWaterMark();

                        /** True if has "cache-high-water-mark" element
                         *
                         */
                        boolean isSetCacheHighWaterMark();

                        /** Sets the "cache-high-water-mark" element
                         *
                         */
                        void setCacheHighWaterMark(final String cacheHighWaterMark);

                        /** Sets (as xml) the "cache-high-water-mark" element
                         *
                         */
                        void xsetCacheHighWaterMark(final XmlString cacheHighWaterMark);

                        /** Unsets the "cache-high-water-mark" element
                         *
                         */
                        void unsetCacheHighWaterMark();


                        /** Gets the "event-configuration" element
                         *
                         */
                        EventConfiguration getEventConfiguration();

                        /** True if has "event-configuration" element
                         *
                         */
                        boolean isSetEventConfiguration();

                        /** Sets the "event-configuration" element
                         *
                         */
                        void setEventConfiguration(final EventConfiguration eventConfiguration);

                        /** Appends and returns a new empty "event-configuration" element
                         *
                         */
                        EventConfiguration addNewEventConfiguration();

                        /** Unsets the "event-configuration" element
                         *
                         */
                        void unsetEventConfiguration();


                        /**
                         * Static creation methods for MessageSpoolInfo only.
                         */
                        final class Factory {
                            /**
                             * Creates an empty MessageSpoolInfo with default loader options. None
                             * of its child elements are set until a setter or addNew method is
                             * called.
                             */
                            public static MessageSpoolInfo newInstance() {
                                return (MessageSpoolInfo) XmlBeans.getContextTypeLoader().newInstance(
                                        MessageSpoolInfo.type, null);
                            }

                            /**
                             * Creates an empty MessageSpoolInfo and applies the given options
                             * while building it.
                             */
                            public static MessageSpoolInfo newInstance(final XmlOptions options) {
                                return (MessageSpoolInfo) XmlBeans.getContextTypeLoader().newInstance(
                                        MessageSpoolInfo.type, options);
                            }

                            /**
                             * The private constructor blocks instantiation of the holder.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Holds the repeated event-thresholds children. Their element type is the
                         * top-level EventThresholds type of this package, not a nested one. The
                         * static type field is resolved once, when this interface is first
                         * initialised, from the compiled type system found through this
                         * interface's own class loader. Looking it up through that loader ties the
                         * lookup to wherever these classes were loaded from. If the named type
                         * system or handle cannot be found, initialising this interface fails, and
                         * with it every use of the interface. The handle string has to match the
                         * compiled schema exactly, so it must not be edited by hand.
                         */
                        interface EventConfiguration extends XmlObject {

                            /** Schema type of this element, resolved from the compiled type system */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    EventConfiguration.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                    .resolveHandle("eventconfiguration3386elemtype");

                            /** Gets array of all "event-thresholds" elements
                             *
                             */
                            torleRel.EventThresholds[] getEventThresholdsArray();

                            /** Gets ith "event-thresholds" element
                             *
                             */
                            torleRel.EventThresholds getEventThresholdsArray(final int i);

                            /** Returns number of "event-thresholds" element
                             *
                             */
                            int sizeOfEventThresholdsArray();

                            /** Sets array of all "event-thresholds" element
                             *
                             */
                            void setEventThresholdsArray(final torleRel.EventThresholds[] eventThresholds);

                            /** Sets ith "event-thresholds" element
                             *
                             */
                            void setEventThresholdsArray(final int i,
                                    final torleRel.EventThresholds eventThresholds);

                            /** Inserts and returns a new empty value (as xml) as the ith "event-thresholds" element
                             *
                             */
                            torleRel.EventThresholds insertNewEventThresholds(final int i);

                            /** Appends and returns a new empty value (as xml) as the last "event-thresholds" element
                             *
                             */
                            torleRel.EventThresholds addNewEventThresholds();

                            /** Removes the ith "event-thresholds" element
                             *
                             */
                            void removeEventThresholds(final int i);


                            /**
                             * Static creation methods for EventConfiguration only.
                             */
                            final class Factory {
                                /**
                                 * Creates an empty EventConfiguration whose event-thresholds list
                                 * starts at size zero.
                                 */
                                public static EventConfiguration newInstance() {
                                    return (EventConfiguration) XmlBeans.getContextTypeLoader().newInstance(
                                            EventConfiguration.type, null);
                                }

                                /**
                                 * Creates an empty EventConfiguration and applies the given
                                 * options while building it.
                                 */
                                public static EventConfiguration newInstance(final XmlOptions options) {
                                    return (EventConfiguration) XmlBeans.getContextTypeLoader().newInstance(
                                            EventConfiguration.type, options);
                                }

                                /**
                                 * The private constructor blocks instantiation of the holder.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * One spool-sync entry. Mode is free text. The latency and timeout values
                         * are XML unsignedInt, so they are exposed as long to cover up to
                         * 4294967295. Setters take a long, but a negative value or a value above
                         * that maximum lies outside the schema type, and the Java signature does
                         * not stop it. No unit for the latencies is stated in this code. The type
                         * handle is resolved at interface initialisation and must match the
                         * compiled schema exactly.
                         */
                        interface SpoolSync extends XmlObject {

                            /** Schema type of this element, resolved from the compiled type system */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    SpoolSync.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                    .resolveHandle("spoolsyncfe80elemtype");

                            /** Gets the "mode" element
                             *
                             */
                            String getMode();

                            /** Gets (as xml) the "mode" element
                             *
                             */
                            XmlString xgetMode();

                            /** True if has "mode" element
                             *
                             */
                            boolean isSetMode();

                            /** Sets the "mode" element
                             *
                             */
                            void setMode(final String mode);

                            /** Sets (as xml) the "mode" element
                             *
                             */
                            void xsetMode(final XmlString mode);

                            /** Unsets the "mode" element
                             *
                             */
                            void unsetMode();


                            /** Gets the "avg-message-ack-latency" element
                             *
                             */
                            long getAvgMessageAckLatency();

                            /** Gets (as xml) the "avg-message-ack-latency" element
                             *
                             */
                            XmlUnsignedInt xgetAvgMessageAckLatency();

                            /** True if has "avg-message-ack-latency" element
                             *
                             */
                            boolean isSetAvgMessageAckLatency();

                            /** Sets the "avg-message-ack-latency" element
                             *
                             */
                            void setAvgMessageAckLatency(final long avgMessageAckLatency);

                            /** Sets (as xml) the "avg-message-ack-latency" element
                             *
                             */
                            void xsetAvgMessageAckLatency(final XmlUnsignedInt avgMessageAckLatency);

                            /** Unsets the "avg-message-ack-latency" element
                             *
                             */
                            void unsetAvgMessageAckLatency();


                            /** Gets the "max-message-ack-latency" element
                             *
                             */
                            long getMaxMessageAckLatency();

                            /** Gets (as xml) the "max-message-ack-latency" element
                             *
                             */
                            XmlUnsignedInt xgetMaxMessageAckLatency();

                            /** True if has "max-message-ack-latency" element
                             *
                             */
                            boolean isSetMaxMessageAckLatency();

                            /** Sets the "max-message-ack-latency" element
                             *
                             */
                            void setMaxMessageAckLatency(final long maxMessageAckLatency);

                            /** Sets (as xml) the "max-message-ack-latency" element
                             *
                             */
                            void xsetMaxMessageAckLatency(final XmlUnsignedInt maxMessageAckLatency);

                            /** Unsets the "max-message-ack-latency" element
                             *
                             */
                            void unsetMaxMessageAckLatency();


                            /** Gets the "message-ack-timeout" element
                             *
                             */
                            long getMessageAckTimeout();

                            /** Gets (as xml) the "message-ack-timeout" element
                             *
                             */
                            XmlUnsignedInt xgetMessageAckTimeout();

                            /** True if has "message-ack-timeout" element
                             *
                             */
                            boolean isSetMessageAckTimeout();

                            /** Sets the "message-ack-timeout" element
                             *
                             */
                            void setMessageAckTimeout(final long messageAckTimeout);

                            /** Sets (as xml) the "message-ack-timeout" element
                             *
                             */
                            void xsetMessageAckTimeout(final XmlUnsignedInt messageAckTimeout);

                            /** Unsets the "message-ack-timeout" element
                             *
                             */
                            void unsetMessageAckTimeout();


                            /** Gets the "avg-spool-file-ack-latency" element
                             *
                             */
                            long getAvgSpoolFileAckLatency();

                            /** Gets (as xml) the "avg-spool-file-ack-latency" element
                             *
                             */
                            XmlUnsignedInt xgetAvgSpoolFileAckLatency();

                            /** True if has "avg-spool-file-ack-latency" element
                             *
                             */
                            boolean isSetAvgSpoolFileAckLatency();

                            /** Sets the "avg-spool-file-ack-latency" element
                             *
                             */
                            void setAvgSpoolFileAckLatency(final long avgSpoolFileAckLatency);

                            /** Sets (as xml) the "avg-spool-file-ack-latency" element
                             *
                             */
                            void xsetAvgSpoolFileAckLatency(final XmlUnsignedInt avgSpoolFileAckLatency);

                            /** Unsets the "avg-spool-file-ack-latency" element
                             *
                             */
                            void unsetAvgSpoolFileAckLatency();


                            /** Gets the "max-spool-file-ack-latency" element
                             *
                             */
                            long getMaxSpoolFileAckLatency();

                            /** Gets (as xml) the "max-spool-file-ack-latency" element
                             *
                             */
                            XmlUnsignedInt xgetMaxSpoolFileAckLatency();

                            /** True if has "max-spool-file-ack-latency" element
                             *
                             */
                            boolean isSetMaxSpoolFileAckLatency();

                            /** Sets the "max-spool-file-ack-latency" element
                             *
                             */
                            void setMaxSpoolFileAckLatency(final long maxSpoolFileAckLatency);

                            /** Sets (as xml) the "max-spool-file-ack-latency" element
                             *
                             */
                            void xsetMaxSpoolFileAckLatency(final XmlUnsignedInt maxSpoolFileAckLatency);

                            /** Unsets the "max-spool-file-ack-latency" element
                             *
                             */
                            void unsetMaxSpoolFileAckLatency();


                            /** Gets the "spool-file-ack-timeout" element
                             *
                             */
                            long getSpoolFileAckTimeout();

                            /** Gets (as xml) the "spool-file-ack-timeout" element
                             *
                             */
                            XmlUnsignedInt xgetSpoolFileAckTimeout();

                            /** True if has "spool-file-ack-timeout" element
                             *
                             */
                            boolean isSetSpoolFileAckTimeout();

                            /** Sets the "spool-file-ack-timeout" element
                             *
                             */
                            void setSpoolFileAckTimeout(final long spoolFileAckTimeout);

                            /** Sets (as xml) the "spool-file-ack-timeout" element
                             *
                             */
                            void xsetSpoolFileAckTimeout(final XmlUnsignedInt spoolFileAckTimeout);

                            /** Unsets the "spool-file-ack-timeout" element
                             *
                             */
                            void unsetSpoolFileAckTimeout();


                            /**
                             * Static creation methods for SpoolSync only.
                             */
                            final class Factory {
                                /**
                                 * Creates an empty SpoolSync with every optional element unset.
                                 */
                                public static SpoolSync newInstance() {
                                    return (SpoolSync) XmlBeans.getContextTypeLoader().newInstance(SpoolSync.type, null);
                                }

                                /**
                                 * Creates an empty SpoolSync and applies the given options while
                                 * building it.
                                 */
                                public static SpoolSync newInstance(final XmlOptions options) {
                                    return (SpoolSync) XmlBeans.getContextTypeLoader().newInstance(SpoolSync.type,
                                            options);
                                }

                                /**
                                 * The private constructor blocks instantiation of the holder.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * One spool-files entry with primary, backup and total counters. Each
                         * counter is XML unsignedInt exposed as long. The "-%" elements map to the
                         * Percent accessors because "%" cannot appear in a Java name. Nothing here
                         * limits a percentage to 0 to 100, or makes the totals agree with the
                         * primary and backup values. For example, total-used 30 and
                         * total-available 70 are not checked against total-maximum 100. The type
                         * handle is resolved at interface initialisation and must match the
                         * compiled schema exactly.
                         */
                        interface SpoolFiles extends XmlObject {

                            /** Schema type of this element, resolved from the compiled type system */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    SpoolFiles.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                    .resolveHandle("spoolfilesa710elemtype");

                            /** Gets the "primary-used" element
                             *
                             */
                            long getPrimaryUsed();

                            /** Gets (as xml) the "primary-used" element
                             *
                             */
                            XmlUnsignedInt xgetPrimaryUsed();

                            /** True if has "primary-used" element
                             *
                             */
                            boolean isSetPrimaryUsed();

                            /** Sets the "primary-used" element
                             *
                             */
                            void setPrimaryUsed(final long primaryUsed);

                            /** Sets (as xml) the "primary-used" element
                             *
                             */
                            void xsetPrimaryUsed(final XmlUnsignedInt primaryUsed);

                            /** Unsets the "primary-used" element
                             *
                             */
                            void unsetPrimaryUsed();


                            /** Gets the "primary-used-%" element
                             *
                             */
                            long getPrimaryUsedPercent();

                            /** Gets (as xml) the "primary-used-%" element
                             *
                             */
                            XmlUnsignedInt xgetPrimaryUsedPercent();

                            /** True if has "primary-used-%" element
                             *
                             */
                            boolean isSetPrimaryUsedPercent();

                            /** Sets the "primary-used-%" element
                             *
                             */
                            void setPrimaryUsedPercent(final long primaryUsedPercent);

                            /** Sets (as xml) the "primary-used-%" element
                             *
                             */
                            void xsetPrimaryUsedPercent(final XmlUnsignedInt primaryUsedPercent);

                            /** Unsets the "primary-used-%" element
                             *
                             */
                            void unsetPrimaryUsedPercent();


                            /** Gets the "primary-pending-delete" element
                             *
                             */
                            long getPrimaryPendingDelete();

                            /** Gets (as xml) the "primary-pending-delete" element
                             *
                             */
                            XmlUnsignedInt xgetPrimaryPendingDelete();

                            /** True if has "primary-pending-delete" element
                             *
                             */
                            boolean isSetPrimaryPendingDelete();

                            /** Sets the "primary-pending-delete" element
                             *
                             */
                            void setPrimaryPendingDelete(final long primaryPendingDelete);

                            /** Sets (as xml) the "primary-pending-delete" element
                             *
                             */
                            void xsetPrimaryPendingDelete(final XmlUnsignedInt primaryPendingDelete);

                            /** Unsets the "primary-pending-delete" element
                             *
                             */
                            void unsetPrimaryPendingDelete();


                            /** Gets the "backup-used" element
                             *
                             */
                            long getBackupUsed();

                            /** Gets (as xml) the "backup-used" element
                             *
                             */
                            XmlUnsignedInt xgetBackupUsed();

                            /** True if has "backup-used" element
                             *
                             */
                            boolean isSetBackupUsed();

                            /** Sets the "backup-used" element
                             *
                             */
                            void setBackupUsed(final long backupUsed);

                            /** Sets (as xml) the "backup-used" element
                             *
                             */
                            void xsetBackupUsed(final XmlUnsignedInt backupUsed);

                            /** Unsets the "backup-used" element
                             *
                             */
                            void unsetBackupUsed();


                            /** Gets the "backup-used-%" element
                             *
                             */
                            long getBackupUsedPercent();

                            /** Gets (as xml) the "backup-used-%" element
                             *
                             */
                            XmlUnsignedInt xgetBackupUsedPercent();

                            /** True if has "backup-used-%" element
                             *
                             */
                            boolean isSetBackupUsedPercent();

                            /** Sets the "backup-used-%" element
                             *
                             */
                            void setBackupUsedPercent(final long backupUsedPercent);

                            /** Sets (as xml) the "backup-used-%" element
                             *
                             */
                            void xsetBackupUsedPercent(final XmlUnsignedInt backupUsedPercent);

                            /** Unsets the "backup-used-%" element
                             *
                             */
                            void unsetBackupUsedPercent();


                            /** Gets the "backup-pending-delete" element
                             *
                             */
                            long getBackupPendingDelete();

                            /** Gets (as xml) the "backup-pending-delete" element
                             *
                             */
                            XmlUnsignedInt xgetBackupPendingDelete();

                            /** True if has "backup-pending-delete" element
                             *
                             */
                            boolean isSetBackupPendingDelete();

                            /** Sets the "backup-pending-delete" element
                             *
                             */
                            void setBackupPendingDelete(final long backupPendingDelete);

                            /** Sets (as xml) the "backup-pending-delete" element
                             *
                             */
                            void xsetBackupPendingDelete(final XmlUnsignedInt backupPendingDelete);

                            /** Unsets the "backup-pending-delete" element
                             *
                             */
                            void unsetBackupPendingDelete();


                            /** Gets the "total-maximum" element
                             *
                             */
                            long getTotalMaximum();

                            /** Gets (as xml) the "total-maximum" element
                             *
                             */
                            XmlUnsignedInt xgetTotalMaximum();

                            /** True if has "total-maximum" element
                             *
                             */
                            boolean isSetTotalMaximum();

                            /** Sets the "total-maximum" element
                             *
                             */
                            void setTotalMaximum(final long totalMaximum);

                            /** Sets (as xml) the "total-maximum" element
                             *
                             */
                            void xsetTotalMaximum(final XmlUnsignedInt totalMaximum);

                            /** Unsets the "total-maximum" element
                             *
                             */
                            void unsetTotalMaximum();


                            /** Gets the "total-used" element
                             *
                             */
                            long getTotalUsed();

                            /** Gets (as xml) the "total-used" element
                             *
                             */
                            XmlUnsignedInt xgetTotalUsed();

                            /** True if has "total-used" element
                             *
                             */
                            boolean isSetTotalUsed();

                            /** Sets the "total-used" element
                             *
                             */
                            void setTotalUsed(final long totalUsed);

                            /** Sets (as xml) the "total-used" element
                             *
                             */
                            void xsetTotalUsed(final XmlUnsignedInt totalUsed);

                            /** Unsets the "total-used" element
                             *
                             */
                            void unsetTotalUsed();


                            /** Gets the "total-available" element
                             *
                             */
                            long getTotalAvailable();

                            /** Gets (as xml) the "total-available" element
                             *
                             */
                            XmlUnsignedInt xgetTotalAvailable();

                            /** True if has "total-available" element
                             *
                             */
                            boolean isSetTotalAvailable();

                            /** Sets the "total-available" element
                             *
                             */
                            void setTotalAvailable(final long totalAvailable);

                            /** Sets (as xml) the "total-available" element
                             *
                             */
                            void xsetTotalAvailable(final XmlUnsignedInt totalAvailable);

                            /** Unsets the "total-available" element
                             *
                             */
                            void unsetTotalAvailable();


                            /** Gets the "total-used-%" element
                             *
                             */
                            long getTotalUsedPercent();

                            /** Gets (as xml) the "total-used-%" element
                             *
                             */
                            XmlUnsignedInt xgetTotalUsedPercent();

                            /** True if has "total-used-%" element
                             *
                             */
                            boolean isSetTotalUsedPercent();

                            /** Sets the "total-used-%" element
                             *
                             */
                            void setTotalUsedPercent(final long totalUsedPercent);

                            /** Sets (as xml) the "total-used-%" element
                             *
                             */
                            void xsetTotalUsedPercent(final XmlUnsignedInt totalUsedPercent);

                            /** Unsets the "total-used-%" element
                             *
                             */
                            void unsetTotalUsedPercent();


                            /** Gets the "total-pending-delete" element
                             *
                             */
                            long getTotalPendingDelete();

                            /** Gets (as xml) the "total-pending-delete" element
                             *
                             */
                            XmlUnsignedInt xgetTotalPendingDelete();

                            /** True if has "total-pending-delete" element
                             *
                             */
                            boolean isSetTotalPendingDelete();

                            /** Sets the "total-pending-delete" element
                             *
                             */
                            void setTotalPendingDelete(final long totalPendingDelete);

                            /** Sets (as xml) the "total-pending-delete" element
                             *
                             */
                            void xsetTotalPendingDelete(final XmlUnsignedInt totalPendingDelete);

                            /** Unsets the "total-pending-delete" element
                             *
                             */
                            void unsetTotalPendingDelete();


                            /**
                             * Static creation methods for SpoolFiles only.
                             */
                            final class Factory {
                                /**
                                 * Creates an empty SpoolFiles with every counter unset.
                                 */
                                public static SpoolFiles newInstance() {
                                    return (SpoolFiles) XmlBeans.getContextTypeLoader().newInstance(SpoolFiles.type,
                                            null);
                                }

                                /**
                                 * Creates an empty SpoolFiles and applies the given options while
                                 * building it.
                                 */
                                public static SpoolFiles newInstance(final XmlOptions options) {
                                    return (SpoolFiles) XmlBeans.getContextTypeLoader().newInstance(SpoolFiles.type,
                                            options);
                                }

                                /**
                                 * The private constructor blocks instantiation of the holder.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Container for the repeated disk-info children. The list is indexed from
                         * zero, and insertNewDiskInfo(i) shifts the later entries up by one. For
                         * example, inserting at 0 into a list of two leaves three entries, and the
                         * old first entry moves to index 1. The type handle is resolved at
                         * interface initialisation and must match the compiled schema exactly.
                         */
                        interface DiskInfos extends XmlObject {

                            /** Schema type of this element, resolved from the compiled type system */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    DiskInfos.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                    .resolveHandle("diskinfos5344elemtype");

                            /** Gets array of all "disk-info" elements
                             *
                             */
                            DiskInfo[] getDiskInfoArray();

                            /** Gets ith "disk-info" element
                             *
                             */
                            DiskInfo getDiskInfoArray(final int i);

                            /** Returns number of "disk-info" element
                             *
                             */
                            int sizeOfDiskInfoArray();

                            /** Sets array of all "disk-info" element
                             *
                             */
                            void setDiskInfoArray(final DiskInfo[] diskInfo);

                            /** Sets ith "disk-info" element
                             *
                             */
                            void setDiskInfoArray(final int i, final DiskInfo diskInfo);

                            /** Inserts and returns a new empty value (as xml) as the ith "disk-info" element
                             *
                             */
                            DiskInfo insertNewDiskInfo(final int i);

                            /** Appends and returns a new empty value (as xml) as the last "disk-info" element
                             *
                             */
                            DiskInfo addNewDiskInfo();

                            /** Removes the ith "disk-info" element
                             *
                             */
                            void removeDiskInfo(final int i);


                            /**
                             * Static creation methods for DiskInfos only.
                             */
                            final class Factory {
                                /**
                                 * Creates an empty DiskInfos whose disk-info list starts at size
                                 * zero.
                                 */
                                public static DiskInfos newInstance() {
                                    return (DiskInfos) XmlBeans.getContextTypeLoader().newInstance(DiskInfos.type, null);
                                }

                                /**
                                 * Creates an empty DiskInfos and applies the given options while
                                 * building it.
                                 */
                                public static DiskInfos newInstance(final XmlOptions options) {
                                    return (DiskInfos) XmlBeans.getContextTypeLoader().newInstance(DiskInfos.type,
                                            options);
                                }

                                /**
                                 * The private constructor blocks instantiation of the holder.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * One disk-info entry. Partition, use and mounted-on are free text.
                             * Blocks, used and available are XML unsignedInt exposed as long. The
                             * interface does not require used plus available to equal blocks. The
                             * "use" element is a string, so any percent sign or other formatting
                             * it carries is not parsed here. The type handle is resolved at
                             * interface initialisation and must match the compiled schema exactly.
                             */
                            interface DiskInfo extends XmlObject {

                                /** Schema type of this element, resolved from the compiled type system */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DiskInfo.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                        .resolveHandle("diskinfo3f0eelemtype");

                                /** Gets the "partition" element
                                 *
                                 */
                                String getPartition();

                                /** Gets (as xml) the "partition" element
                                 *
                                 */
                                XmlString xgetPartition();

                                /** True if has "partition" element
                                 *
                                 */
                                boolean isSetPartition();

                                /** Sets the "partition" element
                                 *
                                 */
                                void setPartition(final String partition);

                                /** Sets (as xml) the "partition" element
                                 *
                                 */
                                void xsetPartition(final XmlString partition);

                                /** Unsets the "partition" element
                                 *
                                 */
                                void unsetPartition();


                                /** Gets the "blocks" element
                                 *
                                 */
                                long getBlocks();

                                /** Gets (as xml) the "blocks" element
                                 *
                                 */
                                XmlUnsignedInt xgetBlocks();

                                /** True if has "blocks" element
                                 *
                                 */
                                boolean isSetBlocks();

                                /** Sets the "blocks" element
                                 *
                                 */
                                void setBlocks(final long blocks);

                                /** Sets (as xml) the "blocks" element
                                 *
                                 */
                                void xsetBlocks(final XmlUnsignedInt blocks);

                                /** Unsets the "blocks" element
                                 *
                                 */
                                void unsetBlocks();


                                /** Gets the "used" element
                                 *
                                 */
                                long getUsed();

                                /** Gets (as xml) the "used" element
                                 *
                                 */
                                XmlUnsignedInt xgetUsed();

                                /** True if has "used" element
                                 *
                                 */
                                boolean isSetUsed();

                                /** Sets the "used" element
                                 *
                                 */
                                void setUsed(final long used);

                                /** Sets (as xml) the "used" element
                                 *
                                 */
                                void xsetUsed(final XmlUnsignedInt used);

                                /** Unsets the "used" element
                                 *
                                 */
                                void unsetUsed();


                                /** Gets the "available" element
                                 *
                                 */
                                long getAvailable();

                                /** Gets (as xml) the "available" element
                                 *
                                 */
                                XmlUnsignedInt xgetAvailable();

                                /** True if has "available" element
                                 *
                                 */
                                boolean isSetAvailable();

                                /** Sets the "available" element
                                 *
                                 */
                                void setAvailable(final long available);

                                /** Sets (as xml) the "available" element
                                 *
                                 */
                                void xsetAvailable(final XmlUnsignedInt available);

                                /** Unsets the "available" element
                                 *
                                 */
                                void unsetAvailable();


                                /** Gets the "use" element
                                 *
                                 */
                                String getUse();

                                /** Gets (as xml) the "use" element
                                 *
                                 */
                                XmlString xgetUse();

                                /** True if has "use" element
                                 *
                                 */
                                boolean isSetUse();

                                /** Sets the "use" element
                                 *
                                 */
                                void setUse(final String use);

                                /** Sets (as xml) the "use" element
                                 *
                                 */
                                void xsetUse(final XmlString use);

                                /** Unsets the "use" element
                                 *
                                 */
                                void unsetUse();


                                /** Gets the "mounted-on" element
                                 *
                                 */
                                String getMountedOn();

                                /** Gets (as xml) the "mounted-on" element
                                 *
                                 */
                                XmlString xgetMountedOn();

                                /** True if has "mounted-on" element
                                 *
                                 */
                                boolean isSetMountedOn();

                                /** Sets the "mounted-on" element
                                 *
                                 */
                                void setMountedOn(final String mountedOn);

                                /** Sets (as xml) the "mounted-on" element
                                 *
                                 */
                                void xsetMountedOn(final XmlString mountedOn);

                                /** Unsets the "mounted-on" element
                                 *
                                 */
                                void unsetMountedOn();


                                /**
                                 * Static creation methods for DiskInfo only.
                                 */
                                final class Factory {
                                    /**
                                     * Creates an empty DiskInfo with every element unset.
                                     */
                                    public static DiskInfo newInstance() {
                                        return (DiskInfo) XmlBeans.getContextTypeLoader().newInstance(DiskInfo.type,
                                                null);
                                    }

                                    /**
                                     * Creates an empty DiskInfo and applies the given options
                                     * while building it.
                                     */
                                    public static DiskInfo newInstance(final XmlOptions options) {
                                        return (DiskInfo) XmlBeans.getContextTypeLoader().newInstance(DiskInfo.type,
                                                options);
                                    }

                                    /**
                                     * The private constructor blocks instantiation of the holder.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
