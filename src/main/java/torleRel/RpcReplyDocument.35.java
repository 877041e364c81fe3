package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document interface for an rpc-reply. Each nested interface mirrors one XML element, and its
 * nesting depth matches the element's depth in the reply.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * Interface for the rpc-reply element itself. Its only content shown here is the chain of
     * nested element types below it.
     */
    public static interface RpcReply extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a new, empty, detached rpc-reply with default options. The cast holds because
             * the context type loader builds an instance of the schema type it is given.
             */
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );    }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader. A
             * null argument behaves like the no-argument overload.
             */
            public static RpcReply newInstance(XmlOptions options) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options ); }

            /**
             * Private so that Factory is only a holder for static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Interface for the rpc element inside rpc-reply. The show subtree hangs under it.
         */
        public static interface Rpc extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty rpc element that is not attached to any reply. Attach it
                 * through the parent's setter or addNew method to place it in a document.
                 */
                public static RpcReply.Rpc newInstance() {
                  return (RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.type, null );    }

                public static RpcReply.Rpc newInstance(XmlOptions options) {
                  return (RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Interface for the show element. It holds two separate subtrees, message-vpn and
             * message-spool, and each of them defines its own nested MessageVpn type.
             */
            public static interface Show extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached, empty show element using default options.
                     */
                    public static RpcReply.Rpc.Show newInstance() {
                      return (RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.Show.type, null );    }

                    public static RpcReply.Rpc.Show newInstance(XmlOptions options) {
                      return (RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.Show.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * This MessageVpn belongs under show and carries the per-VPN authentication
                 * subtree. It is a different type from MessageSpool.MessageVpn further down, so
                 * references must use the full qualified path to pick the right one.
                 */
                public static interface MessageVpn extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty message-vpn under show. This is not the message-spool
                         * variant; the cast would fail if the two types were swapped.
                         */
                        public static RpcReply.Rpc.Show.MessageVpn newInstance() {
                          return (RpcReply.Rpc.Show.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.Show.MessageVpn.type, null );    }

                        public static RpcReply.Rpc.Show.MessageVpn newInstance(XmlOptions options) {
                          return (RpcReply.Rpc.Show.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.Show.MessageVpn.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Interface for one vpn entry under show/message-vpn. Authentication is nested
                     * inside it.
                     */
                    public static interface Vpn extends XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates a detached, empty vpn entry of the show/message-vpn kind.
                             */
                            public static RpcReply.Rpc.Show.MessageVpn.Vpn newInstance() {
                              return (RpcReply.Rpc.Show.MessageVpn.Vpn) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.Show.MessageVpn.Vpn.type, null );    }

                            public static RpcReply.Rpc.Show.MessageVpn.Vpn newInstance(XmlOptions options) {
                              return (RpcReply.Rpc.Show.MessageVpn.Vpn) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.Show.MessageVpn.Vpn.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML authentication element.
                         *
                         * This is a complex type.
                         */
                        public static interface Authentication extends XmlObject
                        {
                            /**
                             * The schema type is resolved once, when this interface is
                             * initialised, through the class loader that loaded this class. The
                             * compiled type system named in the string must therefore be visible
                             * to that same loader. The handle must match an entry in that type
                             * system. Every type in this file names the same type-system string,
                             * so they all have to change together.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("authenticationdca0elemtype");
                    
                            /**
                             * Gets the "basic-auth" element
                             */
                            RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.BasicAuth getBasicAuth();
                    
                            /**
                             * Sets the "basic-auth" element
                             */
                            void setBasicAuth(RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.BasicAuth basicAuth);
                    
                            /**
                             * Appends and returns a new empty "basic-auth" element
                             */
                            RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.BasicAuth addNewBasicAuth();
                    
                            /**
                             * Gets the "client-cert-auth" element
                             */
                            RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.ClientCertAuth getClientCertAuth();
                    
                            /**
                             * Sets the "client-cert-auth" element
                             */
                            void setClientCertAuth(RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.ClientCertAuth clientCertAuth);
                    
                            /**
                             * Appends and returns a new empty "client-cert-auth" element
                             */
                            RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.ClientCertAuth addNewClientCertAuth();
                    
                            /**
                             * Gets the "kerberos-auth" element
                             */
                            RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.KerberosAuth getKerberosAuth();
                    
                            /**
                             * Sets the "kerberos-auth" element
                             */
                            void setKerberosAuth(RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.KerberosAuth kerberosAuth);
                    
                            /**
                             * Appends and returns a new empty "kerberos-auth" element
                             */
                            RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.KerberosAuth addNewKerberosAuth();
                    
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                    
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty authentication element. Its three child
                                 * elements have no isSet or unset methods, so they are treated as
                                 * always present. Add them with the addNew methods before reading
                                 * any field.
                                 */
                                public static RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication newInstance() {
                                  return (RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.type, null );    }
                    
                                /**
                                 * Options-taking variant of the authentication factory. The
                                 * options apply only to building this new instance.
                                 */
                                public static RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication newInstance(XmlOptions options) {
                                  return (RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.type, options ); }
                    
                                /**
                                 * Private so that Factory is only a holder for static methods and
                                 * is never instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * A kerberos-auth element.
                             *
                             * This is a complex type.
                             */
                            public static interface KerberosAuth extends XmlObject
                            {
                                /**
                                 * Schema type for kerberos-auth. It is resolved from the same
                                 * shared type system as its siblings, using this interface's own
                                 * class loader. The boolean getters return primitives, so an
                                 * absent or empty element cannot be reported as null. Use the xget
                                 * forms to see the raw XML value.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.KerberosAuth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("kerberosauth521aelemtype");
                        
                                /**
                                 * Gets the "enabled" element
                                 */
                                boolean getEnabled();
                        
                                /**
                                 * Gets (as xml) the "enabled" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetEnabled();

                                /**
                                 * Sets the "enabled" element
                                 */
                                void setEnabled(boolean enabled);
                        
                                /**
                                 * Sets (as xml) the "enabled" element
                                 */
                                void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
                        
                                /**
                                 * Gets the "allow-api-provided-username" element
                                 */
                                boolean getAllowApiProvidedUsername();
                        
                                /**
                                 * Gets (as xml) the "allow-api-provided-username" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetAllowApiProvidedUsername();

                                /**
                                 * Sets the "allow-api-provided-username" element
                                 */
                                void setAllowApiProvidedUsername(boolean allowApiProvidedUsername);
                        
                                /**
                                 * Sets (as xml) the "allow-api-provided-username" element
                                 */
                                void xsetAllowApiProvidedUsername(org.apache.xmlbeans.XmlBoolean allowApiProvidedUsername);
                        
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                        
                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached, empty kerberos-auth element. Its enabled
                                     * and allow-api-provided-username fields stay unset until one
                                     * of the setters is called.
                                     */
                                    public static RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.KerberosAuth newInstance() {
                                      return (RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.KerberosAuth) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.KerberosAuth.type, null );    }
                        
                                    /**
                                     * Options-taking variant of the kerberos-auth factory.
                                     */
                                    public static RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.KerberosAuth newInstance(XmlOptions options) {
                                      return (RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.KerberosAuth) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.KerberosAuth.type, options ); }
                        
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                    
                            /**
                             * A client-cert-auth element.
                             *
                             * This is a complex type.
                             */
                            public static interface ClientCertAuth extends XmlObject
                            {
                                /**
                                 * Schema type for client-cert-auth. max-chain-depth is an XML
                                 * unsignedByte with range 0 to 255, which does not fit in a Java
                                 * byte (maximum 127). That is why the plain accessor uses short: a
                                 * value of 200 reads back as 200, not as a negative byte. Values
                                 * written through setMaxChainDepth must still stay within 0 to 255
                                 * to match the schema type.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.ClientCertAuth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("clientcertauthcd35elemtype");
                        
                                /**
                                 * Gets the "enabled" element
                                 */
                                boolean getEnabled();
                        
                                /**
                                 * Gets (as xml) the "enabled" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetEnabled();

                                /**
                                 * Sets the "enabled" element
                                 */
                                void setEnabled(boolean enabled);
                        
                                /**
                                 * Sets (as xml) the "enabled" element
                                 */
                                void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
                        
                                /**
                                 * Gets the "max-chain-depth" element
                                 */
                                short getMaxChainDepth();
                        
                                /**
                                 * Gets (as xml) the "max-chain-depth" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetMaxChainDepth();

                                /**
                                 * Sets the "max-chain-depth" element
                                 */
                                void setMaxChainDepth(short maxChainDepth);
                        
                                /**
                                 * Sets (as xml) the "max-chain-depth" element
                                 */
                                void xsetMaxChainDepth(org.apache.xmlbeans.XmlUnsignedByte maxChainDepth);
                        
                                /**
                                 * Gets the "validate-cert-date" element
                                 */
                                boolean getValidateCertDate();
                        
                                /**
                                 * Gets (as xml) the "validate-cert-date" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetValidateCertDate();

                                /**
                                 * Sets the "validate-cert-date" element
                                 */
                                void setValidateCertDate(boolean validateCertDate);
                        
                                /**
                                 * Sets (as xml) the "validate-cert-date" element
                                 */
                                void xsetValidateCertDate(org.apache.xmlbeans.XmlBoolean validateCertDate);
                        
                                /**
                                 * Gets the "allow-api-provided-username" element
                                 */
                                boolean getAllowApiProvidedUsername();
                        
                                /**
                                 * Gets (as xml) the "allow-api-provided-username" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetAllowApiProvidedUsername();

                                /**
                                 * Sets the "allow-api-provided-username" element
                                 */
                                void setAllowApiProvidedUsername(boolean allowApiProvidedUsername);
                        
                                /**
                                 * Sets (as xml) the "allow-api-provided-username" element
                                 */
                                void xsetAllowApiProvidedUsername(org.apache.xmlbeans.XmlBoolean allowApiProvidedUsername);
                        
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                        
                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached, empty client-cert-auth element. Numeric
                                     * and boolean fields stay unset until assigned.
                                     */
                                    public static RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.ClientCertAuth newInstance() {
                                      return (RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.ClientCertAuth) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.ClientCertAuth.type, null );    }
                        
                                    /**
                                     * Options-taking variant of the client-cert-auth factory.
                                     */
                                    public static RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.ClientCertAuth newInstance(XmlOptions options) {
                                      return (RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.ClientCertAuth) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.ClientCertAuth.type, options ); }
                        
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                    
                            /**
                             * A basic-auth element.
                             *
                             * This is a complex type.
                             */
                            public static interface BasicAuth extends XmlObject
                            {
                                /**
                                 * Schema type for basic-auth. auth-type, auth-profile and
                                 * radius-domain are plain XML strings, so their values are not
                                 * restricted to an enumeration at this level. An absent element
                                 * and an empty one can only be told apart through the xget forms.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.BasicAuth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("basicauth9a7delemtype");
                        
                                /**
                                 * Gets the "enabled" element
                                 */
                                boolean getEnabled();
                        
                                /**
                                 * Gets (as xml) the "enabled" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetEnabled();

                                /**
                                 * Sets the "enabled" element
                                 */
                                void setEnabled(boolean enabled);
                        
                                /**
                                 * Sets (as xml) the "enabled" element
                                 */
                                void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
                        
                                /**
                                 * Gets the "auth-type" element
                                 */
                                java.lang.String getAuthType();
                        
                                /**
                                 * Gets (as xml) the "auth-type" element
                                 */
                                org.apache.xmlbeans.XmlString xgetAuthType();

                                /**
                                 * Sets the "auth-type" element
                                 */
                                void setAuthType(java.lang.String authType);
                        
                                /**
                                 * Sets (as xml) the "auth-type" element
                                 */
                                void xsetAuthType(org.apache.xmlbeans.XmlString authType);
                        
                                /**
                                 * Gets the "auth-profile" element
                                 */
                                java.lang.String getAuthProfile();
                        
                                /**
                                 * Gets (as xml) the "auth-profile" element
                                 */
                                org.apache.xmlbeans.XmlString xgetAuthProfile();

                                /**
                                 * Sets the "auth-profile" element
                                 */
                                void setAuthProfile(java.lang.String authProfile);
                        
                                /**
                                 * Sets (as xml) the "auth-profile" element
                                 */
                                void xsetAuthProfile(org.apache.xmlbeans.XmlString authProfile);
                        
                                /**
                                 * Gets the "radius-domain" element
                                 */
                                java.lang.String getRadiusDomain();
                        
                                /**
                                 * Gets (as xml) the "radius-domain" element
                                 */
                                org.apache.xmlbeans.XmlString xgetRadiusDomain();

                                /**
                                 * Sets the "radius-domain" element
                                 */
                                void setRadiusDomain(java.lang.String radiusDomain);
                        
                                /**
                                 * Sets (as xml) the "radius-domain" element
                                 */
                                void xsetRadiusDomain(org.apache.xmlbeans.XmlString radiusDomain);
                        
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                        
                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached, empty basic-auth element with none of
                                     * its child elements present.
                                     */
                                    public static RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.BasicAuth newInstance() {
                                      return (RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.BasicAuth) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.BasicAuth.type, null );    }
                        
                                    /**
                                     * Options-taking variant of the basic-auth factory.
                                     */
                                    public static RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.BasicAuth newInstance(XmlOptions options) {
                                      return (RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.BasicAuth) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.BasicAuth.type, options ); }
                        
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
                
                /**
                 * An XML message-spool element.
                 *
                 * This is a complex type.
                 */
                public static interface MessageSpool extends XmlObject
                {
                    /**
                     * Schema type for message-spool. All five children are optional, so each has
                     * isSet and unset methods. Check isSet before calling get, because an absent
                     * child has no object to return. Inside this interface, an unqualified
                     * MessageVpn means MessageSpool.MessageVpn and not Show.MessageVpn.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReply.Rpc.Show.MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("messagespool5147elemtype");
                    
                    /**
                     * Gets the "messages" element
                     */
                    Messages getMessages();
            
                    /**
                     * True if has "messages" element
                     */
                    boolean isSetMessages();
            
                    /**
                     * Sets the "messages" element
                     */
                    void setMessages(Messages messages);
            
                    /**
                     * Appends and returns a new empty "messages" element
                     */
                    Messages addNewMessages();
            
                    /**
                     * Unsets the "messages" element
                     */
                    void unsetMessages();
            
                    /**
                     * Gets the "message-spool-info" element
                     */
                    MessageSpoolInfo getMessageSpoolInfo();
            
                    /**
                     * True if has "message-spool-info" element
                     */
                    boolean isSetMessageSpoolInfo();
            
                    /**
                     * Sets the "message-spool-info" element
                     */
                    void setMessageSpoolInfo(MessageSpoolInfo messageSpoolInfo);
            
                    /**
                     * Appends and returns a new empty "message-spool-info" element
                     */
                    MessageSpoolInfo addNewMessageSpoolInfo();
            
                    /**
                     * Unsets the "message-spool-info" element
                     */
                    void unsetMessageSpoolInfo();
            
                    /**
                     * Gets the "message-spool-stats" element
                     */
                    MessageSpoolStats getMessageSpoolStats();
            
                    /**
                     * True if has "message-spool-stats" element
                     */
                    boolean isSetMessageSpoolStats();
            
                    /**
                     * Sets the "message-spool-stats" element
                     */
                    void setMessageSpoolStats(MessageSpoolStats messageSpoolStats);
            
                    /**
                     * Appends and returns a new empty "message-spool-stats" element
                     */
                    MessageSpoolStats addNewMessageSpoolStats();
            
                    /**
                     * Unsets the "message-spool-stats" element
                     */
                    void unsetMessageSpoolStats();
            
                    /**
                     * Gets the "message-spool-rates" element
                     */
                    MessageSpoolRates getMessageSpoolRates();
            
                    /**
                     * True if has "message-spool-rates" element
                     */
                    boolean isSetMessageSpoolRates();
            
                    /**
                     * Sets the "message-spool-rates" element
                     */
                    void setMessageSpoolRates(MessageSpoolRates messageSpoolRates);
            
                    /**
                     * Appends and returns a new empty "message-spool-rates" element
                     */
                    MessageSpoolRates addNewMessageSpoolRates();
            
                    /**
                     * Unsets the "message-spool-rates" element
                     */
                    void unsetMessageSpoolRates();
            
                    /**
                     * Gets the "message-vpn" element
                     */
                    RpcReply.Rpc.Show.MessageSpool.MessageVpn getMessageVpn();
            
                    /**
                     * True if has "message-vpn" element
                     */
                    boolean isSetMessageVpn();
            
                    /**
                     * Sets the "message-vpn" element
                     */
                    void setMessageVpn(RpcReply.Rpc.Show.MessageSpool.MessageVpn messageVpn);
            
                    /**
                     * Appends and returns a new empty "message-vpn" element
                     */
                    RpcReply.Rpc.Show.MessageSpool.MessageVpn addNewMessageVpn();
            
                    /**
                     * Unsets the "message-vpn" element
                     */
                    void unsetMessageVpn();
            
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
            
                    public static final class Factory
                    {
                        /**
                         * Creates an empty message-spool element with none of its optional
                         * children present.
                         */
                        public static RpcReply.Rpc.Show.MessageSpool newInstance() {
                          return (RpcReply.Rpc.Show.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.Show.MessageSpool.type, null );    }
            
                        /**
                         * Options-taking variant of the message-spool factory.
                         */
                        public static RpcReply.Rpc.Show.MessageSpool newInstance(XmlOptions options) {
                          return (RpcReply.Rpc.Show.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.Show.MessageSpool.type, options ); }
            
                        /**
                         * Private so that Factory is only a holder for static methods and is never
                         * instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML message-vpn element.
                     *
                     * This is a complex type.
                     */
                    public static interface MessageVpn extends XmlObject
                    {
                        /**
                         * Schema type for the message-vpn element under message-spool. Its three
                         * children are repeating elements accessed by index. Valid indexes run
                         * from 0 to sizeOf minus one. insertNew at index i shifts the elements at
                         * i and later up by one, and remove at index i shifts them down. An index
                         * cached before an insert or remove can therefore point to a different
                         * element afterwards.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReply.Rpc.Show.MessageSpool.MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("messagevpn8ce1elemtype");

                        /**
                         * Gets all the "vpn" elements
                         */
                        MessageSpoolMessageVpnEntry[] getVpnArray();

                        /**
                         * Gets the "vpn" element at the given index
                         */
                        MessageSpoolMessageVpnEntry getVpnArray(int index);

                        /**
                         * Returns the number of "vpn" elements
                         */
                        int sizeOfVpnArray();

                        /**
                         * Sets all the "vpn" elements
                         */
                        void setVpnArray(MessageSpoolMessageVpnEntry[] vpnArray);

                        /**
                         * Sets the "vpn" element at the given index
                         */
                        void setVpnArray(int index, MessageSpoolMessageVpnEntry vpn);

                        /**
                         * Inserts and returns a new empty "vpn" element at the given index
                         */
                        MessageSpoolMessageVpnEntry insertNewVpn(int index);

                        /**
                         * Appends and returns a new empty "vpn" element
                         */
                        MessageSpoolMessageVpnEntry addNewVpn();

                        /**
                         * Removes the "vpn" element at the given index
                         */
                        void removeVpn(int index);

                        /**
                         * Gets all the "message-spool-rates" elements
                         */
                        RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates[] getMessageSpoolRatesArray();

                        /**
                         * Gets the "message-spool-rates" element at the given index
                         */
                        RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates getMessageSpoolRatesArray(int index);

                        /**
                         * Returns the number of "message-spool-rates" elements
                         */
                        int sizeOfMessageSpoolRatesArray();

                        /**
                         * Sets all the "message-spool-rates" elements
                         */
                        void setMessageSpoolRatesArray(RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates[] messageSpoolRatesArray);

                        /**
                         * Sets the "message-spool-rates" element at the given index
                         */
                        void setMessageSpoolRatesArray(int index, RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates messageSpoolRates);

                        /**
                         * Inserts and returns a new empty "message-spool-rates" element at the given index
                         */
                        RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates insertNewMessageSpoolRates(int index);

                        /**
                         * Appends and returns a new empty "message-spool-rates" element
                         */
                        RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates addNewMessageSpoolRates();

                        /**
                         * Removes the "message-spool-rates" element at the given index
                         */
                        void removeMessageSpoolRates(int index);

                        /**
                         * Gets all the "total-message-spool-rates" elements
                         */
                        RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates[] getTotalMessageSpoolRatesArray();

                        /**
                         * Gets the "total-message-spool-rates" element at the given index
                         */
                        RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates getTotalMessageSpoolRatesArray(int index);

                        /**
                         * Returns the number of "total-message-spool-rates" elements
                         */
                        int sizeOfTotalMessageSpoolRatesArray();

                        /**
                         * Sets all the "total-message-spool-rates" elements
                         */
                        void setTotalMessageSpoolRatesArray(RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates[] totalMessageSpoolRatesArray);

                        /**
                         * Sets the "total-message-spool-rates" element at the given index
                         */
                        void setTotalMessageSpoolRatesArray(int index, RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates totalMessageSpoolRates);

                        /**
                         * Inserts and returns a new empty "total-message-spool-rates" element at the given index
                         */
                        RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates insertNewTotalMessageSpoolRates(int index);

                        /**
                         * Appends and returns a new empty "total-message-spool-rates" element
                         */
                        RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates addNewTotalMessageSpoolRates();

                        /**
                         * Removes the "total-message-spool-rates" element at the given index
                         */
                        void removeTotalMessageSpoolRates(int index);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an empty message-spool/message-vpn element. All three
                             * repeating lists start with zero entries.
                             */
                            public static RpcReply.Rpc.Show.MessageSpool.MessageVpn newInstance() {
                              return (RpcReply.Rpc.Show.MessageSpool.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.Show.MessageSpool.MessageVpn.type, null );    }

                            /**
                             * Options-taking variant of the message-spool/message-vpn factory.
                             */
                            public static RpcReply.Rpc.Show.MessageSpool.MessageVpn newInstance(XmlOptions options) {
                              return (RpcReply.Rpc.Show.MessageSpool.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.Show.MessageSpool.MessageVpn.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML total-message-spool-rates element.
                         *
                         * This is a complex type.
                         */
                        public static interface TotalMessageSpoolRates extends XmlObject
                        {
                            /**
                             * Schema type for total-message-spool-rates. Unlike MessageSpoolRates,
                             * its qendpt-data-rates child has no isSet or unset methods, so it is
                             * treated as required. Code that builds this element should call
                             * addNewQendptDataRates before serialising.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("totalmessagespoolrates1f53elemtype");

                            /**
                             * Gets the "qendpt-data-rates" element
                             */
                            QendptDataRates getQendptDataRates();

                            /**
                             * Sets the "qendpt-data-rates" element
                             */
                            void setQendptDataRates(QendptDataRates qendptDataRates);

                            /**
                             * Appends and returns a new empty "qendpt-data-rates" element
                             */
                            QendptDataRates addNewQendptDataRates();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a detached, empty total-message-spool-rates element. Its
                                 * required qendpt-data-rates child is not present yet.
                                 */
                                public static RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates newInstance() {
                                  return (RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates.type, null );    }

                                /**
                                 * Options-taking variant of the total-message-spool-rates factory.
                                 */
                                public static RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates newInstance(XmlOptions options) {
                                  return (RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML message-spool-rates element.
                         *
                         * This is a complex type.
                         */
                        public static interface MessageSpoolRates extends XmlObject
                        {
                            /**
                             * Schema type for one message-spool-rates entry. All three children
                             * are optional, so each has isSet and unset methods. An entry may name
                             * an endpoint without carrying any data rates.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("messagespoolratesb81celemtype");

                            /**
                             * Gets the "qendpt-type" element
                             */
                            java.lang.String getQendptType();

                            /**
                             * Gets (as xml) the "qendpt-type" element
                             */
                            org.apache.xmlbeans.XmlString xgetQendptType();

                            /**
                             * True if has "qendpt-type" element
                             */
                            boolean isSetQendptType();

                            /**
                             * Sets the "qendpt-type" element
                             */
                            void setQendptType(java.lang.String qendptType);

                            /**
                             * Sets (as xml) the "qendpt-type" element
                             */
                            void xsetQendptType(org.apache.xmlbeans.XmlString qendptType);

                            /**
                             * Unsets the "qendpt-type" element
                             */
                            void unsetQendptType();

                            /**
                             * Gets the "qendpt-name" element
                             */
                            java.lang.String getQendptName();

                            /**
                             * Gets (as xml) the "qendpt-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetQendptName();

                            /**
                             * True if has "qendpt-name" element
                             */
                            boolean isSetQendptName();

                            /**
                             * Sets the "qendpt-name" element
                             */
                            void setQendptName(java.lang.String qendptName);

                            /**
                             * Sets (as xml) the "qendpt-name" element
                             */
                            void xsetQendptName(org.apache.xmlbeans.XmlString qendptName);

                            /**
                             * Unsets the "qendpt-name" element
                             */
                            void unsetQendptName();

                            /**
                             * Gets the "qendpt-data-rates" element
                             */
                            QendptDataRates getQendptDataRates();

                            /**
                             * True if has "qendpt-data-rates" element
                             */
                            boolean isSetQendptDataRates();

                            /**
                             * Sets the "qendpt-data-rates" element
                             */
                            void setQendptDataRates(QendptDataRates qendptDataRates);

                            /**
                             * Appends and returns a new empty "qendpt-data-rates" element
                             */
                            QendptDataRates addNewQendptDataRates();

                            /**
                             * Unsets the "qendpt-data-rates" element
                             */
                            void unsetQendptDataRates();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a detached, empty message-spool-rates entry. To add one
                                 * to a message-vpn list, use that list's addNew or insertNew
                                 * methods instead, which create the entry in place.
                                 */
                                public static RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates newInstance() {
                                  return (RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates.type, null );    }

                                /**
                                 * Options-taking variant of the message-spool-rates factory.
                                 */
                                public static RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates newInstance(XmlOptions options) {
                                  return (RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates) XmlBeans.getContextTypeLoader().newInstance( RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates.type, options ); }

                                /**
                                 * Private so that Factory is only a holder for static methods and
                                 * is never instantiated.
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
