package torleRel;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * Root document type for an rpc request. The nested interfaces follow the element nesting: Rpc,
 * then Show, then Client or CacheInstance. Each accessor family follows one pattern: get/set
 * convert to Java values, xget/xset work on the XML value, and isSet/unset/addNew exist only for
 * optional elements.
 */
public interface RpcDocument extends XmlObject {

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

            interface Client extends XmlObject {
                /**
                 * Resolved once, when Client is first initialised, from the compiled type system
                 * found through the class loader that loaded Client. The handle must name an entry
                 * in that type system, so it cannot change apart from the compiled schema classes.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("clientfe64elemtype");

                /**
                 * Name has no isSet or unset pair, so the schema makes it a required element of
                 * every Client. Members that do have that pair are optional.
                 */
                String getName();

                /**
                 * The x-accessors read and write the schema-typed XML value instead of a converted
                 * Java value. Use them to keep the value's type restrictions or to copy a value
                 * between documents.
                 */
                WILDCARDCLIENTNAMEPARAM xgetName();

                void setName(String value);

                void xsetName(WILDCARDCLIENTNAMEPARAM value);

                /**
                 * For KeywordType members, isSetX reports whether the element is present, addNewX
                 * creates it and returns it for filling, and unsetX removes it.
                 */
                KeywordType getClientUsername();

                boolean isSetClientUsername();

                void setClientUsername(KeywordType value);

                KeywordType addNewClientUsername();

                void unsetClientUsername();

                String getUsername();

                WILDCARDCLIENTUSERNAMEPARAM xgetUsername();

                boolean isSetUsername();

                void setUsername(String value);

                void xsetUsername(WILDCARDCLIENTUSERNAMEPARAM value);

                void unsetUsername();

                String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                boolean isSetVpnName();

                void setVpnName(String value);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM value);

                void unsetVpnName();

                KeywordType getAuthorizationGroup();

                boolean isSetAuthorizationGroup();

                void setAuthorizationGroup(KeywordType value);

                KeywordType addNewAuthorizationGroup();

                void unsetAuthorizationGroup();

                String getGroupName();

                AUTHORIZATIONGROUPWILDCARDPARAM xgetGroupName();

                boolean isSetGroupName();

                void setGroupName(String value);

                void xsetGroupName(AUTHORIZATIONGROUPWILDCARDPARAM value);

                void unsetGroupName();

                KeywordType getStats();

                boolean isSetStats();

                void setStats(KeywordType value);

                KeywordType addNewStats();

                void unsetStats();

                KeywordType getCongestion();

                boolean isSetCongestion();

                void setCongestion(KeywordType value);

                KeywordType addNewCongestion();

                void unsetCongestion();

                KeywordType getQueues();

                boolean isSetQueues();

                void setQueues(KeywordType value);

                KeywordType addNewQueues();

                void unsetQueues();

                KeywordType getConnections();

                boolean isSetConnections();

                void setConnections(KeywordType value);

                KeywordType addNewConnections();

                void unsetConnections();

                KeywordType getWide();

                boolean isSetWide();

                void setWide(KeywordType value);

                KeywordType addNewWide();

                void unsetWide();

                KeywordType getFollowingClient();

                boolean isSetFollowingClient();

                void setFollowingClient(KeywordType value);

                KeywordType addNewFollowingClient();

                void unsetFollowingClient();

                /**
                 * Returns a schema enumeration constant rather than a number. Compare it against
                 * the constants of VIRTUALROUTERINDEXPARAM.Enum.
                 */
                VIRTUALROUTERINDEXPARAM.Enum getFcVrIndex();

                VIRTUALROUTERINDEXPARAM xgetFcVrIndex();

                boolean isSetFcVrIndex();

                void setFcVrIndex(VIRTUALROUTERINDEXPARAM.Enum value);

                void xsetFcVrIndex(VIRTUALROUTERINDEXPARAM value);

                void unsetFcVrIndex();

                String getFcClientName();

                CLIENTNAMEPARAM xgetFcClientName();

                boolean isSetFcClientName();

                void setFcClientName(String value);

                void xsetFcClientName(CLIENTNAMEPARAM value);

                void unsetFcClientName();

                /**
                 * xs:unsignedInt runs up to 4294967295, which does not fit an int, hence long.
                 * Keep it between 0 and 4294967295. A primitive cannot report absence, so check
                 * isSetFcVpnId before trusting the returned value.
                 */
                long getFcVpnId();

                XmlUnsignedInt xgetFcVpnId();

                boolean isSetFcVpnId();

                void setFcVpnId(long value);

                void xsetFcVpnId(XmlUnsignedInt value);

                void unsetFcVpnId();

                KeywordType getSubscriptions();

                boolean isSetSubscriptions();

                void setSubscriptions(KeywordType value);

