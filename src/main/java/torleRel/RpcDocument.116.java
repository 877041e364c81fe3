package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document wrapper for an rpc element. Its nested interfaces follow the element
 * nesting, and each one pairs a schema type handle with a factory for empty instances. Same-named
 * inner types at different levels are distinct types.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc(@).
     *
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * This creates rpc elements through the context type loader. The no-argument form is
         * equivalent to passing null options.
         */
        final class Factory
        {
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
        
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
        
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML client-profile(@).
         *
         * This is a complex type.
         */
        public interface ClientProfile extends XmlObject
        {
            /**
             * This creates client-profile elements through the context type loader. The options
             * overload forwards its argument unchanged, and the no-argument form passes null.
             */
            final class Factory
            {
                public static torleRel.RpcDocument.Rpc.ClientProfile newInstance() {
                  return (torleRel.RpcDocument.Rpc.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.type, null );
                }
            
                public static torleRel.RpcDocument.Rpc.ClientProfile newInstance(XmlOptions options) {
                  return (torleRel.RpcDocument.Rpc.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.type, options );
                }
            
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML no(@).
             *
             * This is a complex type.
             */
            public interface No extends XmlObject
            {
                /**
                 * Each schema type is looked up by handle in the named type system, through this
                 * interface's own class loader. That type system must therefore be visible to that
                 * loader. The static final field is computed once, when the interface is first
                 * initialized. The cast narrows the component returned by resolveHandle to a
                 * SchemaType.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noa3b0elemtype");

                /**
                 * Gets the "allow-bridge-connections" element
                 */
                AllowBridgeConnections getAllowBridgeConnections();

                /**
                 * True if has "allow-bridge-connections" element
                 */
                boolean isSetAllowBridgeConnections();

                /**
                 * Sets the "allow-bridge-connections" element
                 */
                void setAllowBridgeConnections(AllowBridgeConnections allowBridgeConnections);

                /**
                 * Appends and returns a new empty "allow-bridge-connections" element
                 */
                AllowBridgeConnections addNewAllowBridgeConnections();

                /**
                 * Unsets the "allow-bridge-connections" element
                 */
                void unsetAllowBridgeConnections();

                /**
                 * Gets the "max-connections-per-client-username" element
                 */
                MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();

                /**
                 * True if has "max-connections-per-client-username" element
                 */
                boolean isSetMaxConnectionsPerClientUsername();

                /**
                 * Sets the "max-connections-per-client-username" element
                 */
                void setMaxConnectionsPerClientUsername(MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);

                /**
                 * Appends and returns a new empty "max-connections-per-client-username" element
                 */
                MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();

                /**
                 * Unsets the "max-connections-per-client-username" element
                 */
                void unsetMaxConnectionsPerClientUsername();

                /**
                 * Gets the "max-subscriptions" element
                 */
                MaxSubscriptions getMaxSubscriptions();

                /**
                 * True if has "max-subscriptions" element
                 */
                boolean isSetMaxSubscriptions();

                /**
                 * Sets the "max-subscriptions" element
                 */
                void setMaxSubscriptions(MaxSubscriptions maxSubscriptions);

                /**
                 * Appends and returns a new empty "max-subscriptions" element
                 */
                MaxSubscriptions addNewMaxSubscriptions();

                /**
                 * Unsets the "max-subscriptions" element
                 */
                void unsetMaxSubscriptions();

                /**
                 * The instances are made through the current thread's context type loader, which
                 * is not necessarily the loader that resolved No.type above.
                 */
                final class Factory
                {
                    /**
                     * This is the same as the options overload called with null, so it uses
                     * default options.
                     */
                    public static No newInstance() {
                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                    }
                
                    /**
                     * The options are handed to the type loader unchanged, and null is accepted
                     * because the no-argument overload passes exactly that.
                     */
                    public static No newInstance(XmlOptions options) {
                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                    }
                
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML max-subscriptions(@).
                 */
                public interface MaxSubscriptions extends XmlObject
                {
                    /**
                     * Inside No, the simple name MaxSubscriptions resolves to this nested type, so
                     * No's accessors take it. ClientProfile's own accessors instead spell out the
                     * full path of the same-named type they use, and the two cannot be passed for
                     * each other.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxsubscriptionsa117elemtype");

                    /**
                     * This factory creates an empty element of No's MaxSubscriptions type, the
                     * kind that No.setMaxSubscriptions accepts.
                     */
                    final class Factory
                    {
                        public static MaxSubscriptions newInstance() {
                          return (MaxSubscriptions) XmlBeans.getContextTypeLoader().newInstance( MaxSubscriptions.type, null );
                        }
                    
                        public static MaxSubscriptions newInstance(XmlOptions options) {
                          return (MaxSubscriptions) XmlBeans.getContextTypeLoader().newInstance( MaxSubscriptions.type, options );
                        }
                    
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML max-connections-per-client-username(@).
                 */
                public interface MaxConnectionsPerClientUsername extends XmlObject
                {
                    /**
                     * Like MaxSubscriptions above, this type is No's own. A value for
                     * No.setMaxConnectionsPerClientUsername has to come from this interface's
                     * factory.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxConnectionsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxconnectionsperclientusername9f9delemtype");

                    final class Factory
                    {
                        public static MaxConnectionsPerClientUsername newInstance() {
                          return (MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( MaxConnectionsPerClientUsername.type, null );
                        }
                    
                        public static MaxConnectionsPerClientUsername newInstance(XmlOptions options) {
                          return (MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( MaxConnectionsPerClientUsername.type, options );
                        }
                    
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML allow-bridge-connections(@).
                 */
                public interface AllowBridgeConnections extends XmlObject
                {
                    /**
                     * No's allow-bridge-connections accessors take this typed element. The
                     * ClientProfile accessors of the same name take a plain XmlObject instead.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowBridgeConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("allowbridgeconnectionsca1felemtype");

                    final class Factory
                    {
                        public static AllowBridgeConnections newInstance() {
                          return (AllowBridgeConnections) XmlBeans.getContextTypeLoader().newInstance( AllowBridgeConnections.type, null );
                        }
                    
                        public static AllowBridgeConnections newInstance(XmlOptions options) {
                          return (AllowBridgeConnections) XmlBeans.getContextTypeLoader().newInstance( AllowBridgeConnections.type, options );
                        }
                    
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML tcp(@).
             *
             * This is a complex type.
             */
            public interface Tcp extends XmlObject
            {
                /**
                 * As with Tcp.No, this factory comes before Tcp.type in the source. It still reads
                 * the resolved value, because Tcp.type is only read inside newInstance, at call
                 * time.
                 */
                final class Factory
                {
                    public static Tcp newInstance() {
                      return (Tcp) XmlBeans.getContextTypeLoader().newInstance( Tcp.type, null );
                    }
                
                    public static Tcp newInstance(XmlOptions options) {
                      return (Tcp) XmlBeans.getContextTypeLoader().newInstance( Tcp.type, options );
                    }
                
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Tcp resolves its type from the same type system name as its siblings, so every
                 * nested type here must come from that one system for the handles to resolve.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tcp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("tcp4ba0elemtype");

                /**
                 * Gets the "initial-cwnd" element
                 */
                InitialCwnd getInitialCwnd();

                /**
                 * True if has "initial-cwnd" element
                 */
                boolean isSetInitialCwnd();

                /**
                 * Sets the "initial-cwnd" element
                 */
                void setInitialCwnd(InitialCwnd initialCwnd);

                /**
                 * Appends and returns a new empty "initial-cwnd" element
                 */
                InitialCwnd addNewInitialCwnd();

                /**
                 * Unsets the "initial-cwnd" element
                 */
                void unsetInitialCwnd();

                /**
                 * Gets the "keepalive" element
                 */
                Keepalive getKeepalive();

                /**
                 * True if has "keepalive" element
                 */
                boolean isSetKeepalive();

                /**
                 * Sets the "keepalive" element
                 */
                void setKeepalive(Keepalive keepalive);

                /**
                 * Appends and returns a new empty "keepalive" element
                 */
                Keepalive addNewKeepalive();

                /**
                 * Unsets the "keepalive" element
                 */
                void unsetKeepalive();

                /**
                 * Gets the "max-wnd" element
                 */
                MaxWnd getMaxWnd();

                /**
                 * True if has "max-wnd" element
                 */
                boolean isSetMaxWnd();

                /**
                 * Sets the "max-wnd" element
                 */
                void setMaxWnd(MaxWnd maxWnd);

                /**
                 * Appends and returns a new empty "max-wnd" element
                 */
                MaxWnd addNewMaxWnd();

                /**
                 * Unsets the "max-wnd" element
                 */
                void unsetMaxWnd();

                /**
                 * Gets the "mss" element
                 */
                Mss getMss();

                /**
                 * True if has "mss" element
                 */
                boolean isSetMss();

                /**
                 * Sets the "mss" element
                 */
                void setMss(Mss mss);

                /**
                 * Appends and returns a new empty "mss" element
                 */
                Mss addNewMss();

                /**
                 * Unsets the "mss" element
                 */
                void unsetMss();

                /**
                 * Gets the "no" element
                 */
                torleRel.RpcDocument.Rpc.ClientProfile.Tcp.No getNo();

                /**
                 * True if has "no" element
                 */
                boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                void setNo(torleRel.RpcDocument.Rpc.ClientProfile.Tcp.No no);

                /**
                 * Appends and returns a new empty "no" element
                 */
                torleRel.RpcDocument.Rpc.ClientProfile.Tcp.No addNewNo();

                /**
                 * Unsets the "no" element
                 */
                void unsetNo();

                /**
                 * An XML no(@).
                 *
                 * This is a complex type.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * This factory is declared before the type field it reads. That order is
                     * allowed because No.type is read only when newInstance runs, and that read
                     * first initializes No, so the factory never sees an unset field.
                     */
                    final class Factory
                    {
                        public static No newInstance() {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }
                    
                        public static No newInstance(XmlOptions options) {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }
                    
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Tcp.No gets its own handle, separate from ClientProfile.No, so the two are
                     * distinct types even though both represent a "no" element.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no49bdelemtype");

                    /**
                     * Gets the "initial-cwnd" element
                     */
                    InitialCwnd getInitialCwnd();

                    /**
                     * True if has "initial-cwnd" element
                     */
                    boolean isSetInitialCwnd();

                    /**
                     * Sets the "initial-cwnd" element
                     */
                    void setInitialCwnd(InitialCwnd initialCwnd);

                    /**
                     * Appends and returns a new empty "initial-cwnd" element
                     */
                    InitialCwnd addNewInitialCwnd();

                    /**
                     * Unsets the "initial-cwnd" element
                     */
                    void unsetInitialCwnd();

                    /**
                     * Gets the "max-wnd" element
                     */
                    MaxWnd getMaxWnd();

                    /**
                     * True if has "max-wnd" element
                     */
                    boolean isSetMaxWnd();

                    /**
                     * Sets the "max-wnd" element
                     */
                    void setMaxWnd(MaxWnd maxWnd);

                    /**
                     * Appends and returns a new empty "max-wnd" element
                     */
                    MaxWnd addNewMaxWnd();

                    /**
                     * Unsets the "max-wnd" element
                     */
                    void unsetMaxWnd();

                    /**
                     * Gets the "mss" element
                     */
                    Mss getMss();

                    /**
                     * True if has "mss" element
                     */
                    boolean isSetMss();

                    /**
                     * Sets the "mss" element
                     */
                    void setMss(Mss mss);

                    /**
                     * Appends and returns a new empty "mss" element
                     */
                    Mss addNewMss();

                    /**
                     * Unsets the "mss" element
                     */
                    void unsetMss();

                    /**
                     * An XML mss(@).
                     */
                    public interface Mss extends XmlObject
                    {
                        /**
                         * This Mss is nested in Tcp.No, so inside No the simple name Mss means
                         * this type and not Tcp.Mss. It resolves to its own handle, separate from
                         * the one Tcp.Mss uses. So No.setMss only accepts objects of this type,
                         * and an Mss built through Tcp.Mss.Factory cannot be passed to it.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("mss1aa4elemtype");

                        final class Factory
                        {
                            public static Mss newInstance() {
                              return (Mss) XmlBeans.getContextTypeLoader().newInstance( Mss.type, null );
                            }
                        
                            public static Mss newInstance(XmlOptions options) {
                              return (Mss) XmlBeans.getContextTypeLoader().newInstance( Mss.type, options );
                            }
                        
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML max-wnd(@).
                     */
                    public interface MaxWnd extends XmlObject
                    {
                        /**
                         * This MaxWnd is scoped to Tcp.No and shadows Tcp.MaxWnd for No's
                         * accessors. It resolves to its own handle, separate from Tcp.MaxWnd, and
                         * declares no kilobyte accessors. The window size is therefore set through
                         * Tcp.MaxWnd, not through this type.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxWnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxwnd7acdelemtype");

                        final class Factory
                        {
                            public static MaxWnd newInstance() {
                              return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance( MaxWnd.type, null );
                            }
                        
                            public static MaxWnd newInstance(XmlOptions options) {
                              return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance( MaxWnd.type, options );
                            }
                        
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML initial-cwnd(@).
                     */
                    public interface InitialCwnd extends XmlObject
                    {
                        /**
                         * InitialCwnd here exists only inside Tcp.No. No's initial-cwnd accessors
                         * take this type.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitialCwnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("initialcwndc52eelemtype");

                        final class Factory
                        {
                            public static InitialCwnd newInstance() {
                              return (InitialCwnd) XmlBeans.getContextTypeLoader().newInstance( InitialCwnd.type, null );
                            }
                        
                            public static InitialCwnd newInstance(XmlOptions options) {
                              return (InitialCwnd) XmlBeans.getContextTypeLoader().newInstance( InitialCwnd.type, options );
                            }
                        
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML mss(@).
                 */
                public interface Mss extends XmlObject
                {
                    /**
                     * Tcp.Mss carries the byte count as an int, with an xget/xset pair that goes
                     * through MSSPARAM. The int and the xml form are two views of the same element
                     * value.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("mss4659elemtype");

                    /**
                     * Gets the byte count
                     */
                    int getByteCount();

                    /**
                     * Gets (as xml) the byte count
                     */
                    MSSPARAM xgetByteCount();

                    /**
                     * Sets the byte count
                     */
                    void setByteCount(int byteCount);

                    /**
                     * Sets (as xml) the byte count
                     */
                    void xsetByteCount(MSSPARAM byteCount);

                    /**
                     * Tcp.Mss is built here. The result is the type that Tcp.setMss and
                     * Tcp.addNewMss use, not the Mss nested in Tcp.No.
                     */
                    final class Factory
                    {
                        public static Mss newInstance() {
                          return (Mss) XmlBeans.getContextTypeLoader().newInstance( Mss.type, null );
                        }
                    
                        public static Mss newInstance(XmlOptions options) {
                          return (Mss) XmlBeans.getContextTypeLoader().newInstance( Mss.type, options );
                        }
                    
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML max-wnd(@).
                 */
                public interface MaxWnd extends XmlObject
                {
                    /**
                     * Tcp.MaxWnd carries the window size in kilobytes, with an xget/xset pair
                     * through MAXIMUMTCPWINDOWSIZEPARAM. Setting the int and setting the xml form
                     * both write the same element value.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxWnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxwndb090elemtype");

                    /**
                     * Gets the window size in kilobytes
                     */
                    int getNumKiloBytes();

                    /**
                     * Gets (as xml) the window size in kilobytes
                     */
                    MAXIMUMTCPWINDOWSIZEPARAM xgetNumKiloBytes();

                    /**
                     * Sets the window size in kilobytes
                     */
                    void setNumKiloBytes(int numKiloBytes);

                    /**
                     * Sets (as xml) the window size in kilobytes
                     */
                    void xsetNumKiloBytes(MAXIMUMTCPWINDOWSIZEPARAM numKiloBytes);

                    /**
                     * Tcp.MaxWnd is built here. The result is the type that Tcp's max-wnd
                     * accessors take, not the one nested in Tcp.No.
                     */
                    final class Factory
                    {
                        public static MaxWnd newInstance() {
                          return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance( MaxWnd.type, null );
                        }
                    
                        public static MaxWnd newInstance(XmlOptions options) {
                          return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance( MaxWnd.type, options );
                        }
                    
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * Gets the "eliding" element
             */
            torleRel.RpcDocument.Rpc.ClientProfile.Eliding getEliding();

            /**
             * True if has "eliding" element
             */
            boolean isSetEliding();

            /**
             * Sets the "eliding" element
             */
            void setEliding(torleRel.RpcDocument.Rpc.ClientProfile.Eliding eliding);

            /**
             * Appends and returns a new empty "eliding" element
             */
            torleRel.RpcDocument.Rpc.ClientProfile.Eliding addNewEliding();

            /**
             * Unsets the "eliding" element
             */
            void unsetEliding();

            /**
             * Gets the "event" element
             */
            torleRel.RpcDocument.Rpc.ClientProfile.Event getEvent();

            /**
             * True if has "event" element
             */
            boolean isSetEvent();

            /**
             * Sets the "event" element
             */
            void setEvent(torleRel.RpcDocument.Rpc.ClientProfile.Event event);

            /**
             * Appends and returns a new empty "event" element
             */
            torleRel.RpcDocument.Rpc.ClientProfile.Event addNewEvent();

            /**
             * Unsets the "event" element
             */
            void unsetEvent();

            /**
             * Gets the "max-connections-per-client-username" element
             */
            torleRel.RpcDocument.Rpc.ClientProfile.MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();

            /**
             * True if has "max-connections-per-client-username" element
             */
            boolean isSetMaxConnectionsPerClientUsername();

            /**
             * Sets the "max-connections-per-client-username" element
             */
            void setMaxConnectionsPerClientUsername(torleRel.RpcDocument.Rpc.ClientProfile.MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);

            /**
             * Appends and returns a new empty "max-connections-per-client-username" element
             */
            torleRel.RpcDocument.Rpc.ClientProfile.MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();

            /**
             * Unsets the "max-connections-per-client-username" element
             */
            void unsetMaxConnectionsPerClientUsername();

            /**
             * Gets the "max-subscriptions" element
             */
            torleRel.RpcDocument.Rpc.ClientProfile.MaxSubscriptions getMaxSubscriptions();

            /**
             * True if has "max-subscriptions" element
             */
            boolean isSetMaxSubscriptions();

            /**
             * Sets the "max-subscriptions" element
             */
            void setMaxSubscriptions(torleRel.RpcDocument.Rpc.ClientProfile.MaxSubscriptions maxSubscriptions);

            /**
             * Appends and returns a new empty "max-subscriptions" element
             */
            torleRel.RpcDocument.Rpc.ClientProfile.MaxSubscriptions addNewMaxSubscriptions();

            /**
             * Unsets the "max-subscriptions" element
             */
            void unsetMaxSubscriptions();

            /**
             * Gets the "message-spool" element
             */
            torleRel.RpcDocument.Rpc.ClientProfile.MessageSpool getMessageSpool();

            /**
             * True if has "message-spool" element
             */
            boolean isSetMessageSpool();

            /**
             * Sets the "message-spool" element
             */
            void setMessageSpool(torleRel.RpcDocument.Rpc.ClientProfile.MessageSpool messageSpool);

            /**
             * Appends and returns a new empty "message-spool" element
             */
            torleRel.RpcDocument.Rpc.ClientProfile.MessageSpool addNewMessageSpool();

            /**
             * Unsets the "message-spool" element
             */
            void unsetMessageSpool();

            /**
             * Gets the "queue" element
             */
            torleRel.RpcDocument.Rpc.ClientProfile.Queue getQueue();

            /**
             * True if has "queue" element
             */
            boolean isSetQueue();

            /**
             * Sets the "queue" element
             */
            void setQueue(torleRel.RpcDocument.Rpc.ClientProfile.Queue queue);

            /**
             * Appends and returns a new empty "queue" element
             */
            torleRel.RpcDocument.Rpc.ClientProfile.Queue addNewQueue();

            /**
             * Unsets the "queue" element
             */
            void unsetQueue();

            /**
             * Gets the "replication" element
             */
            torleRel.RpcDocument.Rpc.ClientProfile.Replication getReplication();

            /**
             * True if has "replication" element
             */
            boolean isSetReplication();

            /**
             * Sets the "replication" element
             */
            void setReplication(torleRel.RpcDocument.Rpc.ClientProfile.Replication replication);

            /**
             * Appends and returns a new empty "replication" element
             */
            torleRel.RpcDocument.Rpc.ClientProfile.Replication addNewReplication();

            /**
             * Unsets the "replication" element
             */
            void unsetReplication();

            /**
             * Gets the "service" element
             */
            torleRel.RpcDocument.Rpc.ClientProfile.Service getService();

            /**
             * True if has "service" element
             */
            boolean isSetService();

            /**
             * Sets the "service" element
             */
            void setService(torleRel.RpcDocument.Rpc.ClientProfile.Service service);

            /**
             * Appends and returns a new empty "service" element
             */
            torleRel.RpcDocument.Rpc.ClientProfile.Service addNewService();

            /**
             * Unsets the "service" element
             */
            void unsetService();

            /**
             * Gets the "tcp" element
             */
            torleRel.RpcDocument.Rpc.ClientProfile.Tcp getTcp();

            /**
             * True if has "tcp" element
             */
            boolean isSetTcp();

            /**
             * Sets the "tcp" element
             */
            void setTcp(torleRel.RpcDocument.Rpc.ClientProfile.Tcp tcp);

            /**
             * Appends and returns a new empty "tcp" element
             */
            torleRel.RpcDocument.Rpc.ClientProfile.Tcp addNewTcp();

            /**
             * Unsets the "tcp" element
             */
            void unsetTcp();

            /**
             * Gets the "no" element
             */
            torleRel.RpcDocument.Rpc.ClientProfile.No getNo();

            /**
             * True if has "no" element
             */
            boolean isSetNo();

            /**
             * Sets the "no" element
             */
            void setNo(torleRel.RpcDocument.Rpc.ClientProfile.No no);

            /**
             * Appends and returns a new empty "no" element
             */
            torleRel.RpcDocument.Rpc.ClientProfile.No addNewNo();

            /**
             * Unsets the "no" element
             */
            void unsetNo();

            /**
             * Gets the "allow-bridge-connections" element
             */
            XmlObject getAllowBridgeConnections();

            /**
             * True if has "allow-bridge-connections" element
             */
            boolean isSetAllowBridgeConnections();

            /**
             * Sets the "allow-bridge-connections" element
             */
            void setAllowBridgeConnections(XmlObject allowBridgeConnections);

            /**
             * Appends and returns a new empty "allow-bridge-connections" element
             */
            XmlObject addNewAllowBridgeConnections();

            /**
             * Unsets the "allow-bridge-connections" element
             */
            void unsetAllowBridgeConnections();

            /**
             * Sets (as xml) the VPN name
             */
            void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);
        }

    }
}
