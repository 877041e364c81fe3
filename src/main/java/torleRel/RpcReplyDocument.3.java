package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcReplyDocument extends XmlObject
{
    /**
     * This is the reply root. It nests Rpc, then Show, then the per-command result types below.
     */
    public interface RpcReply extends XmlObject
    {
        /**
         * The factories create new, unattached instances through the context type loader rather
         * than the class loader used for the type constants. The schema must be visible to both.
         */
        final class Factory {
            /**
             * Passing null options uses the loader defaults.
             */
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }
            /**
             * These options are handed straight to the type loader and apply only to this new
             * instance.
             */
            public static RpcReply newInstance(XmlOptions options) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }
            /**
             * The private constructor keeps the factory a static-only holder.
             */
            private Factory() {}
        }

        /**
         * Rpc is the level between the reply root and the show results.
         */
        public interface Rpc extends XmlObject
        {
            final class Factory {
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }
                public static Rpc newInstance(XmlOptions options) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }
                private Factory() {}
            }

            /**
             * Show holds the result types for the show commands, such as xaTransaction and
             * version.
             */
            public interface Show extends XmlObject
            {
                final class Factory {
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }
                    public static Show newInstance(XmlOptions options) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }
                    private Factory() {}
                }

                /**
                 * This holds an optional xaTransactions wrapper. Check isSetXaTransactions before
                 * walking the list.
                 */
                public interface XaTransaction extends XmlObject
                {
                    /**
                     * Every type handle in this file is resolved from the same compiled schema
                     * type system, found through this interface's own class loader. The system
                     * name and the handle must both match the compiled schema resources on the
                     * classpath, or interface initialisation fails. Keep the string as it stands.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XaTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("xatransactiond228elemtype");

                    /**
                     * Gets the "xaTransactions" element.
                     */
                    XaTransactions getXaTransactions();

                    /**
                     * True if has "xaTransactions" element.
                     */
                    boolean isSetXaTransactions();
                    
                    /**
                     * Sets the "xaTransactions" element.
                     */
                    void setXaTransactions(XaTransactions xaTransactions);
                    
                    /**
                     * Appends and returns a new empty "xaTransactions" element.
                     */
                    XaTransactions addNewXaTransactions();
                    
                    /**
                     * Unsets the "xaTransactions" element.
                     */
                    void unsetXaTransactions();
                    
                    /**
                     * This is the same factory pattern as the other types, tied to
                     * XaTransaction.type.
                     */
                    final class Factory {
                        public static XaTransaction newInstance() {
                          return (XaTransaction) XmlBeans.getContextTypeLoader().newInstance(XaTransaction.type, null);
                        }
                        public static XaTransaction newInstance(XmlOptions options) {
                          return (XaTransaction) XmlBeans.getContextTypeLoader().newInstance(XaTransaction.type, options);
                        }
                        private Factory() {}
                    }
                    
                    /**
                     * This wrapper holds zero or more transaction entries. An empty wrapper is
                     * valid, and sizeOfXaTransactionArray returns 0 for it.
                     */
                    public interface XaTransactions extends XmlObject
                    {
                        /**
                         * The handle is resolved from the shared type system, like every other
                         * type in this file.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XaTransactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("xatransactions1c23elemtype");
                        
                        /**
                         * Gets all "xaTransaction" elements.
                         */
                        XaTransaction2[] getXaTransactionArray();
                        
                        /**
                         * Gets the ith "xaTransaction" element.
                         */
                        XaTransaction2 getXaTransactionArray(int i);
                        
                        /**
                         * Returns number of "xaTransaction" element
                         */
                        int sizeOfXaTransactionArray();
                        
                        /**
                         * Sets all "xaTransaction" elements.
                         */
                        void setXaTransactionArray(XaTransaction2[] xaTransactionArray);
                        
                        /**
                         * Sets ith "xaTransaction" element
                         */
                        void setXaTransactionArray(int i, XaTransaction2 xaTransaction);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "xaTransaction" element
                         */
                        XaTransaction2 insertNewXaTransaction(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "xaTransaction" element
                         */
                        XaTransaction2 addNewXaTransaction();
                        
                        /**
                         * Removes the ith "xaTransaction" element
                         */
                        void removeXaTransaction(int i);
                        
                        /**
                         * This is the same factory pattern, tied to XaTransactions.type.
                         */
                        final class Factory {
                            public static XaTransactions newInstance() {
                              return (XaTransactions) XmlBeans.getContextTypeLoader().newInstance(XaTransactions.type, null);
                            }
                            public static XaTransactions newInstance(XmlOptions options) {
                              return (XaTransactions) XmlBeans.getContextTypeLoader().newInstance(XaTransactions.type, options);
                            }
                            private Factory() {}
                        }
                        
                        /**
                         * The suffix keeps this name apart from the enclosing XaTransaction. Java
                         * forbids a member type that has the same simple name as a type enclosing
                         * it, so the two "xaTransaction" elements cannot share one Java name.
                         */
                        public interface XaTransaction2 extends XmlObject
                        {
                            /**
                             * messageVpn has no isSet or unset pair, unlike most fields here, so
                             * it is treated as a required child of each transaction entry.
                             */
                            String getMessageVpn();
                            
                            /**
                             * Gets (as xml) the "messageVpn" element.
                             */
                            org.apache.xmlbeans.XmlString xgetMessageVpn();
                            
                            /**
                             * Sets the "messageVpn" element.
                             */
                            void setMessageVpn(String messageVpn);
                            
                            /**
                             * Sets (as xml) the "messageVpn" element.
                             */
                            void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);
                            
                            /**
                             * xid is the second required field with no isSet or unset pair.
                             * Together with messageVpn it is always expected on an entry.
                             */
                            String getXid();
                            
                            /**
                             * Gets (as xml) the "xid" element.
                             */
                            org.apache.xmlbeans.XmlString xgetXid();
                            
                            /**
                             * Sets the "xid" element.
                             */
                            void setXid(String xid);
                            
                            /**
                             * Sets (as xml) the "xid" element.
                             */
                            void xsetXid(org.apache.xmlbeans.XmlString xid);
                            
                            /**
                             * clientName is optional. Unsetting it removes the element, which is
                             * not the same as setting an empty string.
                             */
                            String getClientName();
                            
                            /**
                             * Gets (as xml) the "clientName" element.
                             */
                            org.apache.xmlbeans.XmlString xgetClientName();
                            
                            /**
                             * True if has "clientName" element.
                             */
                            boolean isSetClientName();
                            
                            /**
                             * Sets the "clientName" element.
                             */
                            void setClientName(String clientName);
                            
                            /**
                             * Sets (as xml) the "clientName" element.
                             */
                            void xsetClientName(org.apache.xmlbeans.XmlString clientName);
                            
                            /**
                             * Unsets the "clientName" element.
                             */
                            void unsetClientName();
                            
                            /**
                             * The int return cannot show absence, so a missing element cannot be
                             * told apart from a real value here. Call isSetClientId first when
                             * presence matters.
                             */
                            int getClientId();
                            
                            /**
                             * Gets (as xml) the "clientId" element.
                             */
                            org.apache.xmlbeans.XmlInt xgetClientId();
                            
                            /**
                             * True if has "clientId" element.
                             */
                            boolean isSetClientId();
                            
                            /**
                             * Sets the "clientId" element.
                             */
                            void setClientId(int clientId);
                            
                            /**
                             * Sets (as xml) the "clientId" element.
                             */
                            void xsetClientId(org.apache.xmlbeans.XmlInt clientId);
                            
                            /**
                             * Unsets the "clientId" element.
                             */
                            void unsetClientId();
                            
                            /**
                             * sessionName is optional and behaves like clientName.
                             */
                            String getSessionName();
                            
                            /**
                             * Gets (as xml) the "sessionName" element.
                             */
                            org.apache.xmlbeans.XmlString xgetSessionName();
                            
                            /**
                             * True if has "sessionName" element.
                             */
                            boolean isSetSessionName();
                            
                            /**
                             * Sets the "sessionName" element.
                             */
                            void setSessionName(String sessionName);
                            
                            /**
                             * Sets (as xml) the "sessionName" element.
                             */
                            void xsetSessionName(org.apache.xmlbeans.XmlString sessionName);
                            
                            /**
                             * Unsets the "sessionName" element.
                             */
                            void unsetSessionName();
                            
                            /**
                             * As with clientId, a primitive return hides absence. Check
                             * isSetSessionId before trusting the value.
                             */
                            int getSessionId();
                            
                            /**
                             * Gets (as xml) the "sessionId" element.
                             */
                            org.apache.xmlbeans.XmlInt xgetSessionId();
                            
                            /**
                             * True if has "sessionId" element.
                             */
                            boolean isSetSessionId();
                            
                            /**
                             * Sets the "sessionId" element.
                             */
                            void setSessionId(int sessionId);
                            
                            /**
                             * Sets (as xml) the "sessionId" element.
                             */
                            void xsetSessionId(org.apache.xmlbeans.XmlInt sessionId);
                            
                            /**
                             * Unsets the "sessionId" element.
                             */
                            void unsetSessionId();
                            
                            /**
                             * The int return cannot tell a missing idleTimeout from a real one.
                             * Use isSetIdleTimeout when the difference matters.
                             */
                            int getIdleTimeout();
                            
                            /**
                             * Gets (as xml) the "idleTimeout" element.
                             */
                            org.apache.xmlbeans.XmlInt xgetIdleTimeout();
                            
                            /**
                             * True if has "idleTimeout" element.
                             */
                            boolean isSetIdleTimeout();
                            
                            /**
                             * Sets the "idleTimeout" element.
                             */
                            void setIdleTimeout(int idleTimeout);
                            
                            /**
                             * Sets (as xml) the "idleTimeout" element.
                             */
                            void xsetIdleTimeout(org.apache.xmlbeans.XmlInt idleTimeout);
                            
                            /**
                             * Unsets the "idleTimeout" element.
                             */
                            void unsetIdleTimeout();
                            
                            /**
                             * currentState is an optional string, unlike the required messageVpn
                             * and xid. Guard reads of it with isSetCurrentState.
                             */
                            String getCurrentState();
                            
                            /**
                             * Gets (as xml) the "currentState" element.
                             */
                            org.apache.xmlbeans.XmlString xgetCurrentState();
                            
                            /**
                             * True if has "currentState" element.
                             */
                            boolean isSetCurrentState();
                            
                            /**
                             * Sets the "currentState" element.
                             */
                            void setCurrentState(String currentState);
                            
                            /**
                             * Sets (as xml) the "currentState" element.
                             */
                            void xsetCurrentState(org.apache.xmlbeans.XmlString currentState);
                            
                            /**
                             * Unsets the "currentState" element.
                             */
                            void unsetCurrentState();
                            
                            /**
                             * Gets the "lastStateChange" element.
                             */
                            UptimeType getLastStateChange();

                            /**
                             * True if has "lastStateChange" element.
                             */
                            boolean isSetLastStateChange();
                            
                            /**
                             * Sets the "lastStateChange" element.
                             */
                            void setLastStateChange(UptimeType lastStateChange);
                            
                            /**
                             * Appends and returns a new empty "lastStateChange" element.
                             */
                            UptimeType addNewLastStateChange();
                            
                            /**
                             * Unsets the "lastStateChange" element.
                             */
                            void unsetLastStateChange();
                            
                            /**
                             * msgs, msgsPublished and msgsConsumed are all optional ints, so each
                             * needs its isSet check before its value is read as a count.
                             */
                            int getMsgs();
                            
                            /**
                             * Gets (as xml) the "msgs" element.
                             */
                            org.apache.xmlbeans.XmlInt xgetMsgs();
                            
                            /**
                             * True if has "msgs" element.
                             */
                            boolean isSetMsgs();
                            
                            /**
                             * Sets the "msgs" element.
                             */
                            void setMsgs(int msgs);
                            
                            /**
                             * Sets (as xml) the "msgs" element.
                             */
                            void xsetMsgs(org.apache.xmlbeans.XmlInt msgs);
                            
                            /**
                             * Unsets the "msgs" element.
                             */
                            void unsetMsgs();
                            
                            /**
                             * This is an optional counter like msgs. Read isSetMsgsPublished
                             * before using the value.
                             */
                            int getMsgsPublished();
                            
                            /**
                             * Gets (as xml) the "msgsPublished" element.
                             */
                            org.apache.xmlbeans.XmlInt xgetMsgsPublished();
                            
                            /**
                             * True if has "msgsPublished" element.
                             */
                            boolean isSetMsgsPublished();
                            
                            /**
                             * Sets the "msgsPublished" element.
                             */
                            void setMsgsPublished(int msgsPublished);
                            
                            /**
                             * Sets (as xml) the "msgsPublished" element.
                             */
                            void xsetMsgsPublished(org.apache.xmlbeans.XmlInt msgsPublished);
                            
                            /**
                             * Unsets the "msgsPublished" element.
                             */
                            void unsetMsgsPublished();
                            
                            /**
                             * This is an optional counter like msgs. Read isSetMsgsConsumed before
                             * using the value.
                             */
                            int getMsgsConsumed();
                            
                            /**
                             * Gets (as xml) the "msgsConsumed" element.
                             */
                            org.apache.xmlbeans.XmlInt xgetMsgsConsumed();
                            
                            /**
                             * True if has "msgsConsumed" element.
                             */
                            boolean isSetMsgsConsumed();
                            
                            /**
                             * Sets the "msgsConsumed" element.
                             */
                            void setMsgsConsumed(int msgsConsumed);
                            
                            /**
                             * Sets (as xml) the "msgsConsumed" element.
                             */
                            void xsetMsgsConsumed(org.apache.xmlbeans.XmlInt msgsConsumed);
                            
                            /**
                             * Unsets the "msgsConsumed" element.
                             */
                            void unsetMsgsConsumed();
                            
                            /**
                             * This constant sits after the accessors, unlike in the sibling
                             * interfaces. Interface fields are implicitly static and final, so its
                             * position does not change when it is initialised.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XaTransaction2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("xatransaction94cdelemtype");
                            
                            /**
                             * This is the same factory pattern, tied to XaTransaction2.type.
                             */
                            final class Factory {
                                public static XaTransaction2 newInstance() {
                                  return (XaTransaction2) XmlBeans.getContextTypeLoader().newInstance(XaTransaction2.type, null);
                                }
                                public static XaTransaction2 newInstance(XmlOptions options) {
                                  return (XaTransaction2) XmlBeans.getContextTypeLoader().newInstance(XaTransaction2.type, options);
                                }
                                private Factory() {}
                            }
                        }
                    }
                }

                public interface Version extends XmlObject
                {
                    /**
                     * Version groups the executables, loads, solbases and uptime children. Each
                     * child is optional and has its own isSet and unset.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("version6dd6elemtype");
                    
                    /**
                     * Gets the "executables" element.
                     */
                    Executables getExecutables();
                    
                    /**
                     * True if has "executables" element.
                     */
                    boolean isSetExecutables();
                    
                    /**
                     * Sets the "executables" element.
                     */
                    void setExecutables(Executables executables);
                    
                    /**
                     * Appends and returns a new empty "executables" element.
                     */
                    Executables addNewExecutables();
                    
                    /**
                     * Unsets the "executables" element.
                     */
                    void unsetExecutables();
                    
                    /**
                     * currentLoad is optional. A null-free read path should check isSetCurrentLoad
                     * first.
                     */
                    String getCurrentLoad();
                    
                    /**
                     * Gets (as xml) the "currentLoad" element.
                     */
                    org.apache.xmlbeans.XmlString xgetCurrentLoad();
                    
                    /**
                     * True if has "currentLoad" element.
                     */
                    boolean isSetCurrentLoad();
                    
                    /**
                     * Sets the "currentLoad" element.
                     */
                    void setCurrentLoad(String currentLoad);
                    
                    /**
                     * Sets (as xml) the "currentLoad" element.
                     */
                    void xsetCurrentLoad(org.apache.xmlbeans.XmlString currentLoad);
                    
                    /**
                     * Unsets the "currentLoad" element.
                     */
                    void unsetCurrentLoad();
                    
                    /**
                     * This optional element is separate from backoutLoad. Either, both or neither
                     * may be present, since each has its own isSet.
                     */
                    String getBackoutLoadNotExistant();
                    
                    /**
                     * Gets (as xml) the "backoutLoadNotExistant" element.
                     */
                    org.apache.xmlbeans.XmlString xgetBackoutLoadNotExistant();
                    
                    /**
                     * True if has "backoutLoadNotExistant" element.
                     */
                    boolean isSetBackoutLoadNotExistant();
                    
                    /**
                     * Sets the "backoutLoadNotExistant" element.
                     */
                    void setBackoutLoadNotExistant(String backoutLoadNotExistant);
                    
                    /**
                     * Sets (as xml) the "backoutLoadNotExistant" element.
                     */
                    void xsetBackoutLoadNotExistant(org.apache.xmlbeans.XmlString backoutLoadNotExistant);
                    
                    /**
                     * Unsets the "backoutLoadNotExistant" element.
                     */
                    void unsetBackoutLoadNotExistant();
                    
                    /**
                     * backoutLoad is optional and set independently of backoutLoadNotExistant.
                     */
                    String getBackoutLoad();
                    
                    /**
                     * Gets (as xml) the "backoutLoad" element.
                     */
                    org.apache.xmlbeans.XmlString xgetBackoutLoad();
                    
                    /**
                     * True if has "backoutLoad" element.
                     */
                    boolean isSetBackoutLoad();
                    
                    /**
                     * Sets the "backoutLoad" element.
                     */
                    void setBackoutLoad(String backoutLoad);
                    
                    /**
                     * Sets (as xml) the "backoutLoad" element.
                     */
                    void xsetBackoutLoad(org.apache.xmlbeans.XmlString backoutLoad);
                    
                    /**
                     * Unsets the "backoutLoad" element.
                     */
                    void unsetBackoutLoad();
                    
                    /**
                     * Gets the "loads" element.
                     */
                    Loads getLoads();

                    /**
                     * True if has "loads" element.
                     */
                    boolean isSetLoads();
                    
                    /**
                     * Sets the "loads" element.
                     */
                    void setLoads(Loads loads);
                    
                    /**
                     * Appends and returns a new empty "loads" element.
                     */
                    Loads addNewLoads();
                    
                    /**
                     * Unsets the "loads" element.
                     */
                    void unsetLoads();
                    
                    /**
                     * Gets the "solbases" element.
                     */
                    Solbases getSolbases();

                    /**
                     * True if has "solbases" element.
                     */
                    boolean isSetSolbases();
                    
                    /**
                     * Sets the "solbases" element.
                     */
                    void setSolbases(Solbases solbases);
                    
                    /**
                     * Appends and returns a new empty "solbases" element.
                     */
                    Solbases addNewSolbases();
                    
                    /**
                     * Unsets the "solbases" element.
                     */
                    void unsetSolbases();
                    
                    /**
                     * Gets the "uptime" element.
                     */
                    UptimeType getUptime();

                    /**
                     * True if has "uptime" element.
                     */
                    boolean isSetUptime();
                    
                    /**
                     * Sets the "uptime" element.
                     */
                    void setUptime(UptimeType uptime);
                    
                    /**
                     * Appends and returns a new empty "uptime" element.
                     */
                    UptimeType addNewUptime();
                    
                    /**
                     * Unsets the "uptime" element.
                     */
                    void unsetUptime();
                    
                    /**
                     * This is the same factory pattern, tied to Version.type.
                     */
                    final class Factory {
                        public static Version newInstance() {
                          return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, null);
                        }
                        public static Version newInstance(XmlOptions options) {
                          return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, options);
                        }
                        private Factory() {}
                    }
                    
                    /**
                     * This wrapper holds a repeating list of solbase entries. Its index-based
                     * methods use zero-based positions in document order.
                     */
                    public interface Solbases extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Solbases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("solbasesf424elemtype");
                        
                        /**
                         * Gets all "solbase" elements.
                         */
                        Solbase[] getSolbaseArray();
                        
                        /**
                         * Gets the ith "solbase" element.
                         */
                        Solbase getSolbaseArray(int i);
                        
                        /**
                         * Returns number of "solbase" element
                         */
                        int sizeOfSolbaseArray();
                        
                        /**
                         * Sets all "solbase" elements.
                         */
                        void setSolbaseArray(Solbase[] solbaseArray);
                        
                        /**
                         * Sets ith "solbase" element
                         */
                        void setSolbaseArray(int i, Solbase solbase);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "solbase" element
                         */
                        Solbase insertNewSolbase(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "solbase" element
                         */
                        Solbase addNewSolbase();
                        
                        /**
                         * Removes the ith "solbase" element
                         */
                        void removeSolbase(int i);
                        
                        /**
                         * This is the same factory pattern, tied to Solbases.type.
                         */
                        final class Factory {
                            public static Solbases newInstance() {
                              return (Solbases) XmlBeans.getContextTypeLoader().newInstance(Solbases.type, null);
                            }
                            public static Solbases newInstance(XmlOptions options) {
                              return (Solbases) XmlBeans.getContextTypeLoader().newInstance(Solbases.type, options);
                            }
                            private Factory() {}
                        }
                        
                        /**
                         * One entry in the solbases list, holding just its index and version.
                         */
                        public interface Solbase extends XmlObject
                        {
                            /**
                             * The index is required here, since no isSet or unset is offered. A
                             * plain int read is therefore expected to reflect a present element.
                             */
                            int getIndex();
                            
                            /**
                             * Gets (as xml) the "index" element.
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();
                            
                            /**
                             * Sets the "index" element.
                             */
                            void setIndex(int index);
                            
                            /**
                             * Sets (as xml) the "index" element.
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);
                            
                            /**
                             * The Solbase version is required, with no isSet or unset pair.
                             */
                            String getVersion();
                            
                            /**
                             * Gets (as xml) the "version" element.
                             */
                            org.apache.xmlbeans.XmlString xgetVersion();
                            
                            /**
                             * Sets the "version" element.
                             */
                            void setVersion(String version);
                            
                            /**
                             * Sets (as xml) the "version" element.
                             */
                            void xsetVersion(org.apache.xmlbeans.XmlString version);
                            
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Solbase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("solbasecaf7elemtype");
                            
                            /**
                             * This is the same factory pattern, tied to Solbase.type.
                             */
                            final class Factory {
                                public static Solbase newInstance() {
                                  return (Solbase) XmlBeans.getContextTypeLoader().newInstance(Solbase.type, null);
                                }
                                public static Solbase newInstance(XmlOptions options) {
                                  return (Solbase) XmlBeans.getContextTypeLoader().newInstance(Solbase.type, options);
                                }
                                private Factory() {}
                            }
                        }
                    }
                    
                    /**
                     * This wrapper holds a repeating list of load entries, with the same indexed
                     * access rules as Solbases.
                     */
                    public interface Loads extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Loads.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("loadsc1cfelemtype");
                        
                        /**
                         * Gets all "load" elements.
                         */
                        Load[] getLoadArray();
                        
                        /**
                         * Gets the ith "load" element.
                         */
                        Load getLoadArray(int i);
                        
                        /**
                         * Returns number of "load" element
                         */
                        int sizeOfLoadArray();
                        
                        /**
                         * Sets all "load" elements.
                         */
                        void setLoadArray(Load[] loadArray);
                        
                        /**
                         * Sets ith "load" element
                         */
                        void setLoadArray(int i, Load load);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "load" element
                         */
                        Load insertNewLoad(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "load" element
                         */
                        Load addNewLoad();
                        
                        /**
                         * Removes the ith "load" element
                         */
                        void removeLoad(int i);
                        
                        /**
                         * This is the same factory pattern, tied to Loads.type.
                         */
                        final class Factory {
                            public static Loads newInstance() {
                              return (Loads) XmlBeans.getContextTypeLoader().newInstance(Loads.type, null);
                            }
                            public static Loads newInstance(XmlOptions options) {
                              return (Loads) XmlBeans.getContextTypeLoader().newInstance(Loads.type, options);
                            }
                            private Factory() {}
                        }
                        
                        /**
                         * One entry in the loads list.
                         */
                        public interface Load extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Load.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("load1fd1elemtype");

                            /**
                             * A Load carries the same required index and version pair as a
                             * Solbase, plus its own solbaseVersion and a presence flag.
                             */
                            int getIndex();
                            
                            /**
                             * Gets (as xml) the "index" element.
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();
                            
                            /**
                             * Sets the "index" element.
                             */
                            void setIndex(int index);
                            
                            /**
                             * Sets (as xml) the "index" element.
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);
                            
                            String getVersion();
                            
                            /**
                             * Gets (as xml) the "version" element.
                             */
                            org.apache.xmlbeans.XmlString xgetVersion();
                            
                            /**
                             * Sets the "version" element.
                             */
                            void setVersion(String version);
                            
                            /**
                             * Sets (as xml) the "version" element.
                             */
                            void xsetVersion(org.apache.xmlbeans.XmlString version);
                            
                            /**
                             * solbaseVersion is required on every Load, even though
                             * isSolbasePresent is a separate field. The flag does not remove this
                             * element.
                             */
                            String getSolbaseVersion();
                            
                            /**
                             * Gets (as xml) the "solbaseVersion" element.
                             */
                            org.apache.xmlbeans.XmlString xgetSolbaseVersion();
                            
                            /**
                             * Sets the "solbaseVersion" element.
                             */
                            void setSolbaseVersion(String solbaseVersion);
                            
                            /**
                             * Sets (as xml) the "solbaseVersion" element.
                             */
                            void xsetSolbaseVersion(org.apache.xmlbeans.XmlString solbaseVersion);
                            
                            /**
                             * This boolean is a required element. Unlike the optional ints
                             * elsewhere, it always has a defined value on a well-formed Load.
                             */
                            boolean getIsSolbasePresent();
                            
                            /**
                             * Gets (as xml) the "isSolbasePresent" element.
                             */
                            org.apache.xmlbeans.XmlBoolean xgetIsSolbasePresent();
                            
                            /**
                             * Sets the "isSolbasePresent" element.
                             */
                            void setIsSolbasePresent(boolean isSolbasePresent);
                            
                            /**
                             * Sets (as xml) the "isSolbasePresent" element.
                             */
                            void xsetIsSolbasePresent(org.apache.xmlbeans.XmlBoolean isSolbasePresent);
                            
                            /**
                             * This is the same factory pattern, tied to Load.type.
                             */
                            final class Factory {
                                public static Load newInstance() {
                                  return (Load) XmlBeans.getContextTypeLoader().newInstance(Load.type, null);
                                }
                                public static Load newInstance(XmlOptions options) {
                                  return (Load) XmlBeans.getContextTypeLoader().newInstance(Load.type, options);
                                }
                                private Factory() {}
                            }
                        }
                    }
                    
                    /**
                     * This wrapper holds a repeating list of executable entries, with the same
                     * indexed access rules as Solbases.
                     */
                    public interface Executables extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Executables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("executables6bebelemtype");
                        
                        /**
                         * Gets all "executable" elements.
                         */
                        Executable[] getExecutableArray();
                        
                        /**
                         * Gets the ith "executable" element.
                         */
                        Executable getExecutableArray(int i);
                        
                        /**
                         * Returns number of "executable" element
                         */
                        int sizeOfExecutableArray();
                        
                        /**
                         * Sets all "executable" elements.
                         */
                        void setExecutableArray(Executable[] executableArray);
                        
                        /**
                         * Sets ith "executable" element
                         */
                        void setExecutableArray(int i, Executable executable);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "executable" element
                         */
                        Executable insertNewExecutable(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "executable" element
                         */
                        Executable addNewExecutable();
                        
                        /**
                         * Removes the ith "executable" element
                         */
                        void removeExecutable(int i);
                        
                        /**
                         * This is the same factory pattern, tied to Executables.type.
                         */
                        final class Factory {
                            public static Executables newInstance() {
                              return (Executables) XmlBeans.getContextTypeLoader().newInstance(Executables.type, null);
                            }
                            public static Executables newInstance(XmlOptions options) {
                              return (Executables) XmlBeans.getContextTypeLoader().newInstance(Executables.type, options);
                            }
                            private Factory() {}
                        }
                        
                        /**
                         * One entry in the executables list.
                         */
                        public interface Executable extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Executable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("executable63d1elemtype");

                            /**
                             * The executable name is required, with no isSet or unset pair.
                             */
                            String getName();
                            
                            /**
                             * Gets (as xml) the "name" element.
                             */
                            org.apache.xmlbeans.XmlString xgetName();
                            
                            /**
                             * Sets the "name" element.
                             */
                            void setName(String name);
                            
                            /**
                             * Sets (as xml) the "name" element.
                             */
                            void xsetName(org.apache.xmlbeans.XmlString name);
                            
                            /**
                             * release is required alongside name.
                             */
                            String getRelease();
                            
                            /**
                             * Gets (as xml) the "release" element.
                             */
                            org.apache.xmlbeans.XmlString xgetRelease();
                            
                            /**
                             * Sets the "release" element.
                             */
                            void setRelease(String release);
                            
                            /**
                             * Sets (as xml) the "release" element.
                             */
                            void xsetRelease(org.apache.xmlbeans.XmlString release);
                            
                            /**
                             * buildDate maps to an xml dateTime. The Calendar form and the
                             * XmlDateTime form are two views of the same element.
                             */
                            java.util.Calendar getBuildDate();
                            
                            /**
                             * Gets (as xml) the "buildDate" element.
                             */
                            org.apache.xmlbeans.XmlDateTime xgetBuildDate();
                            
                            /**
                             * Sets the "buildDate" element.
                             */
                            void setBuildDate(java.util.Calendar buildDate);
                            
                            /**
                             * Sets (as xml) the "buildDate" element.
                             */
                            void xsetBuildDate(org.apache.xmlbeans.XmlDateTime buildDate);
                            
                            /**
                             * owner is optional, while name, release and buildDate are required.
                             */
                            String getOwner();
                            
                            /**
                             * Gets (as xml) the "owner" element.
                             */
                            org.apache.xmlbeans.XmlString xgetOwner();
                            
                            /**
                             * True if has "owner" element.
                             */
                            boolean isSetOwner();
                            
                            /**
                             * Sets the "owner" element.
                             */
                            void setOwner(String owner);
                            
                            /**
                             * Sets (as xml) the "owner" element.
                             */
                            void xsetOwner(org.apache.xmlbeans.XmlString owner);
                            
                            /**
                             * Unsets the "owner" element.
                             */
                            void unsetOwner();
                            
                            /**
                             * machine is optional in the same way as owner.
                             */
                            String getMachine();
                            
                            /**
                             * Gets (as xml) the "machine" element.
                             */
                            org.apache.xmlbeans.XmlString xgetMachine();
                            
                            /**
                             * True if has "machine" element.
                             */
                            boolean isSetMachine();
                            
                            /**
                             * Sets the "machine" element.
                             */
                            void setMachine(String machine);
                            
                            /**
                             * Sets (as xml) the "machine" element.
                             */
                            void xsetMachine(org.apache.xmlbeans.XmlString machine);
                            
                            /**
                             * Unsets the "machine" element.
                             */
                            void unsetMachine();
                            
                            /**
                             * This is the same factory pattern, tied to Executable.type.
                             */
                            final class Factory {
                                public static Executable newInstance() {
                                  return (Executable) XmlBeans.getContextTypeLoader().newInstance(Executable.type, null);
                                }
                                public static Executable newInstance(XmlOptions options) {
                                  return (Executable) XmlBeans.getContextTypeLoader().newInstance(Executable.type, options);
                                }
                                private Factory() {}
                            }
                        }
                    }
                }
            }
        }
    }
}
