package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every interface nested below is implicitly public and static, so callers name it through its
 * enclosing types, for example RpcDocument.Rpc.Create.Syslog. Each type extends XmlObject, so its
 * instances are made by XMLBeans and never with new. The nested Factory classes are the way to
 * create them.
 */
public interface RpcDocument extends XmlObject {

    /**
     * This is a complex type.
     */
    public interface Rpc extends XmlObject {

        /** This is an inner element type */
        public interface Username extends XmlObject {
            /**
             * Interface fields are implicitly public static final, and this one is not a
             * compile-time constant. It is therefore computed once, when Username is first
             * initialized, and then shared by every caller. The type system is looked up through
             * this interface's own class loader, so the compiled schema resources have to be
             * visible to that loader. The cast narrows the component returned by resolveHandle to
             * a SchemaType. This handle names only this Username element; Create.Username resolves
             * a different handle and cannot stand in for this one, even though both hold a name of
             * type CLIUSERNAMEPARAM. Apart from Rename, the element types in this interface's
             * accessors are not Create's members, because Create's nested types are not in scope
             * here. The MessageVpn used by getMessageVpn is therefore not Create.MessageVpn.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                    .resolveHandle("usernamecc44elemtype");

            /**
             * <p>Gets the "name" value</p>
             *
             * Cardinality 1.
             */
            public String getName();

            /**
             * <p>Gets the "name" value as its XML type</p>
             *
             * @see #getName()
             *      Cardinality 1.
             */
            public CLIUSERNAMEPARAM xgetName();

            /**
             * @see #xgetName()
             */
            public void setName(String name);

            /**
             * <p>Sets the "name" value</p>
             *
             * @see #getName()
             *      Cardinality 1.
             */
            public void xsetName(CLIUSERNAMEPARAM name);

            /**
             * <p>Gets the "changeAesPassword" element</p>
             *
             * Cardinality 0..1.
             */
            public ChangeAesPassword getChangeAesPassword();

            /**
             * <p>Tells whether the "changeAesPassword" element is set</p>
             *
             * @see #getChangeAesPassword()
             */
            public boolean isSetChangeAesPassword();

            /**
             * @see #getChangeAesPassword()
             */
            public void setChangeAesPassword(ChangeAesPassword changeAesPassword);

            /**
             * <p>Appends and returns a new empty "changeAesPassword" element</p>
             *
             * @see #getChangeAesPassword()
             *      Cardinality 0..1.
             */
            public ChangeAesPassword addNewChangeAesPassword();

            /**
             * <p>Unsets the "changeAesPassword" element</p>
             *
             * @see #getChangeAesPassword()
             *      Cardinality 0..1.
             */
            public void unsetChangeAesPassword();

            /**
             * <p>Gets the "changeEncryptedPassword" element</p>
             *
             * Cardinality 0..1.
             */
            public ChangeEncryptedPassword getChangeEncryptedPassword();

            /**
             * <p>Tells whether the "changeEncryptedPassword" element is set</p>
             *
             * @see #getChangeEncryptedPassword()
             */
            public boolean isSetChangeEncryptedPassword();

            /**
             * @see #getChangeEncryptedPassword()
             */
            public void setChangeEncryptedPassword(ChangeEncryptedPassword changeEncryptedPassword);

            /**
             * <p>Appends and returns a new empty "changeEncryptedPassword" element</p>
             *
             * @see #getChangeEncryptedPassword()
             *      Cardinality 0..1.
             */
            public ChangeEncryptedPassword addNewChangeEncryptedPassword();

            /**
             * <p>Unsets the "changeEncryptedPassword" element</p>
             *
             * @see #getChangeEncryptedPassword()
             *      Cardinality 0..1.
             */
            public void unsetChangeEncryptedPassword();

            /**
             * <p>Gets the "changePassword" element</p>
             *
             * Cardinality 0..1.
             */
            public ChangePassword getChangePassword();

            /**
             * <p>Tells whether the "changePassword" element is set</p>
             *
             * @see #getChangePassword()
             */
            public boolean isSetChangePassword();

            /**
             * @see #getChangePassword()
             */
            public void setChangePassword(ChangePassword changePassword);

            /**
             * <p>Appends and returns a new empty "changePassword" element</p>
             *
             * @see #getChangePassword()
             *      Cardinality 0..1.
             */
            public ChangePassword addNewChangePassword();

            /**
             * <p>Unsets the "changePassword" element</p>
             *
             * @see #getChangePassword()
             *      Cardinality 0..1.
             */
            public void unsetChangePassword();

            /**
             * <p>Gets the "globalAccessLevel" element</p>
             *
             * Cardinality 0..1.
             */
            public GlobalAccessLevel getGlobalAccessLevel();

            /**
             * <p>Tells whether the "globalAccessLevel" element is set</p>
             *
             * @see #getGlobalAccessLevel()
             */
            public boolean isSetGlobalAccessLevel();

            /**
             * @see #getGlobalAccessLevel()
             */
            public void setGlobalAccessLevel(GlobalAccessLevel globalAccessLevel);

            /**
             * <p>Appends and returns a new empty "globalAccessLevel" element</p>
             *
             * @see #getGlobalAccessLevel()
             *      Cardinality 0..1.
             */
            public GlobalAccessLevel addNewGlobalAccessLevel();

            /**
             * <p>Unsets the "globalAccessLevel" element</p>
             *
             * @see #getGlobalAccessLevel()
             *      Cardinality 0..1.
             */
            public void unsetGlobalAccessLevel();

