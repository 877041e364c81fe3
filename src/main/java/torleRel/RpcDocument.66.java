package torleRel;

/**
 * Root of the document. The nested interfaces follow the element path rpc, message-vpn, event,
 * service, and then web-transport or smf. A value is reached by walking the same chain of getters
 * or addNew calls.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML rpc.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a new, empty instance that is not attached to any document. The type loader
             * comes from the calling thread's context class loader, so the schema types must be
             * reachable from that loader. The cast relies on the loader returning an instance of
             * the type named by the type field.
             */
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options reach the loader; the
             * no-argument form passes null in their place.
             */
            public static RpcDocument.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML message-vpn.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static RpcDocument.Rpc.MessageVpn newInstance() {
                  return (RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, null );
                }
                
                public static RpcDocument.Rpc.MessageVpn newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML event.
             */
            public interface Event extends org.apache.xmlbeans.XmlObject {
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static RpcDocument.Rpc.MessageVpn.Event newInstance() {
                      return (RpcDocument.Rpc.MessageVpn.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.type, null );
                    }
                    
                    public static RpcDocument.Rpc.MessageVpn.Event newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (RpcDocument.Rpc.MessageVpn.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML service.
                 */
                public interface Service extends org.apache.xmlbeans.XmlObject {
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static RpcDocument.Rpc.MessageVpn.Event.Service newInstance() {
                          return (RpcDocument.Rpc.MessageVpn.Event.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.type, null );
                        }
                        
                        public static RpcDocument.Rpc.MessageVpn.Event.Service newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (RpcDocument.Rpc.MessageVpn.Event.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML web-transport.
                     */
                    public interface WebTransport extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved once, when this interface is first initialized, by looking up
                         * the handle in the named schema type system that WebTransport's class
                         * loader can see. Both the system name and the handle must match the
                         * compiled schema on the classpath. If either cannot be resolved,
                         * initialization of this interface fails, and every later use of
                         * WebTransport fails with it.
                         */
                        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebTransport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("webtransport81f9elemtype");

                        /**
                         * Gets the "connections" element
                         */
                        RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections getConnections();
                        
                        /**
                         * True if has "connections" element
                         */
                        boolean isSetConnections();
                        
                        /**
                         * Sets the "connections" element
                         */
                        void setConnections(RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections connections);
                        
                        /**
                         * Appends and returns a new empty "connections" element
                         */
                        RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections addNewConnections();
                        
                        /**
                         * Unsets the "connections" element
                         */
                        void unsetConnections();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            public static RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.type, null );
                            }
                            
                            public static RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML connections.
                         */
                        public interface Connections extends org.apache.xmlbeans.XmlObject {
                            /**
                             * This has its own schema type, separate from the Connections under
                             * Smf, so the two are not interchangeable even though both hold
                             * "thresholds" and "no". Each child has isSet and unset, so either may
                             * be left out independently.
                             */
                            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("connectionsc698elemtype");

                            /**
                             * Gets the "thresholds" element
                             */
                            RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.Thresholds getThresholds();
                            
                            /**
                             * True if has "thresholds" element
                             */
                            boolean isSetThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.Thresholds addNewThresholds();
                            
                            /**
                             * Unsets the "thresholds" element
                             */
                            void unsetThresholds();
                            
                            /**
                             * Gets the "no" element
                             */
                            RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No getNo();
                            
                            /**
                             * True if has "no" element
                             */
                            boolean isSetNo();
                            
                            /**
                             * Sets the "no" element
                             */
                            void setNo(RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No no);
                            
                            /**
                             * Appends and returns a new empty "no" element
                             */
                            RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No addNewNo();
                            
                            /**
                             * Unsets the "no" element
                             */
                            void unsetNo();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * The new instance has neither "thresholds" nor "no". Both are
                                 * optional, so add only the ones the request needs.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.type, null );
                                }
                                
                                public static RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML no.
                             */
                            public interface No extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Unlike the children of Connections, "thresholds" here has no
                                 * isSet or unset method, so the schema requires it. A "no" element
                                 * is only complete once this child has been added with
                                 * addNewThresholds or setThresholds.
                                 */
                                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no51dbelemtype");

                                /**
                                 * Gets the "thresholds" element
                                 */
                                RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.Thresholds getThresholds();
                                
                                /**
                                 * Sets the "thresholds" element
                                 */
                                void setThresholds(RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.Thresholds thresholds);
                                
                                /**
                                 * Appends and returns a new empty "thresholds" element
                                 */
                                RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.Thresholds addNewThresholds();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    /**
                                     * The new instance starts without its required "thresholds"
                                     * child. Add it before the document is used as a request.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.type, null );
                                    }
                                    
                                    public static RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML thresholds.
                                 */
                                public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * This type declares nothing beyond its schema type, so the
                                     * element has no content. Its presence inside "no" is the
                                     * whole of what it says. It is a different schema type from
                                     * the Thresholds that holds the set and clear values, so one
                                     * cannot be passed where the other is expected.
                                     */
                                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsd2dfelemtype");

                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory {
                                        public static RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.Thresholds newInstance() {
                                          return (RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.Thresholds.type, null );
                                        }
                                        
                                        public static RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.Thresholds newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          return (RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.Thresholds.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * An XML thresholds.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * All four children are optional, so a request may carry any
                                 * subset of them. The int getters cannot express absence; call the
                                 * matching isSet method first to tell a missing element from a
                                 * stored value. The two value fields take the web connection limit
                                 * type and the two percentage fields take the shared percentage
                                 * type. The range each field accepts comes from that type.
                                 */
                                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsb314elemtype");

                                /**
                                 * Gets the "set-value" element
                                 */
                                int getSetValue();
                                
                                /**
                                 * Gets (as xml) the "set-value" element
                                 */
                                torleRel.MAXCONNECTIONSSERVICEWEBPARAM xgetSetValue();
                                
                                /**
                                 * True if has "set-value" element
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Sets the "set-value" element
                                 */
                                void setSetValue(int setValue);
                                
                                /**
                                 * Sets (as xml) the "set-value" element
                                 */
                                void xsetSetValue(torleRel.MAXCONNECTIONSSERVICEWEBPARAM setValue);
                                
                                /**
                                 * Unsets the "set-value" element
                                 */
                                void unsetSetValue();
                                
                                /**
                                 * Gets the "clear-value" element
                                 */
                                int getClearValue();
                                
                                /**
                                 * Gets (as xml) the "clear-value" element
                                 */
                                torleRel.MAXCONNECTIONSSERVICEWEBPARAM xgetClearValue();
                                
                                /**
                                 * True if has "clear-value" element
                                 */
                                boolean isSetClearValue();
                                
                                /**
                                 * Sets the "clear-value" element
                                 */
                                void setClearValue(int clearValue);
                                
                                /**
                                 * Sets (as xml) the "clear-value" element
                                 */
                                void xsetClearValue(torleRel.MAXCONNECTIONSSERVICEWEBPARAM clearValue);
                                
                                /**
                                 * Unsets the "clear-value" element
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * Gets the "set-percentage" element
                                 */
                                int getSetPercentage();
                                
                                /**
                                 * Gets (as xml) the "set-percentage" element
                                 */
                                torleRel.PERCENTAGEPARAM xgetSetPercentage();
                                
                                /**
                                 * True if has "set-percentage" element
                                 */
                                boolean isSetSetPercentage();
                                
                                /**
                                 * Sets the "set-percentage" element
                                 */
                                void setSetPercentage(int setPercentage);
                                
                                /**
                                 * Sets (as xml) the "set-percentage" element
                                 */
                                void xsetSetPercentage(torleRel.PERCENTAGEPARAM setPercentage);
                                
                                /**
                                 * Unsets the "set-percentage" element
                                 */
                                void unsetSetPercentage();
                                
                                /**
                                 * Gets the "clear-percentage" element
                                 */
                                int getClearPercentage();
                                
                                /**
                                 * Gets (as xml) the "clear-percentage" element
                                 */
                                torleRel.PERCENTAGEPARAM xgetClearPercentage();
                                
                                /**
                                 * True if has "clear-percentage" element
                                 */
                                boolean isSetClearPercentage();
                                
                                /**
                                 * Sets the "clear-percentage" element
                                 */
                                void setClearPercentage(int clearPercentage);
                                
                                /**
                                 * Sets (as xml) the "clear-percentage" element
                                 */
                                void xsetClearPercentage(torleRel.PERCENTAGEPARAM clearPercentage);
                                
                                /**
                                 * Unsets the "clear-percentage" element
                                 */
                                void unsetClearPercentage();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    /**
                                     * Creates an instance with none of the four optional values
                                     * present. Each isSet method returns false until its value is
                                     * set.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.Thresholds newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.Thresholds.type, null );
                                    }
                                    
                                    public static RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.Thresholds newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.WebTransport.Connections.Thresholds.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                    
                    /**
                     * An XML smf.
                     */
                    public interface Smf extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved the same way as WebTransport's type, from the same schema type
                         * system but with a different handle. A mismatch with the compiled schema
                         * makes initialization of Smf fail.
                         */
                        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Smf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("smf311delemtype");

                        /**
                         * Gets the "connections" element
                         */
                        RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections getConnections();
                        
                        /**
                         * True if has "connections" element
                         */
                        boolean isSetConnections();
                        
                        /**
                         * Sets the "connections" element
                         */
                        void setConnections(RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections connections);
                        
                        /**
                         * Appends and returns a new empty "connections" element
                         */
                        RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections addNewConnections();
                        
                        /**
                         * Unsets the "connections" element
                         */
                        void unsetConnections();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            public static RpcDocument.Rpc.MessageVpn.Event.Service.Smf newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Event.Service.Smf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Smf.type, null );
                            }
                            
                            public static RpcDocument.Rpc.MessageVpn.Event.Service.Smf newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (RpcDocument.Rpc.MessageVpn.Event.Service.Smf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Smf.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML connections.
                         */
                        public interface Connections extends org.apache.xmlbeans.XmlObject {
                            /**
                             * This has its own schema type, separate from the Connections under
                             * WebTransport, so the two are not interchangeable even though both
                             * hold "thresholds" and "no". Each child has isSet and unset, so
                             * either may be left out independently.
                             */
                            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("connectionse07celemtype");

                            /**
                             * Gets the "thresholds" element
                             */
                            RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.Thresholds getThresholds();
                            
                            /**
                             * True if has "thresholds" element
                             */
                            boolean isSetThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.Thresholds addNewThresholds();
                            
                            /**
                             * Unsets the "thresholds" element
                             */
                            void unsetThresholds();
                            
                            /**
                             * Gets the "no" element
                             */
                            RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No getNo();
                            
                            /**
                             * True if has "no" element
                             */
                            boolean isSetNo();
                            
                            /**
                             * Sets the "no" element
                             */
                            void setNo(RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No no);
                            
                            /**
                             * Appends and returns a new empty "no" element
                             */
                            RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No addNewNo();
                            
                            /**
                             * Unsets the "no" element
                             */
                            void unsetNo();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * The new instance has neither "thresholds" nor "no". Both are
                                 * optional, so add only the ones the request needs.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.type, null );
                                }
                                
                                public static RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML no.
                             */
                            public interface No extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Unlike the children of Connections, "thresholds" here has no
                                 * isSet or unset method, so the schema requires it. A "no" element
                                 * is only complete once this child has been added with
                                 * addNewThresholds or setThresholds.
                                 */
                                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no137felemtype");

                                /**
                                 * Gets the "thresholds" element
                                 */
                                RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No.Thresholds getThresholds();
                                
                                /**
                                 * Sets the "thresholds" element
                                 */
                                void setThresholds(RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No.Thresholds thresholds);
                                
                                /**
                                 * Appends and returns a new empty "thresholds" element
                                 */
                                RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No.Thresholds addNewThresholds();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    /**
                                     * The new instance starts without its required "thresholds"
                                     * child. Add it before the document is used as a request.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No.type, null );
                                    }
                                    
                                    public static RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML thresholds.
                                 */
                                public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * This type declares nothing beyond its schema type, so the
                                     * element has no content. Its presence inside "no" is the
                                     * whole of what it says. It is a different schema type from
                                     * the Smf Thresholds that holds values, and from the
                                     * web-transport one.
                                     */
                                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds4983elemtype");

                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory {
                                        public static RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No.Thresholds newInstance() {
                                          return (RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No.Thresholds.type, null );
                                        }
                                        
                                        public static RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No.Thresholds newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          return (RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.No.Thresholds.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * An XML thresholds.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * The value fields here use MAXCONNECTIONSSERVICESMFPARAM, not the
                                 * web-transport type. A typed value from one therefore cannot be
                                 * handed to the other's xset methods; copy it through the int
                                 * accessors instead. The percentage fields share PERCENTAGEPARAM
                                 * with web-transport, so they can be passed across in either form.
                                 * All four children are optional; check isSet before trusting an
                                 * int getter.
                                 */
                                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsf7f8elemtype");

                                /**
                                 * Gets the "set-value" element
                                 */
                                int getSetValue();
                                
                                /**
                                 * Gets (as xml) the "set-value" element
                                 */
                                torleRel.MAXCONNECTIONSSERVICESMFPARAM xgetSetValue();
                                
                                /**
                                 * True if has "set-value" element
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Sets the "set-value" element
                                 */
                                void setSetValue(int setValue);
                                
                                /**
                                 * Sets (as xml) the "set-value" element
                                 */
                                void xsetSetValue(torleRel.MAXCONNECTIONSSERVICESMFPARAM setValue);
                                
                                /**
                                 * Unsets the "set-value" element
                                 */
                                void unsetSetValue();
                                
                                /**
                                 * Gets the "clear-value" element
                                 */
                                int getClearValue();
                                
                                /**
                                 * Gets (as xml) the "clear-value" element
                                 */
                                torleRel.MAXCONNECTIONSSERVICESMFPARAM xgetClearValue();
                                
                                /**
                                 * True if has "clear-value" element
                                 */
                                boolean isSetClearValue();
                                
                                /**
                                 * Sets the "clear-value" element
                                 */
                                void setClearValue(int clearValue);
                                
                                /**
                                 * Sets (as xml) the "clear-value" element
                                 */
                                void xsetClearValue(torleRel.MAXCONNECTIONSSERVICESMFPARAM clearValue);
                                
                                /**
                                 * Unsets the "clear-value" element
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * Gets the "set-percentage" element
                                 */
                                int getSetPercentage();
                                
                                /**
                                 * Gets (as xml) the "set-percentage" element
                                 */
                                torleRel.PERCENTAGEPARAM xgetSetPercentage();
                                
                                /**
                                 * True if has "set-percentage" element
                                 */
                                boolean isSetSetPercentage();
                                
                                /**
                                 * Sets the "set-percentage" element
                                 */
                                void setSetPercentage(int setPercentage);
                                
                                /**
                                 * Sets (as xml) the "set-percentage" element
                                 */
                                void xsetSetPercentage(torleRel.PERCENTAGEPARAM setPercentage);
                                
                                /**
                                 * Unsets the "set-percentage" element
                                 */
                                void unsetSetPercentage();
                                
                                /**
                                 * Gets the "clear-percentage" element
                                 */
                                int getClearPercentage();
                                
                                /**
                                 * Gets (as xml) the "clear-percentage" element
                                 */
                                torleRel.PERCENTAGEPARAM xgetClearPercentage();
                                
                                /**
                                 * True if has "clear-percentage" element
                                 */
                                boolean isSetClearPercentage();
                                
                                /**
                                 * Sets the "clear-percentage" element
                                 */
                                void setClearPercentage(int clearPercentage);
                                
                                /**
                                 * Sets (as xml) the "clear-percentage" element
                                 */
                                void xsetClearPercentage(torleRel.PERCENTAGEPARAM clearPercentage);
                                
                                /**
                                 * Unsets the "clear-percentage" element
                                 */
                                void unsetClearPercentage();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    /**
                                     * Creates an instance with none of the four optional values
                                     * present. Each isSet method returns false until its value is
                                     * set.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.Thresholds newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.Thresholds.type, null );
                                    }
                                    
                                    public static RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.Thresholds newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Smf.Connections.Thresholds.type, options );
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