                KeywordType addNewSubscriptions();

                void unsetSubscriptions();

                KeywordType getFollowingSeqNum();

                boolean isSetFollowingSeqNum();

                void setFollowingSeqNum(KeywordType value);

                KeywordType addNewFollowingSeqNum();

                void unsetFollowingSeqNum();

                /**
                 * xs:unsignedLong runs up to 18446744073709551615, past Long.MAX_VALUE
                 * (9223372036854775807), so the value is a BigInteger. Keep it between 0 and that
                 * maximum.
                 */
                BigInteger getIndex();

                XmlUnsignedLong xgetIndex();

                boolean isSetIndex();

                void setIndex(BigInteger value);

                void xsetIndex(XmlUnsignedLong value);

                void unsetIndex();

                KeywordType getMessageSpool();

                boolean isSetMessageSpool();

                void setMessageSpool(KeywordType value);

                KeywordType addNewMessageSpool();

                void unsetMessageSpool();

                KeywordType getMessageSpoolStats();

                boolean isSetMessageSpoolStats();

                void setMessageSpoolStats(KeywordType value);

                KeywordType addNewMessageSpoolStats();

                void unsetMessageSpoolStats();

                KeywordType getTransactionStats();

                boolean isSetTransactionStats();

                void setTransactionStats(KeywordType value);

                KeywordType addNewTransactionStats();

                void unsetTransactionStats();

                /**
                 * The typed form is plain XmlString, so no restriction beyond xs:string applies,
                 * unlike the name members that use wildcard parameter types.
                 */
                String getFsSessionName();

                XmlString xgetFsSessionName();

                boolean isSetFsSessionName();

                void setFsSessionName(String value);

                void xsetFsSessionName(XmlString value);

                void unsetFsSessionName();

                /**
                 * Same unsignedInt-as-long rule as FcVpnId. Zero and absent look alike here, so
                 * use isSetSessionId to tell them apart.
                 */
                long getSessionId();

                XmlUnsignedInt xgetSessionId();

                boolean isSetSessionId();

                void setSessionId(long value);

                void xsetSessionId(XmlUnsignedInt value);

                void unsetSessionId();

                KeywordType getIngress();

                boolean isSetIngress();

                void setIngress(KeywordType value);

                KeywordType addNewIngress();

                void unsetIngress();

                /**
                 * Same unsignedInt-as-long rule. Use isSetFfIngressClientId to tell an absent
                 * element from zero.
                 */
                long getFfIngressClientId();

                XmlUnsignedInt xgetFfIngressClientId();

                boolean isSetFfIngressClientId();

                void setFfIngressClientId(long value);

                void xsetFfIngressClientId(XmlUnsignedInt value);

                void unsetFfIngressClientId();

                String getFfFlowName();

                XmlString xgetFfFlowName();

                boolean isSetFfFlowName();

                void setFfFlowName(String value);

                void xsetFfFlowName(XmlString value);

                void unsetFfFlowName();

                KeywordType getEgress();

                boolean isSetEgress();

                void setEgress(KeywordType value);

                KeywordType addNewEgress();

                void unsetEgress();

                long getFfEgressClientId();

                XmlUnsignedInt xgetFfEgressClientId();

                boolean isSetFfEgressClientId();

                void setFfEgressClientId(long value);

                void xsetFfEgressClientId(XmlUnsignedInt value);

                void unsetFfEgressClientId();

                long getFfEndptId();

                XmlUnsignedInt xgetFfEndptId();

                boolean isSetFfEndptId();

                void setFfEndptId(long value);

                void xsetFfEndptId(XmlUnsignedInt value);

                void unsetFfEndptId();

                long getFfFlowId();

                XmlUnsignedInt xgetFfFlowId();

                boolean isSetFfFlowId();

                void setFfFlowId(long value);

                void xsetFfFlowId(XmlUnsignedInt value);

                void unsetFfFlowId();

                /**
                 * Returned as a long, but the typed form is WILDCARDFLOWIDPARAM, not a plain
                 * unsigned type. Use xgetFlowId when the XML form itself matters.
                 */
                long getFlowId();

                WILDCARDFLOWIDPARAM xgetFlowId();

                boolean isSetFlowId();

                void setFlowId(long value);

                void xsetFlowId(WILDCARDFLOWIDPARAM value);

                void unsetFlowId();

                KeywordType getSortedStats();

                boolean isSetSortedStats();

                void setSortedStats(KeywordType value);

                KeywordType addNewSortedStats();

                void unsetSortedStats();

                String getStatsToShow();

                XmlString xgetStatsToShow();

                boolean isSetStatsToShow();

                void setStatsToShow(String value);

                void xsetStatsToShow(XmlString value);

                void unsetStatsToShow();

                KeywordType getSortBy();

                boolean isSetSortBy();

