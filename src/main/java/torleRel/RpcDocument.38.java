package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root element is "rpc".
 *
 * This interface represents a document in the XML instance model.
 */
public interface RpcDocument extends XmlObject
{

    /**
     * An XML rpc.
     *
     * This is a complex type.
     */
    public static interface Rpc extends XmlObject
    {

        /**
         * An XML redundancy.
         *
         * This is a complex type.
         */
        public interface Redundancy extends XmlObject {
            /**
             * An XML group.
             *
             * This is a complex type.
             */
        	  public static interface Group extends XmlObject
              {
                  /**
                   * The schema type of the "group" element
                   */
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                          .resolveHandle("group4d88elemtype");

                  /**
                   * An XML create.
                   *
                   * This is a complex type.
                   */
                  public static interface Create extends XmlObject
                  {
                      /**
                       * The schema type of the "create" element
                       */
                      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                              .resolveHandle("create1d20elemtype");

                      /**
                       * An XML node.
                       *
                       * This is a complex type.
                       */
                      public interface Node extends XmlObject {
                          /**
                           * The schema type of the "node" element
                           */
                          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Node.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                  .resolveHandle("nodeae42elemtype");

                          /**
                           * Gets the "nodeName" element
                           */
                          java.lang.String getNodeName();

                          /**
                           * Gets (as xml) the "nodeName" element
                           */
                          PHYSICALROUTERNAMEPARAM xgetNodeName();

                          /**
                           * Sets the "nodeName" element
                           */
                          void setNodeName(java.lang.String nodeName);

                          /**
                           * Sets (as xml) the "nodeName" element
                           */
                          void xsetNodeName(PHYSICALROUTERNAMEPARAM nodeName);

                          /**
                           * A factory class with static methods for creating instances
                           * of this type.
                           */

                          public static final class Factory
                          {
                              /**
                               * Inside Create, the simple name Node binds to Create.Node, the
                               * innermost declaration, which has its own handle
                               * "nodeae42elemtype". Group.Node and Group.No.Node are different
                               * types with the same simple name, so moving this factory into
                               * another scope would silently change the type it builds.
                               */
                              public static Node newInstance()
                              {
                                  // Returns a new, empty instance with no nodeName child yet; the
                                  // null argument means default XmlOptions. The lookup goes
                                  // through the thread's context type loader, while Node.type was
                                  // resolved through this interface's own class loader. That
                                  // context loader must see these generated classes, or the cast
                                  // fails with a ClassCastException.
                                  return (Node) XmlBeans.getContextTypeLoader().newInstance( Node.type, null );
                              }

                              /**
                               * Passes the caller's options through unchanged; the resulting type
                               * is the same Create.Node as in the no-argument overload.
                               */
                              public static Node newInstance( final XmlOptions options )
                              {
                                  return (Node) XmlBeans.getContextTypeLoader().newInstance( Node.type, options );
                              }

                              /**
                               * Factory is final and its only constructor is private, so it can be
                               * neither instantiated nor subclassed; it is used only through its
                               * static methods.
                               */
                              private Factory()
                              {
                              } // No instance of this class allowed
                          }

                      }
                      /**
                       * Gets the "node" element
                       */
                      Node getNode();

                      /**
                       * Sets the "node" element
                       */
                      void setNode(Node node);

                      /**
                       * Appends and returns a new empty "node" element
                       */
                      Node addNewNode();

                      /**
                       * A factory class with static methods for creating instances
                       * of this type.
                       */

                      public static final class Factory
                      {
                          /**
                           * Builds a bare create element whose node child is absent until setNode
                           * or addNewNode is called. The Node in Create's accessors is
                           * Create.Node, so a Group.Node instance does not fit setNode here.
                           */
                          public static Create newInstance()
                          {
                              // Create.type is read here, which initializes the Create interface
                              // and resolves "create1d20elemtype" once, before the first instance
                              // is made.
                              return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, null );
                          }

                          /**
                           * Takes the same path as the no-argument overload but forwards the
                           * caller's options to the type loader.
                           */
                          public static Create newInstance( final XmlOptions options )
                          {
                              return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, options );
                          }

                          private Factory()
                          {
                          } // No instance of this class allowed
                      }

                  }

                  /**
                   * Gets the "aesPassword" element
                   */
                  AesPassword getAesPassword();

                  /**
                   * True if has "aesPassword" element
                   */
                  boolean isSetAesPassword();

                  /**
                   * Sets the "aesPassword" element
                   */
                  void setAesPassword(AesPassword aesPassword);

