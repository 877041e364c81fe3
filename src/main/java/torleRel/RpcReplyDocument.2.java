package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;


/**
 * An XML document type.
 * Java type: torleRel.RpcReplyDocument
 */
public interface RpcReplyDocument extends XmlObject 
{
    /**
     * Element RpcReply
     *
     */
    public interface RpcReply extends XmlObject 
    {
        /**
         * Element Rpc
         * Java type: torleRel.RpcReplyDocument$RpcReply$Rpc
         */
        public interface Rpc extends XmlObject 
        {
            /**
             * Element Show
             * Java type: torleRel.RpcReplyDocument$RpcReply$Rpc$Show
             */
            public interface Show extends XmlObject 
            {
                /**
                 * Element Transaction
                 *
                 */
                public interface Transaction extends XmlObject 
                {
                    /**
                     * Interface fields are implicitly public static final, so this lookup runs
                     * once, when the interface is first initialized. It uses the class loader that
                     * loaded this interface, so the compiled type system named here must be
                     * visible to that same loader. If the lookup throws, initialization fails with
                     * an ExceptionInInitializerError. After that, every later use of the type
                     * fails as well.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("transactiondadcelemtype");
                    
                    /**
                     * Element Transactions
                     *
                     */
                    public interface Transactions extends XmlObject 
                    {
                        /**
                         * The handle string must match an entry in the compiled type system
                         * exactly. Renaming the handle or the type system resource without
                         * rebuilding both sides breaks this lookup when the interface is
                         * initialized.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("transactions438delemtype");
                        
                        /**
                         * Element Transaction (one entry of Transactions)
                         *
                         */
                        public interface Transaction2 extends XmlObject 
                        {
                            /**
                             * Named Transaction2 because Java forbids a member type from sharing
                             * the simple name of an enclosing type, and this element is also
                             * called Transaction inside Transaction. Code that walks the tree must
                             * use Transaction for the wrapper level and Transaction2 for each
                             * entry in the list.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("transactiona783elemtype");
                            
                            /**
                             * Element ConsumerMessages
                             *
                             */
                            public interface ConsumerMessages extends XmlObject 
                            {
                                /**
                                 * Resolved from the same type system resource as its enclosing
                                 * types. All nested types in this file must resolve against one
                                 * consistent compiled schema.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("consumermessages14f4elemtype");
                                
                                /**
                                 * Element ConsumerMessage
                                 *
                                 */
                                public interface ConsumerMessage extends XmlObject 
                                {
                                    /**
                                     * This lookup is evaluated on first use of ConsumerMessage,
                                     * not when RpcReplyDocument loads. A missing type system
                                     * therefore shows up only when this branch of the tree is
                                     * first touched.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("consumermessage2ba8elemtype");
                                    
                                    /**
                                     * This returns the element's text as a Java String. This
                                     * accessor has no isSet or unset, so the element is treated as
                                     * always present and can only be overwritten.
                                     */
                                    String getMessageId();
                                    /**
                                     * This returns the live XML view of the same element rather
                                     * than a converted Java value. Use it when the raw schema
                                     * value or validation is needed.
                                     */
                                    XmlString xgetMessageId();
                                    
                                    
                                    /**
                                     * This replaces the element's text. It has no unset
                                     * counterpart, so clearing the element is not possible through
                                     * this interface.
                                     */
                                    void setMessageId(String value);
                                    /**
                                     * This replaces the element with the given XML value. Its
                                     * content is taken from the argument, not from a Java
                                     * conversion.
                                     */
                                    void xsetMessageId(XmlString value);
                                    
                                    
                                    /**
                                     * This is the element named Type, and it is distinct from the
                                     * static type field that holds the SchemaType. Do not confuse
                                     * getType() with the type constant.
                                     */
                                    String getType();
                                    XmlString xgetType();
                                    
                                    
                                    /**
                                     * This writes the Type element's text. It does not change the
                                     * SchemaType constant.
                                     */
                                    void setType(String value);
                                    void xsetType(XmlString value);
                                    
                                    
                                    /**
                                     * This is a required String element, since it has no isSet or
                                     * unset.
                                     */
                                    String getName();
                                    XmlString xgetName();
                                    
                                    
                                    void setName(String value);
                                    void xsetName(XmlString value);
                                    
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {


                                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage newInstance() {
                                          // Factory instances come from the context type loader,
                                          // while the type constant above comes from this
                                          // interface's class loader. If these loaders see
                                          // different type systems, creating an instance can fail.
                                          // Passing null for the options means the default options
                                          // are used.
                                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage.type, null );
                                        }


