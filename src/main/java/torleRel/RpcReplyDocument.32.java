package torleRel;

/**
 * Root document type for an rpc-reply. Every nested interface below is reached only through this
 * one. Each type's Factory builds empty instances and does not parse.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc-reply element.
     *
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached rpc-reply. The caller owns it until it is attached or
             * copied into a larger document.
             */
            public static RpcReply newInstance() {
                // Passing null options means the loader uses its defaults. The cast holds only if
                // RpcReply.type maps to this interface in the loader visible to the current
                // thread.
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created. The caller keeps ownership of the options object.
             */
            public static RpcReply newInstance(final org.apache.xmlbeans.XmlOptions options) {
                // The options are handed on to the loader as given. If the cast fails, it points
                // to a type system mismatch between class loaders, not to the options.
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            /**
             * A private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance
        }
        
        /**
         * An XML rpc element.
         *
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty rpc element that is not attached to any rpc-reply.
                 */
                public static Rpc newInstance() {
                    // Null options means defaults. The instance is typed by Rpc.type, so it
                    // matches only the rpc element nested in rpc-reply.
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                
                /**
                 * Options variant. Creation behaves the same as the no-argument form apart from
                 * the supplied options.
                 */
                public static Rpc newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    // The cast assumes the context type loader resolves Rpc.type to this
                    // interface.
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                /**
                 * Not meant to be instantiated. All access is through the static methods.
                 */
                private Factory() { } // No instance
            }
            
            /**
             * An XML show element.
             *
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty show element typed for its place under rpc.
                     */
                    public static Show newInstance() {
                        // Default options are used because null is passed.
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                    
                    /**
                     * Options variant of the show factory.
                     */
                    public static Show newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        // The options are forwarded unchanged. The cast relies on Show.type
                        // matching this interface.
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    
                    /**
                     * Static-only holder.
                     */
                    private Factory() { } // No instance
                }
                
                /**
                 * An XML message-vpn element.
                 *
                 */
                public interface MessageVpn extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty message-vpn element under show.
                         */
                        public static MessageVpn newInstance() {
                            // Null options selects defaults. The result is a detached instance.
                            return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                        }
                        
                        /**
                         * Options variant of the message-vpn factory.
                         */
                        public static MessageVpn newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            // The cast assumes MessageVpn.type is bound to this interface in the
                            // context loader.
                            return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                        }
                        
                        /**
                         * Static-only holder.
                         */
                        private Factory() { } // No instance
                    }
                    
                    /**
                     * An XML vpn(@).
                     *
                     */
                    public interface Vpn extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty vpn element. All optional children, such as limits,
                             * authentication and stats, start unset. Check their isSet methods
                             * before reading them, because a getter on an absent primitive element
                             * does not report that absence.
                             */
                            public static Vpn newInstance() {
                                // Null options selects defaults.
                                return (Vpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Vpn.type, null );
                            }
                            
                            /**
                             * Options variant of the vpn factory.
                             */
                            public static Vpn newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                // The options are forwarded unchanged. The cast relies on Vpn.type
                                // matching this interface.
                                return (Vpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Vpn.type, options );
                            }
                            
                            /**
                             * Static-only holder.
                             */
                            private Factory() { } // No instance
                        }
                        
                        /**
                         * Sets the "max-connections-service-rest-outgoing" element
                         */
                        void setMaxConnectionsServiceRestOutgoing(long maxConnectionsServiceRestOutgoing);
                        
                        /**
                         * Sets (as xml) the "max-connections-service-rest-outgoing" element
                         */
                        void xsetMaxConnectionsServiceRestOutgoing(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceRestOutgoing);
                        
                        /**
                         * Unsets the "max-connections-service-rest-outgoing" element
                         */
                        void unsetMaxConnectionsServiceRestOutgoing();
                        
                        /**
                         * Gets the "export-subscriptions" element
                         */
                        boolean getExportSubscriptions();
                        
                        /**
                         * Gets (as xml) the "export-subscriptions" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetExportSubscriptions();
                        
                        /**
                         * True if has "export-subscriptions" element
                         */
                        boolean isSetExportSubscriptions();
                        
                        /**
                         * Sets the "export-subscriptions" element
                         */
                        void setExportSubscriptions(boolean exportSubscriptions);
                        
                        /**
                         * Sets (as xml) the "export-subscriptions" element
                         */
                        void xsetExportSubscriptions(org.apache.xmlbeans.XmlBoolean exportSubscriptions);
                        
                        /**
                         * Unsets the "export-subscriptions" element
                         */
                        void unsetExportSubscriptions();
                        
                        /**
                         * Gets the "export-subscriptions-percent-complete" element
                         */
                        long getExportSubscriptionsPercentComplete();
                        
                        /**
                         * Gets (as xml) the "export-subscriptions-percent-complete" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetExportSubscriptionsPercentComplete();
                        
                        /**
                         * True if has "export-subscriptions-percent-complete" element
                         */
                        boolean isSetExportSubscriptionsPercentComplete();
                        
                        /**
                         * Sets the "export-subscriptions-percent-complete" element
                         */
                        void setExportSubscriptionsPercentComplete(long exportSubscriptionsPercentComplete);
                        
                        /**
                         * Sets (as xml) the "export-subscriptions-percent-complete" element
                         */
                        void xsetExportSubscriptionsPercentComplete(org.apache.xmlbeans.XmlUnsignedInt exportSubscriptionsPercentComplete);
                        
                        /**
                         * Unsets the "export-subscriptions-percent-complete" element
                         */
                        void unsetExportSubscriptionsPercentComplete();
                        
                        /**
                         * Gets the "auth-type" element
                         */
                        java.lang.String getAuthType();
                        
                        /**
                         * Gets (as xml) the "auth-type" element
                         */
                        org.apache.xmlbeans.XmlString xgetAuthType();
                        
                        /**
                         * True if has "auth-type" element
                         */
                        boolean isSetAuthType();
                        
                        /**
                         * Sets the "auth-type" element
                         */
                        void setAuthType(java.lang.String authType);
                        
                        /**
                         * Sets (as xml) the "auth-type" element
                         */
                        void xsetAuthType(org.apache.xmlbeans.XmlString authType);
                        
                        /**
                         * Unsets the "auth-type" element
                         */
                        void unsetAuthType();
                        
                        /**
                         * Gets the "auth-profile" element
                         */
                        java.lang.String getAuthProfile();
                        
                        /**
                         * Gets (as xml) the "auth-profile" element
                         */
                        org.apache.xmlbeans.XmlString xgetAuthProfile();
                        
                        /**
                         * True if has "auth-profile" element
                         */
                        boolean isSetAuthProfile();
                        
                        /**
                         * Sets the "auth-profile" element
                         */
                        void setAuthProfile(java.lang.String authProfile);
                        
                        /**
                         * Sets (as xml) the "auth-profile" element
                         */
                        void xsetAuthProfile(org.apache.xmlbeans.XmlString authProfile);
                        
                        /**
                         * Unsets the "auth-profile" element
                         */
                        void unsetAuthProfile();
                        
                        /**
                         * Gets the "radius-domain" element
                         */
                        java.lang.String getRadiusDomain();
                        
                        /**
                         * Gets (as xml) the "radius-domain" element
                         */
                        org.apache.xmlbeans.XmlString xgetRadiusDomain();
                        
                        /**
                         * True if has "radius-domain" element
                         */
                        boolean isSetRadiusDomain();
                        
                        /**
                         * Sets the "radius-domain" element
                         */
                        void setRadiusDomain(java.lang.String radiusDomain);
                        
                        /**
                         * Sets (as xml) the "radius-domain" element
                         */
                        void xsetRadiusDomain(org.apache.xmlbeans.XmlString radiusDomain);
                        
                        /**
                         * Unsets the "radius-domain" element
                         */
                        void unsetRadiusDomain();
                        
                        /**
                         * Gets the "authentication" element
                         */
                        Authentication getAuthentication();
                        
                        /**
                         * True if has "authentication" element
                         */
                        boolean isSetAuthentication();
                        
                        /**
                         * Sets the "authentication" element
                         */
                        void setAuthentication(Authentication authentication);
                        
                        /**
                         * Appends and returns a new empty "authentication" element
                         */
                        Authentication addNewAuthentication();
                        
                        /**
                         * Unsets the "authentication" element
                         */
                        void unsetAuthentication();
                        
                        /**
                         * Gets the "bridging" element
                         */
                        Bridging getBridging();
                        
                        /**
                         * True if has "bridging" element
                         */
                        boolean isSetBridging();
                        
                        /**
                         * Sets the "bridging" element
                         */
                        void setBridging(Bridging bridging);
                        
                        /**
                         * Appends and returns a new empty "bridging" element
                         */
                        Bridging addNewBridging();
                        
                        /**
                         * Unsets the "bridging" element
                         */
                        void unsetBridging();
                        
                        /**
                         * Gets the "host-platform" element
                         */
                        java.lang.String getHostPlatform();
                        
                        /**
                         * Gets (as xml) the "host-platform" element
                         */
                        org.apache.xmlbeans.XmlString xgetHostPlatform();
                        
                        /**
                         * True if has "host-platform" element
                         */
                        boolean isSetHostPlatform();
                        
                        /**
                         * Sets the "host-platform" element
                         */
                        void setHostPlatform(java.lang.String hostPlatform);
                        
                        /**
                         * Sets (as xml) the "host-platform" element
                         */
                        void xsetHostPlatform(org.apache.xmlbeans.XmlString hostPlatform);
                        
                        /**
                         * Unsets the "host-platform" element
                         */
                        void unsetHostPlatform();
                        
                        /**
                         * Gets the "host-license" element
                         */
                        HostLicense getHostLicense();
                        
                        /**
                         * True if has "host-license" element
                         */
                        boolean isSetHostLicense();
                        
                        /**
                         * Sets the "host-license" element
                         */
                        void setHostLicense(HostLicense hostLicense);
                        
                        /**
                         * Appends and returns a new empty "host-license" element
                         */
                        HostLicense addNewHostLicense();
                        
                        /**
                         * Unsets the "host-license" element
                         */
                        void unsetHostLicense();
                        
                        /**
                         * Gets the "maximum-spool-usage-mb" element
                         */
                        long getMaximumSpoolUsageMb();
                        
                        /**
                         * Gets (as xml) the "maximum-spool-usage-mb" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaximumSpoolUsageMb();
                        
                        /**
                         * True if has "maximum-spool-usage-mb" element
                         */
                        boolean isSetMaximumSpoolUsageMb();
                        
                        /**
                         * Sets the "maximum-spool-usage-mb" element
                         */
                        void setMaximumSpoolUsageMb(long maximumSpoolUsageMb);
                        
                        /**
                         * Sets (as xml) the "maximum-spool-usage-mb" element
                         */
                        void xsetMaximumSpoolUsageMb(org.apache.xmlbeans.XmlUnsignedInt maximumSpoolUsageMb);
                        
                        /**
                         * Unsets the "maximum-spool-usage-mb" element
                         */
                        void unsetMaximumSpoolUsageMb();
                        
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
                        void setMaximumTransactedSessions(long maximumTransactedSessions);
                        
                        /**
                         * Sets (as xml) the "maximum-transacted-sessions" element
                         */
                        void xsetMaximumTransactedSessions(org.apache.xmlbeans.XmlUnsignedInt maximumTransactedSessions);
                        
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
                        void setMaximumTransactions(long maximumTransactions);
                        
                        /**
                         * Sets (as xml) the "maximum-transactions" element
                         */
                        void xsetMaximumTransactions(org.apache.xmlbeans.XmlUnsignedInt maximumTransactions);
                        
                        /**
                         * Unsets the "maximum-transactions" element
                         */
                        void unsetMaximumTransactions();
                        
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
                        void setEventConfiguration(EventConfiguration eventConfiguration);
                        
                        /**
                         * Appends and returns a new empty "event-configuration" element
                         */
                        EventConfiguration addNewEventConfiguration();
                        
                        /**
                         * Unsets the "event-configuration" element
                         */
                        void unsetEventConfiguration();
                        
                        /**
                         * Gets the "subscription-table" element
                         */
                        SubscriptionTable getSubscriptionTable();
                        
                        /**
                         * True if has "subscription-table" element
                         */
                        boolean isSetSubscriptionTable();
                        
                        /**
                         * Sets the "subscription-table" element
                         */
                        void setSubscriptionTable(SubscriptionTable subscriptionTable);
                        
                        /**
                         * Appends and returns a new empty "subscription-table" element
                         */
                        SubscriptionTable addNewSubscriptionTable();
                        
                        /**
                         * Unsets the "subscription-table" element
                         */
                        void unsetSubscriptionTable();
                        
                        /**
                         * Gets the "stats" element
                         */
                        SolStatsType getStats();
                        
                        /**
                         * True if has "stats" element
                         */
                        boolean isSetStats();
                        
                        /**
                         * Sets the "stats" element
                         */
                        void setStats(SolStatsType stats);
                        
                        /**
                         * Appends and returns a new empty "stats" element
                         */
                        SolStatsType addNewStats();
                        
                        /**
                         * Unsets the "stats" element
                         */
                        void unsetStats();
                        
                        /**
                         * Gets the "message-spool-stats" element
                         */
                        MessageSpoolStats getMessageSpoolStats();
                        
                        /**
                         * True if has "message-spool-stats" element
                         */
                        boolean isSetMessageSpoolStats();
                        
                        /**
                         * Sets the "message-spool-stats" element
                         */
                        void setMessageSpoolStats(MessageSpoolStats messageSpoolStats);
                        
                        /**
                         * Appends and returns a new empty "message-spool-stats" element
                         */
                        MessageSpoolStats addNewMessageSpoolStats();
                        
                        /**
                         * Unsets the "message-spool-stats" element
                         */
                        void unsetMessageSpoolStats();
                        
                        /**
                         * Gets the "sempOverMessageBusConfiguration" element
                         */
                        SempOverMessageBusConfiguration getSempOverMessageBusConfiguration();
                        
                        /**
                         * True if has "sempOverMessageBusConfiguration" element
                         */
                        boolean isSetSempOverMessageBusConfiguration();
                        
                        /**
                         * Sets the "sempOverMessageBusConfiguration" element
                         */
                        void setSempOverMessageBusConfiguration(SempOverMessageBusConfiguration sempOverMessageBusConfiguration);
                        
                        /**
                         * Appends and returns a new empty "sempOverMessageBusConfiguration" element
                         */
                        SempOverMessageBusConfiguration addNewSempOverMessageBusConfiguration();
                        
                        /**
                         * Unsets the "sempOverMessageBusConfiguration" element
                         */
                        void unsetSempOverMessageBusConfiguration();
                        
                        /**
                         * Gets the "services" element
                         */
                        Services getServices();
                        
                        /**
                         * True if has "services" element
                         */
                        boolean isSetServices();
                        
                        /**
                         * Sets the "services" element
                         */
                        void setServices(Services services);
                        
                        /**
                         * Appends and returns a new empty "services" element
                         */
                        Services addNewServices();
                        
                        /**
                         * Unsets the "services" element
                         */
                        void unsetServices();
                        
                        /**
                         * Gets the "service" element
                         */
                        Service getService();
                        
                        /**
                         * True if has "service" element
                         */
                        boolean isSetService();
                        
                        /**
                         * Sets the "service" element
                         */
                        void setService(Service service);
                        
                        /**
                         * Appends and returns a new empty "service" element
                         */
                        Service addNewService();
                        
                        /**
                         * Unsets the "service" element
                         */
                        void unsetService();
                        
                        /**
                         * An XML service(@).
                         *
                         */
                        public interface Service extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The schema type for the single service child of vpn. It is resolved
                             * once, when this interface is first initialized, through the class
                             * loader that loaded it. The handle must name the element type
                             * compiled for this exact position. A second service type exists under
                             * Services with a different handle, and swapping the two would make
                             * the factory casts fail.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("service28adelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty vpn-level service element. Its stats child
                                 * starts absent. It is not the same type as the repeated
                                 * Services.Service, so an instance of one cannot stand in for the
                                 * other.
                                 */
                                public static Service newInstance() {
                                    // Null options selects defaults. The cast needs Service.type
                                    // here to be the vpn-level service type.
                                    return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, null );
                                }
                                
                                /**
                                 * Options variant of the vpn-level service factory.
                                 */
                                public static Service newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                    // The options are forwarded unchanged.
                                    return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, options );
                                }
                                
                                /**
                                 * Static-only holder.
                                 */
                                private Factory() { } // No instance
                            }
                            
                            /**
                             * Gets the "stats" element
                             */
                            Stats getStats();
                            
                            /**
                             * True if has "stats" element
                             */
                            boolean isSetStats();
                            
                            /**
                             * Sets the "stats" element
                             */
                            void setStats(Stats stats);
                            
                            /**
                             * Appends and returns a new empty "stats" element
                             */
                            Stats addNewStats();
                            
                            /**
                             * Unsets the "stats" element
                             */
                            void unsetStats();
                            
                            /**
                             * An XML stats(@).
                             *
                             */
                            public interface Stats extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * The schema type for the stats child of the vpn-level service. It
                                 * is resolved once at interface initialization from this
                                 * interface's class loader. Its counters are 64-bit signed XML
                                 * longs. They have no isSet or unset methods, so the schema treats
                                 * each counter as always present in a valid stats element.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("statsb7f8elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty stats element. The counters are not filled
                                     * in, so a document built this way is not valid until every
                                     * counter has been set.
                                     */
                                    public static Stats newInstance() {
                                        // Null options selects defaults. The cast relies on
                                        // Stats.type being the type resolved just above.
                                        return (Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Stats.type, null );
                                    }
                                    
                                    /**
                                     * Options variant of the stats factory.
                                     */
                                    public static Stats newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                        // The options are forwarded unchanged.
                                        return (Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Stats.type, options );
                                    }
                                    
                                    /**
                                     * Static-only holder.
                                     */
                                    private Factory() { } // No instance
                                }
                                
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
                                 * Gets the "connection-rejected-plain-text-shutdown" element
                                 */
                                long getConnectionRejectedPlainTextShutdown();
                                
                                /**
                                 * Gets (as xml) the "connection-rejected-plain-text-shutdown" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetConnectionRejectedPlainTextShutdown();
                                
                                /**
                                 * Sets the "connection-rejected-plain-text-shutdown" element
                                 */
                                void setConnectionRejectedPlainTextShutdown(long connectionRejectedPlainTextShutdown);
                                
                                /**
                                 * Sets (as xml) the "connection-rejected-plain-text-shutdown" element
                                 */
                                void xsetConnectionRejectedPlainTextShutdown(org.apache.xmlbeans.XmlLong connectionRejectedPlainTextShutdown);
                                
                                /**
                                 * Gets the "connection-rejected-web-plain-text-shutdown" element
                                 */
                                long getConnectionRejectedWebPlainTextShutdown();
                                
                                /**
                                 * Gets (as xml) the "connection-rejected-web-plain-text-shutdown" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetConnectionRejectedWebPlainTextShutdown();
                                
                                /**
                                 * Sets the "connection-rejected-web-plain-text-shutdown" element
                                 */
                                void setConnectionRejectedWebPlainTextShutdown(long connectionRejectedWebPlainTextShutdown);
                                
                                /**
                                 * Sets (as xml) the "connection-rejected-web-plain-text-shutdown" element
                                 */
                                void xsetConnectionRejectedWebPlainTextShutdown(org.apache.xmlbeans.XmlLong connectionRejectedWebPlainTextShutdown);
                                
                                /**
                                 * Gets the "connection-rejected-ssl-shutdown" element
                                 */
                                long getConnectionRejectedSslShutdown();
                                
                                /**
                                 * Gets (as xml) the "connection-rejected-ssl-shutdown" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetConnectionRejectedSslShutdown();
                                
                                /**
                                 * Sets the "connection-rejected-ssl-shutdown" element
                                 */
                                void setConnectionRejectedSslShutdown(long connectionRejectedSslShutdown);
                                
                                /**
                                 * Sets (as xml) the "connection-rejected-ssl-shutdown" element
                                 */
                                void xsetConnectionRejectedSslShutdown(org.apache.xmlbeans.XmlLong connectionRejectedSslShutdown);
                                
                                /**
                                 * Gets the "connection-rejected-web-ssl-shutdown" element
                                 */
                                long getConnectionRejectedWebSslShutdown();
                                
                                /**
                                 * Gets (as xml) the "connection-rejected-web-ssl-shutdown" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetConnectionRejectedWebSslShutdown();
                                
                                /**
                                 * Sets the "connection-rejected-web-ssl-shutdown" element
                                 */
                                void setConnectionRejectedWebSslShutdown(long connectionRejectedWebSslShutdown);
                                
                                /**
                                 * Sets (as xml) the "connection-rejected-web-ssl-shutdown" element
                                 */
                                void xsetConnectionRejectedWebSslShutdown(org.apache.xmlbeans.XmlLong connectionRejectedWebSslShutdown);
                            }
                        }
                        
                        /**
                         * An XML services(@).
                         *
                         */
                        public interface Services extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The schema type for the services container. Unlike the single
                             * vpn-level service, it holds a repeated list of service entries. It
                             * is resolved once at interface initialization from this interface's
                             * class loader.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("services0886elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty services container with zero service entries.
                                 * sizeOfServiceArray returns 0 until entries are added.
                                 */
                                public static Services newInstance() {
                                    // Null options selects defaults. The cast relies on
                                    // Services.type matching this interface.
                                    return (Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Services.type, null );
                                }
                                
                                /**
                                 * Options variant of the services factory.
                                 */
                                public static Services newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                    // The options are forwarded unchanged.
                                    return (Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Services.type, options );
                                }
                                
                                /**
                                 * Static-only holder.
                                 */
                                private Factory() { } // No instance
                            }
                            
                            /**
                             * Gets array of all "service" elements
                             */
                            Service[] getServiceArray();
                            
                            /**
                             * Gets ith "service" element
                             */
                            Service getServiceArray(int i);
                            
                            /**
                             * Returns number of "service" element
                             */
                            int sizeOfServiceArray();
                            
                            /**
                             * Sets array of all "service" element
                             */
                            void setServiceArray(Service[] serviceArray);
                            
                            /**
                             * Sets ith "service" element
                             */
                            void setServiceArray(int i, Service service);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "service" element
                             */
                            Service insertNewService(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "service" element
                             */
                            Service addNewService();
                            
                            /**
                             * Removes the ith "service" element
                             */
                            void removeService(int i);
                            
                            /**
                             * An XML service(@).
                             *
                             */
                            public interface Service extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * The schema type for one entry in the services list. It has its
                                 * own handle, distinct from the vpn-level service type. The entry
                                 * carries attributes rather than child elements. The port
                                 * attribute is an unsigned short exposed as an int, so the valid
                                 * range is 0 to 65535. Port, compressed and failed-reason are
                                 * optional. Service-name, transport, vrf, enabled, operating-state
                                 * and ssl have no unset methods and are expected to be present.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("service84c5elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty service entry that belongs to no list. To
                                     * place an entry inside a Services container, use that
                                     * container's addNewService or insertNewService. Those methods
                                     * create the entry in position and return it.
                                     */
                                    public static Service newInstance() {
                                        // Null options selects defaults. The cast relies on
                                        // Service.type here being the list entry type, not the
                                        // vpn-level one.
                                        return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, null );
                                    }
                                    
                                    /**
                                     * Options variant of the service entry factory.
                                     */
                                    public static Service newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                        // The options are forwarded unchanged.
                                        return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, options );
                                    }
                                    
                                    /**
                                     * Static-only holder.
                                     */
                                    private Factory() { } // No instance
                                }
                                
                                /**
                                 * Gets the "service-name" attribute
                                 */
                                java.lang.String getServiceName();
                                
                                /**
                                 * Gets (as xml) the "service-name" attribute
                                 */
                                org.apache.xmlbeans.XmlString xgetServiceName();
                                
                                /**
                                 * Sets the "service-name" attribute
                                 */
                                void setServiceName(java.lang.String serviceName);
                                
                                /**
                                 * Sets (as xml) the "service-name" attribute
                                 */
                                void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
                                
                                /**
                                 * Gets the "transport" attribute
                                 */
                                java.lang.String getTransport();
                                
                                /**
                                 * Gets (as xml) the "transport" attribute
                                 */
                                org.apache.xmlbeans.XmlString xgetTransport();
                                
                                /**
                                 * Sets the "transport" attribute
                                 */
                                void setTransport(java.lang.String transport);
                                
                                /**
                                 * Sets (as xml) the "transport" attribute
                                 */
                                void xsetTransport(org.apache.xmlbeans.XmlString transport);
                                
                                /**
                                 * Gets the "vrf" attribute
                                 */
                                java.lang.String getVrf();
                                
                                /**
                                 * Gets (as xml) the "vrf" attribute
                                 */
                                org.apache.xmlbeans.XmlString xgetVrf();
                                
                                /**
                                 * Sets the "vrf" attribute
                                 */
                                void setVrf(java.lang.String vrf);
                                
                                /**
                                 * Sets (as xml) the "vrf" attribute
                                 */
                                void xsetVrf(org.apache.xmlbeans.XmlString vrf);
                                
                                /**
                                 * Gets the "port" attribute
                                 */
                                int getPort();
                                
                                /**
                                 * Gets (as xml) the "port" attribute
                                 */
                                org.apache.xmlbeans.XmlUnsignedShort xgetPort();
                                
                                /**
                                 * True if has "port" attribute
                                 */
                                boolean isSetPort();
                                
                                /**
                                 * Sets the "port" attribute
                                 */
                                void setPort(int port);
                                
                                /**
                                 * Sets (as xml) the "port" attribute
                                 */
                                void xsetPort(org.apache.xmlbeans.XmlUnsignedShort port);
                                
                                /**
                                 * Unsets the "port" attribute
                                 */
                                void unsetPort();
                                
                                /**
                                 * Gets the "enabled" attribute
                                 */
                                boolean getEnabled();
                                
                                /**
                                 * Gets (as xml) the "enabled" attribute
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetEnabled();
                                
                                /**
                                 * Sets the "enabled" attribute
                                 */
                                void setEnabled(boolean enabled);
                                
                                /**
                                 * Sets (as xml) the "enabled" attribute
                                 */
                                void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
                                
                                /**
                                 * Gets the "operating-state" attribute
                                 */
                                boolean getOperatingState();
                                
                                /**
                                 * Gets (as xml) the "operating-state" attribute
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetOperatingState();
                                
                                /**
                                 * Sets the "operating-state" attribute
                                 */
                                void setOperatingState(boolean operatingState);
                                
                                /**
                                 * Sets (as xml) the "operating-state" attribute
                                 */
                                void xsetOperatingState(org.apache.xmlbeans.XmlBoolean operatingState);
                                
                                /**
                                 * Gets the "ssl" attribute
                                 */
                                boolean getSsl();
                                
                                /**
                                 * Gets (as xml) the "ssl" attribute
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetSsl();
                                
                                /**
                                 * Sets the "ssl" attribute
                                 */
                                void setSsl(boolean ssl);
                                
                                /**
                                 * Sets (as xml) the "ssl" attribute
                                 */
                                void xsetSsl(org.apache.xmlbeans.XmlBoolean ssl);
                                
                                /**
                                 * Gets the "compressed" attribute
                                 */
                                boolean getCompressed();
                                
                                /**
                                 * Gets (as xml) the "compressed" attribute
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetCompressed();
                                
                                /**
                                 * True if has "compressed" attribute
                                 */
                                boolean isSetCompressed();
                                
                                /**
                                 * Sets the "compressed" attribute
                                 */
                                void setCompressed(boolean compressed);
                                
                                /**
                                 * Sets (as xml) the "compressed" attribute
                                 */
                                void xsetCompressed(org.apache.xmlbeans.XmlBoolean compressed);
                                
                                /**
                                 * Unsets the "compressed" attribute
                                 */
                                void unsetCompressed();
                                
                                /**
                                 * Gets the "failed-reason" attribute
                                 */
                                java.lang.String getFailedReason();
                                
                                /**
                                 * Gets (as xml) the "failed-reason" attribute
                                 */
                                org.apache.xmlbeans.XmlString xgetFailedReason();
                                
                                /**
                                 * True if has "failed-reason" attribute
                                 */
                                boolean isSetFailedReason();
                                
                                /**
                                 * Sets the "failed-reason" attribute
                                 */
                                void setFailedReason(java.lang.String failedReason);
                                
                                /**
                                 * Sets (as xml) the "failed-reason" attribute
                                 */
                                void xsetFailedReason(org.apache.xmlbeans.XmlString failedReason);
                                
                                /**
                                 * Unsets the "failed-reason" attribute
                                 */
                                void unsetFailedReason();
                            }
                        }
                    }
                }
            }
        }
    }
}
