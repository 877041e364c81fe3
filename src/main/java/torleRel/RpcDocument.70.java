package torleRel;

/**
 * RpcDocument is the root of a nest of XmlObject interfaces in which each nested interface stands
 * for one nested element. The Java path RpcDocument.Rpc.MessageVpn.Authorization.UserClass follows
 * the element path rpc, message-vpn, authorization, user-class. Inside this nest a short type name
 * always means the nearest enclosing member of that name. This matters because No and
 * GroupMembershipAttributeName each occur more than once at different depths.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Rpc declares no accessors of its own; its nested types are reached by their full path
     * through it.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory for instances of the RpcDocument.Rpc type.
         */
        public static final class Factory
        {
            /**
             * Creation goes through the context type loader, which finds compiled schema types via
             * the current thread's context class loader. Code that runs under a different context
             * loader must make sure that loader can see the compiled schema. Passing null options
             * means the XMLBeans defaults apply.
             */
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            /**
             * This behaves like the no-argument form, except that the caller's XmlOptions are
             * applied when the instance is created.
             */
            public static RpcDocument.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * MessageVpn is the level that holds Authorization. Like Rpc, it declares no accessors of
         * its own and is created through its Factory.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Factory for instances of the RpcDocument.Rpc.MessageVpn type.
             */
            public static final class Factory
            {
                /**
                 * A MessageVpn made here stands alone and is not placed inside any Rpc.
                 */
                public static RpcDocument.Rpc.MessageVpn newInstance() {
                  return (RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, null );
                }
                
                /**
                 * The given XmlOptions take the place of the defaults used by the no-argument
                 * form.
                 */
                public static RpcDocument.Rpc.MessageVpn newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This is a complex type.
             */
            public interface Authorization extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The type constant is resolved once, when this interface is first initialised. It
                 * loads the named type system through this interface's own class loader, not
                 * through the context loader that the Factory uses, so both loaders must reach the
                 * same compiled schema. If the lookup throws, the interface fails to initialise
                 * and every later use of it fails too. Every type constant in this file names the
                 * same type system, and each handle string must match the compiled schema exactly,
                 * so neither may be edited on its own. Authorization has a single child,
                 * user-class, which is optional because it has isSet and unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authorization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("authorization29d7elemtype");
                
                /**
                 * Gets the "user-class" element
                 */
                RpcDocument.Rpc.MessageVpn.Authorization.UserClass getUserClass();
                
                /**
                 * True if has "user-class" element
                 */
                boolean isSetUserClass();
                
                /**
                 * Sets the "user-class" element
                 */
                void setUserClass(RpcDocument.Rpc.MessageVpn.Authorization.UserClass userClass);
                
                /**
                 * Appends and returns a new empty "user-class" element
                 */
                RpcDocument.Rpc.MessageVpn.Authorization.UserClass addNewUserClass();
                
                /**
                 * Removes the "user-class" element
                 */
                void unsetUserClass();
                
                /**
                 * Factory for instances of the RpcDocument.Rpc.MessageVpn.Authorization type.
                 */
                public static final class Factory
                {
                    /**
                     * An Authorization made here stands alone and is not attached to any
                     * MessageVpn.
                     */
                    public static RpcDocument.Rpc.MessageVpn.Authorization newInstance() {
                      return (RpcDocument.Rpc.MessageVpn.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.type, null );
                    }
                    
                    /**
                     * The caller's XmlOptions are used in place of the defaults.
                     */
                    public static RpcDocument.Rpc.MessageVpn.Authorization newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (RpcDocument.Rpc.MessageVpn.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * This is a complex type.
                 */
                public interface UserClass extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Within UserClass only client is required; it is the one child with no isSet
                     * or unset. The other five children are authorization-group,
                     * authorization-type, ldap, create and no. Each of them can be probed with
                     * isSet and dropped with unset. Within this interface No means UserClass.No
                     * and Ldap means UserClass.Ldap, not the interfaces of the same names nested
                     * deeper down.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("userclasse485elemtype");
                    
                    /**
                     * Gets the "client" element
                     */
                    torleRel.KeywordType getClient();
                    
                    /**
                     * Sets the "client" element
                     */
                    void setClient(torleRel.KeywordType client);
                    
                    /**
                     * Appends and returns a new empty "client" element
                     */
                    torleRel.KeywordType addNewClient();
                    
                    /**
                     * Gets the "authorization-group" element
                     */
                    AuthorizationGroup getAuthorizationGroup();
                    
                    /**
                     * True if has "authorization-group" element
                     */
                    boolean isSetAuthorizationGroup();
                    
                    /**
                     * Sets the "authorization-group" element
                     */
                    void setAuthorizationGroup(AuthorizationGroup authorizationGroup);
                    
                    /**
                     * Appends and returns a new empty "authorization-group" element
                     */
                    AuthorizationGroup addNewAuthorizationGroup();
                    
                    /**
                     * Removes the "authorization-group" element
                     */
                    void unsetAuthorizationGroup();
                    
                    /**
                     * Gets the "authorization-type" element
                     */
                    AuthorizationType getAuthorizationType();
                    
                    /**
                     * True if has "authorization-type" element
                     */
                    boolean isSetAuthorizationType();
                    
                    /**
                     * Sets the "authorization-type" element
                     */
                    void setAuthorizationType(AuthorizationType authorizationType);
                    
                    /**
                     * Appends and returns a new empty "authorization-type" element
                     */
                    AuthorizationType addNewAuthorizationType();
                    
                    /**
                     * Removes the "authorization-type" element
                     */
                    void unsetAuthorizationType();
                    
                    /**
                     * Gets the "ldap" element
                     */
                    Ldap getLdap();
                    
                    /**
                     * True if has "ldap" element
                     */
                    boolean isSetLdap();
                    
                    /**
                     * Sets the "ldap" element
                     */
                    void setLdap(Ldap ldap);
                    
                    /**
                     * Appends and returns a new empty "ldap" element
                     */
                    Ldap addNewLdap();
                    
                    /**
                     * Removes the "ldap" element
                     */
                    void unsetLdap();
                    
                    /**
                     * Gets the "create" element
                     */
                    Create getCreate();
                    
                    /**
                     * True if has "create" element
                     */
                    boolean isSetCreate();
                    
                    /**
                     * Sets the "create" element
                     */
                    void setCreate(Create create);
                    
                    /**
                     * Appends and returns a new empty "create" element
                     */
                    Create addNewCreate();
                    
                    /**
                     * Removes the "create" element
                     */
                    void unsetCreate();
                    
                    /**
                     * Gets the "no" element
                     */
                    No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    No addNewNo();
                    
                    /**
                     * Removes the "no" element
                     */
                    void unsetNo();
                    
                    /**
                     * Factory for instances of the RpcDocument.Rpc.MessageVpn.Authorization.UserClass
                     * type.
                     */
                    public static final class Factory
                    {
                        /**
                         * A UserClass made here stands alone. To get one already placed in an
                         * Authorization, call addNewUserClass on that Authorization instead.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass newInstance() {
                          return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.type, null );
                        }
                        
                        /**
                         * The options apply only to creating this free-standing instance.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * This is a complex type.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * UserClass.No requires its single authorization-group child, since it has
                         * no isSet or unset. Here AuthorizationGroup resolves to
                         * No.AuthorizationGroup. Its type handle differs from that of
                         * Create.AuthorizationGroup, so the two are distinct Java types. An object
                         * of one cannot be passed to the other's setter even though their
                         * accessors match.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nob222elemtype");
                        
                        /**
                         * Gets the "authorization-group" element
                         */
                        AuthorizationGroup getAuthorizationGroup();
                        
                        /**
                         * Sets the "authorization-group" element
                         */
                        void setAuthorizationGroup(AuthorizationGroup authorizationGroup);
                        
                        /**
                         * Appends and returns a new empty "authorization-group" element
                         */
                        AuthorizationGroup addNewAuthorizationGroup();
                        
                        /**
                         * Factory for instances of the RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No
                         * type.
                         */
                        public static final class Factory
                        {
                            /**
                             * A No made here stands alone. UserClass.addNewNo gives one already
                             * placed under a UserClass.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.type, null );
                            }
                            
                            public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * This is a complex type.
                         */
                        public interface AuthorizationGroup extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The name element is required and has two views. getName and setName
                             * work on a plain String, while xgetName and xsetName work on the
                             * schema type AUTHORIZATIONGROUPVALUEPARAM, which carries that type's
                             * restrictions for validation. The authorization-group-id element and
                             * the id attribute are both optional. The id attribute is
                             * xs:unsignedLong, so it spans 0 to 18446744073709551615. That is
                             * above Long.MAX_VALUE, 9223372036854775807, which is why it is held
                             * as a BigInteger. For example, 9223372036854775808 is a legal id that
                             * would overflow a long, and any negative BigInteger is outside the
                             * range.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.AuthorizationGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("authorizationgroup4c2belemtype");
                            
                            /**
                             * Gets the "name" element
                             */
                            java.lang.String getName();
                            
                            /**
                             * Gets (as xml) the "name" element
                             */
                            torleRel.AUTHORIZATIONGROUPVALUEPARAM xgetName();
                            
                            /**
                             * Sets the "name" element
                             */
                            void setName(java.lang.String name);
                            
                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName(torleRel.AUTHORIZATIONGROUPVALUEPARAM name);
                            
                            /**
                             * Gets the "authorization-group-id" element
                             */
                            torleRel.KeywordType getAuthorizationGroupId();
                            
                            /**
                             * True if has "authorization-group-id" element
                             */
                            boolean isSetAuthorizationGroupId();
                            
                            /**
                             * Sets the "authorization-group-id" element
                             */
                            void setAuthorizationGroupId(torleRel.KeywordType authorizationGroupId);
                            
                            /**
                             * Appends and returns a new empty "authorization-group-id" element
                             */
                            torleRel.KeywordType addNewAuthorizationGroupId();
                            
                            /**
                             * Removes the "authorization-group-id" element
                             */
                            void unsetAuthorizationGroupId();
                            
                            /**
                             * Gets the "id" attribute
                             */
                            java.math.BigInteger getId();
                            
                            /**
                             * Gets (as xml) the "id" attribute
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetId();
                            
                            /**
                             * True if has "id" attribute
                             */
                            boolean isSetId();
                            
                            /**
                             * Sets the "id" attribute
                             */
                            void setId(java.math.BigInteger id);
                            
                            /**
                             * Sets (as xml) the "id" attribute
                             */
                            void xsetId(org.apache.xmlbeans.XmlUnsignedLong id);
                            
                            /**
                             * Unsets the "id" attribute
                             */
                            void unsetId();
                            
                            /**
                             * Factory for instances of the RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.AuthorizationGroup
                             * type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * This instance is not attached to any No.
                                 * No.addNewAuthorizationGroup gives one already placed in the
                                 * tree.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.AuthorizationGroup newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.AuthorizationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.AuthorizationGroup.type, null );
                                }
                                
                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.AuthorizationGroup newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.AuthorizationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.AuthorizationGroup.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * This is a complex type.
                     */
                    public interface Create extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Create has the same shape as UserClass.No, with one required
                         * authorization-group, but it has its own type handle. Create and No are
                         * therefore not interchangeable, and neither are their nested
                         * AuthorizationGroup types.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("create721delemtype");
                        
                        /**
                         * Gets the "authorization-group" element
                         */
                        AuthorizationGroup getAuthorizationGroup();
                        
                        /**
                         * Sets the "authorization-group" element
                         */
                        void setAuthorizationGroup(AuthorizationGroup authorizationGroup);
                        
                        /**
                         * Appends and returns a new empty "authorization-group" element
                         */
                        AuthorizationGroup addNewAuthorizationGroup();
                        
                        /**
                         * Factory for instances of the RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create
                         * type.
                         */
                        public static final class Factory
                        {
                            /**
                             * A Create made here stands alone. UserClass.addNewCreate gives one
                             * already placed under a UserClass.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.type, null );
                            }
                            
                            public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * This is a complex type.
                         */
                        public interface AuthorizationGroup extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The accessors match No.AuthorizationGroup one for one, including the
                             * required name and the optional BigInteger id with the unsignedLong
                             * range. This is still a separate interface with its own handle, so a
                             * change made to one is not carried to the other.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.AuthorizationGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("authorizationgroupdfa6elemtype");
                            
                            /**
                             * Gets the "name" element
                             */
                            java.lang.String getName();
                            
                            /**
                             * Gets (as xml) the "name" element
                             */
                            torleRel.AUTHORIZATIONGROUPVALUEPARAM xgetName();
                            
                            /**
                             * Sets the "name" element
                             */
                            void setName(java.lang.String name);
                            
                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName(torleRel.AUTHORIZATIONGROUPVALUEPARAM name);
                            
                            /**
                             * Gets the "authorization-group-id" element
                             */
                            torleRel.KeywordType getAuthorizationGroupId();
                            
                            /**
                             * True if has "authorization-group-id" element
                             */
                            boolean isSetAuthorizationGroupId();
                            
                            /**
                             * Sets the "authorization-group-id" element
                             */
                            void setAuthorizationGroupId(torleRel.KeywordType authorizationGroupId);
                            
                            /**
                             * Appends and returns a new empty "authorization-group-id" element
                             */
                            torleRel.KeywordType addNewAuthorizationGroupId();
                            
                            /**
                             * Removes the "authorization-group-id" element
                             */
                            void unsetAuthorizationGroupId();
                            
                            /**
                             * Gets the "id" attribute
                             */
                            java.math.BigInteger getId();
                            
                            /**
                             * Gets (as xml) the "id" attribute
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetId();
                            
                            /**
                             * True if has "id" attribute
                             */
                            boolean isSetId();
                            
                            /**
                             * Sets the "id" attribute
                             */
                            void setId(java.math.BigInteger id);
                            
                            /**
                             * Sets (as xml) the "id" attribute
                             */
                            void xsetId(org.apache.xmlbeans.XmlUnsignedLong id);
                            
                            /**
                             * Unsets the "id" attribute
                             */
                            void unsetId();
                            
                            /**
                             * Factory for instances of the RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.AuthorizationGroup
                             * type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * This instance is not attached to any Create.
                                 * Create.addNewAuthorizationGroup gives one already placed in the
                                 * tree.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.AuthorizationGroup newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.AuthorizationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.AuthorizationGroup.type, null );
                                }
                                
                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.AuthorizationGroup newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.AuthorizationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.AuthorizationGroup.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * This is a complex type.
                     */
                    public interface Ldap extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Ldap has two optional children, group-membership-attribute-name and no.
                         * Here No means Ldap.No, not UserClass.No. Likewise
                         * GroupMembershipAttributeName means Ldap.GroupMembershipAttributeName,
                         * which is the one holding the attribute-name value.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ldape788elemtype");
                        
                        /**
                         * Gets the "group-membership-attribute-name" element
                         */
                        GroupMembershipAttributeName getGroupMembershipAttributeName();
                        
                        /**
                         * True if has "group-membership-attribute-name" element
                         */
                        boolean isSetGroupMembershipAttributeName();
                        
                        /**
                         * Sets the "group-membership-attribute-name" element
                         */
                        void setGroupMembershipAttributeName(GroupMembershipAttributeName groupMembershipAttributeName);
                        
                        /**
                         * Appends and returns a new empty "group-membership-attribute-name" element
                         */
                        GroupMembershipAttributeName addNewGroupMembershipAttributeName();
                        
                        /**
                         * Removes the "group-membership-attribute-name" element
                         */
                        void unsetGroupMembershipAttributeName();
                        
                        /**
                         * Gets the "no" element
                         */
                        No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        No addNewNo();
                        
                        /**
                         * Removes the "no" element
                         */
                        void unsetNo();
                        
                        /**
                         * Factory for instances of the RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap
                         * type.
                         */
                        public static final class Factory
                        {
                            /**
                             * An Ldap made here stands alone. UserClass.addNewLdap gives one
                             * already placed under a UserClass.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.type, null );
                            }
                            
                            public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * This is a complex type.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Ldap.No requires its group-membership-attribute-name child, since it
                             * has no isSet or unset. Inside Ldap.No that short name resolves to
                             * the nearer member, Ldap.No.GroupMembershipAttributeName, not
                             * Ldap.GroupMembershipAttributeName. The two have different handles
                             * and different content, so an object of one cannot be passed where
                             * the other is expected.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noff4belemtype");
                            
                            /**
                             * Gets the "group-membership-attribute-name" element
                             */
                            GroupMembershipAttributeName getGroupMembershipAttributeName();
                            
                            /**
                             * Sets the "group-membership-attribute-name" element
                             */
                            void setGroupMembershipAttributeName(GroupMembershipAttributeName groupMembershipAttributeName);
                            
                            /**
                             * Appends and returns a new empty "group-membership-attribute-name" element
                             */
                            GroupMembershipAttributeName addNewGroupMembershipAttributeName();
                            
                            /**
                             * Factory for instances of the RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No
                             * type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * An Ldap.No made here stands alone. Ldap.addNewNo gives one
                                 * already placed under an Ldap.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.type, null );
                                }
                                
                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * This is a complex type.
                             */
                            public interface GroupMembershipAttributeName extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * This type declares no element or attribute accessors, unlike
                                 * Ldap.GroupMembershipAttributeName with its attribute-name. Any
                                 * content it holds has to be read or written through the general
                                 * XmlObject methods.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.GroupMembershipAttributeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("groupmembershipattributename289celemtype");
                                
                                /**
                                 * Factory for instances of the RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.GroupMembershipAttributeName
                                 * type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * This instance is not attached to any Ldap.No.
                                     * Ldap.No.addNewGroupMembershipAttributeName gives one already
                                     * in place.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.GroupMembershipAttributeName newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.GroupMembershipAttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.GroupMembershipAttributeName.type, null );
                                    }
                                    
                                    public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.GroupMembershipAttributeName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.GroupMembershipAttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.GroupMembershipAttributeName.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * This is a complex type.
                         */
                        public interface GroupMembershipAttributeName extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The attribute-name element is required, since it has no isSet or
                             * unset. getAttributeName and setAttributeName work on a String, while
                             * xgetAttributeName and xsetAttributeName work on the schema type
                             * AUHORIZATIONLDAPATTRIBUTENAMEPARAM.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.GroupMembershipAttributeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("groupmembershipattributename6f97elemtype");
                            
                            /**
                             * Gets the "attribute-name" element
                             */
                            java.lang.String getAttributeName();
                            
                            /**
                             * Gets (as xml) the "attribute-name" element
                             */
                            torleRel.AUHORIZATIONLDAPATTRIBUTENAMEPARAM xgetAttributeName();
                            
                            /**
                             * Sets the "attribute-name" element
                             */
                            void setAttributeName(java.lang.String attributeName);
                            
                            /**
                             * Sets (as xml) the "attribute-name" element
                             */
                            void xsetAttributeName(torleRel.AUHORIZATIONLDAPATTRIBUTENAMEPARAM attributeName);
                            
                            /**
                             * Factory for instances of the RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.GroupMembershipAttributeName
                             * type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * This instance is not attached to any Ldap.
                                 * Ldap.addNewGroupMembershipAttributeName gives one already in
                                 * place.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.GroupMembershipAttributeName newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.GroupMembershipAttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.GroupMembershipAttributeName.type, null );
                                }
                                
                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.GroupMembershipAttributeName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.GroupMembershipAttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.GroupMembershipAttributeName.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * This is a complex type.
                     */
                    public interface AuthorizationType extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The three children ldap, ldap-profile and internal are all optional,
                         * each with isSet and unset. The ldap and internal children are
                         * KeywordType elements. The ldap-profile child is a String, with a typed
                         * view of type LDAPPROFILENAMEPARAM through xgetLdapProfile and
                         * xsetLdapProfile. Nothing in these accessors stops more than one of the
                         * three from being set at the same time.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("authorizationtypec1afelemtype");
                        
                        /**
                         * Gets the "ldap" element
                         */
                        torleRel.KeywordType getLdap();
                        
                        /**
                         * True if has "ldap" element
                         */
                        boolean isSetLdap();
                        
                        /**
                         * Sets the "ldap" element
                         */
                        void setLdap(torleRel.KeywordType ldap);
                        
                        /**
                         * Appends and returns a new empty "ldap" element
                         */
                        torleRel.KeywordType addNewLdap();
                        
                        /**
                         * Removes the "ldap" element
                         */
                        void unsetLdap();
                        
                        /**
                         * Gets the "ldap-profile" element
                         */
                        java.lang.String getLdapProfile();
                        
                        /**
                         * Gets (as xml) the "ldap-profile" element
                         */
                        torleRel.LDAPPROFILENAMEPARAM xgetLdapProfile();
                        
                        /**
                         * True if has "ldap-profile" element
                         */
                        boolean isSetLdapProfile();
                        
                        /**
                         * Sets the "ldap-profile" element
                         */
                        void setLdapProfile(java.lang.String ldapProfile);
                        
                        /**
                         * Sets (as xml) the "ldap-profile" element
                         */
                        void xsetLdapProfile(torleRel.LDAPPROFILENAMEPARAM ldapProfile);
                        
                        /**
                         * Removes the "ldap-profile" element
                         */
                        void unsetLdapProfile();
                        
                        /**
                         * Gets the "internal" element
                         */
                        torleRel.KeywordType getInternal();
                        
                        /**
                         * True if has "internal" element
                         */
                        boolean isSetInternal();
                        
                        /**
                         * Sets the "internal" element
                         */
                        void setInternal(torleRel.KeywordType internal);
                        
                        /**
                         * Appends and returns a new empty "internal" element
                         */
                        torleRel.KeywordType addNewInternal();
                        
                        /**
                         * Removes the "internal" element
                         */
                        void unsetInternal();
                        
                        /**
                         * Factory for instances of the RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationType
                         * type.
                         */
                        public static final class Factory
                        {
                            /**
                             * An AuthorizationType made here stands alone.
                             * UserClass.addNewAuthorizationType gives one already placed under a
                             * UserClass.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationType newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationType.type, null );
                            }
                            
                            public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationType.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