            /**
             * <p>Gets the "messageVpn" element</p>
             *
             * Cardinality 0..1.
             */
            public MessageVpn getMessageVpn();

            /**
             * <p>Tells whether the "messageVpn" element is set</p>
             *
             * @see #getMessageVpn()
             */
            public boolean isSetMessageVpn();

            /**
             * @see #getMessageVpn()
             */
            public void setMessageVpn(MessageVpn messageVpn);

            /**
             * <p>Appends and returns a new empty "messageVpn" element</p>
             *
             * @see #getMessageVpn()
             *      Cardinality 0..1.
             */
            public MessageVpn addNewMessageVpn();

            /**
             * <p>Unsets the "messageVpn" element</p>
             *
             * @see #getMessageVpn()
             *      Cardinality 0..1.
             */
            public void unsetMessageVpn();

            /**
             * <p>Gets the "rename" element</p>
             *
             * Cardinality 0..1.
             */
            public Rename getRename();

            /**
             * <p>Tells whether the "rename" element is set</p>
             *
             * @see #getRename()
             */
            public boolean isSetRename();

            /**
             * @see #getRename()
             */
            public void setRename(Rename rename);

            /**
             * <p>Appends and returns a new empty "rename" element</p>
             *
             * @see #getRename()
             *      Cardinality 0..1.
             */
            public Rename addNewRename();

            /**
             * <p>Unsets the "rename" element</p>
             *
             * @see #getRename()
             *      Cardinality 0..1.
             */
            public void unsetRename();

            /** This is an inner element type */
            public interface Rename extends XmlObject {
                /**
                 * Rename is nested in Rpc.Username, so its full name is
                 * RpcDocument.Rpc.Username.Rename, and getRename in the enclosing interface
                 * returns this type. Its single required name uses CLIUSERNAMEPARAM, the same XML
                 * type as the enclosing Username's name. Every type field in this file resolves
                 * from the same type system name. Changing it in one place alone would make that
                 * type come from a different system than the rest.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rename.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("rename249eelemtype");

                /**
                 * <p>Gets the "name" value</p>
                 *
                 * Cardinality 1.
                 */
                public String getName();

                /**
                 * <p>Gets the "name" value as its XML type</p>
                 *
                 * @see #getName()
                 *      Cardinality 1.
                 */
                public CLIUSERNAMEPARAM xgetName();

                /**
                 * @see #xgetName()
                 */
                public void setName(String name);

                /**
                 * <p>Sets the "name" value</p>
                 *
                 * @see #getName()
                 *      Cardinality 1.
                 */
                public void xsetName(CLIUSERNAMEPARAM name);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public final class Factory {
                    /** Creates a new instance of the type. */
                    public static Rename newInstance() {
                        // Null options means the library defaults apply. The instance comes from
                        // the loader for the current thread's context class loader, but the
                        // SchemaType passed in is the Rename.type field, which was resolved
                        // through Rename's own class loader. newInstance is declared to return
                        // XmlObject, so the cast to Rename is required. The result stands alone
                        // and is not attached to any Username.
                        return (Rename) XmlBeans.getContextTypeLoader().newInstance(Rename.type, null);
                    }

                    /** Creates a new instance of the type. */
                    public static Rename newInstance(XmlOptions options) {
                        // This works like the no-argument form, except that the given options are
                        // applied when the instance is created.
                        return (Rename) XmlBeans.getContextTypeLoader().newInstance(Rename.type, options);
                    }

                    /**
                     * The class is final and its only constructor is private, so it can be neither
                     * instantiated nor subclassed. It exists only to hold the static newInstance
                     * methods.
                     */
                    private Factory() {} // No instance of this class allowed

                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public final class Factory {
                /** Creates a new instance of the type. */
                public static Username newInstance() {
                    // Within Username's body the simple name Factory means this class. Inside
                    // Rename it means Rename's own Factory, which shadows this one, so callers
                    // outside spell out RpcDocument.Rpc.Username.Factory.
                    return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, null);
                }

                /** Creates a new instance of the type. */
                public static Username newInstance(XmlOptions options) {
                    // This works like the no-argument form, with the given options applied at
                    // creation.
                    return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, options);
                }

                /**
                 * The private constructor together with final leaves only the static methods
                 * usable.
                 */
                private Factory() {} // No instance of this class allowed

            }
        }

        /** This is an inner element type */
        public interface Create extends XmlObject {
            /**
             * Each element type used by Create's accessors is one of Create's own nested members,
             * and a member type shadows any same-named type in an outer scope. So getUsername,
             * setUsername and addNewUsername here use Create.Username, declared further down, not
             * Rpc.Username. The two are distinct interfaces with different schema handles.
             * Create.Username also carries a required password plus optional cli, accessLevel and
             * fileTransfer, which Rpc.Username lacks. Every child of Create is optional (0..1), so
             * a fresh instance holds none of them until set or addNew is called.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                    .resolveHandle("create245eelemtype");

            /**
             * <p>Gets the "aclProfile" element</p>
             *
             * Cardinality 0..1.
             */
            public AclProfile getAclProfile();

            /**
             * <p>Tells whether the "aclProfile" element is set</p>
             *
             * @see #getAclProfile()
             */
            public boolean isSetAclProfile();

            /**
             * @see #getAclProfile()
             */
            public void setAclProfile(AclProfile aclProfile);

            /**
             * <p>Appends and returns a new empty "aclProfile" element</p>
             *
             * @see #getAclProfile()
             *      Cardinality 0..1.
             */
            public AclProfile addNewAclProfile();

