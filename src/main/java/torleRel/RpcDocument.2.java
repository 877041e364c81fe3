package torleRel;

 /**
  * Root document interface. Its nested interfaces describe a tree of XML elements, and each one
  * creates its instances only through its own Factory.
  */
 public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Rpc declares no accessors of its own, so the only member given here for reaching its content
     * is the nested No interface.
     */
    interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        final class Factory
        {
            /**
             * The context type loader resolves schema types through the current thread's context
             * class loader, not through this class's loader. Passing null options leaves every
             * option at the library default.
             */
            public static Rpc newInstance()
            {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Rpc.type, null);
            }
            
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Rpc.type, options);
            }
            
            private Factory()
            { // no instance
            }
        }
        
        /**
         * No has one group of accessors for each child element, and every group is singular, with
         * no array or list forms. The accessors are independent of each other, so setting one
         * child never clears another.
         */
        interface No extends org.apache.xmlbeans.XmlObject
        {
             /**
              * This is resolved once, when No is first initialized. The type system is found by
              * name through No's own class loader, and the type is then found by its handle. Both
              * strings must match the compiled schema resources on that class path exactly. If
              * either lookup fails, the error shows up as a class initialization failure the first
              * time No is used.
              */
             org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").
                    resolveHandle("noe179elemtype");

            /**
             * Every child group follows the same pattern. isSetX reports whether the child is
             * present. addNewX adds an empty child and returns it so it can be filled in. unsetX
             * removes the child. For example, no.addNewMessageVpn().setVpnName(name) leaves
             * isSetMessageVpn() returning true.
             */
            AclProfile getAclProfile();

            boolean isSetAclProfile();

            /**
             * setX takes a value built separately, such as one from that child's Factory. addNewX
             * instead builds the child in place inside this No.
             */
            void setAclProfile(AclProfile aclProfile);

            AclProfile addNewAclProfile();

            void unsetAclProfile();

            Bridge getBridge();

            boolean isSetBridge();

            void setBridge(Bridge bridge);

            Bridge addNewBridge();

            void unsetBridge();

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

            DistributedCache getDistributedCache();

            boolean isSetDistributedCache();

            void setDistributedCache(DistributedCache distributedCache);

            DistributedCache addNewDistributedCache();

            void unsetDistributedCache();

            Hostname getHostname();

            boolean isSetHostname();

            void setHostname(Hostname hostname);

            Hostname addNewHostname();

            void unsetHostname();

            Interface getInterface();

            boolean isSetInterface();

            /**
             * The parameter is named iface because interface is a reserved word in Java.
             */
            void setInterface(Interface iface);

            Interface addNewInterface();

            void unsetInterface();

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

            RouterName getRouterName();

            boolean isSetRouterName();

            void setRouterName(RouterName routerName);

            RouterName addNewRouterName();

            void unsetRouterName();

            SnmpServer getSnmpServer();

            boolean isSetSnmpServer();

            void setSnmpServer(SnmpServer snmpServer);

            SnmpServer addNewSnmpServer();

            void unsetSnmpServer();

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
             * Each Factory has a private constructor and serves only to group its static creation
             * methods.
             */
            final class Factory
            {
                public static No newInstance()
                {
                    // The cast depends on No.type being the type bound to No. If the handle in
                    // No.type resolved to a different type, this cast would fail with a
                    // ClassCastException.
                    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            No.type, null);
                }
                
                public static No newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            No.type, options);
                }
                
                private Factory()
                { // no instance
                }
            }
            
            interface Username extends org.apache.xmlbeans.XmlObject
            {
                 /**
                  * The handle string must match the one recorded in the same type system that No
                  * uses. Changing only one of them breaks resolution when Username is first used.
                  */
                 org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").
                        resolveHandle("username38ebelemtype");

                String getName();

                /**
                 * xgetName returns the value as the schema type CLIUSERNAMEPARAM, so it can be
                 * validated against that type. getName returns the same element's text as a plain
                 * String.
                 */
                CLIUSERNAMEPARAM xgetName();

                void setName(String name);

                /**
                 * xsetName and setName both write the same name element. Use xsetName to carry
                 * over a value that is already typed.
                 */
                void xsetName(CLIUSERNAMEPARAM name);

                final class Factory
                {           
                    
                    public static Username newInstance()
                    {
                        return (Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Username.type,
                                null );
                    }
                    
                    public static Username newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Username.type,
                                options );
                    }
                    
                    private Factory()
                    { }
                }
                
            }
            
            interface Syslog extends org.apache.xmlbeans.XmlObject
            {
                 org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Syslog.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").
                        resolveHandle("syslogb26celemtype");

                String getName();

                /**
                 * This follows the same typed and plain pair as Username, but with its own schema
                 * type, SYSLOGNAMEPARAM. A CLIUSERNAMEPARAM value cannot be passed here.
                 */
                SYSLOGNAMEPARAM xgetName();

                void setName(String name);

                void xsetName(SYSLOGNAMEPARAM name);

                final class Factory
                {                
                    public static Syslog newInstance()
                    {
                        return (Syslog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( 
                                Syslog.type, null);
                    }
                    
                    public static Syslog newInstance( org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Syslog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( 
                                Syslog.type,
                                options );
                    }
                    
                    private Factory()
                    { // no instance
                    }
                }
                
            }
            
            /**
             * SnmpServer declares no accessors. Through these interfaces its only state is whether
             * No holds it, which is set with No.addNewSnmpServer() and cleared with
             * No.unsetSnmpServer().
             */
            interface SnmpServer extends org.apache.xmlbeans.XmlObject
            {
                 org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpServer.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").
                        resolveHandle("snmpserver8297elemtype");
                

                final class Factory
                {                
                    public static SnmpServer newInstance()
                    {
                        return (SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( 
                                SnmpServer.type,
                                null );
                    }
                    
                    public static SnmpServer newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( 
                                SnmpServer.type,
                                options );
                    }
                    
                    private Factory()
                    { // no instance
                    }
                }
            }
            
            /**
             * RouterName's only child is Defer, so an empty RouterName and one holding Defer
             * differ only in what isSetDefer reports.
             */
            interface RouterName extends org.apache.xmlbeans.XmlObject
            {
                 org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouterName.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").
                        resolveHandle("routernameb174elemtype");

                /**
                 * Defer is optional. Check isSetDefer before relying on getDefer, and use
                 * unsetDefer to remove it.
                 */
                KeywordType getDefer();
                
                boolean isSetDefer();
                
                void setDefer( KeywordType defer);
                
                KeywordType addNewDefer();
                
                void unsetDefer();
                
                final class Factory
                {
                    
                    public static RouterName newInstance()
                    {
                        return (RouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                RouterName.type, null );
                    }
                    
                    public static RouterName newInstance( org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                RouterName.type, options );
                    }
                    
                    private Factory()
                    { // no instance
                    }
                }
                
            }
            
            /**
             * NtpServer, like SnmpServer, declares no accessors. No.isSetNtpServer() is therefore
             * all these interfaces can read about it.
             */
            interface NtpServer extends org.apache.xmlbeans.XmlObject
            {
                 org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NtpServer.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").
                        resolveHandle("ntpserver5d1belemtype");

                final class Factory
                {
                    
                    public static NtpServer newInstance()
                    {
                        return (NtpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( 
                                NtpServer.type, null);
                    }
                    
                    public static NtpServer newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (NtpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                NtpServer.type, options);
                    }
                    
                    private Factory()
                    { // no instance
                    }
                }
                
            }
            
            interface MessageVpn extends org.apache.xmlbeans.XmlObject
            {
                 org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").
                        resolveHandle("messagevpne213elemtype");


                /**
                 * VpnName uses MSGVPNNAMECONFIGPARAM here and also in DistributedCache,
                 * ClientUsername, ClientProfile, Bridge and AclProfile. A value read with
                 * xgetVpnName from one of them can therefore be passed to xsetVpnName on any
                 * other.
                 */
                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                final class Factory
                {            
                    public static MessageVpn newInstance()
                    {
                        return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                MessageVpn.type, null );
                    }
                    
                    public static MessageVpn newInstance( org.apache.xmlbeans.XmlOptions options)
                    {
                        return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                MessageVpn.type, options );
                    }
                    
                    private Factory()
                    { // no instance
                    }
                }
                
            }
            
            interface Interface extends org.apache.xmlbeans.XmlObject
            {
                 org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").
                        resolveHandle("interface541eelemtype");

                /**
                 * PhyInterface is Interface's only element. Its typed form is
                 * PHYETHLAGINTFIDPARAM.
                 */
                String getPhyInterface();

                PHYETHLAGINTFIDPARAM xgetPhyInterface();

                void setPhyInterface(String phyInterface);

                void xsetPhyInterface(PHYETHLAGINTFIDPARAM phyInterface);

                final class Factory
                {                
                    public static Interface newInstance()
                    {
                        return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Interface.type, null);
                    }
                    
                    public static Interface newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Interface.type, options);
                    }
                    
                    private Factory()
                    { // no instance
                    }
                }
                
            }
            
            interface Hostname extends org.apache.xmlbeans.XmlObject
            {
                 org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hostname.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").
                        resolveHandle("hostnamef748elemtype");

                /**
                 * This Defer group mirrors the one in RouterName and uses the same KeywordType.
                 */
                KeywordType getDefer();
                
                boolean isSetDefer();
                
                void setDefer( KeywordType defer);
                
                KeywordType addNewDefer();
                
                void unsetDefer();
                
                final class Factory
                {                
                    public static Hostname newInstance()
                    {
                        return (Hostname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Hostname.type, null);
                    }
                    
                    public static Hostname newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Hostname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Hostname.type, options);
                    }
                    
                    private Factory()
                    { // no instance
                    }
                }
                
            }
            
            /**
             * Name and VpnName are separate elements. Setting one leaves the other as it was, so a
             * caller building a DistributedCache sets each one explicitly.
             */
            interface DistributedCache extends org.apache.xmlbeans.XmlObject
            {
                 org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributedCache.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").
                        resolveHandle("distributedcache0bbdelemtype");

                /**
                 * The typed form of Name is SOLCACHEDISTRIBNAMEPARAM, which differs from the
                 * VpnName type. The typed values of the two fields cannot be swapped.
                 */
                String getName();

                SOLCACHEDISTRIBNAMEPARAM xgetName();

                void setName(String name);

                void xsetName(SOLCACHEDISTRIBNAMEPARAM name);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                final class Factory
                {
                    
                    public static DistributedCache newInstance()
                    {
                        return (DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                DistributedCache.type, null);
                    }
                    
                    public static DistributedCache newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                DistributedCache.type, options);
                    }
                    
                    private Factory()
                    { // no instance
                    }
                }
                
            }
            
            interface ClientUsername extends org.apache.xmlbeans.XmlObject
            {
                 org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").
                        resolveHandle("clientusername5e7delemtype");

                /**
                 * In ClientUsername the object's own field is Username rather than Name. Its typed
                 * form is CLIENTUSERNAMEPARAM, which is a separate type from the CLIUSERNAMEPARAM
                 * used by No.Username.
                 */
                String getUsername();

                CLIENTUSERNAMEPARAM xgetUsername();

                void setUsername(String username);

                void xsetUsername(CLIENTUSERNAMEPARAM username);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                final class Factory
                {                
                    public static ClientUsername newInstance()
                    {
                        return (ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                ClientUsername.type, null);
                    }
                    
                    public static ClientUsername newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                ClientUsername.type, options);
                    }
                    
                    private Factory()
                    { // no instance
                    }
                }
            }
            
            interface ClientProfile extends org.apache.xmlbeans.XmlObject
            {
                 org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").
                        resolveHandle("clientprofiledabcelemtype");

                /**
                 * ClientProfile pairs its Name, typed CLIENTPROFILENAMEPARAM, with a VpnName,
                 * following the same pattern as DistributedCache.
                 */
                String getName();

                CLIENTPROFILENAMEPARAM xgetName();

                void setName(String name);

                void xsetName(CLIENTPROFILENAMEPARAM name);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                final class Factory
                {                
                    public static ClientProfile newInstance()
                    {
                        return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                ClientProfile.type, null);
                    }
                    
                    public static ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                ClientProfile.type, options);
                    }
                    
                    private Factory()
                    { // no instance
                    }
                }
            }
            
            /**
             * Bridge combines two string fields, BridgeName and VpnName, with two optional
             * KeywordType children, Primary and Backup.
             */
            interface Bridge extends org.apache.xmlbeans.XmlObject
            {
                 org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bridge.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").
                        resolveHandle("bridge1e9eelemtype");

                /**
                 * The typed form of BridgeName is BRIDGENAMEPARAM. As elsewhere, setBridgeName and
                 * xsetBridgeName write the same element.
                 */
                String getBridgeName();

                BRIDGENAMEPARAM xgetBridgeName();

                void setBridgeName(String bridgeName);

                void xsetBridgeName(BRIDGENAMEPARAM bridgeName);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * Primary and Backup are independent optional children. Nothing in this interface
                 * stops a caller from setting both or neither, so any choice between them is left
                 * to the caller.
                 */
                KeywordType getPrimary();
                
                boolean isSetPrimary();
                
                void setPrimary( KeywordType primary);
                
                KeywordType addNewPrimary();
                
                void unsetPrimary();

                /**
                 * addNewBackup and unsetBackup do not affect Primary, and the reverse is also
                 * true.
                 */
                KeywordType getBackup();
                
                boolean isSetBackup();
                
                void setBackup( KeywordType backup);
                
                KeywordType addNewBackup();
                
                void unsetBackup();

                final class Factory
                {                
                    public static Bridge newInstance()
                    {
                        return (Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Bridge.type, null);
                    }
                    
                    public static Bridge newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Bridge.type, options);
                    }
                    
                    private Factory()
                    { // no instance
                    }
                }
                
            }
            
            /**
             * AclProfile pairs its Name, typed ACLPROFILENAMEPARAM, with a VpnName. Each of its
             * accessors works on its own element.
             */
            interface AclProfile extends org.apache.xmlbeans.XmlObject
            {
                 org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").
                        resolveHandle("aclprofile434belemtype");

                String getName();

                ACLPROFILENAMEPARAM xgetName();

                void setName(String name);

                void xsetName(ACLPROFILENAMEPARAM name);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                final class Factory
                {                
                    public static AclProfile newInstance()
                    {
                        return (AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                AclProfile.type, null);
                    }
                    
                    public static AclProfile newInstance( org.apache.xmlbeans.XmlOptions options)
                    {
                        return (AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                AclProfile.type, options);
                    }
                    
                    private Factory()
                    { // no instance
                    }
                }
                
            }
        }
    }
}
