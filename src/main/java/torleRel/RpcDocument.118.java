package torleRel;

/**
 * The nested interfaces follow the element nesting Rpc, ClientProfile, Service, and then
 * WebTransport or Smf. Same-named types at different depths are distinct, each with its own handle
 * and its own Factory.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Only a Factory is declared here. Instances start empty and are filled through the nested
     * element types.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast assumes the context type loader returns an object implementing Rpc. If it
             * does not, the call throws ClassCastException.
             */
            public static torleRel.RpcDocument.Rpc newInstance() {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, null );
            }
            
            public static torleRel.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Only a Factory is declared here, along with the nested Service element. Each newInstance
         * call returns a fresh, separate object.
         */
        public interface ClientProfile extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static torleRel.RpcDocument.Rpc.ClientProfile newInstance() {
                  return (torleRel.RpcDocument.Rpc.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.type, null );
                }
                
                public static torleRel.RpcDocument.Rpc.ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torleRel.RpcDocument.Rpc.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Service groups the WebTransport and Smf element types. Only a Factory is declared at
             * this level.
             */
            public interface Service extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.ClientProfile.Service newInstance() {
                      return (torleRel.RpcDocument.Rpc.ClientProfile.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.type, null );
                    }
                    
                    public static torleRel.RpcDocument.Rpc.ClientProfile.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.ClientProfile.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * All four children are optional, each with get, isSet, set, addNew and unset.
                 * Presence is tracked apart from content, so test isSet before relying on a read.
                 * The object that addNew returns is live in this element, so later edits to it
                 * land in the document.
                 */
                public interface WebTransport extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The type is looked up once, when this interface is first initialized,
                     * through the class loader that loaded WebTransport and not through the thread
                     * context loader. The type system named in the string must be reachable from
                     * that loader, and the handle must match an entry in it exactly. If the lookup
                     * throws, the interface cannot be initialized and every later use of it fails
                     * as well.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebTransport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("webtransport5dd0elemtype");
                    
                    /**
                     * Gets the "inactive-timeout" element
                     */
                    torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.InactiveTimeout getInactiveTimeout();
                    
                    /**
                     * True if has "inactive-timeout" element
                     */
                    boolean isSetInactiveTimeout();
                    
                    /**
                     * Sets the "inactive-timeout" element
                     */
                    void setInactiveTimeout(torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.InactiveTimeout inactiveTimeout);
                    
                    /**
                     * Appends and returns a new empty "inactive-timeout" element
                     */
                    torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.InactiveTimeout addNewInactiveTimeout();
                    
                    /**
                     * Unsets the "inactive-timeout" element
                     */
                    void unsetInactiveTimeout();
                    
                    /**
                     * Gets the "max-connections-per-client-username" element
                     */
                    torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();
                    
                    /**
                     * True if has "max-connections-per-client-username" element
                     */
                    boolean isSetMaxConnectionsPerClientUsername();
                    
                    /**
                     * Sets the "max-connections-per-client-username" element
                     */
                    void setMaxConnectionsPerClientUsername(torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);
                    
                    /**
                     * Appends and returns a new empty "max-connections-per-client-username" element
                     */
                    torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();
                    
                    /**
                     * Unsets the "max-connections-per-client-username" element
                     */
                    void unsetMaxConnectionsPerClientUsername();
                    
                    /**
                     * Gets the "max-web-payload" element
                     */
                    torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxWebPayload getMaxWebPayload();
                    
                    /**
                     * True if has "max-web-payload" element
                     */
                    boolean isSetMaxWebPayload();
                    
                    /**
                     * Sets the "max-web-payload" element
                     */
                    void setMaxWebPayload(torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxWebPayload maxWebPayload);
                    
                    /**
                     * Appends and returns a new empty "max-web-payload" element
                     */
                    torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxWebPayload addNewMaxWebPayload();
                    
                    /**
                     * Unsets the "max-web-payload" element
                     */
                    void unsetMaxWebPayload();
                    
                    /**
                     * Gets the "no" element
                     */
                    torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No addNewNo();
                    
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
                         * This creates an empty WebTransport element with none of its four
                         * children present. Each child must be added with addNew or set before it
                         * is read.
                         */
                        public static torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport newInstance() {
                          // This factory resolves through the thread's context type loader at call
                          // time, which can differ from the loader used for the type field. The
                          // cast needs the returned object to implement this interface, so a
                          // loader mismatch shows up here as a ClassCastException, not as a null.
                          // Passing null options means default options.
                          return (torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.type, null );
                        }
                        
                        /**
                         * Options are passed through unchanged, so null behaves the same as the
                         * no-argument overload. The result is a new, empty instance that is not
                         * part of any existing document. To place it in a tree, hand it to the
                         * parent's setter.
                         */
                        public static torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * This mirrors three of WebTransport's children by element name but types each
                     * with its own nested interface. It has no "no" child of its own, so the
                     * nesting stops at one level. Children read from WebTransport cannot be passed
                     * to the setters here, and the reverse fails too, because the Java types
                     * differ.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The type is resolved through No's own class loader, from the same type
                         * system string as its siblings. The handle differs from Smf.No's, so the
                         * two No types are never the same schema type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no2b6delemtype");
                        
                        /**
                         * Gets the "inactive-timeout" element
                         */
                        torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.InactiveTimeout getInactiveTimeout();
                        
                        /**
                         * True if has "inactive-timeout" element
                         */
                        boolean isSetInactiveTimeout();
                        
                        /**
                         * Sets the "inactive-timeout" element
                         */
                        void setInactiveTimeout(torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.InactiveTimeout inactiveTimeout);
                        
                        /**
                         * Appends and returns a new empty "inactive-timeout" element
                         */
                        torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.InactiveTimeout addNewInactiveTimeout();
                        
                        /**
                         * Unsets the "inactive-timeout" element
                         */
                        void unsetInactiveTimeout();
                        
                        /**
                         * Gets the "max-connections-per-client-username" element
                         */
                        torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();
                        
                        /**
                         * True if has "max-connections-per-client-username" element
                         */
                        boolean isSetMaxConnectionsPerClientUsername();
                        
                        /**
                         * Sets the "max-connections-per-client-username" element
                         */
                        void setMaxConnectionsPerClientUsername(torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);
                        
                        /**
                         * Appends and returns a new empty "max-connections-per-client-username" element
                         */
                        torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();
                        
                        /**
                         * Unsets the "max-connections-per-client-username" element
                         */
                        void unsetMaxConnectionsPerClientUsername();
                        
                        /**
                         * Gets the "max-web-payload" element
                         */
                        torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxWebPayload getMaxWebPayload();
                        
                        /**
                         * True if has "max-web-payload" element
                         */
                        boolean isSetMaxWebPayload();
                        
                        /**
                         * Sets the "max-web-payload" element
                         */
                        void setMaxWebPayload(torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxWebPayload maxWebPayload);
                        
                        /**
                         * Appends and returns a new empty "max-web-payload" element
                         */
                        torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxWebPayload addNewMaxWebPayload();
                        
                        /**
                         * Unsets the "max-web-payload" element
                         */
                        void unsetMaxWebPayload();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates a detached, empty instance, which then goes to
                             * WebTransport's setNo. addNewNo on the parent gives one that is
                             * already in place.
                             */
                            public static torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No newInstance() {
                              return (torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.type, null );
                            }
                            
                            public static torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * This interface declares no value accessor, so an instance carries
                         * nothing beyond what XmlObject gives, and its presence under No is what
                         * is recorded. It is a distinct type from WebTransport.InactiveTimeout,
                         * which holds seconds, and it resolves through a different handle. Code
                         * must not treat the two as interchangeable.
                         */
                        public interface InactiveTimeout extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InactiveTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("inactivetimeoutf0f2elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.InactiveTimeout newInstance() {
                                  return (torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.InactiveTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.InactiveTimeout.type, null );
                                }
                                
                                public static torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.InactiveTimeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.InactiveTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.InactiveTimeout.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Like the other children of WebTransport.No, this declares no bytes
                         * accessor, unlike WebTransport.MaxWebPayload. Build it with its own
                         * factory or with addNewMaxWebPayload on No. An instance of the outer
                         * MaxWebPayload does not fit No's setter.
                         */
                        public interface MaxWebPayload extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxWebPayload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxwebpayload82d5elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxWebPayload newInstance() {
                                  return (torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxWebPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxWebPayload.type, null );
                                }
                                
                                public static torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxWebPayload newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxWebPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxWebPayload.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * This declares no value accessor, unlike the WebTransport-level type of
                         * the same simple name. The handle differs as well, so each resolves to
                         * its own schema type even though the Java simple names match.
                         */
                        public interface MaxConnectionsPerClientUsername extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxConnectionsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxconnectionsperclientusernamee91aelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxConnectionsPerClientUsername newInstance() {
                                  return (torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxConnectionsPerClientUsername.type, null );
                                }
                                
                                public static torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxConnectionsPerClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxConnectionsPerClientUsername.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * Bytes is read and written as an int, so setBytes cannot take anything above
                     * 2147483647, and a larger value must not be narrowed before the call.
                     * xgetBytes and xsetBytes carry the value as MAXWEBPAYLOADPARAM. Use them when
                     * the schema type has to be kept, not just the number.
                     */
                    public interface MaxWebPayload extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxWebPayload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxwebpayload0568elemtype");
                        
                        /**
                         * Gets the "bytes" element
                         */
                        int getBytes();
                        
                        /**
                         * Gets (as xml) the "bytes" element
                         */
                        MAXWEBPAYLOADPARAM xgetBytes();
                        
                        /**
                         * Sets the "bytes" element
                         */
                        void setBytes(int bytes);
                        
                        /**
                         * Sets (as xml) the "bytes" element
                         */
                        void xsetBytes(MAXWEBPAYLOADPARAM bytes);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty instance whose bytes have not been set yet.
                             * Call setBytes or xsetBytes before the instance is used as a limit.
                             */
                            public static torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxWebPayload newInstance() {
                              return (torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxWebPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxWebPayload.type, null );
                            }
                            
                            public static torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxWebPayload newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxWebPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxWebPayload.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * The value is an int typed in the schema as MAXCONNECTIONSSERVICEWEBPARAM. It
                     * is a separate type from the Smf limit's MAXCONNECTIONSSERVICESMFPARAM, so a
                     * value held as one cannot be passed to the other's xsetValue, even when the
                     * numbers are equal.
                     */
                    public interface MaxConnectionsPerClientUsername extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxConnectionsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxconnectionsperclientusername0803elemtype");
                        
                        /**
                         * Gets the "value" element
                         */
                        int getValue();
                        
                        /**
                         * Gets (as xml) the "value" element
                         */
                        MAXCONNECTIONSSERVICEWEBPARAM xgetValue();
                        
                        /**
                         * Sets the "value" element
                         */
                        void setValue(int value);
                        
                        /**
                         * Sets (as xml) the "value" element
                         */
                        void xsetValue(MAXCONNECTIONSSERVICEWEBPARAM value);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty instance of the web transport limit. It is not
                             * accepted by Smf's setter, which expects Smf's own nested type.
                             */
                            public static torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxConnectionsPerClientUsername newInstance() {
                              return (torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxConnectionsPerClientUsername.type, null );
                            }
                            
                            public static torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxConnectionsPerClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxConnectionsPerClientUsername.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Seconds is a long, while the payload and connection limits in this file are
                     * int. A timeout past 2147483647 seconds, such as 3000000000, therefore still
                     * fits through setSeconds. Use xgetSeconds and xsetSeconds when the value must
                     * stay in its schema type, WEBINACTIVETIMEOUTPARAM.
                     */
                    public interface InactiveTimeout extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InactiveTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("inactivetimeout792belemtype");
                        
                        /**
                         * Gets the "seconds" element
                         */
                        long getSeconds();
                        
                        /**
                         * Gets (as xml) the "seconds" element
                         */
                        WEBINACTIVETIMEOUTPARAM xgetSeconds();
                        
                        /**
                         * Sets the "seconds" element
                         */
                        void setSeconds(long seconds);
                        
                        /**
                         * Sets (as xml) the "seconds" element
                         */
                        void xsetSeconds(WEBINACTIVETIMEOUTPARAM seconds);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty instance whose seconds have not been set yet.
                             * Assign them with setSeconds, which takes a long, or with
                             * xsetSeconds.
                             */
                            public static torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.InactiveTimeout newInstance() {
                              return (torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.InactiveTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.InactiveTimeout.type, null );
                            }
                            
                            public static torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.InactiveTimeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.InactiveTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.WebTransport.InactiveTimeout.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * Smf exposes only the connection limit and its "no" child. It has no
                 * inactive-timeout or payload children, unlike WebTransport. Both children are
                 * optional here: check isSet before reading, and use unset to remove.
                 */
                public interface Smf extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Smf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("smfc82celemtype");
                    
                    /**
                     * Gets the "max-connections-per-client-username" element
                     */
                    torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();
                    
                    /**
                     * True if has "max-connections-per-client-username" element
                     */
                    boolean isSetMaxConnectionsPerClientUsername();
                    
                    /**
                     * Sets the "max-connections-per-client-username" element
                     */
                    void setMaxConnectionsPerClientUsername(torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);
                    
                    /**
                     * Appends and returns a new empty "max-connections-per-client-username" element
                     */
                    torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();
                    
                    /**
                     * Unsets the "max-connections-per-client-username" element
                     */
                    void unsetMaxConnectionsPerClientUsername();
                    
                    /**
                     * Gets the "no" element
                     */
                    torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.No addNewNo();
                    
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
                         * This creates an empty Smf element with neither child present, so isSet
                         * on both children is false until one is added.
                         */
                        public static torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf newInstance() {
                          return (torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.type, null );
                        }
                        
                        public static torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * The single child here has get, set and addNew but no isSet or unset. Once
                     * the child exists, it cannot be removed or tested for through this interface,
                     * which is unlike the same-named child on Smf. Code that walks both levels
                     * alike must not expect the optional-child methods here.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The lookup uses the same type system string as the WebTransport types
                         * but its own handle. It is resolved once, when this interface is first
                         * initialized.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no8609elemtype");
                        
                        /**
                         * Gets the "max-connections-per-client-username" element
                         */
                        torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.No.MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();
                        
                        /**
                         * Sets the "max-connections-per-client-username" element
                         */
                        void setMaxConnectionsPerClientUsername(torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.No.MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);
                        
                        /**
                         * Appends and returns a new empty "max-connections-per-client-username" element
                         */
                        torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.No.MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates a detached, empty instance. Because the child has no
                             * unset, whatever is added to it stays until the whole element is
                             * replaced.
                             */
                            public static torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.No newInstance() {
                              return (torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.No.type, null );
                            }
                            
                            public static torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * This declares no value accessor, unlike
                         * Smf.MaxConnectionsPerClientUsername, which carries an int. No is its
                         * only parent, and the parent offers no unset for it.
                         */
                        public interface MaxConnectionsPerClientUsername extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxConnectionsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxconnectionsperclientusername07f6elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.No.MaxConnectionsPerClientUsername newInstance() {
                                  return (torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.No.MaxConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.No.MaxConnectionsPerClientUsername.type, null );
                                }
                                
                                public static torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.No.MaxConnectionsPerClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.No.MaxConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.No.MaxConnectionsPerClientUsername.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * The value is an int typed in the schema as MAXCONNECTIONSSERVICESMFPARAM,
                     * not the web transport's parameter type. setValue accepts any int, and only
                     * xsetValue keeps the value in its schema type.
                     */
                    public interface MaxConnectionsPerClientUsername extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxConnectionsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxconnectionsperclientusername061felemtype");
                        
                        /**
                         * Gets the "value" element
                         */
                        int getValue();
                        
                        /**
                         * Gets (as xml) the "value" element
                         */
                        MAXCONNECTIONSSERVICESMFPARAM xgetValue();
                        
                        /**
                         * Sets the "value" element
                         */
                        void setValue(int value);
                        
                        /**
                         * Sets (as xml) the "value" element
                         */
                        void xsetValue(MAXCONNECTIONSSERVICESMFPARAM value);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty instance of the Smf limit. It is not accepted
                             * by WebTransport's setter, because the nested types differ.
                             */
                            public static torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.MaxConnectionsPerClientUsername newInstance() {
                              return (torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.MaxConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.MaxConnectionsPerClientUsername.type, null );
                            }
                            
                            public static torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.MaxConnectionsPerClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.MaxConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Service.Smf.MaxConnectionsPerClientUsername.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