            /**
             * <p>Unsets the "aclProfile" element</p>
             *
             * @see #getAclProfile()
             *      Cardinality 0..1.
             */
            public void unsetAclProfile();

            /**
             * <p>Gets the "bridge" element</p>
             *
             * Cardinality 0..1.
             */
            public Bridge getBridge();

            /**
             * <p>Tells whether the "bridge" element is set</p>
             *
             * @see #getBridge()
             */
            public boolean isSetBridge();

            /**
             * @see #getBridge()
             */
            public void setBridge(Bridge bridge);

            /**
             * <p>Appends and returns a new empty "bridge" element</p>
             *
             * @see #getBridge()
             *      Cardinality 0..1.
             */
            public Bridge addNewBridge();

            /**
             * <p>Unsets the "bridge" element</p>
             *
             * @see #getBridge()
             *      Cardinality 0..1.
             */
            public void unsetBridge();

            /**
             * <p>Gets the "clientProfile" element</p>
             *
             * Cardinality 0..1.
             */
            public ClientProfile getClientProfile();

            /**
             * <p>Tells whether the "clientProfile" element is set</p>
             *
             * @see #getClientProfile()
             */
            public boolean isSetClientProfile();

            /**
             * @see #getClientProfile()
             */
            public void setClientProfile(ClientProfile clientProfile);

            /**
             * <p>Appends and returns a new empty "clientProfile" element</p>
             *
             * @see #getClientProfile()
             *      Cardinality 0..1.
             */
            public ClientProfile addNewClientProfile();

            /**
             * <p>Unsets the "clientProfile" element</p>
             *
             * @see #getClientProfile()
             *      Cardinality 0..1.
             */
            public void unsetClientProfile();

            /**
             * <p>Gets the "clientUsername" element</p>
             *
             * Cardinality 0..1.
             */
            public ClientUsername getClientUsername();

            /**
             * <p>Tells whether the "clientUsername" element is set</p>
             *
             * @see #getClientUsername()
             */
            public boolean isSetClientUsername();

            /**
             * @see #getClientUsername()
             */
            public void setClientUsername(ClientUsername clientUsername);

            /**
             * <p>Appends and returns a new empty "clientUsername" element</p>
             *
             * @see #getClientUsername()
             *      Cardinality 0..1.
             */
            public ClientUsername addNewClientUsername();

            /**
             * <p>Unsets the "clientUsername" element</p>
             *
             * @see #getClientUsername()
             *      Cardinality 0..1.
             */
            public void unsetClientUsername();

            /**
             * <p>Gets the "distributedCache" element</p>
             *
             * Cardinality 0..1.
             */
            public DistributedCache getDistributedCache();

            /**
             * <p>Tells whether the "distributedCache" element is set</p>
             *
             * @see #getDistributedCache()
             */
            public boolean isSetDistributedCache();

            /**
             * @see #getDistributedCache()
             */
            public void setDistributedCache(DistributedCache distributedCache);

            /**
             * <p>Appends and returns a new empty "distributedCache" element</p>
             *
             * @see #getDistributedCache()
             *      Cardinality 0..1.
             */
            public DistributedCache addNewDistributedCache();

            /**
             * <p>Unsets the "distributedCache" element</p>
             *
             * @see #getDistributedCache()
             *      Cardinality 0..1.
             */
            public void unsetDistributedCache();

            /**
             * <p>Gets the "interface" element</p>
             *
             * Cardinality 0..1.
             */
            public Interface getInterface();

            /**
             * <p>Tells whether the "interface" element is set</p>
             *
             * @see #getInterface()
             */
            public boolean isSetInterface();

            /**
             * @see #getInterface()
             */
            public void setInterface(Interface interface_);

            /**
             * <p>Appends and returns a new empty "interface" element</p>
             *
             * @see #getInterface()
             *      Cardinality 0..1.
             */
            public Interface addNewInterface();

            /**
             * <p>Unsets the "interface" element</p>
             *
             * @see #getInterface()
             *      Cardinality 0..1.
             */
            public void unsetInterface();

            /**
             * <p>Gets the "messageVpn" element</p>
             *
             * Cardinality 0..1.
             */
            public MessageVpn getMessageVpn();

            /**
             * <p>Tells whether the "messageVpn" element is set</p>
             *
             * @see #getMessageVpn()
             */
            public boolean isSetMessageVpn();

            /**
             * @see #getMessageVpn()
             */
            public void setMessageVpn(MessageVpn messageVpn);

            /**
             * <p>Appends and returns a new empty "messageVpn" element</p>
             *
             * @see #getMessageVpn()
             *      Cardinality 0..1.
             */
            public MessageVpn addNewMessageVpn();

            /**
             * <p>Unsets the "messageVpn" element</p>
             *
             * @see #getMessageVpn()
             *      Cardinality 0..1.
             */
            public void unsetMessageVpn();

            /**
             * <p>Gets the "syslog" element</p>
             *
             * Cardinality 0..1.
             */
            public Syslog getSyslog();

            /**
             * <p>Tells whether the "syslog" element is set</p>
             *
             * @see #getSyslog()
             */
            public boolean isSetSyslog();

            /**
             * @see #getSyslog()
             */
            public void setSyslog(Syslog syslog);

            /**
             * <p>Appends and returns a new empty "syslog" element</p>
             *
             * @see #getSyslog()
             *      Cardinality 0..1.
             */
            public Syslog addNewSyslog();

            /**
             * <p>Unsets the "syslog" element</p>
             *
             * @see #getSyslog()
             *      Cardinality 0..1.
             */
            public void unsetSyslog();

