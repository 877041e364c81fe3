package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcReplyDocument extends XmlObject {

    public interface RpcReply extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static RpcReplyDocument.RpcReply newInstance() {
                // Instances come from the context type loader, which depends on the calling
                // thread's context class loader. A thread whose loader cannot see the schema
                // classes fails here.
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, null);
            }

            public static RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, options);
            }

            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        public interface Rpc extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.type, null);
                }

                public static RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public interface Show extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, null);
                    }

                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                public interface Cspf extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf newInstance() {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.type, null);
                        }

                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf newInstance(XmlOptions options) {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    public interface Neighbor extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor newInstance() {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.type, null);
                            }

                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor newInstance(XmlOptions options) {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        public interface Neighbors extends XmlObject {
                            /**
                             * The schema type is looked up once, when this interface is
                             * initialized, by resolving a handle in the compiled type system found
                             * through this interface's own class loader. If that loader cannot
                             * reach the type-system resource, class initialization fails and every
                             * later use of the interface fails with it.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("neighborsd7b3elemtype");

                            /**
                             * Gets array of all "neighbor" elements
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2[] getNeighborArray();

                            /**
                             * Gets ith "neighbor" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2 getNeighborArray(int i);

                            /**
                             * Returns number of "neighbor" element
                             */
                            int sizeOfNeighborArray();

                            /**
                             * Sets array of all "neighbor" element
                             */
                            void setNeighborArray(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2[] neighborArray);

                            /**
                             * Sets ith "neighbor" element
                             */
                            void setNeighborArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2 neighbor);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "neighbor" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2 insertNewNeighbor(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "neighbor" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2 addNewNeighbor();

                            /**
                             * Removes the ith "neighbor" element
                             */
                            void removeNeighbor(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates an empty list holder with zero "neighbor" children.
                                 * Valid indexes for the indexed accessors run from 0 to
                                 * sizeOfNeighborArray() minus 1, and insertNewNeighbor also
                                 * accepts the current size, which appends.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors newInstance() {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.type, null);
                                }

                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors newInstance(XmlOptions options) {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * This is named Neighbor2 because Java does not let a member type
                             * share the name of a type that encloses it, and it sits inside
                             * Neighbor. It has its own schema type, so a Neighbor instance cannot
                             * be used where a Neighbor2 is expected. Fields with "isSet" accessors
                             * are optional, and their plain getters give nothing useful until
                             * isSet returns true.
                             */
                            public interface Neighbor2 extends XmlObject {
                                /**
                                 * This handle is separate from the one behind Neighbors, so the
                                 * two types cannot be substituted for each other even though one
                                 * holds a list of the other.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("neighbore5c1elemtype");

                                /**
                                 * Gets the "name" element
                                 */
                                java.lang.String getName();

                                /**
                                 * Gets (as xml) the "name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetName();

                                /**
                                 * True if has "name" element
                                 */
                                boolean isSetName();

                                /**
                                 * Sets the "name" element
                                 */
                                void setName(java.lang.String name);

                                /**
                                 * Sets (as xml) the "name" element
                                 */
                                void xsetName(org.apache.xmlbeans.XmlString name);

                                /**
                                 * Unsets the "name" element
                                 */
                                void unsetName();

                                /**
                                 * Gets the "data-port" element
                                 */
                                long getDataPort();

                                /**
                                 * Gets (as xml) the "data-port" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetDataPort();

                                /**
                                 * True if has "data-port" element
                                 */
                                boolean isSetDataPort();

                                /**
                                 * Sets the "data-port" element
                                 */
                                void setDataPort(long dataPort);

                                /**
                                 * Sets (as xml) the "data-port" element
                                 */
                                void xsetDataPort(org.apache.xmlbeans.XmlUnsignedInt dataPort);

                                /**
                                 * Unsets the "data-port" element
                                 */
                                void unsetDataPort();

                                /**
                                 * Gets the "control-port" element
                                 */
                                java.lang.String getControlPort();

                                /**
                                 * Gets (as xml) the "control-port" element
                                 */
                                org.apache.xmlbeans.XmlString xgetControlPort();

                                /**
                                 * True if has "control-port" element
                                 */
                                boolean isSetControlPort();

                                /**
                                 * Sets the "control-port" element
                                 */
                                void setControlPort(java.lang.String controlPort);

                                /**
                                 * Sets (as xml) the "control-port" element
                                 */
                                void xsetControlPort(org.apache.xmlbeans.XmlString controlPort);

                                /**
                                 * Unsets the "control-port" element
                                 */
                                void unsetControlPort();

                                /**
                                 * Gets the "connect-via" element
                                 */
                                java.lang.String getConnectVia();

                                /**
                                 * Gets (as xml) the "connect-via" element
                                 */
                                org.apache.xmlbeans.XmlString xgetConnectVia();

                                /**
                                 * True if has "connect-via" element
                                 */
                                boolean isSetConnectVia();

                                /**
                                 * Sets the "connect-via" element
                                 */
                                void setConnectVia(java.lang.String connectVia);

                                /**
                                 * Sets (as xml) the "connect-via" element
                                 */
                                void xsetConnectVia(org.apache.xmlbeans.XmlString connectVia);

                                /**
                                 * Unsets the "connect-via" element
                                 */
                                void unsetConnectVia();

                                /**
                                 * Gets the "state" element
                                 */
                                java.lang.String getState();

                                /**
                                 * Gets (as xml) the "state" element
                                 */
                                org.apache.xmlbeans.XmlString xgetState();

                                /**
                                 * True if has "state" element
                                 */
                                boolean isSetState();

                                /**
                                 * Sets the "state" element
                                 */
                                void setState(java.lang.String state);

                                /**
                                 * Sets (as xml) the "state" element
                                 */
                                void xsetState(org.apache.xmlbeans.XmlString state);

                                /**
                                 * Unsets the "state" element
                                 */
                                void unsetState();

                                /**
                                 * Gets the "link-cost-configured" element
                                 */
                                long getLinkCostConfigured();

                                /**
                                 * Gets (as xml) the "link-cost-configured" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetLinkCostConfigured();

                                /**
                                 * True if has "link-cost-configured" element
                                 */
                                boolean isSetLinkCostConfigured();

                                /**
                                 * Sets the "link-cost-configured" element
                                 */
                                void setLinkCostConfigured(long linkCostConfigured);

                                /**
                                 * Sets (as xml) the "link-cost-configured" element
                                 */
                                void xsetLinkCostConfigured(org.apache.xmlbeans.XmlUnsignedInt linkCostConfigured);

                                /**
                                 * Unsets the "link-cost-configured" element
                                 */
                                void unsetLinkCostConfigured();

                                /**
                                 * Gets the "link-cost-actual" element
                                 */
                                long getLinkCostActual();

                                /**
                                 * Gets (as xml) the "link-cost-actual" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetLinkCostActual();

                                /**
                                 * True if has "link-cost-actual" element
                                 */
                                boolean isSetLinkCostActual();

                                /**
                                 * Sets the "link-cost-actual" element
                                 */
                                void setLinkCostActual(long linkCostActual);

                                /**
                                 * Sets (as xml) the "link-cost-actual" element
                                 */
                                void xsetLinkCostActual(org.apache.xmlbeans.XmlUnsignedInt linkCostActual);

                                /**
                                 * Unsets the "link-cost-actual" element
                                 */
                                void unsetLinkCostActual();

                                /**
                                 * Gets the "transport-protocol" element
                                 */
                                java.lang.String getTransportProtocol();

                                /**
                                 * Gets (as xml) the "transport-protocol" element
                                 */
                                org.apache.xmlbeans.XmlString xgetTransportProtocol();

                                /**
                                 * True if has "transport-protocol" element
                                 */
                                boolean isSetTransportProtocol();

                                /**
                                 * Sets the "transport-protocol" element
                                 */
                                void setTransportProtocol(java.lang.String transportProtocol);

                                /**
                                 * Sets (as xml) the "transport-protocol" element
                                 */
                                void xsetTransportProtocol(org.apache.xmlbeans.XmlString transportProtocol);

                                /**
                                 * Unsets the "transport-protocol" element
                                 */
                                void unsetTransportProtocol();

                                /**
                                 * Gets the "compressed" element
                                 */
                                boolean getCompressed();

                                /**
                                 * Gets (as xml) the "compressed" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetCompressed();

                                /**
                                 * True if has "compressed" element
                                 */
                                boolean isSetCompressed();

                                /**
                                 * Sets the "compressed" element
                                 */
                                void setCompressed(boolean compressed);

                                /**
                                 * Sets (as xml) the "compressed" element
                                 */
                                void xsetCompressed(org.apache.xmlbeans.XmlBoolean compressed);

                                /**
                                 * Unsets the "compressed" element
                                 */
                                void unsetCompressed();

                                /**
                                 * Gets the "tcp" element
                                 */
                                Tcp getTcp();

                                /**
                                 * True if has "tcp" element
                                 */
                                boolean isSetTcp();

                                /**
                                 * Sets the "tcp" element
                                 */
                                void setTcp(Tcp tcp);

                                /**
                                 * Appends and returns a new empty "tcp" element
                                 */
                                Tcp addNewTcp();

                                /**
                                 * Unsets the "tcp" element
                                 */
                                void unsetTcp();

                                /**
                                 * Gets the "routing-ctrl-addr" element
                                 */
                                java.lang.String getRoutingCtrlAddr();

                                /**
                                 * Gets (as xml) the "routing-ctrl-addr" element
                                 */
                                org.apache.xmlbeans.XmlString xgetRoutingCtrlAddr();

                                /**
                                 * True if has "routing-ctrl-addr" element
                                 */
                                boolean isSetRoutingCtrlAddr();

                                /**
                                 * Sets the "routing-ctrl-addr" element
                                 */
                                void setRoutingCtrlAddr(java.lang.String routingCtrlAddr);

                                /**
                                 * Sets (as xml) the "routing-ctrl-addr" element
                                 */
                                void xsetRoutingCtrlAddr(org.apache.xmlbeans.XmlString routingCtrlAddr);

                                /**
                                 * Unsets the "routing-ctrl-addr" element
                                 */
                                void unsetRoutingCtrlAddr();

                                /**
                                 * Gets the "link-up-time" element
                                 */
                                LinkUpTime getLinkUpTime();

                                /**
                                 * True if has "link-up-time" element
                                 */
                                boolean isSetLinkUpTime();

                                /**
                                 * Sets the "link-up-time" element
                                 */
                                void setLinkUpTime(LinkUpTime linkUpTime);

                                /**
                                 * Appends and returns a new empty "link-up-time" element
                                 */
                                LinkUpTime addNewLinkUpTime();

                                /**
                                 * Unsets the "link-up-time" element
                                 */
                                void unsetLinkUpTime();

                                /**
                                 * Gets the "num-conn" element
                                 */
                                long getNumConn();

                                /**
                                 * Gets (as xml) the "num-conn" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetNumConn();

                                /**
                                 * True if has "num-conn" element
                                 */
                                boolean isSetNumConn();

                                /**
                                 * Sets the "num-conn" element
                                 */
                                void setNumConn(long numConn);

                                /**
                                 * Sets (as xml) the "num-conn" element
                                 */
                                void xsetNumConn(org.apache.xmlbeans.XmlUnsignedInt numConn);

                                /**
                                 * Unsets the "num-conn" element
                                 */
                                void unsetNumConn();

                                /**
                                 * Gets the "last-connection-failure-reason" element
                                 */
                                java.lang.String getLastConnectionFailureReason();

                                /**
                                 * Gets (as xml) the "last-connection-failure-reason" element
                                 */
                                org.apache.xmlbeans.XmlString xgetLastConnectionFailureReason();

                                /**
                                 * True if has "last-connection-failure-reason" element
                                 */
                                boolean isSetLastConnectionFailureReason();

                                /**
                                 * Sets the "last-connection-failure-reason" element
                                 */
                                void setLastConnectionFailureReason(java.lang.String lastConnectionFailureReason);

                                /**
                                 * Sets (as xml) the "last-connection-failure-reason" element
                                 */
                                void xsetLastConnectionFailureReason(org.apache.xmlbeans.XmlString lastConnectionFailureReason);

                                /**
                                 * Unsets the "last-connection-failure-reason" element
                                 */
                                void unsetLastConnectionFailureReason();

                                /**
                                 * Gets the "xml-connections" element
                                 */
                                XmlConnections getXmlConnections();

                                /**
                                 * True if has "xml-connections" element
                                 */
                                boolean isSetXmlConnections();

                                /**
                                 * Sets the "xml-connections" element
                                 */
                                void setXmlConnections(XmlConnections xmlConnections);

                                /**
                                 * Appends and returns a new empty "xml-connections" element
                                 */
                                XmlConnections addNewXmlConnections();

                                /**
                                 * Unsets the "xml-connections" element
                                 */
                                void unsetXmlConnections();

                                /**
                                 * Gets the "connections" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.Connections getConnections();

                                /**
                                 * True if has "connections" element
                                 */
                                boolean isSetConnections();

                                /**
                                 * Sets the "connections" element
                                 */
                                void setConnections(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.Connections connections);

                                /**
                                 * Appends and returns a new empty "connections" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.Connections addNewConnections();

                                /**
                                 * Unsets the "connections" element
                                 */
                                void unsetConnections();

                                /**
                                 * Gets the "queue-stats" element
                                 */
                                QueueStats getQueueStats();

                                /**
                                 * True if has "queue-stats" element
                                 */
                                boolean isSetQueueStats();

                                /**
                                 * Sets the "queue-stats" element
                                 */
                                void setQueueStats(QueueStats queueStats);

                                /**
                                 * Appends and returns a new empty "queue-stats" element
                                 */
                                QueueStats addNewQueueStats();

                                /**
                                 * Unsets the "queue-stats" element
                                 */
                                void unsetQueueStats();

                                /**
                                 * Gets the "stats" element
                                 */
                                NeighborStatsType getStats();

                                /**
                                 * True if has "stats" element
                                 */
                                boolean isSetStats();

                                /**
                                 * Sets the "stats" element
                                 */
                                void setStats(NeighborStatsType stats);

                                /**
                                 * Appends and returns a new empty "stats" element
                                 */
                                NeighborStatsType addNewStats();

                                /**
                                 * Unsets the "stats" element
                                 */
                                void unsetStats();

                                /**
                                 * Gets the "oneshot-events" element
                                 */
                                OneShotEvents getOneShotEvents();

                                /**
                                 * True if has "oneshot-events" element
                                 */
                                boolean isSetOneShotEvents();

                                /**
                                 * Sets the "oneshot-events" element
                                 */
                                void setOneShotEvents(OneShotEvents oneShotEvents);

                                /**
                                 * Appends and returns a new empty "oneshot-events" element
                                 */
                                OneShotEvents addNewOneShotEvents();

                                /**
                                 * Unsets the "oneshot-events" element
                                 */
                                void unsetOneShotEvents();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Creates a detached, empty instance through the thread
                                     * context type loader. Passing null options means library
                                     * defaults. The instance belongs to no document until it is
                                     * set into a parent.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2 newInstance() {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.type, null);
                                    }

                                    /**
                                     * The options are handed straight to the loader, so settings
                                     * such as the document type or error listener apply only to
                                     * the instance created here.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2 newInstance(XmlOptions options) {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * The egress-message-discard child has no isSet or unset accessor,
                                 * so the schema makes it mandatory here. Code that builds this
                                 * element should call addNewEgressMessageDiscard before
                                 * serializing, or the result will not validate.
                                 */
                                public interface OneShotEvents extends XmlObject {
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                    OneShotEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("oneshotevents8190elemtype");

                                    /**
                                     * Gets the "egress-message-discard" element
                                     */
                                    EgressMessageDiscard getEgressMessageDiscard();

                                    /**
                                     * Sets the "egress-message-discard" element
                                     */
                                    void setEgressMessageDiscard(EgressMessageDiscard egressMessageDiscard);

                                    /**
                                     * Appends and returns a new empty "egress-message-discard" element
                                     */
                                    EgressMessageDiscard addNewEgressMessageDiscard();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * A fresh instance lacks its required
                                         * egress-message-discard child.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents newInstance() {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents.type, null);
                                        }

                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents newInstance(XmlOptions options) {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }

                                    /**
                                     * "raised" is required and has no isSet accessor, while "time"
                                     * is optional. Check isSetTime before relying on getTime.
                                     */
                                    public interface EgressMessageDiscard extends XmlObject {
                                        public static final SchemaType type = (SchemaType)
                                                XmlBeans.typeSystemForClassLoader(
                                                        EgressMessageDiscard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("egressmessagediscard08f4elemtype");

                                        /**
                                         * Gets the "raised" element
                                         */
                                        boolean getRaised();

                                        /**
                                         * Gets (as xml) the "raised" element
                                         */
                                        org.apache.xmlbeans.XmlBoolean xgetRaised();

                                        /**
                                         * Sets the "raised" element
                                         */
                                        void setRaised(boolean raised);

                                        /**
                                         * Sets (as xml) the "raised" element
                                         */
                                        void xsetRaised(org.apache.xmlbeans.XmlBoolean raised);

                                        /**
                                         * Gets the "time" element
                                         */
                                        java.util.Calendar getTime();

                                        /**
                                         * Gets (as xml) the "time" element
                                         */
                                        org.apache.xmlbeans.XmlDateTime xgetTime();

                                        /**
                                         * True if has "time" element
                                         */
                                        boolean isSetTime();

                                        /**
                                         * Sets the "time" element
                                         */
                                        void setTime(java.util.Calendar time);

                                        /**
                                         * Sets (as xml) the "time" element
                                         */
                                        void xsetTime(org.apache.xmlbeans.XmlDateTime time);

                                        /**
                                         * Unsets the "time" element
                                         */
                                        void unsetTime();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory {
                                            /**
                                             * A fresh instance lacks the required "raised" value.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents.EgressMessageDiscard newInstance() {
                                                return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents.EgressMessageDiscard) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents.EgressMessageDiscard.type, null);
                                            }

                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents.EgressMessageDiscard newInstance(XmlOptions options) {
                                                return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents.EgressMessageDiscard) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.OneShotEvents.EgressMessageDiscard.type, options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }
                                }

                                /**
                                 * Both queue groups are mandatory children with no isSet
                                 * accessors. A newly built QueueStats needs both added before it
                                 * is valid.
                                 */
                                public interface QueueStats extends XmlObject {
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                    QueueStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("queuestats05d2elemtype");

                                    /**
                                     * Gets the "control-queues-control-card" element
                                     */
                                    ControlQueuesControlCard getControlQueuesControlCard();

                                    /**
                                     * Sets the "control-queues-control-card" element
                                     */
                                    void setControlQueuesControlCard(ControlQueuesControlCard controlQueuesControlCard);

                                    /**
                                     * Appends and returns a new empty "control-queues-control-card" element
                                     */
                                    ControlQueuesControlCard addNewControlQueuesControlCard();

                                    /**
                                     * Gets the "data-queues-line-card" element
                                     */
                                    DataQueuesLineCard getDataQueuesLineCard();

                                    /**
                                     * Sets the "data-queues-line-card" element
                                     */
                                    void setDataQueuesLineCard(DataQueuesLineCard dataQueuesLineCard);

                                    /**
                                     * Appends and returns a new empty "data-queues-line-card" element
                                     */
                                    DataQueuesLineCard addNewDataQueuesLineCard();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * A fresh instance lacks both required queue groups.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats newInstance() {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.type, null);
                                        }

                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats newInstance(XmlOptions options) {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }

                                    /**
                                     * The Queue declared here and the Queue under
                                     * ControlQueuesControlCard resolve to different schema
                                     * handles. They are distinct types, and an instance of one is
                                     * not accepted by the other's setters.
                                     */
                                    public interface DataQueuesLineCard extends XmlObject {
                                        public static final SchemaType type = (SchemaType)
                                                XmlBeans.typeSystemForClassLoader(
                                                        DataQueuesLineCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("dataqueueslinecardafc5elemtype");

                                        /**
                                         * Gets array of all "queue" elements
                                         */
                                        Queue[] getQueueArray();

                                        /**
                                         * Gets ith "queue" element
                                         */
                                        Queue getQueueArray(int i);

                                        /**
                                         * Returns number of "queue" element
                                         */
                                        int sizeOfQueueArray();

                                        /**
                                         * Sets array of all "queue" element
                                         */
                                        void setQueueArray(Queue[] queueArray);

                                        /**
                                         * Sets ith "queue" element
                                         */
                                        void setQueueArray(int i, Queue queue);

                                        /**
                                         * Inserts and returns a new empty value (as xml) as the ith "queue" element
                                         */
                                        Queue insertNewQueue(int i);

                                        /**
                                         * Appends and returns a new empty value (as xml) as the last "queue" element
                                         */
                                        Queue addNewQueue();

                                        /**
                                         * Removes the ith "queue" element
                                         */
                                        void removeQueue(int i);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory {
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard newInstance() {
                                                return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.type, null);
                                            }

                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard newInstance(XmlOptions options) {
                                                return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.type, options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }

                                        /**
                                         * "name" is typed as a bare XmlObject, so it carries
                                         * arbitrary content with no string accessor. Read it
                                         * through the XmlObject or cursor API. Each queue-entry
                                         * index runs from 0 to sizeOfQueueEntryArray() minus 1.
                                         */
                                        public interface Queue extends XmlObject {
                                            public static final SchemaType type = (SchemaType)
                                                    XmlBeans.typeSystemForClassLoader(
                                                            Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("queuee428elemtype");

                                            /**
                                             * Gets the "name" element
                                             */
                                            org.apache.xmlbeans.XmlObject getName();

                                            /**
                                             * Sets the "name" element
                                             */
                                            void setName(org.apache.xmlbeans.XmlObject name);

                                            /**
                                             * Appends and returns a new empty "name" element
                                             */
                                            org.apache.xmlbeans.XmlObject addNewName();

                                            /**
                                             * Gets array of all "queue-entry" elements
                                             */
                                            MessageQueueStatsType[] getQueueEntryArray();

                                            /**
                                             * Gets ith "queue-entry" element
                                             */
                                            MessageQueueStatsType getQueueEntryArray(int i);

                                            /**
                                             * Returns number of "queue-entry" element
                                             */
                                            int sizeOfQueueEntryArray();

                                            /**
                                             * Sets array of all "queue-entry" element
                                             */
                                            void setQueueEntryArray(MessageQueueStatsType[] queueEntryArray);

                                            /**
                                             * Sets ith "queue-entry" element
                                             */
                                            void setQueueEntryArray(int i, MessageQueueStatsType queueEntry);

                                            /**
                                             * Inserts and returns a new empty value (as xml) as the ith "queue-entry" element
                                             */
                                            MessageQueueStatsType insertNewQueueEntry(int i);

                                            /**
                                             * Appends and returns a new empty value (as xml) as the last "queue-entry" element
                                             */
                                            MessageQueueStatsType addNewQueueEntry();

                                            /**
                                             * Removes the ith "queue-entry" element
                                             */
                                            void removeQueueEntry(int i);

                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            public static final class Factory {
                                                /**
                                                 * A new Queue starts without its required name
                                                 * child. Call addNewName before serializing.
                                                 */
                                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.Queue newInstance() {
                                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.Queue) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.Queue.type, null);
                                                }

                                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.Queue newInstance(XmlOptions options) {
                                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.Queue) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.DataQueuesLineCard.Queue.type, options);
                                                }

                                                private Factory() {
                                                } // No instance of this class allowed
                                            }
                                        }
                                    }

                                    public interface ControlQueuesControlCard extends XmlObject {
                                        public static final SchemaType type = (SchemaType)
                                                XmlBeans.typeSystemForClassLoader(
                                                        ControlQueuesControlCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("controlqueuescontrolcardc28belemtype");

                                        /**
                                         * Gets array of all "queue" elements
                                         */
                                        Queue[] getQueueArray();

                                        /**
                                         * Gets ith "queue" element
                                         */
                                        Queue getQueueArray(int i);

                                        /**
                                         * Returns number of "queue" element
                                         */
                                        int sizeOfQueueArray();

                                        /**
                                         * Sets array of all "queue" element
                                         */
                                        void setQueueArray(Queue[] queueArray);

                                        /**
                                         * Sets ith "queue" element
                                         */
                                        void setQueueArray(int i, Queue queue);

                                        /**
                                         * Inserts and returns a new empty value (as xml) as the ith "queue" element
                                         */
                                        Queue insertNewQueue(int i);

                                        /**
                                         * Appends and returns a new empty value (as xml) as the last "queue" element
                                         */
                                        Queue addNewQueue();

                                        /**
                                         * Removes the ith "queue" element
                                         */
                                        void removeQueue(int i);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory {
                                            /**
                                             * Both factories build a holder with no queues.
                                             * Populate it through addNewQueue or insertNewQueue.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard newInstance() {
                                                return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.type, null);
                                            }

                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard newInstance(XmlOptions options) {
                                                return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.type, options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }

                                        /**
                                         * This type has the same shape as the Queue under
                                         * DataQueuesLineCard but a different handle. Copying
                                         * between them means moving content, for example with
                                         * XmlObject.set, not casting.
                                         */
                                        public interface Queue extends XmlObject {
                                            public static final SchemaType type = (SchemaType)
                                                    XmlBeans.typeSystemForClassLoader(
                                                            Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("queuee0aeelemtype");

                                            /**
                                             * Gets the "name" element
                                             */
                                            org.apache.xmlbeans.XmlObject getName();

                                            /**
                                             * Sets the "name" element
                                             */
                                            void setName(org.apache.xmlbeans.XmlObject name);

                                            /**
                                             * Appends and returns a new empty "name" element
                                             */
                                            org.apache.xmlbeans.XmlObject addNewName();

                                            /**
                                             * Gets array of all "queue-entry" elements
                                             */
                                            MessageQueueStatsType[] getQueueEntryArray();

                                            /**
                                             * Gets ith "queue-entry" element
                                             */
                                            MessageQueueStatsType getQueueEntryArray(int i);

                                            /**
                                             * Returns number of "queue-entry" element
                                             */
                                            int sizeOfQueueEntryArray();

                                            /**
                                             * Sets array of all "queue-entry" element
                                             */
                                            void setQueueEntryArray(MessageQueueStatsType[] queueEntryArray);

                                            /**
                                             * Sets ith "queue-entry" element
                                             */
                                            void setQueueEntryArray(int i, MessageQueueStatsType queueEntry);

                                            /**
                                             * Inserts and returns a new empty value (as xml) as the ith "queue-entry" element
                                             */
                                            MessageQueueStatsType insertNewQueueEntry(int i);

                                            /**
                                             * Appends and returns a new empty value (as xml) as the last "queue-entry" element
                                             */
                                            MessageQueueStatsType addNewQueueEntry();

                                            /**
                                             * Removes the ith "queue-entry" element
                                             */
                                            void removeQueueEntry(int i);

                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            public static final class Factory {
                                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.Queue newInstance() {
                                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.Queue) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.Queue.type, null);
                                                }

                                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.Queue newInstance(XmlOptions options) {
                                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.Queue) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.QueueStats.ControlQueuesControlCard.Queue.type, options);
                                                }

                                                private Factory() {
                                                } // No instance of this class allowed
                                            }
                                        }
                                    }
                                }

                                /**
                                 * The Connections list holds ConnectionsType elements.
                                 * XmlConnections holds its own nested Connection type, and the two
                                 * are not interchangeable despite the shared "connection" element
                                 * name.
                                 */
                                public interface Connections extends XmlObject {
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                    Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("connectionse0a0elemtype");

                                    /**
                                     * Gets array of all "connection" elements
                                     */
                                    ConnectionsType[] getConnectionArray();

                                    /**
                                     * Gets ith "connection" element
                                     */
                                    ConnectionsType getConnectionArray(int i);

                                    /**
                                     * Returns number of "connection" element
                                     */
                                    int sizeOfConnectionArray();

                                    /**
                                     * Sets array of all "connection" element
                                     */
                                    void setConnectionArray(ConnectionsType[] connectionArray);

                                    /**
                                     * Sets ith "connection" element
                                     */
                                    void setConnectionArray(int i, ConnectionsType connection);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "connection" element
                                     */
                                    ConnectionsType insertNewConnection(int i);

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "connection" element
                                     */
                                    ConnectionsType addNewConnection();

                                    /**
                                     * Removes the ith "connection" element
                                     */
                                    void removeConnection(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * A new Connections starts with an empty list.
                                         * removeConnection shifts later indexes down by one, so
                                         * removing while looping forward skips elements.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.Connections newInstance() {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.Connections) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.Connections.type, null);
                                        }

                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.Connections newInstance(XmlOptions options) {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.Connections) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.Connections.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * The unqualified Connection in these signatures resolves to the
                                 * member type declared just below, not to any outer type.
                                 */
                                public interface XmlConnections extends XmlObject {
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                    XmlConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("xmlconnectionsfb96elemtype");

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
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * A new XmlConnections starts with an empty list. The same
                                         * index rules as Connections apply.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections newInstance() {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.type, null);
                                        }

                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections newInstance(XmlOptions options) {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }

                                    /**
                                     * conn-name, state and response have no isSet accessors, so
                                     * they are required. Only link-up-time is optional. The
                                     * unqualified LinkUpTime here means the nested
                                     * Connection.LinkUpTime.
                                     */
                                    public interface Connection extends XmlObject {
                                        public static final SchemaType type = (SchemaType)
                                                XmlBeans.typeSystemForClassLoader(
                                                        Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("connectione8dcelemtype");

                                        /**
                                         * Gets the "conn-name" element
                                         */
                                        java.lang.String getConnName();

                                        /**
                                         * Gets (as xml) the "conn-name" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetConnName();

                                        /**
                                         * Sets the "conn-name" element
                                         */
                                        void setConnName(java.lang.String connName);

                                        /**
                                         * Sets (as xml) the "conn-name" element
                                         */
                                        void xsetConnName(org.apache.xmlbeans.XmlString connName);

                                        /**
                                         * Gets the "state" element
                                         */
                                        java.lang.String getState();

                                        /**
                                         * Gets (as xml) the "state" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetState();

                                        /**
                                         * Sets the "state" element
                                         */
                                        void setState(java.lang.String state);

                                        /**
                                         * Sets (as xml) the "state" element
                                         */
                                        void xsetState(org.apache.xmlbeans.XmlString state);

                                        /**
                                         * Gets the "response" element
                                         */
                                        java.lang.String getResponse();

                                        /**
                                         * Gets (as xml) the "response" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetResponse();

                                        /**
                                         * Sets the "response" element
                                         */
                                        void setResponse(java.lang.String response);

                                        /**
                                         * Sets (as xml) the "response" element
                                         */
                                        void xsetResponse(org.apache.xmlbeans.XmlString response);

                                        /**
                                         * Gets the "link-up-time" element
                                         */
                                        LinkUpTime getLinkUpTime();

                                        /**
                                         * True if has "link-up-time" element
                                         */
                                        boolean isSetLinkUpTime();

                                        /**
                                         * Sets the "link-up-time" element
                                         */
                                        void setLinkUpTime(LinkUpTime linkUpTime);

                                        /**
                                         * Appends and returns a new empty "link-up-time" element
                                         */
                                        LinkUpTime addNewLinkUpTime();

                                        /**
                                         * Unsets the "link-up-time" element
                                         */
                                        void unsetLinkUpTime();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory {
                                            /**
                                             * The three required string children are absent on a
                                             * fresh instance and must be set before the element is
                                             * valid.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection newInstance() {
                                                return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection.type, null);
                                            }

                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection newInstance(XmlOptions options) {
                                                return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection.type, options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }

                                        /**
                                         * Every part is an optional xs:int-backed field, so an
                                         * absent part is told apart from zero only through isSet.
                                         * Its handle is distinct from the LinkUpTime directly
                                         * under Neighbor2.
                                         */
                                        public interface LinkUpTime extends XmlObject {
                                            public static final SchemaType type = (SchemaType)
                                                    XmlBeans.typeSystemForClassLoader(
                                                            LinkUpTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("linkuptimef164elemtype");

                                            /**
                                             * Gets the "days" element
                                             */
                                            int getDays();

                                            /**
                                             * Gets (as xml) the "days" element
                                             */
                                            org.apache.xmlbeans.XmlInt xgetDays();

                                            /**
                                             * True if has "days" element
                                             */
                                            boolean isSetDays();

                                            /**
                                             * Sets the "days" element
                                             */
                                            void setDays(int days);

                                            /**
                                             * Sets (as xml) the "days" element
                                             */
                                            void xsetDays(org.apache.xmlbeans.XmlInt days);

                                            /**
                                             * Unsets the "days" element
                                             */
                                            void unsetDays();

                                            /**
                                             * Gets the "hours" element
                                             */
                                            int getHours();

                                            /**
                                             * Gets (as xml) the "hours" element
                                             */
                                            org.apache.xmlbeans.XmlInt xgetHours();

                                            /**
                                             * True if has "hours" element
                                             */
                                            boolean isSetHours();

                                            /**
                                             * Sets the "hours" element
                                             */
                                            void setHours(int hours);

                                            /**
                                             * Sets (as xml) the "hours" element
                                             */
                                            void xsetHours(org.apache.xmlbeans.XmlInt hours);

                                            /**
                                             * Unsets the "hours" element
                                             */
                                            void unsetHours();

                                            /**
                                             * Gets the "mins" element
                                             */
                                            int getMins();

                                            /**
                                             * Gets (as xml) the "mins" element
                                             */
                                            org.apache.xmlbeans.XmlInt xgetMins();

                                            /**
                                             * True if has "mins" element
                                             */
                                            boolean isSetMins();

                                            /**
                                             * Sets the "mins" element
                                             */
                                            void setMins(int mins);

                                            /**
                                             * Sets (as xml) the "mins" element
                                             */
                                            void xsetMins(org.apache.xmlbeans.XmlInt mins);

                                            /**
                                             * Unsets the "mins" element
                                             */
                                            void unsetMins();

                                            /**
                                             * Gets the "secs" element
                                             */
                                            int getSecs();

                                            /**
                                             * Gets (as xml) the "secs" element
                                             */
                                            org.apache.xmlbeans.XmlInt xgetSecs();

                                            /**
                                             * True if has "secs" element
                                             */
                                            boolean isSetSecs();

                                            /**
                                             * Sets the "secs" element
                                             */
                                            void setSecs(int secs);

                                            /**
                                             * Sets (as xml) the "secs" element
                                             */
                                            void xsetSecs(org.apache.xmlbeans.XmlInt secs);

                                            /**
                                             * Unsets the "secs" element
                                             */
                                            void unsetSecs();

                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            public static final class Factory {
                                                /**
                                                 * All four time parts start unset on a new instance.
                                                 */
                                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection.LinkUpTime newInstance() {
                                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection.LinkUpTime) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection.LinkUpTime.type, null);
                                                }

                                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection.LinkUpTime newInstance(XmlOptions options) {
                                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection.LinkUpTime) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.XmlConnections.Connection.LinkUpTime.type, options);
                                                }

                                                private Factory() {
                                                } // No instance of this class allowed
                                            }
                                        }
                                    }
                                }

                                /**
                                 * The unqualified LinkUpTime used by Neighbor2's accessors
                                 * resolves to this type, not to Connection.LinkUpTime. Each of
                                 * days, hours, mins and secs is optional, so check isSet before
                                 * treating a getter's result as a real reading.
                                 */
                                public interface LinkUpTime extends XmlObject {
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                    LinkUpTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("linkuptimece39elemtype");

                                    /**
                                     * Gets the "days" element
                                     */
                                    int getDays();

                                    /**
                                     * Gets (as xml) the "days" element
                                     */
                                    org.apache.xmlbeans.XmlInt xgetDays();

                                    /**
                                     * True if has "days" element
                                     */
                                    boolean isSetDays();

                                    /**
                                     * Sets the "days" element
                                     */
                                    void setDays(int days);

                                    /**
                                     * Sets (as xml) the "days" element
                                     */
                                    void xsetDays(org.apache.xmlbeans.XmlInt days);

                                    /**
                                     * Unsets the "days" element
                                     */
                                    void unsetDays();

                                    /**
                                     * Gets the "hours" element
                                     */
                                    int getHours();

                                    /**
                                     * Gets (as xml) the "hours" element
                                     */
                                    org.apache.xmlbeans.XmlInt xgetHours();

                                    /**
                                     * True if has "hours" element
                                     */
                                    boolean isSetHours();

                                    /**
                                     * Sets the "hours" element
                                     */
                                    void setHours(int hours);

                                    /**
                                     * Sets (as xml) the "hours" element
                                     */
                                    void xsetHours(org.apache.xmlbeans.XmlInt hours);

                                    /**
                                     * Unsets the "hours" element
                                     */
                                    void unsetHours();

                                    /**
                                     * Gets the "mins" element
                                     */
                                    int getMins();

                                    /**
                                     * Gets (as xml) the "mins" element
                                     */
                                    org.apache.xmlbeans.XmlInt xgetMins();

                                    /**
                                     * True if has "mins" element
                                     */
                                    boolean isSetMins();

                                    /**
                                     * Sets the "mins" element
                                     */
                                    void setMins(int mins);

                                    /**
                                     * Sets (as xml) the "mins" element
                                     */
                                    void xsetMins(org.apache.xmlbeans.XmlInt mins);

                                    /**
                                     * Unsets the "mins" element
                                     */
                                    void unsetMins();

                                    /**
                                     * Gets the "secs" element
                                     */
                                    int getSecs();

                                    /**
                                     * Gets (as xml) the "secs" element
                                     */
                                    org.apache.xmlbeans.XmlInt xgetSecs();

                                    /**
                                     * True if has "secs" element
                                     */
                                    boolean isSetSecs();

                                    /**
                                     * Sets the "secs" element
                                     */
                                    void setSecs(int secs);

                                    /**
                                     * Sets (as xml) the "secs" element
                                     */
                                    void xsetSecs(org.apache.xmlbeans.XmlInt secs);

                                    /**
                                     * Unsets the "secs" element
                                     */
                                    void unsetSecs();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * All four time parts start unset on a new instance, so
                                         * isSetDays and the others return false until a value is
                                         * stored.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.LinkUpTime newInstance() {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.LinkUpTime) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.LinkUpTime.type, null);
                                        }

                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.LinkUpTime newInstance(XmlOptions options) {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.LinkUpTime) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.Neighbors.Neighbor2.LinkUpTime.type, options);
                                        }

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
}
