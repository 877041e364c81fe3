package torleRel;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
        * A factory class with static methods for creating instances
        * of this type.
        */

        public static final class Factory
        {
            public static Rpc newInstance() {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        public interface Authentication extends org.apache.xmlbeans.XmlObject
        {
            /**
            * A factory class with static methods for creating instances
            * of this type.
            */

            public static final class Factory
            {
                public static Authentication newInstance() {
                  return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Authentication.type, null );
                }

                public static Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Authentication.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface TrustedRoot extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved once, when TrustedRoot is first initialized. The type system name must
                 * be loadable through TrustedRoot's own class loader, and the handle must name an
                 * element type inside it. Every nested type in this file points at the same type
                 * system name, so moving or renaming that system means changing all of them
                 * together.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustedRoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("trustedrootdbf6elemtype");

                /**
                 * The plain getter returns the element text as a String. xgetCaCertificate returns
                 * the schema-typed XmlString node instead, for callers that need to validate the
                 * value or work with it as typed XML.
                 */
                public java.lang.String getCaCertificate();

                public org.apache.xmlbeans.XmlString xgetCaCertificate();

                public void setCaCertificate(java.lang.String caCertificate);

                public void xsetCaCertificate(org.apache.xmlbeans.XmlString caCertificate);

                /**
                * A factory class with static methods for creating instances
                * of this type.
                */

                public static final class Factory
                {
                    /**
                     * Returns a new instance that no document holds. To place it in a document,
                     * pass it to a parent setter, or call the parent's addNew method instead.
                     */
                    public static TrustedRoot newInstance() {
                      return (TrustedRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrustedRoot.type, null );
                    }

                    public static TrustedRoot newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TrustedRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrustedRoot.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface UserClass extends org.apache.xmlbeans.XmlObject
            {
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */

                public static final class Factory
                {
                    public static UserClass newInstance() {
                      return (UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserClass.type, null );
                    }

                    public static UserClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserClass.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public interface AccessLevel extends org.apache.xmlbeans.XmlObject
                {
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */

                    public static final class Factory
                    {
                        public static AccessLevel newInstance() {
                          return (AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessLevel.type, null );
                        }

                        public static AccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessLevel.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    public interface Default extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same type system as the other nested types, but with its own handle. The
                         * handle string ties this interface to one element type, so it must stay
                         * paired with Default.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Default.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("default2d0aelemtype");

                        /**
                         * Both children of Default are optional, as the isSet and unset methods
                         * show. Check isSetGlobalAccessLevel before relying on
                         * getGlobalAccessLevel. Call unsetGlobalAccessLevel to remove the element
                         * from the document.
                         */
                        public GlobalAccessLevel getGlobalAccessLevel();

                        public boolean isSetGlobalAccessLevel();

                        public void setGlobalAccessLevel(GlobalAccessLevel globalAccessLevel);

                        /**
                         * The returned child is the one now inside this Default, so values set on
                         * it appear in this element's content.
                         */
                        public GlobalAccessLevel addNewGlobalAccessLevel();

                        public void unsetGlobalAccessLevel();

                        /**
                         * Optional like GlobalAccessLevel, and managed the same way. Each child is
                         * set and unset on its own.
                         */
                        public MessageVpn getMessageVpn();

                        public boolean isSetMessageVpn();

                        public void setMessageVpn(MessageVpn messageVpn);

                        public MessageVpn addNewMessageVpn();

                        public void unsetMessageVpn();

                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */

                        public static final class Factory
                        {
                            public static Default newInstance() {
                              return (Default) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Default.type, null );
                            }

                            public static Default newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Default) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Default.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public interface GlobalAccessLevel extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolved from the shared type system by its own handle. Class
                             * initialization of GlobalAccessLevel depends on this lookup
                             * succeeding.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("globalaccesslevelc1fbelemtype");

                            /**
                             * The Enum form gives one of the fixed USERGLOBALACCESSLEVELPARAM
                             * constants. xgetAccessLevel gives the schema-typed node, for
                             * validation or typed XML work.
                             */
                            public USERGLOBALACCESSLEVELPARAM.Enum getAccessLevel();

                            public USERGLOBALACCESSLEVELPARAM xgetAccessLevel();

                            /**
                             * Only USERGLOBALACCESSLEVELPARAM.Enum constants compile here, so the
                             * value is held to that schema enumeration. The message-service levels
                             * below use a different Enum type and cannot be passed in.
                             */
                            public void setAccessLevel(USERGLOBALACCESSLEVELPARAM.Enum accessLevel);

                            public void xsetAccessLevel(USERGLOBALACCESSLEVELPARAM accessLevel);

                            /**
                            * A factory class with static methods for creating instances
                            * of this type.
                            */

                            public static final class Factory
                            {
                                public static GlobalAccessLevel newInstance() {
                                  return (GlobalAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GlobalAccessLevel.type, null );
                                }

                                public static GlobalAccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (GlobalAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GlobalAccessLevel.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public interface MessageVpn extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Distinct from every other MessageVpn-shaped type only by this
                             * handle. Keep the handle and the interface paired.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("messagevpn1324elemtype");

                            /**
                             * All four children of MessageVpn are optional and are set or unset on
                             * their own. Each child type below is nested here, so these names
                             * refer to MessageVpn's own members, not to similarly named types
                             * elsewhere in this file.
                             */
                            public AccessLevelException getAccessLevelException();

                            public boolean isSetAccessLevelException();

                            public void setAccessLevelException(AccessLevelException accessLevelException);

                            public AccessLevelException addNewAccessLevelException();

                            public void unsetAccessLevelException();

                            public DefaultAccessLevel getDefaultAccessLevel();

                            public boolean isSetDefaultAccessLevel();

                            public void setDefaultAccessLevel(DefaultAccessLevel defaultAccessLevel);

                            public DefaultAccessLevel addNewDefaultAccessLevel();

                            public void unsetDefaultAccessLevel();

                            public Create getCreate();

                            public boolean isSetCreate();

                            public void setCreate(Create create);

                            public Create addNewCreate();

                            public void unsetCreate();

                            public No getNo();

                            public boolean isSetNo();

                            public void setNo(No no);

                            public No addNewNo();

                            public void unsetNo();

                            /**
                            * A factory class with static methods for creating instances
                            * of this type.
                            */

                            public static final class Factory
                            {
                                public static MessageVpn newInstance() {
                                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                                }

                                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * No declares no isSet or unset for its AccessLevelException. That
                             * child is therefore required, and a No that lacks it does not match
                             * the schema.
                             */
                            public interface No extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noe681elemtype");

                                public AccessLevelException getAccessLevelException();

                                public void setAccessLevelException(AccessLevelException accessLevelException);

                                public AccessLevelException addNewAccessLevelException();

                                /**
                                * A factory class with static methods for creating instances
                                * of this type.
                                */

                                public static final class Factory
                                {
                                    public static No newInstance() {
                                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                    }

                                    public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * This AccessLevelException is its own schema type. It differs
                                 * from the one under Create and the one directly under MessageVpn,
                                 * and each has a separate handle. Instances are not
                                 * interchangeable, even though the name and the vpnName accessors
                                 * match.
                                 */
                                public interface AccessLevelException extends org.apache.xmlbeans.XmlObject
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("accesslevelexceptionb5a8elemtype");

                                    public java.lang.String getVpnName();

                                    /**
                                     * Returns the value as MSGVPNNAMEADMINPARAM, the schema simple
                                     * type. Any restrictions of that type apply when the document
                                     * is validated. getVpnName gives only the text.
                                     */
                                    public MSGVPNNAMEADMINPARAM xgetVpnName();

                                    public void setVpnName(java.lang.String vpnName);

                                    public void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);

                                    /**
                                    * A factory class with static methods for creating instances
                                    * of this type.
                                    */

                                    public static final class Factory
                                    {
                                        public static AccessLevelException newInstance() {
                                          return (AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, null );
                                        }

                                        public static AccessLevelException newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * Like No, Create has no isSet or unset for its AccessLevelException,
                             * so that child is required.
                             */
                            public interface Create extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("create52bcelemtype");

                                public AccessLevelException getAccessLevelException();

                                public void setAccessLevelException(AccessLevelException accessLevelException);

                                public AccessLevelException addNewAccessLevelException();

                                /**
                                * A factory class with static methods for creating instances
                                * of this type.
                                */

                                public static final class Factory
                                {
                                    public static Create newInstance() {
                                      return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Create.type, null );
                                    }

                                    public static Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Create.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                public interface AccessLevelException extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * The handle differs from No's AccessLevelException, so a
                                     * value built from one Factory is not the type expected by the
                                     * other's setter.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("accesslevelexception3663elemtype");

                                    public java.lang.String getVpnName();

                                    public MSGVPNNAMEADMINPARAM xgetVpnName();

                                    public void setVpnName(java.lang.String vpnName);

                                    public void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);

                                    /**
                                    * A factory class with static methods for creating instances
                                    * of this type.
                                    */

                                    public static final class Factory
                                    {
                                        public static AccessLevelException newInstance() {
                                          return (AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, null );
                                        }

                                        public static AccessLevelException newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * Carries a USERMSGSERVICEACCESSLEVELPARAM value, a different
                             * enumeration from the USERGLOBALACCESSLEVELPARAM used by
                             * GlobalAccessLevel. Constants of one cannot be used for the other.
                             */
                            public interface DefaultAccessLevel extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("defaultaccesslevel86a7elemtype");

                                /**
                                 * Same Enum type as AccessLevel2, so a value read here can be
                                 * passed straight to AccessLevel2.setAccessLevel.
                                 */
                                public USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();

                                public USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();

                                public void setAccessLevel(USERMSGSERVICEACCESSLEVELPARAM.Enum accessLevel);

                                public void xsetAccessLevel(USERMSGSERVICEACCESSLEVELPARAM accessLevel);

                                /**
                                * A factory class with static methods for creating instances
                                * of this type.
                                */

                                public static final class Factory
                                {
                                    public static DefaultAccessLevel newInstance() {
                                      return (DefaultAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefaultAccessLevel.type, null );
                                    }

                                    public static DefaultAccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (DefaultAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefaultAccessLevel.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Unlike the AccessLevelException types under No and Create, this one
                             * carries a vpnName and an optional nested access level.
                             */
                            public interface AccessLevelException extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * The third AccessLevelException handle in this file. Each nested
                                 * type named AccessLevelException resolves to a different schema
                                 * type.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("accesslevelexception279delemtype");

                                public java.lang.String getVpnName();

                                public MSGVPNNAMEADMINPARAM xgetVpnName();

                                public void setVpnName(java.lang.String vpnName);

                                public void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);

                                /**
                                 * Optional: check isSetAccessLevel before reading it, and call
                                 * unsetAccessLevel to drop the element. The type is AccessLevel2
                                 * because this code sits inside UserClass.AccessLevel. Java
                                 * forbids a member type that shares the simple name of an
                                 * enclosing type, so the nested interface cannot be renamed to
                                 * AccessLevel.
                                 */
                                public AccessLevel2 getAccessLevel();

                                public boolean isSetAccessLevel();

                                public void setAccessLevel(AccessLevel2 accessLevel);

                                /**
                                 * The returned child is the one now held by this
                                 * AccessLevelException, so values set on it appear in the
                                 * document.
                                 */
                                public AccessLevel2 addNewAccessLevel();

                                public void unsetAccessLevel();

                                /**
                                * A factory class with static methods for creating instances
                                * of this type.
                                */

                                public static final class Factory
                                {
                                    public static AccessLevelException newInstance() {
                                      return (AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, null );
                                    }

                                    public static AccessLevelException newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * This name cannot be shortened to AccessLevel while it stays
                                 * nested under UserClass.AccessLevel, because that would repeat
                                 * the name of an enclosing type.
                                 */
                                public interface AccessLevel2 extends org.apache.xmlbeans.XmlObject
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevel2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("accessleveld406elemtype");

                                    /**
                                     * Uses the same USERMSGSERVICEACCESSLEVELPARAM enumeration as
                                     * DefaultAccessLevel. A per-VPN exception therefore chooses
                                     * from the same set of levels as the default.
                                     */
                                    public USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();

                                    public USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();

                                    public void setAccessLevel(USERMSGSERVICEACCESSLEVELPARAM.Enum accessLevel);

                                    /**
                                     * Takes the schema-typed node rather than an Enum constant,
                                     * for callers that already hold a typed value.
                                     */
                                    public void xsetAccessLevel(USERMSGSERVICEACCESSLEVELPARAM accessLevel);

                                    /**
                                    * A factory class with static methods for creating instances
                                    * of this type.
                                    */

                                    public static final class Factory
                                    {
                                        public static AccessLevel2 newInstance() {
                                          return (AccessLevel2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessLevel2.type, null );
                                        }

                                        public static AccessLevel2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (AccessLevel2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessLevel2.type, options );
                                        }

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
}
