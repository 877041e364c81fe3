package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Factory holds only static creators; the private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }

        interface DistributedCache extends XmlObject {
            /**
             * The schema type is resolved once, when this interface is initialised, from the type
             * system visible to this interface's class loader. The system name and handle must
             * match the compiled schema metadata shipped with these classes.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistributedCache.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                    .resolveHandle("distributedcachefe32elemtype");

            /**
             * Name has no isSet or unset, so through this interface it can be read and replaced
             * but never removed.
             */
            String getName();

            /**
             * xgetName returns the schema-typed SOLCACHEDISTRIBNAMEPARAM value, which can be
             * validated against its type. getName returns only the Java string.
             */
            SOLCACHEDISTRIBNAMEPARAM xgetName();

            void setName(String name);

            void xsetName(SOLCACHEDISTRIBNAMEPARAM name);

            String getVpnName();

            MSGVPNNAMECONFIGPARAM xgetVpnName();

            void setVpnName(String vpnName);

            void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

            /**
             * The unqualified CacheCluster, Heartbeat and ScheduledDeleteMessage in this interface
             * resolve to the members nested directly in DistributedCache, not to the same-named
             * types nested in No or Create.
             */
            CacheCluster getCacheCluster();

            boolean isSetCacheCluster();

            void setCacheCluster(CacheCluster cacheCluster);

            /**
             * addNew creates an empty child and returns it for filling in. isSet reports whether
             * the optional child is present, and unset removes it.
             */
            CacheCluster addNewCacheCluster();

            void unsetCacheCluster();

            Heartbeat getHeartbeat();

            boolean isSetHeartbeat();

            void setHeartbeat(Heartbeat heartbeat);

            Heartbeat addNewHeartbeat();

            void unsetHeartbeat();

            ScheduledDeleteMessage getScheduledDeleteMessage();

            boolean isSetScheduledDeleteMessage();

            void setScheduledDeleteMessage(ScheduledDeleteMessage scheduledDeleteMessage);

            ScheduledDeleteMessage addNewScheduledDeleteMessage();

            void unsetScheduledDeleteMessage();

            /**
             * Shutdown at this level is a plain XmlObject with no typed accessors, unlike
             * DistributedCache.No.Shutdown.
             */
            XmlObject getShutdown();

            boolean isSetShutdown();

            void setShutdown(XmlObject shutdown);

            XmlObject addNewShutdown();

            void unsetShutdown();

            DistributedCache.Create getCreate();

            boolean isSetCreate();

            void setCreate(DistributedCache.Create create);

            DistributedCache.Create addNewCreate();

            void unsetCreate();

            DistributedCache.No getNo();

            boolean isSetNo();

            void setNo(DistributedCache.No no);

            DistributedCache.No addNewNo();

            void unsetNo();

            public static final class Factory {
                /**
                 * Builds a new empty instance through the context type loader. Null options mean
                 * default loader behaviour.
                 */
                public static DistributedCache newInstance() {
                    return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, null);
                }

                /**
                 * The caller's options are handed to the type loader as given.
                 */
                public static DistributedCache newInstance(XmlOptions options) {
                    return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type,
                            options);
                }

                /**
                 * Private so Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * No carries optional cacheCluster, heartbeat, scheduledDeleteMessage and shutdown
             * children. Each has its own schema type, separate from the same-named children of
             * DistributedCache.
             */
            interface No extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistributedCache.No.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("nofd35elemtype");

                void setCacheCluster(DistributedCache.No.CacheCluster cacheCluster);

                DistributedCache.No.CacheCluster getCacheCluster();

                DistributedCache.No.CacheCluster addNewCacheCluster();

                boolean isSetCacheCluster();

                void unsetCacheCluster();

                DistributedCache.No.Heartbeat getHeartbeat();

                void setHeartbeat(DistributedCache.No.Heartbeat heartbeat);

                DistributedCache.No.Heartbeat addNewHeartbeat();

                boolean isSetHeartbeat();

                void unsetHeartbeat();

                DistributedCache.No.ScheduledDeleteMessage getScheduledDeleteMessage();

                void setScheduledDeleteMessage(DistributedCache.No.ScheduledDeleteMessage scheduledDeleteMessage);

                DistributedCache.No.ScheduledDeleteMessage addNewScheduledDeleteMessage();

                boolean isSetScheduledDeleteMessage();

                void unsetScheduledDeleteMessage();

                DistributedCache.No.Shutdown getShutdown();

                void setShutdown(DistributedCache.No.Shutdown shutdown);

                DistributedCache.No.Shutdown addNewShutdown();

                boolean isSetShutdown();

                void unsetShutdown();

                public static final class Factory {
                    public static DistributedCache.No newInstance() {
                        return (DistributedCache.No) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.No.type,
                                null);
                    }

                    public static DistributedCache.No newInstance(XmlOptions options) {
                        return (DistributedCache.No) XmlBeans.getContextTypeLoader().newInstance(
                                DistributedCache.No.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * This Shutdown declares no accessors of its own, so through this interface an
                 * instance only marks that the element is present.
                 */
                interface Shutdown extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(DistributedCache.No.Shutdown.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "shutdown6527elemtype");

                    public static final class Factory {
                        public static DistributedCache.No.Shutdown newInstance() {
                            return (DistributedCache.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(
                                    DistributedCache.No.Shutdown.type, null);
                        }

                        public static DistributedCache.No.Shutdown newInstance(XmlOptions options) {
                            return (DistributedCache.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(
                                    DistributedCache.No.Shutdown.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                interface ScheduledDeleteMessage extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(DistributedCache.No.ScheduledDeleteMessage.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "scheduleddeletemessaged556elemtype");

                    public static final class Factory {
                        public static DistributedCache.No.ScheduledDeleteMessage newInstance() {
                            return (DistributedCache.No.ScheduledDeleteMessage) XmlBeans.getContextTypeLoader()
                                    .newInstance(DistributedCache.No.ScheduledDeleteMessage.type, null);
                        }

                        public static DistributedCache.No.ScheduledDeleteMessage newInstance(XmlOptions options) {
                            return (DistributedCache.No.ScheduledDeleteMessage) XmlBeans.getContextTypeLoader()
                                    .newInstance(DistributedCache.No.ScheduledDeleteMessage.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                interface Heartbeat extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(DistributedCache.No.Heartbeat.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "heartbeata49delemtype");

                    public static final class Factory {
                        public static DistributedCache.No.Heartbeat newInstance() {
                            return (DistributedCache.No.Heartbeat) XmlBeans.getContextTypeLoader().newInstance(
                                    DistributedCache.No.Heartbeat.type, null);
                        }

                        public static DistributedCache.No.Heartbeat newInstance(XmlOptions options) {
                            return (DistributedCache.No.Heartbeat) XmlBeans.getContextTypeLoader().newInstance(
                                    DistributedCache.No.Heartbeat.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * This CacheCluster under No carries only a name, unlike
                 * DistributedCache.CacheCluster with its many settings.
                 */
                interface CacheCluster extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistributedCache.No.CacheCluster.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("cacheclusterefd0elemtype");

                    String getName();

                    SOLCACHECLUSTERNAMEPARAM xgetName();

                    void setName(String name);

                    void xsetName(SOLCACHECLUSTERNAMEPARAM name);

                    public static final class Factory {
                        public static DistributedCache.No.CacheCluster newInstance() {
                            return (DistributedCache.No.CacheCluster) XmlBeans.getContextTypeLoader().newInstance(
                                    DistributedCache.No.CacheCluster.type, null);
                        }

                        public static DistributedCache.No.CacheCluster newInstance(XmlOptions options) {
                            return (DistributedCache.No.CacheCluster) XmlBeans.getContextTypeLoader().newInstance(
                                    DistributedCache.No.CacheCluster.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            interface Create extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistributedCache.Create.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("createdb9aelemtype");

                /**
                 * Create exposes cacheCluster without isSet or unset, so once present the child
                 * cannot be removed through this interface.
                 */
                DistributedCache.Create.CacheCluster getCacheCluster();

                void setCacheCluster(DistributedCache.Create.CacheCluster cacheCluster);

                DistributedCache.Create.CacheCluster addNewCacheCluster();

                public static final class Factory {
                    public static DistributedCache.Create newInstance() {
                        return (DistributedCache.Create) XmlBeans.getContextTypeLoader().newInstance(
                                DistributedCache.Create.type, null);
                    }

                    public static DistributedCache.Create newInstance(XmlOptions options) {
                        return (DistributedCache.Create) XmlBeans.getContextTypeLoader().newInstance(
                                DistributedCache.Create.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * This CacheCluster under Create likewise carries only a name.
                 */
                interface CacheCluster extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistributedCache.Create.CacheCluster.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("cachecluster08b5elemtype");

                    String getName();

                    SOLCACHECLUSTERNAMEPARAM xgetName();

                    void setName(String name);

                    void xsetName(SOLCACHECLUSTERNAMEPARAM name);

                    public static final class Factory {
                        public static DistributedCache.Create.CacheCluster newInstance() {
                            return (DistributedCache.Create.CacheCluster) XmlBeans.getContextTypeLoader().newInstance(
                                    DistributedCache.Create.CacheCluster.type, null);
                        }

                        public static DistributedCache.Create.CacheCluster newInstance(XmlOptions options) {
                            return (DistributedCache.Create.CacheCluster) XmlBeans.getContextTypeLoader().newInstance(
                                    DistributedCache.Create.CacheCluster.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * ScheduledDeleteMessage is distinct from DistributedCache.No.ScheduledDeleteMessage,
             * which resolves a different handle and has no fields.
             */
            interface ScheduledDeleteMessage extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(DistributedCache.ScheduledDeleteMessage.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                "scheduleddeletemessaged571elemtype");

                /**
                 * daysOfWeek is optional, with isSet and unset. timesOfDay has neither, so only
                 * daysOfWeek can be removed.
                 */
                String getDaysOfWeek();

                /**
                 * Both schedule fields are typed as plain XmlString, so this interface imposes no
                 * format on the day or time lists.
                 */
                XmlString xgetDaysOfWeek();

                boolean isSetDaysOfWeek();

                void setDaysOfWeek(String daysOfWeek);

                void xsetDaysOfWeek(XmlString daysOfWeek);

                void unsetDaysOfWeek();

                String getTimesOfDay();

                XmlString xgetTimesOfDay();

                void setTimesOfDay(String timesOfDay);

                void xsetTimesOfDay(XmlString timesOfDay);

                public static final class Factory {
                    public static DistributedCache.ScheduledDeleteMessage newInstance() {
                        return (DistributedCache.ScheduledDeleteMessage) XmlBeans.getContextTypeLoader().newInstance(
                                DistributedCache.ScheduledDeleteMessage.type, null);
                    }

                    public static DistributedCache.ScheduledDeleteMessage newInstance(XmlOptions options) {
                        return (DistributedCache.ScheduledDeleteMessage) XmlBeans.getContextTypeLoader().newInstance(
                                DistributedCache.ScheduledDeleteMessage.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Heartbeat holds a single required seconds value, with no isSet or unset.
             */
            interface Heartbeat extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistributedCache.Heartbeat.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("heartbeat55caelemtype");

                /**
                 * getSeconds returns a Java int. xgetSeconds returns the SOLCACHEHEARTBEATPARAM
                 * value, which carries whatever restrictions that type defines.
                 */
                int getSeconds();

                SOLCACHEHEARTBEATPARAM xgetSeconds();

                void setSeconds(int seconds);

                void xsetSeconds(SOLCACHEHEARTBEATPARAM seconds);

                public static final class Factory {
                    public static DistributedCache.Heartbeat newInstance() {
                        return (DistributedCache.Heartbeat) XmlBeans.getContextTypeLoader().newInstance(
                                DistributedCache.Heartbeat.type, null);
                    }

                    public static DistributedCache.Heartbeat newInstance(XmlOptions options) {
                        return (DistributedCache.Heartbeat) XmlBeans.getContextTypeLoader().newInstance(
                                DistributedCache.Heartbeat.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface CacheCluster extends XmlObject {
                /**
                 * Three distinct CacheCluster types exist, each resolving its own handle
                 * (cachecluster96b7, cachecluster08b5, cacheclusterefd0). An instance of one
                 * cannot stand in for another, even though all three expose a name.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistributedCache.CacheCluster.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("cachecluster96b7elemtype");

                String getName();

                SOLCACHECLUSTERNAMEPARAM xgetName();

                void setName(String name);

                void xsetName(SOLCACHECLUSTERNAMEPARAM name);

                /**
                 * Every setting from here down is an optional child with the same get, set,
                 * addNew, isSet and unset methods.
                 */
                CacheInstance getCacheInstance();

                void setCacheInstance(CacheInstance cacheInstance);

                CacheInstance addNewCacheInstance();

                boolean isSetCacheInstance();

                void unsetCacheInstance();

                /**
                 * DeliverToOneOverride, NewTopicAdvertisement and Shutdown are untyped XmlObject
                 * children, so only their presence is modelled here.
                 */
                XmlObject getDeliverToOneOverride();

                void setDeliverToOneOverride(XmlObject deliverToOneOverride);

                XmlObject addNewDeliverToOneOverride();

                boolean isSetDeliverToOneOverride();

                void unsetDeliverToOneOverride();

                Event getEvent();

                void setEvent(Event event);

                Event addNewEvent();

                boolean isSetEvent();

                void unsetEvent();

                GlobalCaching getGlobalCaching();

                void setGlobalCaching(GlobalCaching globalCaching);

                GlobalCaching addNewGlobalCaching();

                boolean isSetGlobalCaching();

                void unsetGlobalCaching();

                MaxMemory getMaxMemory();

                void setMaxMemory(MaxMemory maxMemory);

                MaxMemory addNewMaxMemory();

                boolean isSetMaxMemory();

                void unsetMaxMemory();

                MaxMessagesPerTopic getMaxMessagesPerTopic();

                void setMaxMessagesPerTopic(MaxMessagesPerTopic maxMessagesPerTopic);

                MaxMessagesPerTopic addNewMaxMessagesPerTopic();

                boolean isSetMaxMessagesPerTopic();

                void unsetMaxMessagesPerTopic();

                MaxTopics getMaxTopics();

                void setMaxTopics(MaxTopics maxTopics);

                MaxTopics addNewMaxTopics();

                boolean isSetMaxTopics();

                void unsetMaxTopics();

                MessageLifetime getMessageLifetime();

                void setMessageLifetime(MessageLifetime messageLifetime);

                MessageLifetime addNewMessageLifetime();

                boolean isSetMessageLifetime();

                void unsetMessageLifetime();

                XmlObject getNewTopicAdvertisement();

                void setNewTopicAdvertisement(XmlObject newTopicAdvertisement);

                XmlObject addNewNewTopicAdvertisement();

                boolean isSetNewTopicAdvertisement();

                void unsetNewTopicAdvertisement();

                RequestQueueDepth getRequestQueueDepth();

                void setRequestQueueDepth(RequestQueueDepth requestQueueDepth);

                RequestQueueDepth addNewRequestQueueDepth();

                boolean isSetRequestQueueDepth();

                void unsetRequestQueueDepth();

                XmlObject getShutdown();

                void setShutdown(XmlObject shutdown);

                XmlObject addNewShutdown();

                boolean isSetShutdown();

                void unsetShutdown();

                Topic getTopic();

                void setTopic(Topic topic);

                Topic addNewTopic();

                boolean isSetTopic();

                void unsetTopic();

                /**
                 * Create and No here resolve to DistributedCache.Create and DistributedCache.No,
                 * because CacheCluster declares no members with those names. They are not the
                 * Create.CacheCluster or No.CacheCluster shapes.
                 */
                Create getCreate();

                boolean isSetCreate();

                void setCreate(Create create);

                Create addNewCreate();

                void unsetCreate();

                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                public static final class Factory {
                    public static DistributedCache.CacheCluster newInstance() {
                        return (DistributedCache.CacheCluster) XmlBeans.getContextTypeLoader().newInstance(
                                DistributedCache.CacheCluster.type, null);
                    }

                    public static DistributedCache.CacheCluster newInstance(XmlOptions options) {
                        return (DistributedCache.CacheCluster) XmlBeans.getContextTypeLoader().newInstance(
                                DistributedCache.CacheCluster.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
