package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject
{
    public static interface Rpc extends XmlObject
    {
        public static final class Factory
        {
            public static Rpc newInstance() {
                // Instances come from the thread's context type loader, while type constants are
                // resolved from the defining class loader. Both must be able to see the same
                // schema type system.
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Passing null options, as the no-argument overload does, gives the loader's default
             * behaviour.
             */
            public static Rpc newInstance( XmlOptions options ) {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * The Factory holds only static methods, so the private constructor prevents it from
             * ever being instantiated.
             */
            private Factory() { } // No instance.
        }
        
        public static interface Routing extends XmlObject
        {
            public static final class Factory
            {
                public static Routing newInstance() {
                    return (Routing)XmlBeans.getContextTypeLoader().newInstance( Routing.type, null );
                }
                
                public static Routing newInstance( XmlOptions options ) {
                    return (Routing)XmlBeans.getContextTypeLoader().newInstance( Routing.type, options );
                }
                
                private Factory() { } // No instance.
            }
            
            public static interface Cspf extends XmlObject
            {
                public static final class Factory
                {
                    public static Cspf newInstance() {
                        return (Cspf)XmlBeans.getContextTypeLoader().newInstance( Cspf.type, null );
                    }
                    
                    public static Cspf newInstance( XmlOptions options ) {
                        return (Cspf)XmlBeans.getContextTypeLoader().newInstance( Cspf.type, options );
                    }
                    
                    private Factory() { } // No instance.
                }
                
                public static interface Neighbor extends XmlObject
                {
                    public static final class Factory
                    {
                        public static Neighbor newInstance() {
                            return (Neighbor)XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, null );
                        }
                        
                        public static Neighbor newInstance( XmlOptions options ) {
                            return (Neighbor)XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, options );
                        }
                        
                        private Factory() { } // No instance.
                    }
                    
                    public static interface Tcp extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static Tcp newInstance() {
                                return (Tcp)XmlBeans.getContextTypeLoader().newInstance( Tcp.type, null );
                            }
                            
                            public static Tcp newInstance( XmlOptions options ) {
                                return (Tcp)XmlBeans.getContextTypeLoader().newInstance( Tcp.type, options );
                            }
                            
                            private Factory() { } // No instance.
                        }
                        
                        /**
                         * Every child of keepalive is optional. Each one has a get, isSet, set,
                         * addNew and unset method, so a caller can tell an absent element from a
                         * present one.
                         */
                        public static interface Keepalive extends XmlObject
                        {
                            /**
                             * The schema type is resolved once, when this interface is first
                             * initialized, from the class loader that defined it. The thread's
                             * context loader plays no part here, so the type is found wherever
                             * these classes are loaded.
                             */
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "keepalive490felemtype" );
                            
                            /**
                             * Returns null while the count element is absent. Check isSetCount
                             * first when absence and presence must be handled differently.
                             */
                            public Count getCount();
                            
                            public boolean isSetCount();
                            
                            public void setCount( Count count );
                            
                            /**
                             * Creates an empty count element, attaches it and returns it. The
                             * caller fills in its number afterwards.
                             */
                            public Count addNewCount();
                            
                            /**
                             * Removes the count element entirely. After this, isSetCount reports
                             * false.
                             */
                            public void unsetCount();
                            
                            public Idle getIdle();
                            
                            public boolean isSetIdle();
                            
                            public void setIdle( Idle idle );
                            
                            public Idle addNewIdle();
                            
                            public void unsetIdle();
                            
                            public Interval getInterval();
                            
                            public boolean isSetInterval();
                            
                            public void setInterval( Interval interval );
                            
                            public Interval addNewInterval();
                            
                            public void unsetInterval();
                            
                            /**
                             * The No element sits beside the valued children. It is addressed
                             * through its own accessors, and setting it does not unset count, idle
                             * or interval.
                             */
                            public No getNo();
                            
                            public boolean isSetNo();
                            
                            public void setNo( No no );
                            
                            public No addNewNo();
                            
                            public void unsetNo();
                            
                            public static final class Factory
                            {
                                /**
                                 * A fresh keepalive has none of its optional children set. Every
                                 * isSet method returns false until the matching add or set method
                                 * is called.
                                 */
                                public static Keepalive newInstance() {
                                    return (Keepalive)XmlBeans.getContextTypeLoader().newInstance( Keepalive.type, null );
                                }
                                
                                public static Keepalive newInstance( XmlOptions options ) {
                                    return (Keepalive)XmlBeans.getContextTypeLoader().newInstance( Keepalive.type, options );
                                }
                                
                                private Factory() { } // No instance.
                            }
                            
                            /**
                             * This type has no value of its own. Its children are presence-only
                             * markers: each one has a type constant and a Factory but no
                             * accessors.
                             */
                            public static interface No extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "noba52elemtype" );
                                
                                /**
                                 * Inside No, the names Count, Idle and Interval resolve to No's
                                 * own nested types, not to Keepalive's. This getter therefore
                                 * returns a marker without getNum, and a Keepalive.Count instance
                                 * cannot be passed to setCount.
                                 */
                                public Count getCount();
                                
                                public boolean isSetCount();
                                
                                public void setCount( Count count );
                                
                                public Count addNewCount();
                                
                                public void unsetCount();
                                
                                public Idle getIdle();
                                
                                public boolean isSetIdle();
                                
                                public void setIdle( Idle idle );
                                
                                public Idle addNewIdle();
                                
                                public void unsetIdle();
                                
                                public Interval getInterval();
                                
                                public boolean isSetInterval();
                                
                                public void setInterval( Interval interval );
                                
                                public Interval addNewInterval();
                                
                                public void unsetInterval();
                                
                                public static final class Factory
                                {
                                    /**
                                     * A fresh No has no markers. Add count, idle or interval
                                     * explicitly to include them.
                                     */
                                    public static No newInstance() {
                                        return (No)XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                    }
                                    
                                    public static No newInstance( XmlOptions options ) {
                                        return (No)XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                    }
                                    
                                    private Factory() { } // No instance.
                                }
                                
                                /**
                                 * Presence-only marker. The only way to change it is to add it to
                                 * or remove it from the enclosing No.
                                 */
                                public static interface Interval extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "interval94f3elemtype" );
                                    
                                    
                                    public static final class Factory
                                    {
                                        public static Interval newInstance() {
                                            return (Interval)XmlBeans.getContextTypeLoader().newInstance( Interval.type, null );
                                        }
                                        
                                        public static Interval newInstance( XmlOptions options ) {
                                            return (Interval)XmlBeans.getContextTypeLoader().newInstance( Interval.type, options );
                                        }
                                        
                                        private Factory() { } // No instance.
                                    }
                                }
                                
                                public static interface Idle extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "idlec2c2elemtype" );
                                    
                                    
                                    public static final class Factory
                                    {
                                        public static Idle newInstance() {
                                            return (Idle)XmlBeans.getContextTypeLoader().newInstance( Idle.type, null );
                                        }
                                        
                                        public static Idle newInstance( XmlOptions options ) {
                                            return (Idle)XmlBeans.getContextTypeLoader().newInstance( Idle.type, options );
                                        }
                                        
                                        private Factory() { } // No instance.
                                    }
                                }
                                
                                public static interface Count extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "countff8delemtype" );
                                    
                                    
                                    public static final class Factory
                                    {
                                        public static Count newInstance() {
                                            return (Count)XmlBeans.getContextTypeLoader().newInstance( Count.type, null );
                                        }
                                        
                                        public static Count newInstance( XmlOptions options ) {
                                            return (Count)XmlBeans.getContextTypeLoader().newInstance( Count.type, options );
                                        }
                                        
                                        private Factory() { } // No instance.
                                    }
                                }
                            }
                            
                            public static interface Interval extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "interval8dceelemtype" );
                                
                                /**
                                 * Plain int view of the seconds value. A value set this way is
                                 * converted to the schema type, but it is not checked against the
                                 * schema's facets at the moment of the call.
                                 */
                                public int getSeconds();
                                
                                /**
                                 * Typed view of the same value. Use it when the value has to be
                                 * validated against KEEPALIVEINTERVALPARAM or kept in its lexical
                                 * form.
                                 */
                                public KEEPALIVEINTERVALPARAM xgetSeconds();
                                
                                public void setSeconds( int seconds );
                                
                                /**
                                 * Replaces the value with a copy of the typed one. The int view
                                 * and the typed view always reflect the same stored content.
                                 */
                                public void xsetSeconds( KEEPALIVEINTERVALPARAM seconds );
                                
                                public static final class Factory
                                {
                                    /**
                                     * A new Interval carries no seconds value until setSeconds or
                                     * xsetSeconds is called.
                                     */
                                    public static Interval newInstance() {
                                        return (Interval)XmlBeans.getContextTypeLoader().newInstance( Interval.type, null );
                                    }
                                    
                                    public static Interval newInstance( XmlOptions options ) {
                                        return (Interval)XmlBeans.getContextTypeLoader().newInstance( Interval.type, options );
                                    }
                                    
                                    private Factory() { } // No instance.
                                }
                            }
                            
                            public static interface Idle extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "idleba9felemtype" );
                                
                                public int getSeconds();
                                
                                public KEEPALIVEIDLEPARAM xgetSeconds();
                                
                                public void setSeconds( int seconds );
                                
                                public void xsetSeconds( KEEPALIVEIDLEPARAM seconds );
                                
                                public static final class Factory
                                {
                                    /**
                                     * The result is typed as Keepalive.Idle, the valued form, not
                                     * the presence-only No.Idle.
                                     */
                                    public static Idle newInstance() {
                                        return (Idle)XmlBeans.getContextTypeLoader().newInstance( Idle.type, null );
                                    }
                                    
                                    public static Idle newInstance( XmlOptions options ) {
                                        return (Idle)XmlBeans.getContextTypeLoader().newInstance( Idle.type, options );
                                    }
                                    
                                    private Factory() { } // No instance.
                                }
                            }
                            
                            public static interface Count extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "count6af4elemtype" );
                                
                                /**
                                 * Count holds a number, while Idle and Interval hold seconds. The
                                 * accessor names differ accordingly, and callers must not assume
                                 * one shared name across the three.
                                 */
                                public int getNum();
                                
                                public KEEPALIVECOUNTPARAM xgetNum();
                                
                                public void setNum( int num );
                                
                                public void xsetNum( KEEPALIVECOUNTPARAM num );
                                
                                public static final class Factory
                                {
                                    /**
                                     * The result is typed as Keepalive.Count, the valued form, not
                                     * the presence-only No.Count.
                                     */
                                    public static Count newInstance() {
                                        return (Count)XmlBeans.getContextTypeLoader().newInstance( Count.type, null );
                                    }
                                    
                                    public static Count newInstance( XmlOptions options ) {
                                        return (Count)XmlBeans.getContextTypeLoader().newInstance( Count.type, options );
                                    }
                                    
                                    private Factory() { } // No instance.
                                }
                            }
                        }
                        
                        public static interface InitialCwnd extends XmlObject
                        {
                            /**
                             * Resolved from this interface's own class loader, the same way as
                             * every other type constant in this document.
                             */
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "initialcwnd1214elemtype" );
                            
                            /**
                             * The window size is carried as a count in units named by the
                             * accessor, numMss, not as a byte size.
                             */
                            public int getNumMss();
                            
                            public INITIALCONGESTIONWINDOWPARAM xgetNumMss();
                            
                            public void setNumMss( int numMss );
                            
                            public void xsetNumMss( INITIALCONGESTIONWINDOWPARAM numMss );
                            
                            public static final class Factory
                            {
                                public static InitialCwnd newInstance() {
                                    return (InitialCwnd)XmlBeans.getContextTypeLoader().newInstance( InitialCwnd.type, null );
                                }
                                
                                public static InitialCwnd newInstance( XmlOptions options ) {
                                    return (InitialCwnd)XmlBeans.getContextTypeLoader().newInstance( InitialCwnd.type, options );
                                }
                                
                                private Factory() { } // No instance.
                            }
                        }
                    }
                    
                    public static interface LinkCost extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Neighbor.LinkCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "linkcost8ba4elemtype" );
                        
                        /**
                         * The int and typed accessors for cost read and write the same element
                         * content. Pick xgetCost/xsetCost when validating against
                         * CSPFLINKCOSTPARAM.
                         */
                        public int getCost();
                        
                        public CSPFLINKCOSTPARAM xgetCost();
                        
                        public void setCost( int cost );
                        
                        public void xsetCost( CSPFLINKCOSTPARAM cost );
                        
                        public static final class Factory
                        {
                            public static LinkCost newInstance() {
                                return (LinkCost)XmlBeans.getContextTypeLoader().newInstance( LinkCost.type, null );
                            }
                            
                            public static LinkCost newInstance( XmlOptions options ) {
                                return (LinkCost)XmlBeans.getContextTypeLoader().newInstance( LinkCost.type, options );
                            }
                            
                            private Factory() { } // No instance.
                        }
                    }
                }
            }
        }
        
        /**
         * The name element has no isSet or unset methods, so it is treated as always present.
         * Defer is optional.
         */
        public static interface RouterName extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.RouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "routername621belemtype" );
            
            /**
             * Returns the name content as a string. xgetName gives the same value typed as
             * PHYSICALROUTERNAMEPARAM for validation.
             */
            public String getName();
            
            public PHYSICALROUTERNAMEPARAM xgetName();
            
            public void setName( String name );
            
            public void xsetName( PHYSICALROUTERNAMEPARAM name );
            
            public KeywordType getDefer();
            
            public boolean isSetDefer();
            
            public void setDefer( KeywordType defer );
            
            /**
             * Attaches a new empty defer element and returns it, to be filled in by the caller.
             */
            public KeywordType addNewDefer();
            
            public void unsetDefer();
            
            public static final class Factory
            {
                /**
                 * A new RouterName starts without its name content, even though the accessors
                 * treat name as required. Set it before the document is used.
                 */
                public static RouterName newInstance() {
                    return (RouterName)XmlBeans.getContextTypeLoader().newInstance( RouterName.type, null );
                }
                
                public static RouterName newInstance( XmlOptions options ) {
                    return (RouterName)XmlBeans.getContextTypeLoader().newInstance( RouterName.type, options );
                }
                
                private Factory() { } // No instance.
            }
        }
        
        /**
         * All five children of replication are optional. Each one is managed independently through
         * its own isSet, addNew and unset methods.
         */
        public static interface Replication extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Replication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "replication87beelemtype" );
            
            public ConfigSync getConfigSync();
            
            public boolean isSetConfigSync();
            
            public void setConfigSync( ConfigSync configSync );
            
            public ConfigSync addNewConfigSync();
            
            public void unsetConfigSync();
            
            public Interface getInterface();
            
            public boolean isSetInterface();
            
            /**
             * The parameter is named _interface because interface is a reserved word in Java.
             */
            public void setInterface( Interface _interface );
            
            /**
             * Returns the newly attached Interface element, so the caller can fill it in place.
             */
            public Interface addNewInterface();
            
            public void unsetInterface();
            
            public Mate getMate();
            
            public boolean isSetMate();
            
            public void setMate( Mate mate );
            
            public Mate addNewMate();
            
            public void unsetMate();
            
            public Ssl getSsl();
            
            public boolean isSetSsl();
            
            public void setSsl( Ssl ssl );
            
            public Ssl addNewSsl();
            
            public void unsetSsl();
            
            public No getNo();
            
            public boolean isSetNo();
            
            public void setNo( No no );
            
            public No addNewNo();
            
            public void unsetNo();
            
            public static final class Factory
            {
                /**
                 * A new Replication has none of its five optional children set.
                 */
                public static Replication newInstance() {
                    return (Replication)XmlBeans.getContextTypeLoader().newInstance( Replication.type, null );
                }
                
                public static Replication newInstance( XmlOptions options ) {
                    return (Replication)XmlBeans.getContextTypeLoader().newInstance( Replication.type, options );
                }
                
                private Factory() { } // No instance.
            }
        }
    }
}
