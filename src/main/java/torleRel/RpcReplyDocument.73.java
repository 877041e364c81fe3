package torleRel;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for a reply. Each nested interface below mirrors one level of the reply's
 * element nesting, so a value is reached by walking RpcReply, then Rpc, Show, Authentication,
 * Authentications and finally Authentication2.
 */
public interface RpcReplyDocument extends XmlObject {

    /**
     * Top-level reply element. It is only a container for the nested Rpc level.
     */
    static public interface RpcReply extends XmlObject 
    {
        
        /**
         * Static creation helpers for RpcReply. They have no state, and instances are built only
         * through the XMLBeans type loader, never by constructing an implementation class
         * directly.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached RpcReply with default XmlOptions. The cast is needed
             * because the loader returns a plain XmlObject.
             */
            public static torleRel.RpcReplyDocument.RpcReply newInstance()
            {
              // Uses the context type loader, so the type is resolved through the current thread's
              // class loader. The schema types must be visible to that loader, or creation fails.
              return (torleRel.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.type, null );
            }
            /**
             * Same as the no-argument form, but the caller's options control how the new instance
             * is built. Passing null behaves like the no-argument form.
             */
            public static torleRel.RpcReplyDocument.RpcReply newInstance( XmlOptions options )
            {
              return (torleRel.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.type, options );
            }
            /**
             * The private constructor keeps this a pure static holder.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The Rpc level inside the reply. It only groups the Show level.
         */
        static public interface Rpc extends XmlObject 
        {
            
