package torleRel;

/*
 * Nested XML binding types for the message spool part of an RPC document: max ingress flows,
 * max endpoints, max egress flows, and the event type with its transactions, transacted
 * sessions and their thresholds.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Root of the RPC binding. Everything below is reached through nested types, and each nested
     * type has its own Factory and its own schema type.
     */
    interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * The instance comes from the calling thread's context type loader, not from the
             * loader that loaded this interface. The schema type system must therefore also be
             * visible to the thread's context class loader.
             */
            public static Rpc newInstance() {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * The no-argument overload passes null here, which leaves every option at its default.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Groups the message spool elements. MaxIngressFlows, MaxEndpoints and MaxEgressFlows are
         * simple int values, while Event is a tree of optional child elements.
         */
        interface MessageSpool extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                public static MessageSpool newInstance() {
                  return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                }
                
                public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Carries one value as element content, not as child elements. getValue and setValue
             * use a plain int, and xgetValue and xsetValue use the MSGSPOOLVPNMAXINGRESSFLOWSPARAM
             * form, which keeps the schema type for validation.
             */
            interface MaxIngressFlows extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved once, when this interface is first initialized, through the class
                 * loader that loaded MaxIngressFlows. The type system name and the handle must
                 * match the compiled schema resources exactly. Every type here uses the same type
                 * system name, so a mismatch there affects all of them at once.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxIngressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxingressflows9af1elemtype");
                
                /**
                 * Gets the value
                 */
                int getValue();
                
                /**
                 * Gets (as xml) the value
                 */
                MSGSPOOLVPNMAXINGRESSFLOWSPARAM xgetValue();
                
                /**
                 * Sets the value
                 */
                void setValue(int value);
                
                /**
                 * Sets (as xml) the value
                 */
                void xsetValue(MSGSPOOLVPNMAXINGRESSFLOWSPARAM value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Returns a new, empty, standalone value. It is not attached to any
                     * MessageSpool until it is set into one.
                     */
                    public static MaxIngressFlows newInstance() {
                      return (MaxIngressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxIngressFlows.type, null );
                    }
                    
                    public static MaxIngressFlows newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (MaxIngressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxIngressFlows.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Same shape as MaxIngressFlows, but the x-form is MSGSPOOLVPNMAXENDPOINTSPARAM. The
             * two are different schema types and cannot be swapped.
             */
            interface MaxEndpoints extends org.apache.xmlbeans.XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxEndpoints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxendpoints4240elemtype");
                
                /**
                 * Gets the value
                 */
                int getValue();
                
                /**
                 * Gets (as xml) the value
                 */
                MSGSPOOLVPNMAXENDPOINTSPARAM xgetValue();
                
                /**
                 * Sets the value
                 */
                void setValue(int value);
                
                /**
                 * Sets (as xml) the value
                 */
                void xsetValue(MSGSPOOLVPNMAXENDPOINTSPARAM value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    public static MaxEndpoints newInstance() {
                      return (MaxEndpoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxEndpoints.type, null );
                    }
                    
                    public static MaxEndpoints newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (MaxEndpoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxEndpoints.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Same shape as MaxIngressFlows, with MSGSPOOLVPNMAXEGRESSFLOWSPARAM as the x-form
             * type.
             */
            interface MaxEgressFlows extends org.apache.xmlbeans.XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxEgressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxegressflowsee4felemtype");
                
                /**
                 * Gets the value
                 */
                int getValue();
                
                /**
                 * Gets (as xml) the value
                 */
                MSGSPOOLVPNMAXEGRESSFLOWSPARAM xgetValue();
                
                /**
                 * Sets the value
                 */
                void setValue(int value);
                
                /**
                 * Sets (as xml) the value
                 */
                void xsetValue(MSGSPOOLVPNMAXEGRESSFLOWSPARAM value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    public static MaxEgressFlows newInstance() {
                      return (MaxEgressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxEgressFlows.type, null );
                    }
                    
                    public static MaxEgressFlows newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (MaxEgressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxEgressFlows.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Has six optional children, each with its own isSet, unset and addNew. Each one can
             * be present or absent independently of the others. With XMLBeans, the getter of an
             * absent optional element returns null, so test isSet first or create the child with
             * addNew.
             */
            interface Event extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Has its own handle. An Event object is never interchangeable with another type
                 * in this file, even where the element shapes look alike.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("eventc7dbelemtype");
                
                /**
                 * Gets the "egress-flows" element
                 */
                EgressFlows getEgressFlows();
                
                /**
                 * True if has "egress-flows" element
                 */
                boolean isSetEgressFlows();
                
                /**
                 * Sets the "egress-flows" element
                 */
                void setEgressFlows(EgressFlows egressFlows);
                
                /**
                 * Appends and returns a new empty "egress-flows" element
                 */
                EgressFlows addNewEgressFlows();
                
                /**
                 * Unsets the "egress-flows" element
                 */
                void unsetEgressFlows();
                
                /**
                 * Gets the "endpoints" element
                 */
                Endpoints getEndpoints();
                
                /**
                 * True if has "endpoints" element
                 */
                boolean isSetEndpoints();
                
                /**
                 * Sets the "endpoints" element
                 */
                void setEndpoints(Endpoints endpoints);
                
                /**
                 * Appends and returns a new empty "endpoints" element
                 */
                Endpoints addNewEndpoints();
                
                /**
                 * Unsets the "endpoints" element
                 */
                void unsetEndpoints();
                
                /**
                 * Gets the "ingress-flows" element
                 */
                IngressFlows getIngressFlows();
                
                /**
                 * True if has "ingress-flows" element
                 */
                boolean isSetIngressFlows();
                
                /**
                 * Sets the "ingress-flows" element
                 */
                void setIngressFlows(IngressFlows ingressFlows);
                
                /**
                 * Appends and returns a new empty "ingress-flows" element
                 */
                IngressFlows addNewIngressFlows();
                
                /**
                 * Unsets the "ingress-flows" element
                 */
                void unsetIngressFlows();
                
                /**
                 * Gets the "spool-usage" element
                 */
                SpoolUsage getSpoolUsage();
                
                /**
                 * True if has "spool-usage" element
                 */
                boolean isSetSpoolUsage();
                
                /**
                 * Sets the "spool-usage" element
                 */
                void setSpoolUsage(SpoolUsage spoolUsage);
                
                /**
                 * Appends and returns a new empty "spool-usage" element
                 */
                SpoolUsage addNewSpoolUsage();
                
                /**
                 * Unsets the "spool-usage" element
                 */
                void unsetSpoolUsage();
                
                /**
                 * Gets the "transacted-sessions" element
                 */
                TransactedSessions getTransactedSessions();
                
                /**
                 * True if has "transacted-sessions" element
                 */
                boolean isSetTransactedSessions();
                
                /**
                 * Sets the "transacted-sessions" element
                 */
                void setTransactedSessions(TransactedSessions transactedSessions);
                
                /**
                 * Appends and returns a new empty "transacted-sessions" element
                 */
                TransactedSessions addNewTransactedSessions();
                
                /**
                 * Unsets the "transacted-sessions" element
                 */
                void unsetTransactedSessions();
                
                /**
                 * Gets the "transactions" element
                 */
                Transactions getTransactions();
                
                /**
                 * True if has "transactions" element
                 */
                boolean isSetTransactions();
                
                /**
                 * Sets the "transactions" element
                 */
                void setTransactions(Transactions transactions);
                
                /**
                 * Appends and returns a new empty "transactions" element
                 */
                Transactions addNewTransactions();
                
                /**
                 * Unsets the "transactions" element
                 */
                void unsetTransactions();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates a standalone Event. To build the tree in place, call addNew on the
                     * parent rather than creating and then setting.
                     */
                    public static Event newInstance() {
                      return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
                    }
                    
                    public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Has an optional thresholds child and an optional no child. Two different nested
                 * types share the simple name Thresholds. Transactions.Thresholds carries the set
                 * and clear values, and Transactions.No.Thresholds declares no accessors. Inside
                 * No, the name Thresholds resolves to the inner No.Thresholds, because the nearer
                 * member type shadows the outer one.
                 */
                interface Transactions extends org.apache.xmlbeans.XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("transactions334aelemtype");
                    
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
                    
                    final class Factory
                    {
                        /**
                         * Creates a Transactions that belongs to no Event. Attach it with
                         * Event.setTransactions, or use Event.addNewTransactions to create it
                         * already in place.
                         */
                        public static Transactions newInstance() {
                          return (Transactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Transactions.type, null );
                        }
                        
                        public static Transactions newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Transactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Transactions.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Offers get, set and addNew for thresholds but no isSet or unset. Through
                     * this interface the child can be added or replaced, but not removed or tested
                     * for presence. Its Thresholds is No.Thresholds, not Transactions.Thresholds.
                     */
                    interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Has a different handle from TransactedSessions.No, so the two No types
                         * are distinct even though their shape is the same.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no5767elemtype");
                        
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
                        
                        final class Factory
                        {
                            public static No newInstance() {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }
                            
                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Declares no accessors of its own. An instance offers only what XmlObject
                         * provides, such as cursor access and validation.
                         */
                        interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Has a different handle from Transactions.Thresholds. Schema-typed
                             * checks treat the two as unrelated types.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsaae3elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory
                            {
                                public static Thresholds newInstance() {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                }
                                
                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * set-value and clear-value use the XmlUnsignedInt form, which reaches
                     * 4294967295, beyond the Java int maximum of 2147483647, so the plain
                     * accessors use long. The long parameter also accepts negative numbers and
                     * numbers above 4294967295, which the schema type does not allow.
                     * set-percentage and clear-percentage use int in plain form and
                     * PERCENTAGEPARAM in x-form. All four children are optional. A primitive
                     * getter must return some number even when its element is absent, so use the
                     * matching isSet method to tell an absent element from a stored value.
                     */
                    interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Distinct from the Thresholds of TransactedSessions, which has the same
                         * accessors but a different handle. A value of one cannot be passed to a
                         * setter expecting the other.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsa24eelemtype");
                        
                        /**
                         * Gets the "set-value" element
                         */
                        long getSetValue();
                        
                        /**
                         * Gets (as xml) the "set-value" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                        
                        /**
                         * True if has "set-value" element
                         */
                        boolean isSetSetValue();
                        
                        /**
                         * Sets the "set-value" element
                         */
                        void setSetValue(long set);
                        
                        /**
                         * Sets (as xml) the "set-value" element
                         */
                        void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt set);
                        
                        /**
                         * Unsets the "set-value" element
                         */
                        void unsetSetValue();
                        
                        /**
                         * Gets the "clear-value" element
                         */
                        long getClearValue();
                        
                        /**
                         * Gets (as xml) the "clear-value" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                        
                        /**
                         * True if has "clear-value" element
                         */
                        boolean isSetClearValue();
                        
                        /**
                         * Sets the "clear-value" element
                         */
                        void setClearValue(long clear);
                        
                        /**
                         * Sets (as xml) the "clear-value" element
                         */
                        void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clear);
                        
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
                        PERCENTAGEPARAM xgetSetPercentage();
                        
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
                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                        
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
                        PERCENTAGEPARAM xgetClearPercentage();
                        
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
                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                        
                        /**
                         * Unsets the "clear-percentage" element
                         */
                        void unsetClearPercentage();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Creates a standalone Thresholds with none of its four optional
                             * children set.
                             */
                            public static Thresholds newInstance() {
                              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                            }
                            
                            public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * Same shape as Transactions, but every nested type here is separate. For example,
                 * a Transactions.Thresholds cannot be passed to TransactedSessions.setThresholds.
                 */
                interface TransactedSessions extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Has its own handle, so validation and type checks keep this type apart from
                     * Transactions.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactedSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("transactedsessions386eelemtype");
                    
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
                    
                    final class Factory
                    {
                        /**
                         * Creates a TransactedSessions that belongs to no Event. Attach it with
                         * Event.setTransactedSessions, or create it in place with
                         * Event.addNewTransactedSessions.
                         */
                        public static TransactedSessions newInstance() {
                          return (TransactedSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactedSessions.type, null );
                        }
                        
                        public static TransactedSessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TransactedSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactedSessions.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Like Transactions.No, it offers no isSet or unset for thresholds, and its
                     * Thresholds resolves to the inner TransactedSessions.No.Thresholds.
                     */
                    interface No extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noa9b1elemtype");
                        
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
                        
                        final class Factory
                        {
                            public static No newInstance() {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }
                            
                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Declares no accessors, like Transactions.No.Thresholds, but is a
                         * separate type with its own handle.
                         */
                        interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsb2b5elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory
                            {
                                public static Thresholds newInstance() {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                }
                                
                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * Has the same accessors and ranges as Transactions.Thresholds. set-value and
                     * clear-value hold unsigned ints up to 4294967295 and are held in long. Check
                     * isSet before relying on a getter, because a missing element still returns a
                     * number.
                     */
                    interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Has its own handle, so Transactions.Thresholds and this type are not
                         * assignable to each other.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds9ceaelemtype");
                        
                        /**
                         * Gets the "set-value" element
                         */
                        long getSetValue();
                        
                        /**
                         * Gets (as xml) the "set-value" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                        
                        /**
                         * True if has "set-value" element
                         */
                        boolean isSetSetValue();
                        
                        /**
                         * Sets the "set-value" element
                         */
                        void setSetValue(long set);
                        
                        /**
                         * Sets (as xml) the "set-value" element
                         */
                        void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt set);
                        
                        /**
                         * Unsets the "set-value" element
                         */
                        void unsetSetValue();
                        
                        /**
                         * Gets the "clear-value" element
                         */
                        long getClearValue();
                        
                        /**
                         * Gets (as xml) the "clear-value" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                        
                        /**
                         * True if has "clear-value" element
                         */
                        boolean isSetClearValue();
                        
                        /**
                         * Sets the "clear-value" element
                         */
                        void setClearValue(long clear);
                        
                        /**
                         * Sets (as xml) the "clear-value" element
                         */
                        void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clear);
                        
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
                        PERCENTAGEPARAM xgetSetPercentage();
                        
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
                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                        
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
                        PERCENTAGEPARAM xgetClearPercentage();
                        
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
                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                        
                        /**
                         * Unsets the "clear-percentage" element
                         */
                        void unsetClearPercentage();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Creates a standalone Thresholds with none of its four optional
                             * children set.
                             */
                            public static Thresholds newInstance() {
                              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                            }
                            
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
