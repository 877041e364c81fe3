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

/**
 * Root document type for a SEMP reply. Each nested interface maps to one nested XML element, so
 * the nesting path mirrors the element path from the reply down to each MQTT session and its
 * queues.
 */
public interface RpcReplyDocument extends XmlObject
{

    public interface RpcReply extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new, empty instance of this type through the context type loader. It is
             * not attached to any document until it is set into a parent.
             */
            public static RpcReplyDocument.RpcReply newInstance()
            {
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );
            }

            /**
             * The same as the no-argument form, but the given options control creation. A null
             * value behaves like the no-argument form.
             */
            public static RpcReplyDocument.RpcReply newInstance( XmlOptions options )
            {
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );
            }

            /**
             * Only static factory methods are used, so construction is blocked.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        public interface Rpc extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static RpcReplyDocument.RpcReply.Rpc newInstance()
                {
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
                }

                public static RpcReplyDocument.RpcReply.Rpc newInstance( XmlOptions options )
                {
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            public interface Show extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance()
                    {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }

                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance( XmlOptions options )
                    {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                public interface MessageVpn extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance()
                        {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, null );
                        }

                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance( XmlOptions options )
                        {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    public interface Vpn extends XmlObject
                    {
                        /**
                         * The schema type is resolved once, when the interface is initialised,
                         * from the type system compiled alongside these classes. It is found
                         * through this interface's own class loader. The handle string must match
                         * an entry in that compiled type system, or class initialisation fails and
                         * every use of this interface fails with it.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Vpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("vpn738celemtype");

                        /**
                         * Name has no isSet or unset pair, so the element is required in this
                         * type. Clearing it is not possible through this interface.
                         */
                        java.lang.String getName();

                        /**
                         * The xget form returns the typed XML value rather than a Java string. It
                         * is the form to use when the XML-level value or its validation matters.
                         */
                        XmlString xgetName();

                        /**
                         * The plain setter converts the Java value into the element's text.
                         */
                        void setName( java.lang.String name );

                        /**
                         * The xset form takes a typed XML value, keeping the schema type of the
                         * source.
                         */
                        void xsetName( XmlString name );

                        /**
                         * Optional element: a primitive boolean getter cannot express absence, so
                         * call isSetIsManagementMessageVpn first when the difference between
                         * missing and false matters.
                         */
                        boolean getIsManagementMessageVpn();

                        XmlBoolean xgetIsManagementMessageVpn();

                        boolean isSetIsManagementMessageVpn();

                        void setIsManagementMessageVpn( boolean isManagementMessageVpn );

                        void xsetIsManagementMessageVpn( XmlBoolean isManagementMessageVpn );

                        /**
                         * Removes the element entirely, after which isSetIsManagementMessageVpn
                         * reports false. This differs from setting the value to false.
                         */
                        void unsetIsManagementMessageVpn();

                        /**
                         * Optional boolean. An absent element and an explicit false both read as
                         * false here, so check isSetEnabled to tell them apart.
                         */
                        boolean getEnabled();

                        XmlBoolean xgetEnabled();

                        boolean isSetEnabled();

                        void setEnabled( boolean enabled );

                        void xsetEnabled( XmlBoolean enabled );

                        void unsetEnabled();

                        boolean getOperational();

                        XmlBoolean xgetOperational();

                        boolean isSetOperational();

                        void setOperational( boolean operational );

                        void xsetOperational( XmlBoolean operational );

                        void unsetOperational();

                        boolean getLocallyConfigured();

                        XmlBoolean xgetLocallyConfigured();

                        boolean isSetLocallyConfigured();

                        void setLocallyConfigured( boolean locallyConfigured );

                        void xsetLocallyConfigured( XmlBoolean locallyConfigured );

                        void unsetLocallyConfigured();

                        /**
                         * Optional text element. Check isSetLocalStatus to distinguish a missing
                         * element from present text.
                         */
                        java.lang.String getLocalStatus();

                        XmlString xgetLocalStatus();

                        boolean isSetLocalStatus();

                        void setLocalStatus( java.lang.String localStatus );

                        void xsetLocalStatus( XmlString localStatus );

                        void unsetLocalStatus();

                        boolean getDistributedCacheManagementEnabled();

                        XmlBoolean xgetDistributedCacheManagementEnabled();

                        boolean isSetDistributedCacheManagementEnabled();

                        void setDistributedCacheManagementEnabled( boolean distributedCacheManagementEnabled );

                        void xsetDistributedCacheManagementEnabled( XmlBoolean distributedCacheManagementEnabled );

                        void unsetDistributedCacheManagementEnabled();

                        boolean getSslPlainTextDowngradeAllowed();

                        XmlBoolean xgetSslPlainTextDowngradeAllowed();

                        boolean isSetSslPlainTextDowngradeAllowed();

                        void setSslPlainTextDowngradeAllowed( boolean sslPlainTextDowngradeAllowed );

                        void xsetSslPlainTextDowngradeAllowed( XmlBoolean sslPlainTextDowngradeAllowed );

                        void unsetSslPlainTextDowngradeAllowed();

                        /**
                         * The schema type is unsigned int, whose range 0 to 4294967295 does not
                         * fit in a Java int. A long holds it without sign loss, for example
                         * 3000000000. Values set here above 4294967295 or below 0 are out of range
                         * for the XML type.
                         */
                        long getUniqueSubscriptions();

                        XmlUnsignedInt xgetUniqueSubscriptions();

                        boolean isSetUniqueSubscriptions();

                        void setUniqueSubscriptions( long uniqueSubscriptions );

                        void xsetUniqueSubscriptions( XmlUnsignedInt uniqueSubscriptions );

                        void unsetUniqueSubscriptions();

                        long getTotalLocalUniqueSubscriptions();

                        XmlUnsignedInt xgetTotalLocalUniqueSubscriptions();

                        boolean isSetTotalLocalUniqueSubscriptions();

                        void setTotalLocalUniqueSubscriptions( long totalLocalUniqueSubscriptions );

                        void xsetTotalLocalUniqueSubscriptions( XmlUnsignedInt totalLocalUniqueSubscriptions );

                        void unsetTotalLocalUniqueSubscriptions();

                        long getTotalRemoteUniqueSubscriptions();

                        XmlUnsignedInt xgetTotalRemoteUniqueSubscriptions();

                        boolean isSetTotalRemoteUniqueSubscriptions();

                        void setTotalRemoteUniqueSubscriptions( long totalRemoteUniqueSubscriptions );

                        void xsetTotalRemoteUniqueSubscriptions( XmlUnsignedInt totalRemoteUniqueSubscriptions );

                        void unsetTotalRemoteUniqueSubscriptions();

                        long getTotalUniqueSubscriptions();

                        XmlUnsignedInt xgetTotalUniqueSubscriptions();

                        boolean isSetTotalUniqueSubscriptions();

                        void setTotalUniqueSubscriptions( long totalUniqueSubscriptions );

                        void xsetTotalUniqueSubscriptions( XmlUnsignedInt totalUniqueSubscriptions );

                        void unsetTotalUniqueSubscriptions();

                        /**
                         * Optional unsigned-int limit. An absent element reads as 0 through the
                         * primitive getter, which is indistinguishable from a real zero without
                         * isSetMaxSubscriptions.
                         */
                        long getMaxSubscriptions();

                        XmlUnsignedInt xgetMaxSubscriptions();

                        boolean isSetMaxSubscriptions();

                        void setMaxSubscriptions( long maxSubscriptions );

                        void xsetMaxSubscriptions( XmlUnsignedInt maxSubscriptions );

                        void unsetMaxSubscriptions();

                        /**
                         * Connection counts are unsigned int, held in long for the same range
                         * reason as the subscription counts.
                         */
                        long getConnections();

                        XmlUnsignedInt xgetConnections();

                        boolean isSetConnections();

                        void setConnections( long connections );

                        void xsetConnections( XmlUnsignedInt connections );

                        void unsetConnections();

                        long getConnectionsServiceSmf();

                        XmlUnsignedInt xgetConnectionsServiceSmf();

                        boolean isSetConnectionsServiceSmf();

                        void setConnectionsServiceSmf( long connectionsServiceSmf );

                        void xsetConnectionsServiceSmf( XmlUnsignedInt connectionsServiceSmf );

                        void unsetConnectionsServiceSmf();

                        long getConnectionsServiceWeb();

                        XmlUnsignedInt xgetConnectionsServiceWeb();

                        boolean isSetConnectionsServiceWeb();

                        void setConnectionsServiceWeb( long connectionsServiceWeb );

                        void xsetConnectionsServiceWeb( XmlUnsignedInt connectionsServiceWeb );

                        void unsetConnectionsServiceWeb();

                        long getConnectionsServiceMqtt();

                        XmlUnsignedInt xgetConnectionsServiceMqtt();

                        boolean isSetConnectionsServiceMqtt();

                        void setConnectionsServiceMqtt( long connectionsServiceMqtt );

                        void xsetConnectionsServiceMqtt( XmlUnsignedInt connectionsServiceMqtt );

                        void unsetConnectionsServiceMqtt();

                        long getConnectionsServiceRestIncoming();

                        XmlUnsignedInt xgetConnectionsServiceRestIncoming();

                        boolean isSetConnectionsServiceRestIncoming();

                        void setConnectionsServiceRestIncoming( long connectionsServiceRestIncoming );

                        void xsetConnectionsServiceRestIncoming( XmlUnsignedInt connectionsServiceRestIncoming );

                        void unsetConnectionsServiceRestIncoming();

                        long getConnectionsServiceRestOutgoing();

                        XmlUnsignedInt xgetConnectionsServiceRestOutgoing();

                        boolean isSetConnectionsServiceRestOutgoing();

                        void setConnectionsServiceRestOutgoing( long connectionsServiceRestOutgoing );

                        void xsetConnectionsServiceRestOutgoing( XmlUnsignedInt connectionsServiceRestOutgoing );

                        void unsetConnectionsServiceRestOutgoing();

                        /**
                         * Per-service maximum counts follow the same unsigned-int-in-long rule.
                         * Check isSet before comparing a count against a limit, since an unset
                         * limit reads as 0.
                         */
                        long getMaxConnections();

                        XmlUnsignedInt xgetMaxConnections();

                        boolean isSetMaxConnections();

                        void setMaxConnections( long maxConnections );

                        void xsetMaxConnections( XmlUnsignedInt maxConnections );

                        void unsetMaxConnections();

                        long getMaxConnectionsServiceSmf();

                        XmlUnsignedInt xgetMaxConnectionsServiceSmf();

                        boolean isSetMaxConnectionsServiceSmf();

                        void setMaxConnectionsServiceSmf( long maxConnectionsServiceSmf );

                        void xsetMaxConnectionsServiceSmf( XmlUnsignedInt maxConnectionsServiceSmf );

                        void unsetMaxConnectionsServiceSmf();

                        long getMaxConnectionsServiceWeb();

                        XmlUnsignedInt xgetMaxConnectionsServiceWeb();

                        boolean isSetMaxConnectionsServiceWeb();

                        void setMaxConnectionsServiceWeb( long maxConnectionsServiceWeb );

                        void xsetMaxConnectionsServiceWeb( XmlUnsignedInt maxConnectionsServiceWeb );

                        void unsetMaxConnectionsServiceWeb();

                        long getMaxConnectionsServiceMqtt();

                        XmlUnsignedInt xgetMaxConnectionsServiceMqtt();

                        boolean isSetMaxConnectionsServiceMqtt();

                        void setMaxConnectionsServiceMqtt( long maxConnectionsServiceMqtt );

                        void xsetMaxConnectionsServiceMqtt( XmlUnsignedInt maxConnectionsServiceMqtt );

                        void unsetMaxConnectionsServiceMqtt();

                        long getMaxConnectionsServiceRestIncoming();

                        XmlUnsignedInt xgetMaxConnectionsServiceRestIncoming();

                        boolean isSetMaxConnectionsServiceRestIncoming();

                        void setMaxConnectionsServiceRestIncoming( long maxConnectionsServiceRestIncoming );

                        void xsetMaxConnectionsServiceRestIncoming( XmlUnsignedInt maxConnectionsServiceRestIncoming );

                        void unsetMaxConnectionsServiceRestIncoming();

                        long getMaxConnectionsServiceRestOutgoing();

                        XmlUnsignedInt xgetMaxConnectionsServiceRestOutgoing();

                        boolean isSetMaxConnectionsServiceRestOutgoing();
                    }

                    public interface Mqtt extends XmlObject
                    {
                        /**
                         * Resolved once at class initialisation from the same compiled type system
                         * as the other nested types. The handle must stay in step with the
                         * schema-compiled resources.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Mqtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("mqtte1ecelemtype");

                        /**
                         * Returns the session list child. It is null when the element is not
                         * present, so callers must check before descending.
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions getMqttSessions();

                        /**
                         * Copies the given object's content into this element rather than keeping
                         * a reference to the argument. Later changes to the argument are not
                         * reflected here.
                         */
                        void setMqttSessions( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions mqttSessions );

                        /**
                         * Creates an empty session-list element in place and returns it for
                         * filling. Any existing one is replaced.
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions addNewMqttSessions();

                        public static final class Factory
                        {
                            /**
                             * Creates a detached, empty Mqtt element. Use the parent's setter to
                             * place a copy into a tree.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt newInstance()
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.type, null );
                            }

                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt newInstance( XmlOptions options )
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.type, options );
                            }

                            /**
                             * Construction is blocked; only the static methods are meant to be
                             * called.
                             */
                            private Factory()
                            {
                            }
                        }

                        public interface MqttSessions extends XmlObject
                        {
                            /**
                             * Same one-time type resolution as the other nested types. The handle
                             * must name the element type that wraps the repeated MQTT session
                             * entries.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MqttSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("mqttsessions089aelemtype");

                            /**
                             * Returns a fresh array snapshot of the current entries. Changing the
                             * array itself does not add or remove entries, though the elements are
                             * live views of the XML.
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession[] getMqttSessionArray();

                            /**
                             * The index must be between 0 and sizeOfMqttSessionArray() minus 1.
                             * Otherwise an IndexOutOfBoundsException is thrown.
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession getMqttSessionArray( int i );

                            int sizeOfMqttSessionArray();

                            /**
                             * Replaces all existing entries with copies of the given array's
                             * elements. Passing an empty array leaves no entries.
                             */
                            void setMqttSessionArray( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession[] mqttSessionArray );

                            /**
                             * Overwrites the entry at the index with a copy. The index must
                             * already exist; this does not append.
                             */
                            void setMqttSessionArray( int i, RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession mqttSession );

                            /**
                             * Inserts a new empty entry before position i and shifts later entries
                             * up by one. For example, inserting at 1 in a list of 3 yields 4
                             * entries, and the former entry 1 becomes entry 2.
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession insertNewMqttSession( int i );

                            /**
                             * Appends a new empty entry at the end and returns it for filling.
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession addNewMqttSession();

                            /**
                             * Removes the entry at the index and shifts later entries down by one.
                             * Indexes held from before the call may then point at different
                             * entries.
                             */
                            void removeMqttSession( int i );

                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions newInstance()
                                {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.type, null );
                                }

                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions newInstance( XmlOptions options )
                                {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.type, options );
                                }

                                private Factory()
                                {
                                }
                            }

                            public interface MqttSession extends XmlObject
                            {
                                /**
                                 * One-time type resolution for a single MQTT session entry. All
                                 * Factory methods below depend on this value being non-null.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MqttSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("mqttsessiona031elemtype");

                                java.lang.String getClientId();

                                XmlString xgetClientId();

                                boolean isSetClientId();

                                void setClientId( java.lang.String clientId );

                                void xsetClientId( XmlString clientId );

                                void unsetClientId();

                                java.lang.String getMessageVpn();

                                XmlString xgetMessageVpn();

                                boolean isSetMessageVpn();

                                void setMessageVpn( java.lang.String messageVpn );

                                void xsetMessageVpn( XmlString messageVpn );

                                void unsetMessageVpn();

                                /**
                                 * The value is constrained to the VirtualRouterIndex enumeration,
                                 * so only its declared constants can be set through the enum form.
                                 */
                                VirtualRouterIndex.Enum getVirtualRouter();

                                VirtualRouterIndex xgetVirtualRouter();

                                boolean isSetVirtualRouter();

                                void setVirtualRouter( VirtualRouterIndex.Enum virtualRouter );

                                void xsetVirtualRouter( VirtualRouterIndex virtualRouter );

                                void unsetVirtualRouter();

                                java.lang.String getOwner();

                                XmlString xgetOwner();

                                boolean isSetOwner();

                                void setOwner( java.lang.String owner );

                                void xsetOwner( XmlString owner );

                                void unsetOwner();

                                /**
                                 * A yes/no enumeration rather than a boolean, matching the
                                 * schema's text values. Compare against the YesNoType constants,
                                 * not strings.
                                 */
                                YesNoType.Enum getEnabled();

                                YesNoType xgetEnabled();

                                boolean isSetEnabled();

                                void setEnabled( YesNoType.Enum enabled );

                                void xsetEnabled( YesNoType enabled );

                                void unsetEnabled();

                                YesNoType.Enum getClean();

                                YesNoType xgetClean();

                                boolean isSetClean();

                                void setClean( YesNoType.Enum clean );

                                void xsetClean( YesNoType clean );

                                void unsetClean();

                                /**
                                 * A complex child. It is null when absent, and addNewUptime
                                 * creates it empty in place.
                                 */
                                UptimeType getUptime();

                                boolean isSetUptime();

                                void setUptime( UptimeType uptime );

                                UptimeType addNewUptime();

                                void unsetUptime();

                                /**
                                 * The schema type is unsigned long, whose maximum
                                 * 18446744073709551615 exceeds Long.MAX_VALUE
                                 * (9223372036854775807). BigInteger is therefore used so large
                                 * counts are not truncated or made negative. Negative values are
                                 * out of range for the XML type.
                                 */
                                BigInteger getNumSubscriptions();

                                XmlUnsignedLong xgetNumSubscriptions();

                                boolean isSetNumSubscriptions();

                                void setNumSubscriptions( BigInteger numSubscriptions );

                                void xsetNumSubscriptions( XmlUnsignedLong numSubscriptions );

                                void unsetNumSubscriptions();

                                YesNoType.Enum getCreatedByMgmt();

                                YesNoType xgetCreatedByMgmt();

                                boolean isSetCreatedByMgmt();

                                void setCreatedByMgmt( YesNoType.Enum createdByMgmt );

                                void xsetCreatedByMgmt( YesNoType createdByMgmt );

                                void unsetCreatedByMgmt();

                                YesNoType.Enum getHasWill();

                                YesNoType xgetHasWill();

                                boolean isSetHasWill();

                                void setHasWill( YesNoType.Enum hasWill );

                                void xsetHasWill( YesNoType hasWill );

                                void unsetHasWill();

                                java.lang.String getClientName();

                                XmlString xgetClientName();

                                boolean isSetClientName();

                                void setClientName( java.lang.String clientName );

                                void xsetClientName( XmlString clientName );

                                void unsetClientName();

                                java.lang.String getQueueName();

                                XmlString xgetQueueName();

                                boolean isSetQueueName();

                                void setQueueName( java.lang.String queueName );

                                void xsetQueueName( XmlString queueName );

                                void unsetQueueName();

                                /**
                                 * Unsigned long again, so BigInteger is used. The same rules as
                                 * the total subscription count apply: never negative, and possibly
                                 * above Long.MAX_VALUE.
                                 */
                                BigInteger getNumQos0Subscriptions();

                                XmlUnsignedLong xgetNumQos0Subscriptions();

                                boolean isSetNumQos0Subscriptions();

                                void setNumQos0Subscriptions( BigInteger numQos0Subscriptions );

                                void xsetNumQos0Subscriptions( XmlUnsignedLong numQos0Subscriptions );

                                void unsetNumQos0Subscriptions();

                                BigInteger getNumQos1Subscriptions();

                                XmlUnsignedLong xgetNumQos1Subscriptions();

                                boolean isSetNumQos1Subscriptions();

                                void setNumQos1Subscriptions( BigInteger numQos1Subscriptions );

                                void xsetNumQos1Subscriptions( XmlUnsignedLong numQos1Subscriptions );

                                void unsetNumQos1Subscriptions();

                                /**
                                 * The subscription list is a complex optional child. Use
                                 * addNewSubscriptions to build it and unsetSubscriptions to drop
                                 * it completely.
                                 */
                                MqttSubscriptionListType getSubscriptions();

                                boolean isSetSubscriptions();

                                void setSubscriptions( MqttSubscriptionListType subscriptions );

                                MqttSubscriptionListType addNewSubscriptions();

                                void unsetSubscriptions();

                                MqttConnectionStats getStats();

                                boolean isSetStats();

                                void setStats( MqttConnectionStats stats );

                                MqttConnectionStats addNewStats();

                                void unsetStats();

                                /**
                                 * The client info and client connections info share ClientType but
                                 * are separate elements. Setting one does not affect the other.
                                 */
                                ClientType getClientInfo();

                                boolean isSetClientInfo();

                                void setClientInfo( ClientType clientInfo );

                                ClientType addNewClientInfo();

                                void unsetClientInfo();

                                ClientType getClientConnectionsInfo();

                                boolean isSetClientConnectionsInfo();

                                void setClientConnectionsInfo( ClientType clientConnectionsInfo );

                                ClientType addNewClientConnectionsInfo();

                                void unsetClientConnectionsInfo();

                                /**
                                 * The queue list for this session is optional and is null when the
                                 * element is absent.
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues getQueues();

                                boolean isSetQueues();

                                void setQueues( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues queues );

                                RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues addNewQueues();

                                void unsetQueues();

                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached session entry. Adding it through
                                     * setMqttSessionArray stores a copy, so further edits to this
                                     * instance do not reach the list.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession newInstance()
                                    {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.type, null );
                                    }

                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession newInstance( XmlOptions options )
                                    {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }

                                public interface Queues extends XmlObject
                                {
                                    /**
                                     * One-time type resolution for the queue list inside a
                                     * session. A wrong handle breaks creation of every Queues
                                     * instance.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Queues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("queues044felemtype");

                                    /**
                                     * Returns a snapshot array. The same index rules as the
                                     * session array apply to the index-based accessors below.
                                     */
                                    QueueType[] getQueueArray();

                                    QueueType getQueueArray( int i );

                                    int sizeOfQueueArray();

                                    void setQueueArray( QueueType[] queueArray );

                                    void setQueueArray( int i, QueueType queue );

                                    /**
                                     * Inserts an empty queue before position i, shifting later
                                     * queues up by one.
                                     */
                                    QueueType insertNewQueue( int i );

                                    QueueType addNewQueue();

                                    /**
                                     * Removes the queue at i. Later queues move down one position.
                                     */
                                    void removeQueue( int i );

                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a detached, empty queue list for use with
                                         * setQueues.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues newInstance()
                                        {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues.type, null );
                                        }

                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues newInstance( XmlOptions options )
                                        {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues.type, options );
                                        }

                                        private Factory()
                                        {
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
}