                  /**
                   * Appends and returns a new empty "aesPassword" element
                   */
                  AesPassword addNewAesPassword();

                  /**
                   * Unsets the "aesPassword" element
                   */
                  void unsetAesPassword();

                /**
                 * Gets the "node" element
                 */
                Node getNode();

                /**
                 * True if has "node" element
                 */
                boolean isSetNode();

                /**
                 * Sets the "node" element
                 */
                void setNode(Node node);

                /**
                 * Appends and returns a new empty "node" element
                 */
                Node addNewNode();

                /**
                 * Unsets the "node" element
                 */
                void unsetNode();

                /**
                 * Gets the "password" element
                 */
                Password getPassword();

                /**
                 * True if has "password" element
                 */
                boolean isSetPassword();

                /**
                 * Sets the "password" element
                 */
                void setPassword(Password password);

                /**
                 * Appends and returns a new empty "password" element
                 */
                Password addNewPassword();

                /**
                 * Unsets the "password" element
                 */
                void unsetPassword();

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
                 * Unsets the "create" element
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
                 * Unsets the "no" element
                 */
                void unsetNo();

                /**
                 * An XML no.
                 *
                 * This is a complex type.
                 */
                public interface No extends XmlObject {
                    /**
                     * The schema type of the "no" element
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("no2ee5elemtype");

                    /**
                     * Gets the "aesPassword" element
                     */
                    AesPassword getAesPassword();

                    /**
                     * True if has "aesPassword" element
                     */
                    boolean isSetAesPassword();

                    /**
                     * Sets the "aesPassword" element
                     */
                    void setAesPassword(AesPassword aesPassword);

                    /**
                     * Appends and returns a new empty "aesPassword" element
                     */
                    AesPassword addNewAesPassword();

                    /**
                     * Unsets the "aesPassword" element
                     */
                    void unsetAesPassword();

                    /**
                     * Gets the "node" element
                     */
                    Node getNode();

                    /**
                     * True if has "node" element
                     */
                    boolean isSetNode();

                    /**
                     * Sets the "node" element
                     */
                    void setNode(Node node);

                    /**
                     * Appends and returns a new empty "node" element
                     */
                    Node addNewNode();

                    /**
                     * Unsets the "node" element
                     */
                    void unsetNode();

                    /**
                     * Gets the "password" element
                     */
                    Password getPassword();

                    /**
                     * True if has "password" element
                     */
                    boolean isSetPassword();

                    /**
                     * Sets the "password" element
                     */
                    void setPassword(Password password);

                    /**
                     * Appends and returns a new empty "password" element
                     */
                    Password addNewPassword();

                    /**
                     * Unsets the "password" element
                     */
                    void unsetPassword();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Inside No, the names Password, Node and AesPassword bind to No's own
                         * nested types ("pasxukqj4k5pxtwqfdnh", "nodea107elemtype",
                         * "aespassworde490elemtype"), not to Group's like-named types. A
                         * Group.Password therefore cannot be passed to No.setPassword, and the
                         * reverse also fails. All three children start absent on a new instance.
                         */
                        public static No newInstance()
                        {
                            return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }

                        /**
                         * Forwards the caller's options; the type is still Group.No.
                         */
                        public static No newInstance( final XmlOptions options )
                        {
                            return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }

                        /**
                         * Same rule as the other factories: final plus a private constructor
                         * leaves only the static methods.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML password.
                     */
                    public interface Password extends XmlObject {
                        /**
                         * The schema type of the "password" element
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Password.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("pasxukqj4k5pxtwqfdnh");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Group.No.Password declares no accessors beyond those of XmlObject,
                             * so its content can only be reached through the generic XmlObject
                             * API. By contrast, Group.Password has typed getPassword and
                             * setPassword methods.
                             */
                            public static Password newInstance()
                            {
                                // The null options give default behaviour; the cast depends on the
                                // context loader seeing this generated interface.
                                return (Password) XmlBeans.getContextTypeLoader().newInstance( Password.type, null );
                            }

                            public static Password newInstance( final XmlOptions options )
                            {
                                return (Password) XmlBeans.getContextTypeLoader().newInstance( Password.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }

                    }

                    /**
                     * An XML node.
                     *
                     * This is a complex type.
                     */
                    public interface Node extends XmlObject {
                        /**
                         * The schema type of the "node" element
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Node.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("nodea107elemtype");

                        /**
                         * Gets the "nodeName" element
                         */
                        java.lang.String getNodeName();

                        /**
                         * Gets (as xml) the "nodeName" element
                         */
                        PHYSICALROUTERNAMEPARAM xgetNodeName();

