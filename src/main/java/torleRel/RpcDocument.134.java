package torleRel;

import org.apache.xmlbeans.XmlObject;

public interface RpcDocument extends XmlObject {

    public static interface Rpc extends XmlObject {
                                           
        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
                return (Rpc)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Rpc.type, options);
            }
            private Factory(){ }
        }
        
        public static interface Bridge extends XmlObject {

            public static final class Factory {
                public static Bridge newInstance() {
                    return (Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Bridge.type, null);
                }

                public static Bridge newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    return (Bridge)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Bridge.type, options);
                }
                private Factory(){ }
            }
            
            public static interface MaxTtl extends XmlObject {
                /**
                 * Interface fields are implicitly public static final, so this lookup runs when
                 * MaxTtl is first initialised. The type system name and the handle must match the
                 * schema metadata compiled with this interface, or the type cannot be resolved.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxTtl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                                   .resolveHandle("maxttle2a0elemtype");

                public static final class Factory {
                    public static MaxTtl newInstance() {
                        return (MaxTtl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(MaxTtl.type, null);
                    }

                    public static MaxTtl newInstance(
                        final org.apache.xmlbeans.XmlOptions options) {
                        return (MaxTtl)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(MaxTtl.type, options);
                    }
                    /**
                     * The private constructor keeps Factory from being instantiated. It only
                     * groups the static creation methods.
                     */
                    private Factory(){ }
                }
                
                /**
                 * The plain getter and setter convert the element to and from a Java int. The
                 * x-variants keep it as the schema type BRIDGEMAXTTLPARAM instead.
                 */
                public int getTtlValue();

                public BRIDGEMAXTTLPARAM xgetTtlValue();

                public void setTtlValue(int ttlValue);

                public void xsetTtlValue(BRIDGEMAXTTLPARAM ttlValue);
            }
            
            public static interface Remote extends XmlObject {

                public static final class Factory {
                    public static Remote newInstance() {
                        return (Remote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Remote.type, null);
                    }

                    public static Remote newInstance(
                        final org.apache.xmlbeans.XmlOptions options) {
                        return (Remote)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Remote.type, options);
                    }
                    private Factory(){ }
                }
                
                /**
                 * Groups Basic, ClientCertificate and AuthScheme. Each child is optional and has
                 * its own isSet and unset accessors.
                 */
                public static interface Authentication extends XmlObject {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                                       .resolveHandle("authentication91ffelemtype");
                    
                    public static final class Factory {
                        public static Authentication newInstance() {
                            return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Authentication.type, null);
                        }

                        public static Authentication newInstance(
                            final org.apache.xmlbeans.XmlOptions options) {
                            return (Authentication)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Authentication.type, options);
                        }
                        private Factory(){ }
                    }
                    
                    /**
                     * ClientCertificate declares no accessors of its own. Callers can only create
                     * it, test for it or remove it through the enclosing Authentication.
                     */
                    public static interface ClientCertificate extends XmlObject {
                        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                                           .resolveHandle("clientcertificate1e70elemtype");
                                                           
                        public static final class Factory {
                            public static ClientCertificate newInstance() {
                                return (ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(ClientCertificate.type, null);
                            }

                            public static ClientCertificate newInstance(
                                final org.apache.xmlbeans.XmlOptions options) {
                                return (ClientCertificate)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(ClientCertificate.type, options);
                            }
                            private Factory(){ }
                        }
                    }
                    
                    public Authentication.ClientCertificate getClientCertificate();
                
                    public boolean isSetClientCertificate();
                
                    public void setClientCertificate(
                        final Authentication.ClientCertificate clientCertificate);
                
                    /**
                     * Builds a new empty ClientCertificate under this element and returns it for
                     * filling in. Use setClientCertificate to supply one that was built elsewhere.
                     */
                    public Authentication.ClientCertificate addNewClientCertificate();
                
                    public void unsetClientCertificate();
                    
                    public static interface Basic extends XmlObject {
                        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Basic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                                           .resolveHandle("basic6919elemtype");
                                                           
                        public static final class Factory {
                            public static Basic newInstance() {
                                return (Basic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Basic.type, null);
                            }

                            public static Basic newInstance(
                                final org.apache.xmlbeans.XmlOptions options) {
                                return (Basic)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Basic.type, options);
                            }
                            private Factory(){ }
                        }
                        
                        /**
                         * No is optional within Basic, as isSetNo and unsetNo show. It holds
                         * exactly one ClientUsername, which is required.
                         */
                        public static interface No extends XmlObject {
                            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                                               .resolveHandle("no36b6elemtype");
                            
                            public static final class Factory {
                                public static No newInstance() {
                                    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(No.type, null);
                                }

                                public static No newInstance(
                                    final org.apache.xmlbeans.XmlOptions options) {
                                    return (No)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(No.type, options);
                                }
                                private Factory(){ }
                            }
                            
                            /**
                             * No isSet or unset accessor is declared for this child, unlike its
                             * siblings elsewhere in the tree. It is therefore a required element
                             * of No and cannot be removed through this interface.
                             */
                            public static interface ClientUsername extends XmlObject {
                                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                                                   .resolveHandle("clientusername3f32elemtype");
                            
                                public static final class Factory {
                                    public static ClientUsername newInstance() {
                                        return (ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(ClientUsername.type, null);
                                    }
    
                                    public static ClientUsername newInstance(
                                        final org.apache.xmlbeans.XmlOptions options) {
                                        return (ClientUsername)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(ClientUsername.type, options);
                                    }
                                    private Factory(){ }
                                }
                            }
                        
                            /**
                             * Qualified as No.ClientUsername because Basic declares its own
                             * ClientUsername with a different schema handle. The two types are not
                             * interchangeable, and an instance of one cannot be passed where the
                             * other is expected.
                             */
                            public No.ClientUsername getClientUsername();
                    
                            public void setClientUsername(
                                final No.ClientUsername clientUsername);
                    
                            public No.ClientUsername addNewClientUsername();
                        }
                        
                        public No getNo();
                
                        public boolean isSetNo();
                
                        public void setNo(final Basic.No no);
                
                        public Basic.No addNewNo();
                
                        public void unsetNo();
                        
                        /**
                         * A second ClientUsername, distinct from No.ClientUsername. It resolves
                         * its own handle, and inside Basic the simple name ClientUsername means
                         * this one. Code nested in No sees No.ClientUsername instead, so keep
                         * names qualified when moving members between the two.
                         */
                        public static interface ClientUsername extends XmlObject {
                            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                                               .resolveHandle("clientusername031delemtype");
                                                               
                            public static final class Factory {
                                public static ClientUsername newInstance() {
                                    return (ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(ClientUsername.type, null);
                                }

                                public static ClientUsername newInstance(
                                    final org.apache.xmlbeans.XmlOptions options) {
                                    return (ClientUsername)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(ClientUsername.type, options);
                                }
                                private Factory(){ }
                            }
                            
                            /**
                             * Name has no isSet or unset, unlike the three password forms, so it
                             * is a required child. The String accessors and the
                             * CLIENTUSERNAMEPARAM x-accessors read and write the same element.
                             */
                            public String getName();
                    
                            public CLIENTUSERNAMEPARAM xgetName();
                    
                            public void setName(final String name);
                
                            public void xsetName(final CLIENTUSERNAMEPARAM name);

                            /**
                             * Password, EncryptedPassword and AesPassword each have their own
                             * isSet and unset pair, so the presence of each form is tracked
                             * separately.
                             */
                            public String getPassword();
                
                            public AUTHUSERPASSWDPARAM xgetPassword();
                    
                            public boolean isSetPassword();
                    
                            public void setPassword(final String password);
                
                            public void xsetPassword(final AUTHUSERPASSWDPARAM password);
                    
                            public void unsetPassword();

                            public String getEncryptedPassword();
                
                            public AUTHUSERBASE64ENCRYPTEDPASSWDPARAM xgetEncryptedPassword();
                    
                            public boolean isSetEncryptedPassword();
                    
                            public void setEncryptedPassword(final String encryptedPassword);
                
                            public void xsetEncryptedPassword(
                                final AUTHUSERBASE64ENCRYPTEDPASSWDPARAM encryptedPassword);
                    
                            public void unsetEncryptedPassword();

                            public String getAesPassword();
                
                            public AUTHCLIENTUSERNAMEAESPASSWDPARAM xgetAesPassword();
                    
                            public boolean isSetAesPassword();
                    
                            public void setAesPassword(final String aesPassword);
                
                            public void xsetAesPassword(
                                final AUTHCLIENTUSERNAMEAESPASSWDPARAM aesPassword);
                    
                            public void unsetAesPassword();
                        }
                        
                        public Basic.ClientUsername getClientUsername();
                
                        public boolean isSetClientUsername();
                
                        public void setClientUsername(
                            final Basic.ClientUsername clientUsername);
                
                        public Basic.ClientUsername addNewClientUsername();
                
                        public void unsetClientUsername();
                        
                    }
                    
                    public Authentication.Basic getBasic();
                
                    public boolean isSetBasic();
                
                    public void setBasic(final Authentication.Basic basic);
                
                    public Authentication.Basic addNewBasic();
                
                    public void unsetBasic();

                    public Authentication.AuthScheme getAuthScheme();
                
                    public boolean isSetAuthScheme();
                
                    public void setAuthScheme(
                        final Authentication.AuthScheme authScheme);
                
                    public Authentication.AuthScheme addNewAuthScheme();
                
                    public void unsetAuthScheme();
                    
                    public static interface AuthScheme extends XmlObject {
                        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthScheme.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                                           .resolveHandle("authscheme8f55elemtype");
                                                           
                        public static final class Factory {
                            public static AuthScheme newInstance() {
                                return (AuthScheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(AuthScheme.type, null);
                            }

                            public static AuthScheme newInstance(
                                final org.apache.xmlbeans.XmlOptions options) {
                                return (AuthScheme)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(AuthScheme.type, options);
                            }
                            private Factory(){ }
                        }
    
                        /**
                         * Both scheme choices are KeywordType elements rather than plain values.
                         * Which scheme is chosen is read through isSetBasic and
                         * isSetClientCertificate.
                         */
                        public KeywordType getBasic();
    
                        public boolean isSetBasic();
    
                        public void setBasic(final KeywordType basic);
    
                        public KeywordType addNewBasic();
    
                        public void unsetBasic();
    
                        public KeywordType getClientCertificate();
    
                        public boolean isSetClientCertificate();
    
                        public void setClientCertificate(
                            final KeywordType clientCertificate);
    
                        public KeywordType addNewClientCertificate();
    
                        public void unsetClientCertificate();
                    }
                }
            }
        }
        
        public static interface Backup extends XmlObject {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Backup.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                               .resolveHandle("backup01d8elemtype");

            public static final class Factory {
                /**
                 * Null options means XmlBeans defaults apply. The cast holds because Backup.type
                 * is the schema type this interface is bound to.
                 */
                public static Backup newInstance() {
                    return (Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Backup.type, null);
                }

                /**
                 * Use this overload when creating the instance needs non-default XmlOptions.
                 */
                public static Backup newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    return (Backup)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Backup.type, options);
                }
                private Factory(){ }
            }
            
            /**
             * ForUpgrade is a KeywordType element, so whether it applies is read through
             * isSetForUpgrade rather than through a value.
             */
            public KeywordType getForUpgrade();
    
            public boolean isSetForUpgrade();
    
            public void setForUpgrade(final KeywordType forUpgrade);
    
            public KeywordType addNewForUpgrade();
    
            public void unsetForUpgrade();
        }
        
        /**
         * This Authentication is a direct child of Rpc and resolves a different handle from
         * Bridge.Remote.Authentication. The two share only a simple name, and their accessors and
         * children differ.
         */
        public static interface Authentication extends XmlObject {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                               .resolveHandle("authentication9962elemtype");

            public static final class Factory {
                public static Authentication newInstance() {
                    return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Authentication.type, null);
                }

                public static Authentication newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    return (Authentication)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Authentication.type, options);
                }
                private Factory(){ }
            }

            /**
             * Every child of this element follows one pattern. isSet tests presence, addNew
             * creates an empty child, get and set read and replace it, and unset removes it.
             */
            public void unsetAllowDirectShellLogin();

            public boolean isSetAllowDirectShellLogin();

            public AllowDirectShellLogin addNewAllowDirectShellLogin();

            public AllowDirectShellLogin getAllowDirectShellLogin();

            public void setAllowDirectShellLogin(
                final AllowDirectShellLogin allowDirectShellLogin);

            public void unsetReplaceDuplicateClientConnections();

            public boolean isSetReplaceDuplicateClientConnections();

            /**
             * Typed as plain XmlObject, so the Java compiler accepts any XML bean here. The
             * declared type gives no check of the element's content.
             */
            public XmlObject addNewReplaceDuplicateClientConnections();

            public XmlObject getReplaceDuplicateClientConnections();

            public void setReplaceDuplicateClientConnections(
                final XmlObject replaceDuplicateClientConnections);
                
            public void unsetTrustedRoot();

            public boolean isSetTrustedRoot();

            public TrustedRoot addNewTrustedRoot();

            public TrustedRoot getTrustedRoot();

            public void setTrustedRoot(final TrustedRoot trustedRoot);
            
            public void unsetKerberos();

            public boolean isSetKerberos();

            public Kerberos addNewKerberos();

            public Kerberos getKerberos();

            public void setKerberos(final Kerberos kerberos);
            
            public void unsetLdapProfile();

            public boolean isSetLdapProfile();

            public LdapProfile addNewLdapProfile();

            public LdapProfile getLdapProfile();

            public void setLdapProfile(final LdapProfile ldapProfile);
            
            public void unsetRadiusProfile();

            public boolean isSetRadiusProfile();

            public RadiusProfile addNewRadiusProfile();

            public RadiusProfile getRadiusProfile();

            public void setRadiusProfile(final RadiusProfile radiusProfile);
                        
            public void unsetUserClass();

            public boolean isSetUserClass();

            public UserClass addNewUserClass();

            public UserClass getUserClass();

            public void setUserClass(final UserClass userClass);
            
            public void unsetCreate();

            public boolean isSetCreate();

            public Create addNewCreate();

            public Create getCreate();

            public void setCreate(final Create create);

            public void unsetNo();

            public boolean isSetNo();

            public No addNewNo();

            /**
             * No here is not Bridge.Remote.Authentication.Basic.No. That nested type is not in
             * scope at this level, so the simple name resolves elsewhere.
             */
            public No getNo();

            public void setNo(final No no);
        }
    }
}
