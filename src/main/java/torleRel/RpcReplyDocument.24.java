package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RpcReplyDocument extends XmlObject {

    /**
     * An XML RpcReply(@torleRel).
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject {

        /**
         * An XML Rpc(@torleRel).
         * This is a complex type.
         */
        public interface Rpc extends XmlObject {

            /**
             * An XML show(@torleRel).
             * This is a complex type.
             */
            public interface Show extends XmlObject {

                /**
                 * An XML message-vpn(@torleRel).
                 * This is a complex type.
                 */
                public interface MessageVpn extends XmlObject {

                    /**
                     * An XML rest-consumer-info(@torleRel).
                     * This is a complex type.
                     */
                    public interface RestConsumerInfo extends XmlObject {
                        /**
                         * Sets array of all "stats-info" element
                         */
                        void setStatsInfoArray(StatsInfo[] statsInfoArray);

                        /**
                         * Sets ith "stats-info" element
                         */
                        void setStatsInfoArray(int i, StatsInfo statsInfo);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "stats-info" element
                         */
                        StatsInfo insertNewStatsInfo(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "stats-info" element
                         */
                        StatsInfo addNewStatsInfo();

                        /**
                         * Removes the ith "stats-info" element
                         */
                        void removeStatsInfo(int i);

                        /**
                         * Gets array of all "connection-info-tcp-wide" elements
                         */
                        ConnectionInfoTcpWide[] getConnectionInfoTcpWideArray();

                        /**
                         * Gets ith "connection-info-tcp-wide" element
                         */
                        ConnectionInfoTcpWide getConnectionInfoTcpWideArray(int i);

                        /**
                         * Returns number of "connection-info-tcp-wide" element
                         */
                        int sizeOfConnectionInfoTcpWideArray();

                        /**
                         * Sets array of all "connection-info-tcp-wide" element
                         */
                        void setConnectionInfoTcpWideArray(ConnectionInfoTcpWide[] connectionInfoTcpWideArray);

                        /**
                         * Sets ith "connection-info-tcp-wide" element
                         */
                        void setConnectionInfoTcpWideArray(int i, ConnectionInfoTcpWide connectionInfoTcpWide);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "connection-info-tcp-wide" element
                         */
                        ConnectionInfoTcpWide insertNewConnectionInfoTcpWide(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "connection-info-tcp-wide" element
                         */
                        ConnectionInfoTcpWide addNewConnectionInfoTcpWide();

                        /**
                         * Removes the ith "connection-info-tcp-wide" element
                         */
                        void removeConnectionInfoTcpWide(int i);

                        /**
                         * An XML stats-info(@torleRel).
                         * This is a complex type.
                         */
                        public interface StatsInfo extends XmlObject {
                            /**
                             * Schema type resolved from the compiled type system
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatsInfo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                    .resolveHandle("statsinfo41fcelemtype");

                            /**
                             * Gets the "name" element
                             */
                            String getName();

                            /**
                             * Gets (as xml) the "name" element
                             */
                            org.apache.xmlbeans.XmlString xgetName();

                            /**
                             * Sets the "name" element
                             */
                            void setName(String name);

                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName(org.apache.xmlbeans.XmlString name);

                            /**
                             * Gets the "rdp-name" element
                             */
                            String getRdpName();

                            /**
                             * Gets (as xml) the "rdp-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetRdpName();

                            /**
                             * Sets the "rdp-name" element
                             */
                            void setRdpName(String rdpName);

                            /**
                             * Sets (as xml) the "rdp-name" element
                             */
                            void xsetRdpName(org.apache.xmlbeans.XmlString rdpName);

                            /**
                             * Gets the "vpn-name" element
                             */
                            String getVpnName();

                            /**
                             * Gets (as xml) the "vpn-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetVpnName();

                            /**
                             * Sets the "vpn-name" element
                             */
                            void setVpnName(String vpnName);

                            /**
                             * Sets (as xml) the "vpn-name" element
                             */
                            void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);

                            /**
                             * Gets the "http-post-request-messages-sent" element
                             */
                            java.math.BigInteger getHttpPostRequestMessagesSent();

                            /**
                             * Gets (as xml) the "http-post-request-messages-sent" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSent();

                            /**
                             * Sets the "http-post-request-messages-sent" element
                             */
                            void setHttpPostRequestMessagesSent(java.math.BigInteger httpPostRequestMessagesSent);

                            /**
                             * Sets (as xml) the "http-post-request-messages-sent" element
                             */
                            void xsetHttpPostRequestMessagesSent(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSent);

                            /**
                             * Gets the "http-post-request-messages-sent-outstanding" element
                             */
                            java.math.BigInteger getHttpPostRequestMessagesSentOutstanding();

                            /**
                             * Gets (as xml) the "http-post-request-messages-sent-outstanding" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSentOutstanding();

                            /**
                             * Sets the "http-post-request-messages-sent-outstanding" element
                             */
                            void setHttpPostRequestMessagesSentOutstanding(java.math.BigInteger httpPostRequestMessagesSentOutstanding);

                            /**
                             * Sets (as xml) the "http-post-request-messages-sent-outstanding" element
                             */
                            void xsetHttpPostRequestMessagesSentOutstanding(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSentOutstanding);

                            /**
                             * Gets the "http-post-request-messages-sent-connection-closed" element
                             */
                            java.math.BigInteger getHttpPostRequestMessagesSentConnectionClosed();

                            /**
                             * Gets (as xml) the "http-post-request-messages-sent-connection-closed" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSentConnectionClosed();

                            /**
                             * Sets the "http-post-request-messages-sent-connection-closed" element
                             */
                            void setHttpPostRequestMessagesSentConnectionClosed(java.math.BigInteger httpPostRequestMessagesSentConnectionClosed);

                            /**
                             * Sets (as xml) the "http-post-request-messages-sent-connection-closed" element
                             */
                            void xsetHttpPostRequestMessagesSentConnectionClosed(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSentConnectionClosed);

                            /**
                             * Gets the "http-post-request-messages-sent-timed-out" element
                             */
                            java.math.BigInteger getHttpPostRequestMessagesSentTimedOut();

                            /**
                             * Gets (as xml) the "http-post-request-messages-sent-timed-out" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSentTimedOut();

                            /**
                             * Sets the "http-post-request-messages-sent-timed-out" element
                             */
                            void setHttpPostRequestMessagesSentTimedOut(java.math.BigInteger httpPostRequestMessagesSentTimedOut);

                            /**
                             * Sets (as xml) the "http-post-request-messages-sent-timed-out" element
                             */
                            void xsetHttpPostRequestMessagesSentTimedOut(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSentTimedOut);

                            /**
                             * Gets the "http-post-response-messages-received" element
                             */
                            java.math.BigInteger getHttpPostResponseMessagesReceived();

                            /**
                             * Gets (as xml) the "http-post-response-messages-received" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseMessagesReceived();

                            /**
                             * Sets the "http-post-response-messages-received" element
                             */
                            void setHttpPostResponseMessagesReceived(java.math.BigInteger httpPostResponseMessagesReceived);

                            /**
                             * Sets (as xml) the "http-post-response-messages-received" element
                             */
                            void xsetHttpPostResponseMessagesReceived(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseMessagesReceived);

                            /**
                             * Gets the "http-post-response-messages-received-successful" element
                             */
                            java.math.BigInteger getHttpPostResponseMessagesReceivedSuccessful();

                            /**
                             * Gets (as xml) the "http-post-response-messages-received-successful" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseMessagesReceivedSuccessful();

                            /**
                             * Sets the "http-post-response-messages-received-successful" element
                             */
                            void setHttpPostResponseMessagesReceivedSuccessful(java.math.BigInteger httpPostResponseMessagesReceivedSuccessful);

                            /**
                             * Sets (as xml) the "http-post-response-messages-received-successful" element
                             */
                            void xsetHttpPostResponseMessagesReceivedSuccessful(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseMessagesReceivedSuccessful);

                            /**
                             * Gets the "http-post-response-messages-received-error" element
                             */
                            java.math.BigInteger getHttpPostResponseMessagesReceivedError();

                            /**
                             * Gets (as xml) the "http-post-response-messages-received-error" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseMessagesReceivedError();

                            /**
                             * Sets the "http-post-response-messages-received-error" element
                             */
                            void setHttpPostResponseMessagesReceivedError(java.math.BigInteger httpPostResponseMessagesReceivedError);

                            /**
                             * Sets (as xml) the "http-post-response-messages-received-error" element
                             */
                            void xsetHttpPostResponseMessagesReceivedError(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseMessagesReceivedError);

                            /**
                             * Gets the "http-post-request-bytes-sent" element
                             */
                            java.math.BigInteger getHttpPostRequestBytesSent();

                            /**
                             * Gets (as xml) the "http-post-request-bytes-sent" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestBytesSent();

                            /**
                             * Sets the "http-post-request-bytes-sent" element
                             */
                            void setHttpPostRequestBytesSent(java.math.BigInteger httpPostRequestBytesSent);

                            /**
                             * Sets (as xml) the "http-post-request-bytes-sent" element
                             */
                            void xsetHttpPostRequestBytesSent(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestBytesSent);

                            /**
                             * Gets the "http-post-response-bytes-received" element
                             */
                            java.math.BigInteger getHttpPostResponseBytesReceived();

                            /**
                             * Gets (as xml) the "http-post-response-bytes-received" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseBytesReceived();

                            /**
                             * Sets the "http-post-response-bytes-received" element
                             */
                            void setHttpPostResponseBytesReceived(java.math.BigInteger httpPostResponseBytesReceived);

                            /**
                             * Sets (as xml) the "http-post-response-bytes-received" element
                             */
                            void xsetHttpPostResponseBytesReceived(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseBytesReceived);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Builds a new, empty stats-info element through the thread's
                                 * context type loader with default options (null). The type handle
                                 * comes from StatsInfo.type, which is resolved from the compiled
                                 * type system the first time the interface is initialized, so the
                                 * first call here also pays that lookup. If the type system cannot
                                 * be found on the interface's class loader, that failure shows up
                                 * on first use rather than at class load of the caller.
                                 */
                                public static StatsInfo newInstance() {
                                    // The cast holds only because the loader creates an instance
                                    // of the exact schema type passed in; passing a different type
                                    // handle here would fail at run time with a
                                    // ClassCastException, not at compile time.
                                    return (StatsInfo)XmlBeans.getContextTypeLoader().newInstance(StatsInfo.type, null);
                                }

                                /**
                                 * Same as the no-argument form, but the caller's XmlOptions are
                                 * passed through to the loader; null behaves like the no-argument
                                 * form.
                                 */
                                public static StatsInfo newInstance(XmlOptions options) {
                                    return (StatsInfo)XmlBeans.getContextTypeLoader().newInstance(StatsInfo.type, options);
                                }

                                /**
                                 * A private constructor keeps this holder of static creation
                                 * methods from being instantiated or subclassed.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        /**
                         * An XML connection-info-tcp-wide(@torleRel).
                         * This is a complex type.
                         */
                        public interface ConnectionInfoTcpWide extends XmlObject {
                            /**
                             * Schema type resolved from the compiled type system
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionInfoTcpWide.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                    .resolveHandle("connectioninfotcpwidefbe9elemtype");

                            /**
                             * Gets the "name" element
                             */
                            String getName();

                            /**
                             * Gets (as xml) the "name" element
                             */
                            org.apache.xmlbeans.XmlString xgetName();

                            /**
                             * Sets the "name" element
                             */
                            void setName(String name);

                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName(org.apache.xmlbeans.XmlString name);

                            /**
                             * Gets the "rdp-name" element
                             */
                            String getRdpName();

                            /**
                             * Gets (as xml) the "rdp-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetRdpName();

                            /**
                             * Sets the "rdp-name" element
                             */
                            void setRdpName(String rdpName);

                            /**
                             * Sets (as xml) the "rdp-name" element
                             */
                            void xsetRdpName(org.apache.xmlbeans.XmlString rdpName);

                            /**
                             * Gets the "vpn-name" element
                             */
                            String getVpnName();

                            /**
                             * Gets (as xml) the "vpn-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetVpnName();

                            /**
                             * Sets the "vpn-name" element
                             */
                            void setVpnName(String vpnName);

                            /**
                             * Sets (as xml) the "vpn-name" element
                             */
                            void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);

                            /**
                             * Gets array of all "connection" elements
                             */
                            Connection[] getConnectionArray();

                            /**
                             * Gets ith "connection" element
                             */
                            Connection getConnectionArray(int i);

                            /**
                             * Returns number of "connection" element
                             */
                            int sizeOfConnectionArray();

                            /**
                             * Sets array of all "connection" element
                             */
                            void setConnectionArray(Connection[] connectionArray);

                            /**
                             * Sets ith "connection" element
                             */
                            void setConnectionArray(int i, Connection connection);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "connection" element
                             */
                            Connection insertNewConnection(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "connection" element
                             */
                            Connection addNewConnection();

                            /**
                             * Removes the ith "connection" element
                             */
                            void removeConnection(int i);

                            /**
                             * An XML connection(@torleRel).
                             * This is a complex type.
                             */
                            public interface Connection extends XmlObject {
                                /**
                                 * Schema type resolved from the compiled type system
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Connection.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                        .resolveHandle("connectionc0e3elemtype");

                                /**
                                 * Gets the "index" element
                                 */
                                long getIndex();

                                /**
                                 * Gets (as xml) the "index" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetIndex();

                                /**
                                 * Sets the "index" element
                                 */
                                void setIndex(long index);

                                /**
                                 * Sets (as xml) the "index" element
                                 */
                                void xsetIndex(org.apache.xmlbeans.XmlUnsignedInt index);

                                /**
                                 * Gets the "protocol" element
                                 */
                                String getProtocol();

                                /**
                                 * Gets (as xml) the "protocol" element
                                 */
                                org.apache.xmlbeans.XmlString xgetProtocol();

                                /**
                                 * Sets the "protocol" element
                                 */
                                void setProtocol(String protocol);

                                /**
                                 * Sets (as xml) the "protocol" element
                                 */
                                void xsetProtocol(org.apache.xmlbeans.XmlString protocol);

                                /**
                                 * Gets the "receive-queue-bytes" element
                                 */
                                java.math.BigInteger getReceiveQueueBytes();

                                /**
                                 * Gets (as xml) the "receive-queue-bytes" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetReceiveQueueBytes();

                                /**
                                 * Sets the "receive-queue-bytes" element
                                 */
                                void setReceiveQueueBytes(java.math.BigInteger receiveQueueBytes);

                                /**
                                 * Sets (as xml) the "receive-queue-bytes" element
                                 */
                                void xsetReceiveQueueBytes(org.apache.xmlbeans.XmlUnsignedLong receiveQueueBytes);

                                /**
                                 * Gets the "receive-queue-segments" element
                                 */
                                java.math.BigInteger getReceiveQueueSegments();

                                /**
                                 * Gets (as xml) the "receive-queue-segments" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetReceiveQueueSegments();

                                /**
                                 * Sets the "receive-queue-segments" element
                                 */
                                void setReceiveQueueSegments(java.math.BigInteger receiveQueueSegments);

                                /**
                                 * Sets (as xml) the "receive-queue-segments" element
                                 */
                                void xsetReceiveQueueSegments(org.apache.xmlbeans.XmlUnsignedLong receiveQueueSegments);

                                /**
                                 * Gets the "send-queue-bytes" element
                                 */
                                java.math.BigInteger getSendQueueBytes();

                                /**
                                 * Gets (as xml) the "send-queue-bytes" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetSendQueueBytes();

                                /**
                                 * Sets the "send-queue-bytes" element
                                 */
                                void setSendQueueBytes(java.math.BigInteger sendQueueBytes);

                                /**
                                 * Sets (as xml) the "send-queue-bytes" element
                                 */
                                void xsetSendQueueBytes(org.apache.xmlbeans.XmlUnsignedLong sendQueueBytes);

                                /**
                                 * Gets the "send-queue-msgs" element
                                 */
                                java.math.BigInteger getSendQueueMsgs();

                                /**
                                 * Gets (as xml) the "send-queue-msgs" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetSendQueueMsgs();

                                /**
                                 * Sets the "send-queue-msgs" element
                                 */
                                void setSendQueueMsgs(java.math.BigInteger sendQueueMsgs);

                                /**
                                 * Sets (as xml) the "send-queue-msgs" element
                                 */
                                void xsetSendQueueMsgs(org.apache.xmlbeans.XmlUnsignedLong sendQueueMsgs);

                                /**
                                 * Gets the "local-address" element
                                 */
                                String getLocalAddress();

                                /**
                                 * Gets (as xml) the "local-address" element
                                 */
                                org.apache.xmlbeans.XmlString xgetLocalAddress();

                                /**
                                 * Sets the "local-address" element
                                 */
                                void setLocalAddress(String localAddress);

                                /**
                                 * Sets (as xml) the "local-address" element
                                 */
                                void xsetLocalAddress(org.apache.xmlbeans.XmlString localAddress);

                                /**
                                 * Gets the "foreign-address" element
                                 */
                                String getForeignAddress();

                                /**
                                 * Gets (as xml) the "foreign-address" element
                                 */
                                org.apache.xmlbeans.XmlString xgetForeignAddress();

                                /**
                                 * Sets the "foreign-address" element
                                 */
                                void setForeignAddress(String foreignAddress);

                                /**
                                 * Sets (as xml) the "foreign-address" element
                                 */
                                void xsetForeignAddress(org.apache.xmlbeans.XmlString foreignAddress);

                                /**
                                 * Gets the "state" element
                                 */
                                String getState();

                                /**
                                 * Gets (as xml) the "state" element
                                 */
                                org.apache.xmlbeans.XmlString xgetState();

                                /**
                                 * Sets the "state" element
                                 */
                                void setState(String state);

                                /**
                                 * Sets (as xml) the "state" element
                                 */
                                void xsetState(org.apache.xmlbeans.XmlString state);

                                /**
                                 * Gets the "maximum-segment-size" element
                                 */
                                java.math.BigInteger getMaximumSegmentSize();

                                /**
                                 * Gets (as xml) the "maximum-segment-size" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetMaximumSegmentSize();

                                /**
                                 * Sets the "maximum-segment-size" element
                                 */
                                void setMaximumSegmentSize(java.math.BigInteger maximumSegmentSize);

                                /**
                                 * Sets (as xml) the "maximum-segment-size" element
                                 */
                                void xsetMaximumSegmentSize(org.apache.xmlbeans.XmlUnsignedLong maximumSegmentSize);

                                /**
                                 * Gets the "bytes-sent" element
                                 */
                                java.math.BigInteger getBytesSent();

                                /**
                                 * Gets (as xml) the "bytes-sent" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetBytesSent();

                                /**
                                 * Sets the "bytes-sent" element
                                 */
                                void setBytesSent(java.math.BigInteger bytesSent);

                                /**
                                 * Sets (as xml) the "bytes-sent" element
                                 */
                                void xsetBytesSent(org.apache.xmlbeans.XmlUnsignedLong bytesSent);

                                /**
                                 * Gets the "bytes-received" element
                                 */
                                java.math.BigInteger getBytesReceived();

                                /**
                                 * Gets (as xml) the "bytes-received" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetBytesReceived();

                                /**
                                 * Sets the "bytes-received" element
                                 */
                                void setBytesReceived(java.math.BigInteger bytesReceived);

                                /**
                                 * Sets (as xml) the "bytes-received" element
                                 */
                                void xsetBytesReceived(org.apache.xmlbeans.XmlUnsignedLong bytesReceived);

                                /**
                                 * Gets the "retransmit-time-ms" element
                                 */
                                double getRetransmitTimeMs();

                                /**
                                 * Gets (as xml) the "retransmit-time-ms" element
                                 */
                                org.apache.xmlbeans.XmlDouble xgetRetransmitTimeMs();

                                /**
                                 * Sets the "retransmit-time-ms" element
                                 */
                                void setRetransmitTimeMs(double retransmitTimeMs);

                                /**
                                 * Sets (as xml) the "retransmit-time-ms" element
                                 */
                                void xsetRetransmitTimeMs(org.apache.xmlbeans.XmlDouble retransmitTimeMs);

                                /**
                                 * Gets the "round-trip-time-smooth-us" element
                                 */
                                double getRoundTripTimeSmoothUs();

                                /**
                                 * Gets (as xml) the "round-trip-time-smooth-us" element
                                 */
                                org.apache.xmlbeans.XmlDouble xgetRoundTripTimeSmoothUs();

                                /**
                                 * Sets the "round-trip-time-smooth-us" element
                                 */
                                void setRoundTripTimeSmoothUs(double roundTripTimeSmoothUs);

                                /**
                                 * Sets (as xml) the "round-trip-time-smooth-us" element
                                 */
                                void xsetRoundTripTimeSmoothUs(org.apache.xmlbeans.XmlDouble roundTripTimeSmoothUs);

                                /**
                                 * Gets the "round-trip-time-minimum-us" element
                                 */
                                double getRoundTripTimeMinimumUs();

                                /**
                                 * Gets (as xml) the "round-trip-time-minimum-us" element
                                 */
                                org.apache.xmlbeans.XmlDouble xgetRoundTripTimeMinimumUs();

                                /**
                                 * Sets the "round-trip-time-minimum-us" element
                                 */
                                void setRoundTripTimeMinimumUs(double roundTripTimeMinimumUs);

                                /**
                                 * Sets (as xml) the "round-trip-time-minimum-us" element
                                 */
                                void xsetRoundTripTimeMinimumUs(org.apache.xmlbeans.XmlDouble roundTripTimeMinimumUs);

                                /**
                                 * Gets the "round-trip-time-variance-us" element
                                 */
                                double getRoundTripTimeVarianceUs();

                                /**
                                 * Gets (as xml) the "round-trip-time-variance-us" element
                                 */
                                org.apache.xmlbeans.XmlDouble xgetRoundTripTimeVarianceUs();

                                /**
                                 * Sets the "round-trip-time-variance-us" element
                                 */
                                void setRoundTripTimeVarianceUs(double roundTripTimeVarianceUs);

                                /**
                                 * Sets (as xml) the "round-trip-time-variance-us" element
                                 */
                                void xsetRoundTripTimeVarianceUs(org.apache.xmlbeans.XmlDouble roundTripTimeVarianceUs);

                                /**
                                 * Gets the "advertised-window-size" element
                                 */
                                java.math.BigInteger getAdvertisedWindowSize();

                                /**
                                 * Gets (as xml) the "advertised-window-size" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetAdvertisedWindowSize();

                                /**
                                 * Sets the "advertised-window-size" element
                                 */
                                void setAdvertisedWindowSize(java.math.BigInteger advertisedWindowSize);

                                /**
                                 * Sets (as xml) the "advertised-window-size" element
                                 */
                                void xsetAdvertisedWindowSize(org.apache.xmlbeans.XmlUnsignedLong advertisedWindowSize);

                                /**
                                 * Gets the "transmit-window-size" element
                                 */
                                java.math.BigInteger getTransmitWindowSize();

                                /**
                                 * Gets (as xml) the "transmit-window-size" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTransmitWindowSize();

                                /**
                                 * Sets the "transmit-window-size" element
                                 */
                                void setTransmitWindowSize(java.math.BigInteger transmitWindowSize);

                                /**
                                 * Sets (as xml) the "transmit-window-size" element
                                 */
                                void xsetTransmitWindowSize(org.apache.xmlbeans.XmlUnsignedLong transmitWindowSize);

                                /**
                                 * Gets the "bandwidth-window-size" element
                                 */
                                java.math.BigInteger getBandwidthWindowSize();

                                /**
                                 * Gets (as xml) the "bandwidth-window-size" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetBandwidthWindowSize();

                                /**
                                 * Sets the "bandwidth-window-size" element
                                 */
                                void setBandwidthWindowSize(java.math.BigInteger bandwidthWindowSize);

                                /**
                                 * Sets (as xml) the "bandwidth-window-size" element
                                 */
                                void xsetBandwidthWindowSize(org.apache.xmlbeans.XmlUnsignedLong bandwidthWindowSize);

                                /**
                                 * Gets the "congestion-window-size" element
                                 */
                                java.math.BigInteger getCongestionWindowSize();

                                /**
                                 * Gets (as xml) the "congestion-window-size" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetCongestionWindowSize();

                                /**
                                 * Sets the "congestion-window-size" element
                                 */
                                void setCongestionWindowSize(java.math.BigInteger congestionWindowSize);

                                /**
                                 * Sets (as xml) the "congestion-window-size" element
                                 */
                                void xsetCongestionWindowSize(org.apache.xmlbeans.XmlUnsignedLong congestionWindowSize);

                                /**
                                 * Gets the "slow-start-threshold" element
                                 */
                                java.math.BigInteger getSlowStartThreshold();

                                /**
                                 * Gets (as xml) the "slow-start-threshold" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetSlowStartThreshold();

                                /**
                                 * Sets the "slow-start-threshold" element
                                 */
                                void setSlowStartThreshold(java.math.BigInteger slowStartThreshold);

                                /**
                                 * Sets (as xml) the "slow-start-threshold" element
                                 */
                                void xsetSlowStartThreshold(org.apache.xmlbeans.XmlUnsignedLong slowStartThreshold);

                                /**
                                 * Gets the "segments-received-out-of-order" element
                                 */
                                java.math.BigInteger getSegmentsReceivedOutOfOrder();

                                /**
                                 * Gets (as xml) the "segments-received-out-of-order" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetSegmentsReceivedOutOfOrder();

                                /**
                                 * Sets the "segments-received-out-of-order" element
                                 */
                                void setSegmentsReceivedOutOfOrder(java.math.BigInteger segmentsReceivedOutOfOrder);

                                /**
                                 * Sets (as xml) the "segments-received-out-of-order" element
                                 */
                                void xsetSegmentsReceivedOutOfOrder(org.apache.xmlbeans.XmlUnsignedLong segmentsReceivedOutOfOrder);

                                /**
                                 * Gets the "fast-retransmits" element
                                 */
                                java.math.BigInteger getFastRetransmits();

                                /**
                                 * Gets (as xml) the "fast-retransmits" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetFastRetransmits();

                                /**
                                 * Sets the "fast-retransmits" element
                                 */
                                void setFastRetransmits(java.math.BigInteger fastRetransmits);

                                /**
                                 * Sets (as xml) the "fast-retransmits" element
                                 */
                                void xsetFastRetransmits(org.apache.xmlbeans.XmlUnsignedLong fastRetransmits);

                                /**
                                 * Gets the "timed-retransmit" element
                                 */
                                java.math.BigInteger getTimedRetransmit();

                                /**
                                 * Gets (as xml) the "timed-retransmit" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTimedRetransmit();

                                /**
                                 * Sets the "timed-retransmit" element
                                 */
                                void setTimedRetransmit(java.math.BigInteger timedRetransmit);

                                /**
                                 * Sets (as xml) the "timed-retransmit" element
                                 */
                                void xsetTimedRetransmit(org.apache.xmlbeans.XmlUnsignedLong timedRetransmit);

                                /**
                                 * Gets the "connection-uptime-s" element
                                 */
                                java.math.BigInteger getConnectionUptimeS();

                                /**
                                 * Gets (as xml) the "connection-uptime-s" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetConnectionUptimeS();

                                /**
                                 * Sets the "connection-uptime-s" element
                                 */
                                void setConnectionUptimeS(java.math.BigInteger connectionUptimeS);

                                /**
                                 * Sets (as xml) the "connection-uptime-s" element
                                 */
                                void xsetConnectionUptimeS(org.apache.xmlbeans.XmlUnsignedLong connectionUptimeS);

                                /**
                                 * Gets the "blocked-cycles-percent" element
                                 */
                                java.math.BigInteger getBlockedCyclesPercent();

                                /**
                                 * Gets (as xml) the "blocked-cycles-percent" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetBlockedCyclesPercent();

                                /**
                                 * Sets the "blocked-cycles-percent" element
                                 */
                                void setBlockedCyclesPercent(java.math.BigInteger blockedCyclesPercent);

                                /**
                                 * Sets (as xml) the "blocked-cycles-percent" element
                                 */
                                void xsetBlockedCyclesPercent(org.apache.xmlbeans.XmlUnsignedLong blockedCyclesPercent);

                                /**
                                 * Gets the "interface" element
                                 */
                                String getInterface();

                                /**
                                 * Gets (as xml) the "interface" element
                                 */
                                org.apache.xmlbeans.XmlString xgetInterface();

                                /**
                                 * Sets the "interface" element
                                 */
                                void setInterface(String xinterface);

                                /**
                                 * Sets (as xml) the "interface" element
                                 */
                                void xsetInterface(org.apache.xmlbeans.XmlString xinterface);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Builds a new, empty connection element with default options.
                                     * The counters in this type are unsigned longs exposed as
                                     * BigInteger, so a freshly created element carries no values
                                     * until each setter is called; getters on unset numeric
                                     * children should not be assumed to return zero.
                                     */
                                    public static Connection newInstance() {
                                        // The cast relies on Connection.type naming exactly this
                                        // interface's schema type; the handle is resolved once
                                        // from the shared compiled type system when the interface
                                        // is first initialized.
                                        return (Connection)XmlBeans.getContextTypeLoader().newInstance(Connection.type, null);
                                    }

                                    /**
                                     * Variant that forwards the caller's XmlOptions to the loader;
                                     * with null it matches the no-argument form.
                                     */
                                    public static Connection newInstance(XmlOptions options) {
                                        return (Connection)XmlBeans.getContextTypeLoader().newInstance(Connection.type, options);
                                    }

                                    /**
                                     * A private constructor keeps this holder of static creation
                                     * methods from being instantiated or subclassed.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Builds a new, empty connection-info-tcp-wide element with
                                 * default options. The element starts with no connection children,
                                 * so sizeOfConnectionArray() is zero until addNewConnection() or
                                 * insertNewConnection(int) is used.
                                 */
                                public static ConnectionInfoTcpWide newInstance() {
                                    // The cast is valid only because ConnectionInfoTcpWide.type is
                                    // resolved from the same compiled type system as this
                                    // interface.
                                    return (ConnectionInfoTcpWide)XmlBeans.getContextTypeLoader().newInstance(ConnectionInfoTcpWide.type, null);
                                }

                                /**
                                 * Variant that forwards the caller's XmlOptions to the loader;
                                 * with null it matches the no-argument form.
                                 */
                                public static ConnectionInfoTcpWide newInstance(XmlOptions options) {
                                    return (ConnectionInfoTcpWide)XmlBeans.getContextTypeLoader().newInstance(ConnectionInfoTcpWide.type, options);
                                }

                                /**
                                 * A private constructor keeps this holder of static creation
                                 * methods from being instantiated or subclassed.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        /**
                         * An XML cert-info(@torleRel).
                         * This is a complex type.
                         */
                        public interface CertInfo extends XmlObject {
                            /**
                             * Schema type resolved from the compiled type system
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertInfo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                    .resolveHandle("certinfo3b31elemtype");

                            /**
                             * Gets the "rest-consumer-header" element
                             */
                            RestConsumerHeader getRestConsumerHeader();

                            /**
                             * Sets the "rest-consumer-header" element
                             */
                            void setRestConsumerHeader(RestConsumerHeader restConsumerHeader);

                            /**
                             * Appends and returns a new empty "rest-consumer-header" element
                             */
                            RestConsumerHeader addNewRestConsumerHeader();

                            /**
                             * Gets the "client-certificate" element
                             */
                            ClientCertificate getClientCertificate();

                            /**
                             * True if has "client-certificate" element
                             */
                            boolean isSetClientCertificate();

                            /**
                             * Sets the "client-certificate" element
                             */
                            void setClientCertificate(ClientCertificate clientCertificate);

                            /**
                             * Appends and returns a new empty "client-certificate" element
                             */
                            ClientCertificate addNewClientCertificate();

                            /**
                             * Unsets the "client-certificate" element
                             */
                            void unsetClientCertificate();

                            /**
                             * An XML client-certificate(@torleRel).
                             * This is a complex type.
                             */
                            public interface ClientCertificate extends XmlObject {
                                /**
                                 * Schema type resolved from the compiled type system
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                        .resolveHandle("clientcertificate5160elemtype");

                                /**
                                 * Gets the "filename" element
                                 */
                                String getFilename();

                                /**
                                 * Gets (as xml) the "filename" element
                                 */
                                org.apache.xmlbeans.XmlString xgetFilename();

                                /**
                                 * Sets the "filename" element
                                 */
                                void setFilename(String filename);

                                /**
                                 * Sets (as xml) the "filename" element
                                 */
                                void xsetFilename(org.apache.xmlbeans.XmlString filename);

                                /**
                                 * Gets the "configuration-time" element
                                 */
                                java.util.Calendar getConfigurationTime();

                                /**
                                 * Gets (as xml) the "configuration-time" element
                                 */
                                org.apache.xmlbeans.XmlDateTime xgetConfigurationTime();

                                /**
                                 * True if has "configuration-time" element
                                 */
                                boolean isSetConfigurationTime();

                                /**
                                 * Sets the "configuration-time" element
                                 */
                                void setConfigurationTime(java.util.Calendar configurationTime);

                                /**
                                 * Sets (as xml) the "configuration-time" element
                                 */
                                void xsetConfigurationTime(org.apache.xmlbeans.XmlDateTime configurationTime);

                                /**
                                 * Unsets the "configuration-time" element
                                 */
                                void unsetConfigurationTime();

                                /**
                                 * Gets the "certificate-chain" element
                                 */
                                CertificateChainType getCertificateChain();

                                /**
                                 * True if has "certificate-chain" element
                                 */
                                boolean isSetCertificateChain();

                                /**
                                 * Sets the "certificate-chain" element
                                 */
                                void setCertificateChain(CertificateChainType certificateChain);

                                /**
                                 * Appends and returns a new empty "certificate-chain" element
                                 */
                                CertificateChainType addNewCertificateChain();

                                /**
                                 * Unsets the "certificate-chain" element
                                 */
                                void unsetCertificateChain();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Builds a new, empty client-certificate element with default
                                     * options. Its optional children, configuration-time and
                                     * certificate-chain, start unset, so isSetConfigurationTime()
                                     * and isSetCertificateChain() report false until a setter or
                                     * addNew call creates them.
                                     */
                                    public static ClientCertificate newInstance() {
                                        // The cast relies on ClientCertificate.type naming exactly
                                        // this interface's schema type in the shared compiled type
                                        // system.
                                        return (ClientCertificate)XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, null);
                                    }

                                    /**
                                     * Variant that forwards the caller's XmlOptions to the loader;
                                     * with null it matches the no-argument form.
                                     */
                                    public static ClientCertificate newInstance(XmlOptions options) {
                                        return (ClientCertificate)XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, options);
                                    }

                                    /**
                                     * A private constructor keeps this holder of static creation
                                     * methods from being instantiated or subclassed.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Builds a new, empty cert-info element with default options. The
                                 * optional client-certificate child starts unset, so
                                 * isSetClientCertificate() reports false until it is set or added.
                                 */
                                public static CertInfo newInstance() {
                                    // The cast relies on CertInfo.type naming exactly this
                                    // interface's schema type in the shared compiled type system.
                                    return (CertInfo)XmlBeans.getContextTypeLoader().newInstance(CertInfo.type, null);
                                }

                                /**
                                 * Variant that forwards the caller's XmlOptions to the loader;
                                 * with null it matches the no-argument form.
                                 */
                                public static CertInfo newInstance(XmlOptions options) {
                                    return (CertInfo)XmlBeans.getContextTypeLoader().newInstance(CertInfo.type, options);
                                }

                                /**
                                 * A private constructor keeps this holder of static creation
                                 * methods from being instantiated or subclassed.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Builds a new, empty rest-consumer-info element with default options.
                             * Both repeated children, stats-info and connection-info-tcp-wide,
                             * start with zero entries; index-based setters and removers need an
                             * existing entry at that index.
                             */
                            public static RestConsumerInfo newInstance() {
                                // The cast relies on RestConsumerInfo.type naming exactly this
                                // interface's schema type.
                                return (RestConsumerInfo)XmlBeans.getContextTypeLoader().newInstance(RestConsumerInfo.type, null);
                            }

                            /**
                             * Variant that forwards the caller's XmlOptions to the loader; with
                             * null it matches the no-argument form.
                             */
                            public static RestConsumerInfo newInstance(XmlOptions options) {
                                return (RestConsumerInfo)XmlBeans.getContextTypeLoader().newInstance(RestConsumerInfo.type, options);
                            }

                            /**
                             * A private constructor keeps this holder of static creation methods
                             * from being instantiated or subclassed.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a new, empty message-vpn element with default options through the
                         * thread's context type loader.
                         */
                        public static MessageVpn newInstance() {
                            // The cast relies on MessageVpn.type naming exactly this interface's
                            // schema type.
                            return (MessageVpn)XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                        }

                        /**
                         * Variant that forwards the caller's XmlOptions to the loader; with null
                         * it matches the no-argument form.
                         */
                        public static MessageVpn newInstance(XmlOptions options) {
                            return (MessageVpn)XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                        }

                        /**
                         * A private constructor keeps this holder of static creation methods from
                         * being instantiated or subclassed.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a new, empty show element with default options through the thread's
                     * context type loader.
                     */
                    public static Show newInstance() {
                        // The cast relies on Show.type naming exactly this interface's schema
                        // type.
                        return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    /**
                     * Variant that forwards the caller's XmlOptions to the loader; with null it
                     * matches the no-argument form.
                     */
                    public static Show newInstance(XmlOptions options) {
                        return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    /**
                     * A private constructor keeps this holder of static creation methods from
                     * being instantiated or subclassed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a new, empty rpc element with default options through the thread's
                 * context type loader.
                 */
                public static Rpc newInstance() {
                    // The cast relies on Rpc.type naming exactly this interface's schema type.
                    return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                /**
                 * Variant that forwards the caller's XmlOptions to the loader; with null it
                 * matches the no-argument form.
                 */
                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                /**
                 * A private constructor keeps this holder of static creation methods from being
                 * instantiated or subclassed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a new, empty rpc-reply element with default options. The result is a
             * standalone fragment of that type, not a full RpcReplyDocument wrapper.
             */
            public static RpcReply newInstance() {
                // The cast relies on RpcReply.type naming exactly this interface's schema type.
                return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            /**
             * Variant that forwards the caller's XmlOptions to the loader; with null it matches
             * the no-argument form.
             */
            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            /**
             * A private constructor keeps this holder of static creation methods from being
             * instantiated or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
