package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Nested interfaces follow the element nesting, but each one binds to its schema type only through
 * its own handle string, not through where it sits in this file.
 */
public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        final class Factory {
            /**
             * Instances come from the thread's context type loader, so the type system has to be
             * reachable from that class loader as well. A null options argument means defaults.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor prevents instantiation, so the factory is used only through
             * its static methods.
             */
            private Factory() {
            }
        }

        interface Clear extends XmlObject {
            /**
             * This field is not a compile-time constant, so the lookup runs when the interface is
             * first initialized. If the named type system or this handle cannot be found through
             * this class loader, that first access fails, and every later use of the interface
             * fails too (NoClassDefFoundError). Every handle in this file is resolved against the
             * same type system name, so changing that name in one place and not the others splits
             * them across type systems.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Clear.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                    .resolveHandle("clear179delemtype");

            /**
             * Each optional child has five methods. get returns null when the child is absent, so
             * check isSet first. addNew attaches a new empty child and returns it for filling in,
             * and unset removes the child.
             */
            Bridge getBridge();

            boolean isSetBridge();

            void setBridge(Bridge bridge);

            Bridge addNewBridge();

            void unsetBridge();

            CacheInstance getCacheInstance();

            boolean isSetCacheInstance();

            void setCacheInstance(CacheInstance cacheinstance);

            CacheInstance addNewCacheInstance();

            void unsetCacheInstance();

            Client getClient();

            boolean isSetClient();

            void setClient(Client client);

            Client addNewClient();

            void unsetClient();

            ClientUsername getClientUsername();

            boolean isSetClientUsername();

            void setClientUsername(ClientUsername clientusername);

            ClientUsername addNewClientUsername();

            void unsetClientUsername();

            Compression getCompression();

            boolean isSetCompression();

            void setCompression(Compression compression);

            Compression addNewCompression();

            void unsetCompression();

            Cspf getCspf();

            boolean isSetCspf();

            void setCspf(Cspf cspf);

            Cspf addNewCspf();

            void unsetCspf();

            LdapProfile getLdapProfile();

            boolean isSetLdapProfile();

            void setLdapProfile(LdapProfile ldapprofile);

            LdapProfile addNewLdapProfile();

            void unsetLdapProfile();

            Log getLog();

            boolean isSetLog();

            void setLog(Log log);

            Log addNewLog();

            void unsetLog();

            MessageSpool getMessageSpool();

            boolean isSetMessageSpool();

            void setMessageSpool(MessageSpool messagespool);

            MessageSpool addNewMessageSpool();

            void unsetMessageSpool();

            MessageVpn getMessageVpn();

            boolean isSetMessageVpn();

            void setMessageVpn(MessageVpn messagevpn);

            MessageVpn addNewMessageVpn();

            void unsetMessageVpn();

            Queue getQueue();

            boolean isSetQueue();

            void setQueue(Queue queue);

            Queue addNewQueue();

            void unsetQueue();

            RadiusProfile getRadiusProfile();

            boolean isSetRadiusProfile();

            void setRadiusProfile(RadiusProfile radiusprofile);

            RadiusProfile addNewRadiusProfile();

            void unsetRadiusProfile();

            Replication getReplication();

            boolean isSetReplication();

            void setReplication(Replication replication);

            Replication addNewReplication();

            void unsetReplication();

            Smrp getSmrp();

            boolean isSetSmrp();

            void setSmrp(Smrp smrp);

            Smrp addNewSmrp();

            void unsetSmrp();

            Snmp getSnmp();

            boolean isSetSnmp();

            void setSnmp(Snmp snmp);

            Snmp addNewSnmp();

            void unsetSnmp();

            Stats getStats();

            boolean isSetStats();

            void setStats(Stats stats);

            Stats addNewStats();

            void unsetStats();

            TopicEndpoint getTopicEndpoint();

            boolean isSetTopicEndpoint();

            void setTopicEndpoint(TopicEndpoint topicendpoint);

            TopicEndpoint addNewTopicEndpoint();

            void unsetTopicEndpoint();

            final class Factory {
                public static Clear newInstance() {
                    return (Clear) XmlBeans.getContextTypeLoader().newInstance(Clear.type, null);
                }

                public static Clear newInstance(XmlOptions options) {
                    return (Clear) XmlBeans.getContextTypeLoader().newInstance(Clear.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Stats here is Clear's own type with three optional untyped children. It is a
             * separate type from the KeywordType used as Stats under Smrp and TopicEndpoint.
             */
            interface Stats extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("statscfb2elemtype");

                /**
                 * These children are plain XmlObject with no content accessors, so only their
                 * presence carries meaning. Use addNew to include one and unset to drop it.
                 */
                XmlObject getClient();

                boolean isSetClient();

                void setClient(XmlObject client);

                XmlObject addNewClient();

                void unsetClient();

                XmlObject getNeighbor();

                boolean isSetNeighbor();

                void setNeighbor(XmlObject neighbor);

                XmlObject addNewNeighbor();

                void unsetNeighbor();

                XmlObject getSsl();

                boolean isSetSsl();

                void setSsl(XmlObject ssl);

                XmlObject addNewSsl();

                void unsetSsl();

                final class Factory {
                    public static Stats newInstance() {
                        return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, null);
                    }

                    public static Stats newInstance(XmlOptions options) {
                        return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface Snmp extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Snmp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("snmpad83elemtype");

                /**
                 * Stats has no isSet or unset, so it is a required child. An Snmp made by the
                 * factory starts without it until setStats or addNewStats is called, and
                 * validate() reports it missing until then.
                 */
                XmlObject getStats();

                void setStats(XmlObject stats);

                XmlObject addNewStats();

                final class Factory {
                    public static Snmp newInstance() {
                        return (Snmp) XmlBeans.getContextTypeLoader().newInstance(Snmp.type, null);
                    }

                    public static Snmp newInstance(XmlOptions options) {
                        return (Snmp) XmlBeans.getContextTypeLoader().newInstance(Snmp.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface Smrp extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Smrp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("smrpd469elemtype");

                /**
                 * Stats is required here, while RouterName below is optional.
                 */
                KeywordType getStats();

                void setStats(KeywordType stats);

                KeywordType addNewStats();

                String getRouterName();

                /**
                 * The x-prefixed pair reads and writes the value as its schema type, so that
                 * type's checks can run on it. get and set see only a String.
                 */
                ROUTERNAMEWILDCARDPARAM xgetRouterName();

                boolean isSetRouterName();

                void setRouterName(String routername);

                void xsetRouterName(ROUTERNAMEWILDCARDPARAM routername);

                void unsetRouterName();

                final class Factory {
                    public static Smrp newInstance() {
                        return (Smrp) XmlBeans.getContextTypeLoader().newInstance(Smrp.type, null);
                    }

                    public static Smrp newInstance(XmlOptions options) {
                        return (Smrp) XmlBeans.getContextTypeLoader().newInstance(Smrp.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * TopicEndpoint pairs a required Name with an optional VpnName. Create it through its
             * factory so it carries this schema type.
             */
            interface TopicEndpoint extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopicEndpoint.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("topicendpoint092eelemtype");

                /**
                 * Name has no isSet or unset, so it is required, unlike VpnName below. A
                 * TopicEndpoint also needs Stats before it validates.
                 */
                String getName();

                XmlString xgetName();

                void setName(String name);

                void xsetName(XmlString name);

                String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                boolean isSetVpnName();

                void setVpnName(String vpnname);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnname);

                void unsetVpnName();

                KeywordType getStats();

                void setStats(KeywordType stats);

                KeywordType addNewStats();

                final class Factory {
                    public static TopicEndpoint newInstance() {
                        return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, null);
                    }

                    public static TopicEndpoint newInstance(XmlOptions options) {
                        return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * ClientProfile declares no accessors at this level. Its Eliding child type is reached
         * only through the nested interface.
         */
        interface ClientProfile extends XmlObject {

            final class Factory {
                public static ClientProfile newInstance() {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                }

                public static ClientProfile newInstance(XmlOptions options) {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Every child of Eliding is optional, so an empty Eliding made by the factory is
             * already complete as far as these accessors show.
             */
            interface Eliding extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Eliding.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("eliding3edfelemtype");

                /**
                 * Delay and MaxTopics are qualified with Eliding here because No declares its own
                 * Delay and MaxTopics. Inside No, the unqualified names resolve to No's types,
                 * which have different handles and are separate schema types. Dropping the
                 * qualifier in either place would bind the wrong type without any compile error.
                 */
                Eliding.Delay getDelay();

                boolean isSetDelay();

                void setDelay(Eliding.Delay delay);

                Eliding.Delay addNewDelay();

                void unsetDelay();

                Eliding.MaxTopics getMaxTopics();

                boolean isSetMaxTopics();

                void setMaxTopics(Eliding.MaxTopics maxtopics);

                Eliding.MaxTopics addNewMaxTopics();

                void unsetMaxTopics();

                /**
                 * Shutdown at this level is a plain XmlObject that carries presence only. The
                 * Shutdown under No is a separate typed element.
                 */
                XmlObject getShutdown();

                boolean isSetShutdown();

                void setShutdown(XmlObject shutdown);

                XmlObject addNewShutdown();

                void unsetShutdown();

                /**
                 * No holds three optional children, Delay, MaxTopics and Shutdown. Each of them is
                 * a typed element with no content accessors.
                 */
                Eliding.No getNo();

                boolean isSetNo();

                void setNo(Eliding.No no);

                Eliding.No addNewNo();

                void unsetNo();

                final class Factory {
                    public static Eliding newInstance() {
                        return (Eliding) XmlBeans.getContextTypeLoader().newInstance(Eliding.type, null);
                    }

                    public static Eliding newInstance(XmlOptions options) {
                        return (Eliding) XmlBeans.getContextTypeLoader().newInstance(Eliding.type, options);
                    }

                    private Factory() {
                    }
                }

                interface Delay extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Delay.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("delay4a8eelemtype");

                    /**
                     * Milliseconds has no isSet or unset, so a Delay is expected to carry it. int
                     * access reads and writes the number directly, while the x-prefixed pair uses
                     * ELIDINGDELAYPARAM so that type's checks can apply.
                     */
                    int getMilliseconds();

                    ELIDINGDELAYPARAM xgetMilliseconds();

                    void setMilliseconds(int milliseconds);

                    void xsetMilliseconds(ELIDINGDELAYPARAM milliseconds);

                    final class Factory {
                        public static Delay newInstance() {
                            return (Delay) XmlBeans.getContextTypeLoader().newInstance(Delay.type, null);
                        }

                        public static Delay newInstance(XmlOptions options) {
                            return (Delay) XmlBeans.getContextTypeLoader().newInstance(Delay.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface MaxTopics extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxTopics.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("maxtopics4168elemtype");

                    /**
                     * Num follows the same pattern as Milliseconds, with ELIDINGMAXTOPICSPARAM as
                     * its schema type.
                     */
                    int getNum();

                    ELIDINGMAXTOPICSPARAM xgetNum();

                    void setNum(int num);

                    void xsetNum(ELIDINGMAXTOPICSPARAM num);

                    final class Factory {
                        public static MaxTopics newInstance() {
                            return (MaxTopics) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, null);
                        }

                        public static MaxTopics newInstance(XmlOptions options) {
                            return (MaxTopics) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface No extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("noe67celemtype");

                    /**
                     * The children of No have no accessors of their own, so including or removing
                     * them is the only thing these methods do. Use addNewDelay to include one and
                     * unsetDelay to drop it.
                     */
                    No.Delay getDelay();

                    boolean isSetDelay();

                    void setDelay(No.Delay delay);

                    No.Delay addNewDelay();

                    void unsetDelay();

                    No.MaxTopics getMaxTopics();

                    boolean isSetMaxTopics();

                    void setMaxTopics(No.MaxTopics maxtopics);

                    No.MaxTopics addNewMaxTopics();

                    void unsetMaxTopics();

                    No.Shutdown getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(No.Shutdown shutdown);

                    No.Shutdown addNewShutdown();

                    void unsetShutdown();

                    final class Factory {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * The handle differs from Eliding.Delay's, so these are two distinct types.
                     * Instances of one cannot be passed where the other is expected, even though
                     * both are named Delay.
                     */
                    interface Delay extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Delay.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("delayd02delemtype");

                        final class Factory {
                            public static Delay newInstance() {
                                return (Delay) XmlBeans.getContextTypeLoader().newInstance(Delay.type, null);
                            }

                            public static Delay newInstance(XmlOptions options) {
                                return (Delay) XmlBeans.getContextTypeLoader().newInstance(Delay.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * The handle here differs from Eliding.MaxTopics's, so this is a separate
                     * type. It has no Num, so only its presence is expressed.
                     */
                    interface MaxTopics extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxTopics.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("maxtopics1193elemtype");

                        final class Factory {
                            public static MaxTopics newInstance() {
                                return (MaxTopics) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, null);
                            }

                            public static MaxTopics newInstance(XmlOptions options) {
                                return (MaxTopics) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Unlike Eliding's Shutdown, which is a bare XmlObject, this one has its own
                     * schema type and handle. It still has no content accessors.
                     */
                    interface Shutdown extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("shutdown0a4aelemtype");

                        final class Factory {
                            public static Shutdown newInstance() {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                            }

                            public static Shutdown newInstance(XmlOptions options) {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }
        }
    }
}
