package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root of the bindings for the rpc document. Each nested interface stands for one element type,
 * exposes a static type handle, and has its own Factory. Accessors follow one pattern. An element
 * offered with isSet and unset is optional and can be removed. An element without them, such as
 * usernamePattern or the name of Group, Contact and Community, can be replaced but not removed
 * through these interfaces. addNew appends a fresh empty child and returns it for filling in. The
 * x-prefixed accessors give the schema-typed value in place of the plain Java one.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a separate, empty Rpc through the context type loader, which follows the
             * current thread's context class loader. Null options means defaults. If that loader
             * sees a different copy of these classes than the caller, the cast to Rpc throws
             * ClassCastException.
             */
            public static torleRel.RpcDocument.Rpc newInstance() {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, null );
            }
            
            public static torleRel.RpcDocument.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as newInstance() but with caller options; passing null here behaves exactly
              // like the no-argument form.
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML show.
         *
         * This is a complex type.
         */
        public interface Show extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, the first time the Show interface is initialized. The lookup goes
             * through Show's own class loader, so the compiled type system named here must be
             * visible to the loader that loaded this interface. Both the system name and the
             * handle string must match that compiled schema exactly. Nothing here checks the
             * lookup result before it is stored, and every Factory call for Show passes this value
             * on as it is.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Show.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("show20bdelemtype");
            
            /**
             * Gets the "aclProfile" element
             */
            AclProfile getAclProfile();
            
            /**
             * True if has "aclProfile" element
             */
            boolean isSetAclProfile();
            
            /**
             * Sets the "aclProfile" element
             */
            void setAclProfile(AclProfile aclProfile);
            
            /**
             * Appends and returns a new empty "aclProfile" element
             */
            AclProfile addNewAclProfile();
            
            /**
             * Unsets the "aclProfile" element
             */
            void unsetAclProfile();
            
            /**
             * Gets the "alarm" element
             */
            XmlObject getAlarm();
            
            /**
             * True if has "alarm" element
             */
            boolean isSetAlarm();
            
            /**
             * Sets the "alarm" element
             */
            void setAlarm(XmlObject alarm);
            
            /**
             * Appends and returns a new empty "alarm" element
             */
            XmlObject addNewAlarm();
            
            /**
             * Unsets the "alarm" element
             */
            void unsetAlarm();
            
            /**
             * Gets the "authentication" element
             */
            Authentication getAuthentication();
            
            /**
             * True if has "authentication" element
             */
            boolean isSetAuthentication();
            
            /**
             * Sets the "authentication" element
             */
            void setAuthentication(Authentication authentication);
            
            /**
             * Appends and returns a new empty "authentication" element
             */
            Authentication addNewAuthentication();
            
            /**
             * Unsets the "authentication" element
             */
            void unsetAuthentication();
            
            /**
             * Gets the "backup" element
             */
            XmlObject getBackup();
            
            /**
             * True if has "backup" element
             */
            boolean isSetBackup();
            
            /**
             * Sets the "backup" element
             */
            void setBackup(XmlObject backup);
            
            /**
             * Appends and returns a new empty "backup" element
             */
            XmlObject addNewBackup();
            
            /**
             * Unsets the "backup" element
             */
            void unsetBackup();
            
            /**
             * Gets the "bridge" element
             */
            Bridge getBridge();
            
            /**
             * True if has "bridge" element
             */
            boolean isSetBridge();
            
            /**
             * Sets the "bridge" element
             */
            void setBridge(Bridge bridge);
            
            /**
             * Appends and returns a new empty "bridge" element
             */
            Bridge addNewBridge();
            
            /**
             * Unsets the "bridge" element
             */
            void unsetBridge();
            
            /**
             * Gets the "cacheCluster" element
             */
            CacheCluster getCacheCluster();
            
            /**
             * True if has "cacheCluster" element
             */
            boolean isSetCacheCluster();
            
            /**
             * Sets the "cacheCluster" element
             */
            void setCacheCluster(CacheCluster cacheCluster);
            
            /**
             * Appends and returns a new empty "cacheCluster" element
             */
            CacheCluster addNewCacheCluster();
            
            /**
             * Unsets the "cacheCluster" element
             */
            void unsetCacheCluster();
            
            /**
             * Gets the "cacheInstance" element
             */
            CacheInstance getCacheInstance();
            
            /**
             * True if has "cacheInstance" element
             */
            boolean isSetCacheInstance();
            
            /**
             * Sets the "cacheInstance" element
             */
            void setCacheInstance(CacheInstance cacheInstance);
            
            /**
             * Appends and returns a new empty "cacheInstance" element
             */
            CacheInstance addNewCacheInstance();
            
            /**
             * Unsets the "cacheInstance" element
             */
            void unsetCacheInstance();
            
            /**
             * Gets the "client" element
             */
            Client getClient();
            
            /**
             * True if has "client" element
             */
            boolean isSetClient();
            
            /**
             * Sets the "client" element
             */
            void setClient(Client client);
            
            /**
             * Appends and returns a new empty "client" element
             */
            Client addNewClient();
            
            /**
             * Unsets the "client" element
             */
            void unsetClient();
            
            /**
             * Gets the "clientProfile" element
             */
            ClientProfile getClientProfile();
            
            /**
             * True if has "clientProfile" element
             */
            boolean isSetClientProfile();
            
            /**
             * Sets the "clientProfile" element
             */
            void setClientProfile(ClientProfile clientProfile);
            
            /**
             * Appends and returns a new empty "clientProfile" element
             */
            ClientProfile addNewClientProfile();
            
            /**
             * Unsets the "clientProfile" element
             */
            void unsetClientProfile();
            
            /**
             * Gets the "clientUsername" element
             */
            ClientUsername getClientUsername();
            
            /**
             * True if has "clientUsername" element
             */
            boolean isSetClientUsername();
            
            /**
             * Sets the "clientUsername" element
             */
            void setClientUsername(ClientUsername clientUsername);
            
            /**
             * Appends and returns a new empty "clientUsername" element
             */
            ClientUsername addNewClientUsername();
            
            /**
             * Unsets the "clientUsername" element
             */
            void unsetClientUsername();
            
            /**
             * Gets the "clock" element
             */
            Clock getClock();
            
            /**
             * True if has "clock" element
             */
            boolean isSetClock();
            
            /**
             * Sets the "clock" element
             */
            void setClock(Clock clock);
            
            /**
             * Appends and returns a new empty "clock" element
             */
            Clock addNewClock();
            
            /**
             * Unsets the "clock" element
             */
            void unsetClock();
            
            /**
             * Gets the "compression" element
             */
            XmlObject getCompression();
            
            /**
             * True if has "compression" element
             */
            boolean isSetCompression();
            
            /**
             * Sets the "compression" element
             */
            void setCompression(XmlObject compression);
            
            /**
             * Appends and returns a new empty "compression" element
             */
            XmlObject addNewCompression();
            
            /**
             * Unsets the "compression" element
             */
            void unsetCompression();
            
            /**
             * Gets the "configSync" element
             */
            ConfigSync getConfigSync();
            
            /**
             * True if has "configSync" element
             */
            boolean isSetConfigSync();
            
            /**
             * Sets the "configSync" element
             */
            void setConfigSync(ConfigSync configSync);
            
            /**
             * Appends and returns a new empty "configSync" element
             */
            ConfigSync addNewConfigSync();
            
            /**
             * Unsets the "configSync" element
             */
            void unsetConfigSync();
            
            /**
             * Gets the "console" element
             */
            Console getConsole();
            
            /**
             * True if has "console" element
             */
            boolean isSetConsole();
            
            /**
             * Sets the "console" element
             */
            void setConsole(Console console);
            
            /**
             * Appends and returns a new empty "console" element
             */
            Console addNewConsole();
            
            /**
             * Unsets the "console" element
             */
            void unsetConsole();
            
            /**
             * Gets the "cspf" element
             */
            Cspf getCspf();
            
            /**
             * True if has "cspf" element
             */
            boolean isSetCspf();
            
            /**
             * Sets the "cspf" element
             */
            void setCspf(Cspf cspf);
            
            /**
             * Appends and returns a new empty "cspf" element
             */
            Cspf addNewCspf();
            
            /**
             * Unsets the "cspf" element
             */
            void unsetCspf();
            
            /**
             * Gets the "debug" element
             */
            Debug getDebug();
            
            /**
             * True if has "debug" element
             */
            boolean isSetDebug();
            
            /**
             * Sets the "debug" element
             */
            void setDebug(Debug debug);
            
            /**
             * Appends and returns a new empty "debug" element
             */
            Debug addNewDebug();
            
            /**
             * Unsets the "debug" element
             */
            void unsetDebug();
            
            /**
             * Gets the "deferredConfig" element
             */
            XmlObject getDeferredConfig();
            
            /**
             * True if has "deferredConfig" element
             */
            boolean isSetDeferredConfig();
            
            /**
             * Sets the "deferredConfig" element
             */
            void setDeferredConfig(XmlObject deferredConfig);
            
            /**
             * Appends and returns a new empty "deferredConfig" element
             */
            XmlObject addNewDeferredConfig();
            
            /**
             * Unsets the "deferredConfig" element
             */
            void unsetDeferredConfig();
            
            /**
             * Gets the "disk" element
             */
            Disk getDisk();
            
            /**
             * True if has "disk" element
             */
            boolean isSetDisk();
            
            /**
             * Sets the "disk" element
             */
            void setDisk(Disk disk);
            
            /**
             * Appends and returns a new empty "disk" element
             */
            Disk addNewDisk();
            
            /**
             * Unsets the "disk" element
             */
            void unsetDisk();
            
            /**
             * Gets the "distributedCache" element
             */
            DistributedCache getDistributedCache();
            
            /**
             * True if has "distributedCache" element
             */
            boolean isSetDistributedCache();
            
            /**
             * Sets the "distributedCache" element
             */
            void setDistributedCache(DistributedCache distributedCache);
            
            /**
             * Appends and returns a new empty "distributedCache" element
             */
            DistributedCache addNewDistributedCache();
            
            /**
             * Unsets the "distributedCache" element
             */
            void unsetDistributedCache();
            
            /**
             * Gets the "dns" element
             */
            XmlObject getDns();
            
            /**
             * True if has "dns" element
             */
            boolean isSetDns();
            
            /**
             * Sets the "dns" element
             */
            void setDns(XmlObject dns);
            
            /**
             * Appends and returns a new empty "dns" element
             */
            XmlObject addNewDns();
            
            /**
             * Unsets the "dns" element
             */
            void unsetDns();
            
            /**
             * Gets the "environment" element
             */
            XmlObject getEnvironment();
            
            /**
             * True if has "environment" element
             */
            boolean isSetEnvironment();
            
            /**
             * Sets the "environment" element
             */
            void setEnvironment(XmlObject environment);
            
            /**
             * Appends and returns a new empty "environment" element
             */
            XmlObject addNewEnvironment();
            
            /**
             * Unsets the "environment" element
             */
            void unsetEnvironment();
            
            /**
             * Gets the "hardware" element
             */
            Hardware getHardware();
            
            /**
             * True if has "hardware" element
             */
            boolean isSetHardware();
            
            /**
             * Sets the "hardware" element
             */
            void setHardware(Hardware hardware);
            
            /**
             * Appends and returns a new empty "hardware" element
             */
            Hardware addNewHardware();
            
            /**
             * Unsets the "hardware" element
             */
            void unsetHardware();
            
            /**
             * Gets the "hostname" element
             */
            XmlObject getHostname();
            
            /**
             * True if has "hostname" element
             */
            boolean isSetHostname();
            
            /**
             * Sets the "hostname" element
             */
            void setHostname(XmlObject hostname);
            
            /**
             * Appends and returns a new empty "hostname" element
             */
            XmlObject addNewHostname();
            
            /**
             * Unsets the "hostname" element
             */
            void unsetHostname();
            
            /**
             * Gets the "interface" element
             */
            Interface getInterface();
            
            /**
             * True if has "interface" element
             */
            boolean isSetInterface();
            
            /**
             * Sets the "interface" element
             */
            void setInterface(Interface iface);
            
            /**
             * Appends and returns a new empty "interface" element
             */
            Interface addNewInterface();
            
            /**
             * Unsets the "interface" element
             */
            void unsetInterface();
            
            /**
             * Gets the "ip" element
             */
            Ip getIp();
            
            /**
             * True if has "ip" element
             */
            boolean isSetIp();
            
            /**
             * Sets the "ip" element
             */
            void setIp(Ip ip);
            
            /**
             * Appends and returns a new empty "ip" element
             */
            Ip addNewIp();
            
            /**
             * Unsets the "ip" element
             */
            void unsetIp();
            
            /**
             * Gets the "jndi" element
             */
            Jndi getJndi();
            
            /**
             * True if has "jndi" element
             */
            boolean isSetJndi();
            
            /**
             * Sets the "jndi" element
             */
            void setJndi(Jndi jndi);
            
            /**
             * Appends and returns a new empty "jndi" element
             */
            Jndi addNewJndi();
            
            /**
             * Unsets the "jndi" element
             */
            void unsetJndi();
            
            /**
             * Gets the "kerberos" element
             */
            Kerberos getKerberos();
            
            /**
             * True if has "kerberos" element
             */
            boolean isSetKerberos();
            
            /**
             * Sets the "kerberos" element
             */
            void setKerberos(Kerberos kerberos);
            
            /**
             * Appends and returns a new empty "kerberos" element
             */
            Kerberos addNewKerberos();
            
            /**
             * Unsets the "kerberos" element
             */
            void unsetKerberos();
            
            /**
             * Gets the "ldapProfile" element
             */
            LdapProfile getLdapProfile();
            
            /**
             * True if has "ldapProfile" element
             */
            boolean isSetLdapProfile();
            
            /**
             * Sets the "ldapProfile" element
             */
            void setLdapProfile(LdapProfile ldapProfile);
            
            /**
             * Appends and returns a new empty "ldapProfile" element
             */
            LdapProfile addNewLdapProfile();
            
            /**
             * Unsets the "ldapProfile" element
             */
            void unsetLdapProfile();
            
            /**
             * Gets the "log" element
             */
            Log getLog();
            
            /**
             * True if has "log" element
             */
            boolean isSetLog();
            
            /**
             * Sets the "log" element
             */
            void setLog(Log log);
            
            /**
             * Appends and returns a new empty "log" element
             */
            Log addNewLog();
            
            /**
             * Unsets the "log" element
             */
            void unsetLog();
            
            /**
             * Gets the "logging" element
             */
            Logging getLogging();
            
            /**
             * True if has "logging" element
             */
            boolean isSetLogging();
            
            /**
             * Sets the "logging" element
             */
            void setLogging(Logging logging);
            
            /**
             * Appends and returns a new empty "logging" element
             */
            Logging addNewLogging();
            
            /**
             * Unsets the "logging" element
             */
            void unsetLogging();
            
            /**
             * Gets the "memory" element
             */
            XmlObject getMemory();
            
            /**
             * True if has "memory" element
             */
            boolean isSetMemory();
            
            /**
             * Sets the "memory" element
             */
            void setMemory(XmlObject memory);
            
            /**
             * Appends and returns a new empty "memory" element
             */
            XmlObject addNewMemory();
            
            /**
             * Unsets the "memory" element
             */
            void unsetMemory();
            
            /**
             * Gets the "messageSpool" element
             */
            MessageSpool getMessageSpool();
            
            /**
             * True if has "messageSpool" element
             */
            boolean isSetMessageSpool();
            
            /**
             * Sets the "messageSpool" element
             */
            void setMessageSpool(MessageSpool messageSpool);
            
            /**
             * Appends and returns a new empty "messageSpool" element
             */
            MessageSpool addNewMessageSpool();
            
            /**
             * Unsets the "messageSpool" element
             */
            void unsetMessageSpool();
            
            /**
             * Gets the "messageVpn" element
             */
            MessageVpn getMessageVpn();
            
            /**
             * True if has "messageVpn" element
             */
            boolean isSetMessageVpn();
            
            /**
             * Sets the "messageVpn" element
             */
            void setMessageVpn(MessageVpn messageVpn);
            
            /**
             * Appends and returns a new empty "messageVpn" element
             */
            MessageVpn addNewMessageVpn();
            
            /**
             * Unsets the "messageVpn" element
             */
            void unsetMessageVpn();
            
            /**
             * Gets the "ntpServer" element
             */
            XmlObject getNtpServer();
            
            /**
             * True if has "ntpServer" element
             */
            boolean isSetNtpServer();
            
            /**
             * Sets the "ntpServer" element
             */
            void setNtpServer(XmlObject ntpServer);
            
            /**
             * Appends and returns a new empty "ntpServer" element
             */
            XmlObject addNewNtpServer();
            
            /**
             * Unsets the "ntpServer" element
             */
            void unsetNtpServer();
            
            /**
             * Gets the "process" element
             */
            Process getProcess();
            
            /**
             * True if has "process" element
             */
            boolean isSetProcess();
            
            /**
             * Sets the "process" element
             */
            void setProcess(Process process);
            
            /**
             * Appends and returns a new empty "process" element
             */
            Process addNewProcess();
            
            /**
             * Unsets the "process" element
             */
            void unsetProcess();
            
            /**
             * Gets the "productKey" element
             */
            XmlObject getProductKey();
            
            /**
             * True if has "productKey" element
             */
            boolean isSetProductKey();
            
            /**
             * Sets the "productKey" element
             */
            void setProductKey(XmlObject productKey);
            
            /**
             * Appends and returns a new empty "productKey" element
             */
            XmlObject addNewProductKey();
            
            /**
             * Unsets the "productKey" element
             */
            void unsetProductKey();
            
            /**
             * Gets the "queue" element
             */
            Queue getQueue();
            
            /**
             * True if has "queue" element
             */
            boolean isSetQueue();
            
            /**
             * Sets the "queue" element
             */
            void setQueue(Queue queue);
            
            /**
             * Appends and returns a new empty "queue" element
             */
            Queue addNewQueue();
            
            /**
             * Unsets the "queue" element
             */
            void unsetQueue();
            
            /**
             * Gets the "radiusProfile" element
             */
            RadiusProfile getRadiusProfile();
            
            /**
             * True if has "radiusProfile" element
             */
            boolean isSetRadiusProfile();
            
            /**
             * Sets the "radiusProfile" element
             */
            void setRadiusProfile(RadiusProfile radiusProfile);
            
            /**
             * Appends and returns a new empty "radiusProfile" element
             */
            RadiusProfile addNewRadiusProfile();
            
            /**
             * Unsets the "radiusProfile" element
             */
            void unsetRadiusProfile();
            
            /**
             * Gets the "redundancy" element
             */
            Redundancy getRedundancy();
            
            /**
             * True if has "redundancy" element
             */
            boolean isSetRedundancy();
            
            /**
             * Sets the "redundancy" element
             */
            void setRedundancy(Redundancy redundancy);
            
            /**
             * Appends and returns a new empty "redundancy" element
             */
            Redundancy addNewRedundancy();
            
            /**
             * Unsets the "redundancy" element
             */
            void unsetRedundancy();
            
            /**
             * Gets the "replicatedTopic" element
             */
            ReplicatedTopic getReplicatedTopic();
            
            /**
             * True if has "replicatedTopic" element
             */
            boolean isSetReplicatedTopic();
            
            /**
             * Sets the "replicatedTopic" element
             */
            void setReplicatedTopic(ReplicatedTopic replicatedTopic);
            
            /**
             * Appends and returns a new empty "replicatedTopic" element
             */
            ReplicatedTopic addNewReplicatedTopic();
            
            /**
             * Unsets the "replicatedTopic" element
             */
            void unsetReplicatedTopic();
            
            /**
             * Gets the "replication" element
             */
            Replication getReplication();
            
            /**
             * True if has "replication" element
             */
            boolean isSetReplication();
            
            /**
             * Sets the "replication" element
             */
            void setReplication(Replication replication);
            
            /**
             * Appends and returns a new empty "replication" element
             */
            Replication addNewReplication();
            
            /**
             * Unsets the "replication" element
             */
            void unsetReplication();
            
            /**
             * Gets the "routerName" element
             */
            XmlObject getRouterName();
            
            /**
             * True if has "routerName" element
             */
            boolean isSetRouterName();
            
            /**
             * Sets the "routerName" element
             */
            void setRouterName(XmlObject routerName);
            
            /**
             * Appends and returns a new empty "routerName" element
             */
            XmlObject addNewRouterName();
            
            /**
             * Unsets the "routerName" element
             */
            void unsetRouterName();
            
            /**
             * Gets the "routing" element
             */
            XmlObject getRouting();
            
            /**
             * True if has "routing" element
             */
            boolean isSetRouting();
            
            /**
             * Sets the "routing" element
             */
            void setRouting(XmlObject routing);
            
            /**
             * Appends and returns a new empty "routing" element
             */
            XmlObject addNewRouting();
            
            /**
             * Unsets the "routing" element
             */
            void unsetRouting();
            
            /**
             * Gets the "sequencedTopic" element
             */
            SequencedTopic getSequencedTopic();
            
            /**
             * True if has "sequencedTopic" element
             */
            boolean isSetSequencedTopic();
            
            /**
             * Sets the "sequencedTopic" element
             */
            void setSequencedTopic(SequencedTopic sequencedTopic);
            
            /**
             * Appends and returns a new empty "sequencedTopic" element
             */
            SequencedTopic addNewSequencedTopic();
            
            /**
             * Unsets the "sequencedTopic" element
             */
            void unsetSequencedTopic();
            
            /**
             * Gets the "service" element
             */
            Service getService();
            
            /**
             * True if has "service" element
             */
            boolean isSetService();
            
            /**
             * Sets the "service" element
             */
            void setService(Service service);
            
            /**
             * Appends and returns a new empty "service" element
             */
            Service addNewService();
            
            /**
             * Unsets the "service" element
             */
            void unsetService();
            
            /**
             * Gets the "session" element
             */
            XmlObject getSession();
            
            /**
             * True if has "session" element
             */
            boolean isSetSession();
            
            /**
             * Sets the "session" element
             */
            void setSession(XmlObject session);
            
            /**
             * Appends and returns a new empty "session" element
             */
            XmlObject addNewSession();
            
            /**
             * Unsets the "session" element
             */
            void unsetSession();
            
            /**
             * Gets the "smrp" element
             */
            Smrp getSmrp();
            
            /**
             * True if has "smrp" element
             */
            boolean isSetSmrp();
            
            /**
             * Sets the "smrp" element
             */
            void setSmrp(Smrp smrp);
            
            /**
             * Appends and returns a new empty "smrp" element
             */
            Smrp addNewSmrp();
            
            /**
             * Unsets the "smrp" element
             */
            void unsetSmrp();
            
            /**
             * Gets the "snmp" element
             */
            Snmp getSnmp();
            
            /**
             * True if has "snmp" element
             */
            boolean isSetSnmp();
            
            /**
             * Sets the "snmp" element
             */
            void setSnmp(Snmp snmp);
            
            /**
             * Appends and returns a new empty "snmp" element
             */
            Snmp addNewSnmp();
            
            /**
             * Unsets the "snmp" element
             */
            void unsetSnmp();
            
            /**
             * Gets the "ssl" element
             */
            Ssl getSsl();
            
            /**
             * True if has "ssl" element
             */
            boolean isSetSsl();
            
            /**
             * Sets the "ssl" element
             */
            void setSsl(Ssl ssl);
            
            /**
             * Appends and returns a new empty "ssl" element
             */
            Ssl addNewSsl();
            
            /**
             * Unsets the "ssl" element
             */
            void unsetSsl();
            
            /**
             * Gets the "stats" element
             */
            Stats getStats();
            
            /**
             * True if has "stats" element
             */
            boolean isSetStats();
            
            /**
             * Sets the "stats" element
             */
            void setStats(Stats stats);
            
            /**
             * Appends and returns a new empty "stats" element
             */
            Stats addNewStats();
            
            /**
             * Unsets the "stats" element
             */
            void unsetStats();
            
            /**
             * Gets the "storageElement" element
             */
            StorageElement getStorageElement();
            
            /**
             * True if has "storageElement" element
             */
            boolean isSetStorageElement();
            
            /**
             * Sets the "storageElement" element
             */
            void setStorageElement(StorageElement storageElement);
            
            /**
             * Appends and returns a new empty "storageElement" element
             */
            StorageElement addNewStorageElement();
            
            /**
             * Unsets the "storageElement" element
             */
            void unsetStorageElement();
            
            /**
             * Gets the "syslog" element
             */
            Syslog getSyslog();
            
            /**
             * True if has "syslog" element
             */
            boolean isSetSyslog();
            
            /**
             * Sets the "syslog" element
             */
            void setSyslog(Syslog syslog);
            
            /**
             * Appends and returns a new empty "syslog" element
             */
            Syslog addNewSyslog();
            
            /**
             * Unsets the "syslog" element
             */
            void unsetSyslog();
            
            /**
             * Gets the "topicEndpoint" element
             */
            TopicEndpoint getTopicEndpoint();
            
            /**
             * True if has "topicEndpoint" element
             */
            boolean isSetTopicEndpoint();
            
            /**
             * Sets the "topicEndpoint" element
             */
            void setTopicEndpoint(TopicEndpoint topicEndpoint);
            
            /**
             * Appends and returns a new empty "topicEndpoint" element
             */
            TopicEndpoint addNewTopicEndpoint();
            
            /**
             * Unsets the "topicEndpoint" element
             */
            void unsetTopicEndpoint();
            
            /**
             * Gets the "transaction" element
             */
            Transaction getTransaction();
            
            /**
             * True if has "transaction" element
             */
            boolean isSetTransaction();
            
            /**
             * Sets the "transaction" element
             */
            void setTransaction(Transaction transaction);
            
            /**
             * Appends and returns a new empty "transaction" element
             */
            Transaction addNewTransaction();
            
            /**
             * Unsets the "transaction" element
             */
            void unsetTransaction();
            
            /**
             * Gets the "trustedRoot" element
             */
            TrustedRoot getTrustedRoot();
            
            /**
             * True if has "trustedRoot" element
             */
            boolean isSetTrustedRoot();
            
            /**
             * Sets the "trustedRoot" element
             */
            void setTrustedRoot(TrustedRoot trustedRoot);
            
            /**
             * Appends and returns a new empty "trustedRoot" element
             */
            TrustedRoot addNewTrustedRoot();
            
            /**
             * Unsets the "trustedRoot" element
             */
            void unsetTrustedRoot();
            
            /**
             * Gets the "username" element
             */
            Username getUsername();
            
            /**
             * True if has "username" element
             */
            boolean isSetUsername();
            
            /**
             * Sets the "username" element
             */
            void setUsername(Username username);
            
            /**
             * Appends and returns a new empty "username" element
             */
            Username addNewUsername();
            
            /**
             * Unsets the "username" element
             */
            void unsetUsername();
            
            /**
             * Gets the "version" element
             */
            XmlObject getVersion();
            
            /**
             * True if has "version" element
             */
            boolean isSetVersion();
            
            /**
             * Sets the "version" element
             */
            void setVersion(XmlObject version);
            
            /**
             * Appends and returns a new empty "version" element
             */
            XmlObject addNewVersion();
            
            /**
             * Unsets the "version" element
             */
            void unsetVersion();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static torleRel.RpcDocument.Rpc.Show newInstance() {
                  // Unlike type, which is resolved through Show's class loader, the instance is
                  // made through the context type loader, and that loader follows the current
                  // thread's context class loader. If the two loaders see different copies of
                  // these classes, the cast to Show throws ClassCastException. Null options means
                  // the loader's defaults are used. Each call returns a separate, empty Show.
                  return (torleRel.RpcDocument.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.type, null );
                }
                
                public static torleRel.RpcDocument.Rpc.Show newInstance(XmlOptions options ) {
                  // Same path as newInstance() but with caller options; passing null here behaves
                  // exactly like the no-argument form, which passes null itself.
                  return (torleRel.RpcDocument.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML trustedRoot.
             *
             * This is a complex type.
             */
            public interface TrustedRoot extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same lookup rule as Show.type, through TrustedRoot's class loader and the same
                 * compiled type system name. Both children are optional. caCertificate is text,
                 * read as String or, via xgetCaCertificate, as XmlString. detail is a KeywordType
                 * element that is created with addNewDetail and tested with isSetDetail.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(TrustedRoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("trustedrootcc51elemtype");
                
                /**
                 * Gets the "caCertificate" element
                 */
                String getCaCertificate();
                
                /**
                 * Gets (as xml) the "caCertificate" element
                 */
                XmlString xgetCaCertificate();
                
                /**
                 * True if has "caCertificate" element
                 */
                boolean isSetCaCertificate();
                
                /**
                 * Sets the "caCertificate" element
                 */
                void setCaCertificate(String caCertificate);
                
                /**
                 * Sets (as xml) the "caCertificate" element
                 */
                void xsetCaCertificate(XmlString caCertificate);
                
                /**
                 * Unsets the "caCertificate" element
                 */
                void unsetCaCertificate();
                
                /**
                 * Gets the "detail" element
                 */
                KeywordType getDetail();
                
                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();
                
                /**
                 * Sets the "detail" element
                 */
                void setDetail(KeywordType detail);
                
                /**
                 * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();
                
                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.Show.TrustedRoot newInstance() {
                      // Same creation path as Show.Factory: context type loader, TrustedRoot.type,
                      // null options, then a cast to TrustedRoot. A mismatch between the thread's
                      // context class loader and the loader of this interface makes the cast fail.
                      // Each call returns a separate, empty instance with neither caCertificate
                      // nor detail set.
                      return (torleRel.RpcDocument.Rpc.Show.TrustedRoot) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.TrustedRoot.type, null );
                    }
                    
                    public static torleRel.RpcDocument.Rpc.Show.TrustedRoot newInstance(XmlOptions options) {
                      // Same as the no-argument form with caller options; null gives the same
                      // result.
                      return (torleRel.RpcDocument.Rpc.Show.TrustedRoot) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.TrustedRoot.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML username.
             *
             * This is a complex type.
             */
            public interface Username extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same lookup rule as Show.type, through Username's class loader and the same
                 * compiled type system name. usernamePattern is the only element here without
                 * isSet or unset, so it cannot be removed through this interface; the rest are
                 * optional. The "following" elements are separate children: following and count
                 * are KeywordType, while followingType, followingUsername and
                 * followingMessageVpnName are text. Each can be set or unset independently through
                 * these accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("username63afelemtype");
                
                /**
                 * Gets the "usernamePattern" element
                 */
                String getUsernamePattern();
                
                /**
                 * Gets (as xml) the "usernamePattern" element
                 */
                XmlString xgetUsernamePattern();
                
                /**
                 * Sets the "usernamePattern" element
                 */
                void setUsernamePattern(String usernamePattern);
                
                /**
                 * Sets (as xml) the "usernamePattern" element
                 */
                void xsetUsernamePattern(XmlString usernamePattern);
                
                /**
                 * Gets the "detail" element
                 */
                KeywordType getDetail();
                
                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();
                
                /**
                 * Sets the "detail" element
                 */
                void setDetail(KeywordType detail);
                
                /**
                 * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();
                
                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();
                
                /**
                 * Gets the "following" element
                 */
                KeywordType getFollowing();
                
                /**
                 * True if has "following" element
                 */
                boolean isSetFollowing();
                
                /**
                 * Sets the "following" element
                 */
                void setFollowing(KeywordType following);
                
                /**
                 * Appends and returns a new empty "following" element
                 */
                KeywordType addNewFollowing();
                
                /**
                 * Unsets the "following" element
                 */
                void unsetFollowing();
                
                /**
                 * Gets the "followingType" element
                 */
                String getFollowingType();
                
                /**
                 * Gets (as xml) the "followingType" element
                 */
                org.apache.xmlbeans.XmlString xgetFollowingType();
                
                /**
                 * True if has "followingType" element
                 */
                boolean isSetFollowingType();
                
                /**
                 * Sets the "followingType" element
                 */
                void setFollowingType(java.lang.String followingType);
                
                /**
                 * Sets (as xml) the "followingType" element
                 */
                void xsetFollowingType(org.apache.xmlbeans.XmlString followingType);
                
                /**
                 * Unsets the "followingType" element
                 */
                void unsetFollowingType();
                
                /**
                 * Gets the "followingUsername" element
                 */
                java.lang.String getFollowingUsername();
                
                /**
                 * Gets (as xml) the "followingUsername" element
                 */
                CLIUSERNAMEPARAM xgetFollowingUsername();
                
                /**
                 * True if has "followingUsername" element
                 */
                boolean isSetFollowingUsername();
                
                /**
                 * Sets the "followingUsername" element
                 */
                void setFollowingUsername(java.lang.String followingUsername);
                
                /**
                 * Sets (as xml) the "followingUsername" element
                 */
                void xsetFollowingUsername(CLIUSERNAMEPARAM followingUsername);
                
                /**
                 * Unsets the "followingUsername" element
                 */
                void unsetFollowingUsername();
                
                /**
                 * Gets the "followingMessageVpnName" element
                 */
                java.lang.String getFollowingMessageVpnName();
                
                /**
                 * Gets (as xml) the "followingMessageVpnName" element
                 */
                MSGVPNNAMEADMINPARAM xgetFollowingMessageVpnName();
                
                /**
                 * True if has "followingMessageVpnName" element
                 */
                boolean isSetFollowingMessageVpnName();
                
                /**
                 * Sets the "followingMessageVpnName" element
                 */
                void setFollowingMessageVpnName(java.lang.String followingMessageVpnName);
                
                /**
                 * Sets (as xml) the "followingMessageVpnName" element
                 */
                void xsetFollowingMessageVpnName(MSGVPNNAMEADMINPARAM followingMessageVpnName);
                
                /**
                 * Unsets the "followingMessageVpnName" element
                 */
                void unsetFollowingMessageVpnName();
                
                /**
                 * Gets the "count" element
                 */
                KeywordType getCount();
                
                /**
                 * True if has "count" element
                 */
                boolean isSetCount();
                
                /**
                 * Sets the "count" element
                 */
                void setCount(KeywordType count);
                
                /**
                 * Appends and returns a new empty "count" element
                 */
                KeywordType addNewCount();
                
                /**
                 * Unsets the "count" element
                 */
                void unsetCount();
                
                /**
                 * Gets the "numElements" element
                 */
                long getNumElements();
                
                /**
                 * Gets (as xml) the "numElements" element
                 */
                MORECOOKIECOUNTPARAM xgetNumElements();
                
                /**
                 * True if has "numElements" element
                 */
                boolean isSetNumElements();
                
                /**
                 * Sets the "numElements" element
                 */
                void setNumElements(long numElements);
                
                /**
                 * Sets (as xml) the "numElements" element
                 */
                void xsetNumElements(MORECOOKIECOUNTPARAM numElements);
                
                /**
                 * Unsets the "numElements" element
                 */
                void unsetNumElements();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.Show.Username newInstance() {
                      // Same creation path as Show.Factory, with Username.type. The new instance
                      // is empty, so usernamePattern is not yet present even though no unset
                      // accessor exists for it; callers set it with setUsernamePattern.
                      return (torleRel.RpcDocument.Rpc.Show.Username) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.Username.type, null );
                    }
                    
                    public static torleRel.RpcDocument.Rpc.Show.Username newInstance(XmlOptions options) {
                      // Same as the no-argument form with caller options; null gives the same
                      // result.
                      return (torleRel.RpcDocument.Rpc.Show.Username) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.Username.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML snmpServer.
         */
        public interface SnmpServer extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static torleRel.RpcDocument.Rpc.SnmpServer newInstance() {
                  // Builds only the SnmpServer element type. Group, Contact and Community each
                  // resolve their own type and have their own Factory, so none of them is created
                  // here. The cast to SnmpServer depends on the thread's context class loader
                  // seeing the same classes as the caller.
                  return (torleRel.RpcDocument.Rpc.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.type, null );
                }
                
                public static torleRel.RpcDocument.Rpc.SnmpServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form with caller options; null gives the same result.
                  return (torleRel.RpcDocument.Rpc.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML group.
             *
             * This is a complex type.
             */
            public interface Group extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same lookup rule as Show.type, through Group's class loader. name has no isSet
                 * or unset, so a Group always keeps one through this interface. v2c, v3, auth,
                 * noauth and priv are separate optional KeywordType children. These accessors let
                 * each one be set or unset on its own, so any combination of them can be built
                 * here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("group858delemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Gets the "v2c" element
                 */
                KeywordType getV2C();
                
                /**
                 * True if has "v2c" element
                 */
                boolean isSetV2C();
                
                /**
                 * Sets the "v2c" element
                 */
                void setV2C(KeywordType v2C);
                
                /**
                 * Appends and returns a new empty "v2c" element
                 */
                KeywordType addNewV2C();
                
                /**
                 * Unsets the "v2c" element
                 */
                void unsetV2C();
                
                /**
                 * Gets the "v3" element
                 */
                KeywordType getV3();
                
                /**
                 * True if has "v3" element
                 */
                boolean isSetV3();
                
                /**
                 * Sets the "v3" element
                 */
                void setV3(KeywordType v3);
                
                /**
                 * Appends and returns a new empty "v3" element
                 */
                KeywordType addNewV3();
                
                /**
                 * Unsets the "v3" element
                 */
                void unsetV3();
                
                /**
                 * Gets the "auth" element
                 */
                KeywordType getAuth();
                
                /**
                 * True if has "auth" element
                 */
                boolean isSetAuth();
                
                /**
                 * Sets the "auth" element
                 */
                void setAuth(KeywordType auth);
                
                /**
                 * Appends and returns a new empty "auth" element
                 */
                KeywordType addNewAuth();
                
                /**
                 * Unsets the "auth" element
                 */
                void unsetAuth();
                
                /**
                 * Gets the "noauth" element
                 */
                KeywordType getNoauth();
                
                /**
                 * True if has "noauth" element
                 */
                boolean isSetNoauth();
                
                /**
                 * Sets the "noauth" element
                 */
                void setNoauth(KeywordType noauth);
                
                /**
                 * Appends and returns a new empty "noauth" element
                 */
                KeywordType addNewNoauth();
                
                /**
                 * Unsets the "noauth" element
                 */
                void unsetNoauth();
                
                /**
                 * Gets the "priv" element
                 */
                KeywordType getPriv();
                
                /**
                 * True if has "priv" element
                 */
                boolean isSetPriv();
                
                /**
                 * Sets the "priv" element
                 */
                void setPriv(KeywordType priv);
                
                /**
                 * Appends and returns a new empty "priv" element
                 */
                KeywordType addNewPriv();
                
                /**
                 * Unsets the "priv" element
                 */
                void unsetPriv();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.SnmpServer.Group newInstance() {
                      // Same creation path as Show.Factory, with SnmpServer.Group.type. The result
                      // is empty: name is not yet present, and none of v2c, v3, auth, noauth or
                      // priv is set.
                      return (torleRel.RpcDocument.Rpc.SnmpServer.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Group.type, null );
                    }
                    
                    public static torleRel.RpcDocument.Rpc.SnmpServer.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form with caller options; null gives the same
                      // result.
                      return (torleRel.RpcDocument.Rpc.SnmpServer.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Group.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML contact.
             *
             * This is a complex type.
             */
            public interface Contact extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same lookup rule as Show.type, through Contact's class loader. The only child is
                 * name, a text element with no isSet or unset, so it can be replaced but not
                 * removed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("contact700celemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.SnmpServer.Contact newInstance() {
                      // Same creation path as Show.Factory, with SnmpServer.Contact.type. The
                      // result is empty, so name still has to be set with setName or xsetName.
                      return (torleRel.RpcDocument.Rpc.SnmpServer.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Contact.type, null );
                    }
                    
                    public static torleRel.RpcDocument.Rpc.SnmpServer.Contact newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form with caller options; null gives the same
                      // result.
                      return (torleRel.RpcDocument.Rpc.SnmpServer.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Contact.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML community.
             *
             * This is a complex type.
             */
            public interface Community extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same lookup rule as Show.type, through Community's class loader. name and group
                 * are both text elements without isSet or unset, so neither can be removed through
                 * this interface. group is held as a String naming a group, not as a
                 * SnmpServer.Group object; getGroup returns that text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Community.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("community5163elemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Gets the "group" element
                 */
                java.lang.String getGroup();
                
                /**
                 * Gets (as xml) the "group" element
                 */
                org.apache.xmlbeans.XmlString xgetGroup();
                
                /**
                 * Sets the "group" element
                 */
                void setGroup(java.lang.String group);
                
                /**
                 * Sets (as xml) the "group" element
                 */
                void xsetGroup(org.apache.xmlbeans.XmlString group);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.SnmpServer.Community newInstance() {
                      // Same creation path as Show.Factory, with SnmpServer.Community.type. The
                      // result is empty: name and group are both absent until set, and neither can
                      // later be unset through this interface.
                      return (torleRel.RpcDocument.Rpc.SnmpServer.Community) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Community.type, null );
                    }
                    
                    public static torleRel.RpcDocument.Rpc.SnmpServer.Community newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form with caller options; null gives the same
                      // result.
                      return (torleRel.RpcDocument.Rpc.SnmpServer.Community) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Community.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