                        /**
                         * Sets the "nodeName" element
                         */
                        void setNodeName(java.lang.String nodeName);

                        /**
                         * Sets (as xml) the "nodeName" element
                         */
                        void xsetNodeName(PHYSICALROUTERNAMEPARAM nodeName);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * This is Group.No.Node ("nodea107elemtype"). It carries a nodeName
                             * typed as PHYSICALROUTERNAMEPARAM, like the other two Node types, but
                             * it is a distinct schema type and cannot replace them.
                             */
                            public static Node newInstance()
                            {
                                // Returns an empty Group.No.Node; nodeName stays unset until
                                // setNodeName or xsetNodeName is called.
                                return (Node) XmlBeans.getContextTypeLoader().newInstance( Node.type, null );
                            }

                            public static Node newInstance( final XmlOptions options )
                            {
                                return (Node) XmlBeans.getContextTypeLoader().newInstance( Node.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }

                    }

                    /**
                     * An XML aesPassword.
                     */

                    public interface AesPassword extends XmlObject {
                        /**
                         * The schema type of the "aesPassword" element
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AesPassword.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("aespassworde490elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Group.No.AesPassword has only the XmlObject members, unlike
                             * Group.AesPassword, whose string value is typed as
                             * REDUNGROUPAESPASSWDPARAM. The two are not interchangeable.
                             */
                            public static AesPassword newInstance()
                            {
                                // The null options give default behaviour; the instance starts
                                // empty.
                                return (AesPassword) XmlBeans.getContextTypeLoader().newInstance( AesPassword.type, null );
                            }

                            public static AesPassword newInstance( final XmlOptions options )
                            {
                                return (AesPassword) XmlBeans.getContextTypeLoader().newInstance( AesPassword.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }

                    }
                }

                /**
                 * An XML password.
                 *
                 * This is a complex type.
                 */

                public interface Password extends XmlObject {
                    /**
                     * The schema type of the "password" element
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Password.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("password4bbfelemtype");

                    /**
                     * Gets the "password" element
                     */
                    java.lang.String getPassword();

                    /**
                     * Gets (as xml) the "password" element
                     */
                    REDUNGROUPPASSPLAINPARAM xgetPassword();

                    /**
                     * Sets the "password" element
                     */
                    void setPassword(java.lang.String password);

                    /**
                     * Sets (as xml) the "password" element
                     */
                    void xsetPassword(REDUNGROUPPASSPLAINPARAM password);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Group.Password holds one string child, password, typed as
                         * REDUNGROUPPASSPLAINPARAM. setPassword takes a plain String, and
                         * xsetPassword takes the schema-typed value.
                         */
                        public static Password newInstance()
                        {
                            // Returns an empty Group.Password with no password value set.
                            return (Password) XmlBeans.getContextTypeLoader().newInstance( Password.type, null );
                        }