                void setSortBy(KeywordType value);

                KeywordType addNewSortBy();

                void unsetSortBy();

                String getStatsToSortBy();

                XmlString xgetStatsToSortBy();

                boolean isSetStatsToSortBy();

                void setStatsToSortBy(String value);

                void xsetStatsToSortBy(XmlString value);

                void unsetStatsToSortBy();

                KeywordType getClearHighWaterMarks();

                boolean isSetClearHighWaterMarks();

                void setClearHighWaterMarks(KeywordType value);

                KeywordType addNewClearHighWaterMarks();

                void unsetClearHighWaterMarks();

                KeywordType getWebTransport();

                boolean isSetWebTransport();

                void setWebTransport(KeywordType value);

                KeywordType addNewWebTransport();

                void unsetWebTransport();

                KeywordType getCount();

                boolean isSetCount();

                void setCount(KeywordType value);

                KeywordType addNewCount();

                void unsetCount();

                /**
                 * Shares the MORECOOKIECOUNTPARAM type with CacheInstance.getNumber, so any
                 * restriction on that type applies to both counts.
                 */
                long getNumElements();

                MORECOOKIECOUNTPARAM xgetNumElements();

                boolean isSetNumElements();

                void setNumElements(long value);

                void xsetNumElements(MORECOOKIECOUNTPARAM value);

                void unsetNumElements();

                KeywordType getDetail();

                boolean isSetDetail();

                void setDetail(KeywordType value);

                KeywordType addNewDetail();

                void unsetDetail();

                KeywordType getPrimary();

                boolean isSetPrimary();

                void setPrimary(KeywordType value);

                KeywordType addNewPrimary();

                void unsetPrimary();

                KeywordType getBackup();

                boolean isSetBackup();

                void setBackup(KeywordType value);

                KeywordType addNewBackup();

                void unsetBackup();

                KeywordType getInternal();

                boolean isSetInternal();

                void setInternal(KeywordType value);

                KeywordType addNewInternal();

                void unsetInternal();

                KeywordType getStatic();

                boolean isSetStatic();

                void setStatic(KeywordType value);

                KeywordType addNewStatic();

                void unsetStatic();

                KeywordType getSlowSubscriber();

                boolean isSetSlowSubscriber();

                void setSlowSubscriber(KeywordType value);

                KeywordType addNewSlowSubscriber();

                void unsetSlowSubscriber();

                KeywordType getConnected();

                boolean isSetConnected();

                void setConnected(KeywordType value);

                KeywordType addNewConnected();

                void unsetConnected();

                KeywordType getDisconnected();

                boolean isSetDisconnected();

                void setDisconnected(KeywordType value);

                KeywordType addNewDisconnected();

                void unsetDisconnected();

                final class Factory {
                    /**
                     * Creates a new Client through the thread's context type loader, so the
                     * compiled schema must be visible to that loader as well as to Client's own
                     * class loader.
                     */
                    public static Client newInstance() {
                        return (Client) XmlBeans.getContextTypeLoader().newInstance(Client.type, null);
                    }

                    /**
                     * Options are passed through unchanged. The no-argument form makes the same
                     * call with null, which means default options.
                     */
                    public static Client newInstance(XmlOptions options) {
                        return (Client) XmlBeans.getContextTypeLoader().newInstance(Client.type, options);
                    }

