package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * The rpc element.
     */
    public static interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Passing null options is the same as calling the no-argument overload.
             */
            public static Rpc newInstance( XmlOptions options ) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The authentication element.
         */
        public static interface Authentication extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Authentication newInstance() {
                  return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, null );
                }
                
                /**
                 * Passing null options is the same as calling the no-argument overload.
                 */
                public static Authentication newInstance( XmlOptions options ) {
                  return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The radius profile element.
             */
            public static interface RadiusProfile extends XmlObject
            {
                /**
                 * The schema type bound to this interface. It is resolved once, when the interface
                 * is first initialised, through this interface's own class loader. Both the
                 * type-system name and the handle are lookup keys, so changing either one looks up
                 * a different entry and breaks every Factory method below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RadiusProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "radiusprofile266celemtype" );
                
                /**
                 * Gets the profile name element
                 */
                String getProfileName();
                
                /**
                 * Gets (as xml) the profile name element
                 */
                RADIUSPROFILENAMEPARAM xgetProfileName();
                
                /**
                 * Sets the profile name element
                 */
                void setProfileName(String profileName);
                
                /**
                 * Sets (as xml) the profile name element
                 */
                void xsetProfileName(RADIUSPROFILENAMEPARAM profileName);
                
                /**
                 * Gets the radius server element
                 */
                RadiusServer getRadiusServer();
                
                /**
                 * True if has radius server element
                 */
                boolean isSetRadiusServer();
                
                /**
                 * Sets the radius server element
                 */
                void setRadiusServer(RadiusServer radiusServer);
                
                /**
                 * Appends and returns a new empty radius server element
                 */
                RadiusServer addNewRadiusServer();
                
                /**
                 * Unsets the radius server element
                 */
                void unsetRadiusServer();
                
                /**
                 * Gets the retransmit element
                 */
                Retransmit getRetransmit();
                
                /**
                 * True if has retransmit element
                 */
                boolean isSetRetransmit();
                
                /**
                 * Sets the retransmit element
                 */
                void setRetransmit(Retransmit retransmit);
                
                /**
                 * Appends and returns a new empty retransmit element
                 */
                Retransmit addNewRetransmit();
                
                /**
                 * Unsets the retransmit element
                 */
                void unsetRetransmit();
                
                /**
                 * Gets the shutdown element
                 */
                XmlObject getShutdown();
                
                /**
                 * True if has shutdown element
                 */
                boolean isSetShutdown();
                
                /**
                 * Sets the shutdown element
                 */
                void setShutdown(XmlObject shutdown);
                
                /**
                 * Appends and returns a new empty shutdown element
                 */
                XmlObject addNewShutdown();
                
                /**
                 * Unsets the shutdown element
                 */
                void unsetShutdown();
                
                /**
                 * Gets the timeout element
                 */
                Timeout getTimeout();
                
                /**
                 * True if has timeout element
                 */
                boolean isSetTimeout();
                
                /**
                 * Sets the timeout element
                 */
                void setTimeout(Timeout timeout);
                
                /**
                 * Appends and returns a new empty timeout element
                 */
                Timeout addNewTimeout();
                
                /**
                 * Unsets the timeout element
                 */
                void unsetTimeout();
                
                /**
                 * Gets the no element
                 */
                No getNo();
                
                /**
                 * True if has no element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the no element
                 */
                void setNo(No no);
                
                /**
                 * Appends and returns a new empty no element
                 */
                No addNewNo();
                
                /**
                 * Unsets the no element
                 */
                void unsetNo();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The new profile starts empty. Its profile name has no isSet or unset pair,
                     * so it is required, and it must be set before the result is serialised or
                     * validated.
                     */
                    public static RadiusProfile newInstance() {
                      // The cast holds because the object is created from RadiusProfile.type, the
                      // type this interface is bound to. Creation goes through the thread's
                      // context type loader, while type was resolved through the interface's class
                      // loader, so both loaders must see the same type system.
                      return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance( RadiusProfile.type, null );
                    }
                    
                    /**
                     * Options are passed straight to the loader; passing null behaves exactly like
                     * the no-argument overload above.
                     */
                    public static RadiusProfile newInstance( XmlOptions options ) {
                      return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance( RadiusProfile.type, options );
                    }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * The no element of a radius profile.
                 */
                public static interface No extends XmlObject
                {
                    /**
                     * The schema type for the no element of a radius profile. It carries its own
                     * radiusServer and shutdown children, and that RadiusServer is a different
                     * Java type from the profile-level RadiusServer, so instances of one cannot be
                     * passed where the other is expected.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "no242felemtype" );
                    
                    /**
                     * Gets the radius server element
                     */
                    RadiusServer getRadiusServer();
                    
                    /**
                     * True if has radius server element
                     */
                    boolean isSetRadiusServer();
                    
                    /**
                     * Sets the radius server element
                     */
                    void setRadiusServer(RadiusServer radiusServer);
                    
                    /**
                     * Appends and returns a new empty radius server element
                     */
                    RadiusServer addNewRadiusServer();
                    
                    /**
                     * Unsets the radius server element
                     */
                    void unsetRadiusServer();
                    
                    /**
                     * Gets the shutdown element
                     */
                    Shutdown getShutdown();
                    
                    /**
                     * True if has shutdown element
                     */
                    boolean isSetShutdown();
                    
                    /**
                     * Sets the shutdown element
                     */
                    void setShutdown(Shutdown shutdown);
                    
                    /**
                     * Appends and returns a new empty shutdown element
                     */
                    Shutdown addNewShutdown();
                    
                    /**
                     * Unsets the shutdown element
                     */
                    void unsetShutdown();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * The new no element has no children; both radiusServer and shutdown are
                         * optional and are added with addNew or set.
                         */
                        public static No newInstance() {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }
                        
                        /**
                         * Null options behave like the no-argument overload.
                         */
                        public static No newInstance( XmlOptions options ) {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }
                        
                        /**
                         * The private constructor keeps Factory a holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * The shutdown element.
                     */
                    public static interface Shutdown extends XmlObject
                    {
                        /**
                         * Shutdown declares no accessors of its own, so it has no typed content.
                         * Anything inside it is reached only through the general XmlObject API.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "shutdownbca1elemtype" );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a shutdown element that can be passed to No.setShutdown.
                             * setShutdown expects this type, not a plain XmlObject.
                             */
                            public static Shutdown newInstance() {
                              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                            }
                            
                            /**
                             * Null options behave like the no-argument overload.
                             */
                            public static Shutdown newInstance( XmlOptions options ) {
                              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                            }
                            
                            /**
                             * The private constructor keeps Factory a holder of static methods
                             * only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * The radius server element.
                     */
                    public static interface RadiusServer extends XmlObject
                    {
                        /**
                         * In this variant both ipPort and serverIndex are optional, each with an
                         * isSet and unset pair, and there is no shared secret. Its handle differs
                         * from the profile-level RadiusServer, so the two types must not be
                         * swapped.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RadiusServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "radiusserver0af9elemtype" );
                        
                        /**
                         * Gets the ip port element
                         */
                        String getIpPort();
                        
                        /**
                         * Gets (as xml) the ip port element
                         */
                        IPOPTIONALPORTPARAM xgetIpPort();
                        
                        /**
                         * True if has ip port element
                         */
                        boolean isSetIpPort();
                        
                        /**
                         * Sets the ip port element
                         */
                        void setIpPort(String ipPort);
                        
                        /**
                         * Sets (as xml) the ip port element
                         */
                        void xsetIpPort(IPOPTIONALPORTPARAM ipPort);
                        
                        /**
                         * Unsets the ip port element
                         */
                        void unsetIpPort();
                        
                        /**
                         * Gets the server index element
                         */
                        RADIUSSERVERINDEXPARAM.Enum getServerIndex();
                        
                        /**
                         * Gets (as xml) the server index element
                         */
                        RADIUSSERVERINDEXPARAM xgetServerIndex();
                        
                        /**
                         * True if has server index element
                         */
                        boolean isSetServerIndex();
                        
                        /**
                         * Sets the server index element
                         */
                        void setServerIndex(RADIUSSERVERINDEXPARAM.Enum serverIndex);
                        
                        /**
                         * Sets (as xml) the server index element
                         */
                        void xsetServerIndex(RADIUSSERVERINDEXPARAM serverIndex);
                        
                        /**
                         * Unsets the server index element
                         */
                        void unsetServerIndex();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * The new server starts with neither ipPort nor serverIndex set.
                             * isSetIpPort and isSetServerIndex report false until a value is
                             * assigned.
                             */
                            public static RadiusServer newInstance() {
                              return (RadiusServer) XmlBeans.getContextTypeLoader().newInstance( RadiusServer.type, null );
                            }
                            
                            /**
                             * Null options behave like the no-argument overload.
                             */
                            public static RadiusServer newInstance( XmlOptions options ) {
                              return (RadiusServer) XmlBeans.getContextTypeLoader().newInstance( RadiusServer.type, options );
                            }
                            
                            /**
                             * The private constructor keeps Factory a holder of static methods
                             * only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * The timeout element.
                 */
                public static interface Timeout extends XmlObject
                {
                    /**
                     * The duration has no isSet or unset pair, so it is required. getDuration
                     * returns a primitive int and cannot report absence as null; use xgetDuration
                     * to inspect the node itself.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "timeout30bfelemtype" );
                    
                    /**
                     * Gets the duration element
                     */
                    int getDuration();
                    
                    /**
                     * Gets (as xml) the duration element
                     */
                    RADIUSTIMEOUTPARAM xgetDuration();
                    
                    /**
                     * Sets the duration element
                     */
                    void setDuration(int duration);
                    
                    /**
                     * Sets (as xml) the duration element
                     */
                    void xsetDuration(RADIUSTIMEOUTPARAM duration);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * A new Timeout has no duration yet, even though one is required; call
                         * setDuration or xsetDuration before the enclosing profile is serialised
                         * or validated.
                         */
                        public static Timeout newInstance() {
                          return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null );
                        }
                        
                        /**
                         * Null options behave like the no-argument overload.
                         */
                        public static Timeout newInstance( XmlOptions options ) {
                          return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options );
                        }
                        
                        /**
                         * The private constructor keeps Factory a holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * The retransmit element.
                 */
                public static interface Retransmit extends XmlObject
                {
                    /**
                     * The attempts value has no isSet or unset pair, so it is required.
                     * getAttempts returns a primitive int, so absence cannot show up as null;
                     * xgetAttempts returns the typed node.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Retransmit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "retransmit294delemtype" );
                    
                    /**
                     * Gets the attempts element
                     */
                    int getAttempts();
                    
                    /**
                     * Gets (as xml) the attempts element
                     */
                    RADIUSRETRANSMITPARAM xgetAttempts();
                    
                    /**
                     * Sets the attempts element
                     */
                    void setAttempts(int attempts);
                    
                    /**
                     * Sets (as xml) the attempts element
                     */
                    void xsetAttempts(RADIUSRETRANSMITPARAM attempts);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * A new Retransmit has no attempts value yet; set it before the enclosing
                         * profile is serialised or validated.
                         */
                        public static Retransmit newInstance() {
                          return (Retransmit) XmlBeans.getContextTypeLoader().newInstance( Retransmit.type, null );
                        }
                        
                        /**
                         * Null options behave like the no-argument overload.
                         */
                        public static Retransmit newInstance( XmlOptions options ) {
                          return (Retransmit) XmlBeans.getContextTypeLoader().newInstance( Retransmit.type, options );
                        }
                        
                        /**
                         * The private constructor keeps Factory a holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * The radius server element.
                 */
                public static interface RadiusServer extends XmlObject
                {
                    /**
                     * The profile-level radius server. Here ipPort and serverIndex are required
                     * (no isSet or unset). The shared secret key and the AES shared secret key are
                     * each optional, with their own isSet and unset pair, so the two are set or
                     * cleared independently. Its handle differs from No.RadiusServer, and the two
                     * types are not interchangeable.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RadiusServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "radiusservera962elemtype" );
                    
                    /**
                     * Gets the ip port element
                     */
                    String getIpPort();
                    
                    /**
                     * Gets (as xml) the ip port element
                     */
                    IPOPTIONALPORTPARAM xgetIpPort();
                    
                    /**
                     * Sets the ip port element
                     */
                    void setIpPort(String ipPort);
                    
                    /**
                     * Sets (as xml) the ip port element
                     */
                    void xsetIpPort(IPOPTIONALPORTPARAM ipPort);
                    
                    /**
                     * Gets the server index element
                     */
                    RADIUSSERVERINDEXPARAM.Enum getServerIndex();
                    
                    /**
                     * Gets (as xml) the server index element
                     */
                    RADIUSSERVERINDEXPARAM xgetServerIndex();
                    
                    /**
                     * Sets the server index element
                     */
                    void setServerIndex(RADIUSSERVERINDEXPARAM.Enum serverIndex);
                    
                    /**
                     * Sets (as xml) the server index element
                     */
                    void xsetServerIndex(RADIUSSERVERINDEXPARAM serverIndex);
                    
                    /**
                     * Gets the shared secret key element
                     */
                    String getSharedSecretKey();
                    
                    /**
                     * Gets (as xml) the shared secret key element
                     */
                    RADIUSSHAREDSECRETPARAM xgetSharedSecretKey();
                    
                    /**
                     * True if has shared secret key element
                     */
                    boolean isSetSharedSecretKey();
                    
                    /**
                     * Sets the shared secret key element
                     */
                    void setSharedSecretKey(String sharedSecretKey);
                    
                    /**
                     * Sets (as xml) the shared secret key element
                     */
                    void xsetSharedSecretKey(RADIUSSHAREDSECRETPARAM sharedSecretKey);
                    
                    /**
                     * Unsets the shared secret key element
                     */
                    void unsetSharedSecretKey();
                    
                    /**
                     * Gets the AES shared secret key element
                     */
                    String getAesSharedSecretKey();
                    
                    /**
                     * Gets (as xml) the AES shared secret key element
                     */
                    RADIUSAESSHAREDSECRETPARAM xgetAesSharedSecretKey();
                    
                    /**
                     * True if has AES shared secret key element
                     */
                    boolean isSetAesSharedSecretKey();
                    
                    /**
                     * Sets the AES shared secret key element
                     */
                    void setAesSharedSecretKey(String aesSharedSecretKey);
                    
                    /**
                     * Sets (as xml) the AES shared secret key element
                     */
                    void xsetAesSharedSecretKey(RADIUSAESSHAREDSECRETPARAM aesSharedSecretKey);
                    
                    /**
                     * Unsets the AES shared secret key element
                     */
                    void unsetAesSharedSecretKey();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * The new server starts with no ipPort and no serverIndex, though both are
                         * required; set them before use. Both secret keys start unset.
                         */
                        public static RadiusServer newInstance() {
                          return (RadiusServer) XmlBeans.getContextTypeLoader().newInstance( RadiusServer.type, null );
                        }
                        
                        /**
                         * Null options behave like the no-argument overload.
                         */
                        public static RadiusServer newInstance( XmlOptions options ) {
                          return (RadiusServer) XmlBeans.getContextTypeLoader().newInstance( RadiusServer.type, options );
                        }
                        
                        /**
                         * The private constructor keeps Factory a holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * The LDAP profile element.
             */
            public static interface LdapProfile extends XmlObject
            {
                /**
                 * The schema type for the LDAP profile, resolved through this interface's class
                 * loader under its own handle. Only the profile name is required; every other
                 * child has an isSet and unset pair. Shutdown, TLS and
                 * allow-unauthenticated-authentication come back as plain XmlObject with no typed
                 * content of their own.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LdapProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "ldapprofile3201elemtype" );
                
                /**
                 * Gets the profile name element
                 */
                String getProfileName();
                
                /**
                 * Gets (as xml) the profile name element
                 */
                LDAPPROFILENAMEPARAM xgetProfileName();
                
                /**
                 * Sets the profile name element
                 */
                void setProfileName(String profileName);
                
                /**
                 * Sets (as xml) the profile name element
                 */
                void xsetProfileName(LDAPPROFILENAMEPARAM profileName);
                
                /**
                 * Gets the admin element
                 */
                Admin getAdmin();
                
                /**
                 * True if has admin element
                 */
                boolean isSetAdmin();
                
                /**
                 * Sets the admin element
                 */
                void setAdmin(Admin admin);
                
                /**
                 * Appends and returns a new empty admin element
                 */
                Admin addNewAdmin();
                
                /**
                 * Unsets the admin element
                 */
                void unsetAdmin();
                
                /**
                 * Gets the allow unauthenticated authentication element
                 */
                XmlObject getAllowUnauthenticatedAuthentication();
                
                /**
                 * True if has allow unauthenticated authentication element
                 */
                boolean isSetAllowUnauthenticatedAuthentication();
                
                /**
                 * Sets the allow unauthenticated authentication element
                 */
                void setAllowUnauthenticatedAuthentication(XmlObject allowUnauthenticatedAuthentication);
                
                /**
                 * Appends and returns a new empty allow unauthenticated authentication element
                 */
                XmlObject addNewAllowUnauthenticatedAuthentication();
                
                /**
                 * Unsets the allow unauthenticated authentication element
                 */
                void unsetAllowUnauthenticatedAuthentication();
                
                /**
                 * Gets the group membership secondary search element
                 */
                GroupMembershipSecondarySearch getGroupMembershipSecondarySearch();
                
                /**
                 * True if has group membership secondary search element
                 */
                boolean isSetGroupMembershipSecondarySearch();
                
                /**
                 * Sets the group membership secondary search element
                 */
                void setGroupMembershipSecondarySearch(GroupMembershipSecondarySearch groupMembershipSecondarySearch);
                
                /**
                 * Appends and returns a new empty group membership secondary search element
                 */
                GroupMembershipSecondarySearch addNewGroupMembershipSecondarySearch();
                
                /**
                 * Unsets the group membership secondary search element
                 */
                void unsetGroupMembershipSecondarySearch();
                
                /**
                 * Gets the LDAP server element
                 */
                LdapServer getLdapServer();
                
                /**
                 * True if has LDAP server element
                 */
                boolean isSetLdapServer();
                
                /**
                 * Sets the LDAP server element
                 */
                void setLdapServer(LdapServer ldapServer);
                
                /**
                 * Appends and returns a new empty LDAP server element
                 */
                LdapServer addNewLdapServer();
                
                /**
                 * Unsets the LDAP server element
                 */
                void unsetLdapServer();
                
                /**
                 * Gets the search element
                 */
                Search getSearch();
                
                /**
                 * True if has search element
                 */
                boolean isSetSearch();
                
                /**
                 * Sets the search element
                 */
                void setSearch(Search search);
                
                /**
                 * Appends and returns a new empty search element
                 */
                Search addNewSearch();
                
                /**
                 * Unsets the search element
                 */
                void unsetSearch();
                
                /**
                 * Gets the shutdown element
                 */
                XmlObject getShutdown();
                
                /**
                 * True if has shutdown element
                 */
                boolean isSetShutdown();
                
                /**
                 * Sets the shutdown element
                 */
                void setShutdown(XmlObject shutdown);
                
                /**
                 * Appends and returns a new empty shutdown element
                 */
                XmlObject addNewShutdown();
                
                /**
                 * Unsets the shutdown element
                 */
                void unsetShutdown();
                
                /**
                 * Gets the TLS element
                 */
                XmlObject getTls();
                
                /**
                 * True if has TLS element
                 */
                boolean isSetTls();
                
                /**
                 * Sets the TLS element
                 */
                void setTls(XmlObject tls);
                
                /**
                 * Appends and returns a new empty TLS element
                 */
                XmlObject addNewTls();
                
                /**
                 * Unsets the TLS element
                 */
                void unsetTls();
                
                /**
                 * Gets the no element
                 */
                No getNo();
                
                /**
                 * True if has no element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the no element
                 */
                void setNo(No no);
                
                /**
                 * Appends and returns a new empty no element
                 */
                No addNewNo();
                
                /**
                 * Unsets the no element
                 */
                void unsetNo();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The new LDAP profile starts empty. Its profile name has no isSet or unset
                     * pair, so it is required, and it must be set before the result is serialised
                     * or validated.
                     */
                    public static LdapProfile newInstance() {
                      return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance( LdapProfile.type, null );
                    }
                    
                    /**
                     * Null options behave like the no-argument overload.
                     */
                    public static LdapProfile newInstance( XmlOptions options ) {
                      return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance( LdapProfile.type, options );
                    }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
