package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Interfaces nest in the same order as the elements: rpc, distributed-cache, cache-cluster, then
 * global-caching or event. Several element names (home-cache-cluster, topic-prefix) appear at more
 * than one depth as separate types. Always use the fully qualified nested name to pick the right
 * one.
 */
public interface RpcDocument extends XmlObject
{
   /**
    * An XML rpc element.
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
            * Creates an empty, unattached rpc through the context type loader, which follows the
            * thread context class loader. The cast holds only if that loader yields the
            * implementation for Rpc.type. Passing null options means default options.
            */
           public static torleRel.RpcDocument.Rpc newInstance() {
             return (torleRel.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, null );
           }
           
           /**
            * Same as newInstance(), with caller options applied to the new instance. A null
            * argument behaves like the no-argument form.
            */
           public static torleRel.RpcDocument.Rpc newInstance(XmlOptions options) {
             return (torleRel.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, options );
           }
           
           private Factory() { } // No instance of this class allowed
       }
       
       /**
        * An XML distributed-cache element.
        *
        * This is a complex type.
        */
       public interface DistributedCache extends XmlObject
       {
           /**
            * A factory class with static methods for creating instances
            * of this type.
            */
           
           public static final class Factory
           {
               /**
                * Empty distributed-cache with no children. It is not inserted into any rpc; attach
                * it through the parent's own setter or add method.
                */
               public static torleRel.RpcDocument.Rpc.DistributedCache newInstance() {
                 return (torleRel.RpcDocument.Rpc.DistributedCache) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.type, null );
               }
               
               public static torleRel.RpcDocument.Rpc.DistributedCache newInstance(XmlOptions options) {
                 return (torleRel.RpcDocument.Rpc.DistributedCache) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.type, options );
               }
               
               private Factory() { } // No instance of this class allowed
           }
           
           /**
            * An XML cache-cluster element.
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
                    * Empty cache-cluster. Neither the global-caching nor the event child exists
                    * until set on it.
                    */
                   public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster newInstance() {
                     return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.type, null );
                   }
                   
                   public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster newInstance(XmlOptions options) {
                     return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.type, options );
                   }
                   
                   private Factory() { } // No instance of this class allowed
               }
               
               /**
                * An XML global-caching element.
                *
                * This is a complex type.
                */
               public interface GlobalCaching extends XmlObject
               {
                   /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                   
                   public static final class Factory
                   {
                       /**
                        * Empty global-caching. Heartbeat, topic-lifetime, create and
                        * home-cache-cluster children are absent until added.
                        */
                       public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching newInstance() {
                         return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.type, null );
                       }
                       
                       public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching newInstance(XmlOptions options) {
                         return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.type, options );
                       }
                       
                       private Factory() { } // No instance of this class allowed
                   }
                   
                   /**
                    * An XML heartbeat element.
                    *
                    * This is a complex type.
                    */
                   public interface Heartbeat extends XmlObject
                   {
                       /**
                        * Resolved once, when this interface is first initialized. The type system
                        * named by the string is found through this interface's own class loader,
                        * not the thread context loader, so it resolves wherever the interface was
                        * loaded. The handle string is not derived from the Java name: renaming the
                        * interface leaves it valid, but editing the handle breaks every factory
                        * below that passes this constant.
                        */
                       public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Heartbeat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("heartbeat4eceelemtype");
                       
                       /**
                        * Gets the "seconds" element
                        */
                       public int getSeconds();
                       
                       /**
                        * Gets (as xml) the "seconds" element
                        */
                       public SOLCACHEGLOBALCACHINGHEARTBEATPARAM xgetSeconds();
                       
                       /**
                        * Sets the "seconds" element
                        */
                       public void setSeconds(int seconds);
                       
                       /**
                        * Sets (as xml) the "seconds" element
                        */
                       public void xsetSeconds(SOLCACHEGLOBALCACHINGHEARTBEATPARAM seconds);
                       
                       /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                       
                       public static final class Factory
                       {
                           /**
                            * Empty heartbeat. Until setSeconds or xsetSeconds is called, no
                            * seconds element exists, so xgetSeconds has nothing to return.
                            */
                           public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Heartbeat newInstance() {
                             return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Heartbeat) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Heartbeat.type, null );
                           }
                           
                           /**
                            * The options form, for a new heartbeat that needs non-default
                            * XmlOptions. Otherwise it matches the no-argument form.
                            */
                           public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Heartbeat newInstance(XmlOptions options) {
                             return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Heartbeat) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Heartbeat.type, options );
                           }
                           
                           private Factory() { } // No instance of this class allowed
                       }
                   }
                   
                   /**
                    * An XML topic-lifetime element.
                    *
                    * This is a complex type.
                    */
                   public interface TopicLifetime extends XmlObject
                   {
                       /**
                        * Resolved like Heartbeat.type but with a different handle. Here "seconds"
                        * is a Java long, while Heartbeat's is an int. A value above 2147483647
                        * fits here but not there. Casting 3000000000L to int for
                        * Heartbeat.setSeconds wraps to -1294967296, so check the range before
                        * moving a value across.
                        */
                       public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.TopicLifetime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("topiclifetime73a9elemtype");
                       
                       /**
                        * Gets the "seconds" element
                        */
                       public long getSeconds();
                       
                       /**
                        * Gets (as xml) the "seconds" element
                        */
                       public SOLCACHEGLOBALCACHINGTOPICLIFETIMEPARAM xgetSeconds();
                       
                       /**
                        * Sets the "seconds" element
                        */
                       public void setSeconds(long seconds);
                       
                       /**
                        * Sets (as xml) the "seconds" element
                        */
                       public void xsetSeconds(SOLCACHEGLOBALCACHINGTOPICLIFETIMEPARAM seconds);
                       
                       /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                       
                       public static final class Factory
                       {
                           /**
                            * Empty topic-lifetime. Its seconds accessors take and return long,
                            * unlike Heartbeat's int, so callers mixing the two must convert
                            * explicitly.
                            */
                           public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.TopicLifetime newInstance() {
                             return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.TopicLifetime) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.TopicLifetime.type, null );
                           }
                           
                           public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.TopicLifetime newInstance(XmlOptions options) {
                             return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.TopicLifetime) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.TopicLifetime.type, options );
                           }
                           
                           private Factory() { } // No instance of this class allowed
                       }
                   }
                   
                   /**
                    * An XML create element.
                    *
                    * This is a complex type.
                    */
                   public interface Create extends XmlObject
                   {
                       /**
                        * Holds one home-cache-cluster child of type Create.HomeCacheCluster, which
                        * has only a name. It has no isSet or unset, so presence cannot be tested
                        * or cleared here. addNewHomeCacheCluster appends, so calling it when a
                        * child already exists leaves two.
                        */
                       public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("createc2feelemtype");
                       
                       /**
                        * Gets the "home-cache-cluster" element
                        */
                       public torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster getHomeCacheCluster();
                       
                       /**
                        * Sets the "home-cache-cluster" element
                        */
                       public void setHomeCacheCluster(torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster homeCacheCluster);
                       
                       /**
                        * Appends and returns a new empty "home-cache-cluster" element
                        */
                       public torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster addNewHomeCacheCluster();
                       
                       /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                       
                       public static final class Factory
                       {
                           /**
                            * Empty create. The required home-cache-cluster child is absent until
                            * setHomeCacheCluster or addNewHomeCacheCluster is called.
                            */
                           public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create newInstance() {
                             return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.type, null );
                           }
                           
                           public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create newInstance(XmlOptions options) {
                             return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.type, options );
                           }
                           
                           private Factory() { } // No instance of this class allowed
                       }
                       
                       /**
                        * An XML home-cache-cluster element.
                        *
                        * This is a complex type.
                        */
                       public interface HomeCacheCluster extends XmlObject
                       {
                           /**
                            * Handle for the name-only home-cache-cluster nested under create. It
                            * shares SOLCACHEHOMECACHECLUSTERNAMEPARAM with the GlobalCaching-level
                            * HomeCacheCluster, so the same name value can be set on both, through
                            * either setName or xsetName.
                            */
                           public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("homecacheclustera5c1elemtype");
                           
                           /**
                            * Gets the "name" element
                            */
                           public String getName();
                           
                           /**
                            * Gets (as xml) the "name" element
                            */
                           public SOLCACHEHOMECACHECLUSTERNAMEPARAM xgetName();
                           
                           /**
                            * Sets the "name" element
                            */
                           public void setName(String name);
                           
                           /**
                            * Sets (as xml) the "name" element
                            */
                           public void xsetName(SOLCACHEHOMECACHECLUSTERNAMEPARAM name);
                           
                           /**
                            * A factory class with static methods for creating instances
                            * of this type.
                            */
                           
                           public static final class Factory
                           {
                               /**
                                * Creates the name-only Create.HomeCacheCluster, not the
                                * GlobalCaching-level type of the same element name. Pick the
                                * factory by the nesting the result will be attached under.
                                */
                               public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster newInstance() {
                                 return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster.type, null );
                               }
                               
                               public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster newInstance(XmlOptions options) {
                                 return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster.type, options );
                               }
                               
                               private Factory() { } // No instance of this class allowed
                           }
                       }
                   }
                   
                   /**
                    * An XML home-cache-cluster element.
                    *
                    * This is a complex type.
                    */
                   public interface HomeCacheCluster extends XmlObject
                   {
                       /**
                        * A different type from Create.HomeCacheCluster, with its own handle. It
                        * shares the name accessors but adds optional topic-prefix and no children.
                        * The two interfaces are unrelated, so an instance of one cannot stand in
                        * for the other. getTopicPrefix and getNo return null when the child is
                        * absent; test with isSetTopicPrefix or isSetNo first. addNewTopicPrefix
                        * and addNewNo append, so calling either while that child is present leaves
                        * two, and the getter returns only the first. Use set or unset to replace
                        * or remove a single child.
                        */
                       public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("homecacheclusterb943elemtype");
                       
                       /**
                        * Gets the "name" element
                        */
                       public String getName();
                       
                       /**
                        * Gets (as xml) the "name" element
                        */
                       public SOLCACHEHOMECACHECLUSTERNAMEPARAM xgetName();
                       
                       /**
                        * Sets the "name" element
                        */
                       public void setName(String name);
                       
                       /**
                        * Sets (as xml) the "name" element
                        */
                       public void xsetName(SOLCACHEHOMECACHECLUSTERNAMEPARAM name);
                       
                       /**
                        * Gets the "topic-prefix" element
                        */
                       public torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix getTopicPrefix();
                       
                       /**
                        * True if has "topic-prefix" element
                        */
                       public boolean isSetTopicPrefix();
                       
                       /**
                        * Sets the "topic-prefix" element
                        */
                       public void setTopicPrefix(torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix topicPrefix);
                       
                       /**
                        * Appends and returns a new empty "topic-prefix" element
                        */
                       public torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix addNewTopicPrefix();
                       
                       /**
                        * Unsets the "topic-prefix" element
                        */
                       public void unsetTopicPrefix();
                       
                       /**
                        * Gets the "no" element
                        */
                       public torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No getNo();
                       
                       /**
                        * True if has "no" element
                        */
                       public boolean isSetNo();
                       
                       /**
                        * Sets the "no" element
                        */
                       public void setNo(torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No no);
                       
                       /**
                        * Appends and returns a new empty "no" element
                        */
                       public torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No addNewNo();
                       
                       /**
                        * Unsets the "no" element
                        */
                       public void unsetNo();
                       
                       /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                       
                       public static final class Factory
                       {
                           /**
                            * Creates the GlobalCaching-level HomeCacheCluster. Name, topic-prefix
                            * and no all start absent.
                            */
                           public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster newInstance() {
                             return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.type, null );
                           }
                           
                           public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster newInstance(XmlOptions options) {
                             return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.type, options );
                           }
                           
                           private Factory() { } // No instance of this class allowed
                       }
                       
                       /**
                        * An XML no element.
                        *
                        * This is a complex type.
                        */
                       public interface No extends XmlObject
                       {
                           /**
                            * Unlike the enclosing HomeCacheCluster, this type has no
                            * isSetTopicPrefix or unsetTopicPrefix, so the child cannot be tested
                            * for or removed through it. An instance from addNewNo or the factory
                            * has no topic-prefix until addNewTopicPrefix or setTopicPrefix is
                            * called. Calling addNewTopicPrefix twice appends a second one.
                            */
                           public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no7806elemtype");
                           
                           /**
                            * Gets the "topic-prefix" element
                            */
                           public torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix getTopicPrefix();
                           
                           /**
                            * Sets the "topic-prefix" element
                            */
                           public void setTopicPrefix(torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix topicPrefix);
                           
                           /**
                            * Appends and returns a new empty "topic-prefix" element
                            */
                           public torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix addNewTopicPrefix();
                           
                           /**
                            * A factory class with static methods for creating instances
                            * of this type.
                            */
                           
                           public static final class Factory
                           {
                               /**
                                * Empty no element. Its topic-prefix child must still be added
                                * before it holds any prefix.
                                */
                               public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No newInstance() {
                                 return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.type, null );
                               }
                               
                               public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No newInstance(XmlOptions options) {
                                 return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.type, options );
                               }
                               
                               private Factory() { } // No instance of this class allowed
                           }
                           
                           /**
                            * An XML topic-prefix element.
                            *
                            * This is a complex type.
                            */
                           public interface TopicPrefix extends XmlObject
                           {
                               /**
                                * The nested type for no, with its own handle. It is not the
                                * HomeCacheCluster.TopicPrefix type, so values move between the two
                                * only through the string accessors. xgetTopicPrefix returns the
                                * TOPICPREFIXSMFPARAM value, whose restrictions are checked when
                                * the document is validated.
                                */
                               public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("topicprefixbe92elemtype");
                               
                               /**
                                * Gets the "topic-prefix" element
                                */
                               public String getTopicPrefix();
                               
                               /**
                                * Gets (as xml) the "topic-prefix" element
                                */
                               public TOPICPREFIXSMFPARAM xgetTopicPrefix();
                               
                               /**
                                * Sets the "topic-prefix" element
                                */
                               public void setTopicPrefix(String topicPrefix);
                               
                               /**
                                * Sets (as xml) the "topic-prefix" element
                                */
                               public void xsetTopicPrefix(TOPICPREFIXSMFPARAM topicPrefix);
                               
                               /**
                                * A factory class with static methods for creating instances
                                * of this type.
                                */
                               
                               public static final class Factory
                               {
                                   /**
                                    * Creates the No.TopicPrefix type. It cannot be passed to
                                    * HomeCacheCluster.setTopicPrefix, which takes the other
                                    * TopicPrefix.
                                    */
                                   public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix newInstance() {
                                     return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix.type, null );
                                   }
                                   
                                   public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix newInstance(XmlOptions options) {
                                     return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix.type, options );
                                   }
                                   
                                   private Factory() { } // No instance of this class allowed
                               }
                           }
                       }
                       
                       /**
                        * An XML topic-prefix element.
                        *
                        * This is a complex type.
                        */
                       public interface TopicPrefix extends XmlObject
                       {
                           /**
                            * Its own handle, distinct from No.TopicPrefix, although both hold a
                            * string topic-prefix typed as TOPICPREFIXSMFPARAM. The enclosing
                            * HomeCacheCluster's setTopicPrefix accepts only this type. A
                            * No.TopicPrefix must have its string copied across with getTopicPrefix
                            * and setTopicPrefix.
                            */
                           public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("topicprefix8b37elemtype");
                           
                           /**
                            * Gets the "topic-prefix" element
                            */
                           public String getTopicPrefix();
                           
                           /**
                            * Gets (as xml) the "topic-prefix" element
                            */
                           public TOPICPREFIXSMFPARAM xgetTopicPrefix();
                           
                           /**
                            * Sets the "topic-prefix" element
                            */
                           public void setTopicPrefix(String topicPrefix);
                           
                           /**
                            * Sets (as xml) the "topic-prefix" element
                            */
                           public void xsetTopicPrefix(TOPICPREFIXSMFPARAM topicPrefix);
                           
                           /**
                            * A factory class with static methods for creating instances
                            * of this type.
                            */
                           
                           public static final class Factory
                           {
                               /**
                                * Creates the HomeCacheCluster.TopicPrefix type, the one accepted
                                * by HomeCacheCluster.setTopicPrefix and returned by its
                                * addNewTopicPrefix.
                                */
                               public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix newInstance() {
                                 return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix.type, null );
                               }
                               
                               public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix newInstance(XmlOptions options) {
                                 return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix.type, options );
                               }
                               
                               private Factory() { } // No instance of this class allowed
                           }
                       }
                   }
               }
               
               /**
                * An XML event element.
                *
                * This is a complex type.
                */
               public interface Event extends XmlObject
               {
                   /**
                    * All six children (max-memory, max-topics, data-byte-rate, data-message-rate,
                    * request-queue-depth, request-rate, response-rate) have isSet and unset
                    * methods. Each is independent: setting one never adds or removes another. Each
                    * getter returns null for an absent child. Each addNew method appends, so call
                    * it only when isSet is false, or a second copy of that child results.
                    */
                   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("event42f1elemtype");
                   
                   /**
                    * Gets the "max-memory" element
                    */
                   public MaxMemory getMaxMemory();
                   
                   /**
                    * True if has "max-memory" element
                    */
                   public boolean isSetMaxMemory();
                   
                   /**
                    * Sets the "max-memory" element
                    */
                   public void setMaxMemory(MaxMemory maxMemory);
                   
                   /**
                    * Appends and returns a new empty "max-memory" element
                    */
                   public MaxMemory addNewMaxMemory();
                   
                   /**
                    * Unsets the "max-memory" element
                    */
                   public void unsetMaxMemory();
                   
                   /**
                    * Gets the "max-topics" element
                    */
                   public MaxTopics getMaxTopics();
                   
                   /**
                    * True if has "max-topics" element
                    */
                   public boolean isSetMaxTopics();
                   
                   /**
                    * Sets the "max-topics" element
                    */
                   public void setMaxTopics(MaxTopics maxTopics);
                   
                   /**
                    * Appends and returns a new empty "max-topics" element
                    */
                   public MaxTopics addNewMaxTopics();
                   
                   /**
                    * Unsets the "max-topics" element
                    */
                   public void unsetMaxTopics();
                   
                   /**
                    * Gets the "data-byte-rate" element
                    */
                   public DataByteRate getDataByteRate();
                   
                   /**
                    * True if has "data-byte-rate" element
                    */
                   public boolean isSetDataByteRate();
                   
                   /**
                    * Sets the "data-byte-rate" element
                    */
                   public void setDataByteRate(DataByteRate dataByteRate);
                   
                   /**
                    * Appends and returns a new empty "data-byte-rate" element
                    */
                   public DataByteRate addNewDataByteRate();
                   
                   /**
                    * Unsets the "data-byte-rate" element
                    */
                   public void unsetDataByteRate();
                   
                   /**
                    * Gets the "data-message-rate" element
                    */
                   public DataMessageRate getDataMessageRate();
                   
                   /**
                    * True if has "data-message-rate" element
                    */
                   public boolean isSetDataMessageRate();
                   
                   /**
                    * Sets the "data-message-rate" element
                    */
                   public void setDataMessageRate(DataMessageRate dataMessageRate);
                   
                   /**
                    * Appends and returns a new empty "data-message-rate" element
                    */
                   public DataMessageRate addNewDataMessageRate();
                   
                   /**
                    * Unsets the "data-message-rate" element
                    */
                   public void unsetDataMessageRate();
                   
                   /**
                    * Gets the "request-queue-depth" element
                    */
                   public RequestQueueDepth getRequestQueueDepth();
                   
                   /**
                    * True if has "request-queue-depth" element
                    */
                   public boolean isSetRequestQueueDepth();
                   
                   /**
                    * Sets the "request-queue-depth" element
                    */
                   public void setRequestQueueDepth(RequestQueueDepth requestQueueDepth);
                   
                   /**
                    * Appends and returns a new empty "request-queue-depth" element
                    */
                   public RequestQueueDepth addNewRequestQueueDepth();
                   
                   /**
                    * Unsets the "request-queue-depth" element
                    */
                   public void unsetRequestQueueDepth();
                   
                   /**
                    * Gets the "request-rate" element
                    */
                   public RequestRate getRequestRate();
                   
                   /**
                    * True if has "request-rate" element
                    */
                   public boolean isSetRequestRate();
                   
                   /**
                    * Sets the "request-rate" element
                    */
                   public void setRequestRate(RequestRate requestRate);
                   
                   /**
                    * Appends and returns a new empty "request-rate" element
                    */
                   public RequestRate addNewRequestRate();
                   
                   /**
                    * Unsets the "request-rate" element
                    */
                   public void unsetRequestRate();
                   
                   /**
                    * Gets the "response-rate" element
                    */
                   public ResponseRate getResponseRate();
                   
                   /**
                    * True if has "response-rate" element
                    */
                   public boolean isSetResponseRate();
                   
                   /**
                    * Sets the "response-rate" element
                    */
                   public void setResponseRate(ResponseRate responseRate);
                   
                   /**
                    * Appends and returns a new empty "response-rate" element
                    */
                   public ResponseRate addNewResponseRate();
                   
                   /**
                    * Unsets the "response-rate" element
                    */
                   public void unsetResponseRate();
                   
                   /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                   
                   public static final class Factory
                   {
                       /**
                        * Empty event with none of its six optional limits set. Every isSet method
                        * returns false until a child is added.
                        */
                       public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event newInstance() {
                         return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.type, null );
                       }
                       
                       /**
                        * The options form of the event factory. Options apply to this new,
                        * unattached instance; null gives the defaults.
                        */
                       public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event newInstance(XmlOptions options) {
                         return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.type, options );
                       }
                       
                       private Factory() { } // No instance of this class allowed
                   }
               }
           }
       }
   }
}