                    /**
                     * Blocks instantiation; the class only holds static creators.
                     */
                    private Factory() {}
                }
            }

            /**
             * Cache-instance branch of show. As with Client, Name has no isSet or unset pair and
             * so is required. Every other member is optional.
             */
            interface CacheInstance extends XmlObject {
                /**
                 * Uses the same type-system name as Client.type, so both element types are looked
                 * up in one compiled schema through the same kind of lookup.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CacheInstance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("cacheinstance66d9elemtype");

                /**
                 * Typed as a wildcard parameter, unlike FollowingCacheInstanceName, which uses the
                 * non-wildcard SOLCACHEINSTNAMEPARAM.
                 */
                String getName();

                SOLCACHEINSTNAMEWILDCARDPARAM xgetName();

                void setName(String value);

                void xsetName(SOLCACHEINSTNAMEWILDCARDPARAM value);

                String getClusterName();

                SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();

                boolean isSetClusterName();

                void setClusterName(String value);

                void xsetClusterName(SOLCACHECLUSTERNAMEWILDCARDPARAM value);

                void unsetClusterName();

                String getCacheName();

                SOLCACHEDISTRIBNAMEWILDCARDPARAM xgetCacheName();

                boolean isSetCacheName();

                void setCacheName(String value);

                void xsetCacheName(SOLCACHEDISTRIBNAMEWILDCARDPARAM value);

                void unsetCacheName();

                String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                boolean isSetVpnName();

                void setVpnName(String value);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM value);

                void unsetVpnName();

                KeywordType getDetail();

                boolean isSetDetail();

                void setDetail(KeywordType value);

                KeywordType addNewDetail();

                void unsetDetail();

                KeywordType getRemote();

                boolean isSetRemote();

                void setRemote(KeywordType value);

                KeywordType addNewRemote();

                void unsetRemote();

                KeywordType getStatus();

                boolean isSetStatus();

                void setStatus(KeywordType value);

                KeywordType addNewStatus();

                void unsetStatus();

                KeywordType getConfig();

                boolean isSetConfig();

                void setConfig(KeywordType value);

                KeywordType addNewConfig();

                void unsetConfig();

                KeywordType getHomeCacheClusters();

                boolean isSetHomeCacheClusters();

                void setHomeCacheClusters(KeywordType value);

                KeywordType addNewHomeCacheClusters();

                void unsetHomeCacheClusters();

                KeywordType getTopics();

                boolean isSetTopics();

                void setTopics(KeywordType value);

                KeywordType addNewTopics();

                void unsetTopics();

                String getTopicPattern();

                XmlString xgetTopicPattern();

                boolean isSetTopicPattern();

                void setTopicPattern(String value);

                void xsetTopicPattern(XmlString value);

                void unsetTopicPattern();

                KeywordType getType();

                boolean isSetType();

                void setType(KeywordType value);

                KeywordType addNewType();

                void unsetType();

                KeywordType getLocal();

                boolean isSetLocal();

                void setLocal(KeywordType value);

                KeywordType addNewLocal();

                void unsetLocal();

                KeywordType getGlobal();

                boolean isSetGlobal();

                void setGlobal(KeywordType value);

                KeywordType addNewGlobal();

                void unsetGlobal();

                String getTopicString();

                XmlString xgetTopicString();

                boolean isSetTopicString();

                void setTopicString(String value);

                void xsetTopicString(XmlString value);

                void unsetTopicString();

                /**
                 * Typed as MSGVPNNAMEADMINPARAM, not the wildcard type used by getVpnName, so the
                 * two accept different value sets.
                 */
                String getFollowingVpnName();

                MSGVPNNAMEADMINPARAM xgetFollowingVpnName();

                boolean isSetFollowingVpnName();

                void setFollowingVpnName(String value);

                void xsetFollowingVpnName(MSGVPNNAMEADMINPARAM value);

                void unsetFollowingVpnName();

                String getFollowingCacheName();

                SOLCACHEDISTRIBNAMEPARAM xgetFollowingCacheName();

                boolean isSetFollowingCacheName();

                void setFollowingCacheName(String value);

                void xsetFollowingCacheName(SOLCACHEDISTRIBNAMEPARAM value);

                void unsetFollowingCacheName();

                String getFollowingCacheClusterName();

                SOLCACHECLUSTERNAMEPARAM xgetFollowingCacheClusterName();

                boolean isSetFollowingCacheClusterName();

                void setFollowingCacheClusterName(String value);

                void xsetFollowingCacheClusterName(SOLCACHECLUSTERNAMEPARAM value);

                void unsetFollowingCacheClusterName();

                String getFollowingCacheInstanceName();

                SOLCACHEINSTNAMEPARAM xgetFollowingCacheInstanceName();

                boolean isSetFollowingCacheInstanceName();

                void setFollowingCacheInstanceName(String value);

                void xsetFollowingCacheInstanceName(SOLCACHEINSTNAMEPARAM value);

                void unsetFollowingCacheInstanceName();

                String getFollowingLocalTopicString();

                XmlString xgetFollowingLocalTopicString();

                boolean isSetFollowingLocalTopicString();

                void setFollowingLocalTopicString(String value);

                void xsetFollowingLocalTopicString(XmlString value);

                void unsetFollowingLocalTopicString();

                String getFollowingGlobalTopicString();

                XmlString xgetFollowingGlobalTopicString();

                boolean isSetFollowingGlobalTopicString();

                void setFollowingGlobalTopicString(String value);

                void xsetFollowingGlobalTopicString(XmlString value);

                void unsetFollowingGlobalTopicString();

                /**
                 * Same unsignedInt-as-long representation as the Client counts. Use isSetNumber to
                 * tell an absent element from zero.
                 */
                long getNumber();

                MORECOOKIECOUNTPARAM xgetNumber();

                boolean isSetNumber();

                void setNumber(long value);

                void xsetNumber(MORECOOKIECOUNTPARAM value);

                void unsetNumber();

                final class Factory {
                    public static CacheInstance newInstance() {
                        return (CacheInstance) XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type, null);
                    }

                    public static CacheInstance newInstance(XmlOptions options) {
                        return (CacheInstance) XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type, options);
                    }

                    private Factory() {}
                }
            }
        }
    }
}
