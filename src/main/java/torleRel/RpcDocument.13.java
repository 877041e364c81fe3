package torleRel;

/**
 * An XML document.
 * This is a document type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
        /**
         * Creates instances through the context type loader, which follows the current thread's
         * context class loader rather than the loader of this class.
         */
        final class Factory {
            public static Rpc newInstance() {
                return (Rpc)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
            /**
             * The options are handed straight to the loader. The no-argument form above passes
             * null in their place.
             */
            public static Rpc newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (Rpc)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            /**
             * Private, so the class serves only as a holder for its static creation methods.
             */
            private Factory() {
            } // No instance.
        }
        /**
         * This is a complex type.
         */
        public interface Show extends org.apache.xmlbeans.XmlObject {
            final class Factory {
                public static Show newInstance() {
                    return (Show)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                }
                public static Show newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (Show)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                }
                private Factory() {
                } // No instance.
            }
            /**
             * This is a complex type.
             */
            public interface Replication extends org.apache.xmlbeans.XmlObject {
                final class Factory {
                    /**
                     * Passes Replication.type, resolved below, as the type of the new instance.
                     */
                    public static Replication newInstance() {
                        return (Replication)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
                    }
                    public static Replication newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (Replication)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                    }
                    private Factory() {
                    } // No instance.
                }
                /**
                 * Interface fields are implicitly public static final, so this lookup runs once,
                 * when the interface is first initialized, and every instance shares the result.
                 * It depends on both the type-system name and the handle matching the compiled
                 * schema resources reachable from this class's loader. An exception thrown during
                 * the lookup surfaces as a failure to initialize the interface.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Replication.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("replicationaaf5elemtype");
                
                 /**
                  * Optional KeywordType child. isSetStats reports whether it is present,
                  * unsetStats removes it, and addNewStats creates it directly in the document.
                  */
                 KeywordType getStats();
                
                  boolean isSetStats();
                
                  void setStats(KeywordType stats);
                
                  KeywordType addNewStats();
                
                  void unsetStats();
            }
            /**
             * This is a complex type.
             */
            public interface SequencedTopic extends org.apache.xmlbeans.XmlObject {
                final class Factory {
                    public static SequencedTopic newInstance() {
                        return (SequencedTopic)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SequencedTopic.type, null);
                    }
                    public static SequencedTopic newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (SequencedTopic)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SequencedTopic.type, options);
                    }
                    private Factory() {
                    } // No instance.
                }
                /**
                 * Resolved once at interface initialization from this class's loader. As with
                 * Replication, the handle must match the compiled schema resources.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequencedTopic.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("sequencedtopic2f8eelemtype");
                
                 /**
                  * Unlike every other member of SequencedTopic, Topic has no isSet or unset. It
                  * therefore cannot be tested for presence or removed through this interface.
                  */
                 java.lang.String getTopic();
                
                 org.apache.xmlbeans.XmlString xgetTopic();
                
                 void setTopic(java.lang.String topic);
                
                 void xsetTopic(org.apache.xmlbeans.XmlString topic);
                
                 java.lang.String getVpnName();
                
                 /**
                  * The String getter is the plain view of the value; xgetVpnName returns it as
                  * MSGVPNNAMEWILDCARDPARAM for schema checks. The member is optional, so test
                  * isSetVpnName first.
                  */
                 MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                  boolean isSetVpnName();
                
                 void setVpnName(java.lang.String vpnName);
                
                 void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                
                  void unsetVpnName();
                
                /**
                 * Each KeywordType member here comes as a get, isSet, set, addNew and unset group.
                 * isSet is the presence test for these optional elements.
                 */
                KeywordType getFollowing();
                
                boolean isSetFollowing();
                
                void setFollowing(KeywordType following);
                
                KeywordType addNewFollowing();
                
                  void unsetFollowing();
                
                /**
                 * Topic itself is a plain XmlString, but this index parameter is typed
                 * TOPICSMFPARAM. A typed value from xgetTopic is therefore not the type
                 * xsetTopicIndexParam takes.
                 */
                java.lang.String getTopicIndexParam();
                
                TOPICSMFPARAM xgetTopicIndexParam();
                
                boolean isSetTopicIndexParam();
                
                void setTopicIndexParam(java.lang.String topicIndexParam);
                
                void xsetTopicIndexParam(TOPICSMFPARAM topicIndexParam);
                
                  void unsetTopicIndexParam();
                
                  /**
                   * Held as a long because the XML unsigned-int range reaches 4294967295, above
                   * Integer.MAX_VALUE (2147483647). An int would turn every value from 2147483648
                   * upward negative. A long cannot say the element is absent, so check
                   * isSetVpnIdIndexParam before trusting the result.
                   */
                  long getVpnIdIndexParam();
                
                  org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();
                
                  boolean isSetVpnIdIndexParam();
                
                  void setVpnIdIndexParam(long vpnIdIndexParam);
                
                  void xsetVpnIdIndexParam(org.apache.xmlbeans.XmlUnsignedInt vpnIdIndexParam);
                
                   void unsetVpnIdIndexParam();
                
                /**
                 * Count and NumElements are separate optional members, and setting one does not
                 * set the other through these methods.
                 */
                KeywordType getCount();
                
                boolean isSetCount();
                
                void setCount(KeywordType count);
                
                KeywordType addNewCount();
                
                  void unsetCount();
                
                  /**
                   * The long carries none of the facets of MORECOOKIECOUNTPARAM. Read through
                   * xgetNumElements when the value must be checked against that schema type.
                   */
                  long getNumElements();
                
                  MORECOOKIECOUNTPARAM xgetNumElements();
                
                  boolean isSetNumElements();
                
                  void setNumElements(long numElements);
                
                  void xsetNumElements(MORECOOKIECOUNTPARAM numElements);
                
                   void unsetNumElements();
            }
            /**
             * This is a complex type.
             */
            public interface Service extends org.apache.xmlbeans.XmlObject {
                final class Factory {
                    public static Service newInstance() {
                        return (Service)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                    }
                    public static Service newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (Service)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                    }
                    private Factory() {
                    } // No instance.
                }
                /**
                 * Resolved once, when Service is first initialized, through the loader that
                 * defined Service.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("service469eelemtype");
                
                 KeywordType getWebTransport();
                
                 boolean isSetWebTransport();
                
                 void setWebTransport(KeywordType webTransport);
                
                 KeywordType addNewWebTransport();
                
                 void unsetWebTransport();
            }
            /**
             * This is a complex type.
             */
            public interface Database extends org.apache.xmlbeans.XmlObject {
                final class Factory {
                    public static Database newInstance() {
                        return (Database)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Database.type, null);
                    }
                    public static Database newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (Database)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Database.type, options);
                    }
                    private Factory() {
                    } // No instance.
                }
                /**
                 * Resolved once through Database's own class loader. Moving the class to a loader
                 * that cannot see the schema resources breaks the lookup.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Database.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("database613aelemtype");
                
                 /**
                  * The router name is optional and typed ROUTERNAMEWILDCARDPARAM. Use
                  * xsetRouterName to assign a value already of that type.
                  */
                 java.lang.String getRouterName();
                
                 ROUTERNAMEWILDCARDPARAM xgetRouterName();
                
                 boolean isSetRouterName();
                
                 void setRouterName(java.lang.String routerName);
                
                  void xsetRouterName(ROUTERNAMEWILDCARDPARAM routerName);
                
                  void unsetRouterName();
                
                /**
                 * Optional KeywordType member with the usual presence methods. addNewDetail
                 * creates it, and unsetDetail removes it.
                 */
                KeywordType getDetail();
                
                boolean isSetDetail();
                
                 void setDetail(KeywordType detail);
                
                KeywordType addNewDetail();
                
                void unsetDetail();
            }
            /**
             * This is a complex type.
             */
            public interface Smrp extends org.apache.xmlbeans.XmlObject {
                final class Factory {
                    public static Smrp newInstance() {
                        return (Smrp)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Smrp.type, null);
                    }
                    public static Smrp newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (Smrp)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Smrp.type, options);
                    }
                    private Factory() {
                    } // No instance.
                }
                /**
                 * This is a complex type.
                 */
                public interface SubscriptionBlock extends org.apache.xmlbeans.XmlObject {
                    final class Factory {
                        public static SubscriptionBlock newInstance() {
                            return (SubscriptionBlock)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubscriptionBlock.type, null);
                        }
                        public static SubscriptionBlock newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (SubscriptionBlock)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubscriptionBlock.type, options);
                        }
                        private Factory() {
                        } // No instance.
                    }
                    /**
                     * Resolved once at initialization. The factories below pass this type to the
                     * loader, so they depend on the lookup succeeding.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionBlock.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("subscriptionblockc918elemtype");
                    
                     java.lang.String getRouterName();
                    
                     ROUTERNAMEWILDCARDPARAM xgetRouterName();
                    
                      boolean isSetRouterName();
                    
                      void setRouterName(java.lang.String routerName);
                    
                      void xsetRouterName(ROUTERNAMEWILDCARDPARAM routerName);
                    
                      void unsetRouterName();
                    
                       /**
                        * The block id is kept as text, unlike FollowingBlockId, which is a long.
                        * Its typed form is UINT32RANGESPARAM, so read it with xgetBlockId when the
                        * schema type matters.
                        */
                       java.lang.String getBlockId();
                    
                       UINT32RANGESPARAM xgetBlockId();
                    
                       boolean isSetBlockId();
                    
                       void setBlockId(java.lang.String blockId);
                    
                       void xsetBlockId(UINT32RANGESPARAM blockId);
                    
                        void unsetBlockId();
                    
                     java.lang.String getVpnName();
                    
                     MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                    
                      boolean isSetVpnName();
                    
                      void setVpnName(java.lang.String vpnName);
                    
                      void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                    
                       void unsetVpnName();
                    
                    /**
                     * Persistent and NonPersistent are independent optional members here. Each has
                     * its own isSet and unset, so either, both or neither may be present.
                     */
                    KeywordType getPersistent();
                    
                     boolean isSetPersistent();
                    
                     void setPersistent(KeywordType persistent);
                    
                     KeywordType addNewPersistent();
                    
                       void unsetPersistent();
                    
                     KeywordType getNonPersistent();
                    
                     boolean isSetNonPersistent();
                    
                    void setNonPersistent(KeywordType nonPersistent);
                    
                    KeywordType addNewNonPersistent();
                    
                    void unsetNonPersistent();
                    
                    KeywordType getDetail();
                    
                    boolean isSetDetail();
                    
                    void setDetail(KeywordType detail);
                    
                    KeywordType addNewDetail();
                    
                    void unsetDetail();
                    
                    /**
                     * FollowingBlock is a KeywordType member, distinct from FollowingRouterName
                     * and FollowingBlockId below, which carry values.
                     */
                    KeywordType getFollowingBlock();
                    
                    boolean isSetFollowingBlock();
                    
                    void setFollowingBlock(KeywordType followingBlock);
                    
                    KeywordType addNewFollowingBlock();
                    
                    void unsetFollowingBlock();
                    
                    /**
                     * FollowingRouterName is typed ROUTERNAMEPARAM, not the
                     * ROUTERNAMEWILDCARDPARAM used by RouterName. Typed values do not pass between
                     * the two x-setters.
                     */
                    java.lang.String getFollowingRouterName();
                    
                    ROUTERNAMEPARAM xgetFollowingRouterName();
                    
                    boolean isSetFollowingRouterName();
                    
                    void setFollowingRouterName(java.lang.String followingRouterName);
                    
                    void xsetFollowingRouterName(ROUTERNAMEPARAM followingRouterName);
                    
                    void unsetFollowingRouterName();
                    
                    /**
                     * The same unsigned-int-as-long rule applies here. For example, 3000000000
                     * fits this return type but would overflow an int. This member is optional, so
                     * call isSetFollowingBlockId first, since a primitive result alone cannot show
                     * absence.
                     */
                    long getFollowingBlockId();
                    
                    org.apache.xmlbeans.XmlUnsignedInt xgetFollowingBlockId();
                    
                    boolean isSetFollowingBlockId();
                    
                    void setFollowingBlockId(long followingBlockId);
                    
                    void xsetFollowingBlockId(org.apache.xmlbeans.XmlUnsignedInt followingBlockId);
                    
                    void unsetFollowingBlockId();
                    
                    /**
                     * Unsigned-int range held as a long. The member has isSet and unset, so it is
                     * optional, and a zero here may mean either a real zero or no element.
                     */
                    long getStartingTopicIndex();
                    
                    org.apache.xmlbeans.XmlUnsignedInt xgetStartingTopicIndex();
                    
                    boolean isSetStartingTopicIndex();
                    
                    void setStartingTopicIndex(long startingTopicIndex);
                    
                    void xsetStartingTopicIndex(org.apache.xmlbeans.XmlUnsignedInt startingTopicIndex);
                    
                    void unsetStartingTopicIndex();
                    
                    KeywordType getCount();
                    
                    boolean isSetCount();
                    
                    void setCount(KeywordType count);
                    
                    KeywordType addNewCount();
                    
                    void unsetCount();
                    
                    /**
                     * Same pairing as the SequencedTopic count: the long is the plain view, and
                     * xgetNumElements is the MORECOOKIECOUNTPARAM view.
                     */
                    long getNumElements();
                    
                    MORECOOKIECOUNTPARAM xgetNumElements();
                    
                    boolean isSetNumElements();
                    
                    void setNumElements(long numElements);
                    
                    void xsetNumElements(MORECOOKIECOUNTPARAM numElements);
                    
                    void unsetNumElements();
                }
                /**
                 * This is a complex type.
                 */
                public interface Stats extends org.apache.xmlbeans.XmlObject {
                    final class Factory {
                        public static Stats newInstance() {
                            return (Stats)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stats.type, null);
                        }
                        public static Stats newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (Stats)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stats.type, options);
                        }
                        private Factory() {
                        } // No instance.
                    }
                    /**
                     * Resolved once through the loader of Stats. The Factory methods below create
                     * instances of this type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("stats2ec6elemtype");
                    
                     /**
                      * The only member of Stats. It is optional, so a Stats with no router name is
                      * also valid at this level.
                      */
                     java.lang.String getRouterName();
                    
                     ROUTERNAMEWILDCARDPARAM xgetRouterName();
                    
                     boolean isSetRouterName();
                    
                     void setRouterName(java.lang.String routerName);
                    
                      void xsetRouterName(ROUTERNAMEWILDCARDPARAM routerName);
                    
                        void unsetRouterName();
                }
                /**
                 * This is a complex type.
                 */
                public interface Route extends org.apache.xmlbeans.XmlObject {
                    final class Factory {
                        public static Route newInstance() {
                            return (Route)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Route.type, null);
                        }
                        public static Route newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (Route)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Route.type, options);
                        }
                        private Factory() {
                        } // No instance.
                    }
                    /**
                     * Resolved once through the loader of Route. Every Route created by the
                     * Factory uses this shared type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("route5a5celemtype");
                    
                    /**
                     * Topic and TopicString have neither isSet nor unset, and their setters share
                     * the parameter name firstChoice. Through this interface neither can be tested
                     * for presence or removed; they can only be read, replaced or created.
                     */
                    KeywordType getTopic();
                    
                     void setTopic(KeywordType firstChoice);
                    
                     KeywordType addNewTopic();
                    
                      java.lang.String getTopicString();
                    
                      TOPICSMFPARAM xgetTopicString();
                    
                       /**
                        * Takes plain text, while the typed form is TOPICSMFPARAM. Use
                        * xsetTopicString to pass a value that is already of that schema type.
                        */
                       void setTopicString(java.lang.String firstChoice);
                    
                       void xsetTopicString(TOPICSMFPARAM firstChoice);
                    
                     java.lang.String getVpnName();
                    
                     MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                    
                     boolean isSetVpnName();
                    
                     void setVpnName(java.lang.String vpnName);
                    
                     void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                    
                     void unsetVpnName();
                    
                     java.lang.String getDestinationName();
                    
                     WILDCARDDESTINATIONNAMEPARAM xgetDestinationName();
                    
                     boolean isSetDestinationName();
                    
                     void setDestinationName(java.lang.String destinationName);
                    
                     void xsetDestinationName(WILDCARDDESTINATIONNAMEPARAM destinationName);
                    
                     void unsetDestinationName();
                    
                     /**
                      * Client, Queue, TopicEndpoint and RemoteRouter each have a
                      * FollowingDestination counterpart further down. Each is its own optional
                      * member with separate presence methods.
                      */
                     KeywordType getClient();
                    
                     boolean isSetClient();
                    
                     void setClient(KeywordType client);
                    
                     KeywordType addNewClient();
                    
                     void unsetClient();
                    
                     KeywordType getQueue();
                    
                     boolean isSetQueue();
                    
                     void setQueue(KeywordType queue);
                    
                     KeywordType addNewQueue();
                    
                     void unsetQueue();
                    
                     KeywordType getTopicEndpoint();
                    
                     boolean isSetTopicEndpoint();
                    
                     void setTopicEndpoint(KeywordType topicEndpoint);
                    
                     KeywordType addNewTopicEndpoint();
                    
                     void unsetTopicEndpoint();
                    
                     KeywordType getRemoteRouter();
                    
                     boolean isSetRemoteRouter();
                    
                     void setRemoteRouter(KeywordType remoteRouter);
                    
                     KeywordType addNewRemoteRouter();
                    
                     void unsetRemoteRouter();
                    
                     /**
                      * Primary and Backup are independent optional members, each tested with its
                      * own isSet method.
                      */
                     KeywordType getPrimary();
                    
                     boolean isSetPrimary();
                    
                     void setPrimary(KeywordType primary);
                    
                     KeywordType addNewPrimary();
                    
                     void unsetPrimary();
                    
                     KeywordType getBackup();
                    
                     boolean isSetBackup();
                    
                     void setBackup(KeywordType backup);
                    
                     KeywordType addNewBackup();
                    
                     void unsetBackup();
                    
                     KeywordType getStatic();
                    
                     boolean isSetStatic();
                    
                     /**
                      * The parameter is named xstatic because static is a reserved word in Java
                      * and cannot be used as an identifier.
                      */
                     void setStatic(KeywordType xstatic);
                    
                     KeywordType addNewStatic();
                    
                     void unsetStatic();
                    
                     KeywordType getPersistent();
                    
                     boolean isSetPersistent();
                    
                     void setPersistent(KeywordType persistent);
                    
                     KeywordType addNewPersistent();
                    
                     void unsetPersistent();
                    
                     KeywordType getNonPersistent();
                    
                     boolean isSetNonPersistent();
                    
                     void setNonPersistent(KeywordType nonPersistent);
                    
                     KeywordType addNewNonPersistent();
                    
                     void unsetNonPersistent();
                    
                     /**
                      * FollowingRoute is a KeywordType member, separate from the
                      * following-prefixed value members that follow it.
                      */
                     KeywordType getFollowingRoute();
                    
                     boolean isSetFollowingRoute();
                    
                     void setFollowingRoute(KeywordType followingRoute);
                    
                     KeywordType addNewFollowingRoute();
                    
                     void unsetFollowingRoute();
                    
                     /**
                      * FollowingVpnName is typed MSGVPNNAMEADMINPARAM, while VpnName uses
                      * MSGVPNNAMEWILDCARDPARAM. A typed value from xgetVpnName is not the type
                      * xsetFollowingVpnName takes.
                      */
                     java.lang.String getFollowingVpnName();
                    
                     MSGVPNNAMEADMINPARAM xgetFollowingVpnName();
                    
                     boolean isSetFollowingVpnName();
                    
                     void setFollowingVpnName(java.lang.String followingVpnName);
                    
                     void xsetFollowingVpnName(MSGVPNNAMEADMINPARAM followingVpnName);
                    
                     void unsetFollowingVpnName();
                    
                     KeywordType getFollowingDestinationClient();
                    
                     boolean isSetFollowingDestinationClient();
                    
                     void setFollowingDestinationClient(KeywordType followingDestinationClient);
                    
                     KeywordType addNewFollowingDestinationClient();
                    
                     void unsetFollowingDestinationClient();
                    
                     KeywordType getFollowingDestinationQueue();
                    
                     boolean isSetFollowingDestinationQueue();
                    
                     void setFollowingDestinationQueue(KeywordType followingDestinationQueue);
                    
                     KeywordType addNewFollowingDestinationQueue();
                    
                     void unsetFollowingDestinationQueue();
                    
                     KeywordType getFollowingDestinationTopicEndpoint();
                    
                     boolean isSetFollowingDestinationTopicEndpoint();
                    
                     void setFollowingDestinationTopicEndpoint(KeywordType followingDestinationTopicEndpoint);
                    
                     KeywordType addNewFollowingDestinationTopicEndpoint();
                    
                     void unsetFollowingDestinationTopicEndpoint();
                    
                     KeywordType getFollowingDestinationRemoteRouter();
                    
                     boolean isSetFollowingDestinationRemoteRouter();
                    
                     void setFollowingDestinationRemoteRouter(KeywordType followingDestinationRemoteRouter);
                    
                     KeywordType addNewFollowingDestinationRemoteRouter();
                    
                     void unsetFollowingDestinationRemoteRouter();
                    
                     /**
                      * FollowingDestinationName is a plain XmlString, whereas DestinationName uses
                      * WILDCARDDESTINATIONNAMEPARAM. The two carry different schema types, so
                      * their typed values are not interchangeable.
                      */
                     java.lang.String getFollowingDestinationName();
                    
                     org.apache.xmlbeans.XmlString xgetFollowingDestinationName();
                    
                     boolean isSetFollowingDestinationName();
                    
                     void setFollowingDestinationName(java.lang.String followingDestinationName);
                    
                     void xsetFollowingDestinationName(org.apache.xmlbeans.XmlString followingDestinationName);
                    
                     void unsetFollowingDestinationName();
                    
                     /**
                      * These Following-prefixed persistence members are separate from Persistent
                      * and NonPersistent above, and each has its own presence methods.
                      */
                     KeywordType getFollowingPersistent();
                    
                     boolean isSetFollowingPersistent();
                    
                     void setFollowingPersistent(KeywordType followingPersistent);
                    
                     KeywordType addNewFollowingPersistent();
                    
                     void unsetFollowingPersistent();
                    
                     KeywordType getFollowingNonPersistent();
                    
                     boolean isSetFollowingNonPersistent();
                    
                     void setFollowingNonPersistent(KeywordType followingNonPersistent);
                    
                     KeywordType addNewFollowingNonPersistent();
                    
                     void unsetFollowingNonPersistent();
                    
                     /**
                      * Uses the same unsigned-int-as-long rule as the block id in
                      * SubscriptionBlock. Values from 0 to 4294967295 fit the schema type.
                      */
                     long getFollowingBlockId();
                    
                     org.apache.xmlbeans.XmlUnsignedInt xgetFollowingBlockId();
                    
                     boolean isSetFollowingBlockId();
                    
                     void setFollowingBlockId(long followingBlockId);
                    
                     void xsetFollowingBlockId(org.apache.xmlbeans.XmlUnsignedInt followingBlockId);
                    
                     void unsetFollowingBlockId();
                    
                     KeywordType getCount();
                    
                     boolean isSetCount();
                    
                     void setCount(KeywordType count);
                    
                     KeywordType addNewCount();
                    
                     void unsetCount();
                    
                     /**
                      * Same long-versus-MORECOOKIECOUNTPARAM split as the other NumElements
                      * members. Check isSetNumElements first, because the long cannot express
                      * absence.
                      */
                     long getNumElements();
                    
                     MORECOOKIECOUNTPARAM xgetNumElements();
                    
                     boolean isSetNumElements();
                    
                     void setNumElements(long numElements);
                    
                     void xsetNumElements(MORECOOKIECOUNTPARAM numElements);
                    
                     void unsetNumElements();
                }
            }
        }
    }
}
