package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

// Nested types describing the replication part of a message VPN reply: the message VPN list,
// each VPN's settings, its bridges, queues, sync and acknowledgement state, and client certificates.
public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML rpc-reply element.
     */
    public interface RpcReply extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A new rpc-reply built through the context type loader with default options. The cast
             * holds because the loader builds an instance of exactly RpcReply.type.
             */
            public static RpcReplyDocument.RpcReply newInstance() {
              return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options steer creation. Passing null
             * gives the same result as the no-argument form above.
             */
            public static RpcReplyDocument.RpcReply newInstance( final XmlOptions options ) {
              return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );
            }
            
            /**
             * A private constructor keeps this holder purely static. Nothing can create or
             * subclass it.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML rpc element.
         */
        public interface Rpc extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an empty rpc element. No children are filled in; callers add them through
                 * the accessors.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                /**
                 * Options-aware variant. A null argument behaves like the no-argument overload.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance( final XmlOptions options ) {
                  return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                /**
                 * Only the static methods are meant to be used, so this constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML show element.
             */
            public interface Show extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty show element of Show.type.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    /**
                     * The options are handed to the loader unchanged. A null value means default
                     * behaviour.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance( final XmlOptions options ) {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    /**
                     * Private, so the holder can never be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML message-vpn element.
                 */
                public interface MessageVpn extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an empty message-vpn element, the outer wrapper whose type is
                         * MessageVpn.type. This is not MessageVpn2, the element repeated inside
                         * message-vpns.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, null );
                        }
                        
                        /**
                         * Options-aware creation of the outer message-vpn wrapper.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance( final XmlOptions options ) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, options );
                        }
                        
                        /**
                         * Kept private so this stays a static-only holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML replication element.
                     */
                    public interface Replication extends XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds an empty replication element.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.type, null );
                            }
                            
                            /**
                             * Options-aware creation. A null value means default options.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication newInstance( final XmlOptions options ) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.type, options );
                            }
                            
                            /**
                             * Private constructor; only the statics are used.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML message-vpns element.
                         *
                         * This is a complex type.
                         */
                        public interface MessageVpns extends XmlObject
                        {
                            /**
                             * Resolved once, when this interface is first loaded, from the schema
                             * type system on this class's own loader. Every Factory below builds
                             * instances from this handle, so the handle string and the type system
                             * name must stay in step with the schema resources on the classpath,
                             * or class loading fails before any instance can exist.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MessageVpns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("messagevpns6605elemtype");
                            
                            /**
                             * Gets array of all "message-vpn" elements
                             */
                            MessageVpn2[] getMessageVpnArray();
                            
                            /**
                             * Gets ith "message-vpn" element
                             */
                            MessageVpn2 getMessageVpnArray(int i);
                            
                            /**
                             * Returns number of "message-vpn" element
                             */
                            int sizeOfMessageVpnArray();
                            
                            /**
                             * Sets array of all "message-vpn" element
                             */
                            void setMessageVpnArray(MessageVpn2[] messageVpnArray);
                            
                            /**
                             * Sets ith "message-vpn" element
                             */
                            void setMessageVpnArray(int i, MessageVpn2 messageVpn);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "message-vpn" element
                             */
                            MessageVpn2 insertNewMessageVpn(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "message-vpn" element
                             */
                            MessageVpn2 addNewMessageVpn();
                            
                            /**
                             * Removes the ith "message-vpn" element
                             */
                            void removeMessageVpn(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Builds an empty message-vpns list. Until addNewMessageVpn or
                                 * setMessageVpnArray is called, sizeOfMessageVpnArray returns 0
                                 * and getMessageVpnArray returns an empty array.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.type, null );
                                }
                                
                                /**
                                 * Options-aware creation of the empty message-vpns list.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns newInstance( final XmlOptions options ) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.type, options );
                                }
                                
                                /**
                                 * Private, so this Factory can hold only static members.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML message-vpn element.
                             *
                             * This is a complex type.
                             */
                            public interface MessageVpn2 extends XmlObject
                            {
                                /**
                                 * Looked up through MessageVpn2's own class loader, so it still
                                 * resolves when several loaders are present. This is the type that
                                 * MessageVpns.addNewMessageVpn and insertNewMessageVpn produce,
                                 * and that the setters expect.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MessageVpn2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("messagevpnba2belemtype");
                                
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
                                 * Gets the "admin-state" element
                                 */
                                AdminState.Enum getAdminState();
                                
                                /**
                                 * Gets (as xml) the "admin-state" element
                                 */
                                AdminState xgetAdminState();
                                
                                /**
                                 * Sets the "admin-state" element
                                 */
                                void setAdminState(AdminState.Enum adminState);
                                
                                /**
                                 * Sets (as xml) the "admin-state" element
                                 */
                                void xsetAdminState(AdminState adminState);
                                
                                /**
                                 * Gets the "config-state" element
                                 */
                                ConfigState.Enum getConfigState();
                                
                                /**
                                 * Gets (as xml) the "config-state" element
                                 */
                                ConfigState xgetConfigState();
                                
                                /**
                                 * Sets the "config-state" element
                                 */
                                void setConfigState(ConfigState.Enum configState);
                                
                                /**
                                 * Sets (as xml) the "config-state" element
                                 */
                                void xsetConfigState(ConfigState configState);
                                
                                /**
                                 * Gets the "local-bridge" element
                                 */
                                LocalBridge getLocalBridge();
                                
                                /**
                                 * True if has "local-bridge" element
                                 */
                                boolean isSetLocalBridge();
                                
                                /**
                                 * Sets the "local-bridge" element
                                 */
                                void setLocalBridge(LocalBridge localBridge);
                                
                                /**
                                 * Appends and returns a new empty "local-bridge" element
                                 */
                                LocalBridge addNewLocalBridge();
                                
                                /**
                                 * Unsets the "local-bridge" element
                                 */
                                void unsetLocalBridge();
                                
                                /**
                                 * Gets the "remote-bridge" element
                                 */
                                RemoteBridge getRemoteBridge();
                                
                                /**
                                 * True if has "remote-bridge" element
                                 */
                                boolean isSetRemoteBridge();
                                
                                /**
                                 * Sets the "remote-bridge" element
                                 */
                                void setRemoteBridge(RemoteBridge remoteBridge);
                                
                                /**
                                 * Appends and returns a new empty "remote-bridge" element
                                 */
                                RemoteBridge addNewRemoteBridge();
                                
                                /**
                                 * Unsets the "remote-bridge" element
                                 */
                                void unsetRemoteBridge();
                                
                                /**
                                 * Gets the "queue" element
                                 */
                                Queue getQueue();
                                
                                /**
                                 * True if has "queue" element
                                 */
                                boolean isSetQueue();
                                
                                /**
                                 * Sets the "queue" element
                                 */
                                void setQueue(Queue queue);
                                
                                /**
                                 * Appends and returns a new empty "queue" element
                                 */
                                Queue addNewQueue();
                                
                                /**
                                 * Unsets the "queue" element
                                 */
                                void unsetQueue();
                                
                                /**
                                 * Gets the "ack-propagation" element
                                 */
                                AckPropagation getAckPropagation();
                                
                                /**
                                 * True if has "ack-propagation" element
                                 */
                                boolean isSetAckPropagation();
                                
                                /**
                                 * Sets the "ack-propagation" element
                                 */
                                void setAckPropagation(AckPropagation ackPropagation);
                                
                                /**
                                 * Appends and returns a new empty "ack-propagation" element
                                 */
                                AckPropagation addNewAckPropagation();
                                
                                /**
                                 * Unsets the "ack-propagation" element
                                 */
                                void unsetAckPropagation();
                                
                                /**
                                 * Gets the "sync-replication" element
                                 */
                                SyncReplication getSyncReplication();
                                
                                /**
                                 * True if has "sync-replication" element
                                 */
                                boolean isSetSyncReplication();
                                
                                /**
                                 * Sets the "sync-replication" element
                                 */
                                void setSyncReplication(SyncReplication syncReplication);
                                
                                /**
                                 * Appends and returns a new empty "sync-replication" element
                                 */
                                SyncReplication addNewSyncReplication();
                                
                                /**
                                 * Unsets the "sync-replication" element
                                 */
                                void unsetSyncReplication();
                                
                                /**
                                 * Gets the "transaction-replication-mode" element
                                 */
                                java.lang.String getTransactionReplicationMode();
                                
                                /**
                                 * Gets (as xml) the "transaction-replication-mode" element
                                 */
                                org.apache.xmlbeans.XmlString xgetTransactionReplicationMode();
                                
                                /**
                                 * True if has "transaction-replication-mode" element
                                 */
                                boolean isSetTransactionReplicationMode();
                                
                                /**
                                 * Sets the "transaction-replication-mode" element
                                 */
                                void setTransactionReplicationMode(java.lang.String transactionReplicationMode);
                                
                                /**
                                 * Sets (as xml) the "transaction-replication-mode" element
                                 */
                                void xsetTransactionReplicationMode(org.apache.xmlbeans.XmlString transactionReplicationMode);
                                
                                /**
                                 * Unsets the "transaction-replication-mode" element
                                 */
                                void unsetTransactionReplicationMode();
                                
                                /**
                                 * Gets the "stats" element
                                 */
                                ReplicationVpnStats getStats();
                                
                                /**
                                 * True if has "stats" element
                                 */
                                boolean isSetStats();
                                
                                /**
                                 * Sets the "stats" element
                                 */
                                void setStats(ReplicationVpnStats stats);
                                
                                /**
                                 * Appends and returns a new empty "stats" element
                                 */
                                ReplicationVpnStats addNewStats();
                                
                                /**
                                 * Unsets the "stats" element
                                 */
                                void unsetStats();
                                
                                /**
                                 * Gets the "client-certificate" element
                                 */
                                ClientCertificate getClientCertificate();
                                
                                /**
                                 * True if has "client-certificate" element
                                 */
                                boolean isSetClientCertificate();
                                
                                /**
                                 * Sets the "client-certificate" element
                                 */
                                void setClientCertificate(ClientCertificate clientCertificate);
                                
                                /**
                                 * Appends and returns a new empty "client-certificate" element
                                 */
                                ClientCertificate addNewClientCertificate();
                                
                                /**
                                 * Unsets the "client-certificate" element
                                 */
                                void unsetClientCertificate();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Builds a detached message-vpn entry. To put an entry into a
                                     * list, use addNewMessageVpn or insertNewMessageVpn on the
                                     * parent, or copy it in with setMessageVpnArray.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2 newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.type, null );
                                    }
                                    
                                    /**
                                     * Options-aware variant of the detached entry constructor.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2 newInstance( final XmlOptions options ) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.type, options );
                                    }
                                    
                                    /**
                                     * Private; no Factory objects are needed.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML client-certificate element.
                                 *
                                 * This is a complex type.
                                 */
                                public interface ClientCertificate extends XmlObject
                                {
                                    /**
                                     * Resolves the client-certificate type that sits directly
                                     * under a message-vpn entry. Its handle differs from the
                                     * client-certificate under LocalBridge.Authentication, so the
                                     * two are distinct types, and one cannot be used where the
                                     * other is expected.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("clientcertificate219aelemtype");
                                    
                                    /**
                                     * Gets the "filename" element
                                     */
                                    java.lang.String getFilename();
                                    
                                    /**
                                     * Gets (as xml) the "filename" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetFilename();
                                    
                                    /**
                                     * Sets the "filename" element
                                     */
                                    void setFilename(java.lang.String filename);
                                    
                                    /**
                                     * Sets (as xml) the "filename" element
                                     */
                                    void xsetFilename(org.apache.xmlbeans.XmlString filename);
                                    
                                    /**
                                     * Gets the "configuration-time" element
                                     */
                                    java.util.Calendar getConfigurationTime();
                                    
                                    /**
                                     * Gets (as xml) the "configuration-time" element
                                     */
                                    org.apache.xmlbeans.XmlDateTime xgetConfigurationTime();
                                    
                                    /**
                                     * True if has "configuration-time" element
                                     */
                                    boolean isSetConfigurationTime();
                                    
                                    /**
                                     * Sets the "configuration-time" element
                                     */
                                    void setConfigurationTime(java.util.Calendar configurationTime);
                                    
                                    /**
                                     * Sets (as xml) the "configuration-time" element
                                     */
                                    void xsetConfigurationTime(org.apache.xmlbeans.XmlDateTime configurationTime);
                                    
                                    /**
                                     * Unsets the "configuration-time" element
                                     */
                                    void unsetConfigurationTime();
                                    
                                    /**
                                     * Gets the "certificate-chain" element
                                     */
                                    CertificateChainType getCertificateChain();
                                    
                                    /**
                                     * True if has "certificate-chain" element
                                     */
                                    boolean isSetCertificateChain();
                                    
                                    /**
                                     * Sets the "certificate-chain" element
                                     */
                                    void setCertificateChain(CertificateChainType certificateChain);
                                    
                                    /**
                                     * Appends and returns a new empty "certificate-chain" element
                                     */
                                    CertificateChainType addNewCertificateChain();
                                    
                                    /**
                                     * Unsets the "certificate-chain" element
                                     */
                                    void unsetCertificateChain();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds an empty VPN-level client-certificate. Its
                                         * optional children, configuration-time and
                                         * certificate-chain, start unset.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.ClientCertificate newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.ClientCertificate.type, null );
                                        }
                                        
                                        /**
                                         * Options-aware creation of the VPN-level
                                         * client-certificate.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.ClientCertificate newInstance( final XmlOptions options ) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.ClientCertificate.type, options );
                                        }
                                        
                                        /**
                                         * Private; the holder only carries static methods.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML sync-replication element.
                                 *
                                 * This is a complex type.
                                 */
                                public interface SyncReplication extends XmlObject
                                {
                                    /**
                                     * Resolves the sync-replication complex type. All of its
                                     * children are optional, so an instance built here reports
                                     * false from every isSet method.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(SyncReplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("syncreplicationfbb5elemtype");
                                    
                                    /**
                                     * Gets the "is-eligible" element
                                     */
                                    IsEligible.Enum getIsEligible();
                                    
                                    /**
                                     * Gets (as xml) the "is-eligible" element
                                     */
                                    IsEligible xgetIsEligible();
                                    
                                    /**
                                     * True if has "is-eligible" element
                                     */
                                    boolean isSetIsEligible();
                                    
                                    /**
                                     * Sets the "is-eligible" element
                                     */
                                    void setIsEligible(IsEligible.Enum isEligible);
                                    
                                    /**
                                     * Sets (as xml) the "is-eligible" element
                                     */
                                    void xsetIsEligible(IsEligible isEligible);
                                    
                                    /**
                                     * Unsets the "is-eligible" element
                                     */
                                    void unsetIsEligible();
                                    
                                    /**
                                     * Gets the "duration" element
                                     */
                                    UptimeType getDuration();
                                    
                                    /**
                                     * True if has "duration" element
                                     */
                                    boolean isSetDuration();
                                    
                                    /**
                                     * Sets the "duration" element
                                     */
                                    void setDuration(UptimeType duration);
                                    
                                    /**
                                     * Appends and returns a new empty "duration" element
                                     */
                                    UptimeType addNewDuration();
                                    
                                    /**
                                     * Unsets the "duration" element
                                     */
                                    void unsetDuration();
                                    
                                    /**
                                     * Gets the "mate-flow" element
                                     */
                                    MateFlow getMateFlow();
                                    
                                    /**
                                     * True if has "mate-flow" element
                                     */
                                    boolean isSetMateFlow();
                                    
                                    /**
                                     * Sets the "mate-flow" element
                                     */
                                    void setMateFlow(MateFlow mateFlow);
                                    
                                    /**
                                     * Appends and returns a new empty "mate-flow" element
                                     */
                                    MateFlow addNewMateFlow();
                                    
                                    /**
                                     * Unsets the "mate-flow" element
                                     */
                                    void unsetMateFlow();
                                    
                                    /**
                                     * Gets the "reject-msg-when-sync-ineligible" element
                                     */
                                    java.lang.String getRejectMsgWhenSyncIneligible();
                                    
                                    /**
                                     * Gets (as xml) the "reject-msg-when-sync-ineligible" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetRejectMsgWhenSyncIneligible();
                                    
                                    /**
                                     * True if has "reject-msg-when-sync-ineligible" element
                                     */
                                    boolean isSetRejectMsgWhenSyncIneligible();
                                    
                                    /**
                                     * Sets the "reject-msg-when-sync-ineligible" element
                                     */
                                    void setRejectMsgWhenSyncIneligible(java.lang.String rejectMsgWhenSyncIneligible);
                                    
                                    /**
                                     * Sets (as xml) the "reject-msg-when-sync-ineligible" element
                                     */
                                    void xsetRejectMsgWhenSyncIneligible(org.apache.xmlbeans.XmlString rejectMsgWhenSyncIneligible);
                                    
                                    /**
                                     * Unsets the "reject-msg-when-sync-ineligible" element
                                     */
                                    void unsetRejectMsgWhenSyncIneligible();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds an empty sync-replication element.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.type, null );
                                        }
                                        
                                        /**
                                         * Options-aware creation of the empty sync-replication
                                         * element.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication newInstance( final XmlOptions options ) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.type, options );
                                        }
                                        
                                        /**
                                         * Private, so no Factory instances can exist.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * An XML mate-flow element.
                                     *
                                     * This is a complex type.
                                     */
                                    public interface MateFlow extends XmlObject
                                    {
                                        /**
                                         * Resolves the mate-flow complex type. Unlike its sibling
                                         * fields, duration here has no isSet or unset accessor, so
                                         * the schema treats it as required.
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(MateFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("mateflow2b17elemtype");
                                        
                                        /**
                                         * Gets the "is-congested" element
                                         */
                                        IsCongested.Enum getIsCongested();
                                        
                                        /**
                                         * Gets (as xml) the "is-congested" element
                                         */
                                        IsCongested xgetIsCongested();
                                        
                                        /**
                                         * True if has "is-congested" element
                                         */
                                        boolean isSetIsCongested();
                                        
                                        /**
                                         * Sets the "is-congested" element
                                         */
                                        void setIsCongested(IsCongested.Enum isCongested);
                                        
                                        /**
                                         * Sets (as xml) the "is-congested" element
                                         */
                                        void xsetIsCongested(IsCongested isCongested);
                                        
                                        /**
                                         * Unsets the "is-congested" element
                                         */
                                        void unsetIsCongested();
                                        
                                        /**
                                         * Gets the "duration" element
                                         */
                                        UptimeType getDuration();
                                        
                                        /**
                                         * Sets the "duration" element
                                         */
                                        void setDuration(UptimeType duration);
                                        
                                        /**
                                         * Appends and returns a new empty "duration" element
                                         */
                                        UptimeType addNewDuration();
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * Builds an empty mate-flow. Its required duration
                                             * child is absent until setDuration or addNewDuration
                                             * is called, so an instance built here does not yet
                                             * match the schema.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.MateFlow newInstance() {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.MateFlow) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.MateFlow.type, null );
                                            }
                                            
                                            /**
                                             * Options-aware creation of mate-flow.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.MateFlow newInstance( final XmlOptions options ) {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.MateFlow) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.MateFlow.type, options );
                                            }
                                            
                                            /**
                                             * Private constructor for a static-only holder.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                        
                                        /**
                                         * XML is-congested element.
                                         */
                                        public interface IsCongested extends XmlString
                                        {
                                            /**
                                             * Resolves the is-congested string type, which only
                                             * allows "yes" or "no".
                                             */
                                            public static final SchemaType type = (SchemaType)
                                                XmlBeans.typeSystemForClassLoader(IsCongested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("iscongested84f0elemtype");
                                            
                                            /**
                                             * Returns the enumeration singleton for the current
                                             * text. Compare the result with == against YES or NO.
                                             */
                                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                            /**
                                             * Stores an enumeration value as the element text.
                                             * Pass one of this type's own constants, such as YES
                                             * or NO.
                                             */
                                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                            
                                            /**
                                             * These constants are looked up from Enum.table by
                                             * string. Because they are filled in when the
                                             * interface is initialised, they depend on Enum's
                                             * table being built first, which Java class
                                             * initialisation guarantees on first access.
                                             */
                                            static final Enum YES = Enum.forString("yes");
                                            static final Enum NO = Enum.forString("no");
                                            
                                            /**
                                             * Copies of the Enum int codes, so a switch on
                                             * intValue() can name them without qualifying Enum.
                                             * They are compile-time constants, so they are valid
                                             * as case labels.
                                             */
                                            static final int INT_YES = Enum.INT_YES;
                                            static final int INT_NO = Enum.INT_NO;
                                            
                                            /**
                                             * Enumeration value class for IsCongested.
                                             * These enum values can be used as follows:
                                             * <pre>
                                             * enum.toString(); // returns the string value of the enum
                                             * enum.intValue(); // returns an int value, useful for switches
                                             * // e.g., case Enum.INT_YES
                                             * Enum.forString(s); // returns the enum value for a string
                                             * Enum.forInt(i); // returns the enum value for an int
                                             * </pre>
                                             * Enumeration objects are immutable singleton objects that
                                             * can be compared using == object equality. They have no
                                             * public constructor. See the constants defined within this
                                             * class for all the valid values.
                                             */
                                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                            {
                                                /**
                                                 * Returns the enum value for a string, or null if none.
                                                 */
                                                public static Enum forString(java.lang.String s)
                                                    { return (Enum)table.forString(s); }
                                                /**
                                                 * Returns the enum value corresponding to an int, or null if none.
                                                 */
                                                public static Enum forInt(int i)
                                                    { return (Enum)table.forInt(i); }
                                                
                                                /**
                                                 * Private, so the only instances are the two in
                                                 * table. That is what makes == comparison and
                                                 * readResolve reliable.
                                                 */
                                                private Enum(java.lang.String s, int i)
                                                    { super(s, i); }
                                                
                                                /**
                                                 * The int codes start at 1 and must stay unique
                                                 * within this table, because forInt looks values up
                                                 * by them. Renumbering breaks any stored or
                                                 * serialised int codes.
                                                 */
                                                static final int INT_YES = 1;
                                                static final int INT_NO = 2;
                                                
                                                /**
                                                 * The single registry of allowed values.
                                                 * forString("yes") returns the YES instance, and any
                                                 * string not listed here, including the empty
                                                 * string, returns null.
                                                 */
                                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                                (
                                                    new Enum[]
                                                    {
                                                        new Enum("yes", INT_YES),
                                                        new Enum("no", INT_NO),
                                                    }
                                                );
                                                /**
                                                 * Kept fixed so that serialised enum values stay
                                                 * readable. Combined with readResolve,
                                                 * deserialisation always yields the table
                                                 * singletons.
                                                 */
                                                private static final long serialVersionUID = 1L;
                                                /**
                                                 * Swaps a deserialised copy for the canonical
                                                 * instance with the same int code, so == still holds
                                                 * after a serialisation round trip.
                                                 */
                                                private java.lang.Object readResolve() { return forInt(intValue()); } 
                                            }
                                            
                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            public static final class Factory
                                            {
                                                /**
                                                 * Converts an arbitrary Java object into an
                                                 * is-congested value using the schema type's rules.
                                                 * An object that is not one of the enumerated
                                                 * strings is not accepted as a valid value.
                                                 */
                                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.MateFlow.IsCongested newValue(java.lang.Object obj) {
                                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.MateFlow.IsCongested) type.newValue( obj ); }
                                                
                                                /**
                                                 * Builds an is-congested value with no content yet.
                                                 * enumValue() has nothing meaningful to return until
                                                 * a value is set.
                                                 */
                                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.MateFlow.IsCongested newInstance() {
                                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.MateFlow.IsCongested) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.MateFlow.IsCongested.type, null );
                                                }
                                                
                                                /**
                                                 * Options-aware variant of the empty is-congested
                                                 * constructor.
                                                 */
                                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.MateFlow.IsCongested newInstance( final XmlOptions options ) {
                                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.MateFlow.IsCongested) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.MateFlow.IsCongested.type, options );
                                                }
                                                
                                                /**
                                                 * Private; static access only.
                                                 */
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }
                                    }
                                    
                                    /**
                                     * XML is-eligible element.
                                     */
                                    public interface IsEligible extends XmlString
                                    {
                                        /**
                                         * Resolves the is-eligible string type, restricted to
                                         * "yes" or "no". This type is separate from IsCongested
                                         * even though the two share the same literals.
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(IsEligible.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("iseligible253belemtype");
                                        
                                        /**
                                         * Gives the enumeration singleton for the stored text, for
                                         * comparison by identity.
                                         */
                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                        /**
                                         * Writes an enumeration value as the element text. Use YES
                                         * or NO from this type.
                                         */
                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                        
                                        /**
                                         * Filled in by looking up the table of the nested Enum. A
                                         * literal absent from the table would leave the constant
                                         * null.
                                         */
                                        static final Enum YES = Enum.forString("yes");
                                        static final Enum NO = Enum.forString("no");
                                        
                                        /**
                                         * Mirror of the nested int codes so that switch statements
                                         * can use them directly.
                                         */
                                        static final int INT_YES = Enum.INT_YES;
                                        static final int INT_NO = Enum.INT_NO;
                                        
                                        /**
                                         * Enumeration value class for IsEligible.
                                         * These enum values can be used as follows:
                                         * <pre>
                                         * enum.toString(); // returns the string value of the enum
                                         * enum.intValue(); // returns an int value, useful for switches
                                         * // e.g., case Enum.INT_YES
                                         * Enum.forString(s); // returns the enum value for a string
                                         * Enum.forInt(i); // returns the enum value for an int
                                         * </pre>
                                         * Enumeration objects are immutable singleton objects that
                                         * can be compared using == object equality. They have no
                                         * public constructor. See the constants defined within this
                                         * class for all the valid values.
                                         */
                                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                        {
                                            /**
                                             * Returns the enum value for a string, or null if none.
                                             */
                                            public static Enum forString(java.lang.String s)
                                                { return (Enum)table.forString(s); }
                                            /**
                                             * Returns the enum value corresponding to an int, or null if none.
                                             */
                                            public static Enum forInt(int i)
                                                { return (Enum)table.forInt(i); }
                                            
                                            /**
                                             * Private so the table entries are the only instances.
                                             */
                                            private Enum(java.lang.String s, int i)
                                                { super(s, i); }
                                            
                                            /**
                                             * The codes 1 and 2 are the lookup keys for forInt.
                                             * They must stay stable for anyone who stores or
                                             * switches on them.
                                             */
                                            static final int INT_YES = 1;
                                            static final int INT_NO = 2;
                                            
                                            /**
                                             * Lists every legal value. An unknown string passed to
                                             * forString, or an unknown int passed to forInt,
                                             * yields null rather than an exception.
                                             */
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                            (
                                                new Enum[]
                                                {
                                                    new Enum("yes", INT_YES),
                                                    new Enum("no", INT_NO),
                                                }
                                            );
                                            /**
                                             * Fixed serial version for the enumeration class.
                                             */
                                            private static final long serialVersionUID = 1L;
                                            /**
                                             * After deserialisation, returns the canonical
                                             * instance for the same int code, so identity
                                             * comparison keeps working.
                                             */
                                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                                        }
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * Turns a Java object into an is-eligible value under
                                             * the schema's enumeration rules.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.IsEligible newValue(java.lang.Object obj) {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.IsEligible) type.newValue( obj ); }
                                            
                                            /**
                                             * Builds an is-eligible value with no content.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.IsEligible newInstance() {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.IsEligible) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.IsEligible.type, null );
                                            }
                                            
                                            /**
                                             * Same as the no-argument form, with caller-supplied
                                             * options.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.IsEligible newInstance( final XmlOptions options ) {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.IsEligible) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.IsEligible.type, options );
                                            }
                                            
                                            /**
                                             * Private; the holder has only static methods.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                                
                                /**
                                 * An XML ack-propagation element.
                                 *
                                 * This is a complex type.
                                 */
                                public interface AckPropagation extends XmlObject
                                {
                                    /**
                                     * Resolves the ack-propagation type. Its interval child has no
                                     * isSet or unset accessor, so the schema treats it as
                                     * required.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(AckPropagation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("ackpropagationb3b7elemtype");
                                    
                                    /**
                                     * Gets the "interval" element
                                     */
                                    Interval getInterval();
                                    
                                    /**
                                     * Sets the "interval" element
                                     */
                                    void setInterval(Interval interval);
                                    
                                    /**
                                     * Appends and returns a new empty "interval" element
                                     */
                                    Interval addNewInterval();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds an ack-propagation element without its required
                                         * interval. Add it with addNewInterval before the element
                                         * is treated as complete.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AckPropagation newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AckPropagation) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AckPropagation.type, null );
                                        }
                                        
                                        /**
                                         * Options-aware creation of ack-propagation.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AckPropagation newInstance( final XmlOptions options ) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AckPropagation) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AckPropagation.type, options );
                                        }
                                        
                                        /**
                                         * Private constructor; static use only.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * An XML interval element.
                                     *
                                     * This is a complex type.
                                     */
                                    public interface Interval extends XmlObject
                                    {
                                        /**
                                         * Resolves the interval type. Its one child, in-msgs, is
                                         * an unsigned 32-bit integer.
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("interval9336elemtype");
                                        
                                        /**
                                         * Gets the "in-msgs" element
                                         */
                                        long getInMsgs();
                                        
                                        /**
                                         * Gets (as xml) the "in-msgs" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedInt xgetInMsgs();
                                        
                                        /**
                                         * Sets the "in-msgs" element
                                         */
                                        void setInMsgs(long inMsgs);
                                        
                                        /**
                                         * Sets (as xml) the "in-msgs" element
                                         */
                                        void xsetInMsgs(org.apache.xmlbeans.XmlUnsignedInt inMsgs);
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * Builds an empty interval. in-msgs holds no value
                                             * until setInMsgs is called.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AckPropagation.Interval newInstance() {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AckPropagation.Interval) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AckPropagation.Interval.type, null );
                                            }
                                            
                                            /**
                                             * Options-aware creation of interval.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AckPropagation.Interval newInstance( final XmlOptions options ) {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AckPropagation.Interval) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AckPropagation.Interval.type, options );
                                            }
                                            
                                            /**
                                             * Private so no instances exist.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                                
                                /**
                                 * An XML queue element.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Queue extends XmlObject
                                {
                                    /**
                                     * Resolves the queue type. Every child is optional. quota is
                                     * an unsigned 64-bit value and so is exposed as BigInteger,
                                     * because a Java long cannot hold values above
                                     * 9223372036854775807.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("queue5aceelemtype");
                                    
                                    /**
                                     * Gets the "bind-state" element
                                     */
                                    Queue.BindState.Enum getBindState();
                                    
                                    /**
                                     * Gets (as xml) the "bind-state" element
                                     */
                                    Queue.BindState xgetBindState();
                                    
                                    /**
                                     * True if has "bind-state" element
                                     */
                                    boolean isSetBindState();
                                    
                                    /**
                                     * Sets the "bind-state" element
                                     */
                                    void setBindState(Queue.BindState.Enum bindState);
                                    
                                    /**
                                     * Sets (as xml) the "bind-state" element
                                     */
                                    void xsetBindState(Queue.BindState bindState);
                                    
                                    /**
                                     * Unsets the "bind-state" element
                                     */
                                    void unsetBindState();
                                    
                                    /**
                                     * Gets the "quota" element
                                     */
                                    java.math.BigInteger getQuota();
                                    
                                    /**
                                     * Gets (as xml) the "quota" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetQuota();
                                    
                                    /**
                                     * True if has "quota" element
                                     */
                                    boolean isSetQuota();
                                    
                                    /**
                                     * Sets the "quota" element
                                     */
                                    void setQuota(java.math.BigInteger quota);
                                    
                                    /**
                                     * Sets (as xml) the "quota" element
                                     */
                                    void xsetQuota(org.apache.xmlbeans.XmlUnsignedLong quota);
                                    
                                    /**
                                     * Unsets the "quota" element
                                     */
                                    void unsetQuota();
                                    
                                    /**
                                     * Gets the "reject-msg-to-sender-on-discard" element
                                     */
                                    java.lang.String getRejectMsgToSenderOnDiscard();
                                    
                                    /**
                                     * Gets (as xml) the "reject-msg-to-sender-on-discard" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetRejectMsgToSenderOnDiscard();
                                    
                                    /**
                                     * True if has "reject-msg-to-sender-on-discard" element
                                     */
                                    boolean isSetRejectMsgToSenderOnDiscard();
                                    
                                    /**
                                     * Sets the "reject-msg-to-sender-on-discard" element
                                     */
                                    void setRejectMsgToSenderOnDiscard(java.lang.String rejectMsgToSenderOnDiscard);
                                    
                                    /**
                                     * Sets (as xml) the "reject-msg-to-sender-on-discard" element
                                     */
                                    void xsetRejectMsgToSenderOnDiscard(org.apache.xmlbeans.XmlString rejectMsgToSenderOnDiscard);
                                    
                                    /**
                                     * Unsets the "reject-msg-to-sender-on-discard" element
                                     */
                                    void unsetRejectMsgToSenderOnDiscard();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds an empty queue, with bind-state, quota and
                                         * reject-msg-to-sender-on-discard all unset.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.Queue newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.Queue.type, null );
                                        }
                                        
                                        /**
                                         * Options-aware creation of queue.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.Queue newInstance( final XmlOptions options ) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.Queue.type, options );
                                        }
                                        
                                        /**
                                         * Private; static-only holder.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * XML bind-state element.
                                     */
                                    public interface BindState extends XmlString
                                    {
                                        /**
                                         * Resolves the bind-state type, which allows only "bound"
                                         * and "unbound". LocalBridge.QueueState uses the same
                                         * literals but is a separate type with its own handle.
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(BindState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("bindstate4651elemtype");
                                        
                                        /**
                                         * Gives the enumeration singleton for the stored text.
                                         */
                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                        /**
                                         * Stores an enumeration value. Use BOUND or UNBOUND from
                                         * this interface.
                                         */
                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                        
                                        /**
                                         * Filled in from the nested Enum's table. Each constant is
                                         * null only if its literal is missing from that table.
                                         */
                                        static final Enum BOUND = Enum.forString("bound");
                                        static final Enum UNBOUND = Enum.forString("unbound");
                                        
                                        /**
                                         * Unqualified copies of the int codes, for use as switch
                                         * case labels.
                                         */
                                        static final int INT_BOUND = Enum.INT_BOUND;
                                        static final int INT_UNBOUND = Enum.INT_UNBOUND;
                                        
                                        /**
                                         * Enumeration value class for BindState.
                                         * These enum values can be used as follows:
                                         * <pre>
                                         * enum.toString(); // returns the string value of the enum
                                         * enum.intValue(); // returns an int value, useful for switches
                                         * // e.g., case Enum.INT_BOUND
                                         * Enum.forString(s); // returns the enum value for a string
                                         * Enum.forInt(i); // returns the enum value for an int
                                         * </pre>
                                         * Enumeration objects are immutable singleton objects that
                                         * can be compared using == object equality. They have no
                                         * public constructor. See the constants defined within this
                                         * class for all the valid values.
                                         */
                                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                        {
                                            /**
                                             * Returns the enum value for a string, or null if none.
                                             */
                                            public static Enum forString(java.lang.String s)
                                                { return (Enum)table.forString(s); }
                                            /**
                                             * Returns the enum value corresponding to an int, or null if none.
                                             */
                                            public static Enum forInt(int i)
                                                { return (Enum)table.forInt(i); }
                                            
                                            /**
                                             * Private so the table owns the only instances.
                                             */
                                            private Enum(java.lang.String s, int i)
                                                { super(s, i); }
                                            
                                            /**
                                             * bound is 1 and unbound is 2. These codes are what
                                             * forInt and readResolve rely on.
                                             */
                                            static final int INT_BOUND = 1;
                                            static final int INT_UNBOUND = 2;
                                            
                                            /**
                                             * The full set of legal bind-state strings. Any other
                                             * input to forString gives null.
                                             */
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                            (
                                                new Enum[]
                                                {
                                                    new Enum("bound", INT_BOUND),
                                                    new Enum("unbound", INT_UNBOUND),
                                                }
                                            );
                                            /**
                                             * Fixed serial version for stable serialisation.
                                             */
                                            private static final long serialVersionUID = 1L;
                                            /**
                                             * Maps a deserialised value back to its table
                                             * singleton by int code.
                                             */
                                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                                        }
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * Builds a bind-state value from a Java object,
                                             * checked against the enumeration.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.Queue.BindState newValue(java.lang.Object obj) {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.Queue.BindState) type.newValue( obj ); }
                                            
                                            /**
                                             * Builds a bind-state value with no content.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.Queue.BindState newInstance() {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.Queue.BindState) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.Queue.BindState.type, null );
                                            }
                                            
                                            /**
                                             * Options-aware variant of the empty bind-state
                                             * constructor.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.Queue.BindState newInstance( final XmlOptions options ) {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.Queue.BindState) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.Queue.BindState.type, options );
                                            }
                                            
                                            /**
                                             * Private; no instances of the holder.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                                
                                /**
                                 * An XML remote-bridge element.
                                 *
                                 * This is a complex type.
                                 */
                                public interface RemoteBridge extends XmlObject
                                {
                                    /**
                                     * Resolves the remote-bridge type. Both children are optional.
                                     * Its connection-state has a different handle from
                                     * LocalBridge's, so the two ConnectionState types are not
                                     * interchangeable.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(RemoteBridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("remotebridge224felemtype");
                                    
                                    /**
                                     * Gets the "connection-state" element
                                     */
                                    RemoteBridge.ConnectionState.Enum getConnectionState();
                                    
                                    /**
                                     * Gets (as xml) the "connection-state" element
                                     */
                                    RemoteBridge.ConnectionState xgetConnectionState();
                                    
                                    /**
                                     * True if has "connection-state" element
                                     */
                                    boolean isSetConnectionState();
                                    
                                    /**
                                     * Sets the "connection-state" element
                                     */
                                    void setConnectionState(RemoteBridge.ConnectionState.Enum connectionState);
                                    
                                    /**
                                     * Sets (as xml) the "connection-state" element
                                     */
                                    void xsetConnectionState(RemoteBridge.ConnectionState connectionState);
                                    
                                    /**
                                     * Unsets the "connection-state" element
                                     */
                                    void unsetConnectionState();
                                    
                                    /**
                                     * Gets the "name" element
                                     */
                                    java.lang.String getName();
                                    
                                    /**
                                     * Gets (as xml) the "name" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetName();
                                    
                                    /**
                                     * True if has "name" element
                                     */
                                    boolean isSetName();
                                    
                                    /**
                                     * Sets the "name" element
                                     */
                                    void setName(java.lang.String name);
                                    
                                    /**
                                     * Sets (as xml) the "name" element
                                     */
                                    void xsetName(org.apache.xmlbeans.XmlString name);
                                    
                                    /**
                                     * Unsets the "name" element
                                     */
                                    void unsetName();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds an empty remote-bridge, with connection-state and
                                         * name unset.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.RemoteBridge newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.RemoteBridge) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.RemoteBridge.type, null );
                                        }
                                        
                                        /**
                                         * Options-aware creation of remote-bridge.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.RemoteBridge newInstance( final XmlOptions options ) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.RemoteBridge) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.RemoteBridge.type, options );
                                        }
                                        
                                        /**
                                         * Private constructor for a static holder.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * XML connection-state element.
                                     */
                                    public interface ConnectionState extends XmlString
                                    {
                                        /**
                                         * Resolves the remote-bridge connection-state type,
                                         * restricted to "up" or "down".
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(ConnectionState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("connectionstatea791elemtype");
                                        
                                        /**
                                         * Gives the enumeration singleton for the stored text.
                                         */
                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                        /**
                                         * Writes an UP or DOWN value from this type.
                                         */
                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                        
                                        /**
                                         * Looked up from the nested table when the interface is
                                         * initialised.
                                         */
                                        static final Enum UP = Enum.forString("up");
                                        static final Enum DOWN = Enum.forString("down");
                                        
                                        /**
                                         * Plain int copies, usable as case labels.
                                         */
                                        static final int INT_UP = Enum.INT_UP;
                                        static final int INT_DOWN = Enum.INT_DOWN;
                                        
                                        /**
                                         * Enumeration value class for ConnectionState.
                                         * These enum values can be used as follows:
                                         * <pre>
                                         * enum.toString(); // returns the string value of the enum
                                         * enum.intValue(); // returns an int value, useful for switches
                                         * // e.g., case Enum.INT_UP
                                         * Enum.forString(s); // returns the enum value for a string
                                         * Enum.forInt(i); // returns the enum value for an int
                                         * </pre>
                                         * Enumeration objects are immutable singleton objects that
                                         * can be compared using == object equality. They have no
                                         * public constructor. See the constants defined within this
                                         * class for all the valid values.
                                         */
                                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                        {
                                            /**
                                             * Returns the enum value for a string, or null if none.
                                             */
                                            public static Enum forString(java.lang.String s)
                                                { return (Enum)table.forString(s); }
                                            /**
                                             * Returns the enum value corresponding to an int, or null if none.
                                             */
                                            public static Enum forInt(int i)
                                                { return (Enum)table.forInt(i); }
                                            
                                            /**
                                             * Private; only the table's two entries exist.
                                             */
                                            private Enum(java.lang.String s, int i)
                                                { super(s, i); }
                                            
                                            /**
                                             * up is 1 and down is 2. These are the keys that
                                             * forInt uses.
                                             */
                                            static final int INT_UP = 1;
                                            static final int INT_DOWN = 2;
                                            
                                            /**
                                             * Lists the allowed values. An unknown string yields
                                             * null from forString.
                                             */
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                            (
                                                new Enum[]
                                                {
                                                    new Enum("up", INT_UP),
                                                    new Enum("down", INT_DOWN),
                                                }
                                            );
                                            /**
                                             * Fixed serial version.
                                             */
                                            private static final long serialVersionUID = 1L;
                                            /**
                                             * Keeps the singletons unique across deserialisation.
                                             */
                                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                                        }
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * Converts a Java object into a remote-bridge
                                             * connection-state, checked against the enumeration.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.RemoteBridge.ConnectionState newValue(java.lang.Object obj) {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.RemoteBridge.ConnectionState) type.newValue( obj ); }
                                            
                                            /**
                                             * Builds a remote-bridge connection-state with no
                                             * content.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.RemoteBridge.ConnectionState newInstance() {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.RemoteBridge.ConnectionState) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.RemoteBridge.ConnectionState.type, null );
                                            }
                                            
                                            /**
                                             * Options-aware variant of the empty connection-state
                                             * constructor.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.RemoteBridge.ConnectionState newInstance( final XmlOptions options ) {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.RemoteBridge.ConnectionState) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.RemoteBridge.ConnectionState.type, options );
                                            }
                                            
                                            /**
                                             * Private; static access only.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                                
                                /**
                                 * An XML local-bridge element.
                                 *
                                 * This is a complex type.
                                 */
                                public interface LocalBridge extends XmlObject
                                {
                                    /**
                                     * Resolves the local-bridge type, the richest of the bridge
                                     * records. All of its direct children are optional.
                                     * retry-delay-in-seconds is an unsigned 32-bit value carried
                                     * in a long, so it cannot go negative when read.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(LocalBridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("localbridgec7c4elemtype");
                                    
                                    /**
                                     * Gets the "connection-state" element
                                     */
                                    LocalBridge.ConnectionState.Enum getConnectionState();
                                    
                                    /**
                                     * Gets (as xml) the "connection-state" element
                                     */
                                    LocalBridge.ConnectionState xgetConnectionState();
                                    
                                    /**
                                     * True if has "connection-state" element
                                     */
                                    boolean isSetConnectionState();
                                    
                                    /**
                                     * Sets the "connection-state" element
                                     */
                                    void setConnectionState(LocalBridge.ConnectionState.Enum connectionState);
                                    
                                    /**
                                     * Sets (as xml) the "connection-state" element
                                     */
                                    void xsetConnectionState(LocalBridge.ConnectionState connectionState);
                                    
                                    /**
                                     * Unsets the "connection-state" element
                                     */
                                    void unsetConnectionState();
                                    
                                    /**
                                     * Gets the "name" element
                                     */
                                    java.lang.String getName();
                                    
                                    /**
                                     * Gets (as xml) the "name" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetName();
                                    
                                    /**
                                     * True if has "name" element
                                     */
                                    boolean isSetName();
                                    
                                    /**
                                     * Sets the "name" element
                                     */
                                    void setName(java.lang.String name);
                                    
                                    /**
                                     * Sets (as xml) the "name" element
                                     */
                                    void xsetName(org.apache.xmlbeans.XmlString name);
                                    
                                    /**
                                     * Unsets the "name" element
                                     */
                                    void unsetName();
                                    
                                    /**
                                     * Gets the "bridge-state" element
                                     */
                                    LocalBridge.BridgeState.Enum getBridgeState();
                                    
                                    /**
                                     * Gets (as xml) the "bridge-state" element
                                     */
                                    LocalBridge.BridgeState xgetBridgeState();
                                    
                                    /**
                                     * True if has "bridge-state" element
                                     */
                                    boolean isSetBridgeState();
                                    
                                    /**
                                     * Sets the "bridge-state" element
                                     */
                                    void setBridgeState(LocalBridge.BridgeState.Enum bridgeState);
                                    
                                    /**
                                     * Sets (as xml) the "bridge-state" element
                                     */
                                    void xsetBridgeState(LocalBridge.BridgeState bridgeState);
                                    
                                    /**
                                     * Unsets the "bridge-state" element
                                     */
                                    void unsetBridgeState();
                                    
                                    /**
                                     * Gets the "queue-state" element
                                     */
                                    LocalBridge.QueueState.Enum getQueueState();
                                    
                                    /**
                                     * Gets (as xml) the "queue-state" element
                                     */
                                    LocalBridge.QueueState xgetQueueState();
                                    
                                    /**
                                     * True if has "queue-state" element
                                     */
                                    boolean isSetQueueState();
                                    
                                    /**
                                     * Sets the "queue-state" element
                                     */
                                    void setQueueState(LocalBridge.QueueState.Enum queueState);
                                    
                                    /**
                                     * Sets (as xml) the "queue-state" element
                                     */
                                    void xsetQueueState(LocalBridge.QueueState queueState);
                                    
                                    /**
                                     * Unsets the "queue-state" element
                                     */
                                    void unsetQueueState();
                                    
                                    /**
                                     * Gets the "authentication" element
                                     */
                                    Authentication getAuthentication();
                                    
                                    /**
                                     * True if has "authentication" element
                                     */
                                    boolean isSetAuthentication();
                                    
                                    /**
                                     * Sets the "authentication" element
                                     */
                                    void setAuthentication(Authentication authentication);
                                    
                                    /**
                                     * Appends and returns a new empty "authentication" element
                                     */
                                    Authentication addNewAuthentication();
                                    
                                    /**
                                     * Unsets the "authentication" element
                                     */
                                    void unsetAuthentication();
                                    
                                    /**
                                     * Gets the "client-username" element
                                     */
                                    java.lang.String getClientUsername();
                                    
                                    /**
                                     * Gets (as xml) the "client-username" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetClientUsername();
                                    
                                    /**
                                     * True if has "client-username" element
                                     */
                                    boolean isSetClientUsername();
                                    
                                    /**
                                     * Sets the "client-username" element
                                     */
                                    void setClientUsername(java.lang.String clientUsername);
                                    
                                    /**
                                     * Sets (as xml) the "client-username" element
                                     */
                                    void xsetClientUsername(org.apache.xmlbeans.XmlString clientUsername);
                                    
                                    /**
                                     * Unsets the "client-username" element
                                     */
                                    void unsetClientUsername();
                                    
                                    /**
                                     * Gets the "password-configured" element
                                     */
                                    java.lang.String getPasswordConfigured();
                                    
                                    /**
                                     * Gets (as xml) the "password-configured" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetPasswordConfigured();
                                    
                                    /**
                                     * True if has "password-configured" element
                                     */
                                    boolean isSetPasswordConfigured();
                                    
                                    /**
                                     * Sets the "password-configured" element
                                     */
                                    void setPasswordConfigured(java.lang.String passwordConfigured);
                                    
                                    /**
                                     * Sets (as xml) the "password-configured" element
                                     */
                                    void xsetPasswordConfigured(org.apache.xmlbeans.XmlString passwordConfigured);
                                    
                                    /**
                                     * Unsets the "password-configured" element
                                     */
                                    void unsetPasswordConfigured();
                                    
                                    /**
                                     * Gets the "compressed" element
                                     */
                                    java.lang.String getCompressed();
                                    
                                    /**
                                     * Gets (as xml) the "compressed" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetCompressed();
                                    
                                    /**
                                     * True if has "compressed" element
                                     */
                                    boolean isSetCompressed();
                                    
                                    /**
                                     * Sets the "compressed" element
                                     */
                                    void setCompressed(java.lang.String compressed);
                                    
                                    /**
                                     * Sets (as xml) the "compressed" element
                                     */
                                    void xsetCompressed(org.apache.xmlbeans.XmlString compressed);
                                    
                                    /**
                                     * Unsets the "compressed" element
                                     */
                                    void unsetCompressed();
                                    
                                    /**
                                     * Gets the "ssl" element
                                     */
                                    java.lang.String getSsl();
                                    
                                    /**
                                     * Gets (as xml) the "ssl" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetSsl();
                                    
                                    /**
                                     * True if has "ssl" element
                                     */
                                    boolean isSetSsl();
                                    
                                    /**
                                     * Sets the "ssl" element
                                     */
                                    void setSsl(java.lang.String ssl);
                                    
                                    /**
                                     * Sets (as xml) the "ssl" element
                                     */
                                    void xsetSsl(org.apache.xmlbeans.XmlString ssl);
                                    
                                    /**
                                     * Unsets the "ssl" element
                                     */
                                    void unsetSsl();
                                    
                                    /**
                                     * Gets the "message-spool" element
                                     */
                                    MessageSpool getMessageSpool();
                                    
                                    /**
                                     * True if has "message-spool" element
                                     */
                                    boolean isSetMessageSpool();
                                    
                                    /**
                                     * Sets the "message-spool" element
                                     */
                                    void setMessageSpool(MessageSpool messageSpool);
                                    
                                    /**
                                     * Appends and returns a new empty "message-spool" element
                                     */
                                    MessageSpool addNewMessageSpool();
                                    
                                    /**
                                     * Unsets the "message-spool" element
                                     */
                                    void unsetMessageSpool();
                                    
                                    /**
                                     * Gets the "retry-delay-in-seconds" element
                                     */
                                    long getRetryDelayInSeconds();
                                    
                                    /**
                                     * Gets (as xml) the "retry-delay-in-seconds" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetRetryDelayInSeconds();
                                    
                                    /**
                                     * True if has "retry-delay-in-seconds" element
                                     */
                                    boolean isSetRetryDelayInSeconds();
                                    
                                    /**
                                     * Sets the "retry-delay-in-seconds" element
                                     */
                                    void setRetryDelayInSeconds(long retryDelayInSeconds);
                                    
                                    /**
                                     * Sets (as xml) the "retry-delay-in-seconds" element
                                     */
                                    void xsetRetryDelayInSeconds(org.apache.xmlbeans.XmlUnsignedInt retryDelayInSeconds);
                                    
                                    /**
                                     * Unsets the "retry-delay-in-seconds" element
                                     */
                                    void unsetRetryDelayInSeconds();
                                    
                                    /**
                                     * Gets the "unidirectional" element
                                     */
                                    Unidirectional getUnidirectional();
                                    
                                    /**
                                     * True if has "unidirectional" element
                                     */
                                    boolean isSetUnidirectional();
                                    
                                    /**
                                     * Sets the "unidirectional" element
                                     */
                                    void setUnidirectional(Unidirectional unidirectional);
                                    
                                    /**
                                     * Appends and returns a new empty "unidirectional" element
                                     */
                                    Unidirectional addNewUnidirectional();
                                    
                                    /**
                                     * Unsets the "unidirectional" element
                                     */
                                    void unsetUnidirectional();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds an empty local-bridge. Every child is unset, so
                                         * each isSet method returns false until a value is set.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.type, null );
                                        }
                                        
                                        /**
                                         * Options-aware creation of local-bridge.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge newInstance( final XmlOptions options ) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.type, options );
                                        }
                                        
                                        /**
                                         * Private; static-only holder.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * An XML unidirectional element.
                                     *
                                     * This is a complex type.
                                     */
                                    public interface Unidirectional extends XmlObject
                                    {
                                        /**
                                         * Resolves the unidirectional type. Its client-profile
                                         * child is required, since there is no isSet or unset for
                                         * it.
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Unidirectional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("unidirectionale85aelemtype");
                                        
                                        /**
                                         * Gets the "client-profile" element
                                         */
                                        java.lang.String getClientProfile();
                                        
                                        /**
                                         * Gets (as xml) the "client-profile" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetClientProfile();
                                        
                                        /**
                                         * Sets the "client-profile" element
                                         */
                                        void setClientProfile(java.lang.String clientProfile);
                                        
                                        /**
                                         * Sets (as xml) the "client-profile" element
                                         */
                                        void xsetClientProfile(org.apache.xmlbeans.XmlString clientProfile);
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * Builds an empty unidirectional element.
                                             * client-profile must still be set before it is
                                             * complete.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Unidirectional newInstance() {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Unidirectional) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Unidirectional.type, null );
                                            }
                                            
                                            /**
                                             * Options-aware creation of unidirectional.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Unidirectional newInstance( final XmlOptions options ) {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Unidirectional) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Unidirectional.type, options );
                                            }
                                            
                                            /**
                                             * Private constructor.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                    
                                    /**
                                     * An XML message-spool element.
                                     *
                                     * This is a complex type.
                                     */
                                    public interface MessageSpool extends XmlObject
                                    {
                                        /**
                                         * Resolves the message-spool type. window-size is an
                                         * unsigned 64-bit value, so it is exposed as BigInteger
                                         * rather than long.
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("messagespoolc979elemtype");
                                        
                                        /**
                                         * Gets the "window-size" element
                                         */
                                        java.math.BigInteger getWindowSize();
                                        
                                        /**
                                         * Gets (as xml) the "window-size" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetWindowSize();
                                        
                                        /**
                                         * Sets the "window-size" element
                                         */
                                        void setWindowSize(java.math.BigInteger windowSize);
                                        
                                        /**
                                         * Sets (as xml) the "window-size" element
                                         */
                                        void xsetWindowSize(org.apache.xmlbeans.XmlUnsignedLong windowSize);
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * Builds an empty message-spool. Its required
                                             * window-size is absent until set.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.MessageSpool newInstance() {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.MessageSpool.type, null );
                                            }
                                            
                                            /**
                                             * Options-aware creation of message-spool.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.MessageSpool newInstance( final XmlOptions options ) {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.MessageSpool.type, options );
                                            }
                                            
                                            /**
                                             * Private; no holder instances.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                    
                                    /**
                                     * An XML authentication element.
                                     *
                                     * This is a complex type.
                                     */
                                    public interface Authentication extends XmlObject
                                    {
                                        /**
                                         * Resolves the authentication type. auth-scheme, basic and
                                         * client-certificate are each optional and independent, so
                                         * the code here does not enforce that only one of them is
                                         * present.
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("authentication8ed8elemtype");
                                        
                                        /**
                                         * Gets the "auth-scheme" element
                                         */
                                        java.lang.String getAuthScheme();
                                        
                                        /**
                                         * Gets (as xml) the "auth-scheme" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetAuthScheme();
                                        
                                        /**
                                         * True if has "auth-scheme" element
                                         */
                                        boolean isSetAuthScheme();
                                        
                                        /**
                                         * Sets the "auth-scheme" element
                                         */
                                        void setAuthScheme(java.lang.String authScheme);
                                        
                                        /**
                                         * Sets (as xml) the "auth-scheme" element
                                         */
                                        void xsetAuthScheme(org.apache.xmlbeans.XmlString authScheme);
                                        
                                        /**
                                         * Unsets the "auth-scheme" element
                                         */
                                        void unsetAuthScheme();
                                        
                                        /**
                                         * Gets the "basic" element
                                         */
                                        Basic getBasic();
                                        
                                        /**
                                         * True if has "basic" element
                                         */
                                        boolean isSetBasic();
                                        
                                        /**
                                         * Sets the "basic" element
                                         */
                                        void setBasic(Basic basic);
                                        
                                        /**
                                         * Appends and returns a new empty "basic" element
                                         */
                                        Basic addNewBasic();
                                        
                                        /**
                                         * Unsets the "basic" element
                                         */
                                        void unsetBasic();
                                        
                                        /**
                                         * Gets the "client-certificate" element
                                         */
                                        ClientCertificate getClientCertificate();
                                        
                                        /**
                                         * True if has "client-certificate" element
                                         */
                                        boolean isSetClientCertificate();
                                        
                                        /**
                                         * Sets the "client-certificate" element
                                         */
                                        void setClientCertificate(ClientCertificate clientCertificate);
                                        
                                        /**
                                         * Appends and returns a new empty "client-certificate" element
                                         */
                                        ClientCertificate addNewClientCertificate();
                                        
                                        /**
                                         * Unsets the "client-certificate" element
                                         */
                                        void unsetClientCertificate();
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * Builds an empty authentication with no scheme and no
                                             * credential children.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication newInstance() {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication.type, null );
                                            }
                                            
                                            /**
                                             * Options-aware creation of authentication.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication newInstance( final XmlOptions options ) {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication.type, options );
                                            }
                                            
                                            /**
                                             * Private; static use only.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                        
                                        /**
                                         * An XML client-certificate element.
                                         *
                                         * This is a complex type.
                                         */
                                        public interface ClientCertificate extends XmlObject
                                        {
                                            /**
                                             * Resolves the client-certificate type under
                                             * authentication. Its handle differs from the
                                             * VPN-level client-certificate's, so it has its own
                                             * children: certificate-file and
                                             * using-server-certificate.
                                             */
                                            public static final SchemaType type = (SchemaType)
                                                XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("clientcertificate7a47elemtype");
                                            
                                            /**
                                             * Gets the "certificate-file" element
                                             */
                                            java.lang.String getCertificateFile();
                                            
                                            /**
                                             * Gets (as xml) the "certificate-file" element
                                             */
                                            org.apache.xmlbeans.XmlString xgetCertificateFile();
                                            
                                            /**
                                             * True if has "certificate-file" element
                                             */
                                            boolean isSetCertificateFile();
                                            
                                            /**
                                             * Sets the "certificate-file" element
                                             */
                                            void setCertificateFile(java.lang.String certificateFile);
                                            
                                            /**
                                             * Sets (as xml) the "certificate-file" element
                                             */
                                            void xsetCertificateFile(org.apache.xmlbeans.XmlString certificateFile);
                                            
                                            /**
                                             * Unsets the "certificate-file" element
                                             */
                                            void unsetCertificateFile();
                                            
                                            /**
                                             * Gets the "using-server-certificate" element
                                             */
                                            boolean getUsingServerCertificate();
                                            
                                            /**
                                             * Gets (as xml) the "using-server-certificate" element
                                             */
                                            org.apache.xmlbeans.XmlBoolean xgetUsingServerCertificate();
                                            
                                            /**
                                             * True if has "using-server-certificate" element
                                             */
                                            boolean isSetUsingServerCertificate();
                                            
                                            /**
                                             * Sets the "using-server-certificate" element
                                             */
                                            void setUsingServerCertificate(boolean usingServerCertificate);
                                            
                                            /**
                                             * Sets (as xml) the "using-server-certificate" element
                                             */
                                            void xsetUsingServerCertificate(org.apache.xmlbeans.XmlBoolean usingServerCertificate);
                                            
                                            /**
                                             * Unsets the "using-server-certificate" element
                                             */
                                            void unsetUsingServerCertificate();
                                            
                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            public static final class Factory
                                            {
                                                /**
                                                 * Builds an empty authentication client-certificate.
                                                 * getUsingServerCertificate has no stored value to
                                                 * report until it is set, so check
                                                 * isSetUsingServerCertificate first.
                                                 */
                                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication.ClientCertificate newInstance() {
                                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication.ClientCertificate.type, null );
                                                }
                                                
                                                /**
                                                 * Options-aware creation of the authentication
                                                 * client-certificate.
                                                 */
                                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication.ClientCertificate newInstance( final XmlOptions options ) {
                                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication.ClientCertificate.type, options );
                                                }
                                                
                                                /**
                                                 * Private constructor.
                                                 */
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }
                                        
                                        /**
                                         * An XML basic element.
                                         *
                                         * This is a complex type.
                                         */
                                        public interface Basic extends XmlObject
                                        {
                                            /**
                                             * Resolves the basic type. client-username and
                                             * password-configured are both required here, since
                                             * neither has an isSet or unset accessor.
                                             */
                                            public static final SchemaType type = (SchemaType)
                                                XmlBeans.typeSystemForClassLoader(Basic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("basic307eelemtype");
                                            
                                            /**
                                             * Gets the "client-username" element
                                             */
                                            java.lang.String getClientUsername();
                                            
                                            /**
                                             * Gets (as xml) the "client-username" element
                                             */
                                            org.apache.xmlbeans.XmlString xgetClientUsername();
                                            
                                            /**
                                             * Sets the "client-username" element
                                             */
                                            void setClientUsername(java.lang.String clientUsername);
                                            
                                            /**
                                             * Sets (as xml) the "client-username" element
                                             */
                                            void xsetClientUsername(org.apache.xmlbeans.XmlString clientUsername);
                                            
                                            /**
                                             * Gets the "password-configured" element
                                             */
                                            java.lang.String getPasswordConfigured();
                                            
                                            /**
                                             * Gets (as xml) the "password-configured" element
                                             */
                                            org.apache.xmlbeans.XmlString xgetPasswordConfigured();
                                            
                                            /**
                                             * Sets the "password-configured" element
                                             */
                                            void setPasswordConfigured(java.lang.String passwordConfigured);
                                            
                                            /**
                                             * Sets (as xml) the "password-configured" element
                                             */
                                            void xsetPasswordConfigured(org.apache.xmlbeans.XmlString passwordConfigured);
                                            
                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            public static final class Factory
                                            {
                                                /**
                                                 * Builds an empty basic element. Both required
                                                 * strings are absent until set.
                                                 */
                                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication.Basic newInstance() {
                                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication.Basic) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication.Basic.type, null );
                                                }
                                                
                                                /**
                                                 * Options-aware creation of basic.
                                                 */
                                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication.Basic newInstance( final XmlOptions options ) {
                                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication.Basic) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication.Basic.type, options );
                                                }
                                                
                                                /**
                                                 * Private; static-only holder.
                                                 */
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }
                                    }
                                    
                                    /**
                                     * XML queue-state element.
                                     */
                                    public interface QueueState extends XmlString
                                    {
                                        /**
                                         * Resolves the local-bridge queue-state type, which allows
                                         * "bound" and "unbound". It is separate from
                                         * Queue.BindState despite having the same literals.
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(QueueState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("queuestate3485elemtype");
                                        
                                        /**
                                         * Gives the enumeration singleton for the stored text.
                                         */
                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                        /**
                                         * Stores BOUND or UNBOUND from this interface.
                                         */
                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                        
                                        /**
                                         * Filled in from the nested Enum's table on first use.
                                         */
                                        static final Enum BOUND = Enum.forString("bound");
                                        static final Enum UNBOUND = Enum.forString("unbound");
                                        
                                        /**
                                         * Int copies for use in switch statements.
                                         */
                                        static final int INT_BOUND = Enum.INT_BOUND;
                                        static final int INT_UNBOUND = Enum.INT_UNBOUND;
                                        
                                        /**
                                         * Enumeration value class for QueueState.
                                         * These enum values can be used as follows:
                                         * <pre>
                                         * enum.toString(); // returns the string value of the enum
                                         * enum.intValue(); // returns an int value, useful for switches
                                         * // e.g., case Enum.INT_BOUND
                                         * Enum.forString(s); // returns the enum value for a string
                                         * Enum.forInt(i); // returns the enum value for an int
                                         * </pre>
                                         * Enumeration objects are immutable singleton objects that
                                         * can be compared using == object equality. They have no
                                         * public constructor. See the constants defined within this
                                         * class for all the valid values.
                                         */
                                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                        {
                                            /**
                                             * Returns the enum value for a string, or null if none.
                                             */
                                            public static Enum forString(java.lang.String s)
                                                { return (Enum)table.forString(s); }
                                            /**
                                             * Returns the enum value corresponding to an int, or null if none.
                                             */
                                            public static Enum forInt(int i)
                                                { return (Enum)table.forInt(i); }
                                            
                                            /**
                                             * Private; the table holds the only instances.
                                             */
                                            private Enum(java.lang.String s, int i)
                                                { super(s, i); }
                                            
                                            /**
                                             * bound is 1 and unbound is 2. These are the forInt
                                             * lookup keys.
                                             */
                                            static final int INT_BOUND = 1;
                                            static final int INT_UNBOUND = 2;
                                            
                                            /**
                                             * The legal queue-state strings. Anything else gives
                                             * null from forString.
                                             */
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                            (
                                                new Enum[]
                                                {
                                                    new Enum("bound", INT_BOUND),
                                                    new Enum("unbound", INT_UNBOUND),
                                                }
                                            );
                                            /**
                                             * Fixed serial version.
                                             */
                                            private static final long serialVersionUID = 1L;
                                            /**
                                             * Restores the canonical singleton after
                                             * deserialisation.
                                             */
                                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                                        }
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * Builds a queue-state value from a Java object,
                                             * checked against the enumeration.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.QueueState newValue(java.lang.Object obj) {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.QueueState) type.newValue( obj ); }
                                            
                                            /**
                                             * Builds a queue-state value with no content.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.QueueState newInstance() {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.QueueState) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.QueueState.type, null );
                                            }
                                            
                                            /**
                                             * Options-aware variant of the empty queue-state
                                             * constructor.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.QueueState newInstance( final XmlOptions options ) {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.QueueState) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.QueueState.type, options );
                                            }
                                            
                                            /**
                                             * Private; static access only.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                    
                                    /**
                                     * XML bridge-state element.
                                     */
                                    public interface BridgeState extends XmlString
                                    {
                                        /**
                                         * Resolves the bridge-state type. It has three values,
                                         * unlike the two-valued connection-state: "up",
                                         * "queue-unbound" and "down".
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(BridgeState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("bridgestate0d2delemtype");
                                        
                                        /**
                                         * Gives the enumeration singleton for the stored text.
                                         */
                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                        /**
                                         * Writes one of UP, QUEUE_UNBOUND or DOWN.
                                         */
                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                        
                                        /**
                                         * The hyphenated literal "queue-unbound" maps to the
                                         * identifier QUEUE_UNBOUND. The lookup uses the literal
                                         * exactly as written, hyphen included.
                                         */
                                        static final Enum UP = Enum.forString("up");
                                        static final Enum QUEUE_UNBOUND = Enum.forString("queue-unbound");
                                        static final Enum DOWN = Enum.forString("down");
                                        
                                        /**
                                         * Int copies so that a switch can cover all three states.
                                         */
                                        static final int INT_UP = Enum.INT_UP;
                                        static final int INT_QUEUE_UNBOUND = Enum.INT_QUEUE_UNBOUND;
                                        static final int INT_DOWN = Enum.INT_DOWN;
                                        
                                        /**
                                         * Enumeration value class for BridgeState.
                                         * These enum values can be used as follows:
                                         * <pre>
                                         * enum.toString(); // returns the string value of the enum
                                         * enum.intValue(); // returns an int value, useful for switches
                                         * // e.g., case Enum.INT_UP
                                         * Enum.forString(s); // returns the enum value for a string
                                         * Enum.forInt(i); // returns the enum value for an int
                                         * </pre>
                                         * Enumeration objects are immutable singleton objects that
                                         * can be compared using == object equality. They have no
                                         * public constructor. See the constants defined within this
                                         * class for all the valid values.
                                         */
                                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                        {
                                            /**
                                             * Returns the enum value for a string, or null if none.
                                             */
                                            public static Enum forString(java.lang.String s)
                                                { return (Enum)table.forString(s); }
                                            /**
                                             * Returns the enum value corresponding to an int, or null if none.
                                             */
                                            public static Enum forInt(int i)
                                                { return (Enum)table.forInt(i); }
                                            
                                            /**
                                             * Private; the three table entries are the only
                                             * instances.
                                             */
                                            private Enum(java.lang.String s, int i)
                                                { super(s, i); }
                                            
                                            /**
                                             * The codes run 1 to 3 in table order. A switch that
                                             * covers only 1 and 2 misses DOWN.
                                             */
                                            static final int INT_UP = 1;
                                            static final int INT_QUEUE_UNBOUND = 2;
                                            static final int INT_DOWN = 3;
                                            
                                            /**
                                             * The three legal strings. Any other input, such as
                                             * "queue_unbound" with an underscore, gives null from
                                             * forString.
                                             */
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                            (
                                                new Enum[]
                                                {
                                                    new Enum("up", INT_UP),
                                                    new Enum("queue-unbound", INT_QUEUE_UNBOUND),
                                                    new Enum("down", INT_DOWN),
                                                }
                                            );
                                            /**
                                             * Fixed serial version.
                                             */
                                            private static final long serialVersionUID = 1L;
                                            /**
                                             * Returns the singleton with the matching int code
                                             * after deserialisation.
                                             */
                                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                                        }
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * Converts a Java object to a bridge-state value,
                                             * checked against the three allowed strings.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.BridgeState newValue(java.lang.Object obj) {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.BridgeState) type.newValue( obj ); }
                                            
                                            /**
                                             * Builds a bridge-state value with no content.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.BridgeState newInstance() {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.BridgeState) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.BridgeState.type, null );
                                            }
                                            
                                            /**
                                             * Options-aware variant of the empty bridge-state
                                             * constructor.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.BridgeState newInstance( final XmlOptions options ) {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.BridgeState) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.BridgeState.type, options );
                                            }
                                            
                                            /**
                                             * Private constructor.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                    
                                    /**
                                     * XML connection-state element.
                                     */
                                    public interface ConnectionState extends XmlString
                                    {
                                        /**
                                         * Resolves the local-bridge connection-state type. It has
                                         * the same "up" and "down" values as RemoteBridge's, but a
                                         * different handle, so it is a different type.
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(ConnectionState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("connectionstate9242elemtype");
                                        
                                        /**
                                         * Gives the enumeration singleton for the stored text.
                                         */
                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                        /**
                                         * Stores UP or DOWN from this interface, not from
                                         * RemoteBridge.ConnectionState.
                                         */
                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                        
                                        /**
                                         * Filled in from the nested table.
                                         */
                                        static final Enum UP = Enum.forString("up");
                                        static final Enum DOWN = Enum.forString("down");
                                        
                                        /**
                                         * Int copies for switch use.
                                         */
                                        static final int INT_UP = Enum.INT_UP;
                                        static final int INT_DOWN = Enum.INT_DOWN;
                                        
                                        /**
                                         * Enumeration value class for ConnectionState.
                                         * These enum values can be used as follows:
                                         * <pre>
                                         * enum.toString(); // returns the string value of the enum
                                         * enum.intValue(); // returns an int value, useful for switches
                                         * // e.g., case Enum.INT_UP
                                         * Enum.forString(s); // returns the enum value for a string
                                         * Enum.forInt(i); // returns the enum value for an int
                                         * </pre>
                                         * Enumeration objects are immutable singleton objects that
                                         * can be compared using == object equality. They have no
                                         * public constructor. See the constants defined within this
                                         * class for all the valid values.
                                         */
                                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                        {
                                            /**
                                             * Returns the enum value for a string, or null if none.
                                             */
                                            public static Enum forString(java.lang.String s)
                                                { return (Enum)table.forString(s); }
                                            /**
                                             * Returns the enum value corresponding to an int, or null if none.
                                             */
                                            public static Enum forInt(int i)
                                                { return (Enum)table.forInt(i); }
                                            
                                            /**
                                             * Private so identity comparison holds.
                                             */
                                            private Enum(java.lang.String s, int i)
                                                { super(s, i); }
                                            
                                            /**
                                             * up is 1 and down is 2.
                                             */
                                            static final int INT_UP = 1;
                                            static final int INT_DOWN = 2;
                                            
                                            /**
                                             * The legal values. Unknown input gives null from
                                             * forString.
                                             */
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                            (
                                                new Enum[]
                                                {
                                                    new Enum("up", INT_UP),
                                                    new Enum("down", INT_DOWN),
                                                }
                                            );
                                            /**
                                             * Fixed serial version.
                                             */
                                            private static final long serialVersionUID = 1L;
                                            /**
                                             * Keeps deserialised values canonical.
                                             */
                                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                                        }
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * Converts a Java object into this connection-state
                                             * type.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.ConnectionState newValue(java.lang.Object obj) {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.ConnectionState) type.newValue( obj ); }
                                            
                                            /**
                                             * Builds a connection-state value with no content.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.ConnectionState newInstance() {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.ConnectionState) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.ConnectionState.type, null );
                                            }
                                            
                                            /**
                                             * Options-aware variant of the empty connection-state
                                             * constructor.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.ConnectionState newInstance( final XmlOptions options ) {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.ConnectionState) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.ConnectionState.type, options );
                                            }
                                            
                                            /**
                                             * Private; static-only holder.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                                
                                /**
                                 * XML admin-state element.
                                 */
                                public interface AdminState extends XmlString
                                {
                                    /**
                                     * Resolves the admin-state type. Besides "enabled" and
                                     * "shutdown" it allows the literal "n/a", so code reading this
                                     * value must handle a third, non-boolean case.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(AdminState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("adminstate028celemtype");
                                    
                                    /**
                                     * Gives the enumeration singleton for the stored text.
                                     */
                                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                    /**
                                     * Writes ENABLED, SHUTDOWN or N_A.
                                     */
                                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                    
                                    /**
                                     * The literal "n/a", which contains a slash, maps to the
                                     * identifier N_A.
                                     */
                                    static final Enum ENABLED = Enum.forString("enabled");
                                    static final Enum SHUTDOWN = Enum.forString("shutdown");
                                    static final Enum N_A = Enum.forString("n/a");
                                    
                                    /**
                                     * Int copies for switch use.
                                     */
                                    static final int INT_ENABLED = Enum.INT_ENABLED;
                                    static final int INT_SHUTDOWN = Enum.INT_SHUTDOWN;
                                    static final int INT_N_A = Enum.INT_N_A;
                                    
                                    /**
                                     * Enumeration value class for AdminState.
                                     * These enum values can be used as follows:
                                     * <pre>
                                     * enum.toString(); // returns the string value of the enum
                                     * enum.intValue(); // returns an int value, useful for switches
                                     * // e.g., case Enum.INT_ENABLED
                                     * Enum.forString(s); // returns the enum value for a string
                                     * Enum.forInt(i); // returns the enum value for an int
                                     * </pre>
                                     * Enumeration objects are immutable singleton objects that
                                     * can be compared using == object equality. They have no
                                     * public constructor. See the constants defined within this
                                     * class for all the valid values.
                                     */
                                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                    {
                                        /**
                                         * Returns the enum value for a string, or null if none.
                                         */
                                        public static Enum forString(java.lang.String s)
                                            { return (Enum)table.forString(s); }
                                        /**
                                         * Returns the enum value corresponding to an int, or null if none.
                                         */
                                        public static Enum forInt(int i)
                                            { return (Enum)table.forInt(i); }
                                        
                                        /**
                                         * Private; the three entries in table are the only
                                         * instances.
                                         */
                                        private Enum(java.lang.String s, int i)
                                            { super(s, i); }
                                        
                                        /**
                                         * The codes run 1 to 3. N_A is 3, so a check for enabled
                                         * against shutdown alone does not cover every value.
                                         */
                                        static final int INT_ENABLED = 1;
                                        static final int INT_SHUTDOWN = 2;
                                        static final int INT_N_A = 3;
                                        
                                        /**
                                         * The three legal admin-state strings. Any other string
                                         * gives null from forString.
                                         */
                                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                            new Enum[]
                                            {
                                                new Enum("enabled", INT_ENABLED),
                                                new Enum("shutdown", INT_SHUTDOWN),
                                                new Enum("n/a", INT_N_A),
                                            }
                                        );
                                        /**
                                         * Fixed serial version.
                                         */
                                        private static final long serialVersionUID = 1L;
                                        /**
                                         * Restores the singleton by int code after
                                         * deserialisation.
                                         */
                                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                                    }
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Converts a Java object to an admin-state value, checked
                                         * against the three strings.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AdminState newValue(java.lang.Object obj) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AdminState) type.newValue( obj ); }
                                        
                                        /**
                                         * Builds an admin-state value with no content.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AdminState newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AdminState) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AdminState.type, null );
                                        }
                                        
                                        /**
                                         * Options-aware variant of the empty admin-state
                                         * constructor.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AdminState newInstance( final XmlOptions options ) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AdminState) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AdminState.type, options );
                                        }
                                        
                                        /**
                                         * Private constructor.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * XML config-state element.
                                 */
                                public interface ConfigState extends XmlString
                                {
                                    /**
                                     * Resolves the config-state type: "active", "standby", or
                                     * "n/a" when neither applies.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(ConfigState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("configstate1489elemtype");
                                    
                                    /**
                                     * Gives the enumeration singleton for the stored text.
                                     */
                                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                    /**
                                     * Writes ACTIVE, STANDBY or N_A from this interface. These are
                                     * distinct from AdminState.N_A even though the literal is the
                                     * same.
                                     */
                                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                    
                                    /**
                                     * Looked up from this type's own table. This N_A is not the
                                     * same object as AdminState's N_A.
                                     */
                                    static final Enum ACTIVE = Enum.forString("active");
                                    static final Enum STANDBY = Enum.forString("standby");
                                    static final Enum N_A = Enum.forString("n/a");
                                    
                                    /**
                                     * Int copies for switch use.
                                     */
                                    static final int INT_ACTIVE = Enum.INT_ACTIVE;
                                    static final int INT_STANDBY = Enum.INT_STANDBY;
                                    static final int INT_N_A = Enum.INT_N_A;
                                    
                                    /**
                                     * Enumeration value class for ConfigState.
                                     * These enum values can be used as follows:
                                     * <pre>
                                     * enum.toString(); // returns the string value of the enum
                                     * enum.intValue(); // returns an int value, useful for switches
                                     * // e.g., case Enum.INT_ACTIVE
                                     * Enum.forString(s); // returns the enum value for a string
                                     * Enum.forInt(i); // returns the enum value for an int
                                     * </pre>
                                     * Enumeration objects are immutable singleton objects that
                                     * can be compared using == object equality. They have no
                                     * public constructor. See the constants defined within this
                                     * class for all the valid values.
                                     */
                                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                    {
                                        /**
                                         * Returns the enum value for a string, or null if none.
                                         */
                                        public static Enum forString(java.lang.String s)
                                            { return (Enum)table.forString(s); }
                                        /**
                                         * Returns the enum value corresponding to an int, or null if none.
                                         */
                                        public static Enum forInt(int i)
                                            { return (Enum)table.forInt(i); }
                                        
                                        /**
                                         * Private; the table entries are the only instances.
                                         */
                                        private Enum(java.lang.String s, int i)
                                            { super(s, i); }
                                        
                                        /**
                                         * The codes run 1 to 3 in table order.
                                         */
                                        static final int INT_ACTIVE = 1;
                                        static final int INT_STANDBY = 2;
                                        static final int INT_N_A = 3;
                                        
                                        /**
                                         * The three legal config-state strings. Any other string
                                         * gives null from forString.
                                         */
                                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                            new Enum[]
                                            {
                                                new Enum("active", INT_ACTIVE),
                                                new Enum("standby", INT_STANDBY),
                                                new Enum("n/a", INT_N_A),
                                            }
                                        );
                                        /**
                                         * Fixed serial version.
                                         */
                                        private static final long serialVersionUID = 1L;
                                        /**
                                         * Keeps identity comparison valid after deserialisation.
                                         */
                                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                                    }
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Converts a Java object into a config-state value,
                                         * checked against the enumeration.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.ConfigState newValue(java.lang.Object obj) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.ConfigState) type.newValue( obj ); }
                                        
                                        /**
                                         * Builds a config-state value with no content.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.ConfigState newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.ConfigState) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.ConfigState.type, null );
                                        }
                                        
                                        /**
                                         * Options-aware variant of the empty config-state
                                         * constructor.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.ConfigState newInstance( final XmlOptions options ) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.ConfigState) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.ConfigState.type, options );
                                        }
                                        
                                        /**
                                         * Private; static-only holder.
                                         */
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
}
