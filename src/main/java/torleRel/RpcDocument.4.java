package torleRel;

/**
 * RpcDocument declares no members of its own. It serves as the enclosing scope for Rpc and the
 * element types nested under it.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{


    /**
     * Rpc declares no accessors and only nests the Username types. Its Factory is the entry point
     * for creating an empty Rpc.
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
             * Returns a new, empty instance of this type with no parent document. It is created
             * through the context type loader with default options. The cast succeeds only if that
             * loader builds an instance implementing this interface for the given type.
             */
            public static torleRel.RpcDocument.Rpc newInstance() {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, null );
            }

            /**
             * Same as the no-argument form, except that the options are passed through to the
             * loader unchanged. Passing null gives the same result as the no-argument form.
             */
            public static torleRel.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }


        /**
         * Username groups the element types MessageVpn, GlobalAccessLevel, ChangePassword,
         * ChangeEncryptedPassword and ChangeAesPassword. It declares no accessors of its own here,
         * so those nested types are built through their own factories.
         */
        public interface Username extends org.apache.xmlbeans.XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Username with no parent. Children are attached by building them
                 * through their own factories and setting them, since no accessors are declared on
                 * this interface.
                 */
                public static torleRel.RpcDocument.Rpc.Username newInstance() {
                  return (torleRel.RpcDocument.Rpc.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.type, null );
                }

                public static torleRel.RpcDocument.Rpc.Username newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torleRel.RpcDocument.Rpc.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }


            /**
             * MessageVpn has four children: AccessLevelException, DefaultAccessLevel, Create and
             * No. Each has isSet and unset accessors, so each may be absent. A new instance starts
             * with none of them set. addNew appends an empty child that still needs its own fields
             * filled in.
             */
            public interface MessageVpn extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Every type constant in this file names the same type-system resource, so all
                 * nested types resolve against one compiled schema. The lookup uses this
                 * interface's own class loader and runs once, when the interface is first
                 * initialized. The handle string must match an entry in that resource exactly.
                 * Renaming either side leaves the handle unresolved, and the Factory below has no
                 * valid type to build.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("messagevpn715eelemtype");


                /**
                 * No holds exactly one AccessLevelException child. It has get, set and addNew
                 * accessors but no isSet or unset, unlike the optional children of MessageVpn. A
                 * fresh instance from the Factory has no such child until setAccessLevelException
                 * or addNewAccessLevelException is called.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no5c3belemtype");


                    /**
                     * This variant carries only a VpnName. Unlike MessageVpn.AccessLevelException,
                     * it has no AccessLevel child, so a level cannot be attached at this point in
                     * the tree.
                     */
                    public interface AccessLevelException extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("accesslevelexceptionc9e2elemtype");

                        /**
                         * Gets the "VpnName" element
                         */
                        java.lang.String getVpnName();

                        /**
                         * Gets (as xml) the "VpnName" element
                         */
                        MSGVPNNAMEADMINPARAM xgetVpnName();

                        /**
                         * Sets the "VpnName" element
                         */
                        void setVpnName(java.lang.String vpnName);

                        /**
                         * Sets (as xml) the "VpnName" element
                         */
                        void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty No.AccessLevelException whose VpnName is not yet
                             * set. To place it in a tree, pass it to No.setAccessLevelException,
                             * or use addNewAccessLevelException on the parent instead.
                             */
                            public static torleRel.RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException newInstance() {
                              return (torleRel.RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException.type, null );
                            }

                            public static torleRel.RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "AccessLevelException" element
                     */
                    torleRel.RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException getAccessLevelException();

                    /**
                     * Sets the "AccessLevelException" element
                     */
                    void setAccessLevelException(torleRel.RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException accessLevelException);

                    /**
                     * Appends and returns a new empty "AccessLevelException" element
                     */
                    torleRel.RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException addNewAccessLevelException();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty No with no AccessLevelException child yet. That child
                         * has no isSet accessor, so the caller has to add it before the element is
                         * complete.
                         */
                        public static torleRel.RpcDocument.Rpc.Username.MessageVpn.No newInstance() {
                          return (torleRel.RpcDocument.Rpc.Username.MessageVpn.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.MessageVpn.No.type, null );
                        }

                        public static torleRel.RpcDocument.Rpc.Username.MessageVpn.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.Username.MessageVpn.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.MessageVpn.No.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }


                /**
                 * Create has the same shape as No, a single AccessLevelException child with no
                 * isSet or unset. It is still a separate schema type, so children built for No
                 * cannot be moved under Create.
                 */
                public interface Create extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("createb4f6elemtype");


                    /**
                     * This variant carries only a VpnName, like the one under No. It is not
                     * interchangeable with it or with MessageVpn.AccessLevelException.
                     */
                    public interface AccessLevelException extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This handle is distinct from the No and MessageVpn variants. Each
                         * AccessLevelException constant must keep its own handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("accesslevelexceptionf71delemtype");

                        /**
                         * Gets the "VpnName" element
                         */
                        java.lang.String getVpnName();

                        /**
                         * Gets (as xml) the "VpnName" element
                         */
                        MSGVPNNAMEADMINPARAM xgetVpnName();

                        /**
                         * Sets the "VpnName" element
                         */
                        void setVpnName(java.lang.String vpnName);

                        /**
                         * Sets (as xml) the "VpnName" element
                         */
                        void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty Create.AccessLevelException whose VpnName is not
                             * yet set. It can only be attached under Create, not under No.
                             */
                            public static torleRel.RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException newInstance() {
                              return (torleRel.RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException.type, null );
                            }

                            public static torleRel.RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "AccessLevelException" element
                     */
                    torleRel.RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException getAccessLevelException();

                    /**
                     * Sets the "AccessLevelException" element
                     */
                    void setAccessLevelException(torleRel.RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException accessLevelException);

                    /**
                     * Appends and returns a new empty "AccessLevelException" element
                     */
                    torleRel.RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException addNewAccessLevelException();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Create with no AccessLevelException child yet. The
                         * child must be added through set or addNew on this instance.
                         */
                        public static torleRel.RpcDocument.Rpc.Username.MessageVpn.Create newInstance() {
                          return (torleRel.RpcDocument.Rpc.Username.MessageVpn.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.MessageVpn.Create.type, null );
                        }

                        public static torleRel.RpcDocument.Rpc.Username.MessageVpn.Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.Username.MessageVpn.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.MessageVpn.Create.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }


                /**
                 * DefaultAccessLevel holds one value from USERMSGSERVICEACCESSLEVELPARAM, the same
                 * enum used by MessageVpn.AccessLevelException.AccessLevel. That enum differs from
                 * the USERGLOBALACCESSLEVELPARAM one that GlobalAccessLevel uses. getAccessLevel
                 * returns the Java enum constant. xgetAccessLevel returns the typed XML value,
                 * whose content can be checked against the schema.
                 */
                public interface DefaultAccessLevel extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This type is resolved from the same schema resource as its siblings. Only
                     * the handle tells it apart.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("defaultaccesslevel9d61elemtype");

                    /**
                     * Gets the "AccessLevel" element
                     */
                    torleRel.USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();

                    /**
                     * Gets (as xml) the "AccessLevel" element
                     */
                    torleRel.USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();

                    /**
                     * Sets the "AccessLevel" element
                     */
                    void setAccessLevel(torleRel.USERMSGSERVICEACCESSLEVELPARAM.Enum accessLevel);

                    /**
                     * Sets (as xml) the "AccessLevel" element
                     */
                    void xsetAccessLevel(torleRel.USERMSGSERVICEACCESSLEVELPARAM accessLevel);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty DefaultAccessLevel whose AccessLevel is not yet set.
                         * Assign a USERMSGSERVICEACCESSLEVELPARAM value before use.
                         */
                        public static torleRel.RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel newInstance() {
                          return (torleRel.RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel.type, null );
                        }

                        public static torleRel.RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }


                /**
                 * This AccessLevelException shares its simple name with the ones under No and
                 * Create but resolves a different handle, so the three are distinct types. An
                 * instance of one cannot be passed where another is expected, and each parent's
                 * setAccessLevelException takes only its own nested type. Only this variant
                 * carries an AccessLevel child besides VpnName, and that child is optional.
                 */
                public interface AccessLevelException extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This handle differs from the one resolved for No.AccessLevelException and
                     * Create.AccessLevelException. Copying one of those constants here would give
                     * this interface the wrong schema type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("accesslevelexceptiond757elemtype");


                    /**
                     * This wrapper, not the enum, is what the enclosing getAccessLevel returns. To
                     * reach the USERMSGSERVICEACCESSLEVELPARAM value, call getAccessLevel on the
                     * wrapper in turn. It is absent when isSetAccessLevel is false.
                     */
                    public interface AccessLevel extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("accesslevelfd40elemtype");

                        /**
                         * Gets the "AccessLevel" element
                         */
                        torleRel.USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();

                        /**
                         * Gets (as xml) the "AccessLevel" element
                         */
                        torleRel.USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();

                        /**
                         * Sets the "AccessLevel" element
                         */
                        void setAccessLevel(torleRel.USERMSGSERVICEACCESSLEVELPARAM.Enum accessLevel);

                        /**
                         * Sets (as xml) the "AccessLevel" element
                         */
                        void xsetAccessLevel(torleRel.USERMSGSERVICEACCESSLEVELPARAM accessLevel);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty AccessLevel wrapper whose enum value is not yet
                             * set. Attach it through setAccessLevel on
                             * MessageVpn.AccessLevelException, or use addNewAccessLevel there.
                             */
                            public static torleRel.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel newInstance() {
                              return (torleRel.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel.type, null );
                            }

                            public static torleRel.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "VpnName" element
                     */
                    java.lang.String getVpnName();

                    /**
                     * Gets (as xml) the "VpnName" element
                     */
                    MSGVPNNAMEADMINPARAM xgetVpnName();

                    /**
                     * Sets the "VpnName" element
                     */
                    void setVpnName(java.lang.String vpnName);

                    /**
                     * Sets (as xml) the "VpnName" element
                     */
                    void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);

                    /**
                     * Gets the "AccessLevel" element
                     */
                    torleRel.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel getAccessLevel();

                    /**
                     * True if has "AccessLevel" element
                     */
                    boolean isSetAccessLevel();

                    /**
                     * Sets the "AccessLevel" element
                     */
                    void setAccessLevel(torleRel.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel accessLevel);

                    /**
                     * Appends and returns a new empty "AccessLevel" element
                     */
                    torleRel.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel addNewAccessLevel();

                    /**
                     * Unsets the "AccessLevel" element
                     */
                    void unsetAccessLevel();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty MessageVpn.AccessLevelException with neither VpnName
                         * nor the optional AccessLevel set.
                         */
                        public static torleRel.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException newInstance() {
                          return (torleRel.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.type, null );
                        }

                        public static torleRel.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Gets the "AccessLevelException" element
                 */
                torleRel.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException getAccessLevelException();

                /**
                 * True if has "AccessLevelException" element
                 */
                boolean isSetAccessLevelException();

                /**
                 * Sets the "AccessLevelException" element
                 */
                void setAccessLevelException(torleRel.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException accessLevelException);

                /**
                 * Appends and returns a new empty "AccessLevelException" element
                 */
                torleRel.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException addNewAccessLevelException();

                /**
                 * Unsets the "AccessLevelException" element
                 */
                void unsetAccessLevelException();

                /**
                 * Gets the "DefaultAccessLevel" element
                 */
                torleRel.RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel getDefaultAccessLevel();

                /**
                 * True if has "DefaultAccessLevel" element
                 */
                boolean isSetDefaultAccessLevel();

                /**
                 * Sets the "DefaultAccessLevel" element
                 */
                void setDefaultAccessLevel(torleRel.RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel defaultAccessLevel);

                /**
                 * Appends and returns a new empty "DefaultAccessLevel" element
                 */
                torleRel.RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel addNewDefaultAccessLevel();

                /**
                 * Unsets the "DefaultAccessLevel" element
                 */
                void unsetDefaultAccessLevel();

                /**
                 * Gets the "Create" element
                 */
                torleRel.RpcDocument.Rpc.Username.MessageVpn.Create getCreate();

                /**
                 * True if has "Create" element
                 */
                boolean isSetCreate();

                /**
                 * Sets the "Create" element
                 */
                void setCreate(torleRel.RpcDocument.Rpc.Username.MessageVpn.Create create);

                /**
                 * Appends and returns a new empty "Create" element
                 */
                torleRel.RpcDocument.Rpc.Username.MessageVpn.Create addNewCreate();

                /**
                 * Unsets the "Create" element
                 */
                void unsetCreate();

                /**
                 * Gets the "No" element
                 */
                torleRel.RpcDocument.Rpc.Username.MessageVpn.No getNo();

                /**
                 * True if has "No" element
                 */
                boolean isSetNo();

                /**
                 * Sets the "No" element
                 */
                void setNo(torleRel.RpcDocument.Rpc.Username.MessageVpn.No no);

                /**
                 * Appends and returns a new empty "No" element
                 */
                torleRel.RpcDocument.Rpc.Username.MessageVpn.No addNewNo();

                /**
                 * Unsets the "No" element
                 */
                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty MessageVpn. All four optional children report isSet as
                     * false until one is set or added.
                     */
                    public static torleRel.RpcDocument.Rpc.Username.MessageVpn newInstance() {
                      return (torleRel.RpcDocument.Rpc.Username.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.MessageVpn.type, null );
                    }

                    public static torleRel.RpcDocument.Rpc.Username.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.Username.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.MessageVpn.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }


            /**
             * GlobalAccessLevel takes values from USERGLOBALACCESSLEVELPARAM, not from the
             * message-VPN enum. A constant from USERMSGSERVICEACCESSLEVELPARAM does not fit these
             * setter signatures, even where the names look alike.
             */
            public interface GlobalAccessLevel extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The same shared resource applies here. The handle is specific to this element's
                 * type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("globalaccesslevel86b5elemtype");

                /**
                 * Gets the "AccessLevel" element
                 */
                torleRel.USERGLOBALACCESSLEVELPARAM.Enum getAccessLevel();

                /**
                 * Gets (as xml) the "AccessLevel" element
                 */
                torleRel.USERGLOBALACCESSLEVELPARAM xgetAccessLevel();

                /**
                 * Sets the "AccessLevel" element
                 */
                void setAccessLevel(torleRel.USERGLOBALACCESSLEVELPARAM.Enum accessLevel);

                /**
                 * Sets (as xml) the "AccessLevel" element
                 */
                void xsetAccessLevel(torleRel.USERGLOBALACCESSLEVELPARAM accessLevel);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty GlobalAccessLevel whose AccessLevel is not yet set. Only
                     * USERGLOBALACCESSLEVELPARAM values fit its setter.
                     */
                    public static torleRel.RpcDocument.Rpc.Username.GlobalAccessLevel newInstance() {
                      return (torleRel.RpcDocument.Rpc.Username.GlobalAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.GlobalAccessLevel.type, null );
                    }

                    public static torleRel.RpcDocument.Rpc.Username.GlobalAccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.Username.GlobalAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.GlobalAccessLevel.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }


            /**
             * ChangePassword carries one Password value typed as AUTHUSERPASSWDPARAM. setPassword
             * takes plain text. xsetPassword takes the typed value, and xgetPassword returns it in
             * that form so it can be checked against the schema.
             */
            public interface ChangePassword extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangePassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("changepassword79c8elemtype");

                /**
                 * Gets the "Password" element
                 */
                java.lang.String getPassword();

                /**
                 * Gets (as xml) the "Password" element
                 */
                torleRel.AUTHUSERPASSWDPARAM xgetPassword();

                /**
                 * Sets the "Password" element
                 */
                void setPassword(java.lang.String password);

                /**
                 * Sets (as xml) the "Password" element
                 */
                void xsetPassword(torleRel.AUTHUSERPASSWDPARAM password);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty ChangePassword whose Password is not yet set.
                     */
                    public static torleRel.RpcDocument.Rpc.Username.ChangePassword newInstance() {
                      return (torleRel.RpcDocument.Rpc.Username.ChangePassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.ChangePassword.type, null );
                    }

                    public static torleRel.RpcDocument.Rpc.Username.ChangePassword newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.Username.ChangePassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.ChangePassword.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }


            /**
             * ChangeEncryptedPassword carries one EncryptedPassword value typed as
             * AUTHUSERCRYPTENCRYPTEDPASSWDPARAM. It is a separate element from ChangePassword and
             * ChangeAesPassword, and its value type is different, so the typed xget and xset
             * values cannot be swapped between them.
             */
            public interface ChangeEncryptedPassword extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeEncryptedPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("changeencryptedpassword41b1elemtype");

                /**
                 * Gets the "EncryptedPassword" element
                 */
                java.lang.String getEncryptedPassword();

                /**
                 * Gets (as xml) the "EncryptedPassword" element
                 */
                torleRel.AUTHUSERCRYPTENCRYPTEDPASSWDPARAM xgetEncryptedPassword();

                /**
                 * Sets the "EncryptedPassword" element
                 */
                void setEncryptedPassword(java.lang.String encryptedPassword);

                /**
                 * Sets (as xml) the "EncryptedPassword" element
                 */
                void xsetEncryptedPassword(torleRel.AUTHUSERCRYPTENCRYPTEDPASSWDPARAM encryptedPassword);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty ChangeEncryptedPassword whose EncryptedPassword is not yet
                     * set.
                     */
                    public static torleRel.RpcDocument.Rpc.Username.ChangeEncryptedPassword newInstance() {
                      return (torleRel.RpcDocument.Rpc.Username.ChangeEncryptedPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.ChangeEncryptedPassword.type, null );
                    }

                    public static torleRel.RpcDocument.Rpc.Username.ChangeEncryptedPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.Username.ChangeEncryptedPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.ChangeEncryptedPassword.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }


            /**
             * ChangeAesPassword carries one AesPassword value typed as
             * AUTHUSERNAMEVARLENAESPASSWDPARAM. As with the other two password elements, the
             * String setter takes raw text, and the xset form takes the schema-typed value.
             */
            public interface ChangeAesPassword extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeAesPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("changeaespassword6e06elemtype");

                /**
                 * Gets the "AesPassword" element
                 */
                java.lang.String getAesPassword();

                /**
                 * Gets (as xml) the "AesPassword" element
                 */
                torleRel.AUTHUSERNAMEVARLENAESPASSWDPARAM xgetAesPassword();

                /**
                 * Sets the "AesPassword" element
                 */
                void setAesPassword(java.lang.String aesPassword);

                /**
                 * Sets (as xml) the "AesPassword" element
                 */
                void xsetAesPassword(torleRel.AUTHUSERNAMEVARLENAESPASSWDPARAM aesPassword);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty ChangeAesPassword whose AesPassword is not yet set.
                     */
                    public static torleRel.RpcDocument.Rpc.Username.ChangeAesPassword newInstance() {
                      return (torleRel.RpcDocument.Rpc.Username.ChangeAesPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.ChangeAesPassword.type, null );
                    }

                    public static torleRel.RpcDocument.Rpc.Username.ChangeAesPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.Username.ChangeAesPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Username.ChangeAesPassword.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

}