                                        /**
                                         * The same as the no-argument form, but the caller's
                                         * options are passed through. The result is a new, empty,
                                         * unattached ConsumerMessage.
                                         */
                                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage newInstance(XmlOptions options) {
                                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage.type, options );
                                        }
                                        
                                        /**
                                         * A private constructor plus a final class make the
                                         * Factory a holder for static methods only.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * Gets array of all ConsumerMessage elements
                                 */
                                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage[] getConsumerMessageArray();
                                
                                /**
                                 * Gets ith ConsumerMessage element
                                 */
                                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage getConsumerMessageArray(int i);
                                
                                /**
                                 * Returns number of ConsumerMessage elements
                                 */
                                int sizeOfConsumerMessageArray();
                                
                                /**
                                 * Sets array of all ConsumerMessage elements
                                 */
                                void setConsumerMessageArray(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage[] consumerMessageArray);
                                
                                /**
                                 * Sets ith ConsumerMessage element
                                 */
                                void setConsumerMessageArray(int i, torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage consumerMessage);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith ConsumerMessage element
                                 */
                                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage insertNewConsumerMessage(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last ConsumerMessage element
                                 */
                                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage addNewConsumerMessage();
                                
                                /**
                                 * Removes the ith ConsumerMessage element
                                 */
                                void removeConsumerMessage(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {

                                    /**
                                     * This creates an empty ConsumerMessages list with no
                                     * ConsumerMessage children. sizeOfConsumerMessageArray()
                                     * starts at 0.
                                     */
                                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages newInstance() {
                                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.type, null );
                                    }


                                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages newInstance(XmlOptions options) {
                                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Element PublisherMessages
                             *
                             */
                            public interface PublisherMessages extends XmlObject 
                            {
                                /**
                                 * The same per-type lookup as ConsumerMessages, against the same
                                 * type system resource. Keep the handle string paired with this
                                 * interface.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("publishermessages98caelemtype");
                                
                                /**
                                 * Element PublisherMessage
                                 *
                                 */
                                public interface PublisherMessage extends XmlObject 
                                {
                                    /**
                                     * Resolved once on first initialization of PublisherMessage,
                                     * using this interface's own class loader.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("publishermessage956celemtype");
                                    
                                    /**
                                     * This is a required element of PublisherMessage, since no
                                     * isSet or unset is declared for it.
                                     */
                                    String getMessageId();
                                    XmlString xgetMessageId();
                                    
                                    
                                    void setMessageId(String value);
                                    void xsetMessageId(XmlString value);
                                    
                                    
                                    /**
                                     * The Topic element is required in the same way as MessageId.
                                     */
                                    String getTopic();
                                    XmlString xgetTopic();
                                    
                                    
                                    void setTopic(String value);
                                    void xsetTopic(XmlString value);
                                    
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {


                                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage newInstance() {
                                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage.type, null );
                                        }


                                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage newInstance(XmlOptions options) {
                                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * Gets array of all PublisherMessage elements
                                 */
                                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage[] getPublisherMessageArray();
                                
                                /**
                                 * Gets ith PublisherMessage element
                                 */
                                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage getPublisherMessageArray(int i);
                                
                                /**
                                 * Returns number of PublisherMessage elements
                                 */
                                int sizeOfPublisherMessageArray();
                                
                                /**
                                 * Sets array of all PublisherMessage elements
                                 */
                                void setPublisherMessageArray(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage[] publisherMessageArray);
                                
                                /**
                                 * Sets ith PublisherMessage element
                                 */
                                void setPublisherMessageArray(int i, torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage publisherMessage);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith PublisherMessage element
                                 */
                                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage insertNewPublisherMessage(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last PublisherMessage element
                                 */
                                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage addNewPublisherMessage();
                                
                                /**
                                 * Removes the ith PublisherMessage element
                                 */
                                void removePublisherMessage(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {

                                    /**
                                     * This creates an empty PublisherMessages list, whose size
                                     * starts at 0.
                                     */
                                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages newInstance() {
                                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.type, null );
                                    }


                                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages newInstance(XmlOptions options) {
                                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            
                            /**
                             * Xid is required on each transaction entry, since this interface
                             * offers no isSet or unset for it.
                             */
                            String getXid();
                            XmlString xgetXid();
                            
                            
                            void setXid(String value);
                            void xsetXid(XmlString value);
                            
                            
                            /**
                             * MessageVpn is required, since no presence test or removal is
                             * declared.
                             */
                            String getMessageVpn();
                            XmlString xgetMessageVpn();
                            
                            
                            void setMessageVpn(String value);
                            void xsetMessageVpn(XmlString value);
                            
                            
                            /**
                             * ClientName is optional. Call isSetClientName() first to tell an
                             * absent element from one that is present.
                             */
                            String getClientName();
                            XmlString xgetClientName();
                            
                            /**
                             * True if has at least one of optional ClientName elements
                             */
                            boolean isSetClientName();
                            
                            /**
                             * Sets the first ClientName element
                             */
                            void setClientName(String value);
                            
                            /**
                             * Sets (as xml) the first ClientName element
                             */
                            void xsetClientName(XmlString value);
                            
                            /**
                             * Unsets the first ClientName element
                             */
                            void unsetClientName();
                            
                            
                            /**
                             * The int return type cannot express absence, so check isSetClientId()
                             * before trusting the value. The value must fit in a 32-bit signed
                             * int, which ranges from -2147483648 to 2147483647.
                             */
                            int getClientId();
                            /**
                             * The XmlInt view keeps the schema-typed value, so a caller can
                             * inspect it without relying on the Java int conversion.
                             */
                            XmlInt xgetClientId();
                            
                            /**
                             * True if has at least one of optional ClientId elements
                             */
                            boolean isSetClientId();
                            
                            /**
                             * Sets the first ClientId element
                             */
                            void setClientId(int value);
                            
                            /**
                             * Sets (as xml) the first ClientId element
                             */
                            void xsetClientId(XmlInt value);
                            
                            /**
                             * Unsets the first ClientId element
                             */
                            void unsetClientId();
                            
                            
                            /**
                             * ClientUsername is optional. Test it with isSetClientUsername()
                             * first.
                             */
                            String getClientUsername();
                            XmlString xgetClientUsername();
                            
                            /**
                             * True if has at least one of optional ClientUsername elements
                             */
                            boolean isSetClientUsername();
                            
                            /**
                             * Sets the first ClientUsername element
                             */
                            void setClientUsername(String value);
                            
                            /**
                             * Sets (as xml) the first ClientUsername element
                             */
                            void xsetClientUsername(XmlString value);
                            
                            /**
                             * Unsets the first ClientUsername element
                             */
                            void unsetClientUsername();
                            
                            
                            /**
                             * SessionName is optional. Test it with isSetSessionName() first.
                             */
                            String getSessionName();
                            XmlString xgetSessionName();
                            
                            /**
                             * True if has at least one of optional SessionName elements
                             */
                            boolean isSetSessionName();
                            
                            /**
                             * Sets the first SessionName element
                             */
                            void setSessionName(String value);
                            
                            /**
                             * Sets (as xml) the first SessionName element
                             */
                            void xsetSessionName(XmlString value);
                            
                            /**
                             * Unsets the first SessionName element
                             */
                            void unsetSessionName();
                            
                            
                            /**
                             * SessionId is an optional int. A primitive has no null, so absence
                             * must be checked with isSetSessionId().
                             */
                            int getSessionId();
                            XmlInt xgetSessionId();
                            
                            /**
                             * True if has at least one of optional SessionId elements
                             */
                            boolean isSetSessionId();
                            
                            /**
                             * Sets the first SessionId element
                             */
                            void setSessionId(int value);
                            
                            /**
                             * Sets (as xml) the first SessionId element
                             */
                            void xsetSessionId(XmlInt value);
                            
                            /**
                             * Unsets the first SessionId element
                             */
                            void unsetSessionId();
                            
                            
                            /**
                             * IdleTimeout is an optional int. Check isSetIdleTimeout() before
                             * using the value, since an int cannot signal a missing element.
                             */
                            int getIdleTimeout();
                            XmlInt xgetIdleTimeout();
                            
                            /**
                             * True if has at least one of optional IdleTimeout elements
                             */
                            boolean isSetIdleTimeout();
                            
                            /**
                             * Sets the first IdleTimeout element
                             */
                            void setIdleTimeout(int value);
                            
                            /**
                             * Sets (as xml) the first IdleTimeout element
                             */
                            void xsetIdleTimeout(XmlInt value);
                            
                            /**
                             * Unsets the first IdleTimeout element
                             */
                            void unsetIdleTimeout();
                            
                            
                            /**
                             * TransactionType is required. Unlike CurrentState, it cannot be
                             * tested for presence or unset.
                             */
                            String getTransactionType();
                            XmlString xgetTransactionType();
                            
                            
                            void setTransactionType(String value);
                            void xsetTransactionType(XmlString value);
                            
                            
                            /**
                             * CurrentState is optional, unlike TransactionType. Test it with
                             * isSetCurrentState().
                             */
                            String getCurrentState();
                            XmlString xgetCurrentState();
                            
                            /**
                             * True if has at least one of optional CurrentState elements
                             */
                            boolean isSetCurrentState();
                            
                            /**
                             * Sets the first CurrentState element
                             */
                            void setCurrentState(String value);
                            
                            /**
                             * Sets (as xml) the first CurrentState element
                             */
                            void xsetCurrentState(XmlString value);
                            
                            /**
                             * Unsets the first CurrentState element
                             */
                            void unsetCurrentState();
                            
                            
                            /**
                             * Replicated is typed as a String rather than a boolean, so callers
                             * compare its text themselves. It is optional, so test it with
                             * isSetReplicated().
                             */
                            String getReplicated();
                            XmlString xgetReplicated();
                            
                            /**
                             * True if has at least one of optional Replicated elements
                             */
                            boolean isSetReplicated();
                            
                            /**
                             * Sets the first Replicated element
                             */
                            void setReplicated(String value);
                            
                            /**
                             * Sets (as xml) the first Replicated element
                             */
                            void xsetReplicated(XmlString value);
                            
                            /**
                             * Unsets the first Replicated element
                             */
                            void unsetReplicated();
                            
                            
                            /**
                             * Gets the first LastStateChange element
                             */
                            UptimeType getLastStateChange();
                            
                            /**
                             * True if has at least one of optional LastStateChange elements
                             */
                            boolean isSetLastStateChange();
                            
                            /**
                             * Sets the first LastStateChange element
                             */
                            void setLastStateChange(UptimeType lastStateChange);
                            
                            /**
                             * Appends and returns a new empty LastStateChange element
                             */
                            UptimeType addNewLastStateChange();
                            
                            /**
                             * Unsets the first LastStateChange element
                             */
                            void unsetLastStateChange();
                            
                            
                            /**
                             * Msgs is an optional 32-bit int. Check isSetMsgs() first, and note
                             * that counts above 2147483647 cannot be represented.
                             */
                            int getMsgs();
                            XmlInt xgetMsgs();
                            
                            /**
                             * True if has at least one of optional Msgs elements
                             */
                            boolean isSetMsgs();
                            
                            /**
                             * Sets the first Msgs element
                             */
                            void setMsgs(int value);
                            
                            /**
                             * Sets (as xml) the first Msgs element
                             */
                            void xsetMsgs(XmlInt value);
                            
                            /**
                             * Unsets the first Msgs element
                             */
                            void unsetMsgs();
                            
                            
                            /**
                             * MsgsPublished is an optional int, with the same presence check and
                             * range as Msgs.
                             */
                            int getMsgsPublished();
                            XmlInt xgetMsgsPublished();
                            
                            /**
                             * True if has at least one of optional MsgsPublished elements
                             */
                            boolean isSetMsgsPublished();
                            
                            /**
                             * Sets the first MsgsPublished element
                             */
                            void setMsgsPublished(int value);
                            
                            /**
                             * Sets (as xml) the first MsgsPublished element
                             */
                            void xsetMsgsPublished(XmlInt value);
                            
                            /**
                             * Unsets the first MsgsPublished element
                             */
                            void unsetMsgsPublished();
                            
                            
                            /**
                             * MsgsConsumed is an optional int, with the same presence check and
                             * range as Msgs.
                             */
                            int getMsgsConsumed();
                            XmlInt xgetMsgsConsumed();
                            
                            /**
                             * True if has at least one of optional MsgsConsumed elements
                             */
                            boolean isSetMsgsConsumed();
                            
                            /**
                             * Sets the first MsgsConsumed element
                             */
                            void setMsgsConsumed(int value);
                            
                            /**
                             * Sets (as xml) the first MsgsConsumed element
                             */
                            void xsetMsgsConsumed(XmlInt value);
                            
                            /**
                             * Unsets the first MsgsConsumed element
                             */
                            void unsetMsgsConsumed();
                            
                            
                            /**
                             * Gets the first PublisherMessages element
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages getPublisherMessages();
                            
                            /**
                             * True if has at least one of optional PublisherMessages elements
                             */
                            boolean isSetPublisherMessages();
                            
                            /**
                             * Sets the first PublisherMessages element
                             */
                            void setPublisherMessages(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages publisherMessages);
                            
                            /**
                             * Appends and returns a new empty PublisherMessages element
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages addNewPublisherMessages();
                            
                            /**
                             * Unsets the first PublisherMessages element
                             */
                            void unsetPublisherMessages();
                            
                            
                            /**
                             * Gets the first ConsumerMessages element
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages getConsumerMessages();
                            
                            /**
                             * True if has at least one of optional ConsumerMessages elements
                             */
                            boolean isSetConsumerMessages();
                            
                            /**
                             * Sets the first ConsumerMessages element
                             */
                            void setConsumerMessages(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages consumerMessages);
                            
                            /**
                             * Appends and returns a new empty ConsumerMessages element
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages addNewConsumerMessages();
                            
                            /**
                             * Unsets the first ConsumerMessages element
                             */
                            void unsetConsumerMessages();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {

                                /**
                                 * This creates a detached Transaction2 entry. Required fields such
                                 * as Xid and MessageVpn are not filled in.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2 newInstance() {
                                  return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.type, null );
                                }


                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2 newInstance(XmlOptions options) {
                                  return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Gets array of all Transaction elements
                         */
                        torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2[] getTransactionArray();
                        
                        /**
                         * Gets ith Transaction element
                         */
                        torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2 getTransactionArray(int i);
                        
                        /**
                         * Returns number of Transaction elements
                         */
                        int sizeOfTransactionArray();
                        
                        /**
                         * Sets array of all Transaction elements
                         */
                        void setTransactionArray(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2[] transactionArray);
                        
                        /**
                         * Sets ith Transaction element
                         */
                        void setTransactionArray(int i, torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2 transaction);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith Transaction element
                         */
                        torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2 insertNewTransaction(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last Transaction element
                         */
                        torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2 addNewTransaction();
                        
                        /**
                         * Removes the ith Transaction element
                         */
                        void removeTransaction(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {

                            /**
                             * This creates an empty Transactions wrapper that holds no
                             * Transaction2 entries.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions newInstance() {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.type, null );
                            }


                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions newInstance(XmlOptions options) {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    
                    /**
                     * Gets the first Transactions element
                     */
                    torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions getTransactions();
                    
                    /**
                     * True if has at least one of optional Transactions elements
                     */
                    boolean isSetTransactions();
                    
                    /**
                     * Sets the first Transactions element
                     */
                    void setTransactions(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions transactions);
                    
                    /**
                     * Appends and returns a new empty Transactions element
                     */
                    torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions addNewTransactions();
                    
                    /**
                     * Unsets the first Transactions element
                     */
                    void unsetTransactions();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {

                        /**
                         * This creates a Transaction wrapper without its optional Transactions
                         * child. isSetTransactions() is false until one is added.
                         */
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction newInstance() {
                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.type, null );
                        }


                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction newInstance(XmlOptions options) {
                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                
                /**
                 * Appends and returns a new empty RouterName element
                 */
                RouterName addNewRouterName();
                
                /**
                 * Unsets the first RouterName element
                 */
                void unsetRouterName();
                
                
                /**
                 * Gets the first Routing element
                 */
                Routing getRouting();
                
                /**
                 * True if has at least one of optional Routing elements
                 */
                boolean isSetRouting();
                
                /**
                 * Sets the first Routing element
                 */
                void setRouting(Routing routing);
                
                /**
                 * Appends and returns a new empty Routing element
                 */
                Routing addNewRouting();
                
                /**
                 * Unsets the first Routing element
                 */
                void unsetRouting();
                
                
                /**
                 * Gets the first SequencedTopic element
                 */
                SequencedTopic getSequencedTopic();
                
                /**
                 * True if has at least one of optional SequencedTopic elements
                 */
                boolean isSetSequencedTopic();
                
                /**
                 * Sets the first SequencedTopic element
                 */
                void setSequencedTopic(SequencedTopic sequencedTopic);
                
                /**
                 * Appends and returns a new empty SequencedTopic element
                 */
                SequencedTopic addNewSequencedTopic();
                
                /**
                 * Unsets the first SequencedTopic element
                 */
                void unsetSequencedTopic();
                
                
                /**
                 * Gets the first Service element
                 */
                Service getService();
                
                /**
                 * True if has at least one of optional Service elements
                 */
                boolean isSetService();
                
                /**
                 * Sets the first Service element
                 */
                void setService(Service service);
                
                /**
                 * Appends and returns a new empty Service element
                 */
                Service addNewService();
                
                /**
                 * Unsets the first Service element
                 */
                void unsetService();
                
                
                /**
                 * Gets the first Session element
                 */
                Session getSession();
                
                /**
                 * True if has at least one of optional Session elements
                 */
                boolean isSetSession();
                
                /**
                 * Sets the first Session element
                 */
                void setSession(Session session);
                
                /**
                 * Appends and returns a new empty Session element
                 */
                Session addNewSession();
                
                /**
                 * Unsets the first Session element
                 */
                void unsetSession();
                
                
                /**
                 * Gets the first Smrp element
                 */
                Smrp getSmrp();
                
                /**
                 * True if has at least one of optional Smrp elements
                 */
                boolean isSetSmrp();
                
                /**
                 * Sets the first Smrp element
                 */
                void setSmrp(Smrp smrp);
                
                /**
                 * Appends and returns a new empty Smrp element
                 */
                Smrp addNewSmrp();
                
                /**
                 * Unsets the first Smrp element
                 */
                void unsetSmrp();
                
                
                /**
                 * Gets the first Snmp element
                 */
                Snmp getSnmp();
                
                /**
                 * True if has at least one of optional Snmp elements
                 */
                boolean isSetSnmp();
                
                /**
                 * Sets the first Snmp element
                 */
                void setSnmp(Snmp snmp);
                
                /**
                 * Appends and returns a new empty Snmp element
                 */
                Snmp addNewSnmp();
                
                /**
                 * Unsets the first Snmp element
                 */
                void unsetSnmp();
                
                
                /**
                 * Gets the first Ssl element
                 */
                Ssl getSsl();
                
                /**
                 * True if has at least one of optional Ssl elements
                 */
                boolean isSetSsl();
                
                /**
                 * Sets the first Ssl element
                 */
                void setSsl(Ssl ssl);
                
                /**
                 * Appends and returns a new empty Ssl element
                 */
                Ssl addNewSsl();
                
                /**
                 * Unsets the first Ssl element
                 */
                void unsetSsl();
                
                
                /**
                 * Gets the first Stats element
                 */
                Stats getStats();
                
                /**
                 * True if has at least one of optional Stats elements
                 */
                boolean isSetStats();
                
                /**
                 * Sets the first Stats element
                 */
                void setStats(Stats stats);
                
                /**
                 * Appends and returns a new empty Stats element
                 */
                Stats addNewStats();
                
                /**
                 * Unsets the first Stats element
                 */
                void unsetStats();
                
                
                /**
                 * Gets the first StorageElement element
                 */
                StorageElement getStorageElement();
                
                /**
                 * True if has at least one of optional StorageElement elements
                 */
                boolean isSetStorageElement();
                
                /**
                 * Sets the first StorageElement element
                 */
                void setStorageElement(StorageElement storageElement);
                
                /**
                 * Appends and returns a new empty StorageElement element
                 */
                StorageElement addNewStorageElement();
                
                /**
                 * Unsets the first StorageElement element
                 */
                void unsetStorageElement();
                
                
                /**
                 * Gets the first Syslog element
                 */
                Syslog getSyslog();
                
                /**
                 * True if has at least one of optional Syslog elements
                 */
                boolean isSetSyslog();
                
                /**
                 * Sets the first Syslog element
                 */
                void setSyslog(Syslog syslog);
                
                /**
                 * Appends and returns a new empty Syslog element
                 */
                Syslog addNewSyslog();
                
                /**
                 * Unsets the first Syslog element
                 */
                void unsetSyslog();
                
                
                /**
                 * Gets the first TopicEndpoint element
                 */
                TopicEndpoint getTopicEndpoint();
                
                /**
                 * True if has at least one of optional TopicEndpoint elements
                 */
                boolean isSetTopicEndpoint();
                
                /**
                 * Sets the first TopicEndpoint element
                 */
                void setTopicEndpoint(TopicEndpoint topicEndpoint);
                
                /**
                 * Appends and returns a new empty TopicEndpoint element
                 */
                TopicEndpoint addNewTopicEndpoint();
                
                /**
                 * Unsets the first TopicEndpoint element
                 */
                void unsetTopicEndpoint();
                
                
                /**
                 * Gets the first TrustedRoot element
                 */
                TrustedRoot getTrustedRoot();
                
                /**
                 * True if has at least one of optional TrustedRoot elements
                 */
                boolean isSetTrustedRoot();
                
                /**
                 * Sets the first TrustedRoot element
                 */
                void setTrustedRoot(TrustedRoot trustedRoot);
                
                /**
                 * Appends and returns a new empty TrustedRoot element
                 */
                TrustedRoot addNewTrustedRoot();
                
                /**
                 * Unsets the first TrustedRoot element
                 */
                void unsetTrustedRoot();
                
                
                /**
                 * Gets the first Username element
                 */
                Username getUsername();
                
                /**
                 * True if has at least one of optional Username elements
                 */
                boolean isSetUsername();
                
                /**
                 * Sets the first Username element
                 */
                void setUsername(Username username);
                
                /**
                 * Appends and returns a new empty Username element
                 */
                Username addNewUsername();
                
                /**
                 * Unsets the first Username element
                 */
                void unsetUsername();
                
                
                /**
                 * Gets the first Version element
                 */
                Version getVersion();
                
                /**
                 * True if has at least one of optional Version elements
                 */
                boolean isSetVersion();
                
                /**
                 * Sets the first Version element
                 */
                void setVersion(Version version);
                
                /**
                 * Appends and returns a new empty Version element
                 */
                Version addNewVersion();
                
                /**
                 * Unsets the first Version element
                 */
                void unsetVersion();
                
                
                /**
                 * Gets the first XaTransaction element
                 */
                XaTransaction getXaTransaction();
                
                /**
                 * True if has at least one of optional XaTransaction elements
                 */
                boolean isSetXaTransaction();
                
                /**
                 * Sets the first XaTransaction element
                 */
                void setXaTransaction(XaTransaction xaTransaction);
                
                /**
                 * Appends and returns a new empty XaTransaction element
                 */
                XaTransaction addNewXaTransaction();
                
                /**
                 * Unsets the first XaTransaction element
                 */
                void unsetXaTransaction();
                
                
                /**
                 * Gets the first Transaction element
                 */
                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction getTransaction();
                
                /**
                 * True if has at least one of optional Transaction elements
                 */
                boolean isSetTransaction();
                
                /**
                 * Sets the first Transaction element
                 */
                void setTransaction(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction transaction);
                
                /**
                 * Appends and returns a new empty Transaction element
                 */
                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Transaction addNewTransaction();
                
                /**
                 * Unsets the first Transaction element
                 */
                void unsetTransaction();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {

                    /**
                     * This creates an empty Show element in which none of its optional children
                     * are set.
                     */
                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }


                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {

                /**
                 * This creates an empty Rpc element through the context type loader.
                 */
                public static torleRel.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (torleRel.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.type, null );
                }


                public static torleRel.RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                  return (torleRel.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached RpcReply element. It is not wrapped in an RpcReplyDocument.
             */
            public static torleRel.RpcReplyDocument.RpcReply newInstance() {
              return (torleRel.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.type, null );
            }


            /**
             * The options are passed through to the context type loader unchanged.
             */
            public static torleRel.RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
              return (torleRel.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
