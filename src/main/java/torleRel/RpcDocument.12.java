package torleRel;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * Root of the document; Rpc nests Show, which groups Ssl, Snmp and Smrp. Each nested type carries
 * its own SchemaType field and Factory, so any node can be created on its own and attached later
 * through its parent's set or addNew method.
 */
public interface RpcDocument extends XmlObject
{
    public static interface Rpc extends XmlObject
    {
        public static interface Show extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The cast assumes the loader returns an implementation of Show for Show.type. If
                 * it returns anything else, the cast fails with ClassCastException.
                 */
                public static Show newInstance() {
                  return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                }
                
                public static Show newInstance(XmlOptions options) {
                  return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * Each optional child follows one pattern of five methods. get reads the child, isSet
             * tests whether it is present, set replaces it with the given value, addNew creates an
             * empty child and returns it for filling in, and unset removes it. Check isSet before
             * relying on get for a child that may be absent.
             */
            public static interface Ssl extends XmlObject
            {
                /**
                 * Resolved once, when the interface is first initialized, because interface fields
                 * are implicitly static and final. The type system name must be the same string
                 * every sibling type here uses, and the handle must name an entry in that type
                 * system. Changing either string breaks the lookup for this element. The lookup
                 * goes through this interface's own class loader, so the type system has to be
                 * reachable from the loader that loaded this class.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Ssl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" )
                        .resolveHandle( "ssl7935elemtype" );
                
                /**
                 * AllowTlsVersion, SupportedCipherSuites and TlsSessionTimeout are typed only as
                 * XmlObject. This interface offers no specific accessors for their content, so
                 * they are read and built through the general XmlObject API.
                 */
                XmlObject getAllowTlsVersion();
                boolean isSetAllowTlsVersion();
                void setAllowTlsVersion(XmlObject allowTlsVersion);
                XmlObject addNewAllowTlsVersion();
                void unsetAllowTlsVersion();
                
                CertificateFiles getCertificateFiles();
                boolean isSetCertificateFiles();
                void setCertificateFiles(CertificateFiles certificateFiles);
                CertificateFiles addNewCertificateFiles();
                void unsetCertificateFiles();
                
                CipherSuiteList getCipherSuiteList();
                boolean isSetCipherSuiteList();
                void setCipherSuiteList(CipherSuiteList cipherSuiteList);
                CipherSuiteList addNewCipherSuiteList();
                void unsetCipherSuiteList();
                
                ServerCertificate getServerCertificate();
                boolean isSetServerCertificate();
                void setServerCertificate(ServerCertificate serverCertificate);
                ServerCertificate addNewServerCertificate();
                void unsetServerCertificate();
                
                XmlObject getSupportedCipherSuites();
                boolean isSetSupportedCipherSuites();
                void setSupportedCipherSuites(XmlObject supportedCipherSuites);
                XmlObject addNewSupportedCipherSuites();
                void unsetSupportedCipherSuites();
                
                XmlObject getTlsSessionTimeout();
                boolean isSetTlsSessionTimeout();
                void setTlsSessionTimeout(XmlObject tlsSessionTimeout);
                XmlObject addNewTlsSessionTimeout();
                void unsetTlsSessionTimeout();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Instances come from the context type loader, while the type field was
                     * resolved through this interface's class loader. Keep the type system
                     * reachable from both, or the created instance and the resolved type can
                     * disagree.
                     */
                    public static Ssl newInstance() {
                      return (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, which passes null for options. A null argument
                     * here therefore means default options.
                     */
                    public static Ssl newInstance(XmlOptions options) {
                      return (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            
                /**
                 * The detail child is optional, so a server certificate may carry no content at
                 * all.
                 */
                public static interface ServerCertificate extends XmlObject
                {
                    /**
                     * Each nested type resolves its own handle in the shared type system. A new
                     * type added beside this one needs its own handle, not a copy of this one.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ServerCertificate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" )
                            .resolveHandle( "servercertificate07deelemtype" );
                    
                    KeywordType getDetail();
                    boolean isSetDetail();
                    void setDetail(KeywordType detail);
                    KeywordType addNewDetail();
                    void unsetDetail();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ServerCertificate newInstance() {
                          return (ServerCertificate) XmlBeans.getContextTypeLoader().newInstance( ServerCertificate.type, null );
                        }
                        
                        public static ServerCertificate newInstance(XmlOptions options) {
                          return (ServerCertificate) XmlBeans.getContextTypeLoader().newInstance( ServerCertificate.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            
                public static interface CipherSuiteList extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CipherSuiteList.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" )
                            .resolveHandle( "ciphersuitelist80f6elemtype" );
                    
                    /**
                     * Unlike the other children in this file, Default has no isSet or unset
                     * method. Through this interface it can be read, replaced or created, but its
                     * presence cannot be tested and it cannot be removed.
                     */
                    KeywordType getDefault();
                    void setDefault(KeywordType defaultValue);
                    KeywordType addNewDefault();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static CipherSuiteList newInstance() {
                          return (CipherSuiteList) XmlBeans.getContextTypeLoader().newInstance( CipherSuiteList.type, null );
                        }
                        
                        public static CipherSuiteList newInstance(XmlOptions options) {
                          return (CipherSuiteList) XmlBeans.getContextTypeLoader().newInstance( CipherSuiteList.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            
                /**
                 * The filename is a simple string value and the detail is a KeywordType element.
                 * Both are optional and can be set or unset independently.
                 */
                public static interface CertificateFiles extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CertificateFiles.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" )
                            .resolveHandle( "certificatefiles1462elemtype" );
                    
                    /**
                     * Simple-valued elements come in two forms. get and set exchange a plain
                     * String, while xget and xset exchange the XmlString node, so the schema-typed
                     * value can be handled directly.
                     */
                    String getFilename();
                    XmlString xgetFilename();
                    boolean isSetFilename();
                    void setFilename(String filename);
                    void xsetFilename(XmlString filename);
                    void unsetFilename();
                    
                    KeywordType getDetail();
                    boolean isSetDetail();
                    void setDetail(KeywordType detail);
                    KeywordType addNewDetail();
                    void unsetDetail();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static CertificateFiles newInstance() {
                          return (CertificateFiles) XmlBeans.getContextTypeLoader().newInstance( CertificateFiles.type, null );
                        }
                        
                        public static CertificateFiles newInstance(XmlOptions options) {
                          return (CertificateFiles) XmlBeans.getContextTypeLoader().newInstance( CertificateFiles.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            
            }
        
            /**
             * The trap is a KeywordType element while the name is a plain string value. Each can
             * be present or absent independently of the other.
             */
            public static interface Snmp extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Snmp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" )
                        .resolveHandle( "snmp3617elemtype" );
                
                KeywordType getTrap();
                boolean isSetTrap();
                void setTrap(KeywordType trap);
                KeywordType addNewTrap();
                void unsetTrap();
                
                String getName();
                XmlString xgetName();
                boolean isSetName();
                void setName(String name);
                void xsetName(XmlString name);
                void unsetName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Snmp newInstance() {
                      return (Snmp) XmlBeans.getContextTypeLoader().newInstance( Snmp.type, null );
                    }
                    
                    public static Snmp newInstance(XmlOptions options) {
                      return (Snmp) XmlBeans.getContextTypeLoader().newInstance( Snmp.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            
            }
        
            /**
             * All five children are optional and independent, so any combination of them may be
             * present.
             */
            public static interface Smrp extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Smrp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" )
                        .resolveHandle( "smrp9a71elemtype" );
                
                Database getDatabase();
                boolean isSetDatabase();
                void setDatabase(Database database);
                Database addNewDatabase();
                void unsetDatabase();
                
                Route getRoute();
                boolean isSetRoute();
                void setRoute(Route route);
                Route addNewRoute();
                void unsetRoute();
                
                Stats getStats();
                boolean isSetStats();
                void setStats(Stats stats);
                Stats addNewStats();
                void unsetStats();
                
                SubscriptionBlock getSubscriptionBlock();
                boolean isSetSubscriptionBlock();
                void setSubscriptionBlock(SubscriptionBlock subscriptionBlock);
                SubscriptionBlock addNewSubscriptionBlock();
                void unsetSubscriptionBlock();
                
                Subscriptions getSubscriptions();
                boolean isSetSubscriptions();
                void setSubscriptions(Subscriptions subscriptions);
                Subscriptions addNewSubscriptions();
                void unsetSubscriptions();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Smrp newInstance() {
                      return (Smrp) XmlBeans.getContextTypeLoader().newInstance( Smrp.type, null );
                    }
                    
                    public static Smrp newInstance(XmlOptions options) {
                      return (Smrp) XmlBeans.getContextTypeLoader().newInstance( Smrp.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            
                /**
                 * Most children here are KeywordType elements, created with addNew and removed
                 * with unset. The rest carry values, exchanged either as Java values or as
                 * schema-typed nodes.
                 */
                public static interface Subscriptions extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Subscriptions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" )
                            .resolveHandle( "subscriptionse14felemtype" );
                    
                    /**
                     * The VPN name has its own schema type rather than XmlString, so xgetVpnName
                     * and xsetVpnName carry that type, while the plain accessors exchange a
                     * String.
                     */
                    String getVpnName();
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                    boolean isSetVpnName();
                    void setVpnName(String vpnName);
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                    void unsetVpnName();
                    
                    KeywordType getCount();
                    boolean isSetCount();
                    void setCount(KeywordType count);
                    KeywordType addNewCount();
                    void unsetCount();
                    
                    /**
                     * The count is read and written as a Java long. xget and xset exchange the
                     * schema-typed node instead, which is the form to use when the value must be
                     * handled against its schema type.
                     */
                    long getNumElements();
                    MORECOOKIECOUNTPARAM xgetNumElements();
                    boolean isSetNumElements();
                    void setNumElements(long numElements);
                    void xsetNumElements(MORECOOKIECOUNTPARAM numElements);
                    void unsetNumElements();
                    
                    /**
                     * The top-level destination name uses WILDCARDDESTINATIONNAMEPARAM, while both
                     * following-subscription and following-destination destination names use plain
                     * XmlString. Changing the type of one leaves the others as they are.
                     */
                    String getDestinationName();
                    WILDCARDDESTINATIONNAMEPARAM xgetDestinationName();
                    boolean isSetDestinationName();
                    void setDestinationName(String destinationName);
                    void xsetDestinationName(WILDCARDDESTINATIONNAMEPARAM destinationName);
                    void unsetDestinationName();
                    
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
                    void setStatic(KeywordType staticValue);
                    KeywordType addNewStatic();
                    void unsetStatic();
                    
                    KeywordType getDtoPriority();
                    boolean isSetDtoPriority();
                    void setDtoPriority(KeywordType dtoPriority);
                    KeywordType addNewDtoPriority();
                    void unsetDtoPriority();
                    
                    /**
                     * Priority takes only the constants of DTOPRIORITYPARAM.Enum. The xget and
                     * xset forms exchange the schema-typed node rather than the constant.
                     */
                    DTOPRIORITYPARAM.Enum getPriority();
                    DTOPRIORITYPARAM xgetPriority();
                    boolean isSetPriority();
                    void setPriority(DTOPRIORITYPARAM.Enum priority);
                    void xsetPriority(DTOPRIORITYPARAM priority);
                    void unsetPriority();
                    
                    KeywordType getTopic();
                    boolean isSetTopic();
                    void setTopic(KeywordType topic);
                    KeywordType addNewTopic();
                    void unsetTopic();
                    
                    String getTopicStr();
                    TOPICSMFPARAM xgetTopicStr();
                    boolean isSetTopicStr();
                    void setTopicStr(String topicStr);
                    void xsetTopicStr(TOPICSMFPARAM topicStr);
                    void unsetTopicStr();
                    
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
                     * The following-subscription group holds a VPN name, client, queue, topic
                     * endpoint, remote router, destination name, persistent and non-persistent
                     * flags, and a sequence id. Each member is set or unset independently of the
                     * others.
                     */
                    KeywordType getFollowingSubscription();
                    boolean isSetFollowingSubscription();
                    void setFollowingSubscription(KeywordType followingSubscription);
                    KeywordType addNewFollowingSubscription();
                    void unsetFollowingSubscription();
                    
                    /**
                     * Both following VPN names use MSGVPNNAMEADMINPARAM, while the top-level VPN
                     * name uses MSGVPNNAMEWILDCARDPARAM. The three are not interchangeable through
                     * the typed xset methods.
                     */
                    String getFollowingSubscriptionVpnName();
                    MSGVPNNAMEADMINPARAM xgetFollowingSubscriptionVpnName();
                    boolean isSetFollowingSubscriptionVpnName();
                    void setFollowingSubscriptionVpnName(String followingSubscriptionVpnName);
                    void xsetFollowingSubscriptionVpnName(MSGVPNNAMEADMINPARAM followingSubscriptionVpnName);
                    void unsetFollowingSubscriptionVpnName();
                    
                    KeywordType getFollowingSubscriptionClient();
                    boolean isSetFollowingSubscriptionClient();
                    void setFollowingSubscriptionClient(KeywordType followingSubscriptionClient);
                    KeywordType addNewFollowingSubscriptionClient();
                    void unsetFollowingSubscriptionClient();
                    
                    KeywordType getFollowingSubscriptionQueue();
                    boolean isSetFollowingSubscriptionQueue();
                    void setFollowingSubscriptionQueue(KeywordType followingSubscriptionQueue);
                    KeywordType addNewFollowingSubscriptionQueue();
                    void unsetFollowingSubscriptionQueue();
                    
                    KeywordType getFollowingSubscriptionTopicEndpoint();
                    boolean isSetFollowingSubscriptionTopicEndpoint();
                    void setFollowingSubscriptionTopicEndpoint(KeywordType followingSubscriptionTopicEndpoint);
                    KeywordType addNewFollowingSubscriptionTopicEndpoint();
                    void unsetFollowingSubscriptionTopicEndpoint();
                    
                    KeywordType getFollowingSubscriptionRemoteRouter();
                    boolean isSetFollowingSubscriptionRemoteRouter();
                    void setFollowingSubscriptionRemoteRouter(KeywordType followingSubscriptionRemoteRouter);
                    KeywordType addNewFollowingSubscriptionRemoteRouter();
                    void unsetFollowingSubscriptionRemoteRouter();
                    
                    String getFollowingSubscriptionDestinationName();
                    XmlString xgetFollowingSubscriptionDestinationName();
                    boolean isSetFollowingSubscriptionDestinationName();
                    void setFollowingSubscriptionDestinationName(String followingSubscriptionDestinationName);
                    void xsetFollowingSubscriptionDestinationName(XmlString followingSubscriptionDestinationName);
                    void unsetFollowingSubscriptionDestinationName();
                    
                    KeywordType getFollowingSubscriptionPersistent();
                    boolean isSetFollowingSubscriptionPersistent();
                    void setFollowingSubscriptionPersistent(KeywordType followingSubscriptionPersistent);
                    KeywordType addNewFollowingSubscriptionPersistent();
                    void unsetFollowingSubscriptionPersistent();
                    
                    KeywordType getFollowingSubscriptionNonPersistent();
                    boolean isSetFollowingSubscriptionNonPersistent();
                    void setFollowingSubscriptionNonPersistent(KeywordType followingSubscriptionNonPersistent);
                    KeywordType addNewFollowingSubscriptionNonPersistent();
                    void unsetFollowingSubscriptionNonPersistent();
                    
                    /**
                     * The sequence id is an unsigned 64-bit value, so it is carried as BigInteger
                     * rather than long. Its largest value, 18446744073709551615 (2^64 - 1), is
                     * about twice Long.MAX_VALUE (9223372036854775807) and would not fit in a
                     * long. The xget and xset forms work on the XmlUnsignedLong node itself.
                     */
                    BigInteger getFollowingSubscriptionSequenceId();
                    XmlUnsignedLong xgetFollowingSubscriptionSequenceId();
                    boolean isSetFollowingSubscriptionSequenceId();
                    void setFollowingSubscriptionSequenceId(BigInteger followingSubscriptionSequenceId);
                    void xsetFollowingSubscriptionSequenceId(XmlUnsignedLong followingSubscriptionSequenceId);
                    void unsetFollowingSubscriptionSequenceId();
                    
                    KeywordType getSummary();
                    boolean isSetSummary();
                    void setSummary(KeywordType summary);
                    KeywordType addNewSummary();
                    void unsetSummary();
                    
                    /**
                     * The following-destination group mirrors the following-subscription group for
                     * VPN name, client, queue, topic endpoint, remote router and destination name.
                     * It has no persistent, non-persistent or sequence-id members. Keep the two
                     * groups aligned by hand when one changes.
                     */
                    KeywordType getFollowingDestination();
                    boolean isSetFollowingDestination();
                    void setFollowingDestination(KeywordType followingDestination);
                    KeywordType addNewFollowingDestination();
                    void unsetFollowingDestination();
                    
                    String getFollowingDestinationVpnName();
                    MSGVPNNAMEADMINPARAM xgetFollowingDestinationVpnName();
                    boolean isSetFollowingDestinationVpnName();
                    void setFollowingDestinationVpnName(String followingDestinationVpnName);
                    void xsetFollowingDestinationVpnName(MSGVPNNAMEADMINPARAM followingDestinationVpnName);
                    void unsetFollowingDestinationVpnName();
                    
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
                    
                    String getFollowingDestinationDestinationName();
                    XmlString xgetFollowingDestinationDestinationName();
                    boolean isSetFollowingDestinationDestinationName();
                    void setFollowingDestinationDestinationName(String followingDestinationDestinationName);
                    void xsetFollowingDestinationDestinationName(XmlString followingDestinationDestinationName);
                    void unsetFollowingDestinationDestinationName();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Subscriptions newInstance() {
                          return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance( Subscriptions.type, null );
                        }
                        
                        public static Subscriptions newInstance(XmlOptions options) {
                          return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance( Subscriptions.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            
            }
        
        }
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Follows the same pattern as the nested factories: a new, empty instance of Rpc.type,
             * cast to Rpc. The cast fails with ClassCastException if the loader returns another
             * implementation.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Passing null for options gives the same result as the no-argument form.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
    }

}
