package torleRel;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.XmlUnsignedShort;

/**
 * Root document type for an RPC reply. Each nested interface below maps one element of the reply,
 * and instances are created through the nested Factory classes rather than by implementing these
 * interfaces directly.
 */
public interface RpcReplyDocument extends XmlObject {

    /**
     * Reply element that holds the rpc content. It declares no accessors of its own here, so
     * nested element types are reached through the interfaces declared inside it.
     */
    interface RpcReply extends XmlObject {

        /**
         * Creates standalone RpcReply instances through the context type loader. Every nested
         * Factory below follows the same pattern, so a change to one should usually be mirrored in
         * all of them.
         */
        final class Factory {
            /**
             * Passing null options gives the type loader's default behaviour. Use the overload
             * that takes options to control things such as the document element name.
             */
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            /**
             * Private constructor so that Factory serves only as a holder for static creation
             * methods.
             */
            private Factory() {}
        }

        /**
         * Rpc level of the reply. It nests Show, then Bridge, then Bridges. This nesting mirrors
         * the element path in the reply and must stay in step with the schema the type handles
         * resolve against.
         */
        interface Rpc extends XmlObject {

            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {}
            }

            interface Show extends XmlObject {

                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * Bridge element under show. It is kept separate from Bridge2 below, which is the
                 * type that actually carries the per-bridge fields.
                 */
                interface Bridge extends XmlObject {

                    final class Factory {
                        public static Bridge newInstance() {
                            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                        }

