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
 * Root document type. Its nested interfaces follow the element nesting: rpc contains show, and
 * show contains cache-cluster, bridge and authentication queries.
 */
public interface RpcDocument extends XmlObject {
    interface Rpc extends XmlObject {
        final class Factory {
            public static RpcDocument.Rpc newInstance() {
                // The cast holds because the loader builds the instance for exactly
                // RpcDocument.Rpc.type. The loader comes from the thread context class loader.
                return (RpcDocument.Rpc)
                        XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, null);
            }

            /**
             * Passing null options gives the same default behaviour as the no-argument overload.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
                return (RpcDocument.Rpc)
                        XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options);
            }

            /**
             * Private so that Factory is never instantiated. Only its static methods are meant to
             * be used.
             */
            private Factory() {
            }
        }

        interface Show extends XmlObject {
            final class Factory {
                public static RpcDocument.Rpc.Show newInstance() {
                    // The cast matches because the instance is created for Show.type.
                    return (RpcDocument.Rpc.Show)
                            XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.type, null);
                }

                public static RpcDocument.Rpc.Show newInstance(XmlOptions options) {
                    return (RpcDocument.Rpc.Show)
                            XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.type, options);
                }

                private Factory() {
                }
            }

            interface CacheCluster extends XmlObject {
                /**
                 * Resolved once, when this interface is first initialized, from the type system
                 * reached through this interface's own class loader. The system name and the
                 * handle are looked up as exact strings, so both must match the compiled schema on
                 * the classpath.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CacheCluster.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("cachecluster1418elemtype");

                /**
                 * Name has no isSet or unset method, unlike every other field here. Through this
                 * interface it can be read and replaced but never removed.
                 */
                String getName();

                /**
                 * Returns the value as its schema type, which carries that type's restrictions.
                 * getName gives only the plain string.
                 */
                SOLCACHECLUSTERNAMEWILDCARDPARAM xgetName();

                void setName(String value);

                /**
                 * Takes the restricted schema type, while setName accepts any String.
                 */
                void xsetName(SOLCACHECLUSTERNAMEWILDCARDPARAM value);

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

                /**
                 * Keyword fields mark an option as present or absent. Check isSetDetail before
                 * reading it, and use addNewDetail to create the child element.
                 */
                KeywordType getDetail();

                boolean isSetDetail();

                void setDetail(KeywordType value);

                /**
                 * Attaches a new, empty Detail child and returns it so it can be filled in place.
                 */
                KeywordType addNewDetail();

                void unsetDetail();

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

                String getHomeCacheClusterName();

                SOLCACHEHOMECACHECLUSTERNAMEWILDCARDPARAM xgetHomeCacheClusterName();

                boolean isSetHomeCacheClusterName();

                void setHomeCacheClusterName(String value);

                void xsetHomeCacheClusterName(SOLCACHEHOMECACHECLUSTERNAMEWILDCARDPARAM value);

                void unsetHomeCacheClusterName();

                String getTopicString();

                XmlString xgetTopicString();

                boolean isSetTopicString();

                void setTopicString(String value);

                void xsetTopicString(XmlString value);

                void unsetTopicString();

                String getFollowingVpnName();

                /**
                 * The Following names use non-wildcard parameter types, which differ from the
                 * wildcard types of Name, CacheName and VpnName. A typed value from one group
                 * cannot be passed to an xset method of the other.
                 */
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

                String getFollowingGlobalHomeCacheClusterName();

                SOLCACHEHOMECACHECLUSTERNAMEPARAM xgetFollowingGlobalHomeCacheClusterName();

                boolean isSetFollowingGlobalHomeCacheClusterName();

                void setFollowingGlobalHomeCacheClusterName(String value);

                void xsetFollowingGlobalHomeCacheClusterName(SOLCACHEHOMECACHECLUSTERNAMEPARAM value);

                void unsetFollowingGlobalHomeCacheClusterName();

                /**
                 * Plain long view of the value. xgetNumber gives the MORECOOKIECOUNTPARAM form.
                 */
                long getNumber();

                MORECOOKIECOUNTPARAM xgetNumber();

                boolean isSetNumber();

                void setNumber(long value);

                void xsetNumber(MORECOOKIECOUNTPARAM value);

                void unsetNumber();

                final class Factory {
                    /**
                     * Creates an empty CacheCluster element with default options.
                     */
                    public static RpcDocument.Rpc.Show.CacheCluster newInstance() {
                        return (RpcDocument.Rpc.Show.CacheCluster)
                                XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.CacheCluster.type, null);
                    }

                    /**
                     * options may be null, which the no-argument overload relies on.
                     */
                    public static RpcDocument.Rpc.Show.CacheCluster newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.Show.CacheCluster)
                                XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.CacheCluster.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface Bridge extends XmlObject {
                /**
                 * Resolved once at interface initialization. The handle must match an entry in the
                 * same type system that CacheCluster uses.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("bridgea8a2elemtype");

                /**
                 * BridgeNamePattern has no isSet or unset pair, so it can be replaced but not
                 * removed through this interface.
                 */
                String getBridgeNamePattern();

                XmlString xgetBridgeNamePattern();

                void setBridgeNamePattern(String value);

                void xsetBridgeNamePattern(XmlString value);

                String getVpnNamePattern();

                MSGVPNNAMEWILDCARDPARAM xgetVpnNamePattern();

                boolean isSetVpnNamePattern();

                void setVpnNamePattern(String value);

                void xsetVpnNamePattern(MSGVPNNAMEWILDCARDPARAM value);

                void unsetVpnNamePattern();

                String getRemoteVpnNamePattern();

                XmlString xgetRemoteVpnNamePattern();

                boolean isSetRemoteVpnNamePattern();

                void setRemoteVpnNamePattern(String value);

                void xsetRemoteVpnNamePattern(XmlString value);

                void unsetRemoteVpnNamePattern();

                String getRemoteRouterNamePattern();

                XmlString xgetRemoteRouterNamePattern();

                boolean isSetRemoteRouterNamePattern();

                void setRemoteRouterNamePattern(String value);

                void xsetRemoteRouterNamePattern(XmlString value);

                void unsetRemoteRouterNamePattern();

                /**
                 * Plain XmlString, so any string is accepted at this level.
                 */
                String getAddrPort();

                XmlString xgetAddrPort();

                boolean isSetAddrPort();

                void setAddrPort(String value);

                void xsetAddrPort(XmlString value);

                void unsetAddrPort();

                /**
                 * Primary and Backup are separate keyword elements, and each has its own set and
                 * unset methods.
                 */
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

                KeywordType getSubscriptions();

                boolean isSetSubscriptions();

                void setSubscriptions(KeywordType value);

                KeywordType addNewSubscriptions();

                void unsetSubscriptions();

                KeywordType getLocal();

                boolean isSetLocal();

                void setLocal(KeywordType value);

                KeywordType addNewLocal();

                void unsetLocal();

                KeywordType getRemote();

                boolean isSetRemote();

                void setRemote(KeywordType value);

                KeywordType addNewRemote();

                void unsetRemote();

                KeywordType getStats();

                boolean isSetStats();

                void setStats(KeywordType value);

                KeywordType addNewStats();

                void unsetStats();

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

                KeywordType getDetail();

                boolean isSetDetail();

                void setDetail(KeywordType value);

                KeywordType addNewDetail();

                void unsetDetail();

                KeywordType getMessageSpoolStats();

                boolean isSetMessageSpoolStats();

                void setMessageSpoolStats(KeywordType value);

                KeywordType addNewMessageSpoolStats();

                void unsetMessageSpoolStats();

                KeywordType getSsl();

                boolean isSetSsl();

                void setSsl(KeywordType value);

                KeywordType addNewSsl();

                void unsetSsl();

                KeywordType getClientCertificate();

                boolean isSetClientCertificate();

                void setClientCertificate(KeywordType value);

                KeywordType addNewClientCertificate();

                void unsetClientCertificate();

                KeywordType getFollowingBridge();

                boolean isSetFollowingBridge();

                void setFollowingBridge(KeywordType value);

                KeywordType addNewFollowingBridge();

                void unsetFollowingBridge();

                String getFollowingBridgeName();

                XmlString xgetFollowingBridgeName();

                boolean isSetFollowingBridgeName();

                void setFollowingBridgeName(String value);

                void xsetFollowingBridgeName(XmlString value);

                void unsetFollowingBridgeName();

                /**
                 * Returned as long rather than int because an unsigned 32-bit value can reach
                 * 4294967295, above Integer.MAX_VALUE of 2147483647.
                 */
                long getLocalServiceId();

                XmlUnsignedInt xgetLocalServiceId();

                boolean isSetLocalServiceId();

                void setLocalServiceId(long value);

                void xsetLocalServiceId(XmlUnsignedInt value);

                void unsetLocalServiceId();

                KeywordType getFollowingPrimary();

                boolean isSetFollowingPrimary();

                void setFollowingPrimary(KeywordType value);

                KeywordType addNewFollowingPrimary();

                void unsetFollowingPrimary();

                KeywordType getFollowingBackup();

                boolean isSetFollowingBackup();

                void setFollowingBackup(KeywordType value);

                KeywordType addNewFollowingBackup();

                void unsetFollowingBackup();

                KeywordType getFollowingLocalSubscription();

                boolean isSetFollowingLocalSubscription();

                void setFollowingLocalSubscription(KeywordType value);

                KeywordType addNewFollowingLocalSubscription();

                void unsetFollowingLocalSubscription();

                /**
                 * Held as BigInteger because an unsigned 64-bit value can reach
                 * 18446744073709551615, above Long.MAX_VALUE of 9223372036854775807. A long would
                 * turn the upper half of the range into negative numbers.
                 */
                BigInteger getClientSubscriptionId();

                XmlUnsignedLong xgetClientSubscriptionId();

                boolean isSetClientSubscriptionId();

                void setClientSubscriptionId(BigInteger value);

                void xsetClientSubscriptionId(XmlUnsignedLong value);

                void unsetClientSubscriptionId();

                KeywordType getFollowingRemoteSubscription();

                boolean isSetFollowingRemoteSubscription();

                void setFollowingRemoteSubscription(KeywordType value);

                KeywordType addNewFollowingRemoteSubscription();

                void unsetFollowingRemoteSubscription();

                /**
                 * Restricted to TOPICSMFPARAM, whereas the topic fields in CacheCluster are plain
                 * XmlString.
                 */
                String getSubscriptionTopic();

                TOPICSMFPARAM xgetSubscriptionTopic();

                boolean isSetSubscriptionTopic();

                void setSubscriptionTopic(String value);

                void xsetSubscriptionTopic(TOPICSMFPARAM value);

                void unsetSubscriptionTopic();

                KeywordType getCount();

                boolean isSetCount();

                void setCount(KeywordType value);

                KeywordType addNewCount();

                void unsetCount();

                /**
                 * Shares MORECOOKIECOUNTPARAM with CacheCluster's getNumber, so a typed value from
                 * one can be passed to the xset method of the other.
                 */
                long getNumElements();

                MORECOOKIECOUNTPARAM xgetNumElements();

                boolean isSetNumElements();

                void setNumElements(long value);

                void xsetNumElements(MORECOOKIECOUNTPARAM value);

                void unsetNumElements();

                final class Factory {
                    /**
                     * Creates an empty Bridge element with default options.
                     */
                    public static RpcDocument.Rpc.Show.Bridge newInstance() {
                        return (RpcDocument.Rpc.Show.Bridge)
                                XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Bridge.type, null);
                    }

                    public static RpcDocument.Rpc.Show.Bridge newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.Show.Bridge)
                                XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Bridge.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface Authentication extends XmlObject {
                /**
                 * Same type system as CacheCluster and Bridge, with its own handle. Both strings
                 * must match exactly.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("authentication38d1elemtype");

                KeywordType getCliSemp();

                boolean isSetCliSemp();

                void setCliSemp(KeywordType value);

                KeywordType addNewCliSemp();

                void unsetCliSemp();

                KeywordType getCurrentUser();

                boolean isSetCurrentUser();

                void setCurrentUser(KeywordType value);

                KeywordType addNewCurrentUser();

                void unsetCurrentUser();

                KeywordType getAccessLevel();

                boolean isSetAccessLevel();

                void setAccessLevel(KeywordType value);

                KeywordType addNewAccessLevel();

                void unsetAccessLevel();

                KeywordType getDefault();

                boolean isSetDefault();

                void setDefault(KeywordType value);

                KeywordType addNewDefault();

                void unsetDefault();

                KeywordType getLdap();

                boolean isSetLdap();

                void setLdap(KeywordType value);

                KeywordType addNewLdap();

                void unsetLdap();

                KeywordType getGroup();

                boolean isSetGroup();

                void setGroup(KeywordType value);

                KeywordType addNewGroup();

                void unsetGroup();

                /**
                 * Shares LDAPATTRIBUTEVALUEPARAM with FollowingLdapGroupName, so typed values can
                 * move between the two without conversion.
                 */
                String getGroupNamePattern();

                LDAPATTRIBUTEVALUEPARAM xgetGroupNamePattern();

                boolean isSetGroupNamePattern();

                void setGroupNamePattern(String value);

                void xsetGroupNamePattern(LDAPATTRIBUTEVALUEPARAM value);

                void unsetGroupNamePattern();

                KeywordType getDetail();

                boolean isSetDetail();

                void setDetail(KeywordType value);

                KeywordType addNewDetail();

                void unsetDetail();

                KeywordType getFollowingDefault();

                boolean isSetFollowingDefault();

                void setFollowingDefault(KeywordType value);

                KeywordType addNewFollowingDefault();

                void unsetFollowingDefault();

                String getFollowingLdapGroupName();

                LDAPATTRIBUTEVALUEPARAM xgetFollowingLdapGroupName();

                boolean isSetFollowingLdapGroupName();

                void setFollowingLdapGroupName(String value);

                void xsetFollowingLdapGroupName(LDAPATTRIBUTEVALUEPARAM value);

                void unsetFollowingLdapGroupName();

                /**
                 * Typed as MSGVPNNAMEADMINPARAM, the same type as CacheCluster's FollowingVpnName
                 * and not the wildcard type of VpnName.
                 */
                String getFollowingMessageVpn();

                MSGVPNNAMEADMINPARAM xgetFollowingMessageVpn();

                boolean isSetFollowingMessageVpn();

                void setFollowingMessageVpn(String value);

                void xsetFollowingMessageVpn(MSGVPNNAMEADMINPARAM value);

                void unsetFollowingMessageVpn();

                KeywordType getCount();

                boolean isSetCount();

                void setCount(KeywordType value);

                KeywordType addNewCount();

                void unsetCount();

                /**
                 * Same MORECOOKIECOUNTPARAM type as NumElements in Bridge and Number in
                 * CacheCluster.
                 */
                long getNumElements();

                MORECOOKIECOUNTPARAM xgetNumElements();

                boolean isSetNumElements();

                void setNumElements(long value);

                void xsetNumElements(MORECOOKIECOUNTPARAM value);

                void unsetNumElements();

                final class Factory {
                    /**
                     * Creates an empty Authentication element with default options.
                     */
                    public static RpcDocument.Rpc.Show.Authentication newInstance() {
                        return (RpcDocument.Rpc.Show.Authentication)
                                XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Authentication.type, null);
                    }

                    public static RpcDocument.Rpc.Show.Authentication newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.Show.Authentication)
                                XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Authentication.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

}
