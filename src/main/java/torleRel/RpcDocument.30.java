package torleRel;

/**
 * Nested interfaces follow element nesting: Rpc, then Routing, then Cspf, then Neighbor, then Tcp,
 * and under Tcp the children and No. Types with the same simple name at different depths are
 * separate Java types. Every level has its own Factory with a private constructor, so instances
 * come only from the static methods.
 */
public interface RpcDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML Rpc element.
     */
    public interface Rpc
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static torleRel.RpcDocument.Rpc newInstance() {
              // Creates a new Rpc through the context type loader, which looks types up through
              // the current thread's context class loader. The result belongs to no existing
              // document until it is attached through a parent's setter.
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, null );
            }
            
            public static torleRel.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Identical to the no-argument form except that the options reach the loader; a null
              // argument makes the two calls equivalent.
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Routing element.
         */
        public interface Routing
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static torleRel.RpcDocument.Rpc.Routing newInstance() {
                  // Same pattern as the Rpc factory. The new Routing is not inside any Rpc until
                  // it is attached there.
                  return (torleRel.RpcDocument.Rpc.Routing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Routing.type, null );
                }
                
                public static torleRel.RpcDocument.Rpc.Routing newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torleRel.RpcDocument.Rpc.Routing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Routing.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Cspf element.
             */
            public interface Cspf
                extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.Routing.Cspf newInstance() {
                      // Same pattern as the Rpc factory. The new Cspf is not inside any Routing
                      // until it is attached there.
                      return (torleRel.RpcDocument.Rpc.Routing.Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Routing.Cspf.type, null );
                    }
                    
                    public static torleRel.RpcDocument.Rpc.Routing.Cspf newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.Routing.Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Routing.Cspf.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Neighbor element.
                 */
                public interface Neighbor
                    extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor newInstance() {
                          // Same pattern as the Rpc factory. The new Neighbor is not inside any
                          // Cspf until it is attached there.
                          return (torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.type, null );
                        }
                        
                        public static torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML Tcp element.
                     */
                    public interface Tcp
                        extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The schema type is resolved once, when Tcp is first initialized, through
                         * the class loader that loaded Tcp itself rather than the thread context
                         * loader. The type-system name and the handle must both match compiled
                         * schema resources visible to that loader. A failure here surfaces as
                         * ExceptionInInitializerError on first use of Tcp, and every later use
                         * fails with NoClassDefFoundError.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tcp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("tcpaf63elemtype");
                        
                        /**
                         * Gets the "Mss" element
                         */
                        torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Mss getMss();
                        
                        /**
                         * True if has "Mss" element
                         */
                        boolean isSetMss();
                        
                        /**
                         * Sets the "Mss" element
                         */
                        void setMss(torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Mss mss);
                        
                        /**
                         * Appends and returns a new empty "Mss" element
                         */
                        torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Mss addNewMss();
                        
                        /**
                         * Unsets the "Mss" element
                         */
                        void unsetMss();
                        
                        /**
                         * Gets the "MaxWnd" element
                         */
                        torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.MaxWnd getMaxWnd();
                        
                        /**
                         * True if has "MaxWnd" element
                         */
                        boolean isSetMaxWnd();
                        
                        /**
                         * Sets the "MaxWnd" element
                         */
                        void setMaxWnd(torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.MaxWnd maxWnd);
                        
                        /**
                         * Appends and returns a new empty "MaxWnd" element
                         */
                        torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.MaxWnd addNewMaxWnd();
                        
                        /**
                         * Unsets the "MaxWnd" element
                         */
                        void unsetMaxWnd();
                        
                        /**
                         * Gets the "InitialCwnd" element
                         */
                        torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd getInitialCwnd();
                        
                        /**
                         * True if has "InitialCwnd" element
                         */
                        boolean isSetInitialCwnd();
                        
                        /**
                         * Sets the "InitialCwnd" element
                         */
                        void setInitialCwnd(torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd initialCwnd);
                        
                        /**
                         * Appends and returns a new empty "InitialCwnd" element
                         */
                        torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd addNewInitialCwnd();
                        
                        /**
                         * Unsets the "InitialCwnd" element
                         */
                        void unsetInitialCwnd();
                        
                        /**
                         * Gets the "Keepalive" element
                         */
                        torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive getKeepalive();
                        
                        /**
                         * True if has "Keepalive" element
                         */
                        boolean isSetKeepalive();
                        
                        /**
                         * Sets the "Keepalive" element
                         */
                        void setKeepalive(torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive keepalive);
                        
                        /**
                         * Appends and returns a new empty "Keepalive" element
                         */
                        torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive addNewKeepalive();
                        
                        /**
                         * Unsets the "Keepalive" element
                         */
                        void unsetKeepalive();
                        
                        /**
                         * Gets the "No" element
                         */
                        torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No getNo();
                        
                        /**
                         * True if has "No" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "No" element
                         */
                        void setNo(torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No no);
                        
                        /**
                         * Appends and returns a new empty "No" element
                         */
                        torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No addNewNo();
                        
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
                            public static torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp newInstance() {
                              // The cast assumes the context type loader returns an instance
                              // implementing Tcp. If the thread context class loader sees a
                              // different copy of these classes, the cast fails with
                              // ClassCastException even though the names match. Passing null
                              // options gives the loader's defaults.
                              return (torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.type, null );
                            }
                            
                            public static torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Options go straight to the type loader. Null here gives the same
                              // result as the no-argument form, which passes null itself.
                              return (torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML Mss element.
                         */
                        public interface Mss
                            extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Shares the type-system name used throughout this file; only the
                             * handle differs from the other types. The handle here belongs to
                             * Tcp.Mss, so a declaration copied to or from No.Mss needs its handle
                             * changed too. getByteCount and xgetByteCount read the same value, one
                             * as a Java int and one as the MSSPARAM schema type. xsetByteCount
                             * takes the value already wrapped in that type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("mssf70aelemtype");
                            
                            /**
                             * Gets the "ByteCount" value
                             */
                            int getByteCount();
                            
                            /**
                             * Gets (as xml) the "ByteCount" value
                             */
                            torleRel.MSSPARAM xgetByteCount();
                            
                            /**
                             * Sets the "ByteCount" value
                             */
                            void setByteCount(int byteCount);
                            
                            /**
                             * Sets (as xml) the "ByteCount" value
                             */
                            void xsetByteCount(torleRel.MSSPARAM byteCount);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Mss newInstance() {
                                  // Creates a detached Tcp.Mss. Attach it with Tcp.setMss;
                                  // No.setMss will not accept it because the types differ.
                                  return (torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Mss) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Mss.type, null );
                                }
                                
                                public static torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Mss newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Options go to the type loader unchanged. Null matches the
                                  // no-argument form.
                                  return (torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Mss) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Mss.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML MaxWnd element.
                         */
                        public interface MaxWnd
                            extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The handle here belongs to Tcp.MaxWnd, not No.MaxWnd.
                             * getNumKiloBytes and xgetNumKiloBytes read one value, as an int and
                             * as MAXIMUMTCPWINDOWSIZEPARAM. The setters store what they are given,
                             * with no unit conversion declared here, so a caller holding a byte
                             * count must scale it first. For example, 65536 bytes is 64 kilobytes.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxWnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxwndd473elemtype");
                            
                            /**
                             * Gets the "NumKiloBytes" value
                             */
                            int getNumKiloBytes();
                            
                            /**
                             * Gets (as xml) the "NumKiloBytes" value
                             */
                            torleRel.MAXIMUMTCPWINDOWSIZEPARAM xgetNumKiloBytes();
                            
                            /**
                             * Sets the "NumKiloBytes" value
                             */
                            void setNumKiloBytes(int numKiloBytes);
                            
                            /**
                             * Sets (as xml) the "NumKiloBytes" value
                             */
                            void xsetNumKiloBytes(torleRel.MAXIMUMTCPWINDOWSIZEPARAM numKiloBytes);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.MaxWnd newInstance() {
                                  // Creates a detached Tcp.MaxWnd. NumKiloBytes stays unset until
                                  // setNumKiloBytes or xsetNumKiloBytes is called, so read it only
                                  // after setting it.
                                  return (torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.MaxWnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.MaxWnd.type, null );
                                }
                                
                                public static torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.MaxWnd newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Options go to the type loader unchanged. Null matches the
                                  // no-argument form.
                                  return (torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.MaxWnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.MaxWnd.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML No element.
                         */
                        public interface No
                            extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * No resolves its own handle, distinct from Tcp's. Its Mss, MaxWnd and
                             * InitialCwnd are types nested in No, not the Tcp-level types with the
                             * same simple names. So a Tcp.Mss cannot be passed to No.setMss, nor a
                             * No.Mss to Tcp.setMss; the compiler rejects the mix.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noad26elemtype");
                            
                            /**
                             * Gets the "InitialCwnd" element
                             */
                            torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.InitialCwnd getInitialCwnd();
                            
                            /**
                             * True if has "InitialCwnd" element
                             */
                            boolean isSetInitialCwnd();
                            
                            /**
                             * Sets the "InitialCwnd" element
                             */
                            void setInitialCwnd(torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.InitialCwnd initialCwnd);
                            
                            /**
                             * Appends and returns a new empty "InitialCwnd" element
                             */
                            torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.InitialCwnd addNewInitialCwnd();
                            
                            /**
                             * Unsets the "InitialCwnd" element
                             */
                            void unsetInitialCwnd();
                            
                            /**
                             * Gets the "Mss" element
                             */
                            torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.Mss getMss();
                            
                            /**
                             * True if has "Mss" element
                             */
                            boolean isSetMss();
                            
                            /**
                             * Sets the "Mss" element
                             */
                            void setMss(torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.Mss mss);
                            
                            /**
                             * Appends and returns a new empty "Mss" element
                             */
                            torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.Mss addNewMss();
                            
                            /**
                             * Unsets the "Mss" element
                             */
                            void unsetMss();
                            
                            /**
                             * Gets the "MaxWnd" element
                             */
                            torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.MaxWnd getMaxWnd();
                            
                            /**
                             * True if has "MaxWnd" element
                             */
                            boolean isSetMaxWnd();
                            
                            /**
                             * Sets the "MaxWnd" element
                             */
                            void setMaxWnd(torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.MaxWnd maxWnd);
                            
                            /**
                             * Appends and returns a new empty "MaxWnd" element
                             */
                            torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.MaxWnd addNewMaxWnd();
                            
                            /**
                             * Unsets the "MaxWnd" element
                             */
                            void unsetMaxWnd();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No newInstance() {
                                  // Creates a detached No. Its Mss, MaxWnd and InitialCwnd
                                  // children all start absent, and isSetX reports false for each
                                  // until one is added or set.
                                  return (torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.type, null );
                                }
                                
                                public static torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Options go to the type loader unchanged. Null matches the
                                  // no-argument form.
                                  return (torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML Mss element.
                             */
                            public interface Mss
                                extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Unlike Tcp.Mss, this type declares no value accessors of its
                                 * own. Under No it is created with No.addNewMss, or with this
                                 * Factory and then No.setMss. It is removed with No.unsetMss. Its
                                 * handle differs from the one Tcp.Mss uses, and the two must not
                                 * be swapped, or the interface would be bound to the other
                                 * element's schema type.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("mss15dfelemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.Mss newInstance() {
                                      // Creates a detached No.Mss. It has nothing to fill in, so
                                      // the only further step is attaching it with No.setMss.
                                      return (torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.Mss) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.Mss.type, null );
                                    }
                                    
                                    public static torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.Mss newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.Mss) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.Mss.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML MaxWnd element.
                             */
                            public interface MaxWnd
                                extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Like No.Mss, this declares no value accessors, unlike Tcp.MaxWnd
                                 * with its NumKiloBytes. Its handle is distinct from Tcp.MaxWnd's
                                 * and must stay paired with this interface.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxWnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxwnd3216elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.MaxWnd newInstance() {
                                      // Creates a detached No.MaxWnd. Attach it with No.setMaxWnd;
                                      // Tcp.setMaxWnd takes the other MaxWnd type.
                                      return (torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.MaxWnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.MaxWnd.type, null );
                                    }
                                    
                                    public static torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.MaxWnd newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.MaxWnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.MaxWnd.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML InitialCwnd element.
                             */
                            public interface InitialCwnd
                                extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Declares no value accessors of its own. It is reached only
                                 * through No's InitialCwnd methods, and its handle must stay
                                 * paired with this nested type rather than with any Tcp-level
                                 * InitialCwnd.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitialCwnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("initialcwnd5115elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.InitialCwnd newInstance() {
                                      // Creates a detached No.InitialCwnd. Attach it with
                                      // No.setInitialCwnd; the Tcp-level setter takes a different
                                      // type.
                                      return (torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.InitialCwnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.InitialCwnd.type, null );
                                    }
                                    
                                    public static torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.InitialCwnd newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.InitialCwnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.InitialCwnd.type, options );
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
