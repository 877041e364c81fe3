package torleRel;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.XmlUnsignedShort;

/**
 * Typed XMLBeans view of an rpc-reply document, declared as nested interfaces that mirror the
 * element nesting: rpc-reply, rpc, show, message-vpn, rest-consumer-info. Each nested interface
 * that declares a type constant resolves it from the same compiled schema type system, so all of
 * them must be loaded by a class loader that can see that type system.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * The rpc-reply element type. RpcReply, Rpc, Show, MessageVpn and RestConsumerInfo reference a
     * type constant in their factories but declare none in the shown code, so that constant has to
     * come from the same interfaces elsewhere before these factories can work.
     */
    static interface RpcReply extends XmlObject
    {
        public static final class Factory
        {
            /**
             * Creates a detached, empty RpcReply through the context type loader. The cast holds
             * only if the loader maps RpcReply.type to an implementation of this interface.
             */
            public static RpcReply newInstance() { return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null); }
            public static RpcReply newInstance(XmlOptions options) { return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options); }
            private Factory() { }
        }

        /**
         * The rpc child of rpc-reply, which holds the show element.
         */
        public static interface Rpc extends XmlObject
        {
            public static final class Factory
            {
                public static Rpc newInstance() { return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null); }
                public static Rpc newInstance(XmlOptions options) { return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options); }
                private Factory() { }
            }

            /**
             * The show element, which holds the message-vpn element.
             */
            public static interface Show extends XmlObject
            {
                public static final class Factory
                {
                    public static Show newInstance() { return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null); }
                    public static Show newInstance(XmlOptions options) { return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options); }
                    private Factory() { }
                }

                /**
                 * The message-vpn element, which holds the rest-consumer-info element.
                 */
                public static interface MessageVpn extends XmlObject
                {
                    public static final class Factory
                    {
                        public static MessageVpn newInstance() { return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null); }
                        public static MessageVpn newInstance(XmlOptions options) { return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options); }
                        private Factory() { }
                    }

                    /**
                     * Holds three views of REST consumer state: TCP-level connection statistics,
                     * general connection status, and detail info about the local and remote
                     * endpoints.
                     */
                    public static interface RestConsumerInfo extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static RestConsumerInfo newInstance() { return (RestConsumerInfo) XmlBeans.getContextTypeLoader().newInstance(RestConsumerInfo.type, null); }
                            public static RestConsumerInfo newInstance(XmlOptions options) { return (RestConsumerInfo) XmlBeans.getContextTypeLoader().newInstance(RestConsumerInfo.type, options); }
                            private Factory() { }
                        }

                        /**
                         * TCP-level statistics for the connections of one REST consumer. Its
                         * Connection type is a different schema type from the Connection nested in
                         * ConnectionInfo, even though both share the simple name. Code that
                         * imports both must qualify them by their outer interface.
                         */
                        public static interface ConnectionInfoTcp extends XmlObject
                        {
                            /**
                             * The handle string must match the compiled type system exactly. If
                             * the schema is recompiled, the handle can change, and resolving it
                             * then fails when this interface is first initialized.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                                ConnectionInfoTcp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("connectioninfotcp2457elemtype");

                            /**
                             * The get methods return the plain Java value. The xget methods return
                             * the typed XML value, which keeps schema validation available. The
                             * same split applies to every property below.
                             */
                            String getName();
                            XmlString xgetName();
                            void setName(String str);
                            void xsetName(XmlString str);

                            String getRdpName();
                            XmlString xgetRdpName();
                            void setRdpName(String str);
                            void xsetRdpName(XmlString str);

                            String getVpnName();
                            XmlString xgetVpnName();
                            void setVpnName(String str);
                            void xsetVpnName(XmlString str);

                            /**
                             * The connection element repeats. Indexed methods take zero-based
                             * positions. insertNewConnection shifts later elements up by one, and
                             * removeConnection shifts them down by one.
                             */
                            Connection[] getConnectionArray();
                            Connection getConnectionArray(int i);
                            int sizeOfConnectionArray();
                            void setConnectionArray(Connection[] connection);
                            void setConnectionArray(int i, Connection connection);
                            Connection insertNewConnection(int i);
                            Connection addNewConnection();
                            void removeConnection(int i);

                            /**
                             * One TCP connection row. The counters use xs:unsignedLong, which can
                             * exceed Long.MAX_VALUE, so they map to BigInteger rather than long.
                             */
                            public static interface Connection extends XmlObject
                            {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                                    Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("connectionab1delemtype");

                                /**
                                 * index is an xs:unsignedInt, which ranges from 0 to 4294967295.
                                 * That range does not fit in a Java int, so it is widened to long.
                                 * Setting a negative value or one above that maximum yields an
                                 * instance that fails schema validation.
                                 */
                                long getIndex();
                                XmlUnsignedInt xgetIndex();
                                void setIndex(long index);
                                void xsetIndex(XmlUnsignedInt index);

                                /**
                                 * recvQBytes and sendQBytes are unsignedLong, so a negative
                                 * BigInteger is outside the schema range.
                                 */
                                BigInteger getRecvQBytes();
                                XmlUnsignedLong xgetRecvQBytes();
                                void setRecvQBytes(BigInteger recvQBytes);
                                void xsetRecvQBytes(XmlUnsignedLong recvQBytes);

                                BigInteger getSendQBytes();
                                XmlUnsignedLong xgetSendQBytes();
                                void setSendQBytes(BigInteger sendQBytes);
                                void xsetSendQBytes(XmlUnsignedLong sendQBytes);

                                String getLocalAddress();
                                XmlString xgetLocalAddress();
                                void setLocalAddress(String localAddress);
                                void xsetLocalAddress(XmlString localAddress);

                                String getState();
                                XmlString xgetState();
                                void setState(String state);
                                void xsetState(XmlString state);

                                BigInteger getReceivedOutOfOrder();
                                XmlUnsignedLong xgetReceivedOutOfOrder();
                                void setReceivedOutOfOrder(BigInteger receivedOutOfOrder);
                                void xsetReceivedOutOfOrder(XmlUnsignedLong receivedOutOfOrder);

                                BigInteger getFastRetransmit();
                                XmlUnsignedLong xgetFastRetransmit();
                                void setFastRetransmit(BigInteger fastRetransmit);
                                void xsetFastRetransmit(XmlUnsignedLong fastRetransmit);

                                /**
                                 * Gets the "timed-retransmit" element
                                 */
                                BigInteger getTimedRetransmit();
                                XmlUnsignedLong xgetTimedRetransmit();
                                void setTimedRetransmit(BigInteger timedRetransmit);
                                void xsetTimedRetransmit(XmlUnsignedLong timedRetransmit);

                                public static final class Factory
                                {
                                    public static Connection newInstance() { return (Connection) XmlBeans.getContextTypeLoader().newInstance(Connection.type, null); }
                                    public static Connection newInstance(XmlOptions options) { return (Connection) XmlBeans.getContextTypeLoader().newInstance(Connection.type, options); }
                                    private Factory() { }
                                }
                            }

                            /**
                             * Creates an empty ConnectionInfoTcp. Connections must then be
                             * appended with addNewConnection or set from an array.
                             */
                            public static final class Factory
                            {
                                public static ConnectionInfoTcp newInstance() { return (ConnectionInfoTcp) XmlBeans.getContextTypeLoader().newInstance(ConnectionInfoTcp.type, null); }
                                public static ConnectionInfoTcp newInstance(XmlOptions options) { return (ConnectionInfoTcp) XmlBeans.getContextTypeLoader().newInstance(ConnectionInfoTcp.type, options); }
                                private Factory() { }
                            }
                        }

                        /**
                         * General status for the connections of one REST consumer. It has the same
                         * name, rdp-name and vpn-name properties as ConnectionInfoTcp, but its
                         * connection rows carry different fields.
                         */
                        public static interface ConnectionInfo extends XmlObject
                        {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                                ConnectionInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("connectioninfod0ebelemtype");

                            String getName();
                            XmlString xgetName();
                            void setName(String str);
                            void xsetName(XmlString str);

                            String getRdpName();
                            XmlString xgetRdpName();
                            void setRdpName(String str);
                            void xsetRdpName(XmlString str);

                            String getVpnName();
                            XmlString xgetVpnName();
                            void setVpnName(String str);
                            void xsetVpnName(XmlString str);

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
                            void setConnectionArray(Connection[] connection);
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
                             * One connection status row, resolved from its own handle and distinct
                             * from the TCP Connection type.
                             */
                            public static interface Connection extends XmlObject
                            {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                                    Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("connectionaab1elemtype");

                                /**
                                 * An unsignedInt index held in a long, with the same 0 to
                                 * 4294967295 range as the TCP row.
                                 */
                                long getIndex();
                                XmlUnsignedInt xgetIndex();
                                void setIndex(long index);
                                void xsetIndex(XmlUnsignedInt index);

                                String getLocalAddress();
                                XmlString xgetLocalAddress();
                                void setLocalAddress(String localAddress);
                                void xsetLocalAddress(XmlString localAddress);

                                String getRemoteAddress();
                                XmlString xgetRemoteAddress();
                                void setRemoteAddress(String remoteAddress);
                                void xsetRemoteAddress(XmlString remoteAddress);

                                /**
                                 * operatingStatus is an xs:boolean.
                                 */
                                boolean getOperatingStatus();
                                XmlBoolean xgetOperatingStatus();
                                void setOperatingStatus(boolean operatingStatus);
                                void xsetOperatingStatus(XmlBoolean operatingStatus);

                                /**
                                 * uptime is a free-form string, not a numeric duration, so callers
                                 * must parse it themselves.
                                 */
                                String getUptime();
                                XmlString xgetUptime();
                                void setUptime(String uptime);
                                void xsetUptime(XmlString uptime);

                                public static final class Factory
                                {
                                    public static Connection newInstance() { return (Connection) XmlBeans.getContextTypeLoader().newInstance(Connection.type, null); }
                                    public static Connection newInstance(XmlOptions options) { return (Connection) XmlBeans.getContextTypeLoader().newInstance(Connection.type, options); }
                                    private Factory() { }
                                }
                            }

                            public static final class Factory
                            {
                                public static ConnectionInfo newInstance() { return (ConnectionInfo) XmlBeans.getContextTypeLoader().newInstance(ConnectionInfo.type, null); }
                                public static ConnectionInfo newInstance(XmlOptions options) { return (ConnectionInfo) XmlBeans.getContextTypeLoader().newInstance(ConnectionInfo.type, options); }
                                private Factory() { }
                            }
                        }

                        /**
                         * Endpoint details for one REST consumer. Each child appears at most once,
                         * so it has get, set and addNew methods but no array methods.
                         */
                        public static interface DetailInfo extends XmlObject
                        {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                                DetailInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("detailinfo54deelemtype");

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
                             * Gets the "local" element
                             */
                            Local getLocal();
                            /**
                             * Sets the "local" element
                             */
                            void setLocal(Local local);
                            /**
                             * Appends and returns a new empty "local" element
                             */
                            Local addNewLocal();

                            /**
                             * Gets the "remote" element
                             */
                            Remote getRemote();
                            /**
                             * Sets the "remote" element
                             */
                            void setRemote(Remote remote);
                            /**
                             * Appends and returns a new empty "remote" element
                             */
                            Remote addNewRemote();

                            /**
                             * Creates an empty DetailInfo. Its header, local and remote children
                             * must be added explicitly.
                             */
                            public static final class Factory
                            {
                                public static DetailInfo newInstance() { return (DetailInfo) XmlBeans.getContextTypeLoader().newInstance(DetailInfo.type, null); }
                                public static DetailInfo newInstance(XmlOptions options) { return (DetailInfo) XmlBeans.getContextTypeLoader().newInstance(DetailInfo.type, options); }
                                private Factory() { }
                            }

                            /**
                             * The remote endpoint a REST consumer connects to.
                             */
                            public static interface Remote extends XmlObject
                            {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                                    Remote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("remote053celemtype");

                                String getHost();
                                XmlString xgetHost();
                                void setHost(String host);
                                void xsetHost(XmlString host);

                                /**
                                 * port is an xs:unsignedShort, which ranges from 0 to 65535. It is
                                 * held in an int because Java's short tops out at 32767. For
                                 * example, port 65535 is valid here but would not fit in a short.
                                 */
                                int getPort();
                                XmlUnsignedShort xgetPort();
                                void setPort(int port);
                                void xsetPort(XmlUnsignedShort port);

                                boolean getSsl();
                                XmlBoolean xgetSsl();
                                void setSsl(boolean ssl);
                                void xsetSsl(XmlBoolean ssl);

                                /**
                                 * Outgoing connection counts and the timing values are
                                 * unsignedInt, so they are held in long and must stay within 0 to
                                 * 4294967295.
                                 */
                                long getOutgoingConnectionsUp();
                                XmlUnsignedInt xgetOutgoingConnectionsUp();
                                void setOutgoingConnectionsUp(long outgoingConnectionsUp);
                                void xsetOutgoingConnectionsUp(XmlUnsignedInt outgoingConnectionsUp);

                                long getOutgoingConnectionsConfigured();
                                XmlUnsignedInt xgetOutgoingConnectionsConfigured();
                                void setOutgoingConnectionsConfigured(long outgoingConnectionsConfigured);
                                void xsetOutgoingConnectionsConfigured(XmlUnsignedInt outgoingConnectionsConfigured);

                                /**
                                 * maxPostWaitTime and retryDelay are stored as plain numbers with
                                 * no unit in the type, so the unit must be taken from the producer
                                 * of the reply.
                                 */
                                long getMaxPostWaitTime();
                                XmlUnsignedInt xgetMaxPostWaitTime();
                                void setMaxPostWaitTime(long maxPostWaitTime);
                                void xsetMaxPostWaitTime(XmlUnsignedInt maxPostWaitTime);

                                long getRetryDelay();
                                XmlUnsignedInt xgetRetryDelay();
                                void setRetryDelay(long retryDelay);
                                void xsetRetryDelay(XmlUnsignedInt retryDelay);

                                public static final class Factory
                                {
                                    public static Remote newInstance() { return (Remote) XmlBeans.getContextTypeLoader().newInstance(Remote.type, null); }
                                    public static Remote newInstance(XmlOptions options) { return (Remote) XmlBeans.getContextTypeLoader().newInstance(Remote.type, options); }
                                    private Factory() { }
                                }
                            }

                            /**
                             * The local endpoint, which carries only the interface name.
                             */
                            public static interface Local extends XmlObject
                            {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                                    Local.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("localc467elemtype");

                                /**
                                 * The parameter is named xinterface because interface is a
                                 * reserved word in Java. The XML element name is unaffected.
                                 */
                                String getInterface();
                                XmlString xgetInterface();
                                void setInterface(String xinterface);
                                void xsetInterface(XmlString xinterface);

                                public static final class Factory
                                {
                                    public static Local newInstance() { return (Local) XmlBeans.getContextTypeLoader().newInstance(Local.type, null); }
                                    public static Local newInstance(XmlOptions options) { return (Local) XmlBeans.getContextTypeLoader().newInstance(Local.type, options); }
                                    private Factory() { }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
