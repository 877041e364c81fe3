package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: rpc
 * Java type: torleRel.RpcDocument
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc.
     *
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A static factory for instantiating new instances
         */
        public static final class Factory
        {
            public static torleRel.RpcDocument.Rpc newInstance() {
              // This creates a detached instance through the calling thread's context type loader,
              // not through the class loader behind the type field. The cast holds only if that
              // loader maps the type to an implementation of this interface; otherwise it throws
              // ClassCastException.
              return (torleRel.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            public static torleRel.RpcDocument.Rpc newInstance(XmlOptions options) {
              // The options are passed straight to the loader. The no-argument overload passes
              // null, so calling it is the same as calling this one with null.
              return (torleRel.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * Factory only groups the static creation methods, so it has no state to construct.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML message-vpn.
         *
         * This is a complex type.
         */
        public interface MessageVpn extends XmlObject
        {
            /**
             * A static factory for instantiating new instances
             */
            public static final class Factory
            {
                public static torleRel.RpcDocument.Rpc.MessageVpn newInstance() {
                  // This uses the context type loader, so the thread's context class loader must
                  // be able to see the compiled schema system. A mismatch surfaces as a
                  // ClassCastException on this cast.
                  return (torleRel.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }
                
                public static torleRel.RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
                  // This is the same as the overload above with caller options. Passing null here
                  // matches the no-argument form.
                  return (torleRel.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML rest.
             *
             * This is a complex type.
             */
            public interface Rest extends XmlObject
            {
                /**
                 * An XML rest-delivery-point.
                 *
                 * This is a complex type.
                 */
                public interface RestDeliveryPoint extends XmlObject
                {
                    /**
                     * An XML queue-binding.
                     *
                     * This is a complex type.
                     */
                    public interface QueueBinding extends XmlObject
                    {
                        /**
                         * Every type field in this file names the same compiled type system, so
                         * one schema system backs all of these interfaces. The field is implicitly
                         * public static final and is resolved once, when the interface is first
                         * initialized. The lookup goes through the loader of this interface, so
                         * that loader must be able to see the named type system.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueueBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("queuebinding351delemtype");
                        
                        /**
                         * Gets the "queue-name" element
                         */
                        String getQueueName();
                        
                        /**
                         * Gets (as xml) the "queue-name" element
                         */
                        QENDPTQUEUENAMEPARAM xgetQueueName();
                        
                        /**
                         * Sets the "queue-name" element
                         */
                        void setQueueName(String queueName);
                        
                        /**
                         * Sets (as xml) the "queue-name" element
                         */
                        void xsetQueueName(QENDPTQUEUENAMEPARAM queueName);
                        
                        /**
                         * Gets the "post-request-target" element
                         */
                        torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.PostRequestTarget getPostRequestTarget();
                        
                        /**
                         * True if has "post-request-target" element
                         */
                        boolean isSetPostRequestTarget();
                        
                        /**
                         * Sets the "post-request-target" element
                         */
                        void setPostRequestTarget(torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.PostRequestTarget postRequestTarget);
                        
                        /**
                         * Appends and returns a new empty "post-request-target" element
                         */
                        torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.PostRequestTarget addNewPostRequestTarget();
                        
                        /**
                         * Unsets the "post-request-target" element
                         */
                        void unsetPostRequestTarget();
                        
                        /**
                         * Gets the "no" element
                         */
                        torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();
                        
                        /**
                         * A static factory for instantiating new instances
                         */
                        public static final class Factory
                        {
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding newInstance() {
                              // The QueueBinding instance starts empty. queue-name has only get
                              // and set methods, and post-request-target and no are optional
                              // children added with addNew.
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding) XmlBeans.getContextTypeLoader().newInstance( QueueBinding.type, null );
                            }
                            
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding newInstance(XmlOptions options) {
                              // The options go straight to the context type loader. Passing null
                              // matches the overload above.
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding) XmlBeans.getContextTypeLoader().newInstance( QueueBinding.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML no.
                         *
                         * This is a complex type.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * QueueBinding.No is a separate type from Replication.No. Both resolve
                             * from the same type system, but through different handles. Signatures
                             * that use either one spell out the full nested name, so the two
                             * cannot be confused.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no28baelemtype");
                            
                            /**
                             * Gets the "post-request-target" element
                             */
                            torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No.PostRequestTarget getPostRequestTarget();
                            
                            /**
                             * Sets the "post-request-target" element
                             */
                            void setPostRequestTarget(torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No.PostRequestTarget postRequestTarget);
                            
                            /**
                             * Appends and returns a new empty "post-request-target" element
                             */
                            torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No.PostRequestTarget addNewPostRequestTarget();
                            
                            /**
                             * A static factory for instantiating new instances
                             */
                            public static final class Factory
                            {
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No newInstance() {
                                  // This builds a QueueBinding.No, not a Replication.No. The cast
                                  // target is the full nested name, so the two cannot be mixed up
                                  // here.
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }
                                
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No newInstance(XmlOptions options) {
                                  // The options go straight to the loader. Passing null matches
                                  // the no-argument overload.
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML post-request-target.
                             *
                             * This is a complex type.
                             */
                            public interface PostRequestTarget extends XmlObject
                            {
                                /**
                                 * The handle ends in f7f2, while the outer
                                 * QueueBinding.PostRequestTarget uses c2e5. Both types share one
                                 * simple name, so mixing up the handles would bind this interface
                                 * to the other element type. Inside this body the simple name
                                 * PostRequestTarget means No.PostRequestTarget, the innermost
                                 * declaration, so PostRequestTarget.class here is this interface.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostRequestTarget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("postrequesttargetf7f2elemtype");
                                
                                /**
                                 * A static factory for instantiating new instances
                                 */
                                public static final class Factory
                                {
                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No.PostRequestTarget newInstance() {
                                      // This builds the inner No.PostRequestTarget, the f7f2 type
                                      // that has no accessors. The QueueBinding.PostRequestTarget
                                      // that carries a string needs its own factory, shown further
                                      // down.
                                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No.PostRequestTarget) XmlBeans.getContextTypeLoader().newInstance( PostRequestTarget.type, null );
                                    }
                                    
                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No.PostRequestTarget newInstance(XmlOptions options) {
                                      // This is the same as above with caller options. Passing
                                      // null gives the no-argument result.
                                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No.PostRequestTarget) XmlBeans.getContextTypeLoader().newInstance( PostRequestTarget.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML post-request-target.
                         *
                         * This is a complex type.
                         */
                        public interface PostRequestTarget extends XmlObject
                        {
                            /**
                             * This is the outer of the two PostRequestTarget types under
                             * QueueBinding. It carries the string post-request-target value, and
                             * its xml form is RESTPOSTREQUESTTARGETPARAM. No.PostRequestTarget
                             * declares no accessors at all. Its c2e5 handle must stay distinct
                             * from the f7f2 handle of No.PostRequestTarget.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostRequestTarget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("postrequesttargetc2e5elemtype");
                            
                            /**
                             * Gets the "post-request-target" element
                             */
                            String getPostRequestTarget();
                            
                            /**
                             * Gets (as xml) the "post-request-target" element
                             */
                            RESTPOSTREQUESTTARGETPARAM xgetPostRequestTarget();
                            
                            /**
                             * Sets the "post-request-target" element
                             */
                            void setPostRequestTarget(String postRequestTarget);
                            
                            /**
                             * Sets (as xml) the "post-request-target" element
                             */
                            void xsetPostRequestTarget(RESTPOSTREQUESTTARGETPARAM postRequestTarget);
                            
                            /**
                             * A static factory for instantiating new instances
                             */
                            public static final class Factory
                            {
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.PostRequestTarget newInstance() {
                                  // This builds the outer QueueBinding.PostRequestTarget, whose
                                  // value is set with setPostRequestTarget or
                                  // xsetPostRequestTarget.
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.PostRequestTarget) XmlBeans.getContextTypeLoader().newInstance( PostRequestTarget.type, null );
                                }
                                
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.PostRequestTarget newInstance(XmlOptions options) {
                                  // The options go straight to the loader. Passing null matches
                                  // the no-argument overload.
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.PostRequestTarget) XmlBeans.getContextTypeLoader().newInstance( PostRequestTarget.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML client-profile.
                     *
                     * This is a complex type.
                     */
                    public interface ClientProfile extends XmlObject
                    {
                        /**
                         * The name child has only get and set methods, unlike the optional
                         * elements elsewhere in this file. It cannot be unset through this
                         * interface. Its xml form is CLIENTPROFILENAMEPARAM.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("clientprofilea8abelemtype");
                        
                        /**
                         * Gets the "name" element
                         */
                        String getName();
                        
                        /**
                         * Gets (as xml) the "name" element
                         */
                        CLIENTPROFILENAMEPARAM xgetName();
                        
                        /**
                         * Sets the "name" element
                         */
                        void setName(String name);
                        
                        /**
                         * Sets (as xml) the "name" element
                         */
                        void xsetName(CLIENTPROFILENAMEPARAM name);
                        
                        /**
                         * A static factory for instantiating new instances
                         */
                        public static final class Factory
                        {
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.ClientProfile newInstance() {
                              // The instance starts without a name. Set one through setName or
                              // xsetName, since the interface offers no isSet check for it.
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null );
                            }
                            
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.ClientProfile newInstance(XmlOptions options) {
                              // This is the same as the overload above with caller options.
                              // Passing null matches it.
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A static factory for instantiating new instances
                     */
                    public static final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance() {
                          // The type used here is whatever RestDeliveryPoint.type resolves to. The
                          // cast requires the context type loader to produce an implementation of
                          // RestDeliveryPoint.
                          return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoint.type, null );
                        }
                        
                        public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance(XmlOptions options) {
                          // The options go straight to the loader. Passing null matches the
                          // no-argument overload.
                          return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoint.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A static factory for instantiating new instances
                 */
                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest newInstance() {
                      // The cast requires the context type loader to produce an implementation of
                      // Rest for the type given.
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, null );
                    }
                    
                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest newInstance(XmlOptions options) {
                      // This is the same as above with caller options. Passing null matches the
                      // no-argument form.
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML replication.
             *
             * This is a complex type.
             */
            public interface Replication extends XmlObject
            {
                /**
                 * Every child element here has isSet and unset methods, so each one is optional.
                 * Check isSet before relying on get. The addNew methods append a fresh empty child
                 * and return it, so fill in that returned object and do not build a separate one.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Replication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("replication10e4elemtype");
                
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
                 * Gets the "bridge" element
                 */
                Bridge getBridge();
                
                /**
                 * True if has "bridge" element
                 */
                boolean isSetBridge();
                
                /**
                 * Sets the "bridge" element
                 */
                void setBridge(Bridge bridge);
                
                /**
                 * Appends and returns a new empty "bridge" element
                 */
                Bridge addNewBridge();
                
                /**
                 * Unsets the "bridge" element
                 */
                void unsetBridge();
                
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
                 * Gets the "reject-msg-when-sync-ineligible" element
                 */
                org.apache.xmlbeans.XmlObject getRejectMsgWhenSyncIneligible();
                
                /**
                 * True if has "reject-msg-when-sync-ineligible" element
                 */
                boolean isSetRejectMsgWhenSyncIneligible();
                
                /**
                 * Sets the "reject-msg-when-sync-ineligible" element
                 */
                void setRejectMsgWhenSyncIneligible(org.apache.xmlbeans.XmlObject rejectMsgWhenSyncIneligible);
                
                /**
                 * Appends and returns a new empty "reject-msg-when-sync-ineligible" element
                 */
                org.apache.xmlbeans.XmlObject addNewRejectMsgWhenSyncIneligible();
                
                /**
                 * Unsets the "reject-msg-when-sync-ineligible" element
                 */
                void unsetRejectMsgWhenSyncIneligible();
                
                /**
                 * Gets the "replicated-topic" element
                 */
                ReplicatedTopic getReplicatedTopic();
                
                /**
                 * True if has "replicated-topic" element
                 */
                boolean isSetReplicatedTopic();
                
                /**
                 * Sets the "replicated-topic" element
                 */
                void setReplicatedTopic(ReplicatedTopic replicatedTopic);
                
                /**
                 * Appends and returns a new empty "replicated-topic" element
                 */
                ReplicatedTopic addNewReplicatedTopic();
                
                /**
                 * Unsets the "replicated-topic" element
                 */
                void unsetReplicatedTopic();
                
                /**
                 * Gets the "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject getShutdown();
                
                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();
                
                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
                
                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject addNewShutdown();
                
                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();
                
                /**
                 * Gets the "state" element
                 */
                State getState();
                
                /**
                 * True if has "state" element
                 */
                boolean isSetState();
                
                /**
                 * Sets the "state" element
                 */
                void setState(State state);
                
                /**
                 * Appends and returns a new empty "state" element
                 */
                State addNewState();
                
                /**
                 * Unsets the "state" element
                 */
                void unsetState();
                
                /**
                 * Gets the "transaction-replication-mode" element
                 */
                TransactionReplicationMode getTransactionReplicationMode();
                
                /**
                 * True if has "transaction-replication-mode" element
                 */
                boolean isSetTransactionReplicationMode();
                
                /**
                 * Sets the "transaction-replication-mode" element
                 */
                void setTransactionReplicationMode(TransactionReplicationMode transactionReplicationMode);
                
                /**
                 * Appends and returns a new empty "transaction-replication-mode" element
                 */
                TransactionReplicationMode addNewTransactionReplicationMode();
                
                /**
                 * Unsets the "transaction-replication-mode" element
                 */
                void unsetTransactionReplicationMode();
                
                /**
                 * Gets the "create" element
                 */
                Create getCreate();
                
                /**
                 * True if has "create" element
                 */
                boolean isSetCreate();
                
                /**
                 * Sets the "create" element
                 */
                void setCreate(Create createArg);
                
                /**
                 * Appends and returns a new empty "create" element
                 */
                Create addNewCreate();
                
                /**
                 * Unsets the "create" element
                 */
                void unsetCreate();
                
                /**
                 * Gets the "no" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.Replication.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(torleRel.RpcDocument.Rpc.MessageVpn.Replication.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.Replication.No addNewNo();
                
                /**
                 * Unsets the "no" element
                 */
                void unsetNo();
                
                /**
                 * A static factory for instantiating new instances
                 */
                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.MessageVpn.Replication newInstance() {
                      // The Replication instance starts with no children set. Each isSet method
                      // returns false until the matching set or addNew call is made.
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, null );
                    }
                    
                    public static torleRel.RpcDocument.Rpc.MessageVpn.Replication newInstance(XmlOptions options) {
                      // The options go straight to the loader. Passing null matches the
                      // no-argument overload.
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML no.
                 *
                 * This is a complex type.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * Inside this body the simple names TransactionReplicationMode, Shutdown,
                     * ReplicatedTopic and RejectMsgWhenSyncIneligible mean the member types
                     * declared below in No, by Java scoping. The same simple names used in
                     * Replication do not reach into No, so those getters and setters type their
                     * elements differently.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no5ce7elemtype");
                    
                    /**
                     * Gets the "reject-msg-when-sync-ineligible" element
                     */
                    RejectMsgWhenSyncIneligible getRejectMsgWhenSyncIneligible();
                    
                    /**
                     * True if has "reject-msg-when-sync-ineligible" element
                     */
                    boolean isSetRejectMsgWhenSyncIneligible();
                    
                    /**
                     * Sets the "reject-msg-when-sync-ineligible" element
                     */
                    void setRejectMsgWhenSyncIneligible(RejectMsgWhenSyncIneligible rejectMsgWhenSyncIneligible);
                    
                    /**
                     * Appends and returns a new empty "reject-msg-when-sync-ineligible" element
                     */
                    RejectMsgWhenSyncIneligible addNewRejectMsgWhenSyncIneligible();
                    
                    /**
                     * Unsets the "reject-msg-when-sync-ineligible" element
                     */
                    void unsetRejectMsgWhenSyncIneligible();
                    
                    /**
                     * Gets the "replicated-topic" element
                     */
                    ReplicatedTopic getReplicatedTopic();
                    
                    /**
                     * True if has "replicated-topic" element
                     */
                    boolean isSetReplicatedTopic();
                    
                    /**
                     * Sets the "replicated-topic" element
                     */
                    void setReplicatedTopic(ReplicatedTopic replicatedTopic);
                    
                    /**
                     * Appends and returns a new empty "replicated-topic" element
                     */
                    ReplicatedTopic addNewReplicatedTopic();
                    
                    /**
                     * Unsets the "replicated-topic" element
                     */
                    void unsetReplicatedTopic();
                    
                    /**
                     * Gets the "shutdown" element
                     */
                    Shutdown getShutdown();
                    
                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();
                    
                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(Shutdown shutdown);
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    Shutdown addNewShutdown();
                    
                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();
                    
                    /**
                     * Gets the "transaction-replication-mode" element
                     */
                    TransactionReplicationMode getTransactionReplicationMode();
                    
                    /**
                     * True if has "transaction-replication-mode" element
                     */
                    boolean isSetTransactionReplicationMode();
                    
                    /**
                     * Sets the "transaction-replication-mode" element
                     */
                    void setTransactionReplicationMode(TransactionReplicationMode transactionReplicationMode);
                    
                    /**
                     * Appends and returns a new empty "transaction-replication-mode" element
                     */
                    TransactionReplicationMode addNewTransactionReplicationMode();
                    
                    /**
                     * Unsets the "transaction-replication-mode" element
                     */
                    void unsetTransactionReplicationMode();
                    
                    /**
                     * A static factory for instantiating new instances
                     */
                    public static final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.No newInstance() {
                          // This builds a Replication.No, not a QueueBinding.No. Its children use
                          // the member types declared inside No.
                          return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }
                        
                        public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.No newInstance(XmlOptions options) {
                          // This is the same as above with caller options. Passing null matches
                          // the no-argument form.
                          return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML transaction-replication-mode.
                     *
                     * This is a complex type.
                     */
                    public interface TransactionReplicationMode extends XmlObject
                    {
                        /**
                         * This type declares no accessors, so an instance is only an empty marker
                         * element. The TransactionReplicationMode getters and setters in
                         * Replication.No use this type, because of the scoping noted on No.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionReplicationMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("transactionreplicationmode8c16elemtype");
                        
                        /**
                         * A static factory for instantiating new instances
                         */
                        public static final class Factory
                        {
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.No.TransactionReplicationMode newInstance() {
                              // The result is an empty marker element, since this type declares no
                              // accessors.
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.No.TransactionReplicationMode) XmlBeans.getContextTypeLoader().newInstance( TransactionReplicationMode.type, null );
                            }
                            
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.No.TransactionReplicationMode newInstance(XmlOptions options) {
                              // The options go straight to the loader. Passing null matches the
                              // overload above.
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.No.TransactionReplicationMode) XmlBeans.getContextTypeLoader().newInstance( TransactionReplicationMode.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML shutdown.
                     *
                     * This is a complex type.
                     */
                    public interface Shutdown extends XmlObject
                    {
                        /**
                         * In Replication the shutdown element is typed as a plain XmlObject. Here
                         * under No it is this element type, with two optional KeywordType
                         * children, each having its own isSet and unset pair.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdownb2d9elemtype");
                        
                        /**
                         * Gets the "force-use-existing-queue" element
                         */
                        KeywordType getForceUseExistingQueue();
                        
                        /**
                         * True if has "force-use-existing-queue" element
                         */
                        boolean isSetForceUseExistingQueue();
                        
                        /**
                         * Sets the "force-use-existing-queue" element
                         */
                        void setForceUseExistingQueue(KeywordType forceUseExistingQueue);
                        
                        /**
                         * Appends and returns a new empty "force-use-existing-queue" element
                         */
                        KeywordType addNewForceUseExistingQueue();
                        
                        /**
                         * Unsets the "force-use-existing-queue" element
                         */
                        void unsetForceUseExistingQueue();
                        
                        /**
                         * Gets the "force-recreate-queue" element
                         */
                        KeywordType getForceRecreateQueue();
                        
                        /**
                         * True if has "force-recreate-queue" element
                         */
                        boolean isSetForceRecreateQueue();
                        
                        /**
                         * Sets the "force-recreate-queue" element
                         */
                        void setForceRecreateQueue(KeywordType forceRecreateQueue);
                        
                        /**
                         * Appends and returns a new empty "force-recreate-queue" element
                         */
                        KeywordType addNewForceRecreateQueue();
                        
                        /**
                         * Unsets the "force-recreate-queue" element
                         */
                        void unsetForceRecreateQueue();
                        
                        /**
                         * A static factory for instantiating new instances
                         */
                        public static final class Factory
                        {
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.No.Shutdown newInstance() {
                              // Both KeywordType children start unset. Add them with
                              // addNewForceUseExistingQueue or addNewForceRecreateQueue.
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                            }
                            
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.No.Shutdown newInstance(XmlOptions options) {
                              // This is the same as above with caller options. Passing null
                              // matches the no-argument form.
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML replicated-topic.
                     *
                     * This is a complex type.
                     */
                    public interface ReplicatedTopic extends XmlObject
                    {
                        /**
                         * The topic child has only get and set methods, with no isSet or unset. It
                         * therefore cannot be removed through this interface, only overwritten.
                         * The xml form is TOPICSMFPARAM, and xsetTopic takes that form in place of
                         * a String.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplicatedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("replicatedtopic3a40elemtype");
                        
                        /**
                         * Gets the "topic" element
                         */
                        String getTopic();
                        
                        /**
                         * Gets (as xml) the "topic" element
                         */
                        TOPICSMFPARAM xgetTopic();
                        
                        /**
                         * Sets the "topic" element
                         */
                        void setTopic(String topic);
                        
                        /**
                         * Sets (as xml) the "topic" element
                         */
                        void xsetTopic(TOPICSMFPARAM topic);
                        
                        /**
                         * A static factory for instantiating new instances
                         */
                        public static final class Factory
                        {
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.No.ReplicatedTopic newInstance() {
                              // The topic starts without a value. It can only be set, never unset,
                              // through this interface.
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.No.ReplicatedTopic) XmlBeans.getContextTypeLoader().newInstance( ReplicatedTopic.type, null );
                            }
                            
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.No.ReplicatedTopic newInstance(XmlOptions options) {
                              // The options go straight to the loader. Passing null matches the
                              // overload above.
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.No.ReplicatedTopic) XmlBeans.getContextTypeLoader().newInstance( ReplicatedTopic.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML reject-msg-when-sync-ineligible.
                     *
                     * This is a complex type.
                     */
                    public interface RejectMsgWhenSyncIneligible extends XmlObject
                    {
                        /**
                         * Under No this element is its own type with no accessors. The Replication
                         * element of the same name is typed as a plain XmlObject, so the two are
                         * not interchangeable.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectMsgWhenSyncIneligible.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("rejectmsgwhensyncineligible49e8elemtype");
                        
                        /**
                         * A static factory for instantiating new instances
                         */
                        public static final class Factory
                        {
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.No.RejectMsgWhenSyncIneligible newInstance() {
                              // The result is an empty element with no accessors, which is
                              // distinct from the plain XmlObject used under Replication.
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.No.RejectMsgWhenSyncIneligible) XmlBeans.getContextTypeLoader().newInstance( RejectMsgWhenSyncIneligible.type, null );
                            }
                            
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.No.RejectMsgWhenSyncIneligible newInstance(XmlOptions options) {
                              // This is the same as above with caller options. Passing null
                              // matches the no-argument form.
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.No.RejectMsgWhenSyncIneligible) XmlBeans.getContextTypeLoader().newInstance( RejectMsgWhenSyncIneligible.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
