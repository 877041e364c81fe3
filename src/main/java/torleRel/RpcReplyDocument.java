package torleRel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is the document-level wrapper whose single root element is rpc-reply. Parse a whole reply
 * through Factory, then walk down with getRpcReply.
 */
public interface RpcReplyDocument extends XmlObject {
    /**
     * Every nested type resolves its SchemaType from the same type-system holder, loaded through
     * this interface's class loader. That holder must be on the same class path as these
     * interfaces, or class initialisation fails. Each handle string names one compiled schema
     * component, so each must match the type it is attached to.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RpcReplyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("rpcreplyc92adoctype");

    RpcReplyDocument.RpcReply getRpcReply();

    void setRpcReply(RpcReplyDocument.RpcReply rpcReply);

    RpcReplyDocument.RpcReply addNewRpcReply();

    /**
     * Every overload parses or creates against RpcReplyDocument.type through the context type
     * loader, and casts the result to this interface. An overload without options passes null,
     * which means default options.
     */
    public static final class Factory {

        public static RpcReplyDocument newInstance() {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.type, (XmlOptions) null);
        }

        public static RpcReplyDocument newInstance(XmlOptions options) {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.type, options);
        }

        public static RpcReplyDocument parse(String xmlText) throws XmlException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(xmlText, RpcReplyDocument.type, (XmlOptions) null);
        }

        public static RpcReplyDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(xmlText, RpcReplyDocument.type, options);
        }

        public static RpcReplyDocument parse(File file) throws XmlException, IOException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(file, RpcReplyDocument.type, (XmlOptions) null);
        }

        public static RpcReplyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(file, RpcReplyDocument.type, options);
        }

        public static RpcReplyDocument parse(URL url) throws XmlException, IOException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(url, RpcReplyDocument.type, (XmlOptions) null);
        }

        public static RpcReplyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(url, RpcReplyDocument.type, options);
        }

        public static RpcReplyDocument parse(InputStream stream) throws XmlException, IOException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(stream, RpcReplyDocument.type, (XmlOptions) null);
        }

        public static RpcReplyDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(stream, RpcReplyDocument.type, options);
        }

        public static RpcReplyDocument parse(Reader reader) throws XmlException, IOException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(reader, RpcReplyDocument.type, (XmlOptions) null);
        }

        public static RpcReplyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(reader, RpcReplyDocument.type, options);
        }

        public static RpcReplyDocument parse(XMLStreamReader reader) throws XmlException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(reader, RpcReplyDocument.type, (XmlOptions) null);
        }

        public static RpcReplyDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(reader, RpcReplyDocument.type, options);
        }

        public static RpcReplyDocument parse(Node node) throws XmlException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(node, RpcReplyDocument.type, (XmlOptions) null);
        }

        public static RpcReplyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(node, RpcReplyDocument.type, options);
        }

        public static RpcReplyDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(stream, RpcReplyDocument.type, (XmlOptions) null);
        }

        public static RpcReplyDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(stream, RpcReplyDocument.type, options);
        }

        /**
         * This wraps the stream so events are checked against this document type as they are read.
         * The default options are used.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RpcReplyDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RpcReplyDocument.type, options);
        }

        /**
         * The private constructor leaves only the static factory methods for use.
         */
        private Factory() {}

    }

    /**
     * An rpc-reply holds the payload elements rpc, more-cookie, execute-result and the three error
     * strings. Each of these has an isSet and unset pair and may be absent. sempVersion has
     * neither, so it is always expected to be present.
     */
    public interface RpcReply extends XmlObject {

        SchemaType type =
                (SchemaType) XmlBeans
                        .typeSystemForClassLoader(RpcReply.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("rpcreply16fcelemtype");

        /**
         * Check isSetRpc before calling this, because the element may be absent.
         */
        RpcReplyDocument.RpcReply.Rpc getRpc();

        boolean isSetRpc();

        void setRpc(RpcReplyDocument.RpcReply.Rpc rpc);

        /**
         * This creates and attaches an empty rpc child, so the returned object is live inside this
         * reply. Fill it in after the call.
         */
        RpcReplyDocument.RpcReply.Rpc addNewRpc();

        void unsetRpc();

        /**
         * When set, this marks a reply that is one page of a larger result. Its content is left
         * untyped here.
         */
        RpcReplyDocument.RpcReply.MoreCookie getMoreCookie();

        boolean isSetMoreCookie();

        void setMoreCookie(RpcReplyDocument.RpcReply.MoreCookie moreCookie);

        RpcReplyDocument.RpcReply.MoreCookie addNewMoreCookie();

        void unsetMoreCookie();

        RpcReplyDocument.RpcReply.ExecuteResult getExecuteResult();

        boolean isSetExecuteResult();

        void setExecuteResult(RpcReplyDocument.RpcReply.ExecuteResult executeResult);

        RpcReplyDocument.RpcReply.ExecuteResult addNewExecuteResult();

        void unsetExecuteResult();

        /**
         * The plain getters return the Java string value. The xget variants return the live
         * XmlString node, which keeps the schema type and can be set in place.
         */
        String getParseError();

        XmlString xgetParseError();

        boolean isSetParseError();

        void setParseError(String parseError);

        void xsetParseError(XmlString parseError);

        void unsetParseError();

        String getLimitError();

        XmlString xgetLimitError();

        boolean isSetLimitError();

        void setLimitError(String limitError);

        void xsetLimitError(XmlString limitError);

        void unsetLimitError();

        String getPermissionError();

        XmlString xgetPermissionError();

        boolean isSetPermissionError();

        void setPermissionError(String permissionError);

        void xsetPermissionError(XmlString permissionError);

        void unsetPermissionError();

        /**
         * There is no isSet or unset pair, so this value is treated as required. Removing it would
         * leave the reply invalid against its type.
         */
        String getSempVersion();

        XmlString xgetSempVersion();

        void setSempVersion(String sempVersion);

        void xsetSempVersion(XmlString sempVersion);

        /**
         * This factory only creates empty instances. Parsing is done at document level through
         * RpcReplyDocument.Factory.
         */
        public static final class Factory {

            public static RpcReplyDocument.RpcReply newInstance() {
                return (RpcReplyDocument.RpcReply) XmlBeans
                        .getContextTypeLoader().newInstance(RpcReply.type,
                                (XmlOptions) null);
            }

            public static RpcReplyDocument.RpcReply newInstance(
                    XmlOptions options) {
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader()
                        .newInstance(RpcReply.type, options);
            }

            private Factory() {}

        }

        /**
         * This gives the outcome of the request. code is required, since it has no isSet pair.
         * reason and reasonCode are optional and are usually filled in when the outcome is fail.
         */
        public interface ExecuteResult extends XmlObject {

            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ExecuteResult.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("executeresult5ecbelemtype");

            /**
             * This returns one of the shared instances, OK or FAIL, so a reference comparison with
             * Code.OK works.
             */
            RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum getCode();

            RpcReplyDocument.RpcReply.ExecuteResult.Code xgetCode();

            void setCode(RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum code);

            void xsetCode(RpcReplyDocument.RpcReply.ExecuteResult.Code code);

            String getReason();

            XmlString xgetReason();

            boolean isSetReason();

            void setReason(String reason);

            void xsetReason(XmlString reason);

            void unsetReason();

            /**
             * Check isSetReasonCode first, because the primitive int return cannot show that the
             * value is absent.
             */
            int getReasonCode();

            XmlInt xgetReasonCode();

            boolean isSetReasonCode();

            void setReasonCode(int reasonCode);

            void xsetReasonCode(XmlInt reasonCode);

            void unsetReasonCode();

            public static final class Factory {

                public static RpcReplyDocument.RpcReply.ExecuteResult newInstance() {
                    return (RpcReplyDocument.RpcReply.ExecuteResult) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(ExecuteResult.type,
                                    (XmlOptions) null);
                }

                public static RpcReplyDocument.RpcReply.ExecuteResult newInstance(
                        XmlOptions options) {
                    return (RpcReplyDocument.RpcReply.ExecuteResult) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(ExecuteResult.type, options);
                }

                private Factory() {}

            }

            /**
             * This is a string type limited to the values listed in the Enum table.
             */
            public interface Code extends XmlString {

                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Code.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("code4ad8attrtype");
                /**
                 * These constants resolve through Enum.forString while this interface initialises.
                 * The strings must match the table entries exactly, or the constants end up
                 * without a usable value.
                 */
                RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum OK =
                        RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum.forString("ok");
                RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum FAIL =
                        RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum.forString("fail");
                /**
                 * These mirror the Enum's package-private ints, so code outside the package can
                 * compare against getCode().intValue().
                 */
                int INT_OK = RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum.INT_OK;
                int INT_FAIL = RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum.INT_FAIL;

                /**
                 * This gives the current value as the shared enum instance. Callers can then
                 * compare it with OK or FAIL by reference.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * The value passed in should be one of this type's Enum instances, such as OK or
                 * FAIL.
                 */
                void set(StringEnumAbstractBase value);

                public static final class Factory {

                    public static RpcReplyDocument.RpcReply.ExecuteResult.Code newValue(
                            java.lang.Object value) {
                        // The value is converted by the schema type itself. The cast assumes
                        // Code.type builds Code instances.
                        return (RpcReplyDocument.RpcReply.ExecuteResult.Code) Code.type.newValue(value);
                    }

                    public static RpcReplyDocument.RpcReply.ExecuteResult.Code newInstance() {
                        return (RpcReplyDocument.RpcReply.ExecuteResult.Code) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Code.type, (XmlOptions) null);
                    }

                    public static RpcReplyDocument.RpcReply.ExecuteResult.Code newInstance(
                            XmlOptions options) {
                        return (RpcReplyDocument.RpcReply.ExecuteResult.Code) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Code.type, options);
                    }

                    private Factory() {}

                }

                public static final class Enum extends StringEnumAbstractBase {

                    /**
                     * These numbers start at 1 and follow table order. They are copied into
                     * Code.INT_OK and Code.INT_FAIL so callers can switch on intValue().
                     * Renumbering them changes what forInt returns for a given stored value.
                     */
                    static final int INT_OK = 1;
                    static final int INT_FAIL = 2;
                    /**
                     * The table is the single registry of allowed values. Each name and int pair
                     * here must agree with INT_OK and INT_FAIL above, because forString, forInt
                     * and readResolve all look values up here. A new schema value needs a new
                     * table entry and a new constant.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum[]{new RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum(
                                    "ok", 1),
                                    new
                                            RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum(
                                            "fail", 2)});
                    private static final long serialVersionUID = 1L;

                    /**
                     * This returns the shared instance for an exact lexical match, "ok" or "fail".
                     * Any other string finds no entry.
                     */
                    public static RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum forString(
                            String name) {
                        return (RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum) table
                                .forString(name);
                    }

                    /**
                     * The argument is the int code, 1 for ok and 2 for fail, not a position in the
                     * array.
                     */
                    public static RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum forInt(
                            int value) {
                        return (RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum) table
                                .forInt(value);
                    }

                    /**
                     * The constructor is private so that the table holds the only instances. This
                     * lets Enum values be compared by reference.
                     */
                    private Enum(String name, int value) {
                        super(name, value);
                    }

                    /**
                     * Deserialization would otherwise produce a second Enum object with the same
                     * value, and identity comparisons such as code == Code.OK would fail. Mapping
                     * back through forInt returns the single shared instance from the table.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(this.intValue());
                    }

                }
            }
        }

        /**
         * This type declares no accessors of its own. Any content is reached through the generic
         * XmlObject API.
         */
        public interface MoreCookie extends XmlObject {

            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            MoreCookie.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("morecookied5b4elemtype");

            public static final class Factory {

                public static RpcReplyDocument.RpcReply.MoreCookie newInstance() {
                    return (RpcReplyDocument.RpcReply.MoreCookie) XmlBeans
                            .getContextTypeLoader().newInstance(MoreCookie.type, (XmlOptions) null);
                }

                public static RpcReplyDocument.RpcReply.MoreCookie newInstance(
                        XmlOptions options) {
                    return (RpcReplyDocument.RpcReply.MoreCookie) XmlBeans.getContextTypeLoader()
                            .newInstance(MoreCookie.type, options);
                }

                private Factory() {}

            }
        }

        /**
         * This holds the echoed request. Here that is a show command with a single selected topic.
         */
        public interface Rpc extends XmlObject {

            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Rpc.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("rpc488belemtype");

            /**
             * getShow has no isSet or unset pair, so show is a required child of rpc.
             */
            RpcReplyDocument.RpcReply.Rpc.Show getShow();

            void setShow(RpcReplyDocument.RpcReply.Rpc.Show show);

            RpcReplyDocument.RpcReply.Rpc.Show addNewShow();

            public static final class Factory {

                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader()
                            .newInstance(Rpc.type, (XmlOptions) null);
                }

                public static RpcReplyDocument.RpcReply.Rpc newInstance(
                        XmlOptions options) {
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader()
                            .newInstance(Rpc.type, options);
                }

                private Factory() {}

            }

            /**
             * Each topic child has its own isSet and unset pair. A reply normally carries only the
             * topic that the request asked for. Test isSet on each one rather than assuming
             * several are present at once.
             */
            public interface Show extends XmlObject {

                SchemaType type =
                        (SchemaType) XmlBeans
                                .typeSystemForClassLoader(Show.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("showa292elemtype");

                AclProfile getAclProfile();

                boolean isSetAclProfile();

                void setAclProfile(AclProfile aclProfile);

                /**
                 * Every addNew method attaches a fresh empty child and returns the live object.
                 * Calling it again replaces or duplicates the child, depending on the schema, so
                 * set values on the returned object instead of adding the child a second time.
                 */
                AclProfile addNewAclProfile();

                void unsetAclProfile();

                Alarm getAlarm();

                boolean isSetAlarm();

                void setAlarm(Alarm alarm);

                Alarm addNewAlarm();

                void unsetAlarm();

                Authentication getAuthentication();

                boolean isSetAuthentication();

                void setAuthentication(Authentication authentication);

                Authentication addNewAuthentication();

                void unsetAuthentication();

                Backup getBackup();

                boolean isSetBackup();

                void setBackup(Backup backup);

                Backup addNewBackup();

                void unsetBackup();

                Bridge getBridge();

                boolean isSetBridge();

                void setBridge(Bridge bridge);

                Bridge addNewBridge();

                void unsetBridge();

                CacheCluster getCacheCluster();

                boolean isSetCacheCluster();

                void setCacheCluster(CacheCluster cacheCluster);

                CacheCluster addNewCacheCluster();

                void unsetCacheCluster();

                CacheInstance getCacheInstance();

                boolean isSetCacheInstance();

                void setCacheInstance(CacheInstance cacheInstance);

                CacheInstance addNewCacheInstance();

                void unsetCacheInstance();

                Client getClient();

                boolean isSetClient();

                void setClient(Client client);

                Client addNewClient();

                void unsetClient();

                ClientUsername getClientUsername();

                boolean isSetClientUsername();

                void setClientUsername(ClientUsername clientUsername);

                ClientUsername addNewClientUsername();

                void unsetClientUsername();

                ClientProfile getClientProfile();

                boolean isSetClientProfile();

                void setClientProfile(ClientProfile clientProfile);

                ClientProfile addNewClientProfile();

                void unsetClientProfile();

                Clock getClock();

                boolean isSetClock();

                void setClock(Clock clock);

                Clock addNewClock();

                void unsetClock();

                Compression getCompression();

                boolean isSetCompression();

                void setCompression(Compression compression);

                Compression addNewCompression();

                void unsetCompression();

                ConfigSync getConfigSync();

                boolean isSetConfigSync();

                void setConfigSync(ConfigSync configSync);

                ConfigSync addNewConfigSync();

                void unsetConfigSync();

                Console getConsole();

                boolean isSetConsole();

                void setConsole(Console console);

                Console addNewConsole();

                void unsetConsole();

                Cspf getCspf();

                boolean isSetCspf();

                void setCspf(Cspf cspf);

                Cspf addNewCspf();

                void unsetCspf();

                DeferredConfig getDeferredConfig();

                boolean isSetDeferredConfig();

                void setDeferredConfig(DeferredConfig deferredConfig);

                DeferredConfig addNewDeferredConfig();

                void unsetDeferredConfig();

                Dir getDir();

                boolean isSetDir();

                void setDir(Dir dir);

                Dir addNewDir();

                void unsetDir();

                Disk getDisk();

                boolean isSetDisk();

                void setDisk(Disk disk);

                Disk addNewDisk();

                void unsetDisk();

                DistributedCache getDistributedCache();

                boolean isSetDistributedCache();

                void setDistributedCache(DistributedCache distributedCache);

                DistributedCache addNewDistributedCache();

                void unsetDistributedCache();

                Dns getDns();

                boolean isSetDns();

                void setDns(Dns dns);

                Dns addNewDns();

                void unsetDns();

                Environment getEnvironment();

                boolean isSetEnvironment();

                void setEnvironment(Environment environment);

                Environment addNewEnvironment();

                void unsetEnvironment();

                Hardware getHardware();

                boolean isSetHardware();

                void setHardware(Hardware hardware);

                Hardware addNewHardware();

                void unsetHardware();

                Hostname getHostname();

                boolean isSetHostname();

                void setHostname(Hostname hostname);

                Hostname addNewHostname();

                void unsetHostname();

                Interface getInterface();

                boolean isSetInterface();

                /**
                 * The parameter is named iface because interface is a Java keyword.
                 */
                void setInterface(Interface iface);

                Interface addNewInterface();

                void unsetInterface();

                Ip getIp();

                boolean isSetIp();

                void setIp(Ip ip);

                Ip addNewIp();

                void unsetIp();

                Jndi getJndi();

                boolean isSetJndi();

                void setJndi(Jndi jndi);

                Jndi addNewJndi();

                void unsetJndi();

                Kerberos getKerberos();

                boolean isSetKerberos();

                void setKerberos(Kerberos kerberos);

                Kerberos addNewKerberos();

                void unsetKerberos();

                LdapProfile getLdapProfile();

                boolean isSetLdapProfile();

                void setLdapProfile(LdapProfile ldapProfile);

                LdapProfile addNewLdapProfile();

                void unsetLdapProfile();

                Log getLog();

                boolean isSetLog();

                void setLog(Log log);

                Log addNewLog();

                void unsetLog();

                Logging getLogging();

                boolean isSetLogging();

                void setLogging(Logging logging);

                Logging addNewLogging();

                void unsetLogging();

                Memory getMemory();

                boolean isSetMemory();

                void setMemory(Memory memory);

                Memory addNewMemory();

                void unsetMemory();

                MessageSpool getMessageSpool();

                boolean isSetMessageSpool();

                void setMessageSpool(MessageSpool messageSpool);

                MessageSpool addNewMessageSpool();

                void unsetMessageSpool();

                MessageVpn getMessageVpn();

                boolean isSetMessageVpn();

                void setMessageVpn(MessageVpn messageVpn);

                MessageVpn addNewMessageVpn();

                void unsetMessageVpn();

                ProductKey getProductKey();

                boolean isSetProductKey();

                void setProductKey(ProductKey productKey);

                ProductKey addNewProductKey();

                void unsetProductKey();

                Queue getQueue();

                boolean isSetQueue();

                void setQueue(Queue queue);

                Queue addNewQueue();

                void unsetQueue();

                RadiusProfile getRadiusProfile();

                boolean isSetRadiusProfile();

                void setRadiusProfile(RadiusProfile radiusProfile);

                RadiusProfile addNewRadiusProfile();

                void unsetRadiusProfile();

                RadiusServer getRadiusServer();

                boolean isSetRadiusServer();

                void setRadiusServer(RadiusServer radiusServer);

                RadiusServer addNewRadiusServer();

                void unsetRadiusServer();

                Redundancy getRedundancy();

                boolean isSetRedundancy();

                void setRedundancy(Redundancy redundancy);

                Redundancy addNewRedundancy();

                void unsetRedundancy();

                ReplicatedTopic getReplicatedTopic();

                boolean isSetReplicatedTopic();

                void setReplicatedTopic(ReplicatedTopic replicatedTopic);

                ReplicatedTopic addNewReplicatedTopic();

                void unsetReplicatedTopic();

                Replication getReplication();

                boolean isSetReplication();

                void setReplication(Replication replication);

                Replication addNewReplication();

                void unsetReplication();

                NtpServer getNtpServer();

                boolean isSetNtpServer();

                void setNtpServer(NtpServer ntpServer);

                NtpServer addNewNtpServer();

                void unsetNtpServer();

                Process getProcess();

                boolean isSetProcess();

                void setProcess(Process process);

                Process addNewProcess();

                void unsetProcess();

                RouterName getRouterName();

                boolean isSetRouterName();

                void setRouterName(RouterName routerName);

            }
        }
    }
}