            /**
             * <p>Gets the "username" element</p>
             *
             * Cardinality 0..1.
             */
            public Username getUsername();

            /**
             * <p>Tells whether the "username" element is set</p>
             *
             * @see #getUsername()
             */
            public boolean isSetUsername();

            /**
             * @see #getUsername()
             */
            public void setUsername(Username username);

            /**
             * <p>Appends and returns a new empty "username" element</p>
             *
             * @see #getUsername()
             *      Cardinality 0..1.
             */
            public Username addNewUsername();

            /**
             * <p>Unsets the "username" element</p>
             *
             * @see #getUsername()
             *      Cardinality 0..1.
             */
            public void unsetUsername();

            /** This is an inner element type */
            public interface AclProfile extends XmlObject {
                /**
                 * name and vpnName are both required (cardinality 1). A fresh instance holds
                 * neither, and both must be set for the element to meet that cardinality.
                 * allowClientConnect, allowPublishTopic and allowSubscribeTopic are optional
                 * KeywordType children. Each one is present only after its setter or addNew has
                 * run, and each has its own isSet and unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("aclprofile4d30elemtype");

                /**
                 * <p>Gets the "name" value</p>
                 *
                 * Cardinality 1.
                 */
                public String getName();

                /**
                 * <p>Gets the "name" value as its XML type</p>
                 *
                 * @see #getName()
                 *      Cardinality 1.
                 */
                public ACLPROFILENAMEPARAM xgetName();

                /**
                 * @see #xgetName()
                 */
                public void setName(String name);

                /**
                 * <p>Sets the "name" value</p>
                 *
                 * @see #getName()
                 *      Cardinality 1.
                 */
                public void xsetName(ACLPROFILENAMEPARAM name);

                /**
                 * <p>Gets the "vpnName" value</p>
                 *
                 * Cardinality 1.
                 */
                public String getVpnName();

                /**
                 * <p>Gets the "vpnName" value as its XML type</p>
                 *
                 * @see #getVpnName()
                 *      Cardinality 1.
                 */
                public MSGVPNNAMECONFIGPARAM xgetVpnName();

                /**
                 * @see #xgetVpnName()
                 */
                public void setVpnName(String vpnName);

                /**
                 * <p>Sets the "vpnName" value</p>
                 *
                 * @see #getVpnName()
                 *      Cardinality 1.
                 */
                public void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * <p>Gets the "allowClientConnect" element</p>
                 *
                 * Cardinality 0..1.
                 */
                public KeywordType getAllowClientConnect();

                /**
                 * <p>Tells whether the "allowClientConnect" element is set</p>
                 *
                 * @see #getAllowClientConnect()
                 */
                public boolean isSetAllowClientConnect();

                /**
                 * @see #getAllowClientConnect()
                 */
                public void setAllowClientConnect(KeywordType allowClientConnect);

                /**
                 * <p>Appends and returns a new empty "allowClientConnect" element</p>
                 *
                 * @see #getAllowClientConnect()
                 *      Cardinality 0..1.
                 */
                public KeywordType addNewAllowClientConnect();

                /**
                 * <p>Unsets the "allowClientConnect" element</p>
                 *
                 * @see #getAllowClientConnect()
                 *      Cardinality 0..1.
                 */
                public void unsetAllowClientConnect();

                /**
                 * <p>Gets the "allowPublishTopic" element</p>
                 *
                 * Cardinality 0..1.
                 */
                public KeywordType getAllowPublishTopic();

                /**
                 * <p>Tells whether the "allowPublishTopic" element is set</p>
                 *
                 * @see #getAllowPublishTopic()
                 */
                public boolean isSetAllowPublishTopic();

                /**
                 * @see #getAllowPublishTopic()
                 */
                public void setAllowPublishTopic(KeywordType allowPublishTopic);

                /**
                 * <p>Appends and returns a new empty "allowPublishTopic" element</p>
                 *
                 * @see #getAllowPublishTopic()
                 *      Cardinality 0..1.
                 */
                public KeywordType addNewAllowPublishTopic();

                /**
                 * <p>Unsets the "allowPublishTopic" element</p>
                 *
                 * @see #getAllowPublishTopic()
                 *      Cardinality 0..1.
                 */
                public void unsetAllowPublishTopic();

                /**
                 * <p>Gets the "allowSubscribeTopic" element</p>
                 *
                 * Cardinality 0..1.
                 */
                public KeywordType getAllowSubscribeTopic();

                /**
                 * <p>Tells whether the "allowSubscribeTopic" element is set</p>
                 *
                 * @see #getAllowSubscribeTopic()
                 */
                public boolean isSetAllowSubscribeTopic();

                /**
                 * @see #getAllowSubscribeTopic()
                 */
                public void setAllowSubscribeTopic(KeywordType allowSubscribeTopic);

                /**
                 * <p>Appends and returns a new empty "allowSubscribeTopic" element</p>
                 *
                 * @see #getAllowSubscribeTopic()
                 *      Cardinality 0..1.
                 */
                public KeywordType addNewAllowSubscribeTopic();

                /**
                 * <p>Unsets the "allowSubscribeTopic" element</p>
                 *
                 * @see #getAllowSubscribeTopic()
                 *      Cardinality 0..1.
                 */
                public void unsetAllowSubscribeTopic();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public final class Factory {
                    /** Creates a new instance of the type. */
                    public static AclProfile newInstance() {
                        // Null options selects the library defaults, and the cast is needed
                        // because newInstance returns XmlObject.
                        return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, null);
                    }

                    /** Creates a new instance of the type. */
                    public static AclProfile newInstance(XmlOptions options) {
                        // This works like the no-argument form, with the given options applied.
                        return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, options);
                    }

