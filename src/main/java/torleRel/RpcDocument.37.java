package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * A document containing one "rpc" element.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new Rpc with no content, not attached to any existing document.
             */
            public static RpcDocument.Rpc newInstance()
            {
              // Resolution goes through the loader tied to the current thread's context class
              // loader. The cast holds only while that loader binds Rpc.type to this interface; a
              // different binding throws ClassCastException. Null options mean library defaults.
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            public static RpcDocument.Rpc newInstance( XmlOptions options )
            {
              // Same as the no-argument form but with caller-supplied XmlOptions. Passing null
              // gives exactly the no-argument behaviour.
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            /**
             * Being final with a private constructor, the class can be neither instantiated nor
             * extended; it exists only to hold the static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is a complex type.
         */
        public interface Redundancy extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new Redundancy with no content, not attached to any existing document.
                 */
                public static RpcDocument.Rpc.Redundancy newInstance()
                {
                  // The cast relies on the context type loader binding Redundancy.type to this
                  // interface.
                  return (RpcDocument.Rpc.Redundancy) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.type, null );
                }
                
                /**
                 * Null options behave exactly like the no-argument form.
                 */
                public static RpcDocument.Rpc.Redundancy newInstance( XmlOptions options )
                {
                  return (RpcDocument.Rpc.Redundancy) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This is a complex type.
             */
            public interface MateLink extends XmlObject
            {
                /**
                 * The type is looked up only once, when this interface is first initialized, using
                 * the type system name and handle through MateLink's class loader. If either
                 * string does not match what that loader finds, initialization throws and every
                 * later use of MateLink fails, so both must stay in step with the compiled schema.
                 * Each of its connect-via, hello and no children has isSet and unset methods, so
                 * each may be absent. Get returns null for an absent child.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MateLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("matelinkcacbelemtype");
            
                /**
                 * Gets the "connect-via" element
                 */
                RpcDocument.Rpc.Redundancy.MateLink.ConnectVia getConnectVia();
                
                /**
                 * True if has "connect-via" element
                 */
                boolean isSetConnectVia();
                
                /**
                 * Sets the "connect-via" element
                 */
                void setConnectVia(RpcDocument.Rpc.Redundancy.MateLink.ConnectVia connectVia);
                
                /**
                 * Appends and returns a new empty "connect-via" element
                 */
                RpcDocument.Rpc.Redundancy.MateLink.ConnectVia addNewConnectVia();
                
                /**
                 * Unsets the "connect-via" element
                 */
                void unsetConnectVia();
                
                /**
                 * Gets the "hello" element
                 */
                RpcDocument.Rpc.Redundancy.MateLink.Hello getHello();
                
                /**
                 * True if has "hello" element
                 */
                boolean isSetHello();
                
                /**
                 * Sets the "hello" element
                 */
                void setHello(RpcDocument.Rpc.Redundancy.MateLink.Hello hello);
                
                /**
                 * Appends and returns a new empty "hello" element
                 */
                RpcDocument.Rpc.Redundancy.MateLink.Hello addNewHello();
                
                /**
                 * Unsets the "hello" element
                 */
                void unsetHello();
                
                /**
                 * Gets the "no" element
                 */
                RpcDocument.Rpc.Redundancy.MateLink.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(RpcDocument.Rpc.Redundancy.MateLink.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                RpcDocument.Rpc.Redundancy.MateLink.No addNewNo();
                
                /**
                 * Unsets the "no" element
                 */
                void unsetNo();
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new MateLink with none of its optional children set.
                     */
                    public static RpcDocument.Rpc.Redundancy.MateLink newInstance()
                    {
                      // The cast relies on the context type loader binding MateLink.type to this
                      // interface.
                      return (RpcDocument.Rpc.Redundancy.MateLink) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.MateLink.type, null );
                    }
                    
                    /**
                     * Null options behave exactly like the no-argument form.
                     */
                    public static RpcDocument.Rpc.Redundancy.MateLink newInstance( XmlOptions options )
                    {
                      return (RpcDocument.Rpc.Redundancy.MateLink) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.MateLink.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * This is a complex type.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * Unlike MateLink's own connect-via, this connect-via has no isSet or unset
                     * methods, so the element is required here. Fill it through addNewConnectVia
                     * or setConnectVia. MateLink.No.ConnectVia is a separate type from
                     * MateLink.ConnectVia, and neither can be passed where the other is expected.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nob5a8elemtype");
                
                    /**
                     * Gets the "connect-via" element
                     */
                    RpcDocument.Rpc.Redundancy.MateLink.No.ConnectVia getConnectVia();
                    
                    /**
                     * Sets the "connect-via" element
                     */
                    void setConnectVia(RpcDocument.Rpc.Redundancy.MateLink.No.ConnectVia connectVia);
                    
                    /**
                     * Appends and returns a new empty "connect-via" element
                     */
                    RpcDocument.Rpc.Redundancy.MateLink.No.ConnectVia addNewConnectVia();
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a new MateLink.No. Its required connect-via is not yet present,
                         * so add one before the instance is valid against the schema.
                         */
                        public static RpcDocument.Rpc.Redundancy.MateLink.No newInstance()
                        {
                          return (RpcDocument.Rpc.Redundancy.MateLink.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.MateLink.No.type, null );
                        }
                        
                        /**
                         * Null options behave exactly like the no-argument form.
                         */
                        public static RpcDocument.Rpc.Redundancy.MateLink.No newInstance( XmlOptions options )
                        {
                          return (RpcDocument.Rpc.Redundancy.MateLink.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.MateLink.No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * This is a complex type.
                     */
                    public interface ConnectVia extends XmlObject
                    {
                        /**
                         * Declares no accessors of its own, so its content is reached only through
                         * the generic XmlObject methods.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ConnectVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("connectvia5371elemtype");
                    
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a new MateLink.No.ConnectVia with no content.
                             */
                            public static RpcDocument.Rpc.Redundancy.MateLink.No.ConnectVia newInstance()
                            {
                              return (RpcDocument.Rpc.Redundancy.MateLink.No.ConnectVia) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.MateLink.No.ConnectVia.type, null );
                            }
                            
                            /**
                             * Null options behave exactly like the no-argument form.
                             */
                            public static RpcDocument.Rpc.Redundancy.MateLink.No.ConnectVia newInstance( XmlOptions options )
                            {
                              return (RpcDocument.Rpc.Redundancy.MateLink.No.ConnectVia) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.MateLink.No.ConnectVia.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * This is a complex type.
                 */
                public interface Hello extends XmlObject
                {
                    /**
                     * The interval, timeout and no children are all optional. Check isSet before
                     * relying on get, which returns null for an absent child. Hello.Interval and
                     * Hello.Timeout carry milliseconds, whereas the Interval and Timeout under
                     * Hello.No are different types.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Hello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("hello6109elemtype");
                
                    /**
                     * Gets the "interval" element
                     */
                    RpcDocument.Rpc.Redundancy.MateLink.Hello.Interval getInterval();
                    
                    /**
                     * True if has "interval" element
                     */
                    boolean isSetInterval();
                    
                    /**
                     * Sets the "interval" element
                     */
                    void setInterval(RpcDocument.Rpc.Redundancy.MateLink.Hello.Interval interval);
                    
                    /**
                     * Appends and returns a new empty "interval" element
                     */
                    RpcDocument.Rpc.Redundancy.MateLink.Hello.Interval addNewInterval();
                    
                    /**
                     * Unsets the "interval" element
                     */
                    void unsetInterval();
                    
                    /**
                     * Gets the "timeout" element
                     */
                    RpcDocument.Rpc.Redundancy.MateLink.Hello.Timeout getTimeout();
                    
                    /**
                     * True if has "timeout" element
                     */
                    boolean isSetTimeout();
                    
                    /**
                     * Sets the "timeout" element
                     */
                    void setTimeout(RpcDocument.Rpc.Redundancy.MateLink.Hello.Timeout timeout);
                    
                    /**
                     * Appends and returns a new empty "timeout" element
                     */
                    RpcDocument.Rpc.Redundancy.MateLink.Hello.Timeout addNewTimeout();
                    
                    /**
                     * Unsets the "timeout" element
                     */
                    void unsetTimeout();
                    
                    /**
                     * Gets the "no" element
                     */
                    RpcDocument.Rpc.Redundancy.MateLink.Hello.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.Redundancy.MateLink.Hello.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.Redundancy.MateLink.Hello.No addNewNo();
                    
                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a new Hello with none of its optional children set.
                         */
                        public static RpcDocument.Rpc.Redundancy.MateLink.Hello newInstance()
                        {
                          return (RpcDocument.Rpc.Redundancy.MateLink.Hello) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.MateLink.Hello.type, null );
                        }
                        
                        /**
                         * Null options behave exactly like the no-argument form.
                         */
                        public static RpcDocument.Rpc.Redundancy.MateLink.Hello newInstance( XmlOptions options )
                        {
                          return (RpcDocument.Rpc.Redundancy.MateLink.Hello) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.MateLink.Hello.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * This is a complex type.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * The interval and timeout children are optional. Their types are distinct
                         * from Hello.Interval and Hello.Timeout and declare no milliseconds
                         * accessor, so the two kinds are not interchangeable.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no1ee6elemtype");
                    
                        /**
                         * Gets the "interval" element
                         */
                        RpcDocument.Rpc.Redundancy.MateLink.Hello.No.Interval getInterval();
                        
                        /**
                         * True if has "interval" element
                         */
                        boolean isSetInterval();
                        
                        /**
                         * Sets the "interval" element
                         */
                        void setInterval(RpcDocument.Rpc.Redundancy.MateLink.Hello.No.Interval interval);
                        
                        /**
                         * Appends and returns a new empty "interval" element
                         */
                        RpcDocument.Rpc.Redundancy.MateLink.Hello.No.Interval addNewInterval();
                        
                        /**
                         * Unsets the "interval" element
                         */
                        void unsetInterval();
                        
                        /**
                         * Gets the "timeout" element
                         */
                        RpcDocument.Rpc.Redundancy.MateLink.Hello.No.Timeout getTimeout();
                        
                        /**
                         * True if has "timeout" element
                         */
                        boolean isSetTimeout();
                        
                        /**
                         * Sets the "timeout" element
                         */
                        void setTimeout(RpcDocument.Rpc.Redundancy.MateLink.Hello.No.Timeout timeout);
                        
                        /**
                         * Appends and returns a new empty "timeout" element
                         */
                        RpcDocument.Rpc.Redundancy.MateLink.Hello.No.Timeout addNewTimeout();
                        
                        /**
                         * Unsets the "timeout" element
                         */
                        void unsetTimeout();
                        
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a new Hello.No with neither interval nor timeout set.
                             */
                            public static RpcDocument.Rpc.Redundancy.MateLink.Hello.No newInstance()
                            {
                              return (RpcDocument.Rpc.Redundancy.MateLink.Hello.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.MateLink.Hello.No.type, null );
                            }
                            
                            /**
                             * Null options behave exactly like the no-argument form.
                             */
                            public static RpcDocument.Rpc.Redundancy.MateLink.Hello.No newInstance( XmlOptions options )
                            {
                              return (RpcDocument.Rpc.Redundancy.MateLink.Hello.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.MateLink.Hello.No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * This is a complex type.
                         */
                        public interface Timeout extends XmlObject
                        {
                            /**
                             * Declares no accessors of its own; its content is reached only
                             * through the generic XmlObject methods.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("timeoutc7b9elemtype");
                        
                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a new Hello.No.Timeout with no content.
                                 */
                                public static RpcDocument.Rpc.Redundancy.MateLink.Hello.No.Timeout newInstance()
                                {
                                  return (RpcDocument.Rpc.Redundancy.MateLink.Hello.No.Timeout) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.MateLink.Hello.No.Timeout.type, null );
                                }
                                
                                /**
                                 * Null options behave exactly like the no-argument form.
                                 */
                                public static RpcDocument.Rpc.Redundancy.MateLink.Hello.No.Timeout newInstance( XmlOptions options )
                                {
                                  return (RpcDocument.Rpc.Redundancy.MateLink.Hello.No.Timeout) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.MateLink.Hello.No.Timeout.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * This is a complex type.
                         */
                        public interface Interval extends XmlObject
                        {
                            /**
                             * Declares no accessors of its own; its content is reached only
                             * through the generic XmlObject methods.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("interval92a5elemtype");
                        
                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a new Hello.No.Interval with no content.
                                 */
                                public static RpcDocument.Rpc.Redundancy.MateLink.Hello.No.Interval newInstance()
                                {
                                  return (RpcDocument.Rpc.Redundancy.MateLink.Hello.No.Interval) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.MateLink.Hello.No.Interval.type, null );
                                }
                                
                                /**
                                 * Null options behave exactly like the no-argument form.
                                 */
                                public static RpcDocument.Rpc.Redundancy.MateLink.Hello.No.Interval newInstance( XmlOptions options )
                                {
                                  return (RpcDocument.Rpc.Redundancy.MateLink.Hello.No.Interval) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.MateLink.Hello.No.Interval.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * This is a complex type.
                     */
                    public interface Timeout extends XmlObject
                    {
                        /**
                         * Holds a single milliseconds value of schema type xsd:unsignedInt, so
                         * valid values run from 0 to 4294967295. The plain accessors use long
                         * because an int stops at 2147483647: 3000000000 fits the schema but not
                         * an int. The xget and xset pair work on the XmlUnsignedInt form instead.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("timeout4056elemtype");
                    
                        /**
                         * Gets the "milliseconds" element
                         */
                        long getMilliseconds();
                        
                        /**
                         * Gets (as xml) the "milliseconds" element
                         */
                        XmlUnsignedInt xgetMilliseconds();
                        
                        /**
                         * Sets the "milliseconds" element
                         */
                        void setMilliseconds(long milliseconds);
                        
                        /**
                         * Sets (as xml) the "milliseconds" element
                         */
                        void xsetMilliseconds(XmlUnsignedInt milliseconds);
                        
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a new Hello.Timeout whose milliseconds value is not yet set.
                             */
                            public static RpcDocument.Rpc.Redundancy.MateLink.Hello.Timeout newInstance()
                            {
                              return (RpcDocument.Rpc.Redundancy.MateLink.Hello.Timeout) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.MateLink.Hello.Timeout.type, null );
                            }
                            
                            /**
                             * Null options behave exactly like the no-argument form.
                             */
                            public static RpcDocument.Rpc.Redundancy.MateLink.Hello.Timeout newInstance( XmlOptions options )
                            {
                              return (RpcDocument.Rpc.Redundancy.MateLink.Hello.Timeout) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.MateLink.Hello.Timeout.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * This is a complex type.
                     */
                    public interface Interval extends XmlObject
                    {
                        /**
                         * Same milliseconds layout as Hello.Timeout: an xsd:unsignedInt from 0 to
                         * 4294967295, carried in a long so values above 2147483647 survive.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("interval51eaelemtype");
                    
                        /**
                         * Gets the "milliseconds" element
                         */
                        long getMilliseconds();
                        
                        /**
                         * Gets (as xml) the "milliseconds" element
                         */
                        XmlUnsignedInt xgetMilliseconds();
                        
                        /**
                         * Sets the "milliseconds" element
                         */
                        void setMilliseconds(long milliseconds);
                        
                        /**
                         * Sets (as xml) the "milliseconds" element
                         */
                        void xsetMilliseconds(XmlUnsignedInt milliseconds);
                        
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a new Hello.Interval whose milliseconds value is not yet
                             * set.
                             */
                            public static RpcDocument.Rpc.Redundancy.MateLink.Hello.Interval newInstance()
                            {
                              return (RpcDocument.Rpc.Redundancy.MateLink.Hello.Interval) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.MateLink.Hello.Interval.type, null );
                            }
                            
                            /**
                             * Null options behave exactly like the no-argument form.
                             */
                            public static RpcDocument.Rpc.Redundancy.MateLink.Hello.Interval newInstance( XmlOptions options )
                            {
                              return (RpcDocument.Rpc.Redundancy.MateLink.Hello.Interval) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.MateLink.Hello.Interval.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * This is a complex type.
                 */
                public interface ConnectVia extends XmlObject
                {
                    /**
                     * The hostname-or-address element has no isSet or unset methods, so it is
                     * required. The String pair works on the text alone, while xget and xset carry
                     * it as ADDRESSPORTPARAM, which keeps the element's schema type with the
                     * value.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConnectVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("connectviaf362elemtype");
                
                    /**
                     * Gets the "hostname-or-address" element
                     */
                    java.lang.String getHostnameOrAddress();
                    
                    /**
                     * Gets (as xml) the "hostname-or-address" element
                     */
                    ADDRESSPORTPARAM xgetHostnameOrAddress();
                    
                    /**
                     * Sets the "hostname-or-address" element
                     */
                    void setHostnameOrAddress(java.lang.String hostnameOrAddress);
                    
                    /**
                     * Sets (as xml) the "hostname-or-address" element
                     */
                    void xsetHostnameOrAddress(ADDRESSPORTPARAM hostnameOrAddress);
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a new MateLink.ConnectVia whose required hostname-or-address is
                         * not yet set.
                         */
                        public static RpcDocument.Rpc.Redundancy.MateLink.ConnectVia newInstance()
                        {
                          return (RpcDocument.Rpc.Redundancy.MateLink.ConnectVia) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.MateLink.ConnectVia.type, null );
                        }
                        
                        /**
                         * Null options behave exactly like the no-argument form.
                         */
                        public static RpcDocument.Rpc.Redundancy.MateLink.ConnectVia newInstance( XmlOptions options )
                        {
                          return (RpcDocument.Rpc.Redundancy.MateLink.ConnectVia) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Redundancy.MateLink.ConnectVia.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
