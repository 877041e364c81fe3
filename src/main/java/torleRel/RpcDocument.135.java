package torleRel;

/**
 * Every nested interface here is implicitly public and static, and each `type` field is implicitly
 * public, static and final. Nesting follows the element nesting of the document. Each nested
 * Factory builds a standalone fragment, which only joins a document through the parent's set or
 * addNew method.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The nested types of Rpc are reached only through their full nested names, such as
     * RpcDocument.Rpc.Authentication.No.
     */
    interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The loader comes from the current thread's context class loader. A thread whose
             * context loader cannot see the compiled type system can fail here even though `type`
             * itself resolved through the interface's own loader. The result is standalone, not
             * attached to any document. The cast holds only while that loader maps `type` to an
             * implementation of this interface; otherwise it throws ClassCastException.
             */
            public static torleRel.RpcDocument.Rpc newInstance() {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, null );
            }

            /**
             * The options go to the loader unchanged. Passing null behaves exactly like the
             * no-argument form.
             */
            public static torleRel.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Two unrelated interfaces are both named No: one directly under Authentication and one
         * under UserClass. They must be told apart by their full nested names.
         */
        interface Authentication extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static torleRel.RpcDocument.Rpc.Authentication newInstance() {
                  return (torleRel.RpcDocument.Rpc.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.type, null );
                }

                public static torleRel.RpcDocument.Rpc.Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torleRel.RpcDocument.Rpc.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * The `type` constant is resolved once, when this interface is first initialized,
             * through this interface's own class loader and the named type system. If that type
             * system cannot be found from that loader, the lookup throws during initialization and
             * every later use of this type fails too. The same holds for each nested `type` field.
             * The type-system name must match the compiled schema resources shipped with these
             * classes.
             */
            interface No extends org.apache.xmlbeans.XmlObject {
                // Schema type resolved from the compiled type system
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Authentication.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nob13felemtype");

                /**
                 * Returns null when the element is absent, so check isSetAllowDirectShellLogin
                 * first or create the element with addNewAllowDirectShellLogin.
                 */
                torleRel.RpcDocument.Rpc.Authentication.No.AllowDirectShellLogin getAllowDirectShellLogin();

                boolean isSetAllowDirectShellLogin();

                /**
                 * Replaces the existing child if there is one; otherwise it adds a new one.
                 */
                void setAllowDirectShellLogin(torleRel.RpcDocument.Rpc.Authentication.No.AllowDirectShellLogin allowDirectShellLogin);

                /**
                 * Returns a new empty child for the caller to fill in. Its shellLoginName is not
                 * set until setShellLoginName or xsetShellLoginName is called.
                 */
                torleRel.RpcDocument.Rpc.Authentication.No.AllowDirectShellLogin addNewAllowDirectShellLogin();

                /**
                 * Removes the element. Afterwards isSetAllowDirectShellLogin is false and the
                 * getter returns null.
                 */
                void unsetAllowDirectShellLogin();

                /**
                 * Optional like the other four children of this type, so any subset of them,
                 * including none, may be present. Each follows the same get, isSet, set, addNew
                 * and unset pattern as allowDirectShellLogin.
                 */
                torleRel.RpcDocument.Rpc.Authentication.No.LdapProfile getLdapProfile();

                boolean isSetLdapProfile();

                void setLdapProfile(torleRel.RpcDocument.Rpc.Authentication.No.LdapProfile ldapProfile);

                torleRel.RpcDocument.Rpc.Authentication.No.LdapProfile addNewLdapProfile();

                void unsetLdapProfile();

                torleRel.RpcDocument.Rpc.Authentication.No.RadiusProfile getRadiusProfile();

                boolean isSetRadiusProfile();

                void setRadiusProfile(torleRel.RpcDocument.Rpc.Authentication.No.RadiusProfile radiusProfile);

                torleRel.RpcDocument.Rpc.Authentication.No.RadiusProfile addNewRadiusProfile();

                void unsetRadiusProfile();

                torleRel.RpcDocument.Rpc.Authentication.No.ReplaceDuplicateClientConnections getReplaceDuplicateClientConnections();

                boolean isSetReplaceDuplicateClientConnections();

                void setReplaceDuplicateClientConnections(torleRel.RpcDocument.Rpc.Authentication.No.ReplaceDuplicateClientConnections replaceDuplicateClientConnections);

                torleRel.RpcDocument.Rpc.Authentication.No.ReplaceDuplicateClientConnections addNewReplaceDuplicateClientConnections();

                void unsetReplaceDuplicateClientConnections();

                torleRel.RpcDocument.Rpc.Authentication.No.TrustedRoot getTrustedRoot();

                boolean isSetTrustedRoot();

                void setTrustedRoot(torleRel.RpcDocument.Rpc.Authentication.No.TrustedRoot trustedRoot);

                torleRel.RpcDocument.Rpc.Authentication.No.TrustedRoot addNewTrustedRoot();

                void unsetTrustedRoot();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a standalone No that is not attached to any Authentication, with all
                     * five optional children absent.
                     */
                    public static torleRel.RpcDocument.Rpc.Authentication.No newInstance() {
                      return (torleRel.RpcDocument.Rpc.Authentication.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.No.type, null );
                    }

                    public static torleRel.RpcDocument.Rpc.Authentication.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.Authentication.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.No.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Carries one string value, the CA certificate text.
                 */
                interface TrustedRoot extends org.apache.xmlbeans.XmlObject {
                    // Schema type resolved from the compiled type system
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Authentication.No.TrustedRoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("trustedrooteb2belemtype");

                    /**
                     * The value is typed as plain XmlString, so xgetCaCertificate exposes no
                     * restriction beyond a string.
                     */
                    java.lang.String getCaCertificate();

                    org.apache.xmlbeans.XmlString xgetCaCertificate();

                    /**
                     * Stores the string as given and does not check it as certificate content.
                     */
                    void setCaCertificate(java.lang.String caCertificate);

                    void xsetCaCertificate(org.apache.xmlbeans.XmlString caCertificate);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.Authentication.No.TrustedRoot newInstance() {
                          return (torleRel.RpcDocument.Rpc.Authentication.No.TrustedRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.No.TrustedRoot.type, null );
                        }

                        public static torleRel.RpcDocument.Rpc.Authentication.No.TrustedRoot newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.Authentication.No.TrustedRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.No.TrustedRoot.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Declares no accessors of its own, so only its presence in the parent carries
                 * meaning. The parent's isSet and unset methods are the only way to read or clear
                 * it.
                 */
                interface ReplaceDuplicateClientConnections extends org.apache.xmlbeans.XmlObject {
                    // Schema type resolved from the compiled type system
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Authentication.No.ReplaceDuplicateClientConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("replaceduplicateclientconnectionsc915elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.Authentication.No.ReplaceDuplicateClientConnections newInstance() {
                          return (torleRel.RpcDocument.Rpc.Authentication.No.ReplaceDuplicateClientConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.No.ReplaceDuplicateClientConnections.type, null );
                        }

                        public static torleRel.RpcDocument.Rpc.Authentication.No.ReplaceDuplicateClientConnections newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.Authentication.No.ReplaceDuplicateClientConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.No.ReplaceDuplicateClientConnections.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Names a RADIUS profile by a string whose schema type is RADIUSPROFILENAMEPARAM.
                 */
                interface RadiusProfile extends org.apache.xmlbeans.XmlObject {
                    // Schema type resolved from the compiled type system
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Authentication.No.RadiusProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("radiusprofileba75elemtype");

                    java.lang.String getProfileName();

                    /**
                     * The typed view keeps the RADIUSPROFILENAMEPARAM schema type, so its
                     * restrictions apply when the document is validated.
                     */
                    RADIUSPROFILENAMEPARAM xgetProfileName();

                    /**
                     * Stores the string as given. Name restrictions are checked only by
                     * validation, unless validate-on-set is enabled.
                     */
                    void setProfileName(java.lang.String profileName);

                    void xsetProfileName(RADIUSPROFILENAMEPARAM profileName);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.Authentication.No.RadiusProfile newInstance() {
                          return (torleRel.RpcDocument.Rpc.Authentication.No.RadiusProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.No.RadiusProfile.type, null );
                        }

                        public static torleRel.RpcDocument.Rpc.Authentication.No.RadiusProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.Authentication.No.RadiusProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.No.RadiusProfile.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Names an LDAP profile by a string whose schema type is LDAPPROFILENAMEPARAM.
                 */
                interface LdapProfile extends org.apache.xmlbeans.XmlObject {
                    // Schema type resolved from the compiled type system
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Authentication.No.LdapProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ldapprofilea400elemtype");

                    java.lang.String getProfileName();

                    /**
                     * The typed view keeps the LDAPPROFILENAMEPARAM schema type, so its
                     * restrictions apply when the document is validated.
                     */
                    LDAPPROFILENAMEPARAM xgetProfileName();

                    /**
                     * Stores the string as given. Name restrictions are checked only by
                     * validation, unless validate-on-set is enabled.
                     */
                    void setProfileName(java.lang.String profileName);

                    void xsetProfileName(LDAPPROFILENAMEPARAM profileName);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.Authentication.No.LdapProfile newInstance() {
                          return (torleRel.RpcDocument.Rpc.Authentication.No.LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.No.LdapProfile.type, null );
                        }

                        public static torleRel.RpcDocument.Rpc.Authentication.No.LdapProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.Authentication.No.LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.No.LdapProfile.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Carries one string value typed as CLIUSERNAMEPARAM.
                 */
                interface AllowDirectShellLogin extends org.apache.xmlbeans.XmlObject {
                    // Schema type resolved from the compiled type system
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Authentication.No.AllowDirectShellLogin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("allowdirectshelllogin0ef7elemtype");

                    java.lang.String getShellLoginName();

                    /**
                     * The typed view keeps the CLIUSERNAMEPARAM schema type, so its restrictions
                     * apply when the document is validated.
                     */
                    CLIUSERNAMEPARAM xgetShellLoginName();

                    /**
                     * Stores the string as given. Restrictions of CLIUSERNAMEPARAM are checked
                     * only by validation, unless validate-on-set is enabled.
                     */
                    void setShellLoginName(java.lang.String shellLoginName);

                    void xsetShellLoginName(CLIUSERNAMEPARAM shellLoginName);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.Authentication.No.AllowDirectShellLogin newInstance() {
                          return (torleRel.RpcDocument.Rpc.Authentication.No.AllowDirectShellLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.No.AllowDirectShellLogin.type, null );
                        }

                        public static torleRel.RpcDocument.Rpc.Authentication.No.AllowDirectShellLogin newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.Authentication.No.AllowDirectShellLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.No.AllowDirectShellLogin.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * Create and No each declare their own LdapProfile and RadiusProfile, each with a
             * separate schema handle. They share a shape but are distinct Java types. An instance
             * built by Create.LdapProfile.Factory cannot be passed to No.setLdapProfile, and the
             * reverse also fails.
             */
            interface Create extends org.apache.xmlbeans.XmlObject {
                // Schema type resolved from the compiled type system
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Authentication.Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("createf4faelemtype");

                /**
                 * Optional, like radiusProfile, so either, both or neither may be present.
                 */
                torleRel.RpcDocument.Rpc.Authentication.Create.LdapProfile getLdapProfile();

                boolean isSetLdapProfile();

                void setLdapProfile(torleRel.RpcDocument.Rpc.Authentication.Create.LdapProfile ldapProfile);

                torleRel.RpcDocument.Rpc.Authentication.Create.LdapProfile addNewLdapProfile();

                void unsetLdapProfile();

                torleRel.RpcDocument.Rpc.Authentication.Create.RadiusProfile getRadiusProfile();

                boolean isSetRadiusProfile();

                void setRadiusProfile(torleRel.RpcDocument.Rpc.Authentication.Create.RadiusProfile radiusProfile);

                torleRel.RpcDocument.Rpc.Authentication.Create.RadiusProfile addNewRadiusProfile();

                void unsetRadiusProfile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a standalone Create with both optional profile children absent.
                     */
                    public static torleRel.RpcDocument.Rpc.Authentication.Create newInstance() {
                      return (torleRel.RpcDocument.Rpc.Authentication.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.Create.type, null );
                    }

                    public static torleRel.RpcDocument.Rpc.Authentication.Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.Authentication.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.Create.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Same shape as No.RadiusProfile but a distinct type with its own schema handle.
                 */
                interface RadiusProfile extends org.apache.xmlbeans.XmlObject {
                    // Schema type resolved from the compiled type system
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Authentication.Create.RadiusProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("radiusprofile7330elemtype");

                    java.lang.String getProfileName();

                    RADIUSPROFILENAMEPARAM xgetProfileName();

                    void setProfileName(java.lang.String profileName);

                    void xsetProfileName(RADIUSPROFILENAMEPARAM profileName);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.Authentication.Create.RadiusProfile newInstance() {
                          return (torleRel.RpcDocument.Rpc.Authentication.Create.RadiusProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.Create.RadiusProfile.type, null );
                        }

                        public static torleRel.RpcDocument.Rpc.Authentication.Create.RadiusProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.Authentication.Create.RadiusProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.Create.RadiusProfile.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Same shape as No.LdapProfile but a distinct type with its own schema handle.
                 */
                interface LdapProfile extends org.apache.xmlbeans.XmlObject {
                    // Schema type resolved from the compiled type system
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Authentication.Create.LdapProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ldapprofile9f3belemtype");

                    java.lang.String getProfileName();

                    LDAPPROFILENAMEPARAM xgetProfileName();

                    void setProfileName(java.lang.String profileName);

                    void xsetProfileName(LDAPPROFILENAMEPARAM profileName);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.Authentication.Create.LdapProfile newInstance() {
                          return (torleRel.RpcDocument.Rpc.Authentication.Create.LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.Create.LdapProfile.type, null );
                        }

                        public static torleRel.RpcDocument.Rpc.Authentication.Create.LdapProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.Authentication.Create.LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.Create.LdapProfile.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * getCli has no isSet or unset pair, unlike the other children here, so the cli
             * element is required rather than optional. A fresh instance from the factory does not
             * contain it until setCli or addNewCli is called.
             */
            interface UserClass extends org.apache.xmlbeans.XmlObject {
                // Schema type resolved from the compiled type system
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Authentication.UserClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("userclass1bf4elemtype");

                /**
                 * Returns null while the cli element is absent, for example right after
                 * Factory.newInstance.
                 */
                KeywordType getCli();

                void setCli(KeywordType cli);

                KeywordType addNewCli();

                /**
                 * Optional, like authType below; it may be unset to remove it from the element.
                 */
                AccessLevel getAccessLevel();

                boolean isSetAccessLevel();

                void setAccessLevel(AccessLevel accessLevel);

                AccessLevel addNewAccessLevel();

                void unsetAccessLevel();

                AuthType getAuthType();

                boolean isSetAuthType();

                void setAuthType(AuthType authType);

                AuthType addNewAuthType();

                void unsetAuthType();

                /**
                 * Optional, and independent of the radiusDomain under the nested No element:
                 * either, both or neither may be present.
                 */
                torleRel.RpcDocument.Rpc.Authentication.UserClass.RadiusDomain getRadiusDomain();

                boolean isSetRadiusDomain();

                void setRadiusDomain(torleRel.RpcDocument.Rpc.Authentication.UserClass.RadiusDomain radiusDomain);

                torleRel.RpcDocument.Rpc.Authentication.UserClass.RadiusDomain addNewRadiusDomain();

                void unsetRadiusDomain();

                /**
                 * Optional. When present, it must hold its own radiusDomain child, as the No type
                 * requires.
                 */
                torleRel.RpcDocument.Rpc.Authentication.UserClass.No getNo();

                boolean isSetNo();

                void setNo(torleRel.RpcDocument.Rpc.Authentication.UserClass.No no);

                torleRel.RpcDocument.Rpc.Authentication.UserClass.No addNewNo();

                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a standalone UserClass that does not yet hold the required cli
                     * element.
                     */
                    public static torleRel.RpcDocument.Rpc.Authentication.UserClass newInstance() {
                      return (torleRel.RpcDocument.Rpc.Authentication.UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.UserClass.type, null );
                    }

                    public static torleRel.RpcDocument.Rpc.Authentication.UserClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.Authentication.UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.UserClass.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Its radiusDomain child has no isSet or unset pair, so this element always
                 * expects that child.
                 */
                interface No extends org.apache.xmlbeans.XmlObject {
                    // Schema type resolved from the compiled type system
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Authentication.UserClass.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no7337elemtype");

                    /**
                     * Returns null until the child has been added with setRadiusDomain or
                     * addNewRadiusDomain.
                     */
                    torleRel.RpcDocument.Rpc.Authentication.UserClass.No.RadiusDomain getRadiusDomain();

                    void setRadiusDomain(torleRel.RpcDocument.Rpc.Authentication.UserClass.No.RadiusDomain radiusDomain);

                    torleRel.RpcDocument.Rpc.Authentication.UserClass.No.RadiusDomain addNewRadiusDomain();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a standalone No that does not yet hold its required radiusDomain
                         * child.
                         */
                        public static torleRel.RpcDocument.Rpc.Authentication.UserClass.No newInstance() {
                          return (torleRel.RpcDocument.Rpc.Authentication.UserClass.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.UserClass.No.type, null );
                        }

                        public static torleRel.RpcDocument.Rpc.Authentication.UserClass.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.Authentication.UserClass.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.UserClass.No.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Declares no accessors of its own, so the element carries meaning only by
                     * being present. Create it with the parent's addNewRadiusDomain.
                     */
                    interface RadiusDomain extends org.apache.xmlbeans.XmlObject {
                        // Schema type resolved from the compiled type system
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Authentication.UserClass.No.RadiusDomain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("radiusdomain43c2elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static torleRel.RpcDocument.Rpc.Authentication.UserClass.No.RadiusDomain newInstance() {
                              return (torleRel.RpcDocument.Rpc.Authentication.UserClass.No.RadiusDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.UserClass.No.RadiusDomain.type, null );
                            }

                            public static torleRel.RpcDocument.Rpc.Authentication.UserClass.No.RadiusDomain newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.Authentication.UserClass.No.RadiusDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.UserClass.No.RadiusDomain.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * This RadiusDomain holds a string value and is a different type from
                 * UserClass.No.RadiusDomain, which has no content. They are not interchangeable in
                 * either parent's setter.
                 */
                interface RadiusDomain extends org.apache.xmlbeans.XmlObject {
                    // Schema type resolved from the compiled type system
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Authentication.UserClass.RadiusDomain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("radiusdomaine089elemtype");

                    /**
                     * Returns the element text as a plain Java String. xgetRadiusDomain returns
                     * the same value as an AUTHDOMAINNAMEPARAM, which keeps the schema type
                     * attached.
                     */
                    java.lang.String getRadiusDomain();

                    AUTHDOMAINNAMEPARAM xgetRadiusDomain();

                    /**
                     * Stores the string as given. The restrictions of AUTHDOMAINNAMEPARAM are not
                     * checked here unless validate-on-set is enabled in XmlOptions, so call
                     * validate() on the document to catch a value that breaks them.
                     */
                    void setRadiusDomain(java.lang.String radiusDomain);

                    /**
                     * Sets the value from a typed AUTHDOMAINNAMEPARAM, replacing any current
                     * value.
                     */
                    void xsetRadiusDomain(AUTHDOMAINNAMEPARAM radiusDomain);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.Authentication.UserClass.RadiusDomain newInstance() {
                          return (torleRel.RpcDocument.Rpc.Authentication.UserClass.RadiusDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.UserClass.RadiusDomain.type, null );
                        }

                        public static torleRel.RpcDocument.Rpc.Authentication.UserClass.RadiusDomain newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.Authentication.UserClass.RadiusDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Authentication.UserClass.RadiusDomain.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
