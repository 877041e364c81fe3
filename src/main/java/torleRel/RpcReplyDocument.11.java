package torleRel;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RpcReplyDocument.RpcReply newInstance() {
              // Creates a detached, empty instance through the context type loader, which is the
              // thread's context class loader. If that loader cannot see this schema, creation
              // fails even though the type itself is loaded.
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );
            }
            
            /**
             * The options are passed on to the type loader as given; a null here behaves the same
             * as the no-argument form above.
             */
            public static RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  // Creates an empty Rpc that is not attached to any parent reply. To place it in
                  // the tree, add it through the parent's accessor.
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      // Creates a detached Show. Its content is filled in by whoever builds the
                      // reply; it starts with no children.
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                public interface Smrp extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Smrp newInstance() {
                          // Creates a detached Smrp node with no children.
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Smrp.type, null );
                        }
                        
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Smrp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Smrp.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public interface Database extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Binds this interface to its compiled schema type by looking up a handle
                         * in the type system named here, loaded through this interface's own class
                         * loader. The lookup runs once, when the interface is first initialized,
                         * and every factory call below depends on it. If the named type system is
                         * not on that class loader's path, or the handle is not in it,
                         * initialization fails and no Database instance can be created.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("database9dcfelemtype");
                        
                        /**
                         * Gets the "total-subscriptions" element
                         */
                        long getTotalSubscriptions();
                        
                        /**
                         * Gets (as xml) the "total-subscriptions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalSubscriptions();
                        
                        /**
                         * Sets the "total-subscriptions" element
                         */
                        void setTotalSubscriptions(long totalSubscriptions);
                        
                        /**
                         * Sets (as xml) the "total-subscriptions" element
                         */
                        void xsetTotalSubscriptions(org.apache.xmlbeans.XmlUnsignedInt totalSubscriptions);
                        
                        /**
                         * Gets the "total-exported-subscriptions" element
                         */
                        long getTotalExportedSubscriptions();
                        
                        /**
                         * Gets (as xml) the "total-exported-subscriptions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalExportedSubscriptions();
                        
                        /**
                         * Sets the "total-exported-subscriptions" element
                         */
                        void setTotalExportedSubscriptions(long totalExportedSubscriptions);
                        
                        /**
                         * Sets (as xml) the "total-exported-subscriptions" element
                         */
                        void xsetTotalExportedSubscriptions(org.apache.xmlbeans.XmlUnsignedInt totalExportedSubscriptions);
                        
                        /**
                         * Gets the "total-block-utilization-efficiency" element
                         */
                        double getTotalBlockUtilizationEfficiency();
                        
                        /**
                         * Gets (as xml) the "total-block-utilization-efficiency" element
                         */
                        org.apache.xmlbeans.XmlDouble xgetTotalBlockUtilizationEfficiency();
                        
                        /**
                         * Sets the "total-block-utilization-efficiency" element
                         */
                        void setTotalBlockUtilizationEfficiency(double totalBlockUtilizationEfficiency);
                        
                        /**
                         * Sets (as xml) the "total-block-utilization-efficiency" element
                         */
                        void xsetTotalBlockUtilizationEfficiency(org.apache.xmlbeans.XmlDouble totalBlockUtilizationEfficiency);
                        
                        /**
                         * Gets the "total-blocks-used" element
                         */
                        TotalBlocksUsed getTotalBlocksUsed();
                        
                        /**
                         * Sets the "total-blocks-used" element
                         */
                        void setTotalBlocksUsed(TotalBlocksUsed totalBlocksUsed);
                        
                        /**
                         * Appends and returns a new empty "total-blocks-used" element
                         */
                        TotalBlocksUsed addNewTotalBlocksUsed();
                        
                        /**
                         * Gets the "total-block-ids-used" element
                         */
                        TotalBlockIdsUsed getTotalBlockIdsUsed();
                        
                        /**
                         * Sets the "total-block-ids-used" element
                         */
                        void setTotalBlockIdsUsed(TotalBlockIdsUsed totalBlockIdsUsed);
                        
                        /**
                         * Appends and returns a new empty "total-block-ids-used" element
                         */
                        TotalBlockIdsUsed addNewTotalBlockIdsUsed();
                        
                        /**
                         * Gets the "total-general-buffers-used" element
                         */
                        TotalGeneralBuffersUsed getTotalGeneralBuffersUsed();
                        
                        /**
                         * Sets the "total-general-buffers-used" element
                         */
                        void setTotalGeneralBuffersUsed(TotalGeneralBuffersUsed totalGeneralBuffersUsed);
                        
                        /**
                         * Appends and returns a new empty "total-general-buffers-used" element
                         */
                        TotalGeneralBuffersUsed addNewTotalGeneralBuffersUsed();
                        
                        /**
                         * Gets the "routers" element
                         */
                        Routers getRouters();
                        
                        /**
                         * Sets the "routers" element
                         */
                        void setRouters(Routers routers);
                        
                        /**
                         * Appends and returns a new empty "routers" element
                         */
                        Routers addNewRouters();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database newInstance() {
                              // Creates a standalone Database whose elements are all absent. The
                              // primitive getters read from absent elements, so set every required
                              // field before serializing or validating.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                    
                    public interface Route extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same binding as for Database, with the same type system name but a
                         * different handle. The system name must stay identical across all these
                         * nested types so that they resolve against one compiled schema; if one
                         * name drifts, that type resolves against a different or missing system.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("route5271elemtype");
                        
                        /**
                         * Gets the "routes" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.Routes getRoutes();
                        
                        /**
                         * Sets the "routes" element
                         */
                        void setRoutes(RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.Routes routes);
                        
                        /**
                         * Appends and returns a new empty "routes" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.Routes addNewRoutes();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route newInstance() {
                              // Creates a standalone Route with no "routes" child, so getRoutes()
                              // returns null until addNewRoutes() or setRoutes() is called.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public interface Routes extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolves the "routes" wrapper type. It holds a repeated "route"
                             * child and no scalar fields of its own, so a reply listing no routes
                             * is still a valid, empty Routes.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.Routes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("routes40cbelemtype");
                            
                            /**
                             * Gets array of all "route" elements
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.Routes.Route2[] getRouteArray();
                            
                            /**
                             * Gets ith "route" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.Routes.Route2 getRouteArray(int i);
                            
                            /**
                             * Returns number of "route" element
                             */
                            int sizeOfRouteArray();
                            
                            /**
                             * Sets array of all "route" element
                             */
                            void setRouteArray(RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.Routes.Route2[] routeArray);
                            
                            /**
                             * Sets ith "route" element
                             */
                            void setRouteArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.Routes.Route2 route);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "route" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.Routes.Route2 insertNewRoute(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "route" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.Routes.Route2 addNewRoute();
                            
                            /**
                             * Removes the ith "route" element
                             */
                            void removeRoute(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.Routes newInstance() {
                                  // Creates a standalone Routes holding no entries;
                                  // sizeOfRouteArray() returns 0.
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.Routes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.Routes.type, null );
                                }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.Routes newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.Routes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.Routes.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            public interface Route2 extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolves the type of a single "route" entry. The name Route2 is
                                 * kept apart from the enclosing Route interface, since both stand
                                 * for an element called "route" and two nested types cannot share
                                 * one simple name in this scope.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.Routes.Route2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("routee100elemtype");
                                
                                /**
                                 * Gets the "vpn-name" element
                                 */
                                java.lang.String getVpnName();
                                
                                /**
                                 * Gets (as xml) the "vpn-name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetVpnName();
                                
                                /**
                                 * Sets the "vpn-name" element
                                 */
                                void setVpnName(java.lang.String vpnName);
                                
                                /**
                                 * Sets (as xml) the "vpn-name" element
                                 */
                                void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);
                                
                                /**
                                 * Gets the "destination-name" element
                                 */
                                java.lang.String getDestinationName();
                                
                                /**
                                 * Gets (as xml) the "destination-name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetDestinationName();
                                
                                /**
                                 * Sets the "destination-name" element
                                 */
                                void setDestinationName(java.lang.String destinationName);
                                
                                /**
                                 * Sets (as xml) the "destination-name" element
                                 */
                                void xsetDestinationName(org.apache.xmlbeans.XmlString destinationName);
                                
                                /**
                                 * Gets the "destination-type" element
                                 */
                                java.lang.String getDestinationType();
                                
                                /**
                                 * Gets (as xml) the "destination-type" element
                                 */
                                org.apache.xmlbeans.XmlString xgetDestinationType();
                                
                                /**
                                 * Sets the "destination-type" element
                                 */
                                void setDestinationType(java.lang.String destinationType);
                                
                                /**
                                 * Sets (as xml) the "destination-type" element
                                 */
                                void xsetDestinationType(org.apache.xmlbeans.XmlString destinationType);
                                
                                /**
                                 * Gets the "persistence" element
                                 */
                                java.lang.String getPersistence();
                                
                                /**
                                 * Gets (as xml) the "persistence" element
                                 */
                                org.apache.xmlbeans.XmlString xgetPersistence();
                                
                                /**
                                 * Sets the "persistence" element
                                 */
                                void setPersistence(java.lang.String persistence);
                                
                                /**
                                 * Sets (as xml) the "persistence" element
                                 */
                                void xsetPersistence(org.apache.xmlbeans.XmlString persistence);
                                
                                /**
                                 * Gets the "redundancy" element
                                 */
                                java.lang.String getRedundancy();
                                
                                /**
                                 * Gets (as xml) the "redundancy" element
                                 */
                                org.apache.xmlbeans.XmlString xgetRedundancy();
                                
                                /**
                                 * Sets the "redundancy" element
                                 */
                                void setRedundancy(java.lang.String redundancy);
                                
                                /**
                                 * Sets (as xml) the "redundancy" element
                                 */
                                void xsetRedundancy(org.apache.xmlbeans.XmlString redundancy);
                                
                                /**
                                 * Gets the "dto-priority" element
                                 */
                                java.lang.String getDtoPriority();
                                
                                /**
                                 * Gets (as xml) the "dto-priority" element
                                 */
                                org.apache.xmlbeans.XmlString xgetDtoPriority();
                                
                                /**
                                 * Sets the "dto-priority" element
                                 */
                                void setDtoPriority(java.lang.String dtoPriority);
                                
                                /**
                                 * Sets (as xml) the "dto-priority" element
                                 */
                                void xsetDtoPriority(org.apache.xmlbeans.XmlString dtoPriority);
                                
                                /**
                                 * Gets the "block-id" element
                                 */
                                long getBlockId();
                                
                                /**
                                 * Gets (as xml) the "block-id" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetBlockId();
                                
                                /**
                                 * Sets the "block-id" element
                                 */
                                void setBlockId(long blockId);
                                
                                /**
                                 * Sets (as xml) the "block-id" element
                                 */
                                void xsetBlockId(org.apache.xmlbeans.XmlUnsignedInt blockId);
                                
                                /**
                                 * Gets the "next-hop" element
                                 */
                                java.lang.String getNextHop();
                                
                                /**
                                 * Gets (as xml) the "next-hop" element
                                 */
                                org.apache.xmlbeans.XmlString xgetNextHop();
                                
                                /**
                                 * Sets the "next-hop" element
                                 */
                                void setNextHop(java.lang.String nextHop);
                                
                                /**
                                 * Sets (as xml) the "next-hop" element
                                 */
                                void xsetNextHop(org.apache.xmlbeans.XmlString nextHop);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.Routes.Route2 newInstance() {
                                      // Creates a standalone route entry with every field absent;
                                      // each string getter returns null until it is set.
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.Routes.Route2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.Routes.Route2.type, null );
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.Routes.Route2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.Routes.Route2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Route.Routes.Route2.type, options );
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
