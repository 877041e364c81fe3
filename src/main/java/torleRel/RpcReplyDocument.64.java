package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: rpc-reply
 * Java type: torleRel.RpcReplyDocument
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * An element type.
     * Localname: rpc-reply
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An element type.
         * Localname: rpc
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An element type.
             * Localname: show
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * An element type.
                 * Localname: client-profile
                 */
                public interface ClientProfile extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * An element type.
                     * Localname: profiles
                     */
                    public interface Profiles extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * An element type.
                         * Localname: profile
                         */
                        public interface Profile extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Interface fields are implicitly static and final, so this lookup
                             * runs once, when Profile is first initialized, and every Profile
                             * instance shares the result. The type system is loaded through the
                             * class loader of Profile itself, not the thread context loader. The
                             * compiled schema resources therefore have to be visible to the loader
                             * that loaded this interface, or initialization fails and later use of
                             * Profile throws. resolveHandle returns a general schema component, so
                             * the cast to SchemaType is required. The handle string must match the
                             * name recorded in the compiled type system exactly, because it is a
                             * lookup key, not a display name.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( Profile.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C" )
                                            .resolveHandle( "profile4ca4elemtype" );

                            /**
                             * Gets the "name" element
                             */
                            java.lang.String getName();

                            /**
                             * Gets (as xml) the "name" element
                             */
                            org.apache.xmlbeans.XmlString xgetName();

                            /**
                             * Sets the "name" element
                             */
                            void setName( java.lang.String name );

                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName( org.apache.xmlbeans.XmlString name );

                            /**
                             * Gets the "message-vpn" element
                             */
                            java.lang.String getMessageVpn();

                            /**
                             * Gets (as xml) the "message-vpn" element
                             */
                            org.apache.xmlbeans.XmlString xgetMessageVpn();

                            /**
                             * Sets the "message-vpn" element
                             */
                            void setMessageVpn( java.lang.String messageVpn );

                            /**
                             * Sets (as xml) the "message-vpn" element
                             */
                            void xsetMessageVpn( org.apache.xmlbeans.XmlString messageVpn );

                            /**
                             * Gets the "guaranteed-1-queue-max-depth" element
                             */
                            int getGuaranteed1QueueMaxDepth();

                            /**
                             * Gets (as xml) the "guaranteed-1-queue-max-depth" element
                             */
                            org.apache.xmlbeans.XmlInt xgetGuaranteed1QueueMaxDepth();

                            /**
                             * True if has "guaranteed-1-queue-max-depth" element
                             */
                            boolean isSetGuaranteed1QueueMaxDepth();

                            /**
                             * Sets the "guaranteed-1-queue-max-depth" element
                             */
                            void setGuaranteed1QueueMaxDepth( int guaranteed1QueueMaxDepth );

                            /**
                             * Sets (as xml) the "guaranteed-1-queue-max-depth" element
                             */
                            void xsetGuaranteed1QueueMaxDepth(
                                    org.apache.xmlbeans.XmlInt guaranteed1QueueMaxDepth );

                            /**
                             * Unsets the "guaranteed-1-queue-max-depth" element
                             */
                            void unsetGuaranteed1QueueMaxDepth();

                            /**
                             * Gets the "direct-1-queue-max-depth" element
                             */
                            int getDirect1QueueMaxDepth();

                            /**
                             * Gets (as xml) the "direct-1-queue-max-depth" element
                             */
                            org.apache.xmlbeans.XmlInt xgetDirect1QueueMaxDepth();

                            /**
                             * True if has "direct-1-queue-max-depth" element
                             */
                            boolean isSetDirect1QueueMaxDepth();

                            /**
                             * Sets the "direct-1-queue-max-depth" element
                             */
                            void setDirect1QueueMaxDepth( int direct1QueueMaxDepth );

                            /**
                             * Sets (as xml) the "direct-1-queue-max-depth" element
                             */
                            void xsetDirect1QueueMaxDepth(
                                    org.apache.xmlbeans.XmlInt direct1QueueMaxDepth );

                            /**
                             * Unsets the "direct-1-queue-max-depth" element
                             */
                            void unsetDirect1QueueMaxDepth();

                            /**
                             * Gets the "direct-2-queue-max-depth" element
                             */
                            int getDirect2QueueMaxDepth();

                            /**
                             * Gets (as xml) the "direct-2-queue-max-depth" element
                             */
                            org.apache.xmlbeans.XmlInt xgetDirect2QueueMaxDepth();

                            /**
                             * True if has "direct-2-queue-max-depth" element
                             */
                            boolean isSetDirect2QueueMaxDepth();

                            /**
                             * Sets the "direct-2-queue-max-depth" element
                             */
                            void setDirect2QueueMaxDepth( int direct2QueueMaxDepth );

                            /**
                             * Sets (as xml) the "direct-2-queue-max-depth" element
                             */
                            void xsetDirect2QueueMaxDepth(
                                    org.apache.xmlbeans.XmlInt direct2QueueMaxDepth );

                            /**
                             * Unsets the "direct-2-queue-max-depth" element
                             */
                            void unsetDirect2QueueMaxDepth();

                            /**
                             * Gets the "direct-3-queue-max-depth" element
                             */
                            int getDirect3QueueMaxDepth();

                            /**
                             * Gets (as xml) the "direct-3-queue-max-depth" element
                             */
                            org.apache.xmlbeans.XmlInt xgetDirect3QueueMaxDepth();

                            /**
                             * True if has "direct-3-queue-max-depth" element
                             */
                            boolean isSetDirect3QueueMaxDepth();

                            /**
                             * Sets the "direct-3-queue-max-depth" element
                             */
                            void setDirect3QueueMaxDepth( int direct3QueueMaxDepth );

                            /**
                             * Sets (as xml) the "direct-3-queue-max-depth" element
                             */
                            void xsetDirect3QueueMaxDepth(
                                    org.apache.xmlbeans.XmlInt direct3QueueMaxDepth );

                            /**
                             * Unsets the "direct-3-queue-max-depth" element
                             */
                            void unsetDirect3QueueMaxDepth();

                            /**
                             * Gets the "control-1-queue-max-depth" element
                             */
                            int getControl1QueueMaxDepth();

                            /**
                             * Gets (as xml) the "control-1-queue-max-depth" element
                             */
                            org.apache.xmlbeans.XmlInt xgetControl1QueueMaxDepth();

                            /**
                             * True if has "control-1-queue-max-depth" element
                             */
                            boolean isSetControl1QueueMaxDepth();

                            /**
                             * Sets the "control-1-queue-max-depth" element
                             */
                            void setControl1QueueMaxDepth( int control1QueueMaxDepth );

                            /**
                             * Sets (as xml) the "control-1-queue-max-depth" element
                             */
                            void xsetControl1QueueMaxDepth(
                                    org.apache.xmlbeans.XmlInt control1QueueMaxDepth );

                            /**
                             * Unsets the "control-1-queue-max-depth" element
                             */
                            void unsetControl1QueueMaxDepth();

                            /**
                             * Gets the "tcp-queue-max-depth" element
                             */
                            int getTcpQueueMaxDepth();

                            /**
                             * Gets (as xml) the "tcp-queue-max-depth" element
                             */
                            org.apache.xmlbeans.XmlInt xgetTcpQueueMaxDepth();

                            /**
                             * True if has "tcp-queue-max-depth" element
                             */
                            boolean isSetTcpQueueMaxDepth();

                            /**
                             * Sets the "tcp-queue-max-depth" element
                             */
                            void setTcpQueueMaxDepth( int tcpQueueMaxDepth );

                            /**
                             * Sets (as xml) the "tcp-queue-max-depth" element
                             */
                            void xsetTcpQueueMaxDepth(
                                    org.apache.xmlbeans.XmlInt tcpQueueMaxDepth );

                            /**
                             * Unsets the "tcp-queue-max-depth" element
                             */
                            void unsetTcpQueueMaxDepth();

                            /**
                             * Gets the "guaranteed-1-queue-min-burst" element
                             */
                            int getGuaranteed1QueueMinBurst();

                            /**
                             * Gets (as xml) the "guaranteed-1-queue-min-burst" element
                             */
                            org.apache.xmlbeans.XmlInt xgetGuaranteed1QueueMinBurst();

                            /**
                             * True if has "guaranteed-1-queue-min-burst" element
                             */
                            boolean isSetGuaranteed1QueueMinBurst();

                            /**
                             * Sets the "guaranteed-1-queue-min-burst" element
                             */
                            void setGuaranteed1QueueMinBurst( int guaranteed1QueueMinBurst );

                            /**
                             * Sets (as xml) the "guaranteed-1-queue-min-burst" element
                             */
                            void xsetGuaranteed1QueueMinBurst(
                                    org.apache.xmlbeans.XmlInt guaranteed1QueueMinBurst );

                            /**
                             * Unsets the "guaranteed-1-queue-min-burst" element
                             */
                            void unsetGuaranteed1QueueMinBurst();

                            /**
                             * Gets the "direct-1-queue-min-burst" element
                             */
                            int getDirect1QueueMinBurst();

                            /**
                             * Gets (as xml) the "direct-1-queue-min-burst" element
                             */
                            org.apache.xmlbeans.XmlInt xgetDirect1QueueMinBurst();

                            /**
                             * True if has "direct-1-queue-min-burst" element
                             */
                            boolean isSetDirect1QueueMinBurst();

                            /**
                             * Sets the "direct-1-queue-min-burst" element
                             */
                            void setDirect1QueueMinBurst( int direct1QueueMinBurst );

                            /**
                             * Sets (as xml) the "direct-1-queue-min-burst" element
                             */
                            void xsetDirect1QueueMinBurst(
                                    org.apache.xmlbeans.XmlInt direct1QueueMinBurst );

                            /**
                             * Unsets the "direct-1-queue-min-burst" element
                             */
                            void unsetDirect1QueueMinBurst();

                            /**
                             * Gets the "direct-2-queue-min-burst" element
                             */
                            int getDirect2QueueMinBurst();

                            /**
                             * Gets (as xml) the "direct-2-queue-min-burst" element
                             */
                            org.apache.xmlbeans.XmlInt xgetDirect2QueueMinBurst();

                            /**
                             * True if has "direct-2-queue-min-burst" element
                             */
                            boolean isSetDirect2QueueMinBurst();

                            /**
                             * Sets the "direct-2-queue-min-burst" element
                             */
                            void setDirect2QueueMinBurst( int direct2QueueMinBurst );

                            /**
                             * Sets (as xml) the "direct-2-queue-min-burst" element
                             */
                            void xsetDirect2QueueMinBurst(
                                    org.apache.xmlbeans.XmlInt direct2QueueMinBurst );

                            /**
                             * Unsets the "direct-2-queue-min-burst" element
                             */
                            void unsetDirect2QueueMinBurst();

                            /**
                             * Gets the "direct-3-queue-min-burst" element
                             */
                            int getDirect3QueueMinBurst();

                            /**
                             * Gets (as xml) the "direct-3-queue-min-burst" element
                             */
                            org.apache.xmlbeans.XmlInt xgetDirect3QueueMinBurst();

                            /**
                             * True if has "direct-3-queue-min-burst" element
                             */
                            boolean isSetDirect3QueueMinBurst();

                            /**
                             * Sets the "direct-3-queue-min-burst" element
                             */
                            void setDirect3QueueMinBurst( int direct3QueueMinBurst );

                            /**
                             * Sets (as xml) the "direct-3-queue-min-burst" element
                             */
                            void xsetDirect3QueueMinBurst(
                                    org.apache.xmlbeans.XmlInt direct3QueueMinBurst );

                            /**
                             * Unsets the "direct-3-queue-min-burst" element
                             */
                            void unsetDirect3QueueMinBurst();

                            /**
                             * Gets the "control-1-queue-min-burst" element
                             */
                            int getControl1QueueMinBurst();

                            /**
                             * Gets (as xml) the "control-1-queue-min-burst" element
                             */
                            org.apache.xmlbeans.XmlInt xgetControl1QueueMinBurst();

                            /**
                             * True if has "control-1-queue-min-burst" element
                             */
                            boolean isSetControl1QueueMinBurst();

                            /**
                             * Sets the "control-1-queue-min-burst" element
                             */
                            void setControl1QueueMinBurst( int control1QueueMinBurst );

                            /**
                             * Sets (as xml) the "control-1-queue-min-burst" element
                             */
                            void xsetControl1QueueMinBurst(
                                    org.apache.xmlbeans.XmlInt control1QueueMinBurst );

                            /**
                             * Unsets the "control-1-queue-min-burst" element
                             */
                            void unsetControl1QueueMinBurst();

                            /**
                             * Gets the "event-configuration" element
                             */
                            EventConfiguration getEventConfiguration();

                            /**
                             * True if has "event-configuration" element
                             */
                            boolean isSetEventConfiguration();

                            /**
                             * Sets the "event-configuration" element
                             */
                            void setEventConfiguration( EventConfiguration eventConfiguration );

                            /**
                             * Appends and returns a new empty "event-configuration" element
                             */
                            EventConfiguration addNewEventConfiguration();

                            /**
                             * Unsets the "event-configuration" element
                             */
                            void unsetEventConfiguration();

                            /**
                             * Gets the "profile-users" element
                             */
                            ProfileUsers getProfileUsers();

                            /**
                             * True if has "profile-users" element
                             */
                            boolean isSetProfileUsers();

                            /**
                             * Sets the "profile-users" element
                             */
                            void setProfileUsers( ProfileUsers profileUsers );

                            /**
                             * Appends and returns a new empty "profile-users" element
                             */
                            ProfileUsers addNewProfileUsers();

                            /**
                             * Unsets the "profile-users" element
                             */
                            void unsetProfileUsers();

                            /**
                             * Gets the "num-users" element
                             */
                            int getNumUsers();

                            /**
                             * Gets (as xml) the "num-users" element
                             */
                            org.apache.xmlbeans.XmlInt xgetNumUsers();

                            /**
                             * True if has "num-users" element
                             */
                            boolean isSetNumUsers();

                            /**
                             * Sets the "num-users" element
                             */
                            void setNumUsers( int numUsers );

                            /**
                             * Sets (as xml) the "num-users" element
                             */
                            void xsetNumUsers( org.apache.xmlbeans.XmlInt numUsers );

                            /**
                             * Unsets the "num-users" element
                             */
                            void unsetNumUsers();

                            /**
                             * Gets the "allow-guaranteed-message-send" element
                             */
                            boolean getAllowGuaranteedMessageSend();

                            /**
                             * Gets (as xml) the "allow-guaranteed-message-send" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetAllowGuaranteedMessageSend();

                            /**
                             * True if has "allow-guaranteed-message-send" element
                             */
                            boolean isSetAllowGuaranteedMessageSend();

                            /**
                             * Sets the "allow-guaranteed-message-send" element
                             */
                            void setAllowGuaranteedMessageSend( boolean allowGuaranteedMessageSend );

                            /**
                             * Sets (as xml) the "allow-guaranteed-message-send" element
                             */
                            void xsetAllowGuaranteedMessageSend(
                                    org.apache.xmlbeans.XmlBoolean allowGuaranteedMessageSend );

                            /**
                             * Unsets the "allow-guaranteed-message-send" element
                             */
                            void unsetAllowGuaranteedMessageSend();

                            /**
                             * Gets the "allow-guaranteed-message-receive" element
                             */
                            boolean getAllowGuaranteedMessageReceive();

                            /**
                             * Gets (as xml) the "allow-guaranteed-message-receive" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetAllowGuaranteedMessageReceive();

                            /**
                             * True if has "allow-guaranteed-message-receive" element
                             */
                            boolean isSetAllowGuaranteedMessageReceive();

                            /**
                             * Sets the "allow-guaranteed-message-receive" element
                             */
                            void setAllowGuaranteedMessageReceive( boolean allowGuaranteedMessageReceive );

                            /**
                             * Sets (as xml) the "allow-guaranteed-message-receive" element
                             */
                            void xsetAllowGuaranteedMessageReceive(
                                    org.apache.xmlbeans.XmlBoolean allowGuaranteedMessageReceive );

                            /**
                             * Unsets the "allow-guaranteed-message-receive" element
                             */
                            void unsetAllowGuaranteedMessageReceive();

                            /**
                             * Gets the "allow-guaranteed-endpoint-create" element
                             */
                            boolean getAllowGuaranteedEndpointCreate();

                            /**
                             * Gets (as xml) the "allow-guaranteed-endpoint-create" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetAllowGuaranteedEndpointCreate();

                            /**
                             * True if has "allow-guaranteed-endpoint-create" element
                             */
                            boolean isSetAllowGuaranteedEndpointCreate();

                            /**
                             * Sets the "allow-guaranteed-endpoint-create" element
                             */
                            void setAllowGuaranteedEndpointCreate( boolean allowGuaranteedEndpointCreate );

                            /**
                             * Sets (as xml) the "allow-guaranteed-endpoint-create" element
                             */
                            void xsetAllowGuaranteedEndpointCreate(
                                    org.apache.xmlbeans.XmlBoolean allowGuaranteedEndpointCreate );

                            /**
                             * Unsets the "allow-guaranteed-endpoint-create" element
                             */
                            void unsetAllowGuaranteedEndpointCreate();

                            /**
                             * Gets the "allow-transacted-sessions" element
                             */
                            boolean getAllowTransactedSessions();

                            /**
                             * Gets (as xml) the "allow-transacted-sessions" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetAllowTransactedSessions();

                            /**
                             * True if has "allow-transacted-sessions" element
                             */
                            boolean isSetAllowTransactedSessions();

                            /**
                             * Sets the "allow-transacted-sessions" element
                             */
                            void setAllowTransactedSessions( boolean allowTransactedSessions );

                            /**
                             * Sets (as xml) the "allow-transacted-sessions" element
                             */
                            void xsetAllowTransactedSessions(
                                    org.apache.xmlbeans.XmlBoolean allowTransactedSessions );

                            /**
                             * Unsets the "allow-transacted-sessions" element
                             */
                            void unsetAllowTransactedSessions();

                            /**
                             * Gets the "allow-cut-through-forwarding" element
                             */
                            boolean getAllowCutThroughForwarding();

                            /**
                             * Gets (as xml) the "allow-cut-through-forwarding" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetAllowCutThroughForwarding();

                            /**
                             * True if has "allow-cut-through-forwarding" element
                             */
                            boolean isSetAllowCutThroughForwarding();

                            /**
                             * Sets the "allow-cut-through-forwarding" element
                             */
                            void setAllowCutThroughForwarding( boolean allowCutThroughForwarding );

                            /**
                             * Sets (as xml) the "allow-cut-through-forwarding" element
                             */
                            void xsetAllowCutThroughForwarding(
                                    org.apache.xmlbeans.XmlBoolean allowCutThroughForwarding );

                            /**
                             * Unsets the "allow-cut-through-forwarding" element
                             */
                            void unsetAllowCutThroughForwarding();

                            /**
                             * Gets the "maximum-endpoints-per-client-username" element
                             */
                            long getMaximumEndpointsPerClientUsername();

                            /**
                             * Gets (as xml) the "maximum-endpoints-per-client-username" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaximumEndpointsPerClientUsername();

                            /**
                             * True if has "maximum-endpoints-per-client-username" element
                             */
                            boolean isSetMaximumEndpointsPerClientUsername();

                            /**
                             * Sets the "maximum-endpoints-per-client-username" element
                             */
                            void setMaximumEndpointsPerClientUsername(
                                    long maximumEndpointsPerClientUsername );

                            /**
                             * Sets (as xml) the "maximum-endpoints-per-client-username" element
                             */
                            void xsetMaximumEndpointsPerClientUsername(
                                    org.apache.xmlbeans.XmlUnsignedInt maximumEndpointsPerClientUsername );

                            /**
                             * Unsets the "maximum-endpoints-per-client-username" element
                             */
                            void unsetMaximumEndpointsPerClientUsername();

                            /**
                             * Gets the "maximum-egress-flows" element
                             */
                            long getMaximumEgressFlows();

                            /**
                             * Gets (as xml) the "maximum-egress-flows" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaximumEgressFlows();

                            /**
                             * True if has "maximum-egress-flows" element
                             */
                            boolean isSetMaximumEgressFlows();

                            /**
                             * Sets the "maximum-egress-flows" element
                             */
                            void setMaximumEgressFlows( long maximumEgressFlows );

                            /**
                             * Sets (as xml) the "maximum-egress-flows" element
                             */
                            void xsetMaximumEgressFlows(
                                    org.apache.xmlbeans.XmlUnsignedInt maximumEgressFlows );

                            /**
                             * Unsets the "maximum-egress-flows" element
                             */
                            void unsetMaximumEgressFlows();

                            /**
                             * Gets the "maximum-ingress-flows" element
                             */
                            long getMaximumIngressFlows();

                            /**
                             * Gets (as xml) the "maximum-ingress-flows" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaximumIngressFlows();

                            /**
                             * True if has "maximum-ingress-flows" element
                             */
                            boolean isSetMaximumIngressFlows();

                            /**
                             * Sets the "maximum-ingress-flows" element
                             */
                            void setMaximumIngressFlows( long maximumIngressFlows );

                            /**
                             * Sets (as xml) the "maximum-ingress-flows" element
                             */
                            void xsetMaximumIngressFlows(
                                    org.apache.xmlbeans.XmlUnsignedInt maximumIngressFlows );

                            /**
                             * Unsets the "maximum-ingress-flows" element
                             */
                            void unsetMaximumIngressFlows();

                            /**
                             * Gets the "copy-from-on-create-queue" element
                             */
                            java.lang.String getCopyFromOnCreateQueue();

                            /**
                             * Gets (as xml) the "copy-from-on-create-queue" element
                             */
                            org.apache.xmlbeans.XmlString xgetCopyFromOnCreateQueue();

                            /**
                             * True if has "copy-from-on-create-queue" element
                             */
                            boolean isSetCopyFromOnCreateQueue();

                            /**
                             * Sets the "copy-from-on-create-queue" element
                             */
                            void setCopyFromOnCreateQueue( java.lang.String copyFromOnCreateQueue );

                            /**
                             * Sets (as xml) the "copy-from-on-create-queue" element
                             */
                            void xsetCopyFromOnCreateQueue(
                                    org.apache.xmlbeans.XmlString copyFromOnCreateQueue );

                            /**
                             * Unsets the "copy-from-on-create-queue" element
                             */
                            void unsetCopyFromOnCreateQueue();

                            /**
                             * Gets the "copy-from-on-create-queue-status" element
                             */
                            java.lang.String getCopyFromOnCreateQueueStatus();

                            /**
                             * Gets (as xml) the "copy-from-on-create-queue-status" element
                             */
                            org.apache.xmlbeans.XmlString xgetCopyFromOnCreateQueueStatus();

                            /**
                             * True if has "copy-from-on-create-queue-status" element
                             */
                            boolean isSetCopyFromOnCreateQueueStatus();

                            /**
                             * Sets the "copy-from-on-create-queue-status" element
                             */
                            void setCopyFromOnCreateQueueStatus(
                                    java.lang.String copyFromOnCreateQueueStatus );

                            /**
                             * Sets (as xml) the "copy-from-on-create-queue-status" element
                             */
                            void xsetCopyFromOnCreateQueueStatus(
                                    org.apache.xmlbeans.XmlString copyFromOnCreateQueueStatus );

                            /**
                             * Unsets the "copy-from-on-create-queue-status" element
                             */
                            void unsetCopyFromOnCreateQueueStatus();

                            /**
                             * Gets the "copy-from-on-create-topic-endpoint" element
                             */
                            java.lang.String getCopyFromOnCreateTopicEndpoint();

                            /**
                             * Gets (as xml) the "copy-from-on-create-topic-endpoint" element
                             */
                            org.apache.xmlbeans.XmlString xgetCopyFromOnCreateTopicEndpoint();

                            /**
                             * True if has "copy-from-on-create-topic-endpoint" element
                             */
                            boolean isSetCopyFromOnCreateTopicEndpoint();

                            /**
                             * Sets the "copy-from-on-create-topic-endpoint" element
                             */
                            void setCopyFromOnCreateTopicEndpoint(
                                    java.lang.String copyFromOnCreateTopicEndpoint );

                            /**
                             * Sets (as xml) the "copy-from-on-create-topic-endpoint" element
                             */
                            void xsetCopyFromOnCreateTopicEndpoint(
                                    org.apache.xmlbeans.XmlString copyFromOnCreateTopicEndpoint );

                            /**
                             * Unsets the "copy-from-on-create-topic-endpoint" element
                             */
                            void unsetCopyFromOnCreateTopicEndpoint();

                            /**
                             * Gets the "copy-from-on-create-topic-endpoint-status" element
                             */
                            java.lang.String getCopyFromOnCreateTopicEndpointStatus();

                            /**
                             * Gets (as xml) the "copy-from-on-create-topic-endpoint-status" element
                             */
                            org.apache.xmlbeans.XmlString xgetCopyFromOnCreateTopicEndpointStatus();

                            /**
                             * True if has "copy-from-on-create-topic-endpoint-status" element
                             */
                            boolean isSetCopyFromOnCreateTopicEndpointStatus();

                            /**
                             * Sets the "copy-from-on-create-topic-endpoint-status" element
                             */
                            void setCopyFromOnCreateTopicEndpointStatus(
                                    java.lang.String copyFromOnCreateTopicEndpointStatus );

                            /**
                             * Sets (as xml) the "copy-from-on-create-topic-endpoint-status" element
                             */
                            void xsetCopyFromOnCreateTopicEndpointStatus(
                                    org.apache.xmlbeans.XmlString copyFromOnCreateTopicEndpointStatus );

                            /**
                             * Unsets the "copy-from-on-create-topic-endpoint-status" element
                             */
                            void unsetCopyFromOnCreateTopicEndpointStatus();

                            /**
                             * Gets the "maximum-transacted-sessions" element
                             */
                            long getMaximumTransactedSessions();

                            /**
                             * Gets (as xml) the "maximum-transacted-sessions" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaximumTransactedSessions();

                            /**
                             * True if has "maximum-transacted-sessions" element
                             */
                            boolean isSetMaximumTransactedSessions();

                            /**
                             * Sets the "maximum-transacted-sessions" element
                             */
                            void setMaximumTransactedSessions( long maximumTransactedSessions );

                            /**
                             * Sets (as xml) the "maximum-transacted-sessions" element
                             */
                            void xsetMaximumTransactedSessions(
                                    org.apache.xmlbeans.XmlUnsignedInt maximumTransactedSessions );

                            /**
                             * Unsets the "maximum-transacted-sessions" element
                             */
                            void unsetMaximumTransactedSessions();

                            /**
                             * Gets the "maximum-transactions" element
                             */
                            long getMaximumTransactions();

                            /**
                             * Gets (as xml) the "maximum-transactions" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaximumTransactions();

                            /**
                             * True if has "maximum-transactions" element
                             */
                            boolean isSetMaximumTransactions();

                            /**
                             * Sets the "maximum-transactions" element
                             */
                            void setMaximumTransactions( long maximumTransactions );

                            /**
                             * Sets (as xml) the "maximum-transactions" element
                             */
                            void xsetMaximumTransactions(
                                    org.apache.xmlbeans.XmlUnsignedInt maximumTransactions );

                            /**
                             * Unsets the "maximum-transactions" element
                             */
                            void unsetMaximumTransactions();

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
                            void setTcp( Tcp tcp );

                            /**
                             * Appends and returns a new empty "tcp" element
                             */
                            Tcp addNewTcp();

                            /**
                             * Unsets the "tcp" element
                             */
                            void unsetTcp();

                            /**
                             * Gets the "eliding-enabled" element
                             */
                            boolean getElidingEnabled();

                            /**
                             * Gets (as xml) the "eliding-enabled" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetElidingEnabled();

                            /**
                             * True if has "eliding-enabled" element
                             */
                            boolean isSetElidingEnabled();

                            /**
                             * Sets the "eliding-enabled" element
                             */
                            void setElidingEnabled( boolean elidingEnabled );

                            /**
                             * Sets (as xml) the "eliding-enabled" element
                             */
                            void xsetElidingEnabled( org.apache.xmlbeans.XmlBoolean elidingEnabled );

                            /**
                             * Unsets the "eliding-enabled" element
                             */
                            void unsetElidingEnabled();

                            /**
                             * Gets the "eliding-max-topics" element
                             */
                            long getElidingMaxTopics();

                            /**
                             * Gets (as xml) the "eliding-max-topics" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetElidingMaxTopics();

                            /**
                             * True if has "eliding-max-topics" element
                             */
                            boolean isSetElidingMaxTopics();

                            /**
                             * Sets the "eliding-max-topics" element
                             */
                            void setElidingMaxTopics( long elidingMaxTopics );

                            /**
                             * Sets (as xml) the "eliding-max-topics" element
                             */
                            void xsetElidingMaxTopics( org.apache.xmlbeans.XmlUnsignedInt elidingMaxTopics );

                            /**
                             * Unsets the "eliding-max-topics" element
                             */
                            void unsetElidingMaxTopics();

                            /**
                             * Gets the "eliding-delay" element
                             */
                            long getElidingDelay();

                            /**
                             * Gets (as xml) the "eliding-delay" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetElidingDelay();

                            /**
                             * True if has "eliding-delay" element
                             */
                            boolean isSetElidingDelay();

                            /**
                             * Sets the "eliding-delay" element
                             */
                            void setElidingDelay( long elidingDelay );

                            /**
                             * Sets (as xml) the "eliding-delay" element
                             */
                            void xsetElidingDelay( org.apache.xmlbeans.XmlUnsignedInt elidingDelay );

                            /**
                             * Unsets the "eliding-delay" element
                             */
                            void unsetElidingDelay();

                            /**
                             * Gets the "web-inactive-timeout" element
                             */
                            long getWebInactiveTimeout();

                            /**
                             * Gets (as xml) the "web-inactive-timeout" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetWebInactiveTimeout();

                            /**
                             * True if has "web-inactive-timeout" element
                             */
                            boolean isSetWebInactiveTimeout();

                            /**
                             * Sets the "web-inactive-timeout" element
                             */
                            void setWebInactiveTimeout( long webInactiveTimeout );

                            /**
                             * Sets (as xml) the "web-inactive-timeout" element
                             */
                            void xsetWebInactiveTimeout(
                                    org.apache.xmlbeans.XmlUnsignedInt webInactiveTimeout );

                            /**
                             * Unsets the "web-inactive-timeout" element
                             */
                            void unsetWebInactiveTimeout();

                            /**
                             * Gets the "max-web-payload" element
                             */
                            long getMaxWebPayload();

                            /**
                             * Gets (as xml) the "max-web-payload" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaxWebPayload();

                            /**
                             * True if has "max-web-payload" element
                             */
                            boolean isSetMaxWebPayload();

                            /**
                             * Sets the "max-web-payload" element
                             */
                            void setMaxWebPayload( long maxWebPayload );

                            /**
                             * Sets (as xml) the "max-web-payload" element
                             */
                            void xsetMaxWebPayload( org.apache.xmlbeans.XmlUnsignedInt maxWebPayload );

                            /**
                             * Unsets the "max-web-payload" element
                             */
                            void unsetMaxWebPayload();

                            /**
                             * Gets the "replication" element
                             */
                            Replication getReplication();

                            /**
                             * True if has "replication" element
                             */
                            boolean isSetReplication();

                            /**
                             * Sets the "replication" element
                             */
                            void setReplication( Replication replication );

                            /**
                             * Appends and returns a new empty "replication" element
                             */
                            Replication addNewReplication();

                            /**
                             * Unsets the "replication" element
                             */
                            void unsetReplication();

                            /**
                             * Gets the "max-connections-per-client-username" element
                             */
                            long getMaxConnectionsPerClientUsername();

                            /**
                             * Gets (as xml) the "max-connections-per-client-username" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsPerClientUsername();

                            /**
                             * True if has "max-connections-per-client-username" element
                             */
                            boolean isSetMaxConnectionsPerClientUsername();

                            /**
                             * Sets the "max-connections-per-client-username" element
                             */
                            void setMaxConnectionsPerClientUsername(
                                    long maxConnectionsPerClientUsername );

                            /**
                             * Sets (as xml) the "max-connections-per-client-username" element
                             */
                            void xsetMaxConnectionsPerClientUsername(
                                    org.apache.xmlbeans.XmlUnsignedInt maxConnectionsPerClientUsername );

                            /**
                             * Unsets the "max-connections-per-client-username" element
                             */
                            void unsetMaxConnectionsPerClientUsername();

                            /**
                             * Gets the "max-connections-per-client-username-service-smf" element
                             */
                            long getMaxConnectionsPerClientUsernameServiceSmf();

                            /**
                             * Gets (as xml) the "max-connections-per-client-username-service-smf" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt
                            xgetMaxConnectionsPerClientUsernameServiceSmf();

                            /**
                             * True if has "max-connections-per-client-username-service-smf" element
                             */
                            boolean isSetMaxConnectionsPerClientUsernameServiceSmf();

                            /**
                             * Sets the "max-connections-per-client-username-service-smf" element
                             */
                            void setMaxConnectionsPerClientUsernameServiceSmf(
                                    long maxConnectionsPerClientUsernameServiceSmf );

                            /**
                             * Sets (as xml) the "max-connections-per-client-username-service-smf" element
                             */
                            void xsetMaxConnectionsPerClientUsernameServiceSmf(
                                    org.apache.xmlbeans.XmlUnsignedInt maxConnectionsPerClientUsernameServiceSmf );

                            /**
                             * Unsets the "max-connections-per-client-username-service-smf" element
                             */
                            void unsetMaxConnectionsPerClientUsernameServiceSmf();

                            /**
                             * Gets the "max-connections-per-client-username-service-web" element
                             */
                            long getMaxConnectionsPerClientUsernameServiceWeb();

                            /**
                             * Gets (as xml) the "max-connections-per-client-username-service-web" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt
                            xgetMaxConnectionsPerClientUsernameServiceWeb();

                            /**
                             * True if has "max-connections-per-client-username-service-web" element
                             */
                            boolean isSetMaxConnectionsPerClientUsernameServiceWeb();

                            /**
                             * Sets the "max-connections-per-client-username-service-web" element
                             */
                            void setMaxConnectionsPerClientUsernameServiceWeb(
                                    long maxConnectionsPerClientUsernameServiceWeb );

                            /**
                             * Sets (as xml) the "max-connections-per-client-username-service-web" element
                             */
                            void xsetMaxConnectionsPerClientUsernameServiceWeb(
                                    org.apache.xmlbeans.XmlUnsignedInt maxConnectionsPerClientUsernameServiceWeb );

                            /**
                             * Unsets the "max-connections-per-client-username-service-web" element
                             */
                            void unsetMaxConnectionsPerClientUsernameServiceWeb();

                            /**
                             * Gets the "max-subscriptions" element
                             */
                            long getMaxSubscriptions();

                            /**
                             * Gets (as xml) the "max-subscriptions" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaxSubscriptions();

                            /**
                             * True if has "max-subscriptions" element
                             */
                            boolean isSetMaxSubscriptions();

                            /**
                             * Sets the "max-subscriptions" element
                             */
                            void setMaxSubscriptions( long maxSubscriptions );

                            /**
                             * Sets (as xml) the "max-subscriptions" element
                             */
                            void xsetMaxSubscriptions( org.apache.xmlbeans.XmlUnsignedInt maxSubscriptions );

                            /**
                             * Unsets the "max-subscriptions" element
                             */
                            void unsetMaxSubscriptions();

                            /**
                             * Gets the "allow-bridge-connections" element
                             */
                            boolean getAllowBridgeConnections();

                            /**
                             * Gets (as xml) the "allow-bridge-connections" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetAllowBridgeConnections();

                            /**
                             * True if has "allow-bridge-connections" element
                             */
                            boolean isSetAllowBridgeConnections();

                            /**
                             * Sets the "allow-bridge-connections" element
                             */
                            void setAllowBridgeConnections( boolean allowBridgeConnections );

                            /**
                             * Sets (as xml) the "allow-bridge-connections" element
                             */
                            void xsetAllowBridgeConnections(
                                    org.apache.xmlbeans.XmlBoolean allowBridgeConnections );

                            /**
                             * Unsets the "allow-bridge-connections" element
                             */
                            void unsetAllowBridgeConnections();

                            /**
                             * Factory is the only shown way to create a standalone Profile. The
                             * interface has no constructor, and the implementation class is chosen
                             * by the type loader from Profile.type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns a new Profile with no child elements set, so each isSet
                                 * method starts out false. No "name" or "message-vpn" value is
                                 * filled in, even though this interface has no isSet or unset pair
                                 * for them.
                                 */
                                public static Profile newInstance()
                                {
                                    // The loader comes from getContextTypeLoader, which resolves
                                    // types through the current thread's context class loader.
                                    // Profile.type itself was resolved through Profile's own
                                    // loader, so both loaders must see the same compiled schema.
                                    // The cast holds only because the loader builds an instance of
                                    // exactly Profile.type. Passing null means default XmlOptions.
                                    return ( Profile )
                                            XmlBeans
                                                    .getContextTypeLoader().newInstance( Profile.type, null );
                                }

                                /**
                                 * Same as the no-argument form, but the caller's XmlOptions shape
                                 * how the new instance is created.
                                 */
                                public static Profile newInstance(
                                        org.apache.xmlbeans.XmlOptions options )
                                {
                                    // options is passed through unchanged. A null here behaves the
                                    // same as the no-argument overload.
                                    return ( Profile )
                                            XmlBeans
                                                    .getContextTypeLoader().newInstance( Profile.type, options );
                                }

                                /**
                                 * A private constructor with no body keeps Factory as a holder for
                                 * static methods only, so it is never instantiated.
                                 */
                                private Factory()
                                {
                                } // No instance
                            }

                            /**
                             * An element type.
                             * Localname: replication
                             */
                            public interface Replication extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Replication's type is resolved once, when the interface is
                                 * initialized, and from the same compiled type system as Profile.
                                 * The handle is a lookup key for this nested element type and must
                                 * not be renamed apart from the compiled schema. The cast is
                                 * needed because resolveHandle returns a general schema component.
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans
                                                .typeSystemForClassLoader( Replication.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C" )
                                                .resolveHandle( "replicationcedcelemtype" );

                                /**
                                 * Gets the "allow-clients-when-standby" element
                                 */
                                java.lang.String getAllowClientsWhenStandby();

                                /**
                                 * Gets (as xml) the "allow-clients-when-standby" element
                                 */
                                org.apache.xmlbeans.XmlString xgetAllowClientsWhenStandby();

                                /**
                                 * Sets the "allow-clients-when-standby" element
                                 */
                                void setAllowClientsWhenStandby( java.lang.String allowClientsWhenStandby );

                                /**
                                 * Sets (as xml) the "allow-clients-when-standby" element
                                 */
                                void xsetAllowClientsWhenStandby(
                                        org.apache.xmlbeans.XmlString allowClientsWhenStandby );

                                /**
                                 * Creates standalone Replication objects. An instance nested
                                 * inside a Profile is normally obtained through
                                 * Profile.addNewReplication instead, which attaches it to its
                                 * parent.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Returns a detached, empty Replication.
                                     * "allow-clients-when-standby" has no isSet or unset method
                                     * here, so it reads as absent until it is set.
                                     */
                                    public static Replication newInstance()
                                    {
                                        // Uses the thread context type loader with default
                                        // options. The cast relies on the loader honoring
                                        // Replication.type.
                                        return ( Replication )
                                                XmlBeans
                                                        .getContextTypeLoader().newInstance( Replication.type, null );
                                    }

                                    /**
                                     * Same as the no-argument form, with caller-supplied
                                     * XmlOptions applied at creation.
                                     */
                                    public static Replication newInstance(
                                            org.apache.xmlbeans.XmlOptions options )
                                    {
                                        // options is passed through as given. Null falls back to
                                        // defaults, as in the other overload.
                                        return ( Replication )
                                                XmlBeans
                                                        .getContextTypeLoader().newInstance( Replication.type, options );
                                    }

                                    /**
                                     * Private and empty, so Factory holds only static creation
                                     * methods.
                                     */
                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }

                            /**
                             * An element type.
                             * Localname: profile-users
                             */
                            public interface ProfileUsers extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * ProfileUsers's type is resolved once, at interface
                                 * initialization, through this interface's own class loader, from
                                 * the same compiled type system as the enclosing types. The handle
                                 * string is a key into that type system.
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans
                                                .typeSystemForClassLoader( ProfileUsers.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C" )
                                                .resolveHandle( "profileuserseff4elemtype" );

                                /**
                                 * Gets array of all "profile-user" elements
                                 */
                                ProfileUser[] getProfileUserArray();

                                /**
                                 * Gets ith "profile-user" element
                                 */
                                ProfileUser getProfileUserArray( int i );

                                /**
                                 * Returns number of "profile-user" element
                                 */
                                int sizeOfProfileUserArray();

                                /**
                                 * Sets array of all "profile-user" element
                                 */
                                void setProfileUserArray( ProfileUser[] profileUserArray );

                                /**
                                 * Sets ith "profile-user" element
                                 */
                                void setProfileUserArray( int i, ProfileUser profileUser );

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "profile-user" element
                                 */
                                ProfileUser insertNewProfileUser( int i );

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "profile-user" element
                                 */
                                ProfileUser addNewProfileUser();

                                /**
                                 * Removes the ith "profile-user" element
                                 */
                                void removeProfileUser( int i );

                                /**
                                 * Creates a detached ProfileUsers. Elements created this way are
                                 * not part of any Profile until they are set on one with
                                 * setProfileUsers.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * The new container holds no "profile-user" elements, so
                                     * sizeOfProfileUserArray is 0 and getProfileUserArray()
                                     * returns an empty array. Index-based access on it is out of
                                     * range for every i.
                                     */
                                    public static ProfileUsers newInstance()
                                    {
                                        // Resolved through the thread context type loader with
                                        // default options. The cast holds because the instance is
                                        // built from ProfileUsers.type.
                                        return ( ProfileUsers )
                                                XmlBeans
                                                        .getContextTypeLoader().newInstance( ProfileUsers.type, null );
                                    }

                                    /**
                                     * Overload that applies caller-supplied XmlOptions when the
                                     * instance is created.
                                     */
                                    public static ProfileUsers newInstance(
                                            org.apache.xmlbeans.XmlOptions options )
                                    {
                                        // options is forwarded unchanged. Null is treated the same
                                        // as the no-argument overload.
                                        return ( ProfileUsers )
                                                XmlBeans
                                                        .getContextTypeLoader()
                                                        .newInstance( ProfileUsers.type, options );
                                    }

                                    /**
                                     * Prevents instantiation, because Factory exposes only static
                                     * methods.
                                     */
                                    private Factory()
                                    {
                                    } // No instance
                                }

                                /**
                                 * An element type.
                                 * Localname: profile-user
                                 */
                                public interface ProfileUser extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * ProfileUser's type is resolved once, when the interface is
                                     * first initialized, from the shared compiled type system
                                     * through this interface's class loader. The handle must stay
                                     * in step with the compiled schema, or initialization fails.
                                     */
                                    SchemaType type = (SchemaType)
                                            XmlBeans
                                                    .typeSystemForClassLoader( ProfileUser.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C" )
                                                    .resolveHandle( "profileuserfd3felemtype" );

                                    /**
                                     * Gets the "user-type" element
                                     */
                                    java.lang.String getUserType();

                                    /**
                                     * Gets (as xml) the "user-type" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetUserType();

                                    /**
                                     * True if has "user-type" element
                                     */
                                    boolean isSetUserType();

                                    /**
                                     * Sets the "user-type" element
                                     */
                                    void setUserType( java.lang.String userType );

                                    /**
                                     * Sets (as xml) the "user-type" element
                                     */
                                    void xsetUserType( org.apache.xmlbeans.XmlString userType );

                                    /**
                                     * Unsets the "user-type" element
                                     */
                                    void unsetUserType();

                                    /**
                                     * Gets the "name" element
                                     */
                                    java.lang.String getName();

                                    /**
                                     * Gets (as xml) the "name" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetName();

                                    /**
                                     * Sets the "name" element
                                     */
                                    void setName( java.lang.String name );

                                    /**
                                     * Sets (as xml) the "name" element
                                     */
                                    void xsetName( org.apache.xmlbeans.XmlString name );

                                    /**
                                     * Gets the "num-active-clients" element
                                     */
                                    int getNumActiveClients();

                                    /**
                                     * Gets (as xml) the "num-active-clients" element
                                     */
                                    org.apache.xmlbeans.XmlInt xgetNumActiveClients();

                                    /**
                                     * True if has "num-active-clients" element
                                     */
                                    boolean isSetNumActiveClients();

                                    /**
                                     * Sets the "num-active-clients" element
                                     */
                                    void setNumActiveClients( int numActiveClients );

                                    /**
                                     * Sets (as xml) the "num-active-clients" element
                                     */
                                    void xsetNumActiveClients(
                                            org.apache.xmlbeans.XmlInt numActiveClients );

                                    /**
                                     * Unsets the "num-active-clients" element
                                     */
                                    void unsetNumActiveClients();

                                    /**
                                     * Gets the "message-vpn" element
                                     */
                                    java.lang.String getMessageVpn();

                                    /**
                                     * Gets (as xml) the "message-vpn" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetMessageVpn();

                                    /**
                                     * True if has "message-vpn" element
                                     */
                                    boolean isSetMessageVpn();

                                    /**
                                     * Sets the "message-vpn" element
                                     */
                                    void setMessageVpn( java.lang.String messageVpn );

                                    /**
                                     * Sets (as xml) the "message-vpn" element
                                     */
                                    void xsetMessageVpn( org.apache.xmlbeans.XmlString messageVpn );

                                    /**
                                     * Unsets the "message-vpn" element
                                     */
                                    void unsetMessageVpn();

                                    /**
                                     * Gets the "enabled" element
                                     */
                                    java.lang.String getEnabled();

                                    /**
                                     * Gets (as xml) the "enabled" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetEnabled();

                                    /**
                                     * True if has "enabled" element
                                     */
                                    boolean isSetEnabled();

                                    /**
                                     * Sets the "enabled" element
                                     */
                                    void setEnabled( java.lang.String enabled );

                                    /**
                                     * Sets (as xml) the "enabled" element
                                     */
                                    void xsetEnabled( org.apache.xmlbeans.XmlString enabled );

                                    /**
                                     * Unsets the "enabled" element
                                     */
                                    void unsetEnabled();

                                    /**
                                     * Gets the "num-clients" element
                                     */
                                    int getNumClients();

                                    /**
                                     * Gets (as xml) the "num-clients" element
                                     */
                                    org.apache.xmlbeans.XmlInt xgetNumClients();

                                    /**
                                     * True if has "num-clients" element
                                     */
                                    boolean isSetNumClients();

                                    /**
                                     * Sets the "num-clients" element
                                     */
                                    void setNumClients( int numClients );

                                    /**
                                     * Sets (as xml) the "num-clients" element
                                     */
                                    void xsetNumClients( org.apache.xmlbeans.XmlInt numClients );

                                    /**
                                     * Unsets the "num-clients" element
                                     */
                                    void unsetNumClients();

                                    /**
                                     * Creates standalone ProfileUser objects. To build one inside
                                     * a ProfileUsers list, addNewProfileUser or
                                     * insertNewProfileUser attach it in place instead.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Returns an empty ProfileUser. "name" has no isSet or
                                         * unset method, and it has no value until setName is
                                         * called.
                                         */
                                        public static ProfileUser newInstance()
                                        {
                                            // Uses the thread context type loader with default
                                            // options. The cast depends on the instance being
                                            // created from ProfileUser.type.
                                            return ( ProfileUser )
                                                    XmlBeans
                                                            .getContextTypeLoader()
                                                            .newInstance( ProfileUser.type, null );
                                        }

                                        /**
                                         * Same as the no-argument form, with the caller's
                                         * XmlOptions applied.
                                         */
                                        public static ProfileUser newInstance(
                                                org.apache.xmlbeans.XmlOptions options )
                                        {
                                            // options is passed through as given. Null behaves as
                                            // defaults.
                                            return ( ProfileUser )
                                                    XmlBeans
                                                            .getContextTypeLoader()
                                                            .newInstance( ProfileUser.type, options );
                                        }

                                        /**
                                         * A private, empty constructor, so this holder of static
                                         * factory methods is never instantiated.
                                         */
                                        private Factory()
                                        {
                                        } // No instance
                                    }
                                }
                            }

                            /**
                             * An element type.
                             * Localname: event-configuration
                             */
                            public interface EventConfiguration extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * EventConfiguration's type is resolved once, at interface
                                 * initialization. Its child elements use
                                 * torleRel.EventThresholds, a top-level type, rather
                                 * than a nested interface. That type must therefore come from a
                                 * type system that this same class loader can see.
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans
                                                .typeSystemForClassLoader( EventConfiguration.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C" )
                                                .resolveHandle( "eventconfiguration4053elemtype" );

                                /**
                                 * Gets array of all "event-thresholds" elements
                                 */
                                torleRel.EventThresholds[] getEventThresholdsArray();

                                /**
                                 * Gets ith "event-thresholds" element
                                 */
                                torleRel.EventThresholds getEventThresholdsArray( int i );

                                /**
                                 * Returns number of "event-thresholds" element
                                 */
                                int sizeOfEventThresholdsArray();

                                /**
                                 * Sets array of all "event-thresholds" element
                                 */
                                void setEventThresholdsArray(
                                        torleRel.EventThresholds[] eventThresholdsArray );

                                /**
                                 * Sets ith "event-thresholds" element
                                 */
                                void setEventThresholdsArray(
                                        int i,
                                        torleRel.EventThresholds eventThresholds );

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "event-thresholds" element
                                 */
                                torleRel.EventThresholds insertNewEventThresholds( int i );

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "event-thresholds" element
                                 */
                                torleRel.EventThresholds addNewEventThresholds();

                                /**
                                 * Removes the ith "event-thresholds" element
                                 */
                                void removeEventThresholds( int i );

                                /**
                                 * Creates a detached EventConfiguration. It joins a Profile only
                                 * through setEventConfiguration, while addNewEventConfiguration
                                 * creates one already attached.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * The new instance has no "event-thresholds" children, so
                                     * sizeOfEventThresholdsArray is 0 until elements are added.
                                     */
                                    public static EventConfiguration newInstance()
                                    {
                                        // Resolved through the thread context type loader with
                                        // default options. The cast holds because the instance is
                                        // built from EventConfiguration.type.
                                        return ( EventConfiguration )
                                                XmlBeans
                                                        .getContextTypeLoader()
                                                        .newInstance( EventConfiguration.type, null );
                                    }

                                    /**
                                     * Overload that takes caller-supplied XmlOptions for creating
                                     * the instance.
                                     */
                                    public static EventConfiguration newInstance(
                                            org.apache.xmlbeans.XmlOptions options )
                                    {
                                        // options is forwarded unchanged. Null is handled the same
                                        // as the no-argument overload.
                                        return ( EventConfiguration )
                                                XmlBeans
                                                        .getContextTypeLoader()
                                                        .newInstance( EventConfiguration.type, options );
                                    }

                                    /**
                                     * Private and empty, so Factory cannot be instantiated and
                                     * serves only as a namespace for creation methods.
                                     */
                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