                        public static Bridge newInstance(XmlOptions options) {
                            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * Container for bridge entries. The entry type is named Bridge2 so that it
                     * does not clash with the enclosing Bridge interface.
                     */
                    interface Bridges extends XmlObject {

                        final class Factory {
                            public static Bridges newInstance() {
                                return (Bridges) XmlBeans.getContextTypeLoader().newInstance(Bridges.type, null);
                            }

                            public static Bridges newInstance(XmlOptions options) {
                                return (Bridges) XmlBeans.getContextTypeLoader().newInstance(Bridges.type, options);
                            }

                            private Factory() {}
                        }

                        interface Bridge2 extends XmlObject {
                            /**
                             * Looks up the schema type by handle in the type system that is loaded
                             * through this interface's own class loader. If this class and the
                             * compiled schema type system are not visible to the same loader, the
                             * lookup fails while the interface is being initialised, and every
                             * Factory call then fails too. The handle string must match the
                             * compiled type system exactly, so it must not be edited by hand.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Bridge2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("bridge85bcelemtype");

                            /**
                             * For each optional element there is a group of six accessors: get,
                             * xget, isSet, set, xset and unset. get returns the converted Java
                             * value. xget returns the live XML value object, so changes made to it
                             * are written to the document.
                             */
                            String getBridgeName();

                            XmlString xgetBridgeName();

                            /**
                             * Check isSet before get when absent and empty need to be told apart.
                             * For object types, get on an absent element returns null.
                             */
                            boolean isSetBridgeName();

                            void setBridgeName(String bridgeName);

                            /**
                             * xset copies the value from an existing XML value object. This keeps
                             * its schema type, whereas set converts from a Java value.
                             */
                            void xsetBridgeName(XmlString bridgeName);

                            /**
                             * unset removes the element entirely, so isSet is false afterwards.
                             * Setting an empty string is different: it leaves an empty element in
                             * place.
                             */
                            void unsetBridgeName();

                            String getLocalVpnName();

                            XmlString xgetLocalVpnName();

                            boolean isSetLocalVpnName();

                            void setLocalVpnName(String localVpnName);

                            void xsetLocalVpnName(XmlString localVpnName);

                            void unsetLocalVpnName();

                            String getConnectedRemoteVpnName();

                            XmlString xgetConnectedRemoteVpnName();

                            boolean isSetConnectedRemoteVpnName();

                            void setConnectedRemoteVpnName(String connectedRemoteVpnName);

                            void xsetConnectedRemoteVpnName(XmlString connectedRemoteVpnName);

                            void unsetConnectedRemoteVpnName();

                            String getConnectedRemoteRouterName();

                            XmlString xgetConnectedRemoteRouterName();

                            boolean isSetConnectedRemoteRouterName();

                            void setConnectedRemoteRouterName(String connectedRemoteRouterName);

                            void xsetConnectedRemoteRouterName(XmlString connectedRemoteRouterName);

                            void unsetConnectedRemoteRouterName();

                            String getConnectedViaAddr();

                            XmlString xgetConnectedViaAddr();

                            boolean isSetConnectedViaAddr();

                            void setConnectedViaAddr(String connectedViaAddr);

                            void xsetConnectedViaAddr(XmlString connectedViaAddr);

                            void unsetConnectedViaAddr();

                            String getConnectedViaInterface();

                            XmlString xgetConnectedViaInterface();

                            boolean isSetConnectedViaInterface();

                            void setConnectedViaInterface(String connectedViaInterface);

                            void xsetConnectedViaInterface(XmlString connectedViaInterface);

                            void unsetConnectedViaInterface();

                            /**
                             * Redundancy is constrained to the RedundancyType enumeration. Only
                             * values defined by that type can be set through setRedundancy.
                             */
                            RedundancyType.Enum getRedundancy();

                            RedundancyType xgetRedundancy();

                            boolean isSetRedundancy();

                            void setRedundancy(RedundancyType.Enum redundancy);

                            void xsetRedundancy(RedundancyType redundancy);

                            void unsetRedundancy();

                            /**
                             * Several status fields, such as admin and operational state,
                             * compression and ssl, are plain strings rather than enumerations. No
                             * set of allowed values is enforced by these accessors, so callers
                             * must compare the text themselves.
                             */
                            String getAdminState();

                            XmlString xgetAdminState();

                            boolean isSetAdminState();

                            void setAdminState(String adminState);

                            void xsetAdminState(XmlString adminState);

                            void unsetAdminState();

                            String getConnectionEstablisher();

                            XmlString xgetConnectionEstablisher();

                            boolean isSetConnectionEstablisher();

                            void setConnectionEstablisher(String connectionEstablisher);

                            void xsetConnectionEstablisher(XmlString connectionEstablisher);

                            void unsetConnectionEstablisher();

                            String getInboundOperationalState();

                            XmlString xgetInboundOperationalState();

                            boolean isSetInboundOperationalState();

                            void setInboundOperationalState(String inboundOperationalState);

                            void xsetInboundOperationalState(XmlString inboundOperationalState);

                            void unsetInboundOperationalState();

                            String getInboundOperationalFailureReason();

                            XmlString xgetInboundOperationalFailureReason();

                            boolean isSetInboundOperationalFailureReason();

                            void setInboundOperationalFailureReason(String inboundOperationalFailureReason);

                            void xsetInboundOperationalFailureReason(XmlString inboundOperationalFailureReason);

                            void unsetInboundOperationalFailureReason();

                            String getOutboundOperationalState();

                            XmlString xgetOutboundOperationalState();

                            boolean isSetOutboundOperationalState();

                            void setOutboundOperationalState(String outboundOperationalState);

                            void xsetOutboundOperationalState(XmlString outboundOperationalState);

                            void unsetOutboundOperationalState();

                            String getQueueOperationalState();

                            XmlString xgetQueueOperationalState();

                            boolean isSetQueueOperationalState();

                            void setQueueOperationalState(String queueOperationalState);

                            void xsetQueueOperationalState(XmlString queueOperationalState);

                            void unsetQueueOperationalState();

                            /**
                             * An unsigned long can go up to 2^64-1, which does not fit in a Java
                             * long (maximum 2^63-1). For that reason the value is carried as a
                             * BigInteger. For example, 18446744073709551615 is valid here but
                             * overflows long.
                             */
                            BigInteger getConnectionUptimeInSeconds();

                            XmlUnsignedLong xgetConnectionUptimeInSeconds();

                            boolean isSetConnectionUptimeInSeconds();

                            void setConnectionUptimeInSeconds(BigInteger connectionUptimeInSeconds);

                            void xsetConnectionUptimeInSeconds(XmlUnsignedLong connectionUptimeInSeconds);

                            void unsetConnectionUptimeInSeconds();

                            /**
                             * Complex child elements have no xget or xset. getAuthentication
                             * returns the child object, or null when the element is absent.
                             * addNewAuthentication creates and attaches an empty child, which is
                             * then filled in place.
                             */
                            Authentication getAuthentication();

                            boolean isSetAuthentication();

                            /**
                             * setAuthentication copies the given object's content into this
                             * document instead of linking to it. Later changes to the argument are
                             * therefore not reflected here.
                             */
                            void setAuthentication(Authentication authentication);

                            Authentication addNewAuthentication();

                            void unsetAuthentication();

                            String getCompressed();

                            XmlString xgetCompressed();

                            boolean isSetCompressed();

                            void setCompressed(String compressed);

                            void xsetCompressed(XmlString compressed);

                            void unsetCompressed();

                            String getSsl();

                            XmlString xgetSsl();

                            boolean isSetSsl();

                            void setSsl(String ssl);

                            void xsetSsl(XmlString ssl);

                            void unsetSsl();

                            /**
                             * An unsigned int can go up to 4294967295, which is more than a Java
                             * int can hold, so these counters use long. Values that are negative
                             * or above that maximum are outside the XML type's range.
                             */
                            long getNumRetryAttempts();

                            XmlUnsignedInt xgetNumRetryAttempts();

                            boolean isSetNumRetryAttempts();

                            void setNumRetryAttempts(long numRetryAttempts);

                            void xsetNumRetryAttempts(XmlUnsignedInt numRetryAttempts);

                            void unsetNumRetryAttempts();

                            long getRetryCount();

                            XmlUnsignedInt xgetRetryCount();

                            boolean isSetRetryCount();

                            void setRetryCount(long retryCount);

                            void xsetRetryCount(XmlUnsignedInt retryCount);

                            void unsetRetryCount();

                            long getNextRetryInSeconds();

                            XmlUnsignedInt xgetNextRetryInSeconds();

                            boolean isSetNextRetryInSeconds();

                            void setNextRetryInSeconds(long nextRetryInSeconds);

                            void xsetNextRetryInSeconds(XmlUnsignedInt nextRetryInSeconds);

                            void unsetNextRetryInSeconds();

                            long getRetryDelayInSeconds();

                            XmlUnsignedInt xgetRetryDelayInSeconds();

                            boolean isSetRetryDelayInSeconds();

                            void setRetryDelayInSeconds(long retryDelayInSeconds);

                            void xsetRetryDelayInSeconds(XmlUnsignedInt retryDelayInSeconds);

                            void unsetRetryDelayInSeconds();

                            /**
                             * maxTtl is stored as an unsigned int, so it is read and written as a
                             * long for the same range reason as the retry counters.
                             */
                            long getMaxTtl();

                            XmlUnsignedInt xgetMaxTtl();

                            boolean isSetMaxTtl();

                            void setMaxTtl(long maxTtl);

                            void xsetMaxTtl(XmlUnsignedInt maxTtl);

                            void unsetMaxTtl();

                            /**
                             * DTO priority here uses the DtoPriorityType enumeration. In the
                             * Subscription types further down, the field of the same name is a
                             * plain string, so the two kinds of value are not interchangeable
                             * without converting.
                             */
                            DtoPriorityType.Enum getDtoPriority();

                            DtoPriorityType xgetDtoPriority();

                            boolean isSetDtoPriority();

                            void setDtoPriority(DtoPriorityType.Enum dtoPriority);

                            void xsetDtoPriority(DtoPriorityType dtoPriority);

                            void unsetDtoPriority();

                            String getClientName();

                            XmlString xgetClientName();

                            boolean isSetClientName();

                            void setClientName(String clientName);

                            void xsetClientName(XmlString clientName);

                            void unsetClientName();

                            /**
                             * For primitive booleans, get cannot signal absence: it returns false
                             * when the element is missing. Use isSetTtlExceededEventRaised to tell
                             * a missing element apart from an explicit false.
                             */
                            boolean getTtlExceededEventRaised();

                            XmlBoolean xgetTtlExceededEventRaised();

                            boolean isSetTtlExceededEventRaised();

                            void setTtlExceededEventRaised(boolean ttlExceededEventRaised);

                            void xsetTtlExceededEventRaised(XmlBoolean ttlExceededEventRaised);

                            void unsetTtlExceededEventRaised();

                            /**
                             * The subscription counts are unsigned longs, so they use BigInteger.
                             * They are stored separately from the LocalSubscriptions and
                             * RemoteSubscriptions lists, and nothing here keeps them equal to the
                             * list sizes.
                             */
                            BigInteger getNumLocalSubscriptions();

                            XmlUnsignedLong xgetNumLocalSubscriptions();

                            boolean isSetNumLocalSubscriptions();

                            void setNumLocalSubscriptions(BigInteger numLocalSubscriptions);

                            void xsetNumLocalSubscriptions(XmlUnsignedLong numLocalSubscriptions);

                            void unsetNumLocalSubscriptions();

                            BigInteger getNumRemoteSubscriptions();

                            XmlUnsignedLong xgetNumRemoteSubscriptions();

                            boolean isSetNumRemoteSubscriptions();

                            void setNumRemoteSubscriptions(BigInteger numRemoteSubscriptions);

                            void xsetNumRemoteSubscriptions(XmlUnsignedLong numRemoteSubscriptions);

                            void unsetNumRemoteSubscriptions();

                            LocalSubscriptions getLocalSubscriptions();

                            boolean isSetLocalSubscriptions();

                            void setLocalSubscriptions(LocalSubscriptions localSubscriptions);

                            LocalSubscriptions addNewLocalSubscriptions();

                            void unsetLocalSubscriptions();

                            RemoteSubscriptions getRemoteSubscriptions();

                            boolean isSetRemoteSubscriptions();

                            void setRemoteSubscriptions(RemoteSubscriptions remoteSubscriptions);

                            RemoteSubscriptions addNewRemoteSubscriptions();

                            void unsetRemoteSubscriptions();

                            RemoteMessageVpnList getRemoteMessageVpnList();

                            boolean isSetRemoteMessageVpnList();

                            void setRemoteMessageVpnList(RemoteMessageVpnList remoteMessageVpnList);

                            RemoteMessageVpnList addNewRemoteMessageVpnList();

                            void unsetRemoteMessageVpnList();

                            SslConfig getSslConfig();

                            boolean isSetSslConfig();

                            void setSslConfig(SslConfig sslConfig);

                            SslConfig addNewSslConfig();

                            void unsetSslConfig();

                            ClientCertificate getClientCertificate();

                            boolean isSetClientCertificate();

                            void setClientCertificate(ClientCertificate clientCertificate);

                            ClientCertificate addNewClientCertificate();

                            void unsetClientCertificate();

                            /**
                             * The client child uses the shared ClientType declared in this
                             * package, not a type nested in this interface.
                             */
                            ClientType getClient();

                            boolean isSetClient();

                            void setClient(ClientType client);

                            ClientType addNewClient();

                            void unsetClient();

                            /**
                             * Creates a standalone Bridge2 instance. To add an entry to an
                             * existing document, use the add or insert methods on the parent
                             * instead.
                             */
                            final class Factory {
                                public static Bridge2 newInstance() {
                                    return (Bridge2) XmlBeans.getContextTypeLoader().newInstance(Bridge2.type, null);
                                }

                                public static Bridge2 newInstance(XmlOptions options) {
                                    return (Bridge2) XmlBeans.getContextTypeLoader().newInstance(Bridge2.type, options);
                                }

                                private Factory() {}
                            }

                            /**
                             * Client certificate for a bridge. This is a different type from
                             * Authentication.ClientCertificate further down, so the two must not
                             * be confused when importing, because their handles and fields differ.
                             */
                            interface ClientCertificate extends XmlObject {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("clientcertificate37edelemtype");

                                /**
                                 * The filename accessors have no isSet or unset, which means the
                                 * element is required. Leaving it unset produces a document that
                                 * fails schema validation.
                                 */
                                String getFilename();

                                XmlString xgetFilename();

                                void setFilename(String filename);

                                void xsetFilename(XmlString filename);

                                /**
                                 * configurationTime is an XML dateTime mapped to Calendar. Its
                                 * time zone comes from the lexical value when one is present.
                                 */
                                Calendar getConfigurationTime();

                                XmlDateTime xgetConfigurationTime();

                                boolean isSetConfigurationTime();

                                void setConfigurationTime(Calendar configurationTime);

                                void xsetConfigurationTime(XmlDateTime configurationTime);

                                void unsetConfigurationTime();

                                CertificateChainType getCertificateChain();

                                boolean isSetCertificateChain();

                                void setCertificateChain(CertificateChainType certificateChain);

                                CertificateChainType addNewCertificateChain();

                                void unsetCertificateChain();

                                final class Factory {
                                    public static ClientCertificate newInstance() {
                                        return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, null);
                                    }

                                    public static ClientCertificate newInstance(XmlOptions options) {
                                        return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, options);
                                    }

                                    private Factory() {}
                                }
                            }

                            /**
                             * SSL settings of a bridge. The default cipher suite list is a
                             * required string, while the explicit cipher list and the trusted
                             * common name list are optional children.
                             */
                            interface SslConfig extends XmlObject {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SslConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("sslconfig797belemtype");

                                String getDefaultCipherSuiteList();

                                XmlString xgetDefaultCipherSuiteList();

                                void setDefaultCipherSuiteList(String defaultCipherSuiteList);

                                void xsetDefaultCipherSuiteList(XmlString defaultCipherSuiteList);

                                CipherSuiteList getCipherSuiteList();

                                boolean isSetCipherSuiteList();

                                void setCipherSuiteList(CipherSuiteList cipherSuiteList);

                                CipherSuiteList addNewCipherSuiteList();

                                void unsetCipherSuiteList();

                                TrustedCommonNameList getTrustedCommonNameList();

                                boolean isSetTrustedCommonNameList();

                                void setTrustedCommonNameList(TrustedCommonNameList trustedCommonNameList);

                                TrustedCommonNameList addNewTrustedCommonNameList();

                                void unsetTrustedCommonNameList();

                                final class Factory {
                                    public static SslConfig newInstance() {
                                        return (SslConfig) XmlBeans.getContextTypeLoader().newInstance(SslConfig.type, null);
                                    }

                                    public static SslConfig newInstance(XmlOptions options) {
                                        return (SslConfig) XmlBeans.getContextTypeLoader().newInstance(SslConfig.type, options);
                                    }

                                    private Factory() {}
                                }

                                interface TrustedCommonNameList extends XmlObject {
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TrustedCommonNameList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("trustedcommonnamelist778belemtype");

                                    /**
                                     * Repeated-element accessors. The array getter returns a
                                     * snapshot, while the indexed getters and setters act on the
                                     * live element at position i. An index outside 0 to size-1 is
                                     * rejected.
                                     */
                                    String[] getTrustedCommonNameArray();

                                    String getTrustedCommonNameArray(int i);

                                    XmlString[] xgetTrustedCommonNameArray();

                                    XmlString xgetTrustedCommonNameArray(int i);

                                    int sizeOfTrustedCommonNameArray();

                                    /**
                                     * Setting the whole array replaces every existing entry.
                                     * Passing an empty array removes all entries.
                                     */
                                    void setTrustedCommonNameArray(String[] trustedCommonNameArray);

                                    void setTrustedCommonNameArray(int i, String trustedCommonName);

                                    void xsetTrustedCommonNameArray(XmlString[] trustedCommonNameArray);

                                    void xsetTrustedCommonNameArray(int i, XmlString trustedCommonName);

                                    /**
                                     * Inserting at i moves the existing entries from i onward back
                                     * by one. add appends at the end.
                                     */
                                    void insertTrustedCommonName(int i, String trustedCommonName);

                                    void addTrustedCommonName(String trustedCommonName);

                                    /**
                                     * insertNew and addNew return the new XML value object, which
                                     * can then be filled in place.
                                     */
                                    XmlString insertNewTrustedCommonName(int i);

                                    XmlString addNewTrustedCommonName();

                                    /**
                                     * Removing at i shifts the later entries forward, so iterating
                                     * by index while removing should count down.
                                     */
                                    void removeTrustedCommonName(int i);

                                    final class Factory {
                                        public static TrustedCommonNameList newInstance() {
                                            return (TrustedCommonNameList) XmlBeans.getContextTypeLoader().newInstance(TrustedCommonNameList.type, null);
                                        }

                                        public static TrustedCommonNameList newInstance(XmlOptions options) {
                                            return (TrustedCommonNameList) XmlBeans.getContextTypeLoader().newInstance(TrustedCommonNameList.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                interface CipherSuiteList extends XmlObject {
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CipherSuiteList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("ciphersuitelist485aelemtype");

                                    /**
                                     * Cipher suite names use the same repeated-element pattern as
                                     * trusted common names: snapshot arrays, live indexed access,
                                     * and shifting on insert and remove.
                                     */
                                    String[] getSuiteNameArray();

                                    String getSuiteNameArray(int i);

                                    XmlString[] xgetSuiteNameArray();

                                    XmlString xgetSuiteNameArray(int i);

                                    int sizeOfSuiteNameArray();

                                    void setSuiteNameArray(String[] suiteNameArray);

                                    void setSuiteNameArray(int i, String suiteName);

                                    void xsetSuiteNameArray(XmlString[] suiteNameArray);

                                    void xsetSuiteNameArray(int i, XmlString suiteName);

                                    void insertSuiteName(int i, String suiteName);

                                    void addSuiteName(String suiteName);

                                    XmlString insertNewSuiteName(int i);

                                    XmlString addNewSuiteName();

                                    void removeSuiteName(int i);

                                    final class Factory {
                                        public static CipherSuiteList newInstance() {
                                            return (CipherSuiteList) XmlBeans.getContextTypeLoader().newInstance(CipherSuiteList.type, null);
                                        }

                                        public static CipherSuiteList newInstance(XmlOptions options) {
                                            return (CipherSuiteList) XmlBeans.getContextTypeLoader().newInstance(CipherSuiteList.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }
                            }

                            /**
                             * Ordered list of remote message VPNs. The position in the list and
                             * each entry's connectOrder are separate values, and nothing here
                             * keeps them consistent.
                             */
                            interface RemoteMessageVpnList extends XmlObject {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RemoteMessageVpnList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("remotemessagevpnlist41acelemtype");

                                RemoteMessageVpn[] getRemoteMessageVpnArray();

                                RemoteMessageVpn getRemoteMessageVpnArray(int i);

                                int sizeOfRemoteMessageVpnArray();

                                /**
                                 * Setting the full array replaces every existing entry with copies
                                 * of the given objects.
                                 */
                                void setRemoteMessageVpnArray(RemoteMessageVpn[] remoteMessageVpnArray);

                                void setRemoteMessageVpnArray(int i, RemoteMessageVpn remoteMessageVpn);

                                RemoteMessageVpn insertNewRemoteMessageVpn(int i);

                                RemoteMessageVpn addNewRemoteMessageVpn();

                                void removeRemoteMessageVpn(int i);

                                final class Factory {
                                    public static RemoteMessageVpnList newInstance() {
                                        return (RemoteMessageVpnList) XmlBeans.getContextTypeLoader().newInstance(RemoteMessageVpnList.type, null);
                                    }

                                    public static RemoteMessageVpnList newInstance(XmlOptions options) {
                                        return (RemoteMessageVpnList) XmlBeans.getContextTypeLoader().newInstance(RemoteMessageVpnList.type, options);
                                    }

                                    private Factory() {}
                                }

                                interface RemoteMessageVpn extends XmlObject {
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RemoteMessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("remotemessagevpn0cafelemtype");

                                    /**
                                     * connectOrder is a required signed XML int, with no isSet or
                                     * unset. Negative values are allowed by the type.
                                     */
                                    int getConnectOrder();

                                    XmlInt xgetConnectOrder();

                                    void setConnectOrder(int connectOrder);

                                    void xsetConnectOrder(XmlInt connectOrder);

                                    String getVpnName();

                                    XmlString xgetVpnName();

                                    void setVpnName(String vpnName);

                                    void xsetVpnName(XmlString vpnName);

                                    String getRouterName();

                                    XmlString xgetRouterName();

                                    boolean isSetRouterName();

                                    void setRouterName(String routerName);

                                    void xsetRouterName(XmlString routerName);

                                    void unsetRouterName();

                                    /**
                                     * The combined address-and-port string and the separate
                                     * address and port fields are independent optional elements.
                                     * Setting one does not update the others.
                                     */
                                    String getConnectViaAddrAndPort();

                                    XmlString xgetConnectViaAddrAndPort();

                                    boolean isSetConnectViaAddrAndPort();

                                    void setConnectViaAddrAndPort(String connectViaAddrAndPort);

                                    void xsetConnectViaAddrAndPort(XmlString connectViaAddrAndPort);

                                    void unsetConnectViaAddrAndPort();

                                    String getConnectViaAddr();

                                    XmlString xgetConnectViaAddr();

                                    boolean isSetConnectViaAddr();

                                    void setConnectViaAddr(String connectViaAddr);

                                    void xsetConnectViaAddr(XmlString connectViaAddr);

                                    void unsetConnectViaAddr();

                                    /**
                                     * An unsigned short can go up to 65535, which is above the
                                     * range of a Java short, so it is exposed as int. Values
                                     * outside 0 to 65535 are outside the XML type's range.
                                     */
                                    int getConnectViaPort();

                                    XmlUnsignedShort xgetConnectViaPort();

                                    boolean isSetConnectViaPort();

                                    void setConnectViaPort(int connectViaPort);

                                    void xsetConnectViaPort(XmlUnsignedShort connectViaPort);

                                    void unsetConnectViaPort();

                                    String getInterface();

                                    XmlString xgetInterface();

                                    boolean isSetInterface();

                                    /**
                                     * The parameter is named interface1 because "interface" is a
                                     * reserved word in Java.
                                     */
                                    void setInterface(String interface1);

                                    void xsetInterface(XmlString interface1);

                                    void unsetInterface();

                                    /**
                                     * In RemoteMessageVpn, fields from compressed onward have no
                                     * isSet or unset and are therefore required. Here they differ
                                     * from the optional fields of the same names in Bridge2.
                                     */
                                    String getCompressed();

                                    XmlString xgetCompressed();

                                    void setCompressed(String compressed);

                                    void xsetCompressed(XmlString compressed);

                                    String getSsl();

                                    XmlString xgetSsl();

                                    void setSsl(String ssl);

                                    void xsetSsl(XmlString ssl);

                                    String getAdminState();

                                    XmlString xgetAdminState();

                                    void setAdminState(String adminState);

                                    void xsetAdminState(XmlString adminState);

                                    String getClientUsername();

                                    XmlString xgetClientUsername();

                                    void setClientUsername(String clientUsername);

                                    void xsetClientUsername(XmlString clientUsername);

                                    /**
                                     * passwordConfigured is exposed as a string indicator, not as
                                     * a password value.
                                     */
                                    String getPasswordConfigured();

                                    XmlString xgetPasswordConfigured();

                                    void setPasswordConfigured(String passwordConfigured);

                                    void xsetPasswordConfigured(XmlString passwordConfigured);

                                    String getConnectionState();

                                    XmlString xgetConnectionState();

                                    void setConnectionState(String connectionState);

                                    void xsetConnectionState(XmlString connectionState);

                                    String getLastConnectionFailureReason();

                                    XmlString xgetLastConnectionFailureReason();

                                    void setLastConnectionFailureReason(String lastConnectionFailureReason);

                                    void xsetLastConnectionFailureReason(XmlString lastConnectionFailureReason);

                                    String getQueueName();

                                    XmlString xgetQueueName();

                                    void setQueueName(String queueName);

                                    void xsetQueueName(XmlString queueName);

                                    String getQueueBindState();

                                    XmlString xgetQueueBindState();

                                    void setQueueBindState(String queueBindState);

                                    void xsetQueueBindState(XmlString queueBindState);

                                    String getLastQueueBindFailureReason();

                                    XmlString xgetLastQueueBindFailureReason();

                                    void setLastQueueBindFailureReason(String lastQueueBindFailureReason);

                                    void xsetLastQueueBindFailureReason(XmlString lastQueueBindFailureReason);

                                    /**
                                     * Uptime and spool window size are unsigned longs carried as
                                     * BigInteger, to cover the range above Long.MAX_VALUE.
                                     */
                                    BigInteger getQueueBindUptimeInSeconds();

                                    XmlUnsignedLong xgetQueueBindUptimeInSeconds();

                                    void setQueueBindUptimeInSeconds(BigInteger queueBindUptimeInSeconds);

                                    void xsetQueueBindUptimeInSeconds(XmlUnsignedLong queueBindUptimeInSeconds);

                                    BigInteger getMessageSpoolWindowSize();

                                    XmlUnsignedLong xgetMessageSpoolWindowSize();

                                    void setMessageSpoolWindowSize(BigInteger messageSpoolWindowSize);

                                    void xsetMessageSpoolWindowSize(XmlUnsignedLong messageSpoolWindowSize);

                                    String getUnidirectionalClientProfile();

                                    XmlString xgetUnidirectionalClientProfile();

                                    void setUnidirectionalClientProfile(String unidirectionalClientProfile);

                                    void xsetUnidirectionalClientProfile(XmlString unidirectionalClientProfile);

                                    final class Factory {
                                        public static RemoteMessageVpn newInstance() {
                                            return (RemoteMessageVpn) XmlBeans.getContextTypeLoader().newInstance(RemoteMessageVpn.type, null);
                                        }

                                        public static RemoteMessageVpn newInstance(XmlOptions options) {
                                            return (RemoteMessageVpn) XmlBeans.getContextTypeLoader().newInstance(RemoteMessageVpn.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }
                            }

                            /**
                             * Remote subscriptions use their own Subscription type, resolved
                             * through a handle different from the one in LocalSubscriptions.
                             * Instances of the two types cannot be swapped between the lists.
                             */
                            interface RemoteSubscriptions extends XmlObject {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RemoteSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("remotesubscriptions5f07elemtype");

                                Subscription[] getSubscriptionArray();

                                Subscription getSubscriptionArray(int i);

                                int sizeOfSubscriptionArray();

                                void setSubscriptionArray(Subscription[] subscriptionArray);

                                void setSubscriptionArray(int i, Subscription subscription);

                                Subscription insertNewSubscription(int i);

                                Subscription addNewSubscription();

                                void removeSubscription(int i);

                                final class Factory {
                                    public static RemoteSubscriptions newInstance() {
                                        return (RemoteSubscriptions) XmlBeans.getContextTypeLoader().newInstance(RemoteSubscriptions.type, null);
                                    }

                                    public static RemoteSubscriptions newInstance(XmlOptions options) {
                                        return (RemoteSubscriptions) XmlBeans.getContextTypeLoader().newInstance(RemoteSubscriptions.type, options);
                                    }

                                    private Factory() {}
                                }

                                /**
                                 * The remote subscription has a required deliverAlways flag, which
                                 * the local subscription type does not have.
                                 */
                                interface Subscription extends XmlObject {
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("subscription682eelemtype");

                                    String getTopic();

                                    XmlString xgetTopic();

                                    void setTopic(String topic);

                                    void xsetTopic(XmlString topic);

                                    String getDtoPriority();

                                    XmlString xgetDtoPriority();

                                    void setDtoPriority(String dtoPriority);

                                    void xsetDtoPriority(XmlString dtoPriority);

                                    /**
                                     * deliverAlways is required, so get reads the element itself.
                                     * There is no isSet to tell absent apart from false.
                                     */
                                    boolean getDeliverAlways();

                                    XmlBoolean xgetDeliverAlways();

                                    void setDeliverAlways(boolean deliverAlways);

                                    void xsetDeliverAlways(XmlBoolean deliverAlways);

                                    final class Factory {
                                        public static Subscription newInstance() {
                                            return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type, null);
                                        }

                                        public static Subscription newInstance(XmlOptions options) {
                                            return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }
                            }

                            /**
                             * Local subscriptions are kept in a separate list type from the remote
                             * ones. The two lists have the same accessor pattern.
                             */
                            interface LocalSubscriptions extends XmlObject {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LocalSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("localsubscriptions8a3celemtype");

                                Subscription[] getSubscriptionArray();

                                Subscription getSubscriptionArray(int i);

                                int sizeOfSubscriptionArray();

                                void setSubscriptionArray(Subscription[] subscriptionArray);

                                void setSubscriptionArray(int i, Subscription subscription);

                                Subscription insertNewSubscription(int i);

                                Subscription addNewSubscription();

                                void removeSubscription(int i);

                                final class Factory {
                                    public static LocalSubscriptions newInstance() {
                                        return (LocalSubscriptions) XmlBeans.getContextTypeLoader().newInstance(LocalSubscriptions.type, null);
                                    }

                                    public static LocalSubscriptions newInstance(XmlOptions options) {
                                        return (LocalSubscriptions) XmlBeans.getContextTypeLoader().newInstance(LocalSubscriptions.type, options);
                                    }

                                    private Factory() {}
                                }

                                /**
                                 * This is a distinct Subscription type that has only topic and DTO
                                 * priority. Both fields are required strings.
                                 */
                                interface Subscription extends XmlObject {
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("subscription4035elemtype");

                                    String getTopic();

                                    XmlString xgetTopic();

                                    void setTopic(String topic);

                                    void xsetTopic(XmlString topic);

                                    String getDtoPriority();

                                    XmlString xgetDtoPriority();

                                    void setDtoPriority(String dtoPriority);

                                    void xsetDtoPriority(XmlString dtoPriority);

                                    final class Factory {
                                        public static Subscription newInstance() {
                                            return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type, null);
                                        }

                                        public static Subscription newInstance(XmlOptions options) {
                                            return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }
                            }

                            /**
                             * Authentication settings. authScheme is an optional string. basic and
                             * clientCertificate are optional child elements, and nothing here
                             * enforces that they match the scheme.
                             */
                            interface Authentication extends XmlObject {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("authentication9ad0elemtype");

                                String getAuthScheme();

                                XmlString xgetAuthScheme();

                                boolean isSetAuthScheme();

                                void setAuthScheme(String authScheme);

                                void xsetAuthScheme(XmlString authScheme);

                                void unsetAuthScheme();

                                Basic getBasic();

                                boolean isSetBasic();

                                void setBasic(Basic basic);

                                Basic addNewBasic();

                                void unsetBasic();

                                ClientCertificate getClientCertificate();

                                boolean isSetClientCertificate();

                                void setClientCertificate(ClientCertificate clientCertificate);

                                ClientCertificate addNewClientCertificate();

                                void unsetClientCertificate();

                                final class Factory {
                                    public static Authentication newInstance() {
                                        return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                                    }

                                    public static Authentication newInstance(XmlOptions options) {
                                        return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                                    }

                                    private Factory() {}
                                }

                                /**
                                 * Certificate settings under authentication. Both fields are
                                 * optional. usingServerCertificate returns false when it is
                                 * absent, so check isSet to tell the cases apart.
                                 */
                                interface ClientCertificate extends XmlObject {
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("clientcertificate70bfelemtype");

                                    String getCertificateFile();

                                    XmlString xgetCertificateFile();

                                    boolean isSetCertificateFile();

                                    void setCertificateFile(String certificateFile);

                                    void xsetCertificateFile(XmlString certificateFile);

                                    void unsetCertificateFile();

                                    boolean getUsingServerCertificate();

                                    XmlBoolean xgetUsingServerCertificate();

                                    boolean isSetUsingServerCertificate();

                                    void setUsingServerCertificate(boolean usingServerCertificate);

                                    void xsetUsingServerCertificate(XmlBoolean usingServerCertificate);

                                    void unsetUsingServerCertificate();

                                    final class Factory {
                                        public static ClientCertificate newInstance() {
                                            return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, null);
                                        }

                                        public static ClientCertificate newInstance(XmlOptions options) {
                                            return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                /**
                                 * Basic authentication details. The username and the
                                 * password-configured indicator are both optional strings.
                                 */
                                interface Basic extends XmlObject {
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Basic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("basic1d76elemtype");

                                    String getClientUsername();

                                    XmlString xgetClientUsername();

                                    boolean isSetClientUsername();

                                    void setClientUsername(String clientUsername);

                                    void xsetClientUsername(XmlString clientUsername);

                                    void unsetClientUsername();

                                    String getPasswordConfigured();

                                    XmlString xgetPasswordConfigured();

                                    boolean isSetPasswordConfigured();

                                    void setPasswordConfigured(String passwordConfigured);

                                    void xsetPasswordConfigured(XmlString passwordConfigured);

                                    void unsetPasswordConfigured();

                                    final class Factory {
                                        public static Basic newInstance() {
                                            return (Basic) XmlBeans.getContextTypeLoader().newInstance(Basic.type, null);
                                        }

                                        public static Basic newInstance(XmlOptions options) {
                                            return (Basic) XmlBeans.getContextTypeLoader().newInstance(Basic.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
