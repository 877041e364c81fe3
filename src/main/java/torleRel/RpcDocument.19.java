package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document interface. Each nested interface stands for a nested element type, and each has
 * its own Factory because an interface cannot be instantiated.
 */
public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {
        public static final class Factory {
            /**
             * Null options ask the context type loader for default behaviour. The overload below
             * passes the caller's options instead.
             */
            public static torleRel.RpcDocument.Rpc newInstance() {
                return (torleRel.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.type, null);
            }
            public static torleRel.RpcDocument.Rpc newInstance(XmlOptions options) {
                return (torleRel.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.type, options);
            }
            private Factory() { } // No instance of this class allowed
        }


        /**
         * Show holds one nested interface per query element type: ConfigSync, Clock,
         * ClientUsername and ClientProfile. Each has its own type handle and factory.
         */
        public interface Show extends XmlObject {
            public static final class Factory {
                /**
                 * Built through the context type loader like every factory in this file. The
                 * result is cast to Show.
                 */
                public static torleRel.RpcDocument.Rpc.Show newInstance() {
                    return (torleRel.RpcDocument.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Show.type, null);
                }
                public static torleRel.RpcDocument.Rpc.Show newInstance(XmlOptions options) {
                    return (torleRel.RpcDocument.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Show.type, options);
                }
                private Factory() { } // No instance of this class allowed
            }


            public interface ConfigSync extends XmlObject {
                /**
                 * Resolved once, when this interface is first initialized, using this interface's
                 * own class loader and the compiled type system named here. The holder name and
                 * the handle must come from the same schema compilation as the classes on the
                 * classpath, because both factory methods below create instances from this value.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Show.ConfigSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("configsyncf4efelemtype");

                // Element selectors:
                public torleRel.KeywordType getDatabase();
                /**
                 * The KeywordType members follow one pattern. isSetX tests whether the element is
                 * present, addNewX creates a new child and returns it so it can be filled in, and
                 * unsetX removes it. Test with isSetX rather than reading getX and guessing.
                 */
                public boolean isSetDatabase();
                public void setDatabase(torleRel.KeywordType database);
                public torleRel.KeywordType addNewDatabase();
                public void unsetDatabase();
                public torleRel.KeywordType getRouter();
                public boolean isSetRouter();
                public void setRouter(torleRel.KeywordType router);
                public torleRel.KeywordType addNewRouter();
                public void unsetRouter();
                public torleRel.KeywordType getMessageVpn();
                public boolean isSetMessageVpn();
                public void setMessageVpn(torleRel.KeywordType messageVpn);
                public torleRel.KeywordType addNewMessageVpn();
                public void unsetMessageVpn();
                public java.lang.String getVpnName();
                /**
                 * The x-form reads and writes the value as its schema type,
                 * MSGVPNNAMEWILDCARDPARAM, so that type's restrictions are available to validate
                 * against. getVpnName and setVpnName work on the plain String.
                 */
                public torleRel.MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                public boolean isSetVpnName();
                public void setVpnName(java.lang.String vpnName);
                public void xsetVpnName(torleRel.MSGVPNNAMEWILDCARDPARAM vpnName);
                public void unsetVpnName();
                public torleRel.KeywordType getDetail();
                public boolean isSetDetail();
                public void setDetail(torleRel.KeywordType detail);
                public torleRel.KeywordType addNewDetail();
                public void unsetDetail();
                public torleRel.KeywordType getRemote();
                public boolean isSetRemote();
                public void setRemote(torleRel.KeywordType remote);
                public torleRel.KeywordType addNewRemote();
                public void unsetRemote();
                public torleRel.KeywordType getFollowing();
                public boolean isSetFollowing();
                public void setFollowing(torleRel.KeywordType following);
                public torleRel.KeywordType addNewFollowing();
                public void unsetFollowing();
                public torleRel.KeywordType getRouterTable();
                public boolean isSetRouterTable();
                public void setRouterTable(torleRel.KeywordType routerTable);
                public torleRel.KeywordType addNewRouterTable();
                public void unsetRouterTable();
                public torleRel.KeywordType getMessageVpnTable();
                public boolean isSetMessageVpnTable();
                public void setMessageVpnTable(torleRel.KeywordType messageVpnTable);
                public torleRel.KeywordType addNewMessageVpnTable();
                public void unsetMessageVpnTable();
                public java.lang.String getTableName();
                /**
                 * TableName is typed MSGVPNNAMEADMINPARAM, not the MSGVPNNAMEWILDCARDPARAM used by
                 * VpnName above. xsetTableName only accepts the former.
                 */
                public torleRel.MSGVPNNAMEADMINPARAM xgetTableName();
                public boolean isSetTableName();
                public void setTableName(java.lang.String tableName);
                public void xsetTableName(torleRel.MSGVPNNAMEADMINPARAM tableName);
                public void unsetTableName();
                public torleRel.KeywordType getCount();
                public boolean isSetCount();
                public void setCount(torleRel.KeywordType count);
                public torleRel.KeywordType addNewCount();
                public void unsetCount();
                /**
                 * A primitive long cannot express absence. Call isSetNumElements first to tell an
                 * absent element from one that is present with value 0.
                 */
                public long getNumElements();
                public torleRel.MORECOOKIECOUNTPARAM xgetNumElements();
                public boolean isSetNumElements();
                public void setNumElements(long numElements);
                public void xsetNumElements(torleRel.MORECOOKIECOUNTPARAM numElements);
                public void unsetNumElements();

                public static final class Factory {
                    public static torleRel.RpcDocument.Rpc.Show.ConfigSync newInstance() {
                        // Instances come from the thread context type loader, while type above is
                        // looked up through this interface's own loader. Both loaders must see the
                        // same compiled schema when they differ, such as inside a container.
                        return (torleRel.RpcDocument.Rpc.Show.ConfigSync) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Show.ConfigSync.type, null);
                    }
                    /**
                     * Same as above, but the caller's XmlOptions are passed to the loader instead
                     * of null, which means default options.
                     */
                    public static torleRel.RpcDocument.Rpc.Show.ConfigSync newInstance(XmlOptions options) {
                        return (torleRel.RpcDocument.Rpc.Show.ConfigSync) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Show.ConfigSync.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface Clock extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Show.Clock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("clock72b7elemtype");

                // Element selectors:
                public torleRel.KeywordType getTimezones();
                /**
                 * Timezones follows the KeywordType pattern: test with isSetTimezones, add with
                 * addNewTimezones and remove with unsetTimezones.
                 */
                public boolean isSetTimezones();
                public void setTimezones(torleRel.KeywordType timezones);
                public torleRel.KeywordType addNewTimezones();
                public void unsetTimezones();
                public java.lang.String getPattern();
                /**
                 * Pattern is a plain XmlString with no narrower parameter type, so the schema type
                 * places no restriction on its text beyond being a string.
                 */
                public org.apache.xmlbeans.XmlString xgetPattern();
                public boolean isSetPattern();
                public void setPattern(java.lang.String pattern);
                public void xsetPattern(org.apache.xmlbeans.XmlString pattern);
                public void unsetPattern();

                public static final class Factory {
                    public static torleRel.RpcDocument.Rpc.Show.Clock newInstance() {
                        return (torleRel.RpcDocument.Rpc.Show.Clock) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Show.Clock.type, null);
                    }
                    public static torleRel.RpcDocument.Rpc.Show.Clock newInstance(XmlOptions options) {
                        return (torleRel.RpcDocument.Rpc.Show.Clock) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Show.Clock.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface ClientUsername extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Show.ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("clientusername6cc1elemtype");

                // Element selectors:
                public java.lang.String getName();
                public torleRel.WILDCARDCLIENTUSERNAMEPARAM xgetName();
                /**
                 * Name has no isSet or unset pair, unlike the other members here. It is generated
                 * as a required element, so it cannot be removed through this interface, and a new
                 * instance needs setName before it is complete.
                 */
                public void setName(java.lang.String name);
                public void xsetName(torleRel.WILDCARDCLIENTUSERNAMEPARAM name);
                public java.lang.String getVpnName();
                public torleRel.MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                public boolean isSetVpnName();
                public void setVpnName(java.lang.String vpnName);
                public void xsetVpnName(torleRel.MSGVPNNAMEWILDCARDPARAM vpnName);
                public void unsetVpnName();
                public java.lang.String getGroupName();
                /**
                 * GroupName is optional and typed AUTHORIZATIONGROUPWILDCARDPARAM. unsetGroupName
                 * removes it entirely, which differs from setting an empty String.
                 */
                public torleRel.AUTHORIZATIONGROUPWILDCARDPARAM xgetGroupName();
                public boolean isSetGroupName();
                public void setGroupName(java.lang.String groupName);
                public void xsetGroupName(torleRel.AUTHORIZATIONGROUPWILDCARDPARAM groupName);
                public void unsetGroupName();
                /**
                 * Stats, Detail and the Following members below follow the KeywordType pattern:
                 * isSet to test, addNew to create and unset to remove.
                 */
                public torleRel.KeywordType getStats();
                public boolean isSetStats();
                public void setStats(torleRel.KeywordType stats);
                public torleRel.KeywordType addNewStats();
                public void unsetStats();
                public torleRel.KeywordType getDetail();
                public boolean isSetDetail();
                public void setDetail(torleRel.KeywordType detail);
                public torleRel.KeywordType addNewDetail();
                public void unsetDetail();
                public torleRel.KeywordType getGuaranteedEndpointsOwned();
                public boolean isSetGuaranteedEndpointsOwned();
                public void setGuaranteedEndpointsOwned(torleRel.KeywordType guaranteedEndpointsOwned);
                public torleRel.KeywordType addNewGuaranteedEndpointsOwned();
                public void unsetGuaranteedEndpointsOwned();
                public torleRel.KeywordType getFollowingUsername();
                public boolean isSetFollowingUsername();
                public void setFollowingUsername(torleRel.KeywordType followingUsername);
                public torleRel.KeywordType addNewFollowingUsername();
                public void unsetFollowingUsername();
                /**
                 * xs:unsignedInt maps to Java long through XmlUnsignedInt. The schema range
                 * 0..4294967295 exceeds int, whose maximum is 2147483647. The long signature does
                 * not limit values to that range, so negative values or values above 4294967295
                 * fall outside the schema type.
                 */
                public long getVpnIdIndexParam();
                public org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();
                public boolean isSetVpnIdIndexParam();
                public void setVpnIdIndexParam(long vpnIdIndexParam);
                public void xsetVpnIdIndexParam(org.apache.xmlbeans.XmlUnsignedInt vpnIdIndexParam);
                public void unsetVpnIdIndexParam();
                public java.lang.String getUsernameIndexParam();
                /**
                 * UsernameIndexParam uses FOLLOWINGCLIENTUSERNAMEPARAM, not
                 * WILDCARDCLIENTUSERNAMEPARAM as Name does. A value typed for one cannot be passed
                 * to the other's x-setter.
                 */
                public torleRel.FOLLOWINGCLIENTUSERNAMEPARAM xgetUsernameIndexParam();
                public boolean isSetUsernameIndexParam();
                public void setUsernameIndexParam(java.lang.String usernameIndexParam);
                public void xsetUsernameIndexParam(torleRel.FOLLOWINGCLIENTUSERNAMEPARAM usernameIndexParam);
                public void unsetUsernameIndexParam();
                public torleRel.KeywordType getCount();
                public boolean isSetCount();
                public void setCount(torleRel.KeywordType count);
                public torleRel.KeywordType addNewCount();
                public void unsetCount();
                public long getNumElements();
                public torleRel.MORECOOKIECOUNTPARAM xgetNumElements();
                public boolean isSetNumElements();
                public void setNumElements(long numElements);
                public void xsetNumElements(torleRel.MORECOOKIECOUNTPARAM numElements);
                public void unsetNumElements();
                public torleRel.KeywordType getFollowingQueue();
                public boolean isSetFollowingQueue();
                public void setFollowingQueue(torleRel.KeywordType followingQueue);
                public torleRel.KeywordType addNewFollowingQueue();
                public void unsetFollowingQueue();
                public java.lang.String getQueueNameParam();
                /**
                 * QueueNameParam is restricted by QENDPTQUEUENAMEPARAM, while
                 * TopicEndpointNameParam below is a plain XmlString. The two names are therefore
                 * constrained differently.
                 */
                public torleRel.QENDPTQUEUENAMEPARAM xgetQueueNameParam();
                public boolean isSetQueueNameParam();
                public void setQueueNameParam(java.lang.String queueNameParam);
                public void xsetQueueNameParam(torleRel.QENDPTQUEUENAMEPARAM queueNameParam);
                public void unsetQueueNameParam();
                public torleRel.KeywordType getFollowingTopicEndpoint();
                public boolean isSetFollowingTopicEndpoint();
                public void setFollowingTopicEndpoint(torleRel.KeywordType followingTopicEndpoint);
                public torleRel.KeywordType addNewFollowingTopicEndpoint();
                public void unsetFollowingTopicEndpoint();
                public java.lang.String getTopicEndpointNameParam();
                public org.apache.xmlbeans.XmlString xgetTopicEndpointNameParam();
                public boolean isSetTopicEndpointNameParam();
                public void setTopicEndpointNameParam(java.lang.String topicEndpointNameParam);
                public void xsetTopicEndpointNameParam(org.apache.xmlbeans.XmlString topicEndpointNameParam);
                public void unsetTopicEndpointNameParam();
                public torleRel.KeywordType getCountQe();
                public boolean isSetCountQe();
                public void setCountQe(torleRel.KeywordType countQe);
                public torleRel.KeywordType addNewCountQe();
                public void unsetCountQe();
                /**
                 * NumQeElements is its own element with the same MORECOOKIECOUNTPARAM type as
                 * NumElements above. Each has its own isSet and unset, and it is read through a
                 * primitive long, so check isSetNumQeElements before trusting 0.
                 */
                public long getNumQeElements();
                public torleRel.MORECOOKIECOUNTPARAM xgetNumQeElements();
                public boolean isSetNumQeElements();
                public void setNumQeElements(long numQeElements);
                public void xsetNumQeElements(torleRel.MORECOOKIECOUNTPARAM numQeElements);
                public void unsetNumQeElements();

                public static final class Factory {
                    public static torleRel.RpcDocument.Rpc.Show.ClientUsername newInstance() {
                        return (torleRel.RpcDocument.Rpc.Show.ClientUsername) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Show.ClientUsername.type, null);
                    }
                    public static torleRel.RpcDocument.Rpc.Show.ClientUsername newInstance(XmlOptions options) {
                        return (torleRel.RpcDocument.Rpc.Show.ClientUsername) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Show.ClientUsername.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface ClientProfile extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Show.ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("clientprofiled540elemtype");

                // Element selectors:
                public java.lang.String getName();
                public torleRel.CLIENTPROFILENAMEWILDCARDPARAM xgetName();
                /**
                 * As in ClientUsername, Name is required. There is no unsetName, so every instance
                 * must carry a name of type CLIENTPROFILENAMEWILDCARDPARAM.
                 */
                public void setName(java.lang.String name);
                public void xsetName(torleRel.CLIENTPROFILENAMEWILDCARDPARAM name);
                public java.lang.String getVpnName();
                /**
                 * VpnName is optional here, unlike Name above. It shares the
                 * MSGVPNNAMEWILDCARDPARAM type with the VpnName members of ConfigSync and
                 * ClientUsername.
                 */
                public torleRel.MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                public boolean isSetVpnName();
                public void setVpnName(java.lang.String vpnName);
                public void xsetVpnName(torleRel.MSGVPNNAMEWILDCARDPARAM vpnName);
                public void unsetVpnName();
                public torleRel.KeywordType getDetail();
                public boolean isSetDetail();
                public void setDetail(torleRel.KeywordType detail);
                public torleRel.KeywordType addNewDetail();
                public void unsetDetail();
                public torleRel.KeywordType getFollowing();
                public boolean isSetFollowing();
                public void setFollowing(torleRel.KeywordType following);
                public torleRel.KeywordType addNewFollowing();
                public void unsetFollowing();
                public java.lang.String getFpName();
                /**
                 * FpName uses FOLLOWINGCLIENTPROFILENAMEPARAM, not the
                 * CLIENTPROFILENAMEWILDCARDPARAM type of Name.
                 */
                public torleRel.FOLLOWINGCLIENTPROFILENAMEPARAM xgetFpName();
                public boolean isSetFpName();
                public void setFpName(java.lang.String fpName);
                public void xsetFpName(torleRel.FOLLOWINGCLIENTPROFILENAMEPARAM fpName);
                public void unsetFpName();
                /**
                 * A primitive int cannot express absence. Call isSetFpSvcId to tell an unset
                 * element from one holding 0. The x-form exposes SERVICEIDPARAM, which carries the
                 * schema's own range.
                 */
                public int getFpSvcId();
                public torleRel.SERVICEIDPARAM xgetFpSvcId();
                public boolean isSetFpSvcId();
                public void setFpSvcId(int fpSvcId);
                public void xsetFpSvcId(torleRel.SERVICEIDPARAM fpSvcId);
                public void unsetFpSvcId();
                public java.lang.String getFpClientUsername();
                /**
                 * FpClientUsername shares FOLLOWINGCLIENTUSERNAMEPARAM with UsernameIndexParam in
                 * ClientUsername, so a value of that type fits either x-setter.
                 */
                public torleRel.FOLLOWINGCLIENTUSERNAMEPARAM xgetFpClientUsername();
                public boolean isSetFpClientUsername();
                public void setFpClientUsername(java.lang.String fpClientUsername);
                public void xsetFpClientUsername(torleRel.FOLLOWINGCLIENTUSERNAMEPARAM fpClientUsername);
                public void unsetFpClientUsername();
                public java.lang.String getFpUnidirectionalBridge();
                /**
                 * FpUnidirectionalBridge is set as a String but typed
                 * FOLLOWINGCLIENTPROFILEBRIDGEUSERTYPEPARAM. Use xgetFpUnidirectionalBridge to
                 * validate it against that type.
                 */
                public torleRel.FOLLOWINGCLIENTPROFILEBRIDGEUSERTYPEPARAM xgetFpUnidirectionalBridge();
                public boolean isSetFpUnidirectionalBridge();
                public void setFpUnidirectionalBridge(java.lang.String fpUnidirectionalBridge);
                public void xsetFpUnidirectionalBridge(torleRel.FOLLOWINGCLIENTPROFILEBRIDGEUSERTYPEPARAM fpUnidirectionalBridge);
                public void unsetFpUnidirectionalBridge();
                public torleRel.KeywordType getPrimary();
                public boolean isSetPrimary();
                public void setPrimary(torleRel.KeywordType primary);
                public torleRel.KeywordType addNewPrimary();
                public void unsetPrimary();
                public torleRel.KeywordType getBackup();
                public boolean isSetBackup();
                public void setBackup(torleRel.KeywordType backup);
                public torleRel.KeywordType addNewBackup();
                public void unsetBackup();
                /**
                 * Unlike FpUnidirectionalBridge, FpReplicationBridge is a KeywordType element, so
                 * it is added with addNewFpReplicationBridge rather than set from a String.
                 */
                public torleRel.KeywordType getFpReplicationBridge();
                public boolean isSetFpReplicationBridge();
                public void setFpReplicationBridge(torleRel.KeywordType fpReplicationBridge);
                public torleRel.KeywordType addNewFpReplicationBridge();
                public void unsetFpReplicationBridge();
                public java.lang.String getFpAuthorizationGroup();
                /**
                 * FpAuthorizationGroup is typed FOLLOWINGAUTHORIZATIONGROUPVALUEPARAM.
                 * ClientUsername uses AUTHORIZATIONGROUPWILDCARDPARAM for its GroupName, so values
                 * are not interchangeable between the two x-setters.
                 */
                public torleRel.FOLLOWINGAUTHORIZATIONGROUPVALUEPARAM xgetFpAuthorizationGroup();
                public boolean isSetFpAuthorizationGroup();
                public void setFpAuthorizationGroup(java.lang.String fpAuthorizationGroup);
                public void xsetFpAuthorizationGroup(torleRel.FOLLOWINGAUTHORIZATIONGROUPVALUEPARAM fpAuthorizationGroup);
                public void unsetFpAuthorizationGroup();
                public torleRel.KeywordType getCount();
                public boolean isSetCount();
                public void setCount(torleRel.KeywordType count);
                public torleRel.KeywordType addNewCount();
                public void unsetCount();
                public long getNumElements();
                /**
                 * NumElements here has the same MORECOOKIECOUNTPARAM type and the same primitive
                 * getter as in ConfigSync and ClientUsername. Check isSetNumElements before
                 * reading a 0.
                 */
                public torleRel.MORECOOKIECOUNTPARAM xgetNumElements();
                public boolean isSetNumElements();
                public void setNumElements(long numElements);
                public void xsetNumElements(torleRel.MORECOOKIECOUNTPARAM numElements);
                public void unsetNumElements();

                public static final class Factory {
                    public static torleRel.RpcDocument.Rpc.Show.ClientProfile newInstance() {
                        return (torleRel.RpcDocument.Rpc.Show.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Show.ClientProfile.type, null);
                    }
                    public static torleRel.RpcDocument.Rpc.Show.ClientProfile newInstance(XmlOptions options) {
                        return (torleRel.RpcDocument.Rpc.Show.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Show.ClientProfile.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
