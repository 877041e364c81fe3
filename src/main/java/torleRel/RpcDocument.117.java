package torleRel;

/**
 * An XML document instance.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * An XML rpc element.
     *
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {

        /**
         * An XML client-profile element.
         *
         * This is a complex type.
         */
        public interface ClientProfile extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty ClientProfile through the type loader for the current thread's
                 * context class loader. The cast fails with ClassCastException if that loader
                 * returns an object that does not implement this interface.
                 */
                public static ClientProfile newInstance() {
                  return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null );
                }
                
                /**
                 * Passing null for options gives exactly the no-argument form, because that form
                 * passes null itself.
                 */
                public static ClientProfile newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML service element.
             *
             * This is a complex type.
             */
            public interface Service extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved once, when Service is first initialized, from the named compiled type
                 * system found through Service's own class loader. Both factories below pass this
                 * value, so every instance they build has this schema type. Both children, smf and
                 * web-transport, have isSet and unset, so either may be missing; check isSet
                 * before relying on get.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("service8c74elemtype");
                
                /**
                 * Gets the "smf" element
                 */
                Smf getSmf();
                
                /**
                 * True if has "smf" element
                 */
                boolean isSetSmf();
                
                /**
                 * Sets the "smf" element
                 */
                void setSmf(Smf smf);
                
                /**
                 * Appends and returns a new empty "smf" element
                 */
                Smf addNewSmf();
                
                /**
                 * Unsets the "smf" element
                 */
                void unsetSmf();
                
                /**
                 * Gets the "web-transport" element
                 */
                WebTransport getWebTransport();
                
                /**
                 * True if has "web-transport" element
                 */
                boolean isSetWebTransport();
                
                /**
                 * Sets the "web-transport" element
                 */
                void setWebTransport(WebTransport webTransport);
                
                /**
                 * Appends and returns a new empty "web-transport" element
                 */
                WebTransport addNewWebTransport();
                
                /**
                 * Unsets the "web-transport" element
                 */
                void unsetWebTransport();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an empty Service that has neither smf nor web-transport set. The
                     * context type loader is used for creation, while Service.type was resolved
                     * through Service's own class loader.
                     */
                    public static Service newInstance() {
                      return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, null );
                    }
                    
                    /**
                     * Passing null options gives the same result as the no-argument overload.
                     */
                    public static Service newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML tcp element.
             *
             * This is a complex type.
             */
            public interface Tcp extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an empty Tcp through the context type loader. No children are present
                     * until they are added or set.
                     */
                    public static Tcp newInstance() {
                      return (Tcp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tcp.type, null );
                    }
                    
                    /**
                     * Passing null options gives the same result as the no-argument overload.
                     */
                    public static Tcp newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (Tcp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tcp.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML keepalive element.
                 *
                 * This is a complex type.
                 */
                public interface Keepalive extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Keepalive has four children: count, idle, interval and no. Each has isSet
                     * and unset, so any of them may be missing. The "no" child has its own count,
                     * idle and interval, and those are different types from the ones declared
                     * directly in Keepalive.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Keepalive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("keepalive0574elemtype");
                    
                    /**
                     * Gets the "count" element
                     */
                    Keepalive.Count getCount();
                    
                    /**
                     * True if has "count" element
                     */
                    boolean isSetCount();
                    
                    /**
                     * Sets the "count" element
                     */
                    void setCount(Keepalive.Count count);
                    
                    /**
                     * Appends and returns a new empty "count" element
                     */
                    Keepalive.Count addNewCount();
                    
                    /**
                     * Unsets the "count" element
                     */
                    void unsetCount();
                    
                    /**
                     * Gets the "idle" element
                     */
                    Keepalive.Idle getIdle();
                    
                    /**
                     * True if has "idle" element
                     */
                    boolean isSetIdle();
                    
                    /**
                     * Sets the "idle" element
                     */
                    void setIdle(Keepalive.Idle idle);
                    
                    /**
                     * Appends and returns a new empty "idle" element
                     */
                    Keepalive.Idle addNewIdle();
                    
                    /**
                     * Unsets the "idle" element
                     */
                    void unsetIdle();
                    
                    /**
                     * Gets the "interval" element
                     */
                    Keepalive.Interval getInterval();
                    
                    /**
                     * True if has "interval" element
                     */
                    boolean isSetInterval();
                    
                    /**
                     * Sets the "interval" element
                     */
                    void setInterval(Keepalive.Interval interval);
                    
                    /**
                     * Appends and returns a new empty "interval" element
                     */
                    Keepalive.Interval addNewInterval();
                    
                    /**
                     * Unsets the "interval" element
                     */
                    void unsetInterval();
                    
                    /**
                     * Gets the "no" element
                     */
                    Keepalive.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(Keepalive.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    Keepalive.No addNewNo();
                    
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
                         * Builds a Keepalive with none of count, idle, interval or no present, so
                         * every isSet method starts out false.
                         */
                        public static Keepalive newInstance() {
                          return (Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Keepalive.type, null );
                        }
                        
                        /**
                         * Passing null options gives the same result as the no-argument overload.
                         */
                        public static Keepalive newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Keepalive.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML no element.
                     *
                     * This is a complex type.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The accessors in No spell out Keepalive.No.Count, Keepalive.No.Idle and
                         * Keepalive.No.Interval because Keepalive has types with the same simple
                         * names. Inside No, an unqualified Count, Idle or Interval means No's own
                         * type, not Keepalive's.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noc011elemtype");
                        
                        /**
                         * Gets the "count" element
                         */
                        Keepalive.No.Count getCount();
                        
                        /**
                         * True if has "count" element
                         */
                        boolean isSetCount();
                        
                        /**
                         * Sets the "count" element
                         */
                        void setCount(Keepalive.No.Count count);
                        
                        /**
                         * Appends and returns a new empty "count" element
                         */
                        Keepalive.No.Count addNewCount();
                        
                        /**
                         * Unsets the "count" element
                         */
                        void unsetCount();
                        
                        /**
                         * Gets the "idle" element
                         */
                        Keepalive.No.Idle getIdle();
                        
                        /**
                         * True if has "idle" element
                         */
                        boolean isSetIdle();
                        
                        /**
                         * Sets the "idle" element
                         */
                        void setIdle(Keepalive.No.Idle idle);
                        
                        /**
                         * Appends and returns a new empty "idle" element
                         */
                        Keepalive.No.Idle addNewIdle();
                        
                        /**
                         * Unsets the "idle" element
                         */
                        void unsetIdle();
                        
                        /**
                         * Gets the "interval" element
                         */
                        Keepalive.No.Interval getInterval();
                        
                        /**
                         * True if has "interval" element
                         */
                        boolean isSetInterval();
                        
                        /**
                         * Sets the "interval" element
                         */
                        void setInterval(Keepalive.No.Interval interval);
                        
                        /**
                         * Appends and returns a new empty "interval" element
                         */
                        Keepalive.No.Interval addNewInterval();
                        
                        /**
                         * Unsets the "interval" element
                         */
                        void unsetInterval();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds an empty No. Its children are No.Count, No.Idle and
                             * No.Interval, not Keepalive's types of the same names.
                             */
                            public static No newInstance() {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }
                            
                            /**
                             * Passing null options gives the same result as the no-argument
                             * overload.
                             */
                            public static No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML count element.
                         */
                        public interface Count extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This Count resolves its own handle, separate from the one for
                             * Keepalive.Count, and declares no accessors. Unlike Keepalive.Count
                             * it has no "num" value, and the two are not interchangeable as
                             * arguments.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("count71b6elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Inside No, Count names No.Count, so this builds the variant
                                 * without a value, not a Keepalive.Count.
                                 */
                                public static Count newInstance() {
                                  return (Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Count.type, null );
                                }
                                
                                /**
                                 * Passing null options gives the same result as the no-argument
                                 * overload.
                                 */
                                public static Count newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Count.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML interval element.
                         */
                        public interface Interval extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Like No.Count, this Interval has its own handle and no accessors. It
                             * has no "seconds" value, unlike Keepalive.Interval.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("interval4010elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Inside No, Interval names No.Interval, so this builds the
                                 * variant without "seconds".
                                 */
                                public static Interval newInstance() {
                                  return (Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Interval.type, null );
                                }
                                
                                /**
                                 * Passing null options gives the same result as the no-argument
                                 * overload.
                                 */
                                public static Interval newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Interval.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML idle element.
                         */
                        public interface Idle extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Like No.Count, this Idle has its own handle and no accessors. It has
                             * no "seconds" value, unlike Keepalive.Idle.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Idle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("idle9da1elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Inside No, Idle names No.Idle, so this builds the variant
                                 * without "seconds".
                                 */
                                public static Idle newInstance() {
                                  return (Idle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Idle.type, null );
                                }
                                
                                /**
                                 * Passing null options gives the same result as the no-argument
                                 * overload.
                                 */
                                public static Idle newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (Idle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Idle.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML count element.
                     */
                    public interface Count extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * getNum and setNum work with a plain int, while xgetNum and xsetNum work
                         * with KEEPALIVECOUNTPARAM, which keeps its schema type and can be checked
                         * with validate(). num has no isSet or unset, so the schema requires it. A
                         * Count from the factory starts empty, so num has to be set before the
                         * instance is valid.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("count20afelemtype");
                        
                        /**
                         * Gets the "num" element
                         */
                        int getNum();
                        
                        /**
                         * Gets (as xml) the "num" element
                         */
                        KEEPALIVECOUNTPARAM xgetNum();
                        
                        /**
                         * Sets the "num" element
                         */
                        void setNum(int num);
                        
                        /**
                         * Sets (as xml) the "num" element
                         */
                        void xsetNum(KEEPALIVECOUNTPARAM num);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This builds Keepalive.Count, the variant with "num". num is absent
                             * until setNum or xsetNum is called.
                             */
                            public static Count newInstance() {
                              return (Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Count.type, null );
                            }
                            
                            /**
                             * Passing null options gives the same result as the no-argument
                             * overload.
                             */
                            public static Count newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Count.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML interval element.
                     */
                    public interface Interval extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * "seconds" is required here, because there is no isSet or unset.
                         * xsetSeconds takes KEEPALIVEINTERVALPARAM, a different type from the one
                         * Idle.xsetSeconds takes, so typed values do not cross between the two.
                         * The int forms, getSeconds and setSeconds, skip that distinction.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("interval4215elemtype");
                        
                        /**
                         * Gets the "seconds" element
                         */
                        int getSeconds();
                        
                        /**
                         * Gets (as xml) the "seconds" element
                         */
                        KEEPALIVEINTERVALPARAM xgetSeconds();
                        
                        /**
                         * Sets the "seconds" element
                         */
                        void setSeconds(int seconds);
                        
                        /**
                         * Sets (as xml) the "seconds" element
                         */
                        void xsetSeconds(KEEPALIVEINTERVALPARAM seconds);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This builds Keepalive.Interval, with "seconds" not yet present.
                             */
                            public static Interval newInstance() {
                              return (Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Interval.type, null );
                            }
                            
                            /**
                             * Passing null options gives the same result as the no-argument
                             * overload.
                             */
                            public static Interval newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Interval.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML idle element.
                     */
                    public interface Idle extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * "seconds" is required here as well. xsetSeconds takes
                         * KEEPALIVEIDLEPARAM, not the interval's type, even though the element
                         * name and the int accessors look the same as in Interval.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Idle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("idleede4elemtype");
                        
                        /**
                         * Gets the "seconds" element
                         */
                        int getSeconds();
                        
                        /**
                         * Gets (as xml) the "seconds" element
                         */
                        KEEPALIVEIDLEPARAM xgetSeconds();
                        
                        /**
                         * Sets the "seconds" element
                         */
                        void setSeconds(int seconds);
                        
                        /**
                         * Sets (as xml) the "seconds" element
                         */
                        void xsetSeconds(KEEPALIVEIDLEPARAM seconds);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This builds Keepalive.Idle, with "seconds" not yet present.
                             */
                            public static Idle newInstance() {
                              return (Idle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Idle.type, null );
                            }
                            
                            /**
                             * Passing null options gives the same result as the no-argument
                             * overload.
                             */
                            public static Idle newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (Idle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Idle.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML initial-cwnd element.
                 */
                public interface InitialCwnd extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The element "num-mss" maps to getNumMss and setNumMss. It is required
                     * because there is no isSet or unset. The typed forms use
                     * INITIALCONGESTIONWINDOWPARAM. A fresh instance has no value until one is
                     * set.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitialCwnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("initialcwndad8felemtype");
                    
                    /**
                     * Gets the "num-mss" element
                     */
                    int getNumMss();
                    
                    /**
                     * Gets (as xml) the "num-mss" element
                     */
                    INITIALCONGESTIONWINDOWPARAM xgetNumMss();
                    
                    /**
                     * Sets the "num-mss" element
                     */
                    void setNumMss(int numMss);
                    
                    /**
                     * Sets (as xml) the "num-mss" element
                     */
                    void xsetNumMss(INITIALCONGESTIONWINDOWPARAM numMss);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an InitialCwnd with "num-mss" not yet present. It stays
                         * incomplete until setNumMss or xsetNumMss is called.
                         */
                        public static InitialCwnd newInstance() {
                          return (InitialCwnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InitialCwnd.type, null );
                        }
                        
                        /**
                         * Passing null options gives the same result as the no-argument overload.
                         */
                        public static InitialCwnd newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (InitialCwnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InitialCwnd.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty Rpc through the context type loader. The cast to Rpc fails with
             * ClassCastException if the returned object does not implement this interface.
             */
            public static Rpc newInstance() {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument overload.
             */
            public static Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