                    /**
                     * With a private constructor on a final class, only the static methods can be
                     * used.
                     */
                    private Factory() {} // No instance of this class allowed

                }
            }

            /** This is an inner element type */
            public interface Bridge extends XmlObject {
                /**
                 * bridgeName and vpnName are required, and each has a plain String accessor and a
                 * schema-typed one. primary and backup are separate optional KeywordType children,
                 * each with its own isSet, addNew and unset. Nothing in this interface ties one to
                 * the other.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Bridge.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("bridge4703elemtype");

                /**
                 * <p>Gets the "bridgeName" value</p>
                 *
                 * Cardinality 1.
                 */
                public String getBridgeName();

                /**
                 * <p>Gets the "bridgeName" value as its XML type</p>
                 *
                 * @see #getBridgeName()
                 *      Cardinality 1.
                 */
                public BRIDGENAMEPARAM xgetBridgeName();

                /**
                 * @see #xgetBridgeName()
                 */
                public void setBridgeName(String bridgeName);

                /**
                 * <p>Sets the "bridgeName" value</p>
                 *
                 * @see #getBridgeName()
                 *      Cardinality 1.
                 */
                public void xsetBridgeName(BRIDGENAMEPARAM bridgeName);

                /**
                 * <p>Gets the "vpnName" value</p>
                 *
                 * Cardinality 1.
                 */
                public String getVpnName();

                /**
                 * <p>Gets the "vpnName" value as its XML type</p>
                 *
                 * @see #getVpnName()
                 *      Cardinality 1.
                 */
                public MSGVPNNAMECONFIGPARAM xgetVpnName();

                /**
                 * @see #xgetVpnName()
                 */
                public void setVpnName(String vpnName);

                /**
                 * <p>Sets the "vpnName" value</p>
                 *
                 * @see #getVpnName()
                 *      Cardinality 1.
                 */
                public void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * <p>Gets the "primary" element</p>
                 *
                 * Cardinality 0..1.
                 */
                public KeywordType getPrimary();

                /**
                 * <p>Tells whether the "primary" element is set</p>
                 *
                 * @see #getPrimary()
                 */
                public boolean isSetPrimary();

                /**
                 * @see #getPrimary()
                 */
                public void setPrimary(KeywordType primary);

                /**
                 * <p>Appends and returns a new empty "primary" element</p>
                 *
                 * @see #getPrimary()
                 *      Cardinality 0..1.
                 */
                public KeywordType addNewPrimary();

                /**
                 * <p>Unsets the "primary" element</p>
                 *
                 * @see #getPrimary()
                 *      Cardinality 0..1.
                 */
                public void unsetPrimary();

                /**
                 * <p>Gets the "backup" element</p>
                 *
                 * Cardinality 0..1.
                 */
                public KeywordType getBackup();

                /**
                 * <p>Tells whether the "backup" element is set</p>
                 *
                 * @see #getBackup()
                 */
                public boolean isSetBackup();

                /**
                 * @see #getBackup()
                 */
                public void setBackup(KeywordType backup);

                /**
                 * <p>Appends and returns a new empty "backup" element</p>
                 *
                 * @see #getBackup()
                 *      Cardinality 0..1.
                 */
                public KeywordType addNewBackup();

                /**
                 * <p>Unsets the "backup" element</p>
                 *
                 * @see #getBackup()
                 *      Cardinality 0..1.
                 */
                public void unsetBackup();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public final class Factory {
                    /** Creates a new instance of the type. */
                    public static Bridge newInstance() {
                        // The new Bridge is empty, so bridgeName and vpnName still have to be set.
                        return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                    }

                    /** Creates a new instance of the type. */
                    public static Bridge newInstance(XmlOptions options) {
                        // This works like the no-argument form, with the given options applied.
                        return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                    }

                    /**
                     * With a private constructor on a final class, only the static methods can be
                     * used.
                     */
                    private Factory() {} // No instance of this class allowed

                }
            }

            /** This is an inner element type */
            public interface ClientProfile extends XmlObject {
                /**
                 * Only two required values appear here and no optional children, so there is no
                 * isSet or unset method. setName takes a plain String, while xsetName takes the
                 * CLIENTPROFILENAMEPARAM schema type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("clientprofilec421elemtype");

                /**
                 * <p>Gets the "name" value</p>
                 *
                 * Cardinality 1.
                 */
                public String getName();

                /**
                 * <p>Gets the "name" value as its XML type</p>
                 *
                 * @see #getName()
                 *      Cardinality 1.
                 */
                public CLIENTPROFILENAMEPARAM xgetName();

                /**
                 * @see #xgetName()
                 */
                public void setName(String name);

                /**
                 * <p>Sets the "name" value</p>
                 *
                 * @see #getName()
                 *      Cardinality 1.
                 */
                public void xsetName(CLIENTPROFILENAMEPARAM name);

                /**
                 * <p>Gets the "vpnName" value</p>
                 *
                 * Cardinality 1.
                 */
                public String getVpnName();

                /**
                 * <p>Gets the "vpnName" value as its XML type</p>
                 *
                 * @see #getVpnName()
                 *      Cardinality 1.
                 */
                public MSGVPNNAMECONFIGPARAM xgetVpnName();

                /**
                 * @see #xgetVpnName()
                 */
                public void setVpnName(String vpnName);

