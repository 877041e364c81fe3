package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 */
public interface RpcReplyDocument extends XmlObject
{

    /**
     * Wrapper for the reply root. Its Factory builds instances from the type field of this
     * interface, so that field must resolve in the same type system as the nested types below.
     */
    public interface RpcReply extends XmlObject
    {

        public static final class Factory
        {
            /**
             * Creates an empty, unattached reply through the context type loader, using default
             * options.
             */
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created.
             */
            public static RpcReply newInstance( XmlOptions options ) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            /**
             * Private so the factory holds only static creators and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        public interface Rpc extends XmlObject
        {

            public static final class Factory
            {
                /**
                 * Builds an empty rpc element of this type from the context type loader.
                 */
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                
                public static Rpc newInstance( XmlOptions options ) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            public interface Show extends XmlObject
            {

                public static final class Factory
                {
                    /**
                     * Builds an empty show element. Callers fill it through the nested
                     * cache-instance types.
                     */
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                    
                    public static Show newInstance( XmlOptions options ) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                public interface CacheInstance extends XmlObject
                {

                    public static final class Factory
                    {
                        /**
                         * Builds an empty cache-instance wrapper of this type.
                         */
                        public static CacheInstance newInstance() {
                          return (CacheInstance) XmlBeans.getContextTypeLoader().newInstance( CacheInstance.type, null );
                        }
                        
                        public static CacheInstance newInstance( XmlOptions options ) {
                          return (CacheInstance) XmlBeans.getContextTypeLoader().newInstance( CacheInstance.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    public interface CacheInstances extends XmlObject
                    {

                        public static final class Factory
                        {
                            /**
                             * Builds an empty container for cache-instance entries.
                             */
                            public static CacheInstances newInstance() {
                              return (CacheInstances) XmlBeans.getContextTypeLoader().newInstance( CacheInstances.type, null );
                            }
                            
                            public static CacheInstances newInstance( XmlOptions options ) {
                              return (CacheInstances) XmlBeans.getContextTypeLoader().newInstance( CacheInstances.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                        * An XML type.
                        * This is a complex type.
                        */
                        public interface CacheInstance2 extends XmlObject
                        {

                            /**
                             * Looks up this element type by handle in the compiled type system,
                             * using the class loader of this interface. The handle and the system
                             * name must match the compiled schema resources, or class
                             * initialisation fails for every type in this file.
                             */
                            public static final SchemaType type = XmlBeans.typeSystemForClassLoader(CacheInstance2.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("cacheinstance6913elemtype");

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
                            void setName(java.lang.String name);

                            /**
                            * Sets (as xml) the "name" element
                            */
                            void xsetName(org.apache.xmlbeans.XmlString name);

                            /**
                            * Gets the "cache-cluster" element
                            */
                            java.lang.String getCacheCluster();
                                
                            /**
                            * Gets (as xml) the "cache-cluster" element
                            */
                            org.apache.xmlbeans.XmlString xgetCacheCluster();

                            /**
                            * Sets the "cache-cluster" element
                            */
                            void setCacheCluster(java.lang.String cacheCluster);

                            /**
                            * Sets (as xml) the "cache-cluster" element
                            */
                            void xsetCacheCluster(org.apache.xmlbeans.XmlString cacheCluster);

                            /**
                            * Gets the "distributed-cache" element
                            */
                            java.lang.String getDistributedCache();
                                
                            /**
                            * Gets (as xml) the "distributed-cache" element
                            */
                            org.apache.xmlbeans.XmlString xgetDistributedCache();

                            /**
                            * Returns true if has "distributed-cache" element
                            */
                            boolean isSetDistributedCache();
                                
                            /**
                            * Sets the "distributed-cache" element
                            */
                            void setDistributedCache(java.lang.String distributedCache);

                            /**
                            * Sets (as xml) the "distributed-cache" element
                            */
                            void xsetDistributedCache(org.apache.xmlbeans.XmlString distributedCache);

                            /**
                            * Unset the "distributed-cache" element
                            */
                            void unsetDistributedCache();

                            /**
                            * Gets the "message-vpn" element
                            */
                            java.lang.String getMessageVpn();
                                
                            /**
                            * Gets (as xml) the "message-vpn" element
                            */
                            org.apache.xmlbeans.XmlString xgetMessageVpn();

                            /**
                            * Returns true if has "message-vpn" element
                            */
                            boolean isSetMessageVpn();
                                
                            /**
                            * Sets the "message-vpn" element
                            */
                            void setMessageVpn(java.lang.String messageVpn);

                            /**
                            * Sets (as xml) the "message-vpn" element
                            */
                            void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);

                            /**
                            * Unset the "message-vpn" element
                            */
                            void unsetMessageVpn();

                            /**
                            * Gets the "admin-status" element
                            */
                            AdminStatus.Enum getAdminStatus();
                                
                            /**
                            * Gets (as xml) the "admin-status" element
                            */
                            AdminStatus xgetAdminStatus();

                            /**
                            * Returns true if has "admin-status" element
                            */
                            boolean isSetAdminStatus();
                                
                            /**
                            * Sets the "admin-status" element
                            */
                            void setAdminStatus(AdminStatus.Enum adminStatus);

                            /**
                            * Sets (as xml) the "admin-status" element
                            */
                            void xsetAdminStatus(AdminStatus adminStatus);

                            /**
                            * Unset the "admin-status" element
                            */
                            void unsetAdminStatus();

                            /**
                            * Gets the "oper-status" element
                            */
                            java.lang.String getOperStatus();
                                
                            /**
                            * Gets (as xml) the "oper-status" element
                            */
                            org.apache.xmlbeans.XmlString xgetOperStatus();

                            /**
                            * Returns true if has "oper-status" element
                            */
                            boolean isSetOperStatus();
                                
                            /**
                            * Sets the "oper-status" element
                            */
                            void setOperStatus(java.lang.String operStatus);

                            /**
                            * Sets (as xml) the "oper-status" element
                            */
                            void xsetOperStatus(org.apache.xmlbeans.XmlString operStatus);

                            /**
                            * Unset the "oper-status" element
                            */
                            void unsetOperStatus();

                            /**
                            * Gets the "auto-start" element
                            */
                            AutoStart.Enum getAutoStart();
                                
                            /**
                            * Gets (as xml) the "auto-start" element
                            */
                            AutoStart xgetAutoStart();

                            /**
                            * Returns true if has "auto-start" element
                            */
                            boolean isSetAutoStart();
                                
                            /**
                            * Sets the "auto-start" element
                            */
                            void setAutoStart(AutoStart.Enum autoStart);

                            /**
                            * Sets (as xml) the "auto-start" element
                            */
                            void xsetAutoStart(AutoStart autoStart);

                            /**
                            * Unset the "auto-start" element
                            */
                            void unsetAutoStart();

                            /**
                            * Gets the "stop-on-lost-message" element
                            */
                            StopOnLostMessage.Enum getStopOnLostMessage();
                                
                            /**
                            * Gets (as xml) the "stop-on-lost-message" element
                            */
                            StopOnLostMessage xgetStopOnLostMessage();

                            /**
                            * Returns true if has "stop-on-lost-message" element
                            */
                            boolean isSetStopOnLostMessage();
                                
                            /**
                            * Sets the "stop-on-lost-message" element
                            */
                            void setStopOnLostMessage(StopOnLostMessage.Enum stopOnLostMessage);

                            /**
                            * Sets (as xml) the "stop-on-lost-message" element
                            */
                            void xsetStopOnLostMessage(StopOnLostMessage stopOnLostMessage);

                            /**
                            * Unset the "stop-on-lost-message" element
                            */
                            void unsetStopOnLostMessage();

                            /**
                            * Gets the "last-stopped" element
                            */
                            java.lang.String getLastStopped();
                                
                            /**
                            * Gets (as xml) the "last-stopped" element
                            */
                            org.apache.xmlbeans.XmlString xgetLastStopped();

                            /**
                            * Returns true if has "last-stopped" element
                            */
                            boolean isSetLastStopped();
                                
                            /**
                            * Sets the "last-stopped" element
                            */
                            void setLastStopped(java.lang.String lastStopped);

                            /**
                            * Sets (as xml) the "last-stopped" element
                            */
                            void xsetLastStopped(org.apache.xmlbeans.XmlString lastStopped);

                            /**
                            * Unset the "last-stopped" element
                            */
                            void unsetLastStopped();

                            /**
                            * Gets the "reason-for-last-stop" element
                            */
                            java.lang.String getReasonForLastStop();
                                
                            /**
                            * Gets (as xml) the "reason-for-last-stop" element
                            */
                            org.apache.xmlbeans.XmlString xgetReasonForLastStop();

                            /**
                            * Returns true if has "reason-for-last-stop" element
                            */
                            boolean isSetReasonForLastStop();
                                
                            /**
                            * Sets the "reason-for-last-stop" element
                            */
                            void setReasonForLastStop(java.lang.String reasonForLastStop);

                            /**
                            * Sets (as xml) the "reason-for-last-stop" element
                            */
                            void xsetReasonForLastStop(org.apache.xmlbeans.XmlString reasonForLastStop);

                            /**
                            * Unset the "reason-for-last-stop" element
                            */
                            void unsetReasonForLastStop();

                            /**
                            * Gets the "lost-message" element
                            */
                            LostMessage.Enum getLostMessage();
                                
                            /**
                            * Gets (as xml) the "lost-message" element
                            */
                            LostMessage xgetLostMessage();

                            /**
                            * Returns true if has "lost-message" element
                            */
                            boolean isSetLostMessage();
                                
                            /**
                            * Sets the "lost-message" element
                            */
                            void setLostMessage(LostMessage.Enum lostMessage);

                            /**
                            * Sets (as xml) the "lost-message" element
                            */
                            void xsetLostMessage(LostMessage lostMessage);

                            /**
                            * Unset the "lost-message" element
                            */
                            void unsetLostMessage();

                            /**
                            * Gets the "last-lost-message-indication-set-received" element
                            */
                            java.lang.String getLastLostMessageIndicationSetReceived();
                                
                            /**
                            * Gets (as xml) the "last-lost-message-indication-set-received" element
                            */
                            org.apache.xmlbeans.XmlString xgetLastLostMessageIndicationSetReceived();

                            /**
                            * Returns true if has "last-lost-message-indication-set-received" element
                            */
                            boolean isSetLastLostMessageIndicationSetReceived();
                                
                            /**
                            * Sets the "last-lost-message-indication-set-received" element
                            */
                            void setLastLostMessageIndicationSetReceived(java.lang.String lastLostMessageIndicationSetReceived);

                            /**
                            * Sets (as xml) the "last-lost-message-indication-set-received" element
                            */
                            void xsetLastLostMessageIndicationSetReceived(org.apache.xmlbeans.XmlString lastLostMessageIndicationSetReceived);

                            /**
                            * Unset the "last-lost-message-indication-set-received" element
                            */
                            void unsetLastLostMessageIndicationSetReceived();

                            /**
                            * Gets the "last-lost-message-indication-clear-sent" element
                            */
                            java.lang.String getLastLostMessageIndicationClearSent();
                                
                            /**
                            * Gets (as xml) the "last-lost-message-indication-clear-sent" element
                            */
                            org.apache.xmlbeans.XmlString xgetLastLostMessageIndicationClearSent();

                            /**
                            * Returns true if has "last-lost-message-indication-clear-sent" element
                            */
                            boolean isSetLastLostMessageIndicationClearSent();
                                
                            /**
                            * Sets the "last-lost-message-indication-clear-sent" element
                            */
                            void setLastLostMessageIndicationClearSent(java.lang.String lastLostMessageIndicationClearSent);

                            /**
                            * Sets (as xml) the "last-lost-message-indication-clear-sent" element
                            */
                            void xsetLastLostMessageIndicationClearSent(org.apache.xmlbeans.XmlString lastLostMessageIndicationClearSent);

                            /**
                            * Unset the "last-lost-message-indication-clear-sent" element
                            */
                            void unsetLastLostMessageIndicationClearSent();

                            /**
                            * Gets the "registered-with-router" element
                            */
                            java.lang.String getRegisteredWithRouter();
                                
                            /**
                            * Gets (as xml) the "registered-with-router" element
                            */
                            org.apache.xmlbeans.XmlString xgetRegisteredWithRouter();

                            /**
                            * Returns true if has "registered-with-router" element
                            */
                            boolean isSetRegisteredWithRouter();
                                
                            /**
                            * Sets the "registered-with-router" element
                            */
                            void setRegisteredWithRouter(java.lang.String registeredWithRouter);

                            /**
                            * Sets (as xml) the "registered-with-router" element
                            */
                            void xsetRegisteredWithRouter(org.apache.xmlbeans.XmlString registeredWithRouter);

                            /**
                            * Unset the "registered-with-router" element
                            */
                            void unsetRegisteredWithRouter();

                            /**
                            * Gets the "last-heartbeat-received" element
                            */
                            java.lang.String getLastHeartbeatReceived();
                                
                            /**
                            * Gets (as xml) the "last-heartbeat-received" element
                            */
                            org.apache.xmlbeans.XmlString xgetLastHeartbeatReceived();

                            /**
                            * Returns true if has "last-heartbeat-received" element
                            */
                            boolean isSetLastHeartbeatReceived();
                                
                            /**
                            * Sets the "last-heartbeat-received" element
                            */
                            void setLastHeartbeatReceived(java.lang.String lastHeartbeatReceived);

                            /**
                            * Sets (as xml) the "last-heartbeat-received" element
                            */
                            void xsetLastHeartbeatReceived(org.apache.xmlbeans.XmlString lastHeartbeatReceived);

                            /**
                            * Unset the "last-heartbeat-received" element
                            */
                            void unsetLastHeartbeatReceived();

                            /**
                            * Gets the "remote" element
                            */
                            Remote getRemote();
                                
                            /**
                            * Returns true if has "remote" element
                            */
                            boolean isSetRemote();
                                
                            /**
                            * Sets the "remote" element
                            */
                            void setRemote(Remote remote);

                            /**
                            * Appends and returns a new empty "remote" element
                            */
                            Remote addNewRemote();

                            /**
                            * Unsets the "remote" element
                            */
                            void unsetRemote();

                            /**
                            * Gets the "return-code" element
                            */
                            java.lang.String getReturnCode();
                                
                            /**
                            * Gets (as xml) the "return-code" element
                            */
                            org.apache.xmlbeans.XmlString xgetReturnCode();

                            /**
                            * Returns true if has "return-code" element
                            */
                            boolean isSetReturnCode();
                                
                            /**
                            * Sets the "return-code" element
                            */
                            void setReturnCode(java.lang.String returnCode);

                            /**
                            * Sets (as xml) the "return-code" element
                            */
                            void xsetReturnCode(org.apache.xmlbeans.XmlString returnCode);

                            /**
                            * Unset the "return-code" element
                            */
                            void unsetReturnCode();

                            /**
                            * A factory class with static methods for creating instances
                            * of this type.
                            */
                            
                            public static final class Factory
                            {
                                /**
                                 * Returns a detached cache-instance entry. Name and cache-cluster
                                 * have no unset method, so a complete entry needs both set before
                                 * it is serialised.
                                 */
                                public static CacheInstance2 newInstance() {
                                  return (CacheInstance2) XmlBeans.getContextTypeLoader().newInstance( CacheInstance2.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, with creation options passed
                                 * straight to the type loader.
                                 */
                                public static CacheInstance2 newInstance( XmlOptions options ) {
                                  return (CacheInstance2) XmlBeans.getContextTypeLoader().newInstance( CacheInstance2.type, options );
                                }
                                
                                /**
                                 * No instances. The creators are static.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        
                            /**
                             * Remote view of a cache instance. The config, status,
                             * home-cache-clusters and topics children are each optional and can be
                             * tested with isSet before reading.
                             */
                            public interface Remote extends XmlObject
                            {

                                /**
                                 * Resolves the remote element type. The handle is specific to this
                                 * nesting, so it cannot be swapped for another element's handle.
                                 */
                                public static final SchemaType type = XmlBeans.typeSystemForClassLoader(Remote.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("remote73f5elemtype");

                                /**
                                * Gets the "config" element
                                */
                                Config getConfig();
                                    
                                /**
                                * Returns true if has "config" element
                                */
                                boolean isSetConfig();
                                    
                                /**
                                * Sets the "config" element
                                */
                                void setConfig(Config config);

                                /**
                                * Appends and returns a new empty "config" element
                                */
                                Config addNewConfig();

                                /**
                                * Unsets the "config" element
                                */
                                void unsetConfig();

                                /**
                                * Gets the "status" element
                                */
                                Status getStatus();
                                    
                                /**
                                * Returns true if has "status" element
                                */
                                boolean isSetStatus();
                                    
                                /**
                                * Sets the "status" element
                                */
                                void setStatus(Status status);

                                /**
                                * Appends and returns a new empty "status" element
                                */
                                Status addNewStatus();

                                /**
                                * Unsets the "status" element
                                */
                                void unsetStatus();

                                /**
                                * Gets the "home-cache-clusters" element
                                */
                                HomeCacheClusters getHomeCacheClusters();
                                    
                                /**
                                * Returns true if has "home-cache-clusters" element
                                */
                                boolean isSetHomeCacheClusters();
                                    
                                /**
                                * Sets the "home-cache-clusters" element
                                */
                                void setHomeCacheClusters(HomeCacheClusters homeCacheClusters);

                                /**
                                * Appends and returns a new empty "home-cache-clusters" element
                                */
                                HomeCacheClusters addNewHomeCacheClusters();

                                /**
                                * Unsets the "home-cache-clusters" element
                                */
                                void unsetHomeCacheClusters();

                                /**
                                * Gets the "topics" element
                                */
                                Topics getTopics();
                                    
                                /**
                                * Returns true if has "topics" element
                                */
                                boolean isSetTopics();
                                    
                                /**
                                * Sets the "topics" element
                                */
                                void setTopics(Topics topics);

                                /**
                                * Appends and returns a new empty "topics" element
                                */
                                Topics addNewTopics();

                                /**
                                * Unsets the "topics" element
                                */
                                void unsetTopics();

                                /**
                                * A factory class with static methods for creating instances
                                * of this type.
                                */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Returns an empty remote element with none of its optional
                                     * children present.
                                     */
                                    public static Remote newInstance() {
                                      return (Remote) XmlBeans.getContextTypeLoader().newInstance( Remote.type, null );
                                    }
                                    
                                    public static Remote newInstance( XmlOptions options ) {
                                      return (Remote) XmlBeans.getContextTypeLoader().newInstance( Remote.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            
                                /**
                                 * Holds the repeated topic-info entries. Index-based accessors
                                 * expect 0 <= i < sizeOfTopicInfoArray(); insert also accepts i
                                 * equal to the size.
                                 */
                                public interface Topics extends XmlObject
                                {

                                    /**
                                     * Element type handle for the topics list.
                                     */
                                    public static final SchemaType type = XmlBeans.typeSystemForClassLoader(Topics.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("topics9c35elemtype");

                                    /**
                                    * Gets array of all "topic-info" elements
                                    */
                                    RemoteTopicInfo[] getTopicInfoArray();
                                    
                                    /**
                                    * Gets ith "topic-info" element
                                    */
                                    RemoteTopicInfo getTopicInfoArray(int i);
                                    
                                    /**
                                    * Returns number of "topic-info" element
                                    */
                                    int sizeOfTopicInfoArray();

                                    /**
                                    * Sets array of all "topic-info" element
                                    */
                                    void setTopicInfoArray(RemoteTopicInfo[] topicInfo);
                                    
                                    /**
                                    * Sets ith "topic-info" element
                                    */
                                    void setTopicInfoArray(int i,RemoteTopicInfo topicInfo);
                                    
                                    /**
                                    * Inserts and returns a new empty value (as xml) as the ith "topic-info" element
                                    */
                                    RemoteTopicInfo insertNewTopicInfo(int i);
                                    
                                    /**
                                    * Appends and returns a new empty value (as xml) as the last "topic-info" element
                                    */
                                    RemoteTopicInfo addNewTopicInfo();
                                    
                                    /**
                                    * Removes the ith "topic-info" element
                                    */
                                    void removeTopicInfo(int i);
                                    
                                    /**
                                    * A factory class with static methods for creating instances
                                    * of this type.
                                    */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Empty topics list. sizeOfTopicInfoArray() is 0 until
                                         * entries are added.
                                         */
                                        public static Topics newInstance() {
                                          return (Topics) XmlBeans.getContextTypeLoader().newInstance( Topics.type, null );
                                        }
                                        
                                        public static Topics newInstance( XmlOptions options ) {
                                          return (Topics) XmlBeans.getContextTypeLoader().newInstance( Topics.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                
                                }

                                /**
                                 * Per-home-cluster heartbeat and request counters, plus a required
                                 * global-heartbeats-sent total.
                                 */
                                public interface HomeCacheClusters extends XmlObject
                                {

                                    /**
                                     * Element type handle for the home-cache-clusters container.
                                     */
                                    public static final SchemaType type = XmlBeans.typeSystemForClassLoader(HomeCacheClusters.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("homecacheclusters32f7elemtype");

                                    /**
                                    * Gets the "global-heartbeats-sent" element
                                    */
                                    java.math.BigInteger getGlobalHeartbeatsSent();
                                        
                                    /**
                                    * Gets (as xml) the "global-heartbeats-sent" element
                                    */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetGlobalHeartbeatsSent();

                                    /**
                                    * Sets the "global-heartbeats-sent" element
                                    */
                                    void setGlobalHeartbeatsSent(java.math.BigInteger globalHeartbeatsSent);

                                    /**
                                    * Sets (as xml) the "global-heartbeats-sent" element
                                    */
                                    void xsetGlobalHeartbeatsSent(org.apache.xmlbeans.XmlUnsignedLong globalHeartbeatsSent);

                                    /**
                                    * Gets array of all "home-cache-cluster" elements
                                    */
                                    HomeCacheCluster[] getHomeCacheClusterArray();
                                    
                                    /**
                                    * Gets ith "home-cache-cluster" element
                                    */
                                    HomeCacheCluster getHomeCacheClusterArray(int i);
                                    
                                    /**
                                    * Returns number of "home-cache-cluster" element
                                    */
                                    int sizeOfHomeCacheClusterArray();

                                    /**
                                    * Sets array of all "home-cache-cluster" element
                                    */
                                    void setHomeCacheClusterArray(HomeCacheCluster[] homeCacheCluster);
                                    
                                    /**
                                    * Sets ith "home-cache-cluster" element
                                    */
                                    void setHomeCacheClusterArray(int i,HomeCacheCluster homeCacheCluster);
                                    
                                    /**
                                    * Inserts and returns a new empty value (as xml) as the ith "home-cache-cluster" element
                                    */
                                    HomeCacheCluster insertNewHomeCacheCluster(int i);
                                    
                                    /**
                                    * Appends and returns a new empty value (as xml) as the last "home-cache-cluster" element
                                    */
                                    HomeCacheCluster addNewHomeCacheCluster();
                                    
                                    /**
                                    * Removes the ith "home-cache-cluster" element
                                    */
                                    void removeHomeCacheCluster(int i);
                                    
                                    /**
                                    * A factory class with static methods for creating instances
                                    * of this type.
                                    */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Empty container. The required global-heartbeats-sent
                                         * value still has to be set by the caller.
                                         */
                                        public static HomeCacheClusters newInstance() {
                                          return (HomeCacheClusters) XmlBeans.getContextTypeLoader().newInstance( HomeCacheClusters.type, null );
                                        }
                                        
                                        public static HomeCacheClusters newInstance( XmlOptions options ) {
                                          return (HomeCacheClusters) XmlBeans.getContextTypeLoader().newInstance( HomeCacheClusters.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                
                                    /**
                                    * An XML type.
                                    * This is a complex type.
                                    */
                                    public interface HomeCacheCluster extends XmlObject
                                    {

                                        /**
                                         * Element type handle for a single home-cache-cluster
                                         * entry. The counters are unsigned longs exposed as
                                         * BigInteger, because values above Long.MAX_VALUE
                                         * (9223372036854775807) cannot fit in a long.
                                         */
                                        public static final SchemaType type = XmlBeans.typeSystemForClassLoader(HomeCacheCluster.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("homecacheclusterb87aelemtype");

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
                                        void setName(java.lang.String name);

                                        /**
                                        * Sets (as xml) the "name" element
                                        */
                                        void xsetName(org.apache.xmlbeans.XmlString name);

                                        /**
                                        * Gets the "heartbeat-status" element
                                        */
                                        java.lang.String getHeartbeatStatus();
                                            
                                        /**
                                        * Gets (as xml) the "heartbeat-status" element
                                        */
                                        org.apache.xmlbeans.XmlString xgetHeartbeatStatus();

                                        /**
                                        * Sets the "heartbeat-status" element
                                        */
                                        void setHeartbeatStatus(java.lang.String heartbeatStatus);

                                        /**
                                        * Sets (as xml) the "heartbeat-status" element
                                        */
                                        void xsetHeartbeatStatus(org.apache.xmlbeans.XmlString heartbeatStatus);

                                        /**
                                        * Gets the "heartbeats-received" element
                                        */
                                        java.math.BigInteger getHeartbeatsReceived();
                                            
                                        /**
                                        * Gets (as xml) the "heartbeats-received" element
                                        */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetHeartbeatsReceived();

                                        /**
                                        * Sets the "heartbeats-received" element
                                        */
                                        void setHeartbeatsReceived(java.math.BigInteger heartbeatsReceived);

                                        /**
                                        * Sets (as xml) the "heartbeats-received" element
                                        */
                                        void xsetHeartbeatsReceived(org.apache.xmlbeans.XmlUnsignedLong heartbeatsReceived);

                                        /**
                                        * Gets the "time-of-last-heartbeat-timeout" element
                                        */
                                        java.lang.String getTimeOfLastHeartbeatTimeout();
                                            
                                        /**
                                        * Gets (as xml) the "time-of-last-heartbeat-timeout" element
                                        */
                                        org.apache.xmlbeans.XmlString xgetTimeOfLastHeartbeatTimeout();

                                        /**
                                        * Sets the "time-of-last-heartbeat-timeout" element
                                        */
                                        void setTimeOfLastHeartbeatTimeout(java.lang.String timeOfLastHeartbeatTimeout);

                                        /**
                                        * Sets (as xml) the "time-of-last-heartbeat-timeout" element
                                        */
                                        void xsetTimeOfLastHeartbeatTimeout(org.apache.xmlbeans.XmlString timeOfLastHeartbeatTimeout);

                                        /**
                                        * Gets the "cache-requests-received" element
                                        */
                                        java.math.BigInteger getCacheRequestsReceived();
                                            
                                        /**
                                        * Gets (as xml) the "cache-requests-received" element
                                        */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetCacheRequestsReceived();

                                        /**
                                        * Sets the "cache-requests-received" element
                                        */
                                        void setCacheRequestsReceived(java.math.BigInteger cacheRequestsReceived);

                                        /**
                                        * Sets (as xml) the "cache-requests-received" element
                                        */
                                        void xsetCacheRequestsReceived(org.apache.xmlbeans.XmlUnsignedLong cacheRequestsReceived);

                                        /**
                                        * Gets the "cache-requests-forwarded" element
                                        */
                                        java.math.BigInteger getCacheRequestsForwarded();
                                            
                                        /**
                                        * Gets (as xml) the "cache-requests-forwarded" element
                                        */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetCacheRequestsForwarded();

                                        /**
                                        * Sets the "cache-requests-forwarded" element
                                        */
                                        void setCacheRequestsForwarded(java.math.BigInteger cacheRequestsForwarded);

                                        /**
                                        * Sets (as xml) the "cache-requests-forwarded" element
                                        */
                                        void xsetCacheRequestsForwarded(org.apache.xmlbeans.XmlUnsignedLong cacheRequestsForwarded);

                                        /**
                                        * Gets the "cache-requests-forwarded-ok" element
                                        */
                                        java.math.BigInteger getCacheRequestsForwardedOk();
                                            
                                        /**
                                        * Gets (as xml) the "cache-requests-forwarded-ok" element
                                        */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetCacheRequestsForwardedOk();

                                        /**
                                        * Sets the "cache-requests-forwarded-ok" element
                                        */
                                        void setCacheRequestsForwardedOk(java.math.BigInteger cacheRequestsForwardedOk);

                                        /**
                                        * Sets (as xml) the "cache-requests-forwarded-ok" element
                                        */
                                        void xsetCacheRequestsForwardedOk(org.apache.xmlbeans.XmlUnsignedLong cacheRequestsForwardedOk);

                                        /**
                                        * Gets the "cache-requests-forwarded-fail" element
                                        */
                                        java.math.BigInteger getCacheRequestsForwardedFail();
                                            
                                        /**
                                        * Gets (as xml) the "cache-requests-forwarded-fail" element
                                        */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetCacheRequestsForwardedFail();

                                        /**
                                        * Sets the "cache-requests-forwarded-fail" element
                                        */
                                        void setCacheRequestsForwardedFail(java.math.BigInteger cacheRequestsForwardedFail);

                                        /**
                                        * Sets (as xml) the "cache-requests-forwarded-fail" element
                                        */
                                        void xsetCacheRequestsForwardedFail(org.apache.xmlbeans.XmlUnsignedLong cacheRequestsForwardedFail);

                                        /**
                                        * Gets the "cache-requests-forwarded-no-match" element
                                        */
                                        java.math.BigInteger getCacheRequestsForwardedNoMatch();
                                            
                                        /**
                                        * Gets (as xml) the "cache-requests-forwarded-no-match" element
                                        */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetCacheRequestsForwardedNoMatch();

                                        /**
                                        * Sets the "cache-requests-forwarded-no-match" element
                                        */
                                        void setCacheRequestsForwardedNoMatch(java.math.BigInteger cacheRequestsForwardedNoMatch);

                                        /**
                                        * Sets (as xml) the "cache-requests-forwarded-no-match" element
                                        */
                                        void xsetCacheRequestsForwardedNoMatch(org.apache.xmlbeans.XmlUnsignedLong cacheRequestsForwardedNoMatch);

                                        /**
                                        * Gets the "cache-requests-forwarded-timeout" element
                                        */
                                        java.math.BigInteger getCacheRequestsForwardedTimeout();
                                            
                                        /**
                                        * Gets (as xml) the "cache-requests-forwarded-timeout" element
                                        */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetCacheRequestsForwardedTimeout();

                                        /**
                                        * Sets the "cache-requests-forwarded-timeout" element
                                        */
                                        void setCacheRequestsForwardedTimeout(java.math.BigInteger cacheRequestsForwardedTimeout);

                                        /**
                                        * Sets (as xml) the "cache-requests-forwarded-timeout" element
                                        */
                                        void xsetCacheRequestsForwardedTimeout(org.apache.xmlbeans.XmlUnsignedLong cacheRequestsForwardedTimeout);

                                        /**
                                        * A factory class with static methods for creating instances
                                        * of this type.
                                        */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Empty home-cache-cluster entry. Every field here is
                                             * required, since none has an unset method.
                                             */
                                            public static HomeCacheCluster newInstance() {
                                              return (HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance( HomeCacheCluster.type, null );
                                            }
                                            
                                            public static HomeCacheCluster newInstance( XmlOptions options ) {
                                              return (HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance( HomeCacheCluster.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    
                                    }
                                
                                }

                                /**
                                 * Status block of a remote instance. Unsigned-int fields are read
                                 * as long because 4294967295 does not fit in an int. Unsigned-long
                                 * fields are read as BigInteger.
                                 */
                                public interface Status extends XmlObject
                                {

                                    /**
                                     * Element type handle for status. It is distinct from the
                                     * handles of the status-like fields on the cache instance.
                                     */
                                    public static final SchemaType type = XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("status2927elemtype");

                                    /**
                                    * Gets the "admin-status" element
                                    */
                                    AdminStatus.Enum getAdminStatus();
                                        
                                    /**
                                    * Gets (as xml) the "admin-status" element
                                    */
                                    AdminStatus xgetAdminStatus();

                                    /**
                                    * Sets the "admin-status" element
                                    */
                                    void setAdminStatus(AdminStatus.Enum adminStatus);

                                    /**
                                    * Sets (as xml) the "admin-status" element
                                    */
                                    void xsetAdminStatus(AdminStatus adminStatus);

                                    /**
                                    * Gets the "oper-status" element
                                    */
                                    java.lang.String getOperStatus();
                                        
                                    /**
                                    * Gets (as xml) the "oper-status" element
                                    */
                                    org.apache.xmlbeans.XmlString xgetOperStatus();

                                    /**
                                    * Sets the "oper-status" element
                                    */
                                    void setOperStatus(java.lang.String operStatus);

                                    /**
                                    * Sets (as xml) the "oper-status" element
                                    */
                                    void xsetOperStatus(org.apache.xmlbeans.XmlString operStatus);

                                    /**
                                    * Gets the "cache-software-version" element
                                    */
                                    java.lang.String getCacheSoftwareVersion();
                                        
                                    /**
                                    * Gets (as xml) the "cache-software-version" element
                                    */
                                    org.apache.xmlbeans.XmlString xgetCacheSoftwareVersion();

                                    /**
                                    * Sets the "cache-software-version" element
                                    */
                                    void setCacheSoftwareVersion(java.lang.String cacheSoftwareVersion);

                                    /**
                                    * Sets (as xml) the "cache-software-version" element
                                    */
                                    void xsetCacheSoftwareVersion(org.apache.xmlbeans.XmlString cacheSoftwareVersion);

                                    /**
                                    * Gets the "cache-software-build-date" element
                                    */
                                    java.lang.String getCacheSoftwareBuildDate();
                                        
                                    /**
                                    * Gets (as xml) the "cache-software-build-date" element
                                    */
                                    org.apache.xmlbeans.XmlString xgetCacheSoftwareBuildDate();

                                    /**
                                    * Sets the "cache-software-build-date" element
                                    */
                                    void setCacheSoftwareBuildDate(java.lang.String cacheSoftwareBuildDate);

                                    /**
                                    * Sets (as xml) the "cache-software-build-date" element
                                    */
                                    void xsetCacheSoftwareBuildDate(org.apache.xmlbeans.XmlString cacheSoftwareBuildDate);

                                    /**
                                    * Gets the "sdk-version" element
                                    */
                                    java.lang.String getSdkVersion();
                                        
                                    /**
                                    * Gets (as xml) the "sdk-version" element
                                    */
                                    org.apache.xmlbeans.XmlString xgetSdkVersion();

                                    /**
                                    * Sets the "sdk-version" element
                                    */
                                    void setSdkVersion(java.lang.String sdkVersion);

                                    /**
                                    * Sets (as xml) the "sdk-version" element
                                    */
                                    void xsetSdkVersion(org.apache.xmlbeans.XmlString sdkVersion);

                                    /**
                                    * Gets the "sdk-platform" element
                                    */
                                    java.lang.String getSdkPlatform();
                                        
                                    /**
                                    * Gets (as xml) the "sdk-platform" element
                                    */
                                    org.apache.xmlbeans.XmlString xgetSdkPlatform();

                                    /**
                                    * Sets the "sdk-platform" element
                                    */
                                    void setSdkPlatform(java.lang.String sdkPlatform);

                                    /**
                                    * Sets (as xml) the "sdk-platform" element
                                    */
                                    void xsetSdkPlatform(org.apache.xmlbeans.XmlString sdkPlatform);

                                    /**
                                    * Gets the "user-id" element
                                    */
                                    java.lang.String getUserId();
                                        
                                    /**
                                    * Gets (as xml) the "user-id" element
                                    */
                                    org.apache.xmlbeans.XmlString xgetUserId();

                                    /**
                                    * Sets the "user-id" element
                                    */
                                    void setUserId(java.lang.String userId);

                                    /**
                                    * Sets (as xml) the "user-id" element
                                    */
                                    void xsetUserId(org.apache.xmlbeans.XmlString userId);

                                    /**
                                    * Gets the "plugin-description" element
                                    */
                                    java.lang.String getPluginDescription();
                                        
                                    /**
                                    * Gets (as xml) the "plugin-description" element
                                    */
                                    org.apache.xmlbeans.XmlString xgetPluginDescription();

                                    /**
                                    * Returns true if has "plugin-description" element
                                    */
                                    boolean isSetPluginDescription();
                                        
                                    /**
                                    * Sets the "plugin-description" element
                                    */
                                    void setPluginDescription(java.lang.String pluginDescription);

                                    /**
                                    * Sets (as xml) the "plugin-description" element
                                    */
                                    void xsetPluginDescription(org.apache.xmlbeans.XmlString pluginDescription);

                                    /**
                                    * Unset the "plugin-description" element
                                    */
                                    void unsetPluginDescription();

                                    /**
                                    * Gets the "plugin-status" element
                                    */
                                    java.lang.String getPluginStatus();
                                        
                                    /**
                                    * Gets (as xml) the "plugin-status" element
                                    */
                                    org.apache.xmlbeans.XmlString xgetPluginStatus();

                                    /**
                                    * Returns true if has "plugin-status" element
                                    */
                                    boolean isSetPluginStatus();
                                        
                                    /**
                                    * Sets the "plugin-status" element
                                    */
                                    void setPluginStatus(java.lang.String pluginStatus);

                                    /**
                                    * Sets (as xml) the "plugin-status" element
                                    */
                                    void xsetPluginStatus(org.apache.xmlbeans.XmlString pluginStatus);

                                    /**
                                    * Unset the "plugin-status" element
                                    */
                                    void unsetPluginStatus();

                                    /**
                                    * Gets the "connected-to-host" element
                                    */
                                    java.lang.String getConnectedToHost();
                                        
                                    /**
                                    * Gets (as xml) the "connected-to-host" element
                                    */
                                    org.apache.xmlbeans.XmlString xgetConnectedToHost();

                                    /**
                                    * Sets the "connected-to-host" element
                                    */
                                    void setConnectedToHost(java.lang.String connectedToHost);

                                    /**
                                    * Sets (as xml) the "connected-to-host" element
                                    */
                                    void xsetConnectedToHost(org.apache.xmlbeans.XmlString connectedToHost);

                                    /**
                                    * Gets the "client" element
                                    */
                                    java.lang.String getClient();
                                        
                                    /**
                                    * Gets (as xml) the "client" element
                                    */
                                    org.apache.xmlbeans.XmlString xgetClient();

                                    /**
                                    * Sets the "client" element
                                    */
                                    void setClient(java.lang.String client);

                                    /**
                                    * Sets (as xml) the "client" element
                                    */
                                    void xsetClient(org.apache.xmlbeans.XmlString client);

                                    /**
                                    * Gets the "current-local-time" element
                                    */
                                    java.lang.String getCurrentLocalTime();
                                        
                                    /**
                                    * Gets (as xml) the "current-local-time" element
                                    */
                                    org.apache.xmlbeans.XmlString xgetCurrentLocalTime();

                                    /**
                                    * Sets the "current-local-time" element
                                    */
                                    void setCurrentLocalTime(java.lang.String currentLocalTime);

                                    /**
                                    * Sets (as xml) the "current-local-time" element
                                    */
                                    void xsetCurrentLocalTime(org.apache.xmlbeans.XmlString currentLocalTime);

                                    /**
                                    * Gets the "process-start-time" element
                                    */
                                    java.lang.String getProcessStartTime();
                                        
                                    /**
                                    * Gets (as xml) the "process-start-time" element
                                    */
                                    org.apache.xmlbeans.XmlString xgetProcessStartTime();

                                    /**
                                    * Sets the "process-start-time" element
                                    */
                                    void setProcessStartTime(java.lang.String processStartTime);

                                    /**
                                    * Sets (as xml) the "process-start-time" element
                                    */
                                    void xsetProcessStartTime(org.apache.xmlbeans.XmlString processStartTime);

                                    /**
                                    * Gets the "last-connection-uptime" element
                                    */
                                    java.lang.String getLastConnectionUptime();
                                        
                                    /**
                                    * Gets (as xml) the "last-connection-uptime" element
                                    */
                                    org.apache.xmlbeans.XmlString xgetLastConnectionUptime();

                                    /**
                                    * Sets the "last-connection-uptime" element
                                    */
                                    void setLastConnectionUptime(java.lang.String lastConnectionUptime);

                                    /**
                                    * Sets (as xml) the "last-connection-uptime" element
                                    */
                                    void xsetLastConnectionUptime(org.apache.xmlbeans.XmlString lastConnectionUptime);

                                    /**
                                    * Gets the "last-connection-downtime" element
                                    */
                                    java.lang.String getLastConnectionDowntime();
                                        
                                    /**
                                    * Gets (as xml) the "last-connection-downtime" element
                                    */
                                    org.apache.xmlbeans.XmlString xgetLastConnectionDowntime();

                                    /**
                                    * Sets the "last-connection-downtime" element
                                    */
                                    void setLastConnectionDowntime(java.lang.String lastConnectionDowntime);

                                    /**
                                    * Sets (as xml) the "last-connection-downtime" element
                                    */
                                    void xsetLastConnectionDowntime(org.apache.xmlbeans.XmlString lastConnectionDowntime);

                                    /**
                                    * Gets the "total-memory-utilization" element
                                    */
                                    long getTotalMemoryUtilization();
                                        
                                    /**
                                    * Gets (as xml) the "total-memory-utilization" element
                                    */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetTotalMemoryUtilization();

                                    /**
                                    * Sets the "total-memory-utilization" element
                                    */
                                    void setTotalMemoryUtilization(long totalMemoryUtilization);

                                    /**
                                    * Sets (as xml) the "total-memory-utilization" element
                                    */
                                    void xsetTotalMemoryUtilization(org.apache.xmlbeans.XmlUnsignedInt totalMemoryUtilization);

                                    /**
                                    * Gets the "cpu-utilization" element
                                    */
                                    long getCpuUtilization();
                                        
                                    /**
                                    * Gets (as xml) the "cpu-utilization" element
                                    */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetCpuUtilization();

                                    /**
                                    * Sets the "cpu-utilization" element
                                    */
                                    void setCpuUtilization(long cpuUtilization);

                                    /**
                                    * Sets (as xml) the "cpu-utilization" element
                                    */
                                    void xsetCpuUtilization(org.apache.xmlbeans.XmlUnsignedInt cpuUtilization);

                                    /**
                                    * Gets the "heartbeat-requests-sent" element
                                    */
                                    long getHeartbeatRequestsSent();
                                        
                                    /**
                                    * Gets (as xml) the "heartbeat-requests-sent" element
                                    */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetHeartbeatRequestsSent();

                                    /**
                                    * Sets the "heartbeat-requests-sent" element
                                    */
                                    void setHeartbeatRequestsSent(long heartbeatRequestsSent);

                                    /**
                                    * Sets (as xml) the "heartbeat-requests-sent" element
                                    */
                                    void xsetHeartbeatRequestsSent(org.apache.xmlbeans.XmlUnsignedInt heartbeatRequestsSent);

                                    /**
                                    * Gets the "global-caching" element
                                    */
                                    GlobalCaching getGlobalCaching();
                                        
                                    /**
                                    * Returns true if has "global-caching" element
                                    */
                                    boolean isSetGlobalCaching();
                                        
                                    /**
                                    * Sets the "global-caching" element
                                    */
                                    void setGlobalCaching(GlobalCaching globalCaching);

                                    /**
                                    * Appends and returns a new empty "global-caching" element
                                    */
                                    GlobalCaching addNewGlobalCaching();

                                    /**
                                    * Unsets the "global-caching" element
                                    */
                                    void unsetGlobalCaching();

                                    /**
                                    * Gets the "heartbeat-responses-received" element
                                    */
                                    long getHeartbeatResponsesReceived();
                                        
                                    /**
                                    * Gets (as xml) the "heartbeat-responses-received" element
                                    */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetHeartbeatResponsesReceived();

                                    /**
                                    * Sets the "heartbeat-responses-received" element
                                    */
                                    void setHeartbeatResponsesReceived(long heartbeatResponsesReceived);

                                    /**
                                    * Sets (as xml) the "heartbeat-responses-received" element
                                    */
                                    void xsetHeartbeatResponsesReceived(org.apache.xmlbeans.XmlUnsignedInt heartbeatResponsesReceived);

                                    /**
                                    * Gets the "new-topic-advertisement-sent" element
                                    */
                                    java.math.BigInteger getNewTopicAdvertisementSent();
                                        
                                    /**
                                    * Gets (as xml) the "new-topic-advertisement-sent" element
                                    */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetNewTopicAdvertisementSent();

                                    /**
                                    * Returns true if has "new-topic-advertisement-sent" element
                                    */
                                    boolean isSetNewTopicAdvertisementSent();
                                        
                                    /**
                                    * Sets the "new-topic-advertisement-sent" element
                                    */
                                    void setNewTopicAdvertisementSent(java.math.BigInteger newTopicAdvertisementSent);

                                    /**
                                    * Sets (as xml) the "new-topic-advertisement-sent" element
                                    */
                                    void xsetNewTopicAdvertisementSent(org.apache.xmlbeans.XmlUnsignedLong newTopicAdvertisementSent);

                                    /**
                                    * Unset the "new-topic-advertisement-sent" element
                                    */
                                    void unsetNewTopicAdvertisementSent();

                                    /**
                                    * Gets the "config-updates-received" element
                                    */
                                    long getConfigUpdatesReceived();
                                        
                                    /**
                                    * Gets (as xml) the "config-updates-received" element
                                    */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetConfigUpdatesReceived();

                                    /**
                                    * Sets the "config-updates-received" element
                                    */
                                    void setConfigUpdatesReceived(long configUpdatesReceived);

                                    /**
                                    * Sets (as xml) the "config-updates-received" element
                                    */
                                    void xsetConfigUpdatesReceived(org.apache.xmlbeans.XmlUnsignedInt configUpdatesReceived);

                                    /**
                                    * Gets the "invalid-requests-received" element
                                    */
                                    long getInvalidRequestsReceived();
                                        
                                    /**
                                    * Gets (as xml) the "invalid-requests-received" element
                                    */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetInvalidRequestsReceived();

                                    /**
                                    * Sets the "invalid-requests-received" element
                                    */
                                    void setInvalidRequestsReceived(long invalidRequestsReceived);

                                    /**
                                    * Sets (as xml) the "invalid-requests-received" element
                                    */
                                    void xsetInvalidRequestsReceived(org.apache.xmlbeans.XmlUnsignedInt invalidRequestsReceived);

                                    /**
                                    * Gets the "cache-requests-received" element
                                    */
                                    long getCacheRequestsReceived();
                                        
                                    /**
                                    * Gets (as xml) the "cache-requests-received" element
                                    */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetCacheRequestsReceived();

                                    /**
                                    * Sets the "cache-requests-received" element
                                    */
                                    void setCacheRequestsReceived(long cacheRequestsReceived);

                                    /**
                                    * Sets (as xml) the "cache-requests-received" element
                                    */
                                    void xsetCacheRequestsReceived(org.apache.xmlbeans.XmlUnsignedInt cacheRequestsReceived);

                                    /**
                                    * Gets the "cache-requests-local-topics" element
                                    */
                                    java.math.BigInteger getCacheRequestsLocalTopics();
                                        
                                    /**
                                    * Gets (as xml) the "cache-requests-local-topics" element
                                    */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetCacheRequestsLocalTopics();

                                    /**
                                    * Returns true if has "cache-requests-local-topics" element
                                    */
                                    boolean isSetCacheRequestsLocalTopics();
                                        
                                    /**
                                    * Sets the "cache-requests-local-topics" element
                                    */
                                    void setCacheRequestsLocalTopics(java.math.BigInteger cacheRequestsLocalTopics);

                                    /**
                                    * Sets (as xml) the "cache-requests-local-topics" element
                                    */
                                    void xsetCacheRequestsLocalTopics(org.apache.xmlbeans.XmlUnsignedLong cacheRequestsLocalTopics);

                                    /**
                                    * Unset the "cache-requests-local-topics" element
                                    */
                                    void unsetCacheRequestsLocalTopics();

                                    /**
                                    * Gets the "cache-requests-global-topics" element
                                    */
                                    java.math.BigInteger getCacheRequestsGlobalTopics();
                                        
                                    /**
                                    * Gets (as xml) the "cache-requests-global-topics" element
                                    */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetCacheRequestsGlobalTopics();

                                    /**
                                    * Returns true if has "cache-requests-global-topics" element
                                    */
                                    boolean isSetCacheRequestsGlobalTopics();
                                        
                                    /**
                                    * Sets the "cache-requests-global-topics" element
                                    */
                                    void setCacheRequestsGlobalTopics(java.math.BigInteger cacheRequestsGlobalTopics);

                                    /**
                                    * Sets (as xml) the "cache-requests-global-topics" element
                                    */
                                    void xsetCacheRequestsGlobalTopics(org.apache.xmlbeans.XmlUnsignedLong cacheRequestsGlobalTopics);

                                    /**
                                    * Unset the "cache-requests-global-topics" element
                                    */
                                    void unsetCacheRequestsGlobalTopics();

                                    /**
                                    * Gets the "cache-requests-global-topics-forwarded" element
                                    */
                                    java.math.BigInteger getCacheRequestsGlobalTopicsForwarded();
                                        
                                    /**
                                    * Gets (as xml) the "cache-requests-global-topics-forwarded" element
                                    */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetCacheRequestsGlobalTopicsForwarded();

                                    /**
                                    * Returns true if has "cache-requests-global-topics-forwarded" element
                                    */
                                    boolean isSetCacheRequestsGlobalTopicsForwarded();
                                        
                                    /**
                                    * Sets the "cache-requests-global-topics-forwarded" element
                                    */
                                    void setCacheRequestsGlobalTopicsForwarded(java.math.BigInteger cacheRequestsGlobalTopicsForwarded);

                                    /**
                                    * Sets (as xml) the "cache-requests-global-topics-forwarded" element
                                    */
                                    void xsetCacheRequestsGlobalTopicsForwarded(org.apache.xmlbeans.XmlUnsignedLong cacheRequestsGlobalTopicsForwarded);

                                    /**
                                    * Unset the "cache-requests-global-topics-forwarded" element
                                    */
                                    void unsetCacheRequestsGlobalTopicsForwarded();

                                    /**
                                    * Gets the "request-timeout" element
                                    */
                                    long getRequestTimeout();
                                        
                                    /**
                                    * Gets (as xml) the "request-timeout" element
                                    */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetRequestTimeout();

                                    /**
                                    * Sets the "request-timeout" element
                                    */
                                    void setRequestTimeout(long requestTimeout);

                                    /**
                                    * Sets (as xml) the "request-timeout" element
                                    */
                                    void xsetRequestTimeout(org.apache.xmlbeans.XmlUnsignedInt requestTimeout);

                                    /**
                                    * Gets the "cache-responses" element
                                    */
                                    CacheResponses getCacheResponses();
                                        
                                    /**
                                    * Sets the "cache-responses" element
                                    */
                                    void setCacheResponses(CacheResponses cacheResponses);

                                    /**
                                    * Appends and returns a new empty "cache-responses" element
                                    */
                                    CacheResponses addNewCacheResponses();

                                    /**
                                    * Gets the "lost-message" element
                                    */
                                    LostMessage.Enum getLostMessage();
                                        
                                    /**
                                    * Gets (as xml) the "lost-message" element
                                    */
                                    LostMessage xgetLostMessage();

                                    /**
                                    * Sets the "lost-message" element
                                    */
                                    void setLostMessage(LostMessage.Enum lostMessage);

                                    /**
                                    * Sets (as xml) the "lost-message" element
                                    */
                                    void xsetLostMessage(LostMessage lostMessage);

                                    /**
                                    * Gets the "last-lost-message-indication-sent" element
                                    */
                                    java.lang.String getLastLostMessageIndicationSent();
                                        
                                    /**
                                    * Gets (as xml) the "last-lost-message-indication-sent" element
                                    */
                                    org.apache.xmlbeans.XmlString xgetLastLostMessageIndicationSent();

                                    /**
                                    * Sets the "last-lost-message-indication-sent" element
                                    */
                                    void setLastLostMessageIndicationSent(java.lang.String lastLostMessageIndicationSent);

                                    /**
                                    * Sets (as xml) the "last-lost-message-indication-sent" element
                                    */
                                    void xsetLastLostMessageIndicationSent(org.apache.xmlbeans.XmlString lastLostMessageIndicationSent);

                                    /**
                                    * Gets the "last-lost-message-clear-received" element
                                    */
                                    java.lang.String getLastLostMessageClearReceived();
                                        
                                    /**
                                    * Gets (as xml) the "last-lost-message-clear-received" element
                                    */
                                    org.apache.xmlbeans.XmlString xgetLastLostMessageClearReceived();

                                    /**
                                    * Sets the "last-lost-message-clear-received" element
                                    */
                                    void setLastLostMessageClearReceived(java.lang.String lastLostMessageClearReceived);

                                    /**
                                    * Sets (as xml) the "last-lost-message-clear-received" element
                                    */
                                    void xsetLastLostMessageClearReceived(org.apache.xmlbeans.XmlString lastLostMessageClearReceived);

                                    /**
                                    * Gets the "last-clear-stats-received" element
                                    */
                                    java.lang.String getLastClearStatsReceived();
                                        
                                    /**
                                    * Gets (as xml) the "last-clear-stats-received" element
                                    */
                                    org.apache.xmlbeans.XmlString xgetLastClearStatsReceived();

                                    /**
                                    * Sets the "last-clear-stats-received" element
                                    */
                                    void setLastClearStatsReceived(java.lang.String lastClearStatsReceived);

                                    /**
                                    * Sets (as xml) the "last-clear-stats-received" element
                                    */
                                    void xsetLastClearStatsReceived(org.apache.xmlbeans.XmlString lastClearStatsReceived);

                                    /**
                                    * Gets the "last-backup-of-cached-messages" element
                                    */
                                    LastBackupOfCachedMessages getLastBackupOfCachedMessages();
                                        
                                    /**
                                    * Returns true if has "last-backup-of-cached-messages" element
                                    */
                                    boolean isSetLastBackupOfCachedMessages();
                                        
                                    /**
                                    * Sets the "last-backup-of-cached-messages" element
                                    */
                                    void setLastBackupOfCachedMessages(LastBackupOfCachedMessages lastBackupOfCachedMessages);

                                    /**
                                    * Appends and returns a new empty "last-backup-of-cached-messages" element
                                    */
                                    LastBackupOfCachedMessages addNewLastBackupOfCachedMessages();

                                    /**
                                    * Unsets the "last-backup-of-cached-messages" element
                                    */
                                    void unsetLastBackupOfCachedMessages();

                                    /**
                                    * Gets the "last-restore-of-cached-messages" element
                                    */
                                    LastRestoreOfCachedMessages getLastRestoreOfCachedMessages();
                                        
                                    /**
                                    * Returns true if has "last-restore-of-cached-messages" element
                                    */
                                    boolean isSetLastRestoreOfCachedMessages();
                                        
                                    /**
                                    * Sets the "last-restore-of-cached-messages" element
                                    */
                                    void setLastRestoreOfCachedMessages(LastRestoreOfCachedMessages lastRestoreOfCachedMessages);

                                    /**
                                    * Appends and returns a new empty "last-restore-of-cached-messages" element
                                    */
                                    LastRestoreOfCachedMessages addNewLastRestoreOfCachedMessages();

                                    /**
                                    * Unsets the "last-restore-of-cached-messages" element
                                    */
                                    void unsetLastRestoreOfCachedMessages();

                                    /**
                                    * Gets the "stats" element
                                    */
                                    Stats getStats();
                                        
                                    /**
                                    * Sets the "stats" element
                                    */
                                    void setStats(Stats stats);

                                    /**
                                    * Appends and returns a new empty "stats" element
                                    */
                                    Stats addNewStats();

                                    /**
                                    * A factory class with static methods for creating instances
                                    * of this type.
                                    */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Empty status element. Cache-responses and stats are
                                         * required children, so callers normally add them with
                                         * addNewCacheResponses and addNewStats.
                                         */
                                        public static Status newInstance() {
                                          return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, null );
                                        }
                                        
                                        public static Status newInstance( XmlOptions options ) {
                                          return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                
                                    /**
                                     * List of named statistics. Index rules match the other
                                     * repeated lists: 0 <= i < sizeOfStatArray().
                                     */
                                    public interface Stats extends XmlObject
                                    {

                                        /**
                                         * Element type handle for the stats list.
                                         */
                                        public static final SchemaType type = XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("stats5172elemtype");

                                        /**
                                        * Gets array of all "stat" elements
                                        */
                                        Stat[] getStatArray();
                                        
                                        /**
                                        * Gets ith "stat" element
                                        */
                                        Stat getStatArray(int i);
                                        
                                        /**
                                        * Returns number of "stat" element
                                        */
                                        int sizeOfStatArray();

                                        /**
                                        * Sets array of all "stat" element
                                        */
                                        void setStatArray(Stat[] stat);
                                        
                                        /**
                                        * Sets ith "stat" element
                                        */
                                        void setStatArray(int i,Stat stat);
                                        
                                        /**
                                        * Inserts and returns a new empty value (as xml) as the ith "stat" element
                                        */
                                        Stat insertNewStat(int i);
                                        
                                        /**
                                        * Appends and returns a new empty value (as xml) as the last "stat" element
                                        */
                                        Stat addNewStat();
                                        
                                        /**
                                        * Removes the ith "stat" element
                                        */
                                        void removeStat(int i);
                                        
                                        /**
                                        * A factory class with static methods for creating instances
                                        * of this type.
                                        */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Empty stats list with zero stat entries.
                                             */
                                            public static Stats newInstance() {
                                              return (Stats) XmlBeans.getContextTypeLoader().newInstance( Stats.type, null );
                                            }
                                            
                                            public static Stats newInstance( XmlOptions options ) {
                                              return (Stats) XmlBeans.getContextTypeLoader().newInstance( Stats.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    
                                        /**
                                         * One statistic: a name, a required current value and an
                                         * optional peak value. The values are unsigned longs,
                                         * carried as BigInteger.
                                         */
                                        public interface Stat extends XmlObject
                                        {

                                            /**
                                             * Element type handle for a single stat.
                                             */
                                            public static final SchemaType type = XmlBeans.typeSystemForClassLoader(Stat.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("stata862elemtype");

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
                                            void setName(java.lang.String name);

                                            /**
                                            * Sets (as xml) the "name" element
                                            */
                                            void xsetName(org.apache.xmlbeans.XmlString name);

                                            /**
                                            * Gets the "current-value" element
                                            */
                                            java.math.BigInteger getCurrentValue();
                                                
                                            /**
                                            * Gets (as xml) the "current-value" element
                                            */
                                            org.apache.xmlbeans.XmlUnsignedLong xgetCurrentValue();

                                            /**
                                            * Sets the "current-value" element
                                            */
                                            void setCurrentValue(java.math.BigInteger currentValue);

                                            /**
                                            * Sets (as xml) the "current-value" element
                                            */
                                            void xsetCurrentValue(org.apache.xmlbeans.XmlUnsignedLong currentValue);

                                            /**
                                            * Gets the "peak-value" element
                                            */
                                            java.math.BigInteger getPeakValue();
                                                
                                            /**
                                            * Gets (as xml) the "peak-value" element
                                            */
                                            org.apache.xmlbeans.XmlUnsignedLong xgetPeakValue();

                                            /**
                                            * Returns true if has "peak-value" element
                                            */
                                            boolean isSetPeakValue();
                                                
                                            /**
                                            * Sets the "peak-value" element
                                            */
                                            void setPeakValue(java.math.BigInteger peakValue);

                                            /**
                                            * Sets (as xml) the "peak-value" element
                                            */
                                            void xsetPeakValue(org.apache.xmlbeans.XmlUnsignedLong peakValue);

                                            /**
                                            * Unset the "peak-value" element
                                            */
                                            void unsetPeakValue();

                                            /**
                                            * A factory class with static methods for creating instances
                                            * of this type.
                                            */
                                            
                                            public static final class Factory
                                            {
                                                /**
                                                 * Empty stat. Test isSetPeakValue before relying on
                                                 * the peak.
                                                 */
                                                public static Stat newInstance() {
                                                  return (Stat) XmlBeans.getContextTypeLoader().newInstance( Stat.type, null );
                                                }
                                                
                                                public static Stat newInstance( XmlOptions options ) {
                                                  return (Stat) XmlBeans.getContextTypeLoader().newInstance( Stat.type, options );
                                                }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        
                                        }

                                    }
                                
                                    /**
                                     * Outcome of the most recent restore. All three fields are
                                     * required strings.
                                     */
                                    public interface LastRestoreOfCachedMessages extends XmlObject
                                    {

                                        /**
                                         * Element type handle for last-restore-of-cached-messages.
                                         */
                                        public static final SchemaType type = XmlBeans.typeSystemForClassLoader(LastRestoreOfCachedMessages.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("lastrestoreofcachedmessages2daaelemtype");

                                        /**
                                        * Gets the "last-successful-restore-time" element
                                        */
                                        java.lang.String getLastSuccessfulRestoreTime();
                                            
                                        /**
                                        * Gets (as xml) the "last-successful-restore-time" element
                                        */
                                        org.apache.xmlbeans.XmlString xgetLastSuccessfulRestoreTime();

                                        /**
                                        * Sets the "last-successful-restore-time" element
                                        */
                                        void setLastSuccessfulRestoreTime(java.lang.String lastSuccessfulRestoreTime);

                                        /**
                                        * Sets (as xml) the "last-successful-restore-time" element
                                        */
                                        void xsetLastSuccessfulRestoreTime(org.apache.xmlbeans.XmlString lastSuccessfulRestoreTime);

                                        /**
                                        * Gets the "last-restore-status" element
                                        */
                                        java.lang.String getLastRestoreStatus();
                                            
                                        /**
                                        * Gets (as xml) the "last-restore-status" element
                                        */
                                        org.apache.xmlbeans.XmlString xgetLastRestoreStatus();

                                        /**
                                        * Sets the "last-restore-status" element
                                        */
                                        void setLastRestoreStatus(java.lang.String lastRestoreStatus);

                                        /**
                                        * Sets (as xml) the "last-restore-status" element
                                        */
                                        void xsetLastRestoreStatus(org.apache.xmlbeans.XmlString lastRestoreStatus);

                                        /**
                                        * Gets the "last-restore-filename" element
                                        */
                                        java.lang.String getLastRestoreFilename();
                                            
                                        /**
                                        * Gets (as xml) the "last-restore-filename" element
                                        */
                                        org.apache.xmlbeans.XmlString xgetLastRestoreFilename();

                                        /**
                                        * Sets the "last-restore-filename" element
                                        */
                                        void setLastRestoreFilename(java.lang.String lastRestoreFilename);

                                        /**
                                        * Sets (as xml) the "last-restore-filename" element
                                        */
                                        void xsetLastRestoreFilename(org.apache.xmlbeans.XmlString lastRestoreFilename);

                                        /**
                                        * A factory class with static methods for creating instances
                                        * of this type.
                                        */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Empty restore record.
                                             */
                                            public static LastRestoreOfCachedMessages newInstance() {
                                              return (LastRestoreOfCachedMessages) XmlBeans.getContextTypeLoader().newInstance( LastRestoreOfCachedMessages.type, null );
                                            }
                                            
                                            public static LastRestoreOfCachedMessages newInstance( XmlOptions options ) {
                                              return (LastRestoreOfCachedMessages) XmlBeans.getContextTypeLoader().newInstance( LastRestoreOfCachedMessages.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    
                                    }

                                    /**
                                     * Outcome of the most recent backup. All three fields are
                                     * required strings.
                                     */
                                    public interface LastBackupOfCachedMessages extends XmlObject
                                    {

                                        /**
                                         * Element type handle for last-backup-of-cached-messages.
                                         */
                                        public static final SchemaType type = XmlBeans.typeSystemForClassLoader(LastBackupOfCachedMessages.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("lastbackupofcachedmessagesd298elemtype");

                                        /**
                                        * Gets the "last-successful-backup-time" element
                                        */
                                        java.lang.String getLastSuccessfulBackupTime();
                                            
                                        /**
                                        * Gets (as xml) the "last-successful-backup-time" element
                                        */
                                        org.apache.xmlbeans.XmlString xgetLastSuccessfulBackupTime();

                                        /**
                                        * Sets the "last-successful-backup-time" element
                                        */
                                        void setLastSuccessfulBackupTime(java.lang.String lastSuccessfulBackupTime);

                                        /**
                                        * Sets (as xml) the "last-successful-backup-time" element
                                        */
                                        void xsetLastSuccessfulBackupTime(org.apache.xmlbeans.XmlString lastSuccessfulBackupTime);

                                        /**
                                        * Gets the "last-backup-status" element
                                        */
                                        java.lang.String getLastBackupStatus();
                                            
                                        /**
                                        * Gets (as xml) the "last-backup-status" element
                                        */
                                        org.apache.xmlbeans.XmlString xgetLastBackupStatus();

                                        /**
                                        * Sets the "last-backup-status" element
                                        */
                                        void setLastBackupStatus(java.lang.String lastBackupStatus);

                                        /**
                                        * Sets (as xml) the "last-backup-status" element
                                        */
                                        void xsetLastBackupStatus(org.apache.xmlbeans.XmlString lastBackupStatus);

                                        /**
                                        * Gets the "last-backup-filename" element
                                        */
                                        java.lang.String getLastBackupFilename();
                                            
                                        /**
                                        * Gets (as xml) the "last-backup-filename" element
                                        */
                                        org.apache.xmlbeans.XmlString xgetLastBackupFilename();

                                        /**
                                        * Sets the "last-backup-filename" element
                                        */
                                        void setLastBackupFilename(java.lang.String lastBackupFilename);

                                        /**
                                        * Sets (as xml) the "last-backup-filename" element
                                        */
                                        void xsetLastBackupFilename(org.apache.xmlbeans.XmlString lastBackupFilename);

                                        /**
                                        * A factory class with static methods for creating instances
                                        * of this type.
                                        */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Empty backup record.
                                             */
                                            public static LastBackupOfCachedMessages newInstance() {
                                              return (LastBackupOfCachedMessages) XmlBeans.getContextTypeLoader().newInstance( LastBackupOfCachedMessages.type, null );
                                            }
                                            
                                            public static LastBackupOfCachedMessages newInstance( XmlOptions options ) {
                                              return (LastBackupOfCachedMessages) XmlBeans.getContextTypeLoader().newInstance( LastBackupOfCachedMessages.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    
                                    }

                                    /**
                                    * An XML type.
                                    * This is an atomic type that is a restriction of XmlString.
                                    */
                                    public interface LostMessage extends org.apache.xmlbeans.XmlString
                                    {

                                        /**
                                         * Handle of this status-level lost-message type. It
                                         * differs from the cache-instance lost-message handle, so
                                         * values of the two types are not interchangeable even
                                         * though both accept Yes and No.
                                         */
                                        public static final SchemaType type = XmlBeans.typeSystemForClassLoader(LostMessage.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("lostmessage75a1elemtype");

                                        /**
                                         * Resolved through the Enum table below, so each constant
                                         * is the same singleton that forString returns.
                                         */
                                        Enum YES = Enum.forString("Yes");
                                        Enum NO = Enum.forString("No");

                                        /**
                                         * Mirrors the Enum int codes so they can be used as switch
                                         * labels on enumValue().intValue().
                                         */
                                        int INT_YES = Enum.INT_YES;
                                        int INT_NO = Enum.INT_NO;

                                        /**
                                        * Gets the enum value of this element
                                        */
                                        StringEnumAbstractBase enumValue();

                                        /**
                                        * Sets the enum value of this element
                                        */
                                        void set(StringEnumAbstractBase e);

                                        /**
                                        * Enumeration value class for LostMessage.
                                        * These enum values can be used as follows:
                                        * <pre>
                                        * enum.toString(); // returns the string value of the enum
                                        * enum.intValue(); // returns an int value, useful for switches
                                        * // e.g., case Enum.INT_ZERO
                                        * Enum.forString(s); // returns the enum value for a string
                                        * Enum.forInt(i); // returns the enum value for an int
                                        * </pre>
                                        * Enumeration objects are immutable singleton objects that
                                        * can be compared using == object equality. They have no
                                        * public constructor. See the constants defined within this
                                        * class for all the valid values.
                                        */
                                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                        {
                                            /**
                                            * Returns the enum constant for the specified enum value.
                                            */
                                            public static Enum forString(java.lang.String s)
                                                { return (Enum)table.forString(s); }
                                            /**
                                            * Returns the enum constant with the specified int value.
                                            */
                                            public static Enum forInt(int i)
                                                { return (Enum)table.forInt(i); }

                                            /**
                                             * Private so the table below holds the only instances,
                                             * which keeps == comparison valid.
                                             */
                                            private Enum(java.lang.String s, int i)
                                                { super(s, i); }

                                            /**
                                             * Codes start at 1 and must stay unique. forInt and
                                             * readResolve map them back to the table entries.
                                             */
                                            static final int INT_YES = 1;
                                            static final int INT_NO = 2;

                                            /**
                                             * The only Yes and No instances. Adding a value here
                                             * needs a matching INT_ constant and interface
                                             * constant.
                                             */
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                            (
                                                new Enum[]
                                                {
                                                    new Enum("Yes", INT_YES),
                                                    new Enum("No", INT_NO),
                                                }
                                            );
                                            private static final long serialVersionUID = 1L;
                                            /**
                                             * On deserialisation, swaps the copy for the table
                                             * singleton with the same int code, so == still holds
                                             * for read-back values.
                                             */
                                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                                        }


                                        /**
                                        * A factory class with static methods for creating instances
                                        * of this type.
                                        */

                                        public static final class Factory
                                        {
                                            /**
                                             * Converts a plain value into this restricted string
                                             * type through the schema type itself rather than the
                                             * context loader.
                                             */
                                            public static LostMessage newValue(java.lang.Object obj) {
                                              return (LostMessage) type.newValue( obj ); }
                                            
                                            public static LostMessage newInstance() {
                                              return (LostMessage) XmlBeans.getContextTypeLoader().newInstance( LostMessage.type, null ); }
                                            
                                            public static LostMessage newInstance(XmlOptions options) {
                                              return (LostMessage) XmlBeans.getContextTypeLoader().newInstance( LostMessage.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * Repeated cache-response entries. Indexes run from 0 to
                                     * sizeOfCacheResponseArray() - 1.
                                     */
                                    public interface CacheResponses extends XmlObject
                                    {

                                        /**
                                         * Element type handle for cache-responses.
                                         */
                                        public static final SchemaType type = XmlBeans.typeSystemForClassLoader(CacheResponses.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("cacheresponsesec9aelemtype");

                                        /**
                                        * Gets array of all "cache-response" elements
                                        */
                                        CacheResponse[] getCacheResponseArray();
                                        
                                        /**
                                        * Gets ith "cache-response" element
                                        */
                                        CacheResponse getCacheResponseArray(int i);
                                        
                                        /**
                                        * Returns number of "cache-response" element
                                        */
                                        int sizeOfCacheResponseArray();

                                        /**
                                        * Sets array of all "cache-response" element
                                        */
                                        void setCacheResponseArray(CacheResponse[] cacheResponse);
                                        
                                        /**
                                        * Sets ith "cache-response" element
                                        */
                                        void setCacheResponseArray(int i,CacheResponse cacheResponse);
                                        
                                        /**
                                        * Inserts and returns a new empty value (as xml) as the ith "cache-response" element
                                        */
                                        CacheResponse insertNewCacheResponse(int i);
                                        
                                        /**
                                        * Appends and returns a new empty value (as xml) as the last "cache-response" element
                                        */
                                        CacheResponse addNewCacheResponse();
                                        
                                        /**
                                        * Removes the ith "cache-response" element
                                        */
                                        void removeCacheResponse(int i);
                                        
                                        /**
                                        * A factory class with static methods for creating instances
                                        * of this type.
                                        */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Empty cache-responses container with no entries.
                                             */
                                            public static CacheResponses newInstance() {
                                              return (CacheResponses) XmlBeans.getContextTypeLoader().newInstance( CacheResponses.type, null );
                                            }
                                            
                                            public static CacheResponses newInstance( XmlOptions options ) {
                                              return (CacheResponses) XmlBeans.getContextTypeLoader().newInstance( CacheResponses.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    
                                        /**
                                         * One named response counter. The count is an unsigned
                                         * int, held in a long.
                                         */
                                        public interface CacheResponse extends XmlObject
                                        {

                                            /**
                                             * Element type handle for a single cache-response.
                                             */
                                            public static final SchemaType type = XmlBeans.typeSystemForClassLoader(CacheResponse.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("cacheresponse7162elemtype");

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
                                            void setName(java.lang.String name);

                                            /**
                                            * Sets (as xml) the "name" element
                                            */
                                            void xsetName(org.apache.xmlbeans.XmlString name);

                                            /**
                                            * Gets the "count" element
                                            */
                                            long getCount();
                                                
                                            /**
                                            * Gets (as xml) the "count" element
                                            */
                                            org.apache.xmlbeans.XmlUnsignedInt xgetCount();

                                            /**
                                            * Sets the "count" element
                                            */
                                            void setCount(long count);

                                            /**
                                            * Sets (as xml) the "count" element
                                            */
                                            void xsetCount(org.apache.xmlbeans.XmlUnsignedInt count);

                                            /**
                                            * A factory class with static methods for creating instances
                                            * of this type.
                                            */
                                            
                                            public static final class Factory
                                            {
                                                /**
                                                 * Empty cache-response. Name and count are both
                                                 * required.
                                                 */
                                                public static CacheResponse newInstance() {
                                                  return (CacheResponse) XmlBeans.getContextTypeLoader().newInstance( CacheResponse.type, null );
                                                }
                                                
                                                public static CacheResponse newInstance( XmlOptions options ) {
                                                  return (CacheResponse) XmlBeans.getContextTypeLoader().newInstance( CacheResponse.type, options );
                                                }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        
                                        }
                                    }
                                
                                    /**
                                     * Global caching counters. The heartbeat totals here are
                                     * unsigned longs (BigInteger), while the same-named status
                                     * fields are unsigned ints (long).
                                     */
                                    public interface GlobalCaching extends XmlObject
                                    {

                                        /**
                                         * Element type handle for global-caching.
                                         */
                                        public static final SchemaType type = XmlBeans.typeSystemForClassLoader(GlobalCaching.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("globalcachingf318elemtype");

                                        /**
                                        * Gets the "heartbeat-requests-sent" element
                                        */
                                        java.math.BigInteger getHeartbeatRequestsSent();
                                            
                                        /**
                                        * Gets (as xml) the "heartbeat-requests-sent" element
                                        */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetHeartbeatRequestsSent();

                                        /**
                                        * Sets the "heartbeat-requests-sent" element
                                        */
                                        void setHeartbeatRequestsSent(java.math.BigInteger heartbeatRequestsSent);

                                        /**
                                        * Sets (as xml) the "heartbeat-requests-sent" element
                                        */
                                        void xsetHeartbeatRequestsSent(org.apache.xmlbeans.XmlUnsignedLong heartbeatRequestsSent);

                                        /**
                                        * Gets the "heartbeat-responses-received" element
                                        */
                                        java.math.BigInteger getHeartbeatResponsesReceived();
                                            
                                        /**
                                        * Gets (as xml) the "heartbeat-responses-received" element
                                        */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetHeartbeatResponsesReceived();

                                        /**
                                        * Sets the "heartbeat-responses-received" element
                                        */
                                        void setHeartbeatResponsesReceived(java.math.BigInteger heartbeatResponsesReceived);

                                        /**
                                        * Sets (as xml) the "heartbeat-responses-received" element
                                        */
                                        void xsetHeartbeatResponsesReceived(org.apache.xmlbeans.XmlUnsignedLong heartbeatResponsesReceived);

                                        /**
                                        * Gets the "home-cache-clusters-connected" element
                                        */
                                        long getHomeCacheClustersConnected();
                                            
                                        /**
                                        * Gets (as xml) the "home-cache-clusters-connected" element
                                        */
                                        org.apache.xmlbeans.XmlUnsignedInt xgetHomeCacheClustersConnected();

                                        /**
                                        * Sets the "home-cache-clusters-connected" element
                                        */
                                        void setHomeCacheClustersConnected(long homeCacheClustersConnected);

                                        /**
                                        * Sets (as xml) the "home-cache-clusters-connected" element
                                        */
                                        void xsetHomeCacheClustersConnected(org.apache.xmlbeans.XmlUnsignedInt homeCacheClustersConnected);

                                        /**
                                        * Gets the "home-cache-clusters-configured" element
                                        */
                                        long getHomeCacheClustersConfigured();
                                            
                                        /**
                                        * Gets (as xml) the "home-cache-clusters-configured" element
                                        */
                                        org.apache.xmlbeans.XmlUnsignedInt xgetHomeCacheClustersConfigured();

                                        /**
                                        * Sets the "home-cache-clusters-configured" element
                                        */
                                        void setHomeCacheClustersConfigured(long homeCacheClustersConfigured);

                                        /**
                                        * Sets (as xml) the "home-cache-clusters-configured" element
                                        */
                                        void xsetHomeCacheClustersConfigured(org.apache.xmlbeans.XmlUnsignedInt homeCacheClustersConfigured);

                                        /**
                                        * Gets the "suspect-topics" element
                                        */
                                        long getSuspectTopics();
                                            
                                        /**
                                        * Gets (as xml) the "suspect-topics" element
                                        */
                                        org.apache.xmlbeans.XmlUnsignedInt xgetSuspectTopics();

                                        /**
                                        * Sets the "suspect-topics" element
                                        */
                                        void setSuspectTopics(long suspectTopics);

                                        /**
                                        * Sets (as xml) the "suspect-topics" element
                                        */
                                        void xsetSuspectTopics(org.apache.xmlbeans.XmlUnsignedInt suspectTopics);

                                        /**
                                        * A factory class with static methods for creating instances
                                        * of this type.
                                        */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Empty global-caching element.
                                             */
                                            public static GlobalCaching newInstance() {
                                              return (GlobalCaching) XmlBeans.getContextTypeLoader().newInstance( GlobalCaching.type, null );
                                            }
                                            
                                            public static GlobalCaching newInstance( XmlOptions options ) {
                                              return (GlobalCaching) XmlBeans.getContextTypeLoader().newInstance( GlobalCaching.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    
                                    }

                                    /**
                                    * An XML type.
                                    * This is an atomic type that is a restriction of XmlString.
                                    */
                                    public interface AdminStatus extends org.apache.xmlbeans.XmlString
                                    {

                                        /**
                                         * Handle of the status-level admin-status type, separate
                                         * from the cache-instance admin-status handle.
                                         */
                                        public static final SchemaType type = XmlBeans.typeSystemForClassLoader(AdminStatus.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("adminstatuscaf3elemtype");

                                        /**
                                         * Singletons from the Enum table. Compare with == or by
                                         * int code.
                                         */
                                        Enum UP = Enum.forString("Up");
                                        Enum DOWN = Enum.forString("Down");

                                        int INT_UP = Enum.INT_UP;
                                        int INT_DOWN = Enum.INT_DOWN;

                                        /**
                                        * Gets the enum value of this element
                                        */
                                        StringEnumAbstractBase enumValue();

                                        /**
                                        * Sets the enum value of this element
                                        */
                                        void set(StringEnumAbstractBase e);

                                        /**
                                        * Enumeration value class for AdminStatus.
                                        * These enum values can be used as follows:
                                        * <pre>
                                        * enum.toString(); // returns the string value of the enum
                                        * enum.intValue(); // returns an int value, useful for switches
                                        * // e.g., case Enum.INT_ZERO
                                        * Enum.forString(s); // returns the enum value for a string
                                        * Enum.forInt(i); // returns the enum value for an int
                                        * </pre>
                                        * Enumeration objects are immutable singleton objects that
                                        * can be compared using == object equality. They have no
                                        * public constructor. See the constants defined within this
                                        * class for all the valid values.
                                        */
                                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                        {
                                            /**
                                            * Returns the enum constant for the specified enum value.
                                            */
                                            public static Enum forString(java.lang.String s)
                                                { return (Enum)table.forString(s); }
                                            /**
                                            * Returns the enum constant with the specified int value.
                                            */
                                            public static Enum forInt(int i)
                                                { return (Enum)table.forInt(i); }

                                            /**
                                             * Private constructor, so Up and Down exist only in
                                             * the table.
                                             */
                                            private Enum(java.lang.String s, int i)
                                                { super(s, i); }

                                            /**
                                             * Up is 1 and Down is 2. These are the codes forInt
                                             * and readResolve depend on.
                                             */
                                            static final int INT_UP = 1;
                                            static final int INT_DOWN = 2;

                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                            (
                                                new Enum[]
                                                {
                                                    new Enum("Up", INT_UP),
                                                    new Enum("Down", INT_DOWN),
                                                }
                                            );
                                            private static final long serialVersionUID = 1L;
                                            /**
                                             * Restores the singleton after deserialisation so
                                             * identity comparison keeps working.
                                             */
                                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                                        }


                                        /**
                                        * A factory class with static methods for creating instances
                                        * of this type.
                                        */

                                        public static final class Factory
                                        {
                                            /**
                                             * Builds an admin-status value of this nested type
                                             * from a plain object.
                                             */
                                            public static AdminStatus newValue(java.lang.Object obj) {
                                              return (AdminStatus) type.newValue( obj ); }
                                            
                                            public static AdminStatus newInstance() {
                                              return (AdminStatus) XmlBeans.getContextTypeLoader().newInstance( AdminStatus.type, null ); }
                                            
                                            public static AdminStatus newInstance(XmlOptions options) {
                                              return (AdminStatus) XmlBeans.getContextTypeLoader().newInstance( AdminStatus.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }

                                /**
                                 * Config holds a single required child typed as a plain XmlObject,
                                 * so its content is not checked against a specific schema type
                                 * here.
                                 */
                                public interface Config extends XmlObject
                                {

                                    /**
                                     * Element type handle for config.
                                     */
                                    public static final SchemaType type = XmlBeans.typeSystemForClassLoader(Config.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("configcfd7elemtype");

                                    /**
                                    * Gets the "TBD" element
                                    */
                                    XmlObject getTBD();

                                    /**
                                    * Sets the "TBD" element
                                    */
                                    void setTBD(XmlObject tbd);

                                    /**
                                    * Appends and returns a new empty "TBD" element
                                    */
                                    XmlObject addNewTBD();

                                    /**
                                    * A factory class with static methods for creating instances
                                    * of this type.
                                    */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Empty config element.
                                         */
                                        public static Config newInstance() {
                                          return (Config) XmlBeans.getContextTypeLoader().newInstance( Config.type, null );
                                        }
                                        
                                        public static Config newInstance( XmlOptions options ) {
                                          return (Config) XmlBeans.getContextTypeLoader().newInstance( Config.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                
                                }
                            
                            }

                            public interface LostMessage extends XmlString
                            {

                                /**
                                 * Cache-instance lost-message type. Its handle differs from the
                                 * one nested under Status.
                                 */
                                public static final SchemaType type = XmlBeans.typeSystemForClassLoader(LostMessage.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("lostmessagec00delemtype");

                                /**
                                 * Table singletons. forString matches the exact strings Yes and
                                 * No.
                                 */
                                Enum YES = Enum.forString("Yes");
                                Enum NO = Enum.forString("No");

                                int INT_YES = Enum.INT_YES;
                                int INT_NO = Enum.INT_NO;

                                /**
                                * Gets the enum value of this element
                                */
                                StringEnumAbstractBase enumValue();

                                /**
                                * Sets the enum value of this element
                                */
                                void set(StringEnumAbstractBase e);

                                /**
                                * Enumeration value class for LostMessage.
                                * These enum values can be used as follows:
                                * <pre>
                                * enum.toString(); // returns the string value of the enum
                                * enum.intValue(); // returns an int value, useful for switches
                                * // e.g., case Enum.INT_ZERO
                                * Enum.forString(s); // returns the enum value for a string
                                * Enum.forInt(i); // returns the enum value for an int
                                * </pre>
                                * Enumeration objects are immutable singleton objects that
                                * can be compared using == object equality. They have no
                                * public constructor. See the constants defined within this
                                * class for all the valid values.
                                */
                                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                    * Returns the enum constant for the specified enum value.
                                    */
                                    public static Enum forString(java.lang.String s)
                                        { return (Enum)table.forString(s); }
                                    /**
                                    * Returns the enum constant with the specified int value.
                                    */
                                    public static Enum forInt(int i)
                                        { return (Enum)table.forInt(i); }

                                    /**
                                     * Private constructor, so only the table creates values.
                                     */
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }

                                    /**
                                     * Yes is 1 and No is 2. Keep them in step with the interface
                                     * INT_ constants and the table.
                                     */
                                    static final int INT_YES = 1;
                                    static final int INT_NO = 2;

                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                        {
                                            new Enum("Yes", INT_YES),
                                            new Enum("No", INT_NO),
                                        }
                                    );
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * Returns the table instance for the deserialised int code,
                                     * preserving == semantics.
                                     */
                                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                                }


                                /**
                                * A factory class with static methods for creating instances
                                * of this type.
                                */

                                public static final class Factory
                                {
                                    /**
                                     * Wraps a plain object as this lost-message type using the
                                     * schema type directly.
                                     */
                                    public static LostMessage newValue(java.lang.Object obj) {
                                      return (LostMessage) type.newValue( obj ); }
                                    
                                    public static LostMessage newInstance() {
                                      return (LostMessage) XmlBeans.getContextTypeLoader().newInstance( LostMessage.type, null ); }
                                    
                                    public static LostMessage newInstance(XmlOptions options) {
                                      return (LostMessage) XmlBeans.getContextTypeLoader().newInstance( LostMessage.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                            * An XML type.
                            * This is an atomic type that is a restriction of XmlString.
                            */
                            public interface StopOnLostMessage extends org.apache.xmlbeans.XmlString
                            {

                                /**
                                 * Element type handle for stop-on-lost-message, an optional Yes/No
                                 * field on the cache instance.
                                 */
                                public static final SchemaType type = XmlBeans.typeSystemForClassLoader(StopOnLostMessage.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("stoponlostmessageef70elemtype");

                                /**
                                 * Singletons from the table below.
                                 */
                                Enum YES = Enum.forString("Yes");
                                Enum NO = Enum.forString("No");

                                int INT_YES = Enum.INT_YES;
                                int INT_NO = Enum.INT_NO;

                                /**
                                * Gets the enum value of this element
                                */
                                StringEnumAbstractBase enumValue();

                                /**
                                * Sets the enum value of this element
                                */
                                void set(StringEnumAbstractBase e);

                                /**
                                * Enumeration value class for StopOnLostMessage.
                                * These enum values can be used as follows:
                                * <pre>
                                * enum.toString(); // returns the string value of the enum
                                * enum.intValue(); // returns an int value, useful for switches
                                * // e.g., case Enum.INT_ZERO
                                * Enum.forString(s); // returns the enum value for a string
                                * Enum.forInt(i); // returns the enum value for an int
                                * </pre>
                                * Enumeration objects are immutable singleton objects that
                                * can be compared using == object equality. They have no
                                * public constructor. See the constants defined within this
                                * class for all the valid values.
                                */
                                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                    * Returns the enum constant for the specified enum value.
                                    */
                                    public static Enum forString(java.lang.String s)
                                        { return (Enum)table.forString(s); }
                                    /**
                                    * Returns the enum constant with the specified int value.
                                    */
                                    public static Enum forInt(int i)
                                        { return (Enum)table.forInt(i); }

                                    /**
                                     * Private constructor. The table is the sole source of values.
                                     */
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }

                                    /**
                                     * Yes is 1 and No is 2, matching the table entries.
                                     */
                                    static final int INT_YES = 1;
                                    static final int INT_NO = 2;

                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                        {
                                            new Enum("Yes", INT_YES),
                                            new Enum("No", INT_NO),
                                        }
                                    );
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * Maps deserialised copies back to the table singletons.
                                     */
                                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                                }


                                /**
                                * A factory class with static methods for creating instances
                                * of this type.
                                */

                                public static final class Factory
                                {
                                    /**
                                     * Builds a stop-on-lost-message value from a plain object.
                                     */
                                    public static StopOnLostMessage newValue(java.lang.Object obj) {
                                      return (StopOnLostMessage) type.newValue( obj ); }
                                    
                                    public static StopOnLostMessage newInstance() {
                                      return (StopOnLostMessage) XmlBeans.getContextTypeLoader().newInstance( StopOnLostMessage.type, null ); }
                                    
                                    public static StopOnLostMessage newInstance(XmlOptions options) {
                                      return (StopOnLostMessage) XmlBeans.getContextTypeLoader().newInstance( StopOnLostMessage.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                            * An XML type.
                            * This is an atomic type that is a restriction of XmlString.
                            */
                            public interface AutoStart extends XmlString
                            {

                                /**
                                 * Element type handle for auto-start, an optional Yes/No field.
                                 */
                                public static final SchemaType type = XmlBeans.typeSystemForClassLoader(AutoStart.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("autostart4a73elemtype");

                                /**
                                 * Singletons resolved from the table.
                                 */
                                Enum YES = Enum.forString("Yes");
                                Enum NO = Enum.forString("No");

                                int INT_YES = Enum.INT_YES;
                                int INT_NO = Enum.INT_NO;

                                /**
                                * Gets the enum value of this element
                                */
                                StringEnumAbstractBase enumValue();

                                /**
                                * Sets the enum value of this element
                                */
                                void set(StringEnumAbstractBase e);

                                /**
                                * Enumeration value class for AutoStart.
                                * These enum values can be used as follows:
                                * <pre>
                                * enum.toString(); // returns the string value of the enum
                                * enum.intValue(); // returns an int value, useful for switches
                                * // e.g., case Enum.INT_ZERO
                                * Enum.forString(s); // returns the enum value for a string
                                * Enum.forInt(i); // returns the enum value for an int
                                * </pre>
                                * Enumeration objects are immutable singleton objects that
                                * can be compared using == object equality. They have no
                                * public constructor. See the constants defined within this
                                * class for all the valid values.
                                */
                                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                    * Returns the enum constant for the specified enum value.
                                    */
                                    public static Enum forString(java.lang.String s)
                                        { return (Enum)table.forString(s); }
                                    /**
                                    * Returns the enum constant with the specified int value.
                                    */
                                    public static Enum forInt(int i)
                                        { return (Enum)table.forInt(i); }

                                    /**
                                     * Private constructor, so values exist only in the table.
                                     */
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }

                                    /**
                                     * Yes is 1 and No is 2, matching the table entries.
                                     */
                                    static final int INT_YES = 1;
                                    static final int INT_NO = 2;

                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                        {
                                            new Enum("Yes", INT_YES),
                                            new Enum("No", INT_NO),
                                        }
                                    );
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * Keeps deserialised values identical to the table singletons.
                                     */
                                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                                }


                                /**
                                * A factory class with static methods for creating instances
                                * of this type.
                                */

                                public static final class Factory
                                {
                                    /**
                                     * Builds an auto-start value from a plain object.
                                     */
                                    public static AutoStart newValue(java.lang.Object obj) {
                                      return (AutoStart) type.newValue( obj ); }
                                    
                                    public static AutoStart newInstance() {
                                      return (AutoStart) XmlBeans.getContextTypeLoader().newInstance( AutoStart.type, null ); }
                                    
                                    public static AutoStart newInstance(XmlOptions options) {
                                      return (AutoStart) XmlBeans.getContextTypeLoader().newInstance( AutoStart.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                            * An XML type.
                            * This is an atomic type that is a restriction of XmlString.
                            */
                            public interface AdminStatus extends org.apache.xmlbeans.XmlString
                            {

                                /**
                                 * Cache-instance admin-status type. Its handle differs from the
                                 * Status-level admin-status handle.
                                 */
                                public static final SchemaType type = XmlBeans.typeSystemForClassLoader(AdminStatus.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("adminstatus25dfelemtype");

                                /**
                                 * Singletons from the table. Up and Down are the only accepted
                                 * strings.
                                 */
                                Enum UP = Enum.forString("Up");
                                Enum DOWN = Enum.forString("Down");

                                int INT_UP = Enum.INT_UP;
                                int INT_DOWN = Enum.INT_DOWN;

                                /**
                                * Gets the enum value of this element
                                */
                                StringEnumAbstractBase enumValue();

                                /**
                                * Sets the enum value of this element
                                */
                                void set(StringEnumAbstractBase e);

                                /**
                                * Enumeration value class for AdminStatus.
                                * These enum values can be used as follows:
                                * <pre>
                                * enum.toString(); // returns the string value of the enum
                                * enum.intValue(); // returns an int value, useful for switches
                                * // e.g., case Enum.INT_ZERO
                                * Enum.forString(s); // returns the enum value for a string
                                * Enum.forInt(i); // returns the enum value for an int
                                * </pre>
                                * Enumeration objects are immutable singleton objects that
                                * can be compared using == object equality. They have no
                                * public constructor. See the constants defined within this
                                * class for all the valid values.
                                */
                                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                    * Returns the enum constant for the specified enum value.
                                    */
                                    public static Enum forString(java.lang.String s)
                                        { return (Enum)table.forString(s); }
                                    /**
                                    * Returns the enum constant with the specified int value.
                                    */
                                    public static Enum forInt(int i)
                                        { return (Enum)table.forInt(i); }

                                    /**
                                     * Private constructor. Only the table creates values.
                                     */
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }

                                    /**
                                     * Up is 1 and Down is 2, matching the table entries.
                                     */
                                    static final int INT_UP = 1;
                                    static final int INT_DOWN = 2;

                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                        {
                                            new Enum("Up", INT_UP),
                                            new Enum("Down", INT_DOWN),
                                        }
                                    );
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * Replaces deserialised copies with the table singleton of the
                                     * same code.
                                     */
                                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                                }


                                /**
                                * A factory class with static methods for creating instances
                                * of this type.
                                */

                                public static final class Factory
                                {
                                    /**
                                     * Builds an admin-status value of this cache-instance type
                                     * from a plain object.
                                     */
                                    public static AdminStatus newValue(java.lang.Object obj) {
                                      return (AdminStatus) type.newValue( obj ); }
                                    
                                    public static AdminStatus newInstance() {
                                      return (AdminStatus) XmlBeans.getContextTypeLoader().newInstance( AdminStatus.type, null ); }
                                    
                                    public static AdminStatus newInstance(XmlOptions options) {
                                      return (AdminStatus) XmlBeans.getContextTypeLoader().newInstance( AdminStatus.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