            /**
             * Creation helpers for Rpc. These work the same way as the RpcReply factory.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, detached Rpc. The result is not attached to any RpcReply until
                 * it is set or added there.
                 */
                public static torleRel.RpcReplyDocument.RpcReply.Rpc newInstance()
                {
                  return (torleRel.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                /**
                 * Creates an Rpc built with the given options.
                 */
                public static torleRel.RpcReplyDocument.RpcReply.Rpc newInstance( XmlOptions options )
                {
                  return (torleRel.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The Show level of the reply. It holds the Authentication part.
             */
            static public interface Show extends XmlObject 
            {
                
                /**
                 * Creation helpers for Show. These work the same way as the other factories in
                 * this file.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached Show.
                     */
                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show newInstance()
                    {
                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    /**
                     * Creates a Show built with the given options.
                     */
                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show newInstance( XmlOptions options )
                    {
                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * The Authentication part of Show. It groups the Authentications list level.
                 */
                static public interface Authentication extends XmlObject 
                {
                    
                    /**
                     * Creation helpers for Authentication.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty, detached Authentication.
                         */
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication newInstance()
                        {
                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.type, null );
                        }
                        /**
                         * Creates an Authentication built with the given options.
                         */
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication newInstance( XmlOptions options )
                        {
                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.type, options );
                        }
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Container level that holds Authentication2, the type that carries the actual
                     * settings.
                     */
                    static public interface Authentications extends XmlObject 
                    {
                        
                        /**
                         * Creation helpers for Authentications.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty, detached Authentications.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications newInstance()
                            {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.type, null );
                            }
                            /**
                             * Creates an Authentications built with the given options.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications newInstance( XmlOptions options )
                            {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.type, options );
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Holds the authentication settings of a reply. Every simple element here
                         * has an isSet and an unset accessor, so each one may be absent. Check
                         * isSet before reading, because a getter on an absent element yields no
                         * value rather than a default. Each value has two accessors: the plain
                         * get/set form works on Java values, and the x-prefixed form works on the
                         * XML typed value. The two access the same element. The nested CurrentUser
                         * and AccessLevelConfiguration elements are optional as well.
                         */
                        static interface Authentication2 extends XmlObject
                        {
                            /**
                             * Resolves this interface's schema type once, when the interface is
                             * first initialized. The lookup goes through the class loader that
                             * loaded this interface, using the compiled type system name and this
                             * type's handle. That name and handle must match the compiled schema,
                             * or initialization fails. All nested types in this file use the same
                             * type system name, so they all come from one compiled schema.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("authentication5c0belemtype");
                            
                            /**
                             * Gets the "userClass" element
                             */
                            java.lang.String getUserClass();
                            
                            /**
                             * Gets (as xml) the "userClass" element
                             */
                            org.apache.xmlbeans.XmlString xgetUserClass();
                            
                            /**
                             * True if has "userClass" element
                             */
                            boolean isSetUserClass();
                            
                            /**
                             * Sets the "userClass" element
                             */
                            void setUserClass(java.lang.String userClass);
                            
                            /**
                             * Sets (as xml) the "userClass" element
                             */
                            void xsetUserClass(org.apache.xmlbeans.XmlString userClass);
                            
                            /**
                             * Unsets the "userClass" element
                             */
                            void unsetUserClass();
                            
                            /**
                             * Gets the "authDomain" element
                             */
                            java.lang.String getAuthDomain();
                            
                            /**
                             * Gets (as xml) the "authDomain" element
                             */
                            org.apache.xmlbeans.XmlString xgetAuthDomain();
                            
                            /**
                             * True if has "authDomain" element
                             */
                            boolean isSetAuthDomain();
                            
                            /**
                             * Sets the "authDomain" element
                             */
                            void setAuthDomain(java.lang.String authDomain);
                            
                            /**
                             * Sets (as xml) the "authDomain" element
                             */
                            void xsetAuthDomain(org.apache.xmlbeans.XmlString authDomain);
                            
                            /**
                             * Unsets the "authDomain" element
                             */
                            void unsetAuthDomain();
                            
                            /**
                             * Gets the "radiusDomain" element
                             */
                            java.lang.String getRadiusDomain();
                            
                            /**
                             * Gets (as xml) the "radiusDomain" element
                             */
                            org.apache.xmlbeans.XmlString xgetRadiusDomain();
                            
                            /**
                             * True if has "radiusDomain" element
                             */
                            boolean isSetRadiusDomain();
                            
                            /**
                             * Sets the "radiusDomain" element
                             */
                            void setRadiusDomain(java.lang.String radiusDomain);
                            
                            /**
                             * Sets (as xml) the "radiusDomain" element
                             */
                            void xsetRadiusDomain(org.apache.xmlbeans.XmlString radiusDomain);
                            
                            /**
                             * Unsets the "radiusDomain" element
                             */
                            void unsetRadiusDomain();
                            
                            /**
                             * Gets the "authType" element
                             */
                            java.lang.String getAuthType();
                            
                            /**
                             * Gets (as xml) the "authType" element
                             */
                            org.apache.xmlbeans.XmlString xgetAuthType();
                            
                            /**
                             * True if has "authType" element
                             */
                            boolean isSetAuthType();
                            
                            /**
                             * Sets the "authType" element
                             */
                            void setAuthType(java.lang.String authType);
                            
                            /**
                             * Sets (as xml) the "authType" element
                             */
                            void xsetAuthType(org.apache.xmlbeans.XmlString authType);
                            
                            /**
                             * Unsets the "authType" element
                             */
                            void unsetAuthType();
                            
                            /**
                             * Gets the "profileName" element
                             */
                            java.lang.String getProfileName();
                            
                            /**
                             * Gets (as xml) the "profileName" element
                             */
                            org.apache.xmlbeans.XmlString xgetProfileName();
                            
                            /**
                             * True if has "profileName" element
                             */
                            boolean isSetProfileName();
                            
                            /**
                             * Sets the "profileName" element
                             */
                            void setProfileName(java.lang.String profileName);
                            
                            /**
                             * Sets (as xml) the "profileName" element
                             */
                            void xsetProfileName(org.apache.xmlbeans.XmlString profileName);
                            
                            /**
                             * Unsets the "profileName" element
                             */
                            void unsetProfileName();
                            
                            /**
                             * Gets the "defaultAccessLevel" element
                             */
                            CliAccessLevel.Enum getDefaultAccessLevel();
                            
                            /**
                             * Gets (as xml) the "defaultAccessLevel" element
                             */
                            CliAccessLevel xgetDefaultAccessLevel();
                            
                            /**
                             * True if has "defaultAccessLevel" element
                             */
                            boolean isSetDefaultAccessLevel();
                            
                            /**
                             * Sets the "defaultAccessLevel" element
                             */
                            void setDefaultAccessLevel(CliAccessLevel.Enum defaultAccessLevel);
                            
                            /**
                             * Sets (as xml) the "defaultAccessLevel" element
                             */
                            void xsetDefaultAccessLevel(CliAccessLevel defaultAccessLevel);
                            
                            /**
                             * Unsets the "defaultAccessLevel" element
                             */
                            void unsetDefaultAccessLevel();
                            
                            /**
                             * Gets the "accessLevelLdapAttributeName" element
                             */
                            java.lang.String getAccessLevelLdapAttributeName();
                            
                            /**
                             * Gets (as xml) the "accessLevelLdapAttributeName" element
                             */
                            org.apache.xmlbeans.XmlString xgetAccessLevelLdapAttributeName();
                            
                            /**
                             * True if has "accessLevelLdapAttributeName" element
                             */
                            boolean isSetAccessLevelLdapAttributeName();
                            
                            /**
                             * Sets the "accessLevelLdapAttributeName" element
                             */
                            void setAccessLevelLdapAttributeName(java.lang.String accessLevelLdapAttributeName);
                            
                            /**
                             * Sets (as xml) the "accessLevelLdapAttributeName" element
                             */
                            void xsetAccessLevelLdapAttributeName(org.apache.xmlbeans.XmlString accessLevelLdapAttributeName);
                            
                            /**
                             * Unsets the "accessLevelLdapAttributeName" element
                             */
                            void unsetAccessLevelLdapAttributeName();
                            
                            /**
                             * Gets the "accessLevelReadOnlyLdapAttributeValue" element
                             */
                            java.lang.String getAccessLevelReadOnlyLdapAttributeValue();
                            
                            /**
                             * Gets (as xml) the "accessLevelReadOnlyLdapAttributeValue" element
                             */
                            org.apache.xmlbeans.XmlString xgetAccessLevelReadOnlyLdapAttributeValue();
                            
                            /**
                             * True if has "accessLevelReadOnlyLdapAttributeValue" element
                             */
                            boolean isSetAccessLevelReadOnlyLdapAttributeValue();
                            
                            /**
                             * Sets the "accessLevelReadOnlyLdapAttributeValue" element
                             */
                            void setAccessLevelReadOnlyLdapAttributeValue(java.lang.String accessLevelReadOnlyLdapAttributeValue);
                            
                            /**
                             * Sets (as xml) the "accessLevelReadOnlyLdapAttributeValue" element
                             */
                            void xsetAccessLevelReadOnlyLdapAttributeValue(org.apache.xmlbeans.XmlString accessLevelReadOnlyLdapAttributeValue);
                            
                            /**
                             * Unsets the "accessLevelReadOnlyLdapAttributeValue" element
                             */
                            void unsetAccessLevelReadOnlyLdapAttributeValue();
                            
                            /**
                             * Gets the "accessLevelReadWriteLdapAttributeValue" element
                             */
                            java.lang.String getAccessLevelReadWriteLdapAttributeValue();
                            
                            /**
                             * Gets (as xml) the "accessLevelReadWriteLdapAttributeValue" element
                             */
                            org.apache.xmlbeans.XmlString xgetAccessLevelReadWriteLdapAttributeValue();
                            
                            /**
                             * True if has "accessLevelReadWriteLdapAttributeValue" element
                             */
                            boolean isSetAccessLevelReadWriteLdapAttributeValue();
                            
                            /**
                             * Sets the "accessLevelReadWriteLdapAttributeValue" element
                             */
                            void setAccessLevelReadWriteLdapAttributeValue(java.lang.String accessLevelReadWriteLdapAttributeValue);
                            
                            /**
                             * Sets (as xml) the "accessLevelReadWriteLdapAttributeValue" element
                             */
                            void xsetAccessLevelReadWriteLdapAttributeValue(org.apache.xmlbeans.XmlString accessLevelReadWriteLdapAttributeValue);
                            
                            /**
                             * Unsets the "accessLevelReadWriteLdapAttributeValue" element
                             */
                            void unsetAccessLevelReadWriteLdapAttributeValue();
                            
                            /**
                             * Gets the "accessLevelAdminLdapAttributeValue" element
                             */
                            java.lang.String getAccessLevelAdminLdapAttributeValue();
                            
                            /**
                             * Gets (as xml) the "accessLevelAdminLdapAttributeValue" element
                             */
                            org.apache.xmlbeans.XmlString xgetAccessLevelAdminLdapAttributeValue();
                            
                            /**
                             * True if has "accessLevelAdminLdapAttributeValue" element
                             */
                            boolean isSetAccessLevelAdminLdapAttributeValue();
                            
                            /**
                             * Sets the "accessLevelAdminLdapAttributeValue" element
                             */
                            void setAccessLevelAdminLdapAttributeValue(java.lang.String accessLevelAdminLdapAttributeValue);
                            
                            /**
                             * Sets (as xml) the "accessLevelAdminLdapAttributeValue" element
                             */
                            void xsetAccessLevelAdminLdapAttributeValue(org.apache.xmlbeans.XmlString accessLevelAdminLdapAttributeValue);
                            
                            /**
                             * Unsets the "accessLevelAdminLdapAttributeValue" element
                             */
                            void unsetAccessLevelAdminLdapAttributeValue();
                            
                            /**
                             * Gets the "globalAccessLevel" element
                             */
                            CliAccessLevel.Enum getGlobalAccessLevel();
                            
                            /**
                             * Gets (as xml) the "globalAccessLevel" element
                             */
                            CliAccessLevel xgetGlobalAccessLevel();
                            
                            /**
                             * True if has "globalAccessLevel" element
                             */
                            boolean isSetGlobalAccessLevel();
                            
                            /**
                             * Sets the "globalAccessLevel" element
                             */
                            void setGlobalAccessLevel(CliAccessLevel.Enum globalAccessLevel);
                            
                            /**
                             * Sets (as xml) the "globalAccessLevel" element
                             */
                            void xsetGlobalAccessLevel(CliAccessLevel globalAccessLevel);
                            
                            /**
                             * Unsets the "globalAccessLevel" element
                             */
                            void unsetGlobalAccessLevel();
                            
                            /**
                             * Gets the "currentUser" element
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser getCurrentUser();
                            
                            /**
                             * True if has "currentUser" element
                             */
                            boolean isSetCurrentUser();
                            
                            /**
                             * Sets the "currentUser" element
                             */
                            void setCurrentUser(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser currentUser);
                            
                            /**
                             * Appends and returns a new empty "currentUser" element
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser addNewCurrentUser();
                            
                            /**
                             * Unsets the "currentUser" element
                             */
                            void unsetCurrentUser();
                            
                            /**
                             * Gets the "AccessLevelConfiguration" element
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration getAccessLevelConfiguration();
                            
                            /**
                             * True if has "AccessLevelConfiguration" element
                             */
                            boolean isSetAccessLevelConfiguration();
                            
                            /**
                             * Sets the "AccessLevelConfiguration" element
                             */
                            void setAccessLevelConfiguration(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration accessLevelConfiguration);
                            
                            /**
                             * Appends and returns a new empty "AccessLevelConfiguration" element
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration addNewAccessLevelConfiguration();
                            
                            /**
                             * Unsets the "AccessLevelConfiguration" element
                             */
                            void unsetAccessLevelConfiguration();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty, detached Authentication2 whose optional
                                 * elements are all unset.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2 newInstance() {
                                  // The cast is needed because the type loader returns a plain
                                  // XmlObject for the requested schema type.
                                  return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.type, null ); }
                                
                                /**
                                 * Creates an Authentication2 built with the given options. A null
                                 * options value means defaults.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.type, options ); }
                                
                                /**
                                 * The private constructor keeps this factory a static-only holder.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Groups the Default and Ldap access-level settings. Both children are
                             * optional, so either, both or neither may be present.
                             */
                            interface AccessLevelConfiguration extends XmlObject
                            {
                                /**
                                 * Resolved once, when the interface is first initialized, from the
                                 * same compiled type system as its enclosing types.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevelConfiguration.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("accesslevelconfigurationeb2belemtype");
                                
                                /**
                                 * Gets the "Default" element
                                 */
                                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default getDefault();
                                
                                /**
                                 * True if has "Default" element
                                 */
                                boolean isSetDefault();
                                
                                /**
                                 * Sets the "Default" element
                                 */
                                void setDefault(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default xdefault);
                                
                                /**
                                 * Appends and returns a new empty "Default" element
                                 */
                                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default addNewDefault();
                                
                                /**
                                 * Unsets the "Default" element
                                 */
                                void unsetDefault();
                                
                                /**
                                 * Gets the "Ldap" element
                                 */
                                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap getLdap();
                                
                                /**
                                 * True if has "Ldap" element
                                 */
                                boolean isSetLdap();
                                
                                /**
                                 * Sets the "Ldap" element
                                 */
                                void setLdap(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap ldap);
                                
                                /**
                                 * Appends and returns a new empty "Ldap" element
                                 */
                                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap addNewLdap();
                                
                                /**
                                 * Unsets the "Ldap" element
                                 */
                                void unsetLdap();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty, detached AccessLevelConfiguration with
                                     * neither Default nor Ldap set.
                                     */
                                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration newInstance() {
                                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.type, null ); }
                                    
                                    /**
                                     * Creates an AccessLevelConfiguration built with the given
                                     * options.
                                     */
                                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.type, options ); }
                                    
                                    /**
                                     * The private constructor keeps this factory static-only.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * The default access levels. globalAccessLevel has no isSet or
                                 * unset accessor, so the schema requires it and it should always
                                 * be given a value. defaultVpnAccessLevel is optional. The
                                 * vpnAccessLevelException list may hold zero or more entries, kept
                                 * in document order. Indexed accessors take i from 0 to size minus
                                 * 1. insertNew at i shifts the later entries up by one, and remove
                                 * shifts them down. For example, with 3 entries, removing index 0
                                 * leaves 2 entries, and the old index 1 becomes index 0.
                                 */
                                interface Default extends XmlObject
                                {
                                    /**
                                     * Resolved once, when the interface is first initialized, by
                                     * its handle in the shared type system.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Default.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("default3d9eelemtype");
                                    
                                    /**
                                     * Gets the "globalAccessLevel" element
                                     */
                                    GlobalAccessLevel.Enum getGlobalAccessLevel();
                                    
                                    /**
                                     * Gets (as xml) the "globalAccessLevel" element
                                     */
                                    GlobalAccessLevel xgetGlobalAccessLevel();
                                    
                                    /**
                                     * Sets the "globalAccessLevel" element
                                     */
                                    void setGlobalAccessLevel(GlobalAccessLevel.Enum globalAccessLevel);
                                    
                                    /**
                                     * Sets (as xml) the "globalAccessLevel" element
                                     */
                                    void xsetGlobalAccessLevel(GlobalAccessLevel globalAccessLevel);
                                    
                                    /**
                                     * Gets the "defaultVpnAccessLevel" element
                                     */
                                    VpnAccessLevel.Enum getDefaultVpnAccessLevel();
                                    
                                    /**
                                     * Gets (as xml) the "defaultVpnAccessLevel" element
                                     */
                                    VpnAccessLevel xgetDefaultVpnAccessLevel();
                                    
                                    /**
                                     * True if has "defaultVpnAccessLevel" element
                                     */
                                    boolean isSetDefaultVpnAccessLevel();
                                    
                                    /**
                                     * Sets the "defaultVpnAccessLevel" element
                                     */
                                    void setDefaultVpnAccessLevel(VpnAccessLevel.Enum defaultVpnAccessLevel);
                                    
                                    /**
                                     * Sets (as xml) the "defaultVpnAccessLevel" element
                                     */
                                    void xsetDefaultVpnAccessLevel(VpnAccessLevel defaultVpnAccessLevel);
                                    
                                    /**
                                     * Unsets the "defaultVpnAccessLevel" element
                                     */
                                    void unsetDefaultVpnAccessLevel();
                                    
                                    /**
                                     * Gets array of all "vpnAccessLevelException" elements
                                     */
                                    UserVpnAccessLevel[] getVpnAccessLevelExceptionArray();
                                    
                                    /**
                                     * Gets ith "vpnAccessLevelException" element
                                     */
                                    UserVpnAccessLevel getVpnAccessLevelExceptionArray(int i);
                                    
                                    /**
                                     * Returns number of "vpnAccessLevelException" element
                                     */
                                    int sizeOfVpnAccessLevelExceptionArray();
                                    
                                    /**
                                     * Sets array of all "vpnAccessLevelException" element
                                     */
                                    void setVpnAccessLevelExceptionArray(UserVpnAccessLevel[] vpnAccessLevelExceptionArray);
                                    
                                    /**
                                     * Sets ith "vpnAccessLevelException" element
                                     */
                                    void setVpnAccessLevelExceptionArray(int i, UserVpnAccessLevel vpnAccessLevelException);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "vpnAccessLevelException" element
                                     */
                                    UserVpnAccessLevel insertNewVpnAccessLevelException(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "vpnAccessLevelException" element
                                     */
                                    UserVpnAccessLevel addNewVpnAccessLevelException();
                                    
                                    /**
                                     * Removes the ith "vpnAccessLevelException" element
                                     */
                                    void removeVpnAccessLevelException(int i);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an empty, detached Default. Its required
                                         * globalAccessLevel is not yet set, so the instance is not
                                         * schema-valid until that element is filled in.
                                         */
                                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default newInstance() {
                                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default.type, null ); }
                                        
                                        /**
                                         * Creates a Default built with the given options.
                                         */
                                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default.type, options ); }
                                        
                                        /**
                                         * The private constructor keeps this factory static-only.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * The LDAP-based access-level settings.
                                 * groupMembershipAttributeName has no isSet or unset accessor, so
                                 * the schema requires it. The Group list may hold zero or more
                                 * entries in document order, and its indexed accessors follow the
                                 * same 0 to size minus 1 rule as the other lists in this file.
                                 */
                                interface Ldap extends XmlObject
                                {
                                    /**
                                     * Resolved once, when the interface is first initialized, by
                                     * its handle in the shared type system.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ldap.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("ldap93c8elemtype");
                                    
                                    /**
                                     * Gets the "groupMembershipAttributeName" element
                                     */
                                    java.lang.String getGroupMembershipAttributeName();
                                    
                                    /**
                                     * Gets (as xml) the "groupMembershipAttributeName" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetGroupMembershipAttributeName();
                                    
                                    /**
                                     * Sets the "groupMembershipAttributeName" element
                                     */
                                    void setGroupMembershipAttributeName(java.lang.String groupMembershipAttributeName);
                                    
                                    /**
                                     * Sets (as xml) the "groupMembershipAttributeName" element
                                     */
                                    void xsetGroupMembershipAttributeName(org.apache.xmlbeans.XmlString groupMembershipAttributeName);
                                    
                                    /**
                                     * Gets array of all "Group" elements
                                     */
                                    torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group[] getGroupArray();
                                    
                                    /**
                                     * Gets ith "Group" element
                                     */
                                    torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group getGroupArray(int i);
                                    
                                    /**
                                     * Returns number of "Group" element
                                     */
                                    int sizeOfGroupArray();
                                    
                                    /**
                                     * Sets array of all "Group" element
                                     */
                                    void setGroupArray(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group[] groupArray);
                                    
                                    /**
                                     * Sets ith "Group" element
                                     */
                                    void setGroupArray(int i, torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group group);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "Group" element
                                     */
                                    torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group insertNewGroup(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "Group" element
                                     */
                                    torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group addNewGroup();
                                    
                                    /**
                                     * Removes the ith "Group" element
                                     */
                                    void removeGroup(int i);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an empty, detached Ldap. Its required
                                         * groupMembershipAttributeName must still be set before
                                         * the instance is schema-valid.
                                         */
                                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap newInstance() {
                                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.type, null ); }
                                        
                                        /**
                                         * Creates an Ldap built with the given options.
                                         */
                                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.type, options ); }
                                        
                                        /**
                                         * The private constructor keeps this factory static-only.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * One LDAP group entry. name and globalAccessLevel are
                                     * required, since neither has an isSet or unset accessor.
                                     * defaultVpnAccessLevel is optional. The
                                     * vpnAccessLevelException list follows the same indexing and
                                     * shifting rules as in Default.
                                     */
                                    interface Group extends XmlObject
                                    {
                                        /**
                                         * Resolved once, when the interface is first initialized,
                                         * by its handle in the shared type system.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("group6133elemtype");
                                        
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
                                        void setName(java.lang.String xname);
                                        
                                        /**
                                         * Sets (as xml) the "name" element
                                         */
                                        void xsetName(org.apache.xmlbeans.XmlString xname);
                                        
                                        /**
                                         * Gets the "globalAccessLevel" element
                                         */
                                        GlobalAccessLevel.Enum getGlobalAccessLevel();
                                        
                                        /**
                                         * Gets (as xml) the "globalAccessLevel" element
                                         */
                                        GlobalAccessLevel xgetGlobalAccessLevel();
                                        
                                        /**
                                         * Sets the "globalAccessLevel" element
                                         */
                                        void setGlobalAccessLevel(GlobalAccessLevel.Enum globalAccessLevel);
                                        
                                        /**
                                         * Sets (as xml) the "globalAccessLevel" element
                                         */
                                        void xsetGlobalAccessLevel(GlobalAccessLevel globalAccessLevel);
                                        
                                        /**
                                         * Gets the "defaultVpnAccessLevel" element
                                         */
                                        VpnAccessLevel.Enum getDefaultVpnAccessLevel();
                                        
                                        /**
                                         * Gets (as xml) the "defaultVpnAccessLevel" element
                                         */
                                        VpnAccessLevel xgetDefaultVpnAccessLevel();
                                        
                                        /**
                                         * True if has "defaultVpnAccessLevel" element
                                         */
                                        boolean isSetDefaultVpnAccessLevel();
                                        
                                        /**
                                         * Sets the "defaultVpnAccessLevel" element
                                         */
                                        void setDefaultVpnAccessLevel(VpnAccessLevel.Enum defaultVpnAccessLevel);
                                        
                                        /**
                                         * Sets (as xml) the "defaultVpnAccessLevel" element
                                         */
                                        void xsetDefaultVpnAccessLevel(VpnAccessLevel defaultVpnAccessLevel);
                                        
                                        /**
                                         * Unsets the "defaultVpnAccessLevel" element
                                         */
                                        void unsetDefaultVpnAccessLevel();
                                        
                                        /**
                                         * Gets array of all "vpnAccessLevelException" elements
                                         */
                                        UserVpnAccessLevel[] getVpnAccessLevelExceptionArray();
                                        
                                        /**
                                         * Gets ith "vpnAccessLevelException" element
                                         */
                                        UserVpnAccessLevel getVpnAccessLevelExceptionArray(int i);
                                        
                                        /**
                                         * Returns number of "vpnAccessLevelException" element
                                         */
                                        int sizeOfVpnAccessLevelExceptionArray();
                                        
                                        /**
                                         * Sets array of all "vpnAccessLevelException" element
                                         */
                                        void setVpnAccessLevelExceptionArray(UserVpnAccessLevel[] vpnAccessLevelExceptionArray);
                                        
                                        /**
                                         * Sets ith "vpnAccessLevelException" element
                                         */
                                        void setVpnAccessLevelExceptionArray(int i, UserVpnAccessLevel vpnAccessLevelException);
                                        
                                        /**
                                         * Inserts and returns a new empty value (as xml) as the ith "vpnAccessLevelException" element
                                         */
                                        UserVpnAccessLevel insertNewVpnAccessLevelException(int i);
                                        
                                        /**
                                         * Appends and returns a new empty value (as xml) as the last "vpnAccessLevelException" element
                                         */
                                        UserVpnAccessLevel addNewVpnAccessLevelException();
                                        
                                        /**
                                         * Removes the ith "vpnAccessLevelException" element
                                         */
                                        void removeVpnAccessLevelException(int i);
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Creates an empty, detached Group. Its required
                                             * elements must be set before the instance is
                                             * schema-valid. The result becomes part of an Ldap
                                             * list only when set or inserted there, and
                                             * addNewGroup on Ldap does that in one step.
                                             */
                                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group newInstance() {
                                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group.type, null ); }
                                            
                                            /**
                                             * Creates a Group built with the given options.
                                             */
                                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group.type, options ); }
                                            
                                            /**
                                             * The private constructor keeps this factory
                                             * static-only.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                            }
                            
                            /**
                             * The access levels that apply to the current user. globalAccessLevel
                             * is required. The vpnAccessLevel list may be empty, and its indexed
                             * accessors take i from 0 to size minus 1, with insert and remove
                             * shifting the later entries.
                             */
                            interface CurrentUser extends XmlObject
                            {
                                /**
                                 * Resolved once, when the interface is first initialized, by its
                                 * handle in the shared type system.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrentUser.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("currentuser8e46elemtype");
                                
                                /**
                                 * Gets the "globalAccessLevel" element
                                 */
                                GlobalAccessLevel.Enum getGlobalAccessLevel();
                                
                                /**
                                 * Gets (as xml) the "globalAccessLevel" element
                                 */
                                GlobalAccessLevel xgetGlobalAccessLevel();
                                
                                /**
                                 * Sets the "globalAccessLevel" element
                                 */
                                void setGlobalAccessLevel(GlobalAccessLevel.Enum globalAccessLevel);
                                
                                /**
                                 * Sets (as xml) the "globalAccessLevel" element
                                 */
                                void xsetGlobalAccessLevel(GlobalAccessLevel globalAccessLevel);
                                
                                /**
                                 * Gets array of all "vpnAccessLevel" elements
                                 */
                                UserVpnAccessLevel[] getVpnAccessLevelArray();
                                
                                /**
                                 * Gets ith "vpnAccessLevel" element
                                 */
                                UserVpnAccessLevel getVpnAccessLevelArray(int i);
                                
                                /**
                                 * Returns number of "vpnAccessLevel" element
                                 */
                                int sizeOfVpnAccessLevelArray();
                                
                                /**
                                 * Sets array of all "vpnAccessLevel" element
                                 */
                                void setVpnAccessLevelArray(UserVpnAccessLevel[] vpnAccessLevelArray);
                                
                                /**
                                 * Sets ith "vpnAccessLevel" element
                                 */
                                void setVpnAccessLevelArray(int i, UserVpnAccessLevel vpnAccessLevel);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "vpnAccessLevel" element
                                 */
                                UserVpnAccessLevel insertNewVpnAccessLevel(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "vpnAccessLevel" element
                                 */
                                UserVpnAccessLevel addNewVpnAccessLevel();
                                
                                /**
                                 * Removes the ith "vpnAccessLevel" element
                                 */
                                void removeVpnAccessLevel(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty, detached CurrentUser. Its required
                                     * globalAccessLevel is still unset.
                                     */
                                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser newInstance() {
                                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser.type, null ); }
                                    
                                    /**
                                     * Creates a CurrentUser built with the given options.
                                     */
                                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser.type, options ); }
                                    
                                    /**
                                     * The private constructor keeps this factory static-only.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
    }
}