                /**
                 * <p>Sets the "vpnName" value</p>
                 *
                 * @see #getVpnName()
                 *      Cardinality 1.
                 */
                public void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public final class Factory {
                    /** Creates a new instance of the type. */
                    public static ClientProfile newInstance() {
                        // The new ClientProfile is empty, so name and vpnName still have to be
                        // set.
                        return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                    }

                    /** Creates a new instance of the type. */
                    public static ClientProfile newInstance(XmlOptions options) {
                        // This works like the no-argument form, with the given options applied.
                        return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                    }

                    /**
                     * With a private constructor on a final class, only the static methods can be
                     * used.
                     */
                    private Factory() {} // No instance of this class allowed

                }
            }

            /** This is an inner element type */
            public interface ClientUsername extends XmlObject {
                /**
                 * The required value here is called username rather than name, so its accessors
                 * are getUsername and setUsername. Those share their names with Create's
                 * getUsername and setUsername but belong to a different type and return a String,
                 * not an element. vpnName is required as well.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("clientusername7f62elemtype");

                /**
                 * <p>Gets the "username" value</p>
                 *
                 * Cardinality 1.
                 */
                public String getUsername();

                /**
                 * <p>Gets the "username" value as its XML type</p>
                 *
                 * @see #getUsername()
                 *      Cardinality 1.
                 */
                public CLIENTUSERNAMEPARAM xgetUsername();

                /**
                 * @see #xgetUsername()
                 */
                public void setUsername(String username);

                /**
                 * <p>Sets the "username" value</p>
                 *
                 * @see #getUsername()
                 *      Cardinality 1.
                 */
                public void xsetUsername(CLIENTUSERNAMEPARAM username);

                /**
                 * <p>Gets the "vpnName" value</p>
                 *
                 * Cardinality 1.
                 */
                public String getVpnName();

                /**
                 * <p>Gets the "vpnName" value as its XML type</p>
                 *
                 * @see #getVpnName()
                 *      Cardinality 1.
                 */
                public MSGVPNNAMECONFIGPARAM xgetVpnName();

                /**
                 * @see #xgetVpnName()
                 */
                public void setVpnName(String vpnName);

                /**
                 * <p>Sets the "vpnName" value</p>
                 *
                 * @see #getVpnName()
                 *      Cardinality 1.
                 */
                public void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public final class Factory {
                    /** Creates a new instance of the type. */
                    public static ClientUsername newInstance() {
                        // The new ClientUsername is empty, so username and vpnName still have to
                        // be set.
                        return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, null);
                    }

                    /** Creates a new instance of the type. */
                    public static ClientUsername newInstance(XmlOptions options) {
                        // This works like the no-argument form, with the given options applied.
                        return (ClientUsername)
                                XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, options);
                    }

