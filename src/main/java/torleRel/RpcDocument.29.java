package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing the Rpc element, with its nested CSPF routing types
 * (no, create, queue and neighbor parts), each with a type handle and a factory.
 */
public interface RpcDocument
    extends XmlObject
{
    
    /**
     * An XML Rpc element.
     * 
     */
    public interface Rpc
        extends XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new Rpc is not part of any existing document. It must be set into a parent for
             * it to appear there.
             */
            public static RpcDocument.Rpc newInstance() {
              // The cast holds only because the loader builds an instance of the type handle
              // passed in. Passing another type's handle here would compile but fail with a
              // ClassCastException at run time.
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            /**
             * options may be null; the no-argument overload passes null itself, so both overloads
             * create the instance the same way.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              // Instances are created through the context type loader, while each type handle is
              // resolved through the class loader of its own interface. The thread's context class
              // loader must therefore reach the same compiled schema as the interface's loader for
              // the created object to match the requested type.
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Routing element.
         * 
         */
        public interface Routing
            extends XmlObject
        {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RpcDocument.Rpc.Routing newInstance() {
                  // The handle and the cast name the same interface; changing one without the
                  // other turns into a ClassCastException at run time.
                  return (RpcDocument.Rpc.Routing) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.type, null );
                }
                
                public static RpcDocument.Rpc.Routing newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Routing) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Cspf element.
             * 
             */
            public interface Cspf
                extends XmlObject
            {
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RpcDocument.Rpc.Routing.Cspf newInstance() {
                      // The handle and the cast name the same interface; a mismatch compiles but
                      // fails at run time.
                      return (RpcDocument.Rpc.Routing.Cspf) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.type, null );
                    }
                    
                    public static RpcDocument.Rpc.Routing.Cspf newInstance( XmlOptions options ) {
                      return (RpcDocument.Rpc.Routing.Cspf) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML No element.
                 * 
                 */
                public interface No
                    extends XmlObject
                {
                    /**
                     * The handle is resolved once, when this interface is first initialized, from
                     * the type system named by the fixed string and loaded through this
                     * interface's own class loader. Renaming the system string or the handle
                     * breaks the lookup. Any failure here is thrown during initialization of this
                     * interface at its first use, and the JVM then refuses every later use of the
                     * interface as well. No isSet or unset accessor is declared for Neighbor, so
                     * this API gives callers no way to test for it or remove it. Inside No, the
                     * simple name Neighbor means No.Neighbor, not Cspf.Neighbor, which is why the
                     * signatures spell out the full path.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "no909felemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.Routing.Cspf.No newInstance() {
                          // Creates a Cspf.No that is not part of any existing document;
                          // Cspf.No.Neighbor added to it is created empty.
                          return (RpcDocument.Rpc.Routing.Cspf.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.No.type, null );
                        }
                        
                        public static RpcDocument.Rpc.Routing.Cspf.No newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.Routing.Cspf.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "Neighbor" element
                     */
                    RpcDocument.Rpc.Routing.Cspf.No.Neighbor getNeighbor();
                    
                    /**
                     * Sets the "Neighbor" element
                     */
                    void setNeighbor( RpcDocument.Rpc.Routing.Cspf.No.Neighbor neighbor );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the "Neighbor" element
                     */
                    RpcDocument.Rpc.Routing.Cspf.No.Neighbor addNewNeighbor();
                    
                    /**
                     * An XML Neighbor element.
                     * 
                     */
                    public interface Neighbor
                        extends XmlObject
                    {
                        /**
                         * The xml-level router name here is ROUTERNAMEWILDCARDPARAM, while
                         * Create.Neighbor and Cspf.Neighbor use PHYSICALROUTERNAMEPARAM. The
                         * String get and set behave alike on all three, but the xget and xset
                         * methods take different Java types, so an xml value from one is not
                         * passed as-is to another. PhysicalRouterName has no isSet or unset
                         * accessor.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.No.Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "neighbord0d1elemtype" );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.Routing.Cspf.No.Neighbor newInstance() {
                              return (RpcDocument.Rpc.Routing.Cspf.No.Neighbor) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.No.Neighbor.type, null );
                            }
                            
                            public static RpcDocument.Rpc.Routing.Cspf.No.Neighbor newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.Routing.Cspf.No.Neighbor) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.No.Neighbor.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "PhysicalRouterName" element
                         */
                        java.lang.String getPhysicalRouterName();
                        
                        /**
                         * Gets (as xml) the "PhysicalRouterName" element
                         */
                        ROUTERNAMEWILDCARDPARAM xgetPhysicalRouterName();
                        
                        /**
                         * Sets the "PhysicalRouterName" element
                         */
                        void setPhysicalRouterName( java.lang.String physicalRouterName );
                        
                        /**
                         * Sets (as xml) the "PhysicalRouterName" element
                         */
                        void xsetPhysicalRouterName( ROUTERNAMEWILDCARDPARAM physicalRouterName );
                    }
                }
                
                /**
                 * An XML Create element.
                 * 
                 */
                public interface Create
                    extends XmlObject
                {
                    /**
                     * Create.Neighbor is a separate type from Cspf.Neighbor and Cspf.No.Neighbor
                     * despite the shared simple name. The three are not assignable to one another.
                     * Neighbor has no isSet or unset accessor here.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "created45aelemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.Routing.Cspf.Create newInstance() {
                          // Creates a Create element that is not part of any existing document;
                          // addNewNeighbor then appends an empty Neighbor to it.
                          return (RpcDocument.Rpc.Routing.Cspf.Create) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Create.type, null );
                        }
                        
                        public static RpcDocument.Rpc.Routing.Cspf.Create newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.Routing.Cspf.Create) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Create.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "Neighbor" element
                     */
                    RpcDocument.Rpc.Routing.Cspf.Create.Neighbor getNeighbor();
                    
                    /**
                     * Sets the "Neighbor" element
                     */
                    void setNeighbor( RpcDocument.Rpc.Routing.Cspf.Create.Neighbor neighbor );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the "Neighbor" element
                     */
                    RpcDocument.Rpc.Routing.Cspf.Create.Neighbor addNewNeighbor();
                    
                    /**
                     * An XML Neighbor element.
                     * 
                     */
                    public interface Neighbor
                        extends XmlObject
                    {
                        /**
                         * ControlPort, NumCon and CompressedData are optional, with isSet and
                         * unset. PhysicalRouterName and ConnectVia have no isSet, so this API
                         * cannot test whether they are present. getControlPort and getNumCon
                         * return int, which cannot express absence, so call isSet first to tell a
                         * missing element from a real value. ConnectVia is read and written as a
                         * String, but its xml form is IPOPTIONALPORTPARAM. The string setter
                         * accepts any text, so whether the text fits that type is left to
                         * validation.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Create.Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "neighborab8celemtype" );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.Routing.Cspf.Create.Neighbor newInstance() {
                              // The new Neighbor starts with no children, so the int getters read
                              // before any set give values that come from no element.
                              return (RpcDocument.Rpc.Routing.Cspf.Create.Neighbor) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Create.Neighbor.type, null );
                            }
                            
                            public static RpcDocument.Rpc.Routing.Cspf.Create.Neighbor newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.Routing.Cspf.Create.Neighbor) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Create.Neighbor.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "PhysicalRouterName" element
                         */
                        java.lang.String getPhysicalRouterName();
                        
                        /**
                         * Gets (as xml) the "PhysicalRouterName" element
                         */
                        PHYSICALROUTERNAMEPARAM xgetPhysicalRouterName();
                        
                        /**
                         * Sets the "PhysicalRouterName" element
                         */
                        void setPhysicalRouterName( java.lang.String physicalRouterName );
                        
                        /**
                         * Sets (as xml) the "PhysicalRouterName" element
                         */
                        void xsetPhysicalRouterName( PHYSICALROUTERNAMEPARAM physicalRouterName );
                        
                        /**
                         * Gets the "ConnectVia" element
                         */
                        java.lang.String getConnectVia();
                        
                        /**
                         * Gets (as xml) the "ConnectVia" element
                         */
                        IPOPTIONALPORTPARAM xgetConnectVia();
                        
                        /**
                         * Sets the "ConnectVia" element
                         */
                        void setConnectVia( java.lang.String connectVia );
                        
                        /**
                         * Sets (as xml) the "ConnectVia" element
                         */
                        void xsetConnectVia( IPOPTIONALPORTPARAM connectVia );
                        
                        /**
                         * Gets the "ControlPort" element
                         */
                        int getControlPort();
                        
                        /**
                         * Gets (as xml) the "ControlPort" element
                         */
                        PORTPARAM xgetControlPort();
                        
                        /**
                         * True if has "ControlPort" element
                         */
                        boolean isSetControlPort();
                        
                        /**
                         * Sets the "ControlPort" element
                         */
                        void setControlPort( int controlPort );
                        
                        /**
                         * Sets (as xml) the "ControlPort" element
                         */
                        void xsetControlPort( PORTPARAM controlPort );
                        
                        /**
                         * Unsets the "ControlPort" element
                         */
                        void unsetControlPort();
                        
                        /**
                         * Gets the "NumCon" element
                         */
                        int getNumCon();
                        
                        /**
                         * Gets (as xml) the "NumCon" element
                         */
                        NUMCONNPARAM xgetNumCon();
                        
                        /**
                         * True if has "NumCon" element
                         */
                        boolean isSetNumCon();
                        
                        /**
                         * Sets the "NumCon" element
                         */
                        void setNumCon( int numCon );
                        
                        /**
                         * Sets (as xml) the "NumCon" element
                         */
                        void xsetNumCon( NUMCONNPARAM numCon );
                        
                        /**
                         * Unsets the "NumCon" element
                         */
                        void unsetNumCon();
                        
                        /**
                         * Gets the "CompressedData" element
                         */
                        KeywordType getCompressedData();
                        
                        /**
                         * True if has "CompressedData" element
                         */
                        boolean isSetCompressedData();
                        
                        /**
                         * Sets the "CompressedData" element
                         */
                        void setCompressedData( KeywordType compressedData );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the "CompressedData" element
                         */
                        KeywordType addNewCompressedData();
                        
                        /**
                         * Unsets the "CompressedData" element
                         */
                        void unsetCompressedData();
                    }
                }
                
                /**
                 * An XML Queue element.
                 * 
                 */
                public interface Queue
                    extends XmlObject
                {
                    /**
                     * All three children are optional, each with isSet and unset. Here MaxDepth,
                     * MinMsgBurst and No mean Queue.MaxDepth, Queue.MinMsgBurst and Queue.No. The
                     * MaxDepth and MinMsgBurst types carry an int Depth, while the ones under
                     * Queue.No declare none.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "queue1fbfelemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.Routing.Cspf.Queue newInstance() {
                          // The new Queue starts with none of its optional children set, so every
                          // isSet method returns false until one is set or added.
                          return (RpcDocument.Rpc.Routing.Cspf.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Queue.type, null );
                        }
                        
                        public static RpcDocument.Rpc.Routing.Cspf.Queue newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.Routing.Cspf.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Queue.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "MaxDepth" element
                     */
                    MaxDepth getMaxDepth();
                    
                    /**
                     * True if has "MaxDepth" element
                     */
                    boolean isSetMaxDepth();
                    
                    /**
                     * Sets the "MaxDepth" element
                     */
                    void setMaxDepth( MaxDepth maxDepth );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the "MaxDepth" element
                     */
                    MaxDepth addNewMaxDepth();
                    
                    /**
                     * Unsets the "MaxDepth" element
                     */
                    void unsetMaxDepth();
                    
                    /**
                     * Gets the "MinMsgBurst" element
                     */
                    MinMsgBurst getMinMsgBurst();
                    
                    /**
                     * True if has "MinMsgBurst" element
                     */
                    boolean isSetMinMsgBurst();
                    
                    /**
                     * Sets the "MinMsgBurst" element
                     */
                    void setMinMsgBurst( MinMsgBurst minMsgBurst );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the "MinMsgBurst" element
                     */
                    MinMsgBurst addNewMinMsgBurst();
                    
                    /**
                     * Unsets the "MinMsgBurst" element
                     */
                    void unsetMinMsgBurst();
                    
                    /**
                     * Gets the "No" element
                     */
                    No getNo();
                    
                    /**
                     * True if has "No" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "No" element
                     */
                    void setNo( No no );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the "No" element
                     */
                    No addNewNo();
                    
                    /**
                     * Unsets the "No" element
                     */
                    void unsetNo();
                    
                    /**
                     * An XML No element.
                     * 
                     */
                    public interface No
                        extends XmlObject
                    {
                        /**
                         * Inside this No, the simple names MaxDepth and MinMsgBurst mean
                         * Queue.No.MaxDepth and Queue.No.MinMsgBurst, because member types shadow
                         * the ones declared on Queue. Those nested types declare no Depth
                         * accessor, so a Queue.MaxDepth carrying a depth cannot be passed to these
                         * setters; the Java types differ.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Queue.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "no0a9celemtype" );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.Routing.Cspf.Queue.No newInstance() {
                              // The new Queue.No has neither MaxDepth nor MinMsgBurst set;
                              // isSetMaxDepth and isSetMinMsgBurst return false until one is
                              // added.
                              return (RpcDocument.Rpc.Routing.Cspf.Queue.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Queue.No.type, null );
                            }
                            
                            public static RpcDocument.Rpc.Routing.Cspf.Queue.No newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.Routing.Cspf.Queue.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Queue.No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "MaxDepth" element
                         */
                        MaxDepth getMaxDepth();
                        
                        /**
                         * True if has "MaxDepth" element
                         */
                        boolean isSetMaxDepth();
                        
                        /**
                         * Sets the "MaxDepth" element
                         */
                        void setMaxDepth( MaxDepth maxDepth );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the "MaxDepth" element
                         */
                        MaxDepth addNewMaxDepth();
                        
                        /**
                         * Unsets the "MaxDepth" element
                         */
                        void unsetMaxDepth();
                        
                        /**
                         * Gets the "MinMsgBurst" element
                         */
                        MinMsgBurst getMinMsgBurst();
                        
                        /**
                         * True if has "MinMsgBurst" element
                         */
                        boolean isSetMinMsgBurst();
                        
                        /**
                         * Sets the "MinMsgBurst" element
                         */
                        void setMinMsgBurst( MinMsgBurst minMsgBurst );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the "MinMsgBurst" element
                         */
                        MinMsgBurst addNewMinMsgBurst();
                        
                        /**
                         * Unsets the "MinMsgBurst" element
                         */
                        void unsetMinMsgBurst();
                        
                        /**
                         * An XML MaxDepth element.
                         * 
                         */
                        public interface MaxDepth
                            extends XmlObject
                        {
                            /**
                             * This MaxDepth declares nothing beyond XmlObject, so through this
                             * interface its presence under Queue.No is all the state it carries.
                             * Its handle differs from the one Queue.MaxDepth resolves, so the two
                             * are distinct schema types.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Queue.No.MaxDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "maxdepth37d6elemtype" );
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.Routing.Cspf.Queue.No.MaxDepth newInstance() {
                                  return (RpcDocument.Rpc.Routing.Cspf.Queue.No.MaxDepth) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Queue.No.MaxDepth.type, null );
                                }
                                
                                public static RpcDocument.Rpc.Routing.Cspf.Queue.No.MaxDepth newInstance( XmlOptions options ) {
                                  return (RpcDocument.Rpc.Routing.Cspf.Queue.No.MaxDepth) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Queue.No.MaxDepth.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML MinMsgBurst element.
                         * 
                         */
                        public interface MinMsgBurst
                            extends XmlObject
                        {
                            /**
                             * This MinMsgBurst declares nothing beyond XmlObject, unlike
                             * Queue.MinMsgBurst, which carries Depth. Its handle is distinct from
                             * that type's handle.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Queue.No.MinMsgBurst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "minmsgburst5eb7elemtype" );
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.Routing.Cspf.Queue.No.MinMsgBurst newInstance() {
                                  return (RpcDocument.Rpc.Routing.Cspf.Queue.No.MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Queue.No.MinMsgBurst.type, null );
                                }
                                
                                public static RpcDocument.Rpc.Routing.Cspf.Queue.No.MinMsgBurst newInstance( XmlOptions options ) {
                                  return (RpcDocument.Rpc.Routing.Cspf.Queue.No.MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Queue.No.MinMsgBurst.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML MaxDepth element.
                     * 
                     */
                    public interface MaxDepth
                        extends XmlObject
                    {
                        /**
                         * Depth has no isSet or unset accessor, so this API gives no way to tell
                         * an absent Depth from a stored value. getDepth returns a plain int, and
                         * xgetDepth gives the CSPFQUEUEMAXDEPTHPARAM form when the xml value
                         * itself is needed.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Queue.MaxDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "maxdepth1645elemtype" );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.Routing.Cspf.Queue.MaxDepth newInstance() {
                              // The new MaxDepth has no Depth yet, and no isSet method exists to
                              // detect that, so set Depth before relying on getDepth.
                              return (RpcDocument.Rpc.Routing.Cspf.Queue.MaxDepth) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Queue.MaxDepth.type, null );
                            }
                            
                            public static RpcDocument.Rpc.Routing.Cspf.Queue.MaxDepth newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.Routing.Cspf.Queue.MaxDepth) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Queue.MaxDepth.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "Depth" element
                         */
                        int getDepth();
                        
                        /**
                         * Gets (as xml) the "Depth" element
                         */
                        CSPFQUEUEMAXDEPTHPARAM xgetDepth();
                        
                        /**
                         * Sets the "Depth" element
                         */
                        void setDepth( int depth );
                        
                        /**
                         * Sets (as xml) the "Depth" element
                         */
                        void xsetDepth( CSPFQUEUEMAXDEPTHPARAM depth );
                    }
                    
                    /**
                     * An XML MinMsgBurst element.
                     * 
                     */
                    public interface MinMsgBurst
                        extends XmlObject
                    {
                        /**
                         * The child of MinMsgBurst is also named Depth, but its xml type is
                         * QUEUEMINMSGBURSTPARAM, not CSPFQUEUEMAXDEPTHPARAM. The shared name does
                         * not make the xml values of the two Depth elements interchangeable. Depth
                         * has no isSet, so getDepth returns an int even when the element is
                         * absent.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Queue.MinMsgBurst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "minmsgburst66c4elemtype" );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.Routing.Cspf.Queue.MinMsgBurst newInstance() {
                              // The new MinMsgBurst has no Depth yet, so set Depth before relying
                              // on getDepth.
                              return (RpcDocument.Rpc.Routing.Cspf.Queue.MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Queue.MinMsgBurst.type, null );
                            }
                            
                            public static RpcDocument.Rpc.Routing.Cspf.Queue.MinMsgBurst newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.Routing.Cspf.Queue.MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Queue.MinMsgBurst.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "Depth" element
                         */
                        int getDepth();
                        
                        /**
                         * Gets (as xml) the "Depth" element
                         */
                        QUEUEMINMSGBURSTPARAM xgetDepth();
                        
                        /**
                         * Sets the "Depth" element
                         */
                        void setDepth( int depth );
                        
                        /**
                         * Sets (as xml) the "Depth" element
                         */
                        void xsetDepth( QUEUEMINMSGBURSTPARAM depth );
                    }
                }
                
                /**
                 * An XML Neighbor element.
                 * 
                 */
                public interface Neighbor
                    extends XmlObject
                {
                    /**
                     * PhysicalRouterName has no isSet or unset accessor, while LinkCost, Tcp and
                     * No are optional with both. Inside this interface, the simple name No means
                     * Cspf.Neighbor.No, not Cspf.No or Queue.No.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "neighbor6150elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.Routing.Cspf.Neighbor newInstance() {
                          // The new Neighbor has no optional child set, so isSetLinkCost, isSetTcp
                          // and isSetNo return false until one is set or added.
                          return (RpcDocument.Rpc.Routing.Cspf.Neighbor) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.type, null );
                        }
                        
                        public static RpcDocument.Rpc.Routing.Cspf.Neighbor newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.Routing.Cspf.Neighbor) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "PhysicalRouterName" element
                     */
                    java.lang.String getPhysicalRouterName();
                    
                    /**
                     * Gets (as xml) the "PhysicalRouterName" element
                     */
                    PHYSICALROUTERNAMEPARAM xgetPhysicalRouterName();
                    
                    /**
                     * Sets the "PhysicalRouterName" element
                     */
                    void setPhysicalRouterName( java.lang.String physicalRouterName );
                    
                    /**
                     * Sets (as xml) the "PhysicalRouterName" element
                     */
                    void xsetPhysicalRouterName( PHYSICALROUTERNAMEPARAM physicalRouterName );
                    
                    /**
                     * Gets the "LinkCost" element
                     */
                    LinkCost getLinkCost();
                    
                    /**
                     * True if has "LinkCost" element
                     */
                    boolean isSetLinkCost();
                    
                    /**
                     * Sets the "LinkCost" element
                     */
                    void setLinkCost( LinkCost linkCost );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the "LinkCost" element
                     */
                    LinkCost addNewLinkCost();
                    
                    /**
                     * Unsets the "LinkCost" element
                     */
                    void unsetLinkCost();
                    
                    /**
                     * Gets the "Tcp" element
                     */
                    Tcp getTcp();
                    
                    /**
                     * True if has "Tcp" element
                     */
                    boolean isSetTcp();
                    
                    /**
                     * Sets the "Tcp" element
                     */
                    void setTcp( Tcp tcp );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the "Tcp" element
                     */
                    Tcp addNewTcp();
                    
                    /**
                     * Unsets the "Tcp" element
                     */
                    void unsetTcp();
                    
                    /**
                     * Gets the "No" element
                     */
                    No getNo();
                    
                    /**
                     * True if has "No" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "No" element
                     */
                    void setNo( No no );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the "No" element
                     */
                    No addNewNo();
                    
                    /**
                     * Unsets the "No" element
                     */
                    void unsetNo();
                    
                    /**
                     * An XML No element.
                     * 
                     */
                    public interface No
                        extends XmlObject
                    {
                        /**
                         * Unlike Cspf.Neighbor, this No declares LinkCost with no isSet or unset,
                         * so callers cannot test for it or remove it here. Inside No, the simple
                         * name LinkCost means No.LinkCost.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Neighbor.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "noad53elemtype" );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.Routing.Cspf.Neighbor.No newInstance() {
                              // The new Neighbor.No has no LinkCost, and no isSet method exists
                              // here to detect that.
                              return (RpcDocument.Rpc.Routing.Cspf.Neighbor.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.No.type, null );
                            }
                            
                            public static RpcDocument.Rpc.Routing.Cspf.Neighbor.No newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.Routing.Cspf.Neighbor.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "LinkCost" element
                         */
                        LinkCost getLinkCost();
                        
                        /**
                         * Sets the "LinkCost" element
                         */
                        void setLinkCost( LinkCost linkCost );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the "LinkCost" element
                         */
                        LinkCost addNewLinkCost();
                        
                        /**
                         * An XML LinkCost element.
                         * 
                         */
                        public interface LinkCost
                            extends XmlObject
                        {
                            /**
                             * This LinkCost declares nothing beyond XmlObject, so through this
                             * interface its presence under Neighbor.No is all the state it
                             * carries.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Neighbor.No.LinkCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "linkcostd77felemtype" );
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.Routing.Cspf.Neighbor.No.LinkCost newInstance() {
                                  return (RpcDocument.Rpc.Routing.Cspf.Neighbor.No.LinkCost) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.No.LinkCost.type, null );
                                }
                                
                                public static RpcDocument.Rpc.Routing.Cspf.Neighbor.No.LinkCost newInstance( XmlOptions options ) {
                                  return (RpcDocument.Rpc.Routing.Cspf.Neighbor.No.LinkCost) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Routing.Cspf.Neighbor.No.LinkCost.type, options );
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
