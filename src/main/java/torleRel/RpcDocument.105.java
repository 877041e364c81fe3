package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Types nest in the same order as the elements they model: Rpc, then DistributedCache, then
 * CacheCluster, then the individual settings below it. Every nested type with its own type
 * constant resolves it from one compiled type system, so all of them must be loaded by a class
 * loader that can also see that type system's resources.
 */
public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static RpcDocument.Rpc newInstance() {
                return (RpcDocument.Rpc) XmlBeans
                        .getContextTypeLoader().newInstance(RpcDocument.Rpc.type, null);
            }

            public static RpcDocument.Rpc newInstance(
                    XmlOptions options) {
                return (RpcDocument.Rpc) XmlBeans
                        .getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        public interface DistributedCache extends XmlObject {

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static RpcDocument.Rpc.DistributedCache newInstance() {
                    return (RpcDocument.Rpc.DistributedCache) XmlBeans
                            .getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.type, null);
                }

                public static RpcDocument.Rpc.DistributedCache newInstance(
                        XmlOptions options) {
                    return (RpcDocument.Rpc.DistributedCache) XmlBeans
                            .getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface CacheCluster extends XmlObject {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static RpcDocument.Rpc.DistributedCache.CacheCluster newInstance() {
                        return (RpcDocument.Rpc.DistributedCache.CacheCluster) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.type, null);
                    }

                    public static RpcDocument.Rpc.DistributedCache.CacheCluster newInstance(
                            XmlOptions options) {
                        return (RpcDocument.Rpc.DistributedCache.CacheCluster) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * String-valued setting. getTopicStr and setTopicStr convert to and from
                 * java.lang.String. xgetTopicStr and xsetTopicStr work on the schema-typed
                 * TOPICSMFPARAM object instead, for callers that need the XML value itself rather
                 * than its Java conversion.
                 */
                public interface Topic extends XmlObject {
                    /**
                     * Resolved once, when this interface is first initialized, by looking up the
                     * handle in the type system visible to this interface's own class loader. The
                     * system name and handle must match the compiled schema exactly. A mismatch is
                     * not caught at compile time; it only shows up when this type is first used.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Topic.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "topic02bcelemtype");

                    /**
                     * Gets the topic string
                     */
                    java.lang.String getTopicStr();

                    /**
                     * Gets (as xml) the topic string
                     */
                    TOPICSMFPARAM xgetTopicStr();

                    /**
                     * Sets the topic string
                     */
                    void setTopicStr(java.lang.String topicStr);

                    /**
                     * Sets (as xml) the topic string
                     */
                    void xsetTopicStr(TOPICSMFPARAM topicStr);

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * The instance comes from the loader for the current thread's context
                         * class loader, while type was resolved through this interface's own
                         * loader. If those two loaders hold different copies of these classes,
                         * this cast throws ClassCastException even though the schema type matches.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.Topic newInstance() {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.Topic) XmlBeans
                                    .getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Topic.type, null);
                        }

                        /**
                         * The options are handed to the type loader as given and apply only to the
                         * new instance. Passing null behaves like the no-argument overload.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.Topic newInstance(
                                XmlOptions options) {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.Topic) XmlBeans
                                    .getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Topic.type,
                                            options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * The plain accessors are typed int, so they cover only -2147483648 to 2147483647.
                 * Any value the SOLCACHEREQQDEPTHPARAM schema type might hold beyond that range is
                 * reachable only through xgetNumMessages.
                 */
                public interface RequestQueueDepth extends XmlObject {
                    /**
                     * Same lookup as Topic.type; only the handle differs, and it must name this
                     * element's type.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    RequestQueueDepth.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "requestqueuedepthefe2elemtype");

                    /**
                     * Gets the number of messages
                     */
                    int getNumMessages();

                    /**
                     * Gets (as xml) the number of messages
                     */
                    SOLCACHEREQQDEPTHPARAM xgetNumMessages();

                    /**
                     * Sets the number of messages
                     */
                    void setNumMessages(int numMessages);

                    /**
                     * Sets (as xml) the number of messages
                     */
                    void xsetNumMessages(SOLCACHEREQQDEPTHPARAM numMessages);

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Same creation path as Topic.Factory, so the same class-loader rule
                         * applies to this cast.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.RequestQueueDepth newInstance() {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.RequestQueueDepth) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.RequestQueueDepth.type, null);
                        }

                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.RequestQueueDepth newInstance(
                                XmlOptions options) {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.RequestQueueDepth) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.RequestQueueDepth.type,
                                            options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * The lifetime is a count of seconds held in a long, unlike the int-valued
                 * settings beside it. For example, a one-hour lifetime is setSeconds(3600) and a
                 * one-day lifetime is setSeconds(86400).
                 */
                public interface MessageLifetime extends XmlObject {
                    /**
                     * Same lookup as Topic.type, with this element's handle.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    MessageLifetime.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "messagelifetimea4ecelemtype");

                    /**
                     * Gets the seconds
                     */
                    long getSeconds();

                    /**
                     * Gets (as xml) the seconds
                     */
                    SOLCACHEMSGLIFETIMEPARAM xgetSeconds();

                    /**
                     * Sets the seconds
                     */
                    void setSeconds(long seconds);

                    /**
                     * Sets (as xml) the seconds
                     */
                    void xsetSeconds(SOLCACHEMSGLIFETIMEPARAM seconds);

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Same creation path as Topic.Factory, so the same class-loader rule
                         * applies to this cast.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.MessageLifetime newInstance() {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.MessageLifetime) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.MessageLifetime.type, null);
                        }

                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.MessageLifetime newInstance(
                                XmlOptions options) {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.MessageLifetime) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.MessageLifetime.type,
                                            options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * The plain accessors are typed int, like RequestQueueDepth. Read a value the int
                 * range cannot hold through xgetNumTopics instead.
                 */
                public interface MaxTopics extends XmlObject {
                    /**
                     * Same lookup as Topic.type, with this element's handle.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    MaxTopics.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "maxtopics5e4eelemtype");

                    /**
                     * Gets the number of topics
                     */
                    int getNumTopics();

                    /**
                     * Gets (as xml) the number of topics
                     */
                    SOLCACHEMAXTOPICSPARAM xgetNumTopics();

                    /**
                     * Sets the number of topics
                     */
                    void setNumTopics(int numTopics);

                    /**
                     * Sets (as xml) the number of topics
                     */
                    void xsetNumTopics(SOLCACHEMAXTOPICSPARAM numTopics);

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Same creation path as Topic.Factory, so the same class-loader rule
                         * applies to this cast.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.MaxTopics newInstance() {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.MaxTopics) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.MaxTopics.type, null);
                        }

                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.MaxTopics newInstance(
                                XmlOptions options) {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.MaxTopics) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.MaxTopics.type,
                                            options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * The accessor names match RequestQueueDepth, but the schema type here is
                 * SOLCACHEMSGPERTOPICPARAM. The objects from the two xgetNumMessages methods are
                 * therefore different types and cannot be passed to each other's xset method.
                 */
                public interface MaxMessagesPerTopic extends XmlObject {
                    /**
                     * Same lookup as Topic.type, with this element's handle.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    MaxMessagesPerTopic.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "maxmessagespertopic1a74elemtype");

                    /**
                     * Gets the number of messages
                     */
                    int getNumMessages();

                    /**
                     * Gets (as xml) the number of messages
                     */
                    SOLCACHEMSGPERTOPICPARAM xgetNumMessages();

                    /**
                     * Sets the number of messages
                     */
                    void setNumMessages(int numMessages);

                    /**
                     * Sets (as xml) the number of messages
                     */
                    void xsetNumMessages(SOLCACHEMSGPERTOPICPARAM numMessages);

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Same creation path as Topic.Factory, so the same class-loader rule
                         * applies to this cast.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMessagesPerTopic newInstance() {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMessagesPerTopic) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMessagesPerTopic.type, null);
                        }

                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMessagesPerTopic newInstance(
                                XmlOptions options) {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMessagesPerTopic) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMessagesPerTopic.type,
                                            options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * The limit is given in megabytes and held in a long. For example, a 2 GiB limit
                 * is setMegabytes(2048).
                 */
                public interface MaxMemory extends XmlObject {
                    /**
                     * Same lookup as Topic.type, with this element's handle.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    MaxMemory.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "maxmemory73d1elemtype");

                    /**
                     * Gets the megabytes
                     */
                    long getMegabytes();

                    /**
                     * Gets (as xml) the megabytes
                     */
                    SOLCACHEMAXMEMORYPARAM xgetMegabytes();

                    /**
                     * Sets the megabytes
                     */
                    void setMegabytes(long megabytes);

                    /**
                     * Sets (as xml) the megabytes
                     */
                    void xsetMegabytes(SOLCACHEMAXMEMORYPARAM megabytes);

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Same creation path as Topic.Factory, so the same class-loader rule
                         * applies to this cast.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMemory newInstance() {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMemory) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMemory.type, null);
                        }

                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMemory newInstance(
                                XmlOptions options) {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMemory) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMemory.type,
                                            options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Every child has an isSet and an unset method, so each child may be absent from a
                 * given instance. Check isSetX before reading a child that may not be there.
                 * addNewX appends an empty child for the caller to fill in, and unsetX removes it
                 * again.
                 */
                public interface GlobalCaching extends XmlObject {
                    /**
                     * Same lookup as Topic.type, with this element's handle.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    GlobalCaching.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "globalcaching5366elemtype");

                    /**
                     * Gets the "heartbeat" element
                     */
                    Heartbeat getHeartbeat();

                    /**
                     * True if has "heartbeat" element
                     */
                    boolean isSetHeartbeat();

                    /**
                     * Sets the "heartbeat" element
                     */
                    void setHeartbeat(Heartbeat heartbeat);

                    /**
                     * Appends and returns a new empty "heartbeat" element
                     */
                    Heartbeat addNewHeartbeat();

                    /**
                     * Unsets the "heartbeat" element
                     */
                    void unsetHeartbeat();

                    /**
                     * Gets the "homeCacheCluster" element
                     */
                    HomeCacheCluster getHomeCacheCluster();

                    /**
                     * True if has "homeCacheCluster" element
                     */
                    boolean isSetHomeCacheCluster();

                    /**
                     * Sets the "homeCacheCluster" element
                     */
                    void setHomeCacheCluster(HomeCacheCluster homeCacheCluster);

                    /**
                     * Appends and returns a new empty "homeCacheCluster"
                     * element
                     */
                    HomeCacheCluster addNewHomeCacheCluster();

                    /**
                     * Unsets the "homeCacheCluster" element
                     */
                    void unsetHomeCacheCluster();

                    /**
                     * Gets the "shutdown" element
                     */
                    XmlObject getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(XmlObject shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    XmlObject addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();

                    /**
                     * Gets the "topicLifetime" element
                     */
                    TopicLifetime getTopicLifetime();

                    /**
                     * True if has "topicLifetime" element
                     */
                    boolean isSetTopicLifetime();

                    /**
                     * Sets the "topicLifetime" element
                     */
                    void setTopicLifetime(TopicLifetime topicLifetime);

                    /**
                     * Appends and returns a new empty "topicLifetime"
                     * element
                     */
                    TopicLifetime addNewTopicLifetime();

                    /**
                     * Unsets the "topicLifetime" element
                     */
                    void unsetTopicLifetime();

                    /**
                     * Gets the "create" element
                     */
                    Create getCreate();

                    /**
                     * True if has "create" element
                     */
                    boolean isSetCreate();

                    /**
                     * Sets the "create" element
                     */
                    void setCreate(Create create);

                    /**
                     * Appends and returns a new empty "create" element
                     */
                    Create addNewCreate();

                    /**
                     * Unsets the "create" element
                     */
                    void unsetCreate();

                    /**
                     * Gets the "no" element
                     */
                    No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Same creation path as Topic.Factory, so the same class-loader rule
                         * applies to this cast.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching newInstance() {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.type, null);
                        }

                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching newInstance(
                                XmlOptions options) {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.type,
                                            options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Carries the same optional children as GlobalCaching except create and no.
                     * Here, though, shutdown is the typed No.Shutdown rather than a plain
                     * XmlObject. Each child is optional, so test isSetX before reading it.
                     */
                    public interface No extends XmlObject {
                        /**
                         * Same lookup as Topic.type, with this element's handle.
                         */
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                        "no80c3elemtype");

                        /**
                         * Gets the "heartbeat" element
                         */
                        Heartbeat getHeartbeat();

                        /**
                         * True if has "heartbeat" element
                         */
                        boolean isSetHeartbeat();

                        /**
                         * Sets the "heartbeat" element
                         */
                        void setHeartbeat(Heartbeat heartbeat);

                        /**
                         * Appends and returns a new empty "heartbeat" element
                         */
                        Heartbeat addNewHeartbeat();

                        /**
                         * Unsets the "heartbeat" element
                         */
                        void unsetHeartbeat();

                        /**
                         * Gets the "homeCacheCluster" element
                         */
                        HomeCacheCluster getHomeCacheCluster();

                        /**
                         * True if has "homeCacheCluster" element
                         */
                        boolean isSetHomeCacheCluster();

                        /**
                         * Sets the "homeCacheCluster" element
                         */
                        void setHomeCacheCluster(HomeCacheCluster homeCacheCluster);

                        /**
                         * Appends and returns a new empty "homeCacheCluster"
                         * element
                         */
                        HomeCacheCluster addNewHomeCacheCluster();

                        /**
                         * Unsets the "homeCacheCluster" element
                         */
                        void unsetHomeCacheCluster();

                        /**
                         * Gets the "shutdown" element
                         */
                        Shutdown getShutdown();

                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(Shutdown shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        Shutdown addNewShutdown();

                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();

                        /**
                         * Gets the "topicLifetime" element
                         */
                        TopicLifetime getTopicLifetime();

                        /**
                         * True if has "topicLifetime" element
                         */
                        boolean isSetTopicLifetime();

                        /**
                         * Sets the "topicLifetime" element
                         */
                        void setTopicLifetime(TopicLifetime topicLifetime);

                        /**
                         * Appends and returns a new empty "topicLifetime"
                         * element
                         */
                        TopicLifetime addNewTopicLifetime();

                        /**
                         * Unsets the "topicLifetime" element
                         */
                        void unsetTopicLifetime();

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            /**
                             * Same creation path as Topic.Factory, so the same class-loader rule
                             * applies to this cast.
                             */
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No newInstance() {
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.type,
                                                null);
                            }

                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No newInstance(
                                    XmlOptions options) {
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.type,
                                                options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Declares no accessors of its own. Through this interface an instance can
                         * only be present or absent in its parent No. Create it with
                         * No.addNewTopicLifetime and remove it with No.unsetTopicLifetime.
                         */
                        public interface TopicLifetime extends XmlObject {
                            /**
                             * Same lookup as Topic.type, with this element's handle.
                             */
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            TopicLifetime.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                            "topiclifetime1260elemtype");

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Same creation path as Topic.Factory. An instance made here
                                 * stands alone; it does not become part of a No until it is set on
                                 * one.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.TopicLifetime newInstance() {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.TopicLifetime) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.TopicLifetime.type,
                                                    null);
                                }

                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.TopicLifetime newInstance(
                                        XmlOptions options) {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.TopicLifetime) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.TopicLifetime.type,
                                                    options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Declares no accessors, so it is used only by its presence in the parent
                         * No. Add it with No.addNewShutdown and remove it with No.unsetShutdown.
                         */
                        public interface Shutdown extends XmlObject {
                            /**
                             * Same lookup as Topic.type, with this element's handle.
                             */
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            Shutdown.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                            "shutdown5f11elemtype");

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Same creation path as Topic.Factory. An instance made here
                                 * stands alone until it is set on a No.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Shutdown newInstance() {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Shutdown) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Shutdown.type,
                                                    null);
                                }

                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Shutdown newInstance(
                                        XmlOptions options) {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Shutdown) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Shutdown.type,
                                                    options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * The one value is the cluster name. getName and setName use
                         * java.lang.String. xgetName and xsetName use the schema-typed
                         * SOLCACHEHOMECACHECLUSTERNAMEPARAM when the XML value itself is needed.
                         */
                        public interface HomeCacheCluster extends XmlObject {
                            /**
                             * Same lookup as Topic.type, with this element's handle.
                             */
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            HomeCacheCluster.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                            "homecachecluster3d06elemtype");

                            /**
                             * Gets the name
                             */
                            java.lang.String getName();

                            /**
                             * Gets (as xml) the name
                             */
                            SOLCACHEHOMECACHECLUSTERNAMEPARAM xgetName();

                            /**
                             * Sets the name
                             */
                            void setName(java.lang.String name);

                            /**
                             * Sets (as xml) the name
                             */
                            void xsetName(SOLCACHEHOMECACHECLUSTERNAMEPARAM name);

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Same creation path as Topic.Factory, so the same class-loader
                                 * rule applies to this cast.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.HomeCacheCluster newInstance() {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.HomeCacheCluster) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.HomeCacheCluster.type,
                                                    null);
                                }

                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.HomeCacheCluster newInstance(
                                        XmlOptions options) {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.HomeCacheCluster) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.HomeCacheCluster.type,
                                                    options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Declares no accessors, so only its presence or absence in the parent No
                         * carries meaning. Add it with No.addNewHeartbeat and remove it with
                         * No.unsetHeartbeat.
                         */
                        public interface Heartbeat extends XmlObject {
                            /**
                             * Same lookup as Topic.type, with this element's handle.
                             */
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            Heartbeat.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                            "heartbeat665belemtype");

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Same creation path as Topic.Factory. An instance made here
                                 * stands alone until it is set on a No.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Heartbeat newInstance() {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Heartbeat) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Heartbeat.type,
                                                    null);
                                }

                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Heartbeat newInstance(
                                        XmlOptions options) {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Heartbeat) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Heartbeat.type,
                                                    options);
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