                        public static Password newInstance( final XmlOptions options )
                        {
                            return (Password) XmlBeans.getContextTypeLoader().newInstance( Password.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                }

                /**
                 * An XML node.
                 *
                 * This is a complex type.
                 */
                public interface Node extends XmlObject {
                    /**
                     * The schema type of the "node" element
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Node.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("node8e26elemtype");

                    /**
                     * Gets the "nodeName" element
                     */
                    java.lang.String getNodeName();

                    /**
                     * Gets (as xml) the "nodeName" element
                     */
                    PHYSICALROUTERNAMEPARAM xgetNodeName();

                    /**
                     * Sets the "nodeName" element
                     */
                    void setNodeName(java.lang.String nodeName);

                    /**
                     * Sets (as xml) the "nodeName" element
                     */
                    void xsetNodeName(PHYSICALROUTERNAMEPARAM nodeName);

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
                     * Gets the "nodeType" element
                     */
                    NodeType getNodeType();

                    /**
                     * True if has "nodeType" element
                     */
                    boolean isSetNodeType();

                    /**
                     * Sets the "nodeType" element
                     */
                    void setNodeType(NodeType nodeType);

                    /**
                     * Appends and returns a new empty "nodeType" element
                     */
                    NodeType addNewNodeType();

                    /**
                     * Unsets the "nodeType" element
                     */
                    void unsetNodeType();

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
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Inside Group.Node, the names No, Ip and NodeType bind to Group.Node's
                         * own nested types. Group.Node.No ("noda29elemtype") is a different type
                         * from Group.No ("no2ee5elemtype"). On a new instance, ip, nodeType and no
                         * are all absent; each has isSet and unset methods.
                         */
                        public static Node newInstance()
                        {
                            // Node.type here resolves "node8e26elemtype", the Node used by Group's
                            // own getNode and setNode.
                            return (Node) XmlBeans.getContextTypeLoader().newInstance( Node.type, null );
                        }

                        /**
                         * Forwards the caller's options; the type is still Group.Node.
                         */
                        public static Node newInstance( final XmlOptions options )
                        {
                            return (Node) XmlBeans.getContextTypeLoader().newInstance( Node.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML no.
                     *
                     * This is a complex type.
                     */
                    public interface No extends XmlObject {
                        /**
                         * The schema type of the "no" element
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("noda29elemtype");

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
                         * Gets the "nodeType" element
                         */
                        NodeType getNodeType();

                        /**
                         * True if has "nodeType" element
                         */
                        boolean isSetNodeType();

                        /**
                         * Sets the "nodeType" element
                         */
                        void setNodeType(NodeType nodeType);

                        /**
                         * Appends and returns a new empty "nodeType" element
                         */
                        NodeType addNewNodeType();

                        /**
                         * Unsets the "nodeType" element
                         */
                        void unsetNodeType();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Inside Group.Node.No, the names Ip and NodeType bind to No.Ip
                             * ("ip2c6celemtype") and No.NodeType ("nodetype343aelemtype"). Those
                             * two carry no typed accessors, unlike Group.Node.Ip and
                             * Group.Node.NodeType, so values from one cannot be set on the other.
                             */
                            public static No newInstance()
                            {
                                // Returns an empty Group.Node.No with both ip and nodeType absent.
                                return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }

                            public static No newInstance( final XmlOptions options )
                            {
                                return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML nodeType.
                         */
                        public interface NodeType extends XmlObject {
                            /**
                             * The schema type of the "nodeType" element
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NodeType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("nodetype343aelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Group.Node.No.NodeType declares only the XmlObject members; its
                                 * appliance and monitorNode choices exist only on
                                 * Group.Node.NodeType.
                                 */
                                public static NodeType newInstance()
                                {
                                    // The null options give default behaviour; the cast depends on
                                    // the context loader seeing this nested interface.
                                    return (NodeType) XmlBeans.getContextTypeLoader().newInstance( NodeType.type, null );
                                }

                                public static NodeType newInstance( final XmlOptions options )
                                {
                                    return (NodeType) XmlBeans.getContextTypeLoader().newInstance( NodeType.type, options );
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }

                        }

                        /**
                         * An XML ip.
                         */
                        public interface Ip extends XmlObject {
                            /**
                             * The schema type of the "ip" element
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ip.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("ip2c6celemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Group.Node.No.Ip declares only the XmlObject members; the
                                 * IPV4PARAM-typed ip string exists only on Group.Node.Ip.
                                 */
                                public static Ip newInstance()
                                {
                                    // Returns an empty instance; the null argument means default
                                    // XmlOptions.
                                    return (Ip) XmlBeans.getContextTypeLoader().newInstance( Ip.type, null );
                                }

                                public static Ip newInstance( final XmlOptions options )
                                {
                                    return (Ip) XmlBeans.getContextTypeLoader().newInstance( Ip.type, options );
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }

                        }
                    }

                    /**
                     * An XML nodeType.
                     *
                     * This is a complex type.
                     */
                    public interface NodeType extends XmlObject {
                        /**
                         * The schema type of the "nodeType" element
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NodeType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("nodetype6d75elemtype");

                        /**
                         * Gets the "appliance" element
                         */
                        KeywordType getAppliance();

                        /**
                         * True if has "appliance" element
                         */
                        boolean isSetAppliance();

                        /**
                         * Sets the "appliance" element
                         */
                        void setAppliance(KeywordType appliance);

                        /**
                         * Appends and returns a new empty "appliance" element
                         */
                        KeywordType addNewAppliance();

                        /**
                         * Unsets the "appliance" element
                         */
                        void unsetAppliance();

                        /**
                         * Gets the "monitorNode" element
                         */
                        KeywordType getMonitorNode();

                        /**
                         * True if has "monitorNode" element
                         */
                        boolean isSetMonitorNode();

                        /**
                         * Sets the "monitorNode" element
                         */
                        void setMonitorNode(KeywordType monitorNode);

                        /**
                         * Appends and returns a new empty "monitorNode" element
                         */
                        KeywordType addNewMonitorNode();

                        /**
                         * Unsets the "monitorNode" element
                         */
                        void unsetMonitorNode();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Group.Node.NodeType has two optional children, appliance and
                             * monitorNode, both of type KeywordType. Each can be tested with isSet
                             * and removed with unset independently of the other, and both start
                             * absent.
                             */
                            public static NodeType newInstance()
                            {
                                // NodeType.type here is Group.Node.NodeType
                                // ("nodetype6d75elemtype"), not the nested No.NodeType of the same
                                // simple name.
                                return (NodeType) XmlBeans.getContextTypeLoader().newInstance( NodeType.type, null );
                            }

                            public static NodeType newInstance( final XmlOptions options )
                            {
                                return (NodeType) XmlBeans.getContextTypeLoader().newInstance( NodeType.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }

                    }

                    /**
                     * An XML ip.
                     *
                     * This is a complex type.
                     */
                    public interface Ip extends XmlObject {
                        /**
                         * The schema type of the "ip" element
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ip.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("ip9e03elemtype");

                        /**
                         * Gets the "ip" element
                         */
                        java.lang.String getIp();

                        /**
                         * Gets (as xml) the "ip" element
                         */
                        IPV4PARAM xgetIp();

                        /**
                         * Sets the "ip" element
                         */
                        void setIp(java.lang.String ip);

                        /**
                         * Sets (as xml) the "ip" element
                         */
                        void xsetIp(IPV4PARAM ip);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Group.Node.Ip holds one string child, ip, typed as IPV4PARAM. setIp
                             * takes a plain String, and xsetIp takes the schema-typed value.
                             */
                            public static Ip newInstance()
                            {
                                // Ip.type here is Group.Node.Ip ("ip9e03elemtype"), not
                                // Group.Node.No.Ip, which has the same simple name.
                                return (Ip) XmlBeans.getContextTypeLoader().newInstance( Ip.type, null );
                            }

                            public static Ip newInstance( final XmlOptions options )
                            {
                                return (Ip) XmlBeans.getContextTypeLoader().newInstance( Ip.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }

                    }

                }

                /**
                 * An XML aesPassword.
                 *
                 * This is a complex type.
                 */
                public interface AesPassword extends XmlObject {
                    /**
                     * The schema type of the "aesPassword" element
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AesPassword.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("aespassword78fdelemtype");

                    /**
                     * Gets the "aesPassword" element
                     */
                    java.lang.String getAesPassword();

                    /**
                     * Gets (as xml) the "aesPassword" element
                     */
                    REDUNGROUPAESPASSWDPARAM xgetAesPassword();

                    /**
                     * Sets the "aesPassword" element
                     */
                    void setAesPassword(java.lang.String aesPassword);

                    /**
                     * Sets (as xml) the "aesPassword" element
                     */
                    void xsetAesPassword(REDUNGROUPAESPASSWDPARAM aesPassword);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Group.AesPassword holds one string child, aesPassword, typed as
                         * REDUNGROUPAESPASSWDPARAM. Its handle "aespassword78fdelemtype" differs
                         * from that of Group.No.AesPassword.
                         */
                        public static AesPassword newInstance()
                        {
                            // Returns an empty Group.AesPassword with no aesPassword value set.
                            return (AesPassword) XmlBeans.getContextTypeLoader().newInstance( AesPassword.type, null );
                        }

                        public static AesPassword newInstance( final XmlOptions options )
                        {
                            return (AesPassword) XmlBeans.getContextTypeLoader().newInstance( AesPassword.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                }
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Group's five children (aesPassword, node, password, create and no) are all
                     * optional and start absent on a new instance. Within Group, those names bind
                     * to Group's own nested types; for example, getNode returns Group.Node, not
                     * Create.Node or No.Node.
                     */
                    public static Group newInstance()
                    {
                        // Group.type is read here, which initializes Group and resolves
                        // "group4d88elemtype" from the shared type system on first use.
                        return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, null );
                    }

                    /**
                     * Forwards the caller's options to the context type loader; the type is still
                     * Group.
                     */
                    public static Group newInstance( final XmlOptions options )
                    {
                        return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

              }
        	  /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory
              {
                  public static Redundancy newInstance()
                  {
                      return (Redundancy) XmlBeans.getContextTypeLoader().newInstance( Redundancy.type, null );
                  }

                  public static Redundancy newInstance( final XmlOptions options )
                  {
                      return (Redundancy) XmlBeans.getContextTypeLoader().newInstance( Redundancy.type, options );
                  }

                  private Factory()
                  {
                  } // No instance of this class allowed
              }


        }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

          public static final class Factory
        {
            public static Rpc newInstance()
            {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            public static Rpc newInstance( final XmlOptions options )
            {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

    }

}