                    /**
                     * With a private constructor on a final class, only the static methods can be
                     * used.
                     */
                    private Factory() {} // No instance of this class allowed

                }
            }

            /** This is an inner element type */
            public interface DistributedCache extends XmlObject {
                /**
                 * Both values are required. name is typed SOLCACHEDISTRIBNAMEPARAM, a different
                 * XML type from the names in the other member types, so an xgetName result from
                 * one of them does not fit xsetName here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistributedCache.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("distributedcache8ca2elemtype");

                /**
                 * <p>Gets the "name" value</p>
                 *
                 * Cardinality 1.
                 */
                public String getName();

                /**
                 * <p>Gets the "name" value as its XML type</p>
                 *
                 * @see #getName()
                 *      Cardinality 1.
                 */
                public SOLCACHEDISTRIBNAMEPARAM xgetName();

                /**
                 * @see #xgetName()
                 */
                public void setName(String name);

                /**
                 * <p>Sets the "name" value</p>
                 *
                 * @see #getName()
                 *      Cardinality 1.
                 */
                public void xsetName(SOLCACHEDISTRIBNAMEPARAM name);

                /**
                 * <p>Gets the "vpnName" value</p>
                 *
                 * Cardinality 1.
                 */
                public String getVpnName();

                /**
                 * <p>Gets the "vpnName" value as its XML type</p>
                 *
                 * @see #getVpnName()
                 *      Cardinality 1.
                 */
                public MSGVPNNAMECONFIGPARAM xgetVpnName();

                /**
                 * @see #xgetVpnName()
                 */
                public void setVpnName(String vpnName);

                /**
                 * <p>Sets the "vpnName" value</p>
                 *
                 * @see #getVpnName()
                 *      Cardinality 1.
                 */
                public void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public final class Factory {
                    /** Creates a new instance of the type. */
                    public static DistributedCache newInstance() {
                        // The new DistributedCache is empty, so name and vpnName still have to be
                        // set.
                        return (DistributedCache)
                                XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, null);
                    }

                    /** Creates a new instance of the type. */
                    public static DistributedCache newInstance(XmlOptions options) {
                        // This works like the no-argument form, with the given options applied.
                        return (DistributedCache)
                                XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, options);
                    }

                    /**
                     * With a private constructor on a final class, only the static methods can be
                     * used.
                     */
                    private Factory() {} // No instance of this class allowed

                }
            }

            /** This is an inner element type */
            public interface Interface extends XmlObject {
                /**
                 * A member type may be called Interface because Java names are case-sensitive. The
                 * lower-case word is reserved, which is why Create.setInterface names its
                 * parameter interface_. phyInterface is required (cardinality 1). mode is an
                 * optional simple value rather than an element. Its plain getter returns the
                 * INTERFACEMODEPARAM.Enum constant and xgetMode returns the schema-typed value.
                 * There is isSetMode and unsetMode but no addNew, since no child element is
                 * created for a value.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("interfacebc83elemtype");

                /**
                 * <p>Gets the "phyInterface" value</p>
                 *
                 * Cardinality 1.
                 */
                public String getPhyInterface();

                /**
                 * <p>Gets the "phyInterface" value as its XML type</p>
                 *
                 * @see #getPhyInterface()
                 *      Cardinality 1.
                 */
                public PHYETHLAGINTFIDPARAM xgetPhyInterface();

                /**
                 * @see #xgetPhyInterface()
                 */
                public void setPhyInterface(String phyInterface);

                /**
                 * <p>Sets the "phyInterface" value</p>
                 *
                 * @see #getPhyInterface()
                 *      Cardinality 1.
                 */
                public void xsetPhyInterface(PHYETHLAGINTFIDPARAM phyInterface);

                /**
                 * <p>Gets the "mode" value</p>
                 *
                 * Cardinality 0..1.
                 */
                public INTERFACEMODEPARAM.Enum getMode();

                /**
                 * <p>Gets the "mode" value as its XML type</p>
                 *
                 * @see #getMode()
                 *      Cardinality 0..1.
                 */
                public INTERFACEMODEPARAM xgetMode();

                /**
                 * <p>Tells whether the "mode" value is set</p>
                 *
                 * @see #getMode()
                 */
                public boolean isSetMode();

                /**
                 * @see #xgetMode()
                 */
                public void setMode(INTERFACEMODEPARAM.Enum mode);

                /**
                 * <p>Sets the "mode" value</p>
                 *
                 * @see #getMode()
                 *      Cardinality 0..1.
                 */
                public void xsetMode(INTERFACEMODEPARAM mode);

                /**
                 * <p>Unsets the "mode" value</p>
                 *
                 * @see #getMode()
                 *      Cardinality 0..1.
                 */
                public void unsetMode();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public final class Factory {
                    /** Creates a new instance of the type. */
                    public static Interface newInstance() {
                        // The new Interface is empty; phyInterface has to be set, while mode may
                        // stay unset.
                        return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, null);
                    }

                    /** Creates a new instance of the type. */
                    public static Interface newInstance(XmlOptions options) {
                        // This works like the no-argument form, with the given options applied.
                        return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, options);
                    }

                    /**
                     * With a private constructor on a final class, only the static methods can be
                     * used.
                     */
                    private Factory() {} // No instance of this class allowed

                }
            }

            /** This is an inner element type */
            public interface MessageVpn extends XmlObject {
                /**
                 * This MessageVpn belongs to Create and holds only a required vpnName. The
                 * getMessageVpn declared on Rpc.Username refers to a different type, since
                 * Create's members are not in scope there.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("messagevpn47f8elemtype");

                /**
                 * <p>Gets the "vpnName" value</p>
                 *
                 * Cardinality 1.
                 */
                public String getVpnName();

                /**
                 * <p>Gets the "vpnName" value as its XML type</p>
                 *
                 * @see #getVpnName()
                 *      Cardinality 1.
                 */
                public MSGVPNNAMECONFIGPARAM xgetVpnName();

                /**
                 * @see #xgetVpnName()
                 */
                public void setVpnName(String vpnName);

                /**
                 * <p>Sets the "vpnName" value</p>
                 *
                 * @see #getVpnName()
                 *      Cardinality 1.
                 */
                public void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public final class Factory {
                    /** Creates a new instance of the type. */
                    public static MessageVpn newInstance() {
                        // The new MessageVpn is empty, so vpnName still has to be set.
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                    }

                    /** Creates a new instance of the type. */
                    public static MessageVpn newInstance(XmlOptions options) {
                        // This works like the no-argument form, with the given options applied.
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                    }

                    /**
                     * With a private constructor on a final class, only the static methods can be
                     * used.
                     */
                    private Factory() {} // No instance of this class allowed

                }
            }

            /** This is an inner element type */
            public interface Syslog extends XmlObject {
                /**
                 * Syslog holds a single required name typed SYSLOGNAMEPARAM and has no optional
                 * children. A new instance is therefore empty until setName or xsetName is called.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Syslog.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("syslog43d1elemtype");

                /**
                 * <p>Gets the "name" value</p>
                 *
                 * Cardinality 1.
                 */
                public String getName();

                /**
                 * <p>Gets the "name" value as its XML type</p>
                 *
                 * @see #getName()
                 *      Cardinality 1.
                 */
                public SYSLOGNAMEPARAM xgetName();

                /**
                 * @see #xgetName()
                 */
                public void setName(String name);

                /**
                 * <p>Sets the "name" value</p>
                 *
                 * @see #getName()
                 *      Cardinality 1.
                 */
                public void xsetName(SYSLOGNAMEPARAM name);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public final class Factory {
                    /** Creates a new instance of the type. */
                    public static Syslog newInstance() {
                        // The new Syslog is empty, so name still has to be set.
                        return (Syslog) XmlBeans.getContextTypeLoader().newInstance(Syslog.type, null);
                    }

                    /** Creates a new instance of the type. */
                    public static Syslog newInstance(XmlOptions options) {
                        // This works like the no-argument form, with the given options applied.
                        return (Syslog) XmlBeans.getContextTypeLoader().newInstance(Syslog.type, options);
                    }

                    /**
                     * With a private constructor on a final class, only the static methods can be
                     * used.
                     */
                    private Factory() {} // No instance of this class allowed

                }
            }

            /** This is an inner element type */
            public interface Username extends XmlObject {
                /**
                 * This is the Username reached through Create, not the one declared directly in
                 * Rpc; the handle differs and so does the content. name and password are both
                 * required (cardinality 1), and a new instance holds neither until set. cli and
                 * fileTransfer are optional KeywordType children with isSet, addNew and unset.
                 * accessLevel is an optional simple value: getAccessLevel returns a
                 * USERGLOBALACCESSLEVELPARAM.Enum constant and unsetAccessLevel removes it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("username72d0elemtype");

                /**
                 * <p>Gets the "name" value</p>
                 *
                 * Cardinality 1.
                 */
                public String getName();

                /**
                 * <p>Gets the "name" value as its XML type</p>
                 *
                 * @see #getName()
                 *      Cardinality 1.
                 */
                public CLIUSERNAMEPARAM xgetName();

                /**
                 * @see #xgetName()
                 */
                public void setName(String name);

                /**
                 * <p>Sets the "name" value</p>
                 *
                 * @see #getName()
                 *      Cardinality 1.
                 */
                public void xsetName(CLIUSERNAMEPARAM name);

                /**
                 * <p>Gets the "password" value</p>
                 *
                 * Cardinality 1.
                 */
                public String getPassword();

                /**
                 * <p>Gets the "password" value as its XML type</p>
                 *
                 * @see #getPassword()
                 *      Cardinality 1.
                 */
                public AUTHUSERPASSWDPARAM xgetPassword();

                /**
                 * @see #xgetPassword()
                 */
                public void setPassword(String password);

                /**
                 * <p>Sets the "password" value</p>
                 *
                 * @see #getPassword()
                 *      Cardinality 1.
                 */
                public void xsetPassword(AUTHUSERPASSWDPARAM password);

                /**
                 * <p>Gets the "cli" element</p>
                 *
                 * Cardinality 0..1.
                 */
                public KeywordType getCli();

                /**
                 * <p>Tells whether the "cli" element is set</p>
                 *
                 * @see #getCli()
                 */
                public boolean isSetCli();

                /**
                 * @see #getCli()
                 */
                public void setCli(KeywordType cli);

                /**
                 * <p>Appends and returns a new empty "cli" element</p>
                 *
                 * @see #getCli()
                 *      Cardinality 0..1.
                 */
                public KeywordType addNewCli();

                /**
                 * <p>Unsets the "cli" element</p>
                 *
                 * @see #getCli()
                 *      Cardinality 0..1.
                 */
                public void unsetCli();

                /**
                 * <p>Gets the "accessLevel" value</p>
                 *
                 * Cardinality 0..1.
                 */
                public USERGLOBALACCESSLEVELPARAM.Enum getAccessLevel();

                /**
                 * <p>Gets the "accessLevel" value as its XML type</p>
                 *
                 * @see #getAccessLevel()
                 *      Cardinality 0..1.
                 */
                public USERGLOBALACCESSLEVELPARAM xgetAccessLevel();

                /**
                 * <p>Tells whether the "accessLevel" value is set</p>
                 *
                 * @see #getAccessLevel()
                 */
                public boolean isSetAccessLevel();

                /**
                 * @see #xgetAccessLevel()
                 */
                public void setAccessLevel(USERGLOBALACCESSLEVELPARAM.Enum accessLevel);

                /**
                 * <p>Sets the "accessLevel" value</p>
                 *
                 * @see #getAccessLevel()
                 *      Cardinality 0..1.
                 */
                public void xsetAccessLevel(USERGLOBALACCESSLEVELPARAM accessLevel);

                /**
                 * <p>Unsets the "accessLevel" value</p>
                 *
                 * @see #getAccessLevel()
                 *      Cardinality 0..1.
                 */
                public void unsetAccessLevel();

                /**
                 * <p>Gets the "fileTransfer" element</p>
                 *
                 * Cardinality 0..1.
                 */
                public KeywordType getFileTransfer();

                /**
                 * <p>Tells whether the "fileTransfer" element is set</p>
                 *
                 * @see #getFileTransfer()
                 */
                public boolean isSetFileTransfer();

                /**
                 * @see #getFileTransfer()
                 */
                public void setFileTransfer(KeywordType fileTransfer);

                /**
                 * <p>Appends and returns a new empty "fileTransfer" element</p>
                 *
                 * @see #getFileTransfer()
                 *      Cardinality 0..1.
                 */
                public KeywordType addNewFileTransfer();

                /**
                 * <p>Unsets the "fileTransfer" element</p>
                 *
                 * @see #getFileTransfer()
                 *      Cardinality 0..1.
                 */
                public void unsetFileTransfer();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public final class Factory {
                    /** Creates a new instance of the type. */
                    public static Username newInstance() {
                        // This creates Create.Username, not Rpc.Username, because Username here
                        // names the member of Create.
                        return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, null);
                    }

                    /** Creates a new instance of the type. */
                    public static Username newInstance(XmlOptions options) {
                        // This works like the no-argument form, with the given options applied.
                        return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, options);
                    }

                    /**
                     * With a private constructor on a final class, only the static methods can be
                     * used.
                     */
                    private Factory() {} // No instance of this class allowed

                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public final class Factory {
                /** Creates a new instance of the type. */
                public static Create newInstance() {
                    // This creates the Create element itself; its children are added afterwards
                    // through the addNew and set methods on the returned instance. The cast is
                    // required because newInstance returns XmlObject.
                    return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                }

                /** Creates a new instance of the type. */
                public static Create newInstance(XmlOptions options) {
                    // This works like the no-argument form, with the given options applied.
                    return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
                }

                /**
                 * With a private constructor on a final class, only the static methods can be
                 * used.
                 */
                private Factory() {} // No instance of this class allowed

            }
        }

        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {}
        }
    }
}
