package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one RpcReply element.
 *
 * This is a complex type.
 */
public interface RpcReplyDocument extends XmlObject 
{
    /**
     * An XML RpcReply.
     *
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject 
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty, unattached instance through the thread context type loader.
             * Passing null options means the library defaults apply.
             */
            public static RpcReplyDocument.RpcReply newInstance() {
              return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );
            }
            
            /**
             * The options only affect how the new instance is created. The schema type it is
             * created for is fixed.
             */
            public static RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
              return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );
            }
            
            /**
             * The private constructor keeps this class as a holder for static creation methods
             * only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Rpc.
         *
         * This is a complex type.
         */
        public interface Rpc extends XmlObject 
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty instance of the nested Rpc type through the context type
                 * loader, using default options.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                  return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Show.
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject 
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an empty instance of the nested Show type through the context
                     * type loader, using default options.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML CacheCluster.
                 *
                 * This is a complex type.
                 */
                public interface CacheCluster extends XmlObject 
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates an empty instance of the nested CacheCluster type through
                         * the context type loader, using default options.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.type, null );
                        }
                        
                        public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster newInstance(XmlOptions options) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML CacheClusters.
                     *
                     * This is a complex type.
                     */
                    public interface CacheClusters extends XmlObject 
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty instance of the nested CacheClusters type
                             * through the context type loader, using default options.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters newInstance(XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML CacheCluster.
                         *
                         * This is a complex type.
                         */
                        public interface CacheCluster2 extends XmlObject 
                        {
                            /**
                             * The schema type is resolved through the class loader that loaded
                             * this interface. The compiled type system must therefore be reachable
                             * from that same loader, and the handle string must match an entry in
                             * it, or class initialization fails.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CacheCluster2.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("cacheclusterb432elemtype");
                            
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
                             * Gets the "distributed-cache" element
                             */
                            java.lang.String getDistributedCache();
                            
                            /**
                             * Gets (as xml) the "distributed-cache" element
                             */
                            org.apache.xmlbeans.XmlString xgetDistributedCache();
                            
                            /**
                             * Sets the "distributed-cache" element
                             */
                            void setDistributedCache(java.lang.String distributedCache);
                            
                            /**
                             * Sets (as xml) the "distributed-cache" element
                             */
                            void xsetDistributedCache(org.apache.xmlbeans.XmlString distributedCache);
                            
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
                            void setMessageVpn(java.lang.String messageVpn);
                            
                            /**
                             * Sets (as xml) the "message-vpn" element
                             */
                            void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);
                            
                            /**
                             * Gets the "admin-status" element
                             */
                            java.lang.String getAdminStatus();
                            
                            /**
                             * Gets (as xml) the "admin-status" element
                             */
                            org.apache.xmlbeans.XmlString xgetAdminStatus();
                            
                            /**
                             * Sets the "admin-status" element
                             */
                            void setAdminStatus(java.lang.String adminStatus);
                            
                            /**
                             * Sets (as xml) the "admin-status" element
                             */
                            void xsetAdminStatus(org.apache.xmlbeans.XmlString adminStatus);
                            
                            /**
                             * Gets the "deliver-to-one-override" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride.Enum getDeliverToOneOverride();
                            
                            /**
                             * Gets (as xml) the "deliver-to-one-override" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride xgetDeliverToOneOverride();
                            
                            /**
                             * True if has "deliver-to-one-override" element
                             */
                            boolean isSetDeliverToOneOverride();
                            
                            /**
                             * Sets the "deliver-to-one-override" element
                             */
                            void setDeliverToOneOverride(RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride.Enum deliverToOneOverride);
                            
                            /**
                             * Sets (as xml) the "deliver-to-one-override" element
                             */
                            void xsetDeliverToOneOverride(RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride deliverToOneOverride);
                            
                            /**
                             * Unsets the "deliver-to-one-override" element
                             */
                            void unsetDeliverToOneOverride();
                            
                            /**
                             * Gets the "max-memory" element
                             */
                            long getMaxMemory();
                            
                            /**
                             * Gets (as xml) the "max-memory" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaxMemory();
                            
                            /**
                             * True if has "max-memory" element
                             */
                            boolean isSetMaxMemory();
                            
                            /**
                             * Sets the "max-memory" element
                             */
                            void setMaxMemory(long maxMemory);
                            
                            /**
                             * Sets (as xml) the "max-memory" element
                             */
                            void xsetMaxMemory(org.apache.xmlbeans.XmlUnsignedInt maxMemory);
                            
                            /**
                             * Unsets the "max-memory" element
                             */
                            void unsetMaxMemory();
                            
                            /**
                             * Gets the "max-messages-per-topic" element
                             */
                            long getMaxMessagesPerTopic();
                            
                            /**
                             * Gets (as xml) the "max-messages-per-topic" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaxMessagesPerTopic();
                            
                            /**
                             * True if has "max-messages-per-topic" element
                             */
                            boolean isSetMaxMessagesPerTopic();
                            
                            /**
                             * Sets the "max-messages-per-topic" element
                             */
                            void setMaxMessagesPerTopic(long maxMessagesPerTopic);
                            
                            /**
                             * Sets (as xml) the "max-messages-per-topic" element
                             */
                            void xsetMaxMessagesPerTopic(org.apache.xmlbeans.XmlUnsignedInt maxMessagesPerTopic);
                            
                            /**
                             * Unsets the "max-messages-per-topic" element
                             */
                            void unsetMaxMessagesPerTopic();
                            
                            /**
                             * Gets the "max-topics" element
                             */
                            long getMaxTopics();
                            
                            /**
                             * Gets (as xml) the "max-topics" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaxTopics();
                            
                            /**
                             * True if has "max-topics" element
                             */
                            boolean isSetMaxTopics();
                            
                            /**
                             * Sets the "max-topics" element
                             */
                            void setMaxTopics(long maxTopics);
                            
                            /**
                             * Sets (as xml) the "max-topics" element
                             */
                            void xsetMaxTopics(org.apache.xmlbeans.XmlUnsignedInt maxTopics);
                            
                            /**
                             * Unsets the "max-topics" element
                             */
                            void unsetMaxTopics();
                            
                            /**
                             * Gets the "message-lifetime" element
                             */
                            java.lang.String getMessageLifetime();
                            
                            /**
                             * Gets (as xml) the "message-lifetime" element
                             */
                            org.apache.xmlbeans.XmlString xgetMessageLifetime();
                            
                            /**
                             * True if has "message-lifetime" element
                             */
                            boolean isSetMessageLifetime();
                            
                            /**
                             * Sets the "message-lifetime" element
                             */
                            void setMessageLifetime(java.lang.String messageLifetime);
                            
                            /**
                             * Sets (as xml) the "message-lifetime" element
                             */
                            void xsetMessageLifetime(org.apache.xmlbeans.XmlString messageLifetime);
                            
                            /**
                             * Unsets the "message-lifetime" element
                             */
                            void unsetMessageLifetime();
                            
                            /**
                             * Gets the "new-topic-advertisement" element
                             */
                            java.lang.String getNewTopicAdvertisement();
                            
                            /**
                             * Gets (as xml) the "new-topic-advertisement" element
                             */
                            org.apache.xmlbeans.XmlString xgetNewTopicAdvertisement();
                            
                            /**
                             * True if has "new-topic-advertisement" element
                             */
                            boolean isSetNewTopicAdvertisement();
                            
                            /**
                             * Sets the "new-topic-advertisement" element
                             */
                            void setNewTopicAdvertisement(java.lang.String newTopicAdvertisement);
                            
                            /**
                             * Sets (as xml) the "new-topic-advertisement" element
                             */
                            void xsetNewTopicAdvertisement(org.apache.xmlbeans.XmlString newTopicAdvertisement);
                            
                            /**
                             * Unsets the "new-topic-advertisement" element
                             */
                            void unsetNewTopicAdvertisement();
                            
                            /**
                             * Gets the "request-queue-depth" element
                             */
                            long getRequestQueueDepth();
                            
                            /**
                             * Gets (as xml) the "request-queue-depth" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetRequestQueueDepth();
                            
                            /**
                             * True if has "request-queue-depth" element
                             */
                            boolean isSetRequestQueueDepth();
                            
                            /**
                             * Sets the "request-queue-depth" element
                             */
                            void setRequestQueueDepth(long requestQueueDepth);
                            
                            /**
                             * Sets (as xml) the "request-queue-depth" element
                             */
                            void xsetRequestQueueDepth(org.apache.xmlbeans.XmlUnsignedInt requestQueueDepth);
                            
                            /**
                             * Unsets the "request-queue-depth" element
                             */
                            void unsetRequestQueueDepth();
                            
                            /**
                             * Gets the "num-instances-up" element
                             */
                            long getNumInstancesUp();
                            
                            /**
                             * Gets (as xml) the "num-instances-up" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumInstancesUp();
                            
                            /**
                             * True if has "num-instances-up" element
                             */
                            boolean isSetNumInstancesUp();
                            
                            /**
                             * Sets the "num-instances-up" element
                             */
                            void setNumInstancesUp(long numInstancesUp);
                            
                            /**
                             * Sets (as xml) the "num-instances-up" element
                             */
                            void xsetNumInstancesUp(org.apache.xmlbeans.XmlUnsignedInt numInstancesUp);
                            
                            /**
                             * Unsets the "num-instances-up" element
                             */
                            void unsetNumInstancesUp();
                            
                            /**
                             * Gets the "num-instances-configured" element
                             */
                            long getNumInstancesConfigured();
                            
                            /**
                             * Gets (as xml) the "num-instances-configured" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumInstancesConfigured();
                            
                            /**
                             * True if has "num-instances-configured" element
                             */
                            boolean isSetNumInstancesConfigured();
                            
                            /**
                             * Sets the "num-instances-configured" element
                             */
                            void setNumInstancesConfigured(long numInstancesConfigured);
                            
                            /**
                             * Sets (as xml) the "num-instances-configured" element
                             */
                            void xsetNumInstancesConfigured(org.apache.xmlbeans.XmlUnsignedInt numInstancesConfigured);
                            
                            /**
                             * Unsets the "num-instances-configured" element
                             */
                            void unsetNumInstancesConfigured();
                            
                            /**
                             * Gets the "num-topics-configured" element
                             */
                            long getNumTopicsConfigured();
                            
                            /**
                             * Gets (as xml) the "num-topics-configured" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumTopicsConfigured();
                            
                            /**
                             * True if has "num-topics-configured" element
                             */
                            boolean isSetNumTopicsConfigured();
                            
                            /**
                             * Sets the "num-topics-configured" element
                             */
                            void setNumTopicsConfigured(long numTopicsConfigured);
                            
                            /**
                             * Sets (as xml) the "num-topics-configured" element
                             */
                            void xsetNumTopicsConfigured(org.apache.xmlbeans.XmlUnsignedInt numTopicsConfigured);
                            
                            /**
                             * Unsets the "num-topics-configured" element
                             */
                            void unsetNumTopicsConfigured();
                            
                            /**
                             * Gets the "lostMessage" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage.Enum getLostMessage();
                            
                            /**
                             * Gets (as xml) the "lostMessage" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage xgetLostMessage();
                            
                            /**
                             * True if has "lostMessage" element
                             */
                            boolean isSetLostMessage();
                            
                            /**
                             * Sets the "lostMessage" element
                             */
                            void setLostMessage(RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage.Enum lostMessage);
                            
                            /**
                             * Sets (as xml) the "lostMessage" element
                             */
                            void xsetLostMessage(RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage lostMessage);
                            
                            /**
                             * Unsets the "lostMessage" element
                             */
                            void unsetLostMessage();
                            
                            /**
                             * Gets the "global-caching" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching getGlobalCaching();
                            
                            /**
                             * True if has "global-caching" element
                             */
                            boolean isSetGlobalCaching();
                            
                            /**
                             * Sets the "global-caching" element
                             */
                            void setGlobalCaching(RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching globalCaching);
                            
                            /**
                             * Appends and returns a new empty "global-caching" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching addNewGlobalCaching();
                            
                            /**
                             * Unsets the "global-caching" element
                             */
                            void unsetGlobalCaching();
                            
                            /**
                             * Gets the "event-thresholds" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds getEventThresholds();
                            
                            /**
                             * True if has "event-thresholds" element
                             */
                            boolean isSetEventThresholds();
                            
                            /**
                             * Sets the "event-thresholds" element
                             */
                            void setEventThresholds(RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds eventThresholds);
                            
                            /**
                             * Appends and returns a new empty "event-thresholds" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds addNewEventThresholds();
                            
                            /**
                             * Unsets the "event-thresholds" element
                             */
                            void unsetEventThresholds();
                            
                            /**
                             * Gets the "topics" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics getTopics();
                            
                            /**
                             * True if has "topics" element
                             */
                            boolean isSetTopics();
                            
                            /**
                             * Sets the "topics" element
                             */
                            void setTopics(RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics topics);
                            
                            /**
                             * Appends and returns a new empty "topics" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics addNewTopics();
                            
                            /**
                             * Unsets the "topics" element
                             */
                            void unsetTopics();
                            
                            /**
                             * Gets the "global-topic-prefixes" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes getGlobalTopicPrefixes();
                            
                            /**
                             * True if has "global-topic-prefixes" element
                             */
                            boolean isSetGlobalTopicPrefixes();
                            
                            /**
                             * Sets the "global-topic-prefixes" element
                             */
                            void setGlobalTopicPrefixes(RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes globalTopicPrefixes);
                            
                            /**
                             * Appends and returns a new empty "global-topic-prefixes" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes addNewGlobalTopicPrefixes();
                            
                            /**
                             * Unsets the "global-topic-prefixes" element
                             */
                            void unsetGlobalTopicPrefixes();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The created element starts with no children, so required fields
                                 * such as name must be set before the element is valid against the
                                 * schema.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2 newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.type, null );
                                }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2 newInstance(XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML GlobalTopicPrefixes.
                             *
                             * This is a complex type.
                             */
                            public interface GlobalTopicPrefixes extends XmlObject 
                            {
                                /**
                                 * This is resolved the same way as the other type fields. It uses
                                 * this interface's class loader together with a fixed handle that
                                 * must exist in the compiled type system.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(GlobalTopicPrefixes.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("globaltopicprefixes5d3eelemtype");
                                
                                /**
                                 * Gets the "num-topic-prefixes-configured" element
                                 */
                                long getNumTopicPrefixesConfigured();
                                
                                /**
                                 * Gets (as xml) the "num-topic-prefixes-configured" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetNumTopicPrefixesConfigured();
                                
                                /**
                                 * True if has "num-topic-prefixes-configured" element
                                 */
                                boolean isSetNumTopicPrefixesConfigured();
                                
                                /**
                                 * Sets the "num-topic-prefixes-configured" element
                                 */
                                void setNumTopicPrefixesConfigured(long numTopicPrefixesConfigured);
                                
                                /**
                                 * Sets (as xml) the "num-topic-prefixes-configured" element
                                 */
                                void xsetNumTopicPrefixesConfigured(org.apache.xmlbeans.XmlUnsignedInt numTopicPrefixesConfigured);
                                
                                /**
                                 * Unsets the "num-topic-prefixes-configured" element
                                 */
                                void unsetNumTopicPrefixesConfigured();
                                
                                /**
                                 * Gets array of all "HomeCacheCluster" elements
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster[] getHomeCacheClusterArray();
                                
                                /**
                                 * Gets ith "HomeCacheCluster" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster getHomeCacheClusterArray(int i);
                                
                                /**
                                 * Returns number of "HomeCacheCluster" element
                                 */
                                int sizeOfHomeCacheClusterArray();
                                
                                /**
                                 * Sets array of all "HomeCacheCluster" element
                                 */
                                void setHomeCacheClusterArray(RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster[] homeCacheClusterArray);
                                
                                /**
                                 * Sets ith "HomeCacheCluster" element
                                 */
                                void setHomeCacheClusterArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster homeCacheCluster);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "HomeCacheCluster" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster insertNewHomeCacheCluster(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "HomeCacheCluster" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster addNewHomeCacheCluster();
                                
                                /**
                                 * Removes the ith "HomeCacheCluster" element
                                 */
                                void removeHomeCacheCluster(int i);
                                
                                /**
                                 * An XML HomeCacheCluster.
                                 *
                                 * This is a complex type.
                                 */
                                public interface HomeCacheCluster extends XmlObject 
                                {
                                    /**
                                     * This handle differs from the HomeCacheCluster under
                                     * GlobalCaching, so the two same-named interfaces are distinct
                                     * schema types and not interchangeable.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(HomeCacheCluster.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("homecachecluster5a81elemtype");
                                    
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
                                     * Gets array of all "topicPrefix" elements
                                     */
                                    java.lang.String[] getTopicPrefixArray();
                                    
                                    /**
                                     * Gets ith "topicPrefix" element
                                     */
                                    java.lang.String getTopicPrefixArray(int i);
                                    
                                    /**
                                     * Gets (as xml) array of all "topicPrefix" elements
                                     */
                                    org.apache.xmlbeans.XmlString[] xgetTopicPrefixArray();
                                    
                                    /**
                                     * Gets (as xml) ith "topicPrefix" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetTopicPrefixArray(int i);
                                    
                                    /**
                                     * Returns number of "topicPrefix" element
                                     */
                                    int sizeOfTopicPrefixArray();
                                    
                                    /**
                                     * Sets array of all "topicPrefix" element
                                     */
                                    void setTopicPrefixArray(java.lang.String[] topicPrefixArray);
                                    
                                    /**
                                     * Sets ith "topicPrefix" element
                                     */
                                    void setTopicPrefixArray(int i, java.lang.String topicPrefix);
                                    
                                    /**
                                     * Sets (as xml) array of all "topicPrefix" element
                                     */
                                    void xsetTopicPrefixArray(org.apache.xmlbeans.XmlString[] topicPrefixArray);
                                    
                                    /**
                                     * Sets (as xml) ith "topicPrefix" element
                                     */
                                    void xsetTopicPrefixArray(int i, org.apache.xmlbeans.XmlString topicPrefix);
                                    
                                    /**
                                     * Inserts the value as the ith "topicPrefix" element
                                     */
                                    void insertTopicPrefix(int i, java.lang.String topicPrefix);
                                    
                                    /**
                                     * Appends the value as the last "topicPrefix" element
                                     */
                                    void addTopicPrefix(java.lang.String topicPrefix);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "topicPrefix" element
                                     */
                                    org.apache.xmlbeans.XmlString insertNewTopicPrefix(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "topicPrefix" element
                                     */
                                    org.apache.xmlbeans.XmlString addNewTopicPrefix();
                                    
                                    /**
                                     * Removes the ith "topicPrefix" element
                                     */
                                    void removeTopicPrefix(int i);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * The new element starts with no name and no topicPrefix
                                         * entries.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster.type, null );
                                        }
                                        
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster newInstance(XmlOptions options) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * The new element starts with no HomeCacheCluster entries and
                                     * no count set.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.type, null );
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes newInstance(XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Topics.
                             *
                             * This is a complex type.
                             */
                            public interface Topics extends XmlObject 
                            {
                                /**
                                 * This type is resolved from the same compiled type system as its
                                 * siblings, through this interface's class loader.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Topics.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("topics3c72elemtype");
                                
                                /**
                                 * Gets the "num-topics-configured" element
                                 */
                                long getNumTopicsConfigured();
                                
                                /**
                                 * Gets (as xml) the "num-topics-configured" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetNumTopicsConfigured();
                                
                                /**
                                 * True if has "num-topics-configured" element
                                 */
                                boolean isSetNumTopicsConfigured();
                                
                                /**
                                 * Sets the "num-topics-configured" element
                                 */
                                void setNumTopicsConfigured(long numTopicsConfigured);
                                
                                /**
                                 * Sets (as xml) the "num-topics-configured" element
                                 */
                                void xsetNumTopicsConfigured(org.apache.xmlbeans.XmlUnsignedInt numTopicsConfigured);
                                
                                /**
                                 * Unsets the "num-topics-configured" element
                                 */
                                void unsetNumTopicsConfigured();
                                
                                /**
                                 * Gets array of all "topic" elements
                                 */
                                java.lang.String[] getTopicArray();
                                
                                /**
                                 * Gets ith "topic" element
                                 */
                                java.lang.String getTopicArray(int i);
                                
                                /**
                                 * Gets (as xml) array of all "topic" elements
                                 */
                                org.apache.xmlbeans.XmlString[] xgetTopicArray();
                                
                                /**
                                 * Gets (as xml) ith "topic" element
                                 */
                                org.apache.xmlbeans.XmlString xgetTopicArray(int i);
                                
                                /**
                                 * Returns number of "topic" element
                                 */
                                int sizeOfTopicArray();
                                
                                /**
                                 * Sets array of all "topic" element
                                 */
                                void setTopicArray(java.lang.String[] topicArray);
                                
                                /**
                                 * Sets ith "topic" element
                                 */
                                void setTopicArray(int i, java.lang.String topic);
                                
                                /**
                                 * Sets (as xml) array of all "topic" element
                                 */
                                void xsetTopicArray(org.apache.xmlbeans.XmlString[] topicArray);
                                
                                /**
                                 * Sets (as xml) ith "topic" element
                                 */
                                void xsetTopicArray(int i, org.apache.xmlbeans.XmlString topic);
                                
                                /**
                                 * Inserts the value as the ith "topic" element
                                 */
                                void insertTopic(int i, java.lang.String topic);
                                
                                /**
                                 * Appends the value as the last "topic" element
                                 */
                                void addTopic(java.lang.String topic);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "topic" element
                                 */
                                org.apache.xmlbeans.XmlString insertNewTopic(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "topic" element
                                 */
                                org.apache.xmlbeans.XmlString addNewTopic();
                                
                                /**
                                 * Removes the ith "topic" element
                                 */
                                void removeTopic(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * The new element starts with no topic entries.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics.type, null );
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics newInstance(XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML EventThresholds.
                             *
                             * This is a complex type.
                             */
                            public interface EventThresholds extends XmlObject 
                            {
                                /**
                                 * This type is resolved from the same compiled type system as its
                                 * siblings, through this interface's class loader.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(EventThresholds.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("eventthresholdsea7belemtype");
                                
                                /**
                                 * Gets the "data-byte-rate" element
                                 */
                                EventThresholdValues getDataByteRate();
                                
                                /**
                                 * Sets the "data-byte-rate" element
                                 */
                                void setDataByteRate(EventThresholdValues dataByteRate);
                                
                                /**
                                 * Appends and returns a new empty "data-byte-rate" element
                                 */
                                EventThresholdValues addNewDataByteRate();
                                
                                /**
                                 * Gets the "data-message-rate" element
                                 */
                                EventThresholdValues getDataMessageRate();
                                
                                /**
                                 * Sets the "data-message-rate" element
                                 */
                                void setDataMessageRate(EventThresholdValues dataMessageRate);
                                
                                /**
                                 * Appends and returns a new empty "data-message-rate" element
                                 */
                                EventThresholdValues addNewDataMessageRate();
                                
                                /**
                                 * Gets the "max-memory" element
                                 */
                                EventThresholdValues getMaxMemory();
                                
                                /**
                                 * Sets the "max-memory" element
                                 */
                                void setMaxMemory(EventThresholdValues maxMemory);
                                
                                /**
                                 * Appends and returns a new empty "max-memory" element
                                 */
                                EventThresholdValues addNewMaxMemory();
                                
                                /**
                                 * Gets the "max-topics" element
                                 */
                                EventThresholdValues getMaxTopics();
                                
                                /**
                                 * Sets the "max-topics" element
                                 */
                                void setMaxTopics(EventThresholdValues maxTopics);
                                
                                /**
                                 * Appends and returns a new empty "max-topics" element
                                 */
                                EventThresholdValues addNewMaxTopics();
                                
                                /**
                                 * Gets the "request-queue-depth" element
                                 */
                                EventThresholdValues getRequestQueueDepth();
                                
                                /**
                                 * Sets the "request-queue-depth" element
                                 */
                                void setRequestQueueDepth(EventThresholdValues requestQueueDepth);
                                
                                /**
                                 * Appends and returns a new empty "request-queue-depth" element
                                 */
                                EventThresholdValues addNewRequestQueueDepth();
                                
                                /**
                                 * Gets the "request-rate" element
                                 */
                                EventThresholdValues getRequestRate();
                                
                                /**
                                 * Sets the "request-rate" element
                                 */
                                void setRequestRate(EventThresholdValues requestRate);
                                
                                /**
                                 * Appends and returns a new empty "request-rate" element
                                 */
                                EventThresholdValues addNewRequestRate();
                                
                                /**
                                 * Gets the "response-rate" element
                                 */
                                EventThresholdValues getResponseRate();
                                
                                /**
                                 * Sets the "response-rate" element
                                 */
                                void setResponseRate(EventThresholdValues responseRate);
                                
                                /**
                                 * Appends and returns a new empty "response-rate" element
                                 */
                                EventThresholdValues addNewResponseRate();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Every threshold child is required, so a fresh instance is
                                     * invalid until each one is added.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds.type, null );
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds newInstance(XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML GlobalCaching.
                             *
                             * This is a complex type.
                             */
                            public interface GlobalCaching extends XmlObject 
                            {
                                /**
                                 * This type is resolved from the same compiled type system as its
                                 * siblings, through this interface's class loader.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(GlobalCaching.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("globalcaching75a1elemtype");
                                
                                /**
                                 * Gets the "heartbeat-interval" element
                                 */
                                long getHeartbeatInterval();
                                
                                /**
                                 * Gets (as xml) the "heartbeat-interval" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetHeartbeatInterval();
                                
                                /**
                                 * Sets the "heartbeat-interval" element
                                 */
                                void setHeartbeatInterval(long heartbeatInterval);
                                
                                /**
                                 * Sets (as xml) the "heartbeat-interval" element
                                 */
                                void xsetHeartbeatInterval(org.apache.xmlbeans.XmlUnsignedInt heartbeatInterval);
                                
                                /**
                                 * Gets the "topic-lifetime" element
                                 */
                                long getTopicLifetime();
                                
                                /**
                                 * Gets (as xml) the "topic-lifetime" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetTopicLifetime();
                                
                                /**
                                 * Sets the "topic-lifetime" element
                                 */
                                void setTopicLifetime(long topicLifetime);
                                
                                /**
                                 * Sets (as xml) the "topic-lifetime" element
                                 */
                                void xsetTopicLifetime(org.apache.xmlbeans.XmlUnsignedInt topicLifetime);
                                
                                /**
                                 * Gets the "admin-status" element
                                 */
                                java.lang.String getAdminStatus();
                                
                                /**
                                 * Gets (as xml) the "admin-status" element
                                 */
                                org.apache.xmlbeans.XmlString xgetAdminStatus();
                                
                                /**
                                 * Sets the "admin-status" element
                                 */
                                void setAdminStatus(java.lang.String adminStatus);
                                
                                /**
                                 * Sets (as xml) the "admin-status" element
                                 */
                                void xsetAdminStatus(org.apache.xmlbeans.XmlString adminStatus);
                                
                                /**
                                 * Gets the "num-topic-prefixes-configured" element
                                 */
                                long getNumTopicPrefixesConfigured();
                                
                                /**
                                 * Gets (as xml) the "num-topic-prefixes-configured" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetNumTopicPrefixesConfigured();
                                
                                /**
                                 * Sets the "num-topic-prefixes-configured" element
                                 */
                                void setNumTopicPrefixesConfigured(long numTopicPrefixesConfigured);
                                
                                /**
                                 * Sets (as xml) the "num-topic-prefixes-configured" element
                                 */
                                void xsetNumTopicPrefixesConfigured(org.apache.xmlbeans.XmlUnsignedInt numTopicPrefixesConfigured);
                                
                                /**
                                 * Gets the "num-home-cache-clusters-configured" element
                                 */
                                long getNumHomeCacheClustersConfigured();
                                
                                /**
                                 * Gets (as xml) the "num-home-cache-clusters-configured" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetNumHomeCacheClustersConfigured();
                                
                                /**
                                 * Sets the "num-home-cache-clusters-configured" element
                                 */
                                void setNumHomeCacheClustersConfigured(long numHomeCacheClustersConfigured);
                                
                                /**
                                 * Sets (as xml) the "num-home-cache-clusters-configured" element
                                 */
                                void xsetNumHomeCacheClustersConfigured(org.apache.xmlbeans.XmlUnsignedInt numHomeCacheClustersConfigured);
                                
                                /**
                                 * Gets the "home-cache-clusters" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters getHomeCacheClusters();
                                
                                /**
                                 * Sets the "home-cache-clusters" element
                                 */
                                void setHomeCacheClusters(RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters homeCacheClusters);
                                
                                /**
                                 * Appends and returns a new empty "home-cache-clusters" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters addNewHomeCacheClusters();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * All scalar children here are required, so each must be set
                                     * before the element is valid.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.type, null );
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching newInstance(XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML HomeCacheClusters.
                                 *
                                 * This is a complex type.
                                 */
                                public interface HomeCacheClusters extends XmlObject 
                                {
                                    /**
                                     * This type is resolved from the same compiled type system as
                                     * its siblings, through this interface's class loader.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(HomeCacheClusters.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("homecacheclustersc7dfelemtype");
                                    
                                    /**
                                     * Gets array of all "HomeCacheCluster" elements
                                     */
                                    RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster[] getHomeCacheClusterArray();
                                    
                                    /**
                                     * Gets ith "HomeCacheCluster" element
                                     */
                                    RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster getHomeCacheClusterArray(int i);
                                    
                                    /**
                                     * Returns number of "HomeCacheCluster" element
                                     */
                                    int sizeOfHomeCacheClusterArray();
                                    
                                    /**
                                     * Sets array of all "HomeCacheCluster" element
                                     */
                                    void setHomeCacheClusterArray(RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster[] homeCacheClusterArray);
                                    
                                    /**
                                     * Sets ith "HomeCacheCluster" element
                                     */
                                    void setHomeCacheClusterArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster homeCacheCluster);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "HomeCacheCluster" element
                                     */
                                    RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster insertNewHomeCacheCluster(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "HomeCacheCluster" element
                                     */
                                    RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster addNewHomeCacheCluster();
                                    
                                    /**
                                     * Removes the ith "HomeCacheCluster" element
                                     */
                                    void removeHomeCacheCluster(int i);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * The new element starts with an empty HomeCacheCluster
                                         * list.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.type, null );
                                        }
                                        
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters newInstance(XmlOptions options) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * An XML HomeCacheCluster.
                                     *
                                     * This is a complex type.
                                     */
                                    public interface HomeCacheCluster extends XmlObject 
                                    {
                                        /**
                                         * This handle differs from the HomeCacheCluster under
                                         * GlobalTopicPrefixes, so instances of one cannot be cast
                                         * to the other.
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(HomeCacheCluster.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("homecachecluster3c3celemtype");
                                        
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
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * The new element starts with no name set.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster newInstance() {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster.type, null );
                                            }
                                            
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster newInstance(XmlOptions options) {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                            }
                            
                            /**
                             * An XML LostMessage.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface LostMessage extends XmlString 
                            {
                                /**
                                 * This is a string restriction type, so its values are limited to
                                 * the entries of the Enum table below.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(LostMessage.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("lostmessage4f78elemtype");
                                
                                /**
                                 * This returns the stored text as one of the table's shared Enum
                                 * objects, so it can be compared with YES or NO using ==.
                                 */
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                /**
                                 * This stores the string form of the given enum value as the
                                 * element text.
                                 */
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                /**
                                 * These constants are looked up by exact string, so the spelling
                                 * and case must match the table entries. A mismatch would leave
                                 * the constant null without any error.
                                 */
                                static final Enum YES = Enum.forString("Yes");
                                static final Enum NO = Enum.forString("No");
                                /**
                                 * This copies the nested Enum code, so callers can switch on the
                                 * value without naming the inner class.
                                 */
                                static final int INT_YES = Enum.INT_YES;
                                static final int INT_NO = Enum.INT_NO;
                                
                                /**
                                 * Enumeration value class for RpcReplyDocument$RpcReply$Rpc$Show$CacheCluster$CacheClusters$CacheCluster2$LostMessage.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_YES
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 * Enumeration objects are immutable singleton objects that
                                 * can be compared using == object equality. They have no
                                 * public constructor. See the constant declarations
                                 * within this class for all the values.
                                 */
                                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(java.lang.String s)
                                        { return (Enum)table.forString(s); }
                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i)
                                        { return (Enum)table.forInt(i); }
                                    
                                    /**
                                     * The constructor is private so that no value can exist
                                     * outside the table, which is what makes == comparison valid.
                                     */
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }
                                    
                                    /**
                                     * The int codes start at 1, so a switch on intValue() never
                                     * sees 0 for a valid value. They must stay in step with the
                                     * table entries below, and with the INT_ constants on the
                                     * outer interface that copy them.
                                     */
                                    static final int INT_YES = 1;
                                    static final int INT_NO = 2;
                                    
                                    /**
                                     * This table is the only source of Enum instances, because the
                                     * constructor is private. Each string and int code must appear
                                     * exactly once here so that forString and forInt map to a
                                     * single object.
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
                                    /**
                                     * The version is fixed so that serialized values stay readable
                                     * as long as the class shape is unchanged.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * Deserialization would otherwise produce a second object for
                                     * the same value, breaking the promise that values compare
                                     * with ==. Looking the value up again by its int code returns
                                     * the one shared instance from the table instead.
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
                                     * This builds a value of this restricted string type from an
                                     * arbitrary object through the schema type itself. It does not
                                     * go through the context loader, unlike newInstance.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage newValue(java.lang.Object obj) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage) type.newValue( obj ); }
                                    
                                    /**
                                     * The result holds no text, so enumValue() has no matching
                                     * entry until a value is set.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage.type, null );
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage newInstance(XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML DeliverToOneOverride.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface DeliverToOneOverride extends XmlString 
                            {
                                /**
                                 * This is a string restriction type, so its values are limited to
                                 * the entries of the Enum table below.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DeliverToOneOverride.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("delivertooneoverride49a9elemtype");
                                
                                /**
                                 * This returns the stored text as one of the table's shared Enum
                                 * objects, so it can be compared with ENABLED or DISABLED using
                                 * ==.
                                 */
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                /**
                                 * This stores the string form of the given enum value as the
                                 * element text.
                                 */
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                /**
                                 * These constants are looked up by exact string, so the spelling
                                 * and case must match the table entries. A mismatch would leave
                                 * the constant null without any error.
                                 */
                                static final Enum ENABLED = Enum.forString("Enabled");
                                static final Enum DISABLED = Enum.forString("Disabled");
                                /**
                                 * This copies the nested Enum code, so callers can switch on the
                                 * value without naming the inner class.
                                 */
                                static final int INT_ENABLED = Enum.INT_ENABLED;
                                static final int INT_DISABLED = Enum.INT_DISABLED;
                                
                                /**
                                 * Enumeration value class for RpcReplyDocument$RpcReply$Rpc$Show$CacheCluster$CacheClusters$CacheCluster2$DeliverToOneOverride.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_ENABLED
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 * Enumeration objects are immutable singleton objects that
                                 * can be compared using == object equality. They have no
                                 * public constructor. See the constant declarations
                                 * within this class for all the values.
                                 */
                                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(java.lang.String s)
                                        { return (Enum)table.forString(s); }
                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i)
                                        { return (Enum)table.forInt(i); }
                                    
                                    /**
                                     * The constructor is private so that no value can exist
                                     * outside the table, which is what makes == comparison valid.
                                     */
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }
                                    
                                    /**
                                     * The int codes start at 1, so a switch on intValue() never
                                     * sees 0 for a valid value. They must stay in step with the
                                     * table entries below, and with the INT_ constants on the
                                     * outer interface that copy them.
                                     */
                                    static final int INT_ENABLED = 1;
                                    static final int INT_DISABLED = 2;
                                    
                                    /**
                                     * This table is the only source of Enum instances, because the
                                     * constructor is private. Each string and int code must appear
                                     * exactly once here so that forString and forInt map to a
                                     * single object.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                          {
                                            new Enum("Enabled", INT_ENABLED),
                                            new Enum("Disabled", INT_DISABLED),
                                          }
                                    );
                                    /**
                                     * The version is fixed so that serialized values stay readable
                                     * as long as the class shape is unchanged.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * Deserialization would otherwise produce a second object for
                                     * the same value, breaking the promise that values compare
                                     * with ==. Looking the value up again by its int code returns
                                     * the one shared instance from the table instead.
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
                                     * This builds a value of this restricted string type from an
                                     * arbitrary object through the schema type itself. It does not
                                     * go through the context loader, unlike newInstance.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride newValue(java.lang.Object obj) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride) type.newValue( obj ); }
                                    
                                    /**
                                     * The result holds no text, so enumValue() has no matching
                                     * entry until a value is set.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride.type, null );
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride newInstance(XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride.type, options );
                                    }
                                    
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
