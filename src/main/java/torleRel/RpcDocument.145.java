package torleRel;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc.
     * This is a complex type.
     * (@generated)
     */
    public interface Rpc extends XmlObject
    {
        /**
         * An XML admin.
         * This is a complex type.
         * (@generated)
         */
        public interface Admin extends XmlObject
        {
            /**
             * An XML interface.
             * This is a complex type.
             * (@generated)
             */
            public interface Interface extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("interfacef296elemtype");
                
                /**
                 * Gets the "phy-interface" element.
                 * @generated
                 */
                java.lang.String getPhyInterface();
                
                
                /**
                 * Gets (as xml) the "phy-interface" element.
                 * @generated
                 */
                PHYINTFIDPARAM xgetPhyInterface();
                
                
                /**
                 * Sets the "phy-interface" element.
                 * @generated
                 */
                void setPhyInterface(java.lang.String phyInterface);
                
                
                /**
                 * Sets (as xml) the "phy-interface" element.
                 * @generated
                 */
                void xsetPhyInterface(PHYINTFIDPARAM phyInterface);
                
                
                /**
                 * Gets the "switch-active" element.
                 * @generated
                 */
                org.apache.xmlbeans.XmlObject getSwitchActive();
                
                
                /**
                 * True if has "switch-active" element.
                 * @generated
                 */
                boolean isSetSwitchActive();
                
                
                
                /**
                 * Sets the "switch-active" element.
                 * @generated
                 */
                void setSwitchActive(org.apache.xmlbeans.XmlObject switchActive);
                
                
                /**
                 * Appends and returns a new empty "switch-active" element.
                 * @generated
                 */
                org.apache.xmlbeans.XmlObject addNewSwitchActive();
                
                
                /**
                 * Unsets the "switch-active" element.
                 * @generated
                 */
                void unsetSwitchActive();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 * (@generated)
                 */
                public static final class Factory
                {
                    
                    
                    /**
                     * @generated
                     */
                    public static Interface newInstance() {
                      return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Interface.type, null );
                    }
                    
                    /**
                     * @generated
                     */
                    public static Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Interface.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML message-spool.
             * This is a complex type.
             * (@generated)
             */
            public interface MessageSpool extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("messagespool8006elemtype");
                
                /**
                 * Gets the "vpn-name" element.
                 * @generated
                 */
                java.lang.String getVpnName();
                
                
                /**
                 * Gets (as xml) the "vpn-name" element.
                 * @generated
                 */
                MSGVPNNAMEADMINPARAM xgetVpnName();
                
                
                /**
                 * Sets the "vpn-name" element.
                 * @generated
                 */
                void setVpnName(java.lang.String vpnName);
                
                
                /**
                 * Sets (as xml) the "vpn-name" element.
                 * @generated
                 */
                void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);
                
                
                /**
                 * Gets the "commit-transaction" element.
                 * @generated
                 */
                CommitTransaction getCommitTransaction();
                
                
                /**
                 * True if has "commit-transaction" element.
                 * @generated
                 */
                boolean isSetCommitTransaction();
                
                
                
                /**
                 * Sets the "commit-transaction" element.
                 * @generated
                 */
                void setCommitTransaction(CommitTransaction commitTransaction);
                
                
                /**
                 * Appends and returns a new empty "commit-transaction" element.
                 * @generated
                 */
                CommitTransaction addNewCommitTransaction();
                
                
                /**
                 * Unsets the "commit-transaction" element.
                 * @generated
                 */
                void unsetCommitTransaction();
                
                
                /**
                 * Gets the "delete-messages" element.
                 * @generated
                 */
                DeleteMessages getDeleteMessages();
                
                
                /**
                 * True if has "delete-messages" element.
                 * @generated
                 */
                boolean isSetDeleteMessages();
                
                
                
                /**
                 * Sets the "delete-messages" element.
                 * @generated
                 */
                void setDeleteMessages(DeleteMessages deleteMessages);
                
                
                /**
                 * Appends and returns a new empty "delete-messages" element.
                 * @generated
                 */
                DeleteMessages addNewDeleteMessages();
                
                
                /**
                 * Unsets the "delete-messages" element.
                 * @generated
                 */
                void unsetDeleteMessages();
                
                
                /**
                 * Gets the "delete-transacted-session" element.
                 * @generated
                 */
                DeleteTransactedSession getDeleteTransactedSession();
                
                
                /**
                 * True if has "delete-transacted-session" element.
                 * @generated
                 */
                boolean isSetDeleteTransactedSession();
                
                
                
                /**
                 * Sets the "delete-transacted-session" element.
                 * @generated
                 */
                void setDeleteTransactedSession(DeleteTransactedSession deleteTransactedSession);
                
                
                /**
                 * Appends and returns a new empty "delete-transacted-session" element.
                 * @generated
                 */
                DeleteTransactedSession addNewDeleteTransactedSession();
                
                
                /**
                 * Unsets the "delete-transacted-session" element.
                 * @generated
                 */
                void unsetDeleteTransactedSession();
                
                
                /**
                 * Gets the "delete-transaction" element.
                 * @generated
                 */
                DeleteTransaction getDeleteTransaction();
                
                
                /**
                 * True if has "delete-transaction" element.
                 * @generated
                 */
                boolean isSetDeleteTransaction();
                
                
                
                /**
                 * Sets the "delete-transaction" element.
                 * @generated
                 */
                void setDeleteTransaction(DeleteTransaction deleteTransaction);
                
                
                /**
                 * Appends and returns a new empty "delete-transaction" element.
                 * @generated
                 */
                DeleteTransaction addNewDeleteTransaction();
                
                
                /**
                 * Unsets the "delete-transaction" element.
                 * @generated
                 */
                void unsetDeleteTransaction();
                
                
                /**
                 * Gets the "rollback-transaction" element.
                 * @generated
                 */
                RollbackTransaction getRollbackTransaction();
                
                
                /**
                 * True if has "rollback-transaction" element.
                 * @generated
                 */
                boolean isSetRollbackTransaction();
                
                
                
                /**
                 * Sets the "rollback-transaction" element.
                 * @generated
                 */
                void setRollbackTransaction(RollbackTransaction rollbackTransaction);
                
                
                /**
                 * Appends and returns a new empty "rollback-transaction" element.
                 * @generated
                 */
                RollbackTransaction addNewRollbackTransaction();
                
                
                /**
                 * Unsets the "rollback-transaction" element.
                 * @generated
                 */
                void unsetRollbackTransaction();
                
                
                /**
                 * Gets the "sequenced-topic" element.
                 * @generated
                 */
                SequencedTopic getSequencedTopic();
                
                
                /**
                 * True if has "sequenced-topic" element.
                 * @generated
                 */
                boolean isSetSequencedTopic();
                
                
                
                /**
                 * Sets the "sequenced-topic" element.
                 * @generated
                 */
                void setSequencedTopic(SequencedTopic sequencedTopic);
                
                
                /**
                 * Appends and returns a new empty "sequenced-topic" element.
                 * @generated
                 */
                SequencedTopic addNewSequencedTopic();
                
                
                /**
                 * Unsets the "sequenced-topic" element.
                 * @generated
                 */
                void unsetSequencedTopic();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 * (@generated)
                 */
                public static final class Factory
                {
                    
                    
                    /**
                     * @generated
                     */
                    public static MessageSpool newInstance() {
                      return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                    }
                    
                    /**
                     * @generated
                     */
                    public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML commit-transaction.
                 * This is a complex type.
                 * (@generated)
                 */
                public interface CommitTransaction extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("committransaction0ba2elemtype");
                    
                    /**
                     * Gets the "xid" element.
                     * @generated
                     */
                    java.lang.String getXid();
                    
                    
                    /**
                     * Gets (as xml) the "xid" element.
                     * @generated
                     */
                    TRANSACTIONXIDPARAM xgetXid();
                    
                    
                    /**
                     * Sets the "xid" element.
                     * @generated
                     */
                    void setXid(java.lang.String xid);
                    
                    
                    /**
                     * Sets (as xml) the "xid" element.
                     * @generated
                     */
                    void xsetXid(TRANSACTIONXIDPARAM xid);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     * (@generated)
                     */
                    public static final class Factory
                    {
                        
                        
                        /**
                         * @generated
                         */
                        public static CommitTransaction newInstance() {
                          return (CommitTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommitTransaction.type, null );
                        }
                        
                        /**
                         * @generated
                         */
                        public static CommitTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (CommitTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommitTransaction.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML delete-messages.
                 * This is a complex type.
                 * (@generated)
                 */
                public interface DeleteMessages extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("deletemessagesfc2celemtype");
                    
                    /**
                     * Gets the "queue-name" element.
                     * @generated
                     */
                    java.lang.String getQueueName();
                    
                    
                    /**
                     * Gets (as xml) the "queue-name" element.
                     * @generated
                     */
                    WILDCARDQENDPTQUEUENAMEPARAM xgetQueueName();
                    
                    
                    /**
                     * True if has "queue-name" element.
                     * @generated
                     */
                    boolean isSetQueueName();
                    
                    
                    /**
                     * Sets the "queue-name" element.
                     * @generated
                     */
                    void setQueueName(java.lang.String queueName);
                    
                    
                    /**
                     * Sets (as xml) the "queue-name" element.
                     * @generated
                     */
                    void xsetQueueName(WILDCARDQENDPTQUEUENAMEPARAM queueName);
                    
                    
                    /**
                     * Unsets the "queue-name" element.
                     * @generated
                     */
                    void unsetQueueName();
                    
                    
                    /**
                     * Gets the "te-name" element.
                     * @generated
                     */
                    java.lang.String getTeName();
                    
                    
                    /**
                     * Gets (as xml) the "te-name" element.
                     * @generated
                     */
                    org.apache.xmlbeans.XmlString xgetTeName();
                    
                    
                    /**
                     * True if has "te-name" element.
                     * @generated
                     */
                    boolean isSetTeName();
                    
                    
                    /**
                     * Sets the "te-name" element.
                     * @generated
                     */
                    void setTeName(java.lang.String teName);
                    
                    
                    /**
                     * Sets (as xml) the "te-name" element.
                     * @generated
                     */
                    void xsetTeName(org.apache.xmlbeans.XmlString teName);
                    
                    
                    /**
                     * Unsets the "te-name" element.
                     * @generated
                     */
                    void unsetTeName();
                    
                    
                    /**
                     * Gets the "msg-id" element.
                     * @generated
                     */
                    java.math.BigInteger getMsgId();
                    
                    
                    /**
                     * Gets (as xml) the "msg-id" element.
                     * @generated
                     */
                    MESSAGEIDPARAM xgetMsgId();
                    
                    
                    /**
                     * True if has "msg-id" element.
                     * @generated
                     */
                    boolean isSetMsgId();
                    
                    
                    /**
                     * Sets the "msg-id" element.
                     * @generated
                     */
                    void setMsgId(java.math.BigInteger msgId);
                    
                    
                    /**
                     * Sets (as xml) the "msg-id" element.
                     * @generated
                     */
                    void xsetMsgId(MESSAGEIDPARAM msgId);
                    
                    
                    /**
                     * Unsets the "msg-id" element.
                     * @generated
                     */
                    void unsetMsgId();
                    
                    
                    /**
                     * Gets the "to-msg-id" element.
                     * @generated
                     */
                    java.math.BigInteger getToMsgId();
                    
                    
                    /**
                     * Gets (as xml) the "to-msg-id" element.
                     * @generated
                     */
                    MESSAGEIDPARAM xgetToMsgId();
                    
                    
                    /**
                     * True if has "to-msg-id" element.
                     * @generated
                     */
                    boolean isSetToMsgId();
                    
                    
                    /**
                     * Sets the "to-msg-id" element.
                     * @generated
                     */
                    void setToMsgId(java.math.BigInteger toMsgId);
                    
                    
                    /**
                     * Sets (as xml) the "to-msg-id" element.
                     * @generated
                     */
                    void xsetToMsgId(MESSAGEIDPARAM toMsgId);
                    
                    
                    /**
                     * Unsets the "to-msg-id" element.
                     * @generated
                     */
                    void unsetToMsgId();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     * (@generated)
                     */
                    public static final class Factory
                    {
                        
                        
                        /**
                         * @generated
                         */
                        public static DeleteMessages newInstance() {
                          return (DeleteMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteMessages.type, null );
                        }
                        
                        /**
                         * @generated
                         */
                        public static DeleteMessages newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DeleteMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteMessages.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML delete-transacted-session.
                 * This is a complex type.
                 * (@generated)
                 */
                public interface DeleteTransactedSession extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteTransactedSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("deletetransactedsession0266elemtype");
                    
                    /**
                     * Gets the "name" element.
                     * @generated
                     */
                    java.lang.String getName();
                    
                    
                    /**
                     * Gets (as xml) the "name" element.
                     * @generated
                     */
                    TRANSACTEDSESSIONNAMEPARAM xgetName();
                    
                    
                    /**
                     * Sets the "name" element.
                     * @generated
                     */
                    void setName(java.lang.String name);
                    
                    
                    /**
                     * Sets (as xml) the "name" element.
                     * @generated
                     */
                    void xsetName(TRANSACTEDSESSIONNAMEPARAM name);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     * (@generated)
                     */
                    public static final class Factory
                    {
                        
                        
                        /**
                         * @generated
                         */
                        public static DeleteTransactedSession newInstance() {
                          return (DeleteTransactedSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteTransactedSession.type, null );
                        }
                        
                        /**
                         * @generated
                         */
                        public static DeleteTransactedSession newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DeleteTransactedSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteTransactedSession.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML delete-transaction.
                 * This is a complex type.
                 * (@generated)
                 */
                public interface DeleteTransaction extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("deletetransactionf4aeelemtype");
                    
                    /**
                     * Gets the "xid" element.
                     * @generated
                     */
                    java.lang.String getXid();
                    
                    
                    /**
                     * Gets (as xml) the "xid" element.
                     * @generated
                     */
                    TRANSACTIONXIDPARAM xgetXid();
                    
                    
                    /**
                     * Sets the "xid" element.
                     * @generated
                     */
                    void setXid(java.lang.String xid);
                    
                    
                    /**
                     * Sets (as xml) the "xid" element.
                     * @generated
                     */
                    void xsetXid(TRANSACTIONXIDPARAM xid);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     * (@generated)
                     */
                    public static final class Factory
                    {
                        
                        
                        /**
                         * @generated
                         */
                        public static DeleteTransaction newInstance() {
                          return (DeleteTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteTransaction.type, null );
                        }
                        
                        /**
                         * @generated
                         */
                        public static DeleteTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DeleteTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteTransaction.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML rollback-transaction.
                 * This is a complex type.
                 * (@generated)
                 */
                public interface RollbackTransaction extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RollbackTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("rollbacktransaction4b55elemtype");
                    
                    /**
                     * Gets the "xid" element.
                     * @generated
                     */
                    java.lang.String getXid();
                    
                    
                    /**
                     * Gets (as xml) the "xid" element.
                     * @generated
                     */
                    TRANSACTIONXIDPARAM xgetXid();
                    
                    
                    /**
                     * Sets the "xid" element.
                     * @generated
                     */
                    void setXid(java.lang.String xid);
                    
                    
                    /**
                     * Sets (as xml) the "xid" element.
                     * @generated
                     */
                    void xsetXid(TRANSACTIONXIDPARAM xid);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     * (@generated)
                     */
                    public static final class Factory
                    {
                        
                        
                        /**
                         * @generated
                         */
                        public static RollbackTransaction newInstance() {
                          return (RollbackTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RollbackTransaction.type, null );
                        }
                        
                        /**
                         * @generated
                         */
                        public static RollbackTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RollbackTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RollbackTransaction.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML sequenced-topic.
                 * This is a complex type.
                 * (@generated)
                 */
                public interface SequencedTopic extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequencedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("sequencedtopiccd55elemtype");
                    
                    /**
                     * Gets the "topic" element.
                     * @generated
                     */
                    java.lang.String getTopic();
                    
                    
                    /**
                     * Gets (as xml) the "topic" element.
                     * @generated
                     */
                    TOPICSMFPARAM xgetTopic();
                    
                    
                    /**
                     * Sets the "topic" element.
                     * @generated
                     */
                    void setTopic(java.lang.String topic);
                    
                    
                    /**
                     * Sets (as xml) the "topic" element.
                     * @generated
                     */
                    void xsetTopic(TOPICSMFPARAM topic);
                    
                    
                    /**
                     * Gets the "seq-num" element.
                     * @generated
                     */
                    long getSeqNum();
                    
                    
                    /**
                     * Gets (as xml) the "seq-num" element.
                     * @generated
                     */
                    SEQUENCENUMBERPARAM xgetSeqNum();
                    
                    
                    /**
                     * Sets the "seq-num" element.
                     * @generated
                     */
                    void setSeqNum(long seqNum);
                    
                    
                    /**
                     * Sets (as xml) the "seq-num" element.
                     * @generated
                     */
                    void xsetSeqNum(SEQUENCENUMBERPARAM seqNum);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     * (@generated)
                     */
                    public static final class Factory
                    {
                        
                        
                        /**
                         * @generated
                         */
                        public static SequencedTopic newInstance() {
                          return (SequencedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SequencedTopic.type, null );
                        }
                        
                        /**
                         * @generated
                         */
                        public static SequencedTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (SequencedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SequencedTopic.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML gather-diagnostics.
             * This is a complex type.
             * (@generated)
             */
            public interface GatherDiagnostics extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GatherDiagnostics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("gatherdiagnosticsb225elemtype");
                
                /**
                 * Gets the "days-of-history" element.
                 * @generated
                 */
                int getDaysOfHistory();
                
                
                /**
                 * Gets (as xml) the "days-of-history" element.
                 * @generated
                 */
                DAYSOFHISTORYPARAM xgetDaysOfHistory();
                
                
                /**
                 * True if has "days-of-history" element.
                 * @generated
                 */
                boolean isSetDaysOfHistory();
                
                
                /**
                 * Sets the "days-of-history" element.
                 * @generated
                 */
                void setDaysOfHistory(int daysOfHistory);
                
                
                /**
                 * Sets (as xml) the "days-of-history" element.
                 * @generated
                 */
                void xsetDaysOfHistory(DAYSOFHISTORYPARAM daysOfHistory);
                
                
                /**
                 * Unsets the "days-of-history" element.
                 * @generated
                 */
                void unsetDaysOfHistory();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 * (@generated)
                 */
                public static final class Factory
                {
                    
                    
                    /**
                     * @generated
                     */
                    public static GatherDiagnostics newInstance() {
                      return (GatherDiagnostics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GatherDiagnostics.type, null );
                    }
                    
                    /**
                     * @generated
                     */
                    public static GatherDiagnostics newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GatherDiagnostics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GatherDiagnostics.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             * (@generated)
             */
            public static final class Factory
            {
                
                
                /**
                 * @generated
                 */
                public static Admin newInstance() {
                  return (Admin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Admin.type, null );
                }
                
                /**
                 * @generated
                 */
                public static Admin newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Admin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Admin.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         * (@generated)
         */
        public static final class Factory
        {
            
            
            /**
             * @generated
             */
            public static Rpc newInstance() {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * @generated
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
