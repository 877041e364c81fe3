package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document-level wrapper for an rpc-reply. The nested interfaces follow the element
 * path rpc-reply/rpc/show/stats, and each one has its own Factory.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * This is a complex type.
     */
    interface RpcReply extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty, unattached RpcReply using the default options.
             */
            public static RpcReply newInstance() {
                // The cast succeeds only when the loader maps RpcReply.type to an implementation
                // of this interface. A null options argument means the library defaults are used.
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created.
             */
            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This is a complex type.
         */
        interface Rpc extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty Rpc using the default options.
                 */
                public static Rpc newInstance() {
                    // The instance comes from the thread context class loader, so the resulting
                    // type depends on which loader is current at call time.
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                /**
                 * Creates an empty Rpc using the given options.
                 */
                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                /**
                 * Not instantiable; it only holds static factory methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This is a complex type.
             */
            interface Show extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an empty Show using the default options.
                     */
                    public static Show newInstance() {
                        // The result is cast to Show, and that cast fails if the resolved type is
                        // bound to a different interface.
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    /**
                     * Creates an empty Show using the given options.
                     */
                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    /**
                     * Not instantiable; it only holds static factory methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * This is a complex type.
                 */
                interface Stats extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Stats takes its SchemaType from the class loader that loaded Stats itself,
                     * not from the thread context loader the factories use. Both loaders must see
                     * the same compiled type system, or newInstance can resolve a type other than
                     * this one. Every child of Stats (client, acl, neighbor, ssl) is optional and
                     * has an isSet and an unset accessor.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Stats.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C"
                    ).resolveHandle("stats771delemtype");

                    /**
                     * Gets the "client" element
                     */
                    Client getClient();

                    /**
                     * True if has "client" element
                     */
                    boolean isSetClient();

                    /**
                     * Sets the "client" element
                     */
                    void setClient(Client client);

                    /**
                     * Appends and returns a new empty "client" element
                     */
                    Client addNewClient();

                    /**
                     * Unsets the "client" element
                     */
                    void unsetClient();

                    /**
                     * Gets the "acl" element
                     */
                    Acl getAcl();

                    /**
                     * True if has "acl" element
                     */
                    boolean isSetAcl();

                    /**
                     * Sets the "acl" element
                     */
                    void setAcl(Acl acl);

                    /**
                     * Appends and returns a new empty "acl" element
                     */
                    Acl addNewAcl();

                    /**
                     * Unsets the "acl" element
                     */
                    void unsetAcl();

                    /**
                     * Gets the "neighbor" element
                     */
                    Neighbor getNeighbor();

                    /**
                     * True if has "neighbor" element
                     */
                    boolean isSetNeighbor();

                    /**
                     * Sets the "neighbor" element
                     */
                    void setNeighbor(Neighbor neighbor);

                    /**
                     * Appends and returns a new empty "neighbor" element
                     */
                    Neighbor addNewNeighbor();

                    /**
                     * Unsets the "neighbor" element
                     */
                    void unsetNeighbor();

                    /**
                     * Gets the "ssl" element
                     */
                    Ssl getSsl();

                    /**
                     * True if has "ssl" element
                     */
                    boolean isSetSsl();

                    /**
                     * Sets the "ssl" element
                     */
                    void setSsl(Ssl ssl);

                    /**
                     * Appends and returns a new empty "ssl" element
                     */
                    Ssl addNewSsl();

                    /**
                     * Unsets the "ssl" element
                     */
                    void unsetSsl();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static Stats newInstance() {
                            // Creates an empty Stats with no children set, so every isSet accessor
                            // returns false until a child is added.
                            return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, null);
                        }

                        /**
                         * Creates an empty Stats using the given options.
                         */
                        public static Stats newInstance(XmlOptions options) {
                            return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, options);
                        }

                        /**
                         * Not instantiable; it only holds static factory methods.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * This is a complex type.
                     */
                    interface Ssl extends org.apache.xmlbeans.XmlObject {
                        /**
                         * The type handle is resolved once, when Ssl is first used. The handle
                         * string must match a name in the compiled schema type system, or
                         * resolution fails when the interface loads. The "active-*" counters are
                         * xs:unsignedInt, which covers 0 to 4294967295. That is beyond int's
                         * range, so the plain accessors use long; for example 3000000000 fits in
                         * long but not in int. The connection-accepted, rejected and outgoing
                         * counters are XmlLong, which is signed, so they can hold negative values
                         * unless the schema itself forbids them.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Ssl.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C"
                        ).resolveHandle("ssla995elemtype");

                        /**
                         * Gets the "active-connections" element
                         */
                        long getActiveConnections();

                        /**
                         * Gets (as xml) the "active-connections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveConnections();

                        /**
                         * Sets the "active-connections" element
                         */
                        void setActiveConnections(long activeConnections);

                        /**
                         * Sets (as xml) the "active-connections" element
                         */
                        void xsetActiveConnections(org.apache.xmlbeans.XmlUnsignedInt activeConnections);

                        /**
                         * Gets the "active-incoming-connections" element
                         */
                        long getActiveIncomingConnections();

                        /**
                         * Gets (as xml) the "active-incoming-connections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingConnections();

                        /**
                         * Sets the "active-incoming-connections" element
                         */
                        void setActiveIncomingConnections(long activeIncomingConnections);

                        /**
                         * Sets (as xml) the "active-incoming-connections" element
                         */
                        void xsetActiveIncomingConnections(org.apache.xmlbeans.XmlUnsignedInt activeIncomingConnections);

                        /**
                         * Gets the "active-incoming-smf-connections" element
                         */
                        long getActiveIncomingSmfConnections();

                        /**
                         * Gets (as xml) the "active-incoming-smf-connections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingSmfConnections();

                        /**
                         * Sets the "active-incoming-smf-connections" element
                         */
                        void setActiveIncomingSmfConnections(long activeIncomingSmfConnections);

                        /**
                         * Sets (as xml) the "active-incoming-smf-connections" element
                         */
                        void xsetActiveIncomingSmfConnections(org.apache.xmlbeans.XmlUnsignedInt activeIncomingSmfConnections);

                        /**
                         * Gets the "active-incoming-web-transport-connections" element
                         */
                        long getActiveIncomingWebTransportConnections();

                        /**
                         * Gets (as xml) the "active-incoming-web-transport-connections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingWebTransportConnections();

                        /**
                         * Sets the "active-incoming-web-transport-connections" element
                         */
                        void setActiveIncomingWebTransportConnections(long activeIncomingWebTransportConnections);

                        /**
                         * Sets (as xml) the "active-incoming-web-transport-connections" element
                         */
                        void xsetActiveIncomingWebTransportConnections(org.apache.xmlbeans.XmlUnsignedInt activeIncomingWebTransportConnections);

                        /**
                         * Gets the "active-incoming-rest-connections" element
                         */
                        long getActiveIncomingRestConnections();

                        /**
                         * Gets (as xml) the "active-incoming-rest-connections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingRestConnections();

                        /**
                         * Sets the "active-incoming-rest-connections" element
                         */
                        void setActiveIncomingRestConnections(long activeIncomingRestConnections);

                        /**
                         * Sets (as xml) the "active-incoming-rest-connections" element
                         */
                        void xsetActiveIncomingRestConnections(org.apache.xmlbeans.XmlUnsignedInt activeIncomingRestConnections);

                        /**
                         * Gets the "active-incoming-mqtt-connections" element
                         */
                        long getActiveIncomingMqttConnections();

                        /**
                         * Gets (as xml) the "active-incoming-mqtt-connections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingMqttConnections();

                        /**
                         * Sets the "active-incoming-mqtt-connections" element
                         */
                        void setActiveIncomingMqttConnections(long activeIncomingMqttConnections);

                        /**
                         * Sets (as xml) the "active-incoming-mqtt-connections" element
                         */
                        void xsetActiveIncomingMqttConnections(org.apache.xmlbeans.XmlUnsignedInt activeIncomingMqttConnections);

                        /**
                         * Gets the "active-outgoing-connections" element
                         */
                        long getActiveOutgoingConnections();

                        /**
                         * Gets (as xml) the "active-outgoing-connections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveOutgoingConnections();

                        /**
                         * Sets the "active-outgoing-connections" element
                         */
                        void setActiveOutgoingConnections(long activeOutgoingConnections);

                        /**
                         * Sets (as xml) the "active-outgoing-connections" element
                         */
                        void xsetActiveOutgoingConnections(org.apache.xmlbeans.XmlUnsignedInt activeOutgoingConnections);

                        /**
                         * Gets the "active-outgoing-smf-connections" element
                         */
                        long getActiveOutgoingSmfConnections();

                        /**
                         * Gets (as xml) the "active-outgoing-smf-connections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveOutgoingSmfConnections();

                        /**
                         * Sets the "active-outgoing-smf-connections" element
                         */
                        void setActiveOutgoingSmfConnections(long activeOutgoingSmfConnections);

                        /**
                         * Sets (as xml) the "active-outgoing-smf-connections" element
                         */
                        void xsetActiveOutgoingSmfConnections(org.apache.xmlbeans.XmlUnsignedInt activeOutgoingSmfConnections);

                        /**
                         * Gets the "active-outgoing-rest-connections" element
                         */
                        long getActiveOutgoingRestConnections();

                        /**
                         * Gets (as xml) the "active-outgoing-rest-connections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveOutgoingRestConnections();

                        /**
                         * Sets the "active-outgoing-rest-connections" element
                         */
                        void setActiveOutgoingRestConnections(long activeOutgoingRestConnections);

                        /**
                         * Sets (as xml) the "active-outgoing-rest-connections" element
                         */
                        void xsetActiveOutgoingRestConnections(org.apache.xmlbeans.XmlUnsignedInt activeOutgoingRestConnections);

                        /**
                         * Gets the "active-tcp-connections" element
                         */
                        long getActiveTcpConnections();

                        /**
                         * Gets (as xml) the "active-tcp-connections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveTcpConnections();

                        /**
                         * Sets the "active-tcp-connections" element
                         */
                        void setActiveTcpConnections(long activeTcpConnections);

                        /**
                         * Sets (as xml) the "active-tcp-connections" element
                         */
                        void xsetActiveTcpConnections(org.apache.xmlbeans.XmlUnsignedInt activeTcpConnections);

                        /**
                         * Gets the "too-many-connections" element
                         */
                        long getTooManyConnections();

                        /**
                         * Gets (as xml) the "too-many-connections" element
                         */
                        org.apache.xmlbeans.XmlLong xgetTooManyConnections();

                        /**
                         * Sets the "too-many-connections" element
                         */
                        void setTooManyConnections(long tooManyConnections);

                        /**
                         * Sets (as xml) the "too-many-connections" element
                         */
                        void xsetTooManyConnections(org.apache.xmlbeans.XmlLong tooManyConnections);

                        /**
                         * Gets the "connection-accepted" element
                         */
                        long getConnectionAccepted();

                        /**
                         * Gets (as xml) the "connection-accepted" element
                         */
                        org.apache.xmlbeans.XmlLong xgetConnectionAccepted();

                        /**
                         * Sets the "connection-accepted" element
                         */
                        void setConnectionAccepted(long connectionAccepted);

                        /**
                         * Sets (as xml) the "connection-accepted" element
                         */
                        void xsetConnectionAccepted(org.apache.xmlbeans.XmlLong connectionAccepted);

                        /**
                         * Gets the "connection-rejected" element
                         */
                        long getConnectionRejected();

                        /**
                         * Gets (as xml) the "connection-rejected" element
                         */
                        org.apache.xmlbeans.XmlLong xgetConnectionRejected();

                        /**
                         * Sets the "connection-rejected" element
                         */
                        void setConnectionRejected(long connectionRejected);

                        /**
                         * Sets (as xml) the "connection-rejected" element
                         */
                        void xsetConnectionRejected(org.apache.xmlbeans.XmlLong connectionRejected);

                        /**
                         * Gets the "connection-rejected-peer-certificate-verification-failed" element
                         */
                        long getConnectionRejectedPeerCertificateVerificationFailed();

                        /**
                         * Gets (as xml) the "connection-rejected-peer-certificate-verification-failed" element
                         */
                        org.apache.xmlbeans.XmlLong xgetConnectionRejectedPeerCertificateVerificationFailed();

                        /**
                         * Sets the "connection-rejected-peer-certificate-verification-failed" element
                         */
                        void setConnectionRejectedPeerCertificateVerificationFailed(long connectionRejectedPeerCertificateVerificationFailed);

                        /**
                         * Sets (as xml) the "connection-rejected-peer-certificate-verification-failed" element
                         */
                        void xsetConnectionRejectedPeerCertificateVerificationFailed(org.apache.xmlbeans.XmlLong connectionRejectedPeerCertificateVerificationFailed);

                        /**
                         * Gets the "connection-rejected-unsupported-cipher-suite" element
                         */
                        long getConnectionRejectedUnsupportedCipherSuite();

                        /**
                         * Gets (as xml) the "connection-rejected-unsupported-cipher-suite" element
                         */
                        org.apache.xmlbeans.XmlLong xgetConnectionRejectedUnsupportedCipherSuite();

                        /**
                         * Sets the "connection-rejected-unsupported-cipher-suite" element
                         */
                        void setConnectionRejectedUnsupportedCipherSuite(long connectionRejectedUnsupportedCipherSuite);

                        /**
                         * Sets (as xml) the "connection-rejected-unsupported-cipher-suite" element
                         */
                        void xsetConnectionRejectedUnsupportedCipherSuite(org.apache.xmlbeans.XmlLong connectionRejectedUnsupportedCipherSuite);

                        /**
                         * Gets the "connection-rejected-ssl-not-operational" element
                         */
                        long getConnectionRejectedSslNotOperational();

                        /**
                         * Gets (as xml) the "connection-rejected-ssl-not-operational" element
                         */
                        org.apache.xmlbeans.XmlLong xgetConnectionRejectedSslNotOperational();

                        /**
                         * Sets the "connection-rejected-ssl-not-operational" element
                         */
                        void setConnectionRejectedSslNotOperational(long connectionRejectedSslNotOperational);

                        /**
                         * Sets (as xml) the "connection-rejected-ssl-not-operational" element
                         */
                        void xsetConnectionRejectedSslNotOperational(org.apache.xmlbeans.XmlLong connectionRejectedSslNotOperational);

                        /**
                         * Gets the "connection-rejected-other-failure" element
                         */
                        long getConnectionRejectedOtherFailure();

                        /**
                         * Gets (as xml) the "connection-rejected-other-failure" element
                         */
                        org.apache.xmlbeans.XmlLong xgetConnectionRejectedOtherFailure();

                        /**
                         * Sets the "connection-rejected-other-failure" element
                         */
                        void setConnectionRejectedOtherFailure(long connectionRejectedOtherFailure);

                        /**
                         * Sets (as xml) the "connection-rejected-other-failure" element
                         */
                        void xsetConnectionRejectedOtherFailure(org.apache.xmlbeans.XmlLong connectionRejectedOtherFailure);

                        /**
                         * Gets the "outgoing-connection-established" element
                         */
                        long getOutgoingConnectionEstablished();

                        /**
                         * Gets (as xml) the "outgoing-connection-established" element
                         */
                        org.apache.xmlbeans.XmlLong xgetOutgoingConnectionEstablished();

                        /**
                         * Sets the "outgoing-connection-established" element
                         */
                        void setOutgoingConnectionEstablished(long outgoingConnectionEstablished);

                        /**
                         * Sets (as xml) the "outgoing-connection-established" element
                         */
                        void xsetOutgoingConnectionEstablished(org.apache.xmlbeans.XmlLong outgoingConnectionEstablished);

                        /**
                         * Gets the "outgoing-connection-failed" element
                         */
                        long getOutgoingConnectionFailed();

                        /**
                         * Gets (as xml) the "outgoing-connection-failed" element
                         */
                        org.apache.xmlbeans.XmlLong xgetOutgoingConnectionFailed();

                        /**
                         * Sets the "outgoing-connection-failed" element
                         */
                        void setOutgoingConnectionFailed(long outgoingConnectionFailed);

                        /**
                         * Sets (as xml) the "outgoing-connection-failed" element
                         */
                        void xsetOutgoingConnectionFailed(org.apache.xmlbeans.XmlLong outgoingConnectionFailed);

                        /**
                         * Gets the "outgoing-connection-failed-peer-certificate-verification-failed" element
                         */
                        long getOutgoingConnectionFailedPeerCertificateVerificationFailed();

                        /**
                         * Gets (as xml) the "outgoing-connection-failed-peer-certificate-verification-failed" element
                         */
                        org.apache.xmlbeans.XmlLong xgetOutgoingConnectionFailedPeerCertificateVerificationFailed();

                        /**
                         * Sets the "outgoing-connection-failed-peer-certificate-verification-failed" element
                         */
                        void setOutgoingConnectionFailedPeerCertificateVerificationFailed(long outgoingConnectionFailedPeerCertificateVerificationFailed);

                        /**
                         * Sets (as xml) the "outgoing-connection-failed-peer-certificate-verification-failed" element
                         */
                        void xsetOutgoingConnectionFailedPeerCertificateVerificationFailed(org.apache.xmlbeans.XmlLong outgoingConnectionFailedPeerCertificateVerificationFailed);

                        /**
                         * Gets the "outgoing-connection-failed-other-failure" element
                         */
                        long getOutgoingConnectionFailedOtherFailure();

                        /**
                         * Gets (as xml) the "outgoing-connection-failed-other-failure" element
                         */
                        org.apache.xmlbeans.XmlLong xgetOutgoingConnectionFailedOtherFailure();

                        /**
                         * Sets the "outgoing-connection-failed-other-failure" element
                         */
                        void setOutgoingConnectionFailedOtherFailure(long outgoingConnectionFailedOtherFailure);

                        /**
                         * Sets (as xml) the "outgoing-connection-failed-other-failure" element
                         */
                        void xsetOutgoingConnectionFailedOtherFailure(org.apache.xmlbeans.XmlLong outgoingConnectionFailedOtherFailure);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static Ssl newInstance() {
                                // Creates an empty Ssl. Its counters have no values until they are
                                // set.
                                return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                            }

                            /**
                             * Creates an empty Ssl using the given options.
                             */
                            public static Ssl newInstance(XmlOptions options) {
                                return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                            }

                            /**
                             * Not instantiable; it only holds static factory methods.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * This is a complex type.
                     */
                    interface Neighbor extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Neither "neighbor-counts" nor "aggregate-stats" has an isSet or unset
                         * accessor, so both are treated as required children of Neighbor. A
                         * document built without them may not validate.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Neighbor.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C"
                        ).resolveHandle("neighbor83abelemtype");

                        /**
                         * Gets the "neighbor-counts" element
                         */
                        NeighborCounts getNeighborCounts();

                        /**
                         * Sets the "neighbor-counts" element
                         */
                        void setNeighborCounts(NeighborCounts neighborCounts);

                        /**
                         * Appends and returns a new empty "neighbor-counts" element
                         */
                        NeighborCounts addNewNeighborCounts();

                        /**
                         * Gets the "aggregate-stats" element
                         */
                        NeighborStatsType getAggregateStats();

                        /**
                         * Sets the "aggregate-stats" element
                         */
                        void setAggregateStats(NeighborStatsType aggregateStats);

                        /**
                         * Appends and returns a new empty "aggregate-stats" element
                         */
                        NeighborStatsType addNewAggregateStats();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static Neighbor newInstance() {
                                // Creates an empty Neighbor. The required children still have to
                                // be added with addNew or set.
                                return (Neighbor) XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, null);
                            }

                            /**
                             * Creates an empty Neighbor using the given options.
                             */
                            public static Neighbor newInstance(XmlOptions options) {
                                return (Neighbor) XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, options);
                            }

                            /**
                             * Not instantiable; it only holds static factory methods.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * This is a complex type.
                         */
                        interface NeighborCounts extends org.apache.xmlbeans.XmlObject {
                            /**
                             * The "num-neighbors" element is xs:unsignedLong, which reaches
                             * 18446744073709551615. That exceeds Long.MAX_VALUE
                             * (9223372036854775807), so it is exposed as BigInteger. The two
                             * per-data-kind counts are unsignedInt exposed as long, and they are
                             * optional, unlike "num-neighbors", which has no isSet or unset
                             * accessor.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    NeighborCounts.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C"
                            ).resolveHandle("neighborcounts9360elemtype");

                            /**
                             * Gets the "num-neighbors" element
                             */
                            java.math.BigInteger getNumNeighbors();

                            /**
                             * Gets (as xml) the "num-neighbors" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetNumNeighbors();

                            /**
                             * Sets the "num-neighbors" element
                             */
                            void setNumNeighbors(java.math.BigInteger numNeighbors);

                            /**
                             * Sets (as xml) the "num-neighbors" element
                             */
                            void xsetNumNeighbors(org.apache.xmlbeans.XmlUnsignedLong numNeighbors);

                            /**
                             * Gets the "num-neighbors-compressed-data" element
                             */
                            long getNumNeighborsCompressedData();

                            /**
                             * Gets (as xml) the "num-neighbors-compressed-data" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumNeighborsCompressedData();

                            /**
                             * True if has "num-neighbors-compressed-data" element
                             */
                            boolean isSetNumNeighborsCompressedData();

                            /**
                             * Sets the "num-neighbors-compressed-data" element
                             */
                            void setNumNeighborsCompressedData(long numNeighborsCompressedData);

                            /**
                             * Sets (as xml) the "num-neighbors-compressed-data" element
                             */
                            void xsetNumNeighborsCompressedData(org.apache.xmlbeans.XmlUnsignedInt numNeighborsCompressedData);

                            /**
                             * Unsets the "num-neighbors-compressed-data" element
                             */
                            void unsetNumNeighborsCompressedData();

                            /**
                             * Gets the "num-neighbors-non-compressed-data" element
                             */
                            long getNumNeighborsNonCompressedData();

                            /**
                             * Gets (as xml) the "num-neighbors-non-compressed-data" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumNeighborsNonCompressedData();

                            /**
                             * True if has "num-neighbors-non-compressed-data" element
                             */
                            boolean isSetNumNeighborsNonCompressedData();

                            /**
                             * Sets the "num-neighbors-non-compressed-data" element
                             */
                            void setNumNeighborsNonCompressedData(long numNeighborsNonCompressedData);

                            /**
                             * Sets (as xml) the "num-neighbors-non-compressed-data" element
                             */
                            void xsetNumNeighborsNonCompressedData(org.apache.xmlbeans.XmlUnsignedInt numNeighborsNonCompressedData);

                            /**
                             * Unsets the "num-neighbors-non-compressed-data" element
                             */
                            void unsetNumNeighborsNonCompressedData();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static NeighborCounts newInstance() {
                                    // Creates an empty NeighborCounts with no counters set.
                                    return (NeighborCounts) XmlBeans.getContextTypeLoader().newInstance(NeighborCounts.type, null);
                                }

                                /**
                                 * Creates an empty NeighborCounts using the given options.
                                 */
                                public static NeighborCounts newInstance(XmlOptions options) {
                                    return (NeighborCounts) XmlBeans.getContextTypeLoader().newInstance(NeighborCounts.type, options);
                                }

                                /**
                                 * Not instantiable; it only holds static factory methods.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * This is a complex type.
                     */
                    interface Acl extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Every denial counter here is xs:unsignedLong, so it is carried as
                         * BigInteger to hold values above Long.MAX_VALUE. Each counter is
                         * optional, so check isSet before reading when an absent element must be
                         * told apart from a present one.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Acl.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C"
                        ).resolveHandle("acl8d13elemtype");

                        /**
                         * Gets the "num-client-connect-denials" element
                         */
                        java.math.BigInteger getNumClientConnectDenials();

                        /**
                         * Gets (as xml) the "num-client-connect-denials" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetNumClientConnectDenials();

                        /**
                         * True if has "num-client-connect-denials" element
                         */
                        boolean isSetNumClientConnectDenials();

                        /**
                         * Sets the "num-client-connect-denials" element
                         */
                        void setNumClientConnectDenials(java.math.BigInteger numClientConnectDenials);

                        /**
                         * Sets (as xml) the "num-client-connect-denials" element
                         */
                        void xsetNumClientConnectDenials(org.apache.xmlbeans.XmlUnsignedLong numClientConnectDenials);

                        /**
                         * Unsets the "num-client-connect-denials" element
                         */
                        void unsetNumClientConnectDenials();

                        /**
                         * Gets the "num-publish-topic-denials" element
                         */
                        java.math.BigInteger getNumPublishTopicDenials();

                        /**
                         * Gets (as xml) the "num-publish-topic-denials" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetNumPublishTopicDenials();

                        /**
                         * True if has "num-publish-topic-denials" element
                         */
                        boolean isSetNumPublishTopicDenials();

                        /**
                         * Sets the "num-publish-topic-denials" element
                         */
                        void setNumPublishTopicDenials(java.math.BigInteger numPublishTopicDenials);

                        /**
                         * Sets (as xml) the "num-publish-topic-denials" element
                         */
                        void xsetNumPublishTopicDenials(org.apache.xmlbeans.XmlUnsignedLong numPublishTopicDenials);

                        /**
                         * Unsets the "num-publish-topic-denials" element
                         */
                        void unsetNumPublishTopicDenials();

                        /**
                         * Gets the "num-subscribe-topic-denials" element
                         */
                        java.math.BigInteger getNumSubscribeTopicDenials();

                        /**
                         * Gets (as xml) the "num-subscribe-topic-denials" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetNumSubscribeTopicDenials();

                        /**
                         * True if has "num-subscribe-topic-denials" element
                         */
                        boolean isSetNumSubscribeTopicDenials();

                        /**
                         * Sets the "num-subscribe-topic-denials" element
                         */
                        void setNumSubscribeTopicDenials(java.math.BigInteger numSubscribeTopicDenials);

                        /**
                         * Sets (as xml) the "num-subscribe-topic-denials" element
                         */
                        void xsetNumSubscribeTopicDenials(org.apache.xmlbeans.XmlUnsignedLong numSubscribeTopicDenials);

                        /**
                         * Unsets the "num-subscribe-topic-denials" element
                         */
                        void unsetNumSubscribeTopicDenials();

                        /**
                         * Gets the "num-unsubscribe-topic-denials" element
                         */
                        java.math.BigInteger getNumUnsubscribeTopicDenials();

                        /**
                         * Gets (as xml) the "num-unsubscribe-topic-denials" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetNumUnsubscribeTopicDenials();

                        /**
                         * True if has "num-unsubscribe-topic-denials" element
                         */
                        boolean isSetNumUnsubscribeTopicDenials();

                        /**
                         * Sets the "num-unsubscribe-topic-denials" element
                         */
                        void setNumUnsubscribeTopicDenials(java.math.BigInteger numUnsubscribeTopicDenials);

                        /**
                         * Sets (as xml) the "num-unsubscribe-topic-denials" element
                         */
                        void xsetNumUnsubscribeTopicDenials(org.apache.xmlbeans.XmlUnsignedLong numUnsubscribeTopicDenials);

                        /**
                         * Unsets the "num-unsubscribe-topic-denials" element
                         */
                        void unsetNumUnsubscribeTopicDenials();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static Acl newInstance() {
                                // Creates an empty Acl. All four denial counters start unset.
                                return (Acl) XmlBeans.getContextTypeLoader().newInstance(Acl.type, null);
                            }

                            /**
                             * Creates an empty Acl using the given options.
                             */
                            public static Acl newInstance(XmlOptions options) {
                                return (Acl) XmlBeans.getContextTypeLoader().newInstance(Acl.type, options);
                            }

                            /**
                             * Not instantiable; it only holds static factory methods.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * This is a complex type.
                     */
                    interface Client extends org.apache.xmlbeans.XmlObject {
                        /**
                         * "global" is the only child of Client, and it is optional. A Client
                         * element can legally be empty.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Client.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C"
                        ).resolveHandle("client0204elemtype");

                        /**
                         * Gets the "global" element
                         */
                        ClientType getGlobal();

                        /**
                         * True if has "global" element
                         */
                        boolean isSetGlobal();

                        /**
                         * Sets the "global" element
                         */
                        void setGlobal(ClientType global);

                        /**
                         * Appends and returns a new empty "global" element
                         */
                        ClientType addNewGlobal();

                        /**
                         * Unsets the "global" element
                         */
                        void unsetGlobal();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static Client newInstance() {
                                // Creates an empty Client, with "global" unset.
                                return (Client) XmlBeans.getContextTypeLoader().newInstance(Client.type, null);
                            }

                            /**
                             * Creates an empty Client using the given options.
                             */
                            public static Client newInstance(XmlOptions options) {
                                return (Client) XmlBeans.getContextTypeLoader().newInstance(Client.type, options);
                            }

                            /**
                             * Not instantiable; it only holds static factory methods.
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
