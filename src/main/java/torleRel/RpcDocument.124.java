package torleRel;

/**
 * A document containing one rpc element.
 *
 * This is a complex type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    public interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates through the thread's context type loader, so the result depends on the
             * loader current on the calling thread.
             */
            public static Rpc newInstance() {
              // Passing null options means the context type loader uses its defaults.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
    
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are handed unchanged to the context type loader. The cast assumes the
              // loader returns an object implementing Rpc for the given type.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
            
        public interface ClientProfile extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates through the thread's context type loader with default options.
                 */
                public static ClientProfile newInstance() {
                  return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null );
                }
        
                /**
                 * The options are passed through unchanged to newInstance.
                 */
                public static ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
                    
            public interface Event extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates through the thread's context type loader with default options.
                     */
                    public static Event newInstance() {
                      return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
                    }
            
                    /**
                     * The options are passed through unchanged to newInstance.
                     */
                    public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                            
                /**
                 * smf and webTransport are each optional and independent. A Service may carry
                 * either, both or neither.
                 */
                public interface Service extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This lookup runs once, the first time Service.type is read, not when the
                     * enclosing types load. An exception from the lookup therefore surfaces as an
                     * initialization error of Service. After that, Service stays unusable in this
                     * class loader.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("service757aelemtype");
                    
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
                     * Gets the "webTransport" element
                     */
                    WebTransport getWebTransport();
                    
                    /**
                     * True if has "webTransport" element
                     */
                    boolean isSetWebTransport();
                    
                    /**
                     * Sets the "webTransport" element
                     */
                    void setWebTransport(WebTransport webTransport);
                    
                    /**
                     * Appends and returns a new empty "webTransport" element
                     */
                    WebTransport addNewWebTransport();
                    
                    /**
                     * Unsets the "webTransport" element
                     */
                    void unsetWebTransport();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Uses the context type loader, not Service's own class loader, so the
                         * creating thread's loader must also see this type system.
                         */
                        public static Service newInstance() {
                          return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, null );
                        }
                
                        /**
                         * Same as the no-argument form, but with the caller's options instead of
                         * defaults.
                         */
                        public static Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                                    
                    /**
                     * WebTransport holds one optional child. addNewConnectionsPerClientUsername
                     * appends an empty element, which then needs its own thresholds or no content.
                     */
                    public interface WebTransport extends org.apache.xmlbeans.XmlObject {
                        /**
                         * All type fields in this file name the same type system and differ only
                         * in the handle. Every handle must resolve within that one system, or
                         * reading type fails for that interface alone.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebTransport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("webtransport2ad6elemtype");
                        
                        /**
                         * Gets the "connectionsPerClientUsername" element
                         */
                        ConnectionsPerClientUsername getConnectionsPerClientUsername();
                        
                        /**
                         * True if has "connectionsPerClientUsername" element
                         */
                        boolean isSetConnectionsPerClientUsername();
                        
                        /**
                         * Sets the "connectionsPerClientUsername" element
                         */
                        void setConnectionsPerClientUsername(ConnectionsPerClientUsername connectionsPerClientUsername);
                        
                        /**
                         * Appends and returns a new empty "connectionsPerClientUsername" element
                         */
                        ConnectionsPerClientUsername addNewConnectionsPerClientUsername();
                        
                        /**
                         * Unsets the "connectionsPerClientUsername" element
                         */
                        void unsetConnectionsPerClientUsername();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * A new WebTransport starts with no connectionsPerClientUsername
                             * child.
                             */
                            public static WebTransport newInstance() {
                              return (WebTransport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WebTransport.type, null );
                            }
                    
                            /**
                             * The options are passed through unchanged.
                             */
                            public static WebTransport newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (WebTransport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WebTransport.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Both thresholds and no are optional here, each with its own isSet and
                         * unset. Nothing in this interface stops both being present or both being
                         * absent, so callers must decide which one wins.
                         */
                        public interface ConnectionsPerClientUsername extends org.apache.xmlbeans.XmlObject {
                            /**
                             * The handle differs from the one under Smf, so the two
                             * ConnectionsPerClientUsername types stay separate schema types
                             * despite sharing a name.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("connectionsperclientusername45b2elemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            Thresholds getThresholds();
                            
                            /**
                             * True if has "thresholds" element
                             */
                            boolean isSetThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            Thresholds addNewThresholds();
                            
                            /**
                             * Unsets the "thresholds" element
                             */
                            void unsetThresholds();
                            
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
                            
                            public static final class Factory {
                                /**
                                 * A new instance starts with neither thresholds nor no present.
                                 */
                                public static ConnectionsPerClientUsername newInstance() {
                                  return (ConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConnectionsPerClientUsername.type, null );
                                }
                        
                                /**
                                 * The options are passed through unchanged.
                                 */
                                public static ConnectionsPerClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConnectionsPerClientUsername.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * No offers get, set and addNew for thresholds, but no isSet or unset.
                             * So thresholds is always required inside no. To drop it, remove or
                             * replace the whole no element.
                             */
                            public interface No extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Resolved lazily on first access to No.type, within the same type
                                 * system as the other handles.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nobf0felemtype");
                                
                                /**
                                 * Gets the "thresholds" element
                                 */
                                Thresholds getThresholds();
                                
                                /**
                                 * Sets the "thresholds" element
                                 */
                                void setThresholds(Thresholds thresholds);
                                
                                /**
                                 * Appends and returns a new empty "thresholds" element
                                 */
                                Thresholds addNewThresholds();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    /**
                                     * The required thresholds child is not created here. Add it
                                     * with addNewThresholds before the value is expected to hold
                                     * it.
                                     */
                                    public static No newInstance() {
                                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                    }
                            
                                    /**
                                     * The options are passed through unchanged. thresholds still
                                     * has to be added afterwards.
                                     */
                                    public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * This type declares no accessors of its own. Through this
                                 * interface, the element's content is only its presence under no;
                                 * anything more has to be read through the generic XmlObject
                                 * methods.
                                 */
                                public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Resolved lazily on first access; the handle is distinct from
                                     * the sibling Thresholds' handle.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds598belemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory {
                                        /**
                                         * Creates an instance with no content of its own.
                                         */
                                        public static Thresholds newInstance() {
                                          return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                        }
                                
                                        /**
                                         * The options are passed through unchanged.
                                         */
                                        public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * This Thresholds shares its simple name with the Thresholds
                                 * nested in No and with the Thresholds under Smf, but it resolves
                                 * a different handle. All of them are distinct Java types. A value
                                 * built for one parent cannot be passed to another parent's
                                 * setThresholds, even though the names match.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds0db6elemtype");
                                
                                /**
                                 * Gets the "setValue" element
                                 */
                                int getSetValue();
                                
                                /**
                                 * Gets (as xml) the "setValue" element
                                 */
                                MAXCONNECTIONSSERVICEWEBPARAM xgetSetValue();
                                
                                /**
                                 * True if has "setValue" element
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Sets the "setValue" element
                                 */
                                void setSetValue(int setValue);
                                
                                /**
                                 * Sets (as xml) the "setValue" element
                                 */
                                void xsetSetValue(MAXCONNECTIONSSERVICEWEBPARAM setValue);
                                
                                /**
                                 * Unsets the "setValue" element
                                 */
                                void unsetSetValue();
                                
                                /**
                                 * Gets the "clearValue" element
                                 */
                                int getClearValue();
                                
                                /**
                                 * Gets (as xml) the "clearValue" element
                                 */
                                MAXCONNECTIONSSERVICEWEBPARAM xgetClearValue();
                                
                                /**
                                 * True if has "clearValue" element
                                 */
                                boolean isSetClearValue();
                                
                                /**
                                 * Sets the "clearValue" element
                                 */
                                void setClearValue(int clearValue);
                                
                                /**
                                 * Sets (as xml) the "clearValue" element
                                 */
                                void xsetClearValue(MAXCONNECTIONSSERVICEWEBPARAM clearValue);
                                
                                /**
                                 * Unsets the "clearValue" element
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * Gets the "setPercentage" element
                                 */
                                int getSetPercentage();
                                
                                /**
                                 * Gets (as xml) the "setPercentage" element
                                 */
                                PERCENTAGEPARAM xgetSetPercentage();
                                
                                /**
                                 * True if has "setPercentage" element
                                 */
                                boolean isSetSetPercentage();
                                
                                /**
                                 * Sets the "setPercentage" element
                                 */
                                void setSetPercentage(int setPercentage);
                                
                                /**
                                 * Sets (as xml) the "setPercentage" element
                                 */
                                void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                                
                                /**
                                 * Unsets the "setPercentage" element
                                 */
                                void unsetSetPercentage();
                                
                                /**
                                 * Gets the "clearPercentage" element
                                 */
                                int getClearPercentage();
                                
                                /**
                                 * Gets (as xml) the "clearPercentage" element
                                 */
                                PERCENTAGEPARAM xgetClearPercentage();
                                
                                /**
                                 * True if has "clearPercentage" element
                                 */
                                boolean isSetClearPercentage();
                                
                                /**
                                 * Sets the "clearPercentage" element
                                 */
                                void setClearPercentage(int clearPercentage);
                                
                                /**
                                 * Sets (as xml) the "clearPercentage" element
                                 */
                                void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                                
                                /**
                                 * Unsets the "clearPercentage" element
                                 */
                                void unsetClearPercentage();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    /**
                                     * A new instance has none of the four value elements set.
                                     */
                                    public static Thresholds newInstance() {
                                      return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                    }
                            
                                    /**
                                     * The options are passed through unchanged.
                                     */
                                    public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                                    
                    /**
                     * Smf mirrors WebTransport: one optional connectionsPerClientUsername child.
                     */
                    public interface Smf extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved lazily on first access to Smf.type, through Smf's own class
                         * loader.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Smf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("smf7932elemtype");
                        
                        /**
                         * Gets the "connectionsPerClientUsername" element
                         */
                        ConnectionsPerClientUsername getConnectionsPerClientUsername();
                        
                        /**
                         * True if has "connectionsPerClientUsername" element
                         */
                        boolean isSetConnectionsPerClientUsername();
                        
                        /**
                         * Sets the "connectionsPerClientUsername" element
                         */
                        void setConnectionsPerClientUsername(ConnectionsPerClientUsername connectionsPerClientUsername);
                        
                        /**
                         * Appends and returns a new empty "connectionsPerClientUsername" element
                         */
                        ConnectionsPerClientUsername addNewConnectionsPerClientUsername();
                        
                        /**
                         * Unsets the "connectionsPerClientUsername" element
                         */
                        void unsetConnectionsPerClientUsername();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * A new Smf starts with no connectionsPerClientUsername child.
                             */
                            public static Smf newInstance() {
                              return (Smf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Smf.type, null );
                            }
                    
                            /**
                             * The options are passed through unchanged.
                             */
                            public static Smf newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Smf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Smf.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Like its WebTransport counterpart, this type has optional thresholds and
                         * no children with separate presence checks. This interface does not make
                         * them mutually exclusive.
                         */
                        public interface ConnectionsPerClientUsername extends org.apache.xmlbeans.XmlObject {
                            /**
                             * The handle is distinct from the WebTransport-side
                             * ConnectionsPerClientUsername handle.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("connectionsperclientusername370eelemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            Thresholds getThresholds();
                            
                            /**
                             * True if has "thresholds" element
                             */
                            boolean isSetThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            Thresholds addNewThresholds();
                            
                            /**
                             * Unsets the "thresholds" element
                             */
                            void unsetThresholds();
                            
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
                            
                            public static final class Factory {
                                /**
                                 * A new instance starts with neither thresholds nor no present.
                                 */
                                public static ConnectionsPerClientUsername newInstance() {
                                  return (ConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConnectionsPerClientUsername.type, null );
                                }
                        
                                /**
                                 * The options are passed through unchanged.
                                 */
                                public static ConnectionsPerClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConnectionsPerClientUsername.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * As under WebTransport, thresholds is required inside no here: there
                             * is no isSet or unset for it.
                             */
                            public interface No extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Resolved lazily on first access to this No.type.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no50abelemtype");
                                
                                /**
                                 * Gets the "thresholds" element
                                 */
                                Thresholds getThresholds();
                                
                                /**
                                 * Sets the "thresholds" element
                                 */
                                void setThresholds(Thresholds thresholds);
                                
                                /**
                                 * Appends and returns a new empty "thresholds" element
                                 */
                                Thresholds addNewThresholds();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    /**
                                     * The required thresholds child is not created here. Add it
                                     * with addNewThresholds.
                                     */
                                    public static No newInstance() {
                                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                    }
                            
                                    /**
                                     * The options are passed through unchanged.
                                     */
                                    public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * This type declares no accessors. Its presence under no is all
                                 * this interface exposes.
                                 */
                                public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Resolved lazily on first access to this Thresholds.type.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds9627elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory {
                                        /**
                                         * Creates an instance with no content of its own.
                                         */
                                        public static Thresholds newInstance() {
                                          return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                        }
                                
                                        /**
                                         * The options are passed through unchanged.
                                         */
                                        public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * This Thresholds has the same four value elements as the one
                                 * under WebTransport. Here setValue and clearValue are typed
                                 * MAXCONNECTIONSSERVICESMFPARAM rather than
                                 * MAXCONNECTIONSSERVICEWEBPARAM. Code that copies thresholds
                                 * between the two services must go through the int accessors,
                                 * because the typed xget results are not interchangeable.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds7412elemtype");
                                
                                /**
                                 * Gets the "setValue" element
                                 */
                                int getSetValue();
                                
                                /**
                                 * Gets (as xml) the "setValue" element
                                 */
                                MAXCONNECTIONSSERVICESMFPARAM xgetSetValue();
                                
                                /**
                                 * True if has "setValue" element
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Sets the "setValue" element
                                 */
                                void setSetValue(int setValue);
                                
                                /**
                                 * Sets (as xml) the "setValue" element
                                 */
                                void xsetSetValue(MAXCONNECTIONSSERVICESMFPARAM setValue);
                                
                                /**
                                 * Unsets the "setValue" element
                                 */
                                void unsetSetValue();
                                
                                /**
                                 * Gets the "clearValue" element
                                 */
                                int getClearValue();
                                
                                /**
                                 * Gets (as xml) the "clearValue" element
                                 */
                                MAXCONNECTIONSSERVICESMFPARAM xgetClearValue();
                                
                                /**
                                 * True if has "clearValue" element
                                 */
                                boolean isSetClearValue();
                                
                                /**
                                 * Sets the "clearValue" element
                                 */
                                void setClearValue(int clearValue);
                                
                                /**
                                 * Sets (as xml) the "clearValue" element
                                 */
                                void xsetClearValue(MAXCONNECTIONSSERVICESMFPARAM clearValue);
                                
                                /**
                                 * Unsets the "clearValue" element
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * Gets the "setPercentage" element
                                 */
                                int getSetPercentage();
                                
                                /**
                                 * Gets (as xml) the "setPercentage" element
                                 */
                                PERCENTAGEPARAM xgetSetPercentage();
                                
                                /**
                                 * True if has "setPercentage" element
                                 */
                                boolean isSetSetPercentage();
                                
                                /**
                                 * Sets the "setPercentage" element
                                 */
                                void setSetPercentage(int setPercentage);
                                
                                /**
                                 * Sets (as xml) the "setPercentage" element
                                 */
                                void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                                
                                /**
                                 * Unsets the "setPercentage" element
                                 */
                                void unsetSetPercentage();
                                
                                /**
                                 * Gets the "clearPercentage" element
                                 */
                                int getClearPercentage();
                                
                                /**
                                 * Gets (as xml) the "clearPercentage" element
                                 */
                                PERCENTAGEPARAM xgetClearPercentage();
                                
                                /**
                                 * True if has "clearPercentage" element
                                 */
                                boolean isSetClearPercentage();
                                
                                /**
                                 * Sets the "clearPercentage" element
                                 */
                                void setClearPercentage(int clearPercentage);
                                
                                /**
                                 * Sets (as xml) the "clearPercentage" element
                                 */
                                void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                                
                                /**
                                 * Unsets the "clearPercentage" element
                                 */
                                void unsetClearPercentage();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    /**
                                     * A new instance has none of the four value elements set.
                                     */
                                    public static Thresholds newInstance() {
                                      return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                    }
                            
                                    /**
                                     * The options are passed through unchanged.
                                     */
                                    public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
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
