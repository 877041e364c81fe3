package torleRel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RpcDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, through RpcDocument's own class
     * loader. If that loader cannot find this type system or handle, initialization fails and
     * every later use of RpcDocument fails with it. Every factory method below passes this value,
     * so it fixes which schema type they create and parse.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("rpcbba7doctype");

    /**
     * The document wraps a single rpc root element. Commands are read and built through the
     * returned Rpc.
     */
    Rpc getRpc();

    void setRpc(Rpc rpc);

    /**
     * Adds a fresh rpc element under the document and returns it, ready for its child commands to
     * be filled in.
     */
    Rpc addNewRpc();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    static final class Factory {
        /**
         * A null options argument means default options.
         */
        public static RpcDocument newInstance() {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the loader used to resolve type. The cast to RpcDocument relies on the
            // result being of that type.
            return (RpcDocument) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.type, null);
        }

        public static RpcDocument newInstance(XmlOptions options) {
            return (RpcDocument) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.type, options);
        }

        /**
         * Parses the whole string as an rpc document. Malformed input, or input the loader rejects
         * for this type, raises XmlException.
         */
        public static RpcDocument parse(String s) throws XmlException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(s, RpcDocument.type, null);
        }

        public static RpcDocument parse(String s, XmlOptions options) throws XmlException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(s, RpcDocument.type, options);
        }

        /**
         * Raises IOException when the file cannot be read, apart from any XmlException for its
         * content.
         */
        public static RpcDocument parse(File file) throws XmlException, IOException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(file, RpcDocument.type, null);
        }

        public static RpcDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(file, RpcDocument.type, options);
        }

        public static RpcDocument parse(URL url) throws XmlException, IOException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(url, RpcDocument.type, null);
        }

        public static RpcDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(url, RpcDocument.type, options);
        }

        public static RpcDocument parse(InputStream stream) throws XmlException, IOException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(stream, RpcDocument.type, null);
        }

        public static RpcDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(stream, RpcDocument.type, options);
        }

        public static RpcDocument parse(Reader reader) throws XmlException, IOException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(reader, RpcDocument.type, null);
        }

        public static RpcDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(reader, RpcDocument.type, options);
        }

        /**
         * Takes a javax.xml.stream reader and, unlike the File, URL, InputStream and Reader
         * overloads, declares no IOException.
         */
        public static RpcDocument parse(XMLStreamReader reader) throws XmlException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(reader, RpcDocument.type, null);
        }

        public static RpcDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(reader, RpcDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text, with the same target type as the
         * other overloads.
         */
        public static RpcDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(node, RpcDocument.type, null);
        }

        public static RpcDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(node, RpcDocument.type, options);
        }

        /**
         * These overloads take the XMLInputStream from the xmlbeans stream package. Callers must
         * also handle that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static RpcDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(stream, RpcDocument.type, null);
        }

        public static RpcDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(stream, RpcDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against RpcDocument.type as they are
         * read. The checks follow the events rather than a finished document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RpcDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RpcDocument.type, options);
        }

        /**
         * The private constructor keeps Factory to static use only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each child command below comes with isSet and unset, so every one is optional here.
     * sempVersion has neither, so this interface cannot remove it, only replace it.
     */
    interface Rpc extends XmlObject {

        /**
         * Uses the same type system name as RpcDocument.type. The two handles must resolve within
         * that one system for the element and its document to stay consistent.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("rpc82f6elemtype");

        AclProfile getAclProfile();

        boolean isSetAclProfile();

        void setAclProfile(AclProfile aclProfile);

        AclProfile addNewAclProfile();

        void unsetAclProfile();

        Admin getAdmin();

        boolean isSetAdmin();

        void setAdmin(Admin admin);

        Admin addNewAdmin();

        void unsetAdmin();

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

        Clear getClear();

        boolean isSetClear();

        void setClear(Clear clear);

        Clear addNewClear();

        void unsetClear();

        ClientProfile getClientProfile();

        boolean isSetClientProfile();

        void setClientProfile(ClientProfile clientProfile);

        ClientProfile addNewClientProfile();

        void unsetClientProfile();

        ClientUsername getClientUsername();

        boolean isSetClientUsername();

        void setClientUsername(ClientUsername clientUsername);

        ClientUsername addNewClientUsername();

        void unsetClientUsername();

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

        DeleteLoad getDeleteLoad();

        boolean isSetDeleteLoad();

        void setDeleteLoad(DeleteLoad deleteLoad);

        DeleteLoad addNewDeleteLoad();

        void unsetDeleteLoad();

        Dir getDir();

        boolean isSetDir();

        void setDir(Dir dir);

        Dir addNewDir();

        void unsetDir();

        Disconnect getDisconnect();

        boolean isSetDisconnect();

        void setDisconnect(Disconnect disconnect);

        Disconnect addNewDisconnect();

        void unsetDisconnect();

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
         * The parameter is named inter because interface is a reserved word in Java.
         */
        void setInterface(Interface inter);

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

        Logging getLogging();

        boolean isSetLogging();

        void setLogging(Logging logging);

        Logging addNewLogging();

        void unsetLogging();

        MemoryEvent getMemoryEvent();

        boolean isSetMemoryEvent();

        void setMemoryEvent(MemoryEvent memoryEvent);

        MemoryEvent addNewMemoryEvent();

        void unsetMemoryEvent();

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

        NtpServer getNtpServer();

        boolean isSetNtpServer();

        void setNtpServer(NtpServer ntpServer);

        NtpServer addNewNtpServer();

        void unsetNtpServer();

        /**
         * Typed as plain XmlObject rather than a nested interface, so no typed accessors exist for
         * its content.
         */
        XmlObject getPowerDown();

        boolean isSetPowerDown();

        void setPowerDown(XmlObject powerDown);

        XmlObject addNewPowerDown();

        void unsetPowerDown();

        Redundancy getRedundancy();

        boolean isSetRedundancy();

        void setRedundancy(Redundancy redundancy);

        Redundancy addNewRedundancy();

        void unsetRedundancy();

        Reload getReload();

        boolean isSetReload();

        void setReload(Reload reload);

        Reload addNewReload();

        void unsetReload();

        Replication getReplication();

        boolean isSetReplication();

        void setReplication(Replication replication);

        Replication addNewReplication();

        void unsetReplication();

        RouterName getRouterName();

        boolean isSetRouterName();

        void setRouterName(RouterName routerName);

        RouterName addNewRouterName();

        void unsetRouterName();

        Routing getRouting();

        boolean isSetRouting();

        void setRouting(Routing routing);

        Routing addNewRouting();

        void unsetRouting();

        Schedule getSchedule();

        boolean isSetSchedule();

        void setSchedule(Schedule schedule);

        Schedule addNewSchedule();

        void unsetSchedule();

        Service getService();

        boolean isSetService();

        void setService(Service service);

        Service addNewService();

        void unsetService();

        Show getShow();

        boolean isSetShow();

        void setShow(Show show);

        Show addNewShow();

        void unsetShow();

        SnmpServer getSnmpServer();

        boolean isSetSnmpServer();

        void setSnmpServer(SnmpServer snmpServer);

        SnmpServer addNewSnmpServer();

        void unsetSnmpServer();

        Ssl getSsl();

        boolean isSetSsl();

        void setSsl(Ssl ssl);

        Ssl addNewSsl();

        void unsetSsl();

        Syslog getSyslog();

        boolean isSetSyslog();

        void setSyslog(Syslog syslog);

        Syslog addNewSyslog();

        void unsetSyslog();

        Username getUsername();

        boolean isSetUsername();

        void setUsername(Username username);

        Username addNewUsername();

        void unsetUsername();

        /**
         * Create follows the same optional pattern as the other commands.
         */
        Create getCreate();

        boolean isSetCreate();

        void setCreate(Create create);

        Create addNewCreate();

        void unsetCreate();

        /**
         * No sits beside the other commands as one more optional child, with the same isSet and
         * unset pattern.
         */
        No getNo();

        boolean isSetNo();

        void setNo(No no);

        No addNewNo();

        void unsetNo();

        /**
         * Typed as XmlAnySimpleType, so any simple value can be set here without a narrower type
         * check.
         */
        XmlAnySimpleType getSempVersion();

        void setSempVersion(XmlAnySimpleType sempVersion);

        XmlAnySimpleType addNewSempVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps this Factory to static use only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
