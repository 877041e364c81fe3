package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type for the rpc element. Each nested interface stands for one child element, and the
 * interfaces nest the same way the elements do. So
 * RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Count reads as the element path from the
 * root down.
 */
public interface RpcDocument extends XmlObject {
    
    public interface Rpc extends XmlObject {
        
        public static final class Factory {
    
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
            
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            
            private Factory() { }
        }
        
        public interface ConfigSync extends XmlObject {
            
            public static final class Factory {
        
                public static ConfigSync newInstance() {
                  return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, null);
                }
                
                public static ConfigSync newInstance(XmlOptions options) {
                  return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, options);
                }
                
                private Factory() { }
            }
            
            public interface ClientProfile extends XmlObject {
                
                public static final class Factory {
            
                    public static ClientProfile newInstance() {
                      return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                    }
                    
                    public static ClientProfile newInstance(XmlOptions options) {
                      return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                    }
                    
                    private Factory() { }
                }
                
                public interface Tcp extends XmlObject {
                    
                    public static final class Factory {
                
                        public static Tcp newInstance() {
                          return (Tcp) XmlBeans.getContextTypeLoader().newInstance(Tcp.type, null);
                        }
                        
                        public static Tcp newInstance(XmlOptions options) {
                          return (Tcp) XmlBeans.getContextTypeLoader().newInstance(Tcp.type, options);
                        }
                        
                        private Factory() { }
                    }
                    
                    public interface InitialCwnd extends XmlObject {
                        
                        /**
                         * Resolved once, when this interface is initialized. The handle is looked
                         * up in the named type system through this interface's own class loader,
                         * so that loader must be able to load the type system. Every Factory
                         * method and accessor depends on this value.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.InitialCwnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("initialcwnd4dddelemtype");
                        
                        /**
                         * The int accessors convert the element's content to and from a Java int.
                         * xgetNumMss and xsetNumMss instead work on the value as an
                         * INITIALCONGESTIONWINDOWPARAM, keeping the schema type and the checks
                         * that come with it.
                         */
                        int getNumMss();
                        
                        INITIALCONGESTIONWINDOWPARAM xgetNumMss();
                        
                        void setNumMss(int numMss);
                        
                        void xsetNumMss(INITIALCONGESTIONWINDOWPARAM numMss);
                        
                        public static final class Factory {
                            /**
                             * Returns a new, empty instance. The cast holds because the loader is
                             * asked for exactly InitialCwnd.type. The context type loader follows
                             * the current thread's context class loader, not the loader used to
                             * resolve type above, so both must see the same schema types.
                             */
                            public static RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.InitialCwnd newInstance() {
                              return (RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.InitialCwnd) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.InitialCwnd.type, null);
                            }
                            
                            /**
                             * Same as the no-argument form, but passes the given options to the
                             * new instance. The no-argument form passes null, which means default
                             * options.
                             */
                            public static RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.InitialCwnd newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.InitialCwnd) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.InitialCwnd.type, options);
                            }
                            
                            /**
                             * Private, so Factory is only ever a holder for its static methods.
                             */
                            private Factory() { }
                        }
                    }
                    
                    public interface Keepalive extends XmlObject {
                        
                        /**
                         * Each of the four children below is optional. isSetX tells whether the
                         * child is present, and unsetX removes it.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("keepalive7102elemtype");
                        
                        RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Count getCount();
                        
                        boolean isSetCount();
                        
                        void setCount(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Count count);
                        
                        /**
                         * Inserts an empty Count child and returns it so the caller can fill it
                         * in. setCount instead takes a Count value built elsewhere.
                         */
                        RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Count addNewCount();
                        
                        void unsetCount();
                        
                        RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Idle getIdle();
                        
                        boolean isSetIdle();
                        
                        void setIdle(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Idle idle);
                        
                        RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Idle addNewIdle();
                        
                        void unsetIdle();
                        
                        RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Interval getInterval();
                        
                        boolean isSetInterval();
                        
                        void setInterval(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Interval interval);
                        
                        RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Interval addNewInterval();
                        
                        void unsetInterval();
                        
                        /**
                         * No is typed with its own nested interface, not with any of the Count,
                         * Idle or Interval types declared directly in Keepalive.
                         */
                        RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No getNo();
                        
                        boolean isSetNo();
                        
                        void setNo(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No no);
                        
                        RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No addNewNo();
                        
                        void unsetNo();
                        
                        public static final class Factory {
                            public static RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive newInstance() {
                              return (RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.type, null);
                            }
                            
                            public static RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.type, options);
                            }
                            
                            private Factory() { }
                        }
                        
                        /**
                         * No has the same three optional children as Keepalive, count, idle and
                         * interval, each with the same five methods. They are typed with No's own
                         * nested interfaces, though, so a Keepalive.Count cannot be passed where a
                         * No.Count is expected, and the reverse also fails.
                         */
                        public interface No extends XmlObject {
                            
                            /**
                             * Resolved through the same type system as Keepalive, under a separate
                             * handle, so No and its children are distinct schema types.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nod4dfelemtype");
                            
                            RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Count getCount();
                            
                            boolean isSetCount();
                            
                            void setCount(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Count count);
                            
                            /**
                             * Returns an empty No.Count. That type declares no value accessors, so
                             * its content is reached only through the XmlObject methods.
                             */
                            RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Count addNewCount();
                            
                            void unsetCount();
                            
                            RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Idle getIdle();
                            
                            boolean isSetIdle();
                            
                            void setIdle(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Idle idle);
                            
                            RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Idle addNewIdle();
                            
                            void unsetIdle();
                            
                            RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Interval getInterval();
                            
                            boolean isSetInterval();
                            
                            void setInterval(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Interval interval);
                            
                            RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Interval addNewInterval();
                            
                            void unsetInterval();
                            
                            public static final class Factory {
                                public static RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No newInstance() {
                                  return (RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.type, null);
                                }
                                
                                public static RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.type, options);
                                }
                                
                                private Factory() { }
                            }
                            
                            /**
                             * Unlike Keepalive.Count, this type has no getNum or setNum and no
                             * typed parameter value. Its handle is separate from the one resolved
                             * for Keepalive.Count.
                             */
                            public interface Count extends XmlObject {
                                
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("count41c4elemtype");
                                
                                public static final class Factory {
                                    public static RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Count newInstance() {
                                      return (RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Count) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Count.type, null);
                                    }
                                    
                                    public static RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Count newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Count) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Count.type, options);
                                    }
                                    
                                    private Factory() { }
                                }
                            }
                            
                            /**
                             * Carries no getSeconds accessor, unlike Keepalive.Idle. It is a
                             * separate type with its own handle.
                             */
                            public interface Idle extends XmlObject {
                                
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Idle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("idleb66felemtype");
                                
                                public static final class Factory {
                                    public static RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Idle newInstance() {
                                      return (RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Idle) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Idle.type, null);
                                    }
                                    
                                    public static RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Idle newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Idle) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Idle.type, options);
                                    }
                                    
                                    private Factory() { }
                                }
                            }
                            
                            /**
                             * Carries no getSeconds accessor, unlike Keepalive.Interval. It is a
                             * separate type with its own handle.
                             */
                            public interface Interval extends XmlObject {
                                
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Interval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("intervalea9eelemtype");
                                
                                public static final class Factory {
                                    public static RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Interval newInstance() {
                                      return (RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Interval) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Interval.type, null);
                                    }
                                    
                                    public static RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Interval newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Interval) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.No.Interval.type, options);
                                    }
                                    
                                    private Factory() { }
                                }
                            }
                        }
                        
                        public interface Interval extends XmlObject {
                            
                            /**
                             * Holds the keepalive interval as a single seconds value.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Interval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("interval7fe3elemtype");
                            
                            /**
                             * Plain int view of the seconds value. xgetSeconds returns the same
                             * content as a KEEPALIVEINTERVALPARAM, which keeps that type's rules
                             * attached.
                             */
                            int getSeconds();
                            
                            KEEPALIVEINTERVALPARAM xgetSeconds();
                            
                            void setSeconds(int seconds);
                            
                            /**
                             * Takes the value as a KEEPALIVEINTERVALPARAM rather than an int, so
                             * its schema type is carried with it.
                             */
                            void xsetSeconds(KEEPALIVEINTERVALPARAM seconds);
                            
                            public static final class Factory {
                                public static RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Interval newInstance() {
                                  return (RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Interval) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Interval.type, null);
                                }
                                
                                public static RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Interval newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Interval) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Interval.type, options);
                                }
                                
                                private Factory() { }
                            }
                        }
                        
                        public interface Idle extends XmlObject {
                            
                            /**
                             * Holds the keepalive idle time as a single seconds value, typed as
                             * KEEPALIVEIDLEPARAM. Its handle differs from that of No.Idle.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Idle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("idled572elemtype");
                            
                            /**
                             * Plain int view of the seconds value. xgetSeconds and xsetSeconds
                             * keep it as a KEEPALIVEIDLEPARAM.
                             */
                            int getSeconds();
                            
                            KEEPALIVEIDLEPARAM xgetSeconds();
                            
                            void setSeconds(int seconds);
                            
                            void xsetSeconds(KEEPALIVEIDLEPARAM seconds);
                            
                            public static final class Factory {
                                public static RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Idle newInstance() {
                                  return (RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Idle) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Idle.type, null);
                                }
                                
                                public static RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Idle newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Idle) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Idle.type, options);
                                }
                                
                                private Factory() { }
                            }
                        }
                        
                        public interface Count extends XmlObject {
                            
                            /**
                             * Holds the keepalive count as a single value named num, typed as
                             * KEEPALIVECOUNTPARAM. Its handle differs from that of No.Count.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("countc8fdelemtype");
                            
                            /**
                             * Plain int view of num. xgetNum and xsetNum keep it as a
                             * KEEPALIVECOUNTPARAM.
                             */
                            int getNum();
                            
                            KEEPALIVECOUNTPARAM xgetNum();
                            
                            void setNum(int num);
                            
                            void xsetNum(KEEPALIVECOUNTPARAM num);
                            
                            public static final class Factory {
                                /**
                                 * Each Factory here follows the same pattern: a new, empty
                                 * instance of the enclosing type, built by the context type
                                 * loader, with null or the given options.
                                 */
                                public static RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Count newInstance() {
                                  return (RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Count) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Count.type, null);
                                }
                                
                                public static RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Count newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Count) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Keepalive.Count.type, options);
                                }
                                
                                private Factory() { }
                            }
                        }
                    }
                }
            }
        }
    }
}
