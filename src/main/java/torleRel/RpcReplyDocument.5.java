package torleRel;
import java.util.Calendar;

/**
 * Generated XMLBeans bindings for an rpc-reply document. Each nested interface maps one element of
 * the schema, and its static type field ties it to the compiled schema type system.
 */
public interface RpcReplyDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc-reply(@).
     *
     * This is a complex type.
     */
    public static interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static torleRel.RpcReplyDocument.RpcReply newInstance() {
              return (torleRel.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.type, null );
            }
            
            public static torleRel.RpcReplyDocument.RpcReply newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (torleRel.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML rpc(@).
         *
         * This is a complex type.
         */
        public static interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static RpcReplyDocument.RpcReply.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML show(@).
             *
             * This is a complex type.
             */
            public static interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML syslog(@).
                 *
                 * This is a complex type.
                 */
                public static interface Syslog extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This resolves when the interface is first used, through the class's own
                     * loader, by a handle name compiled into the schema type system. If the handle
                     * or type system name stops matching the compiled schema, class initialization
                     * fails and every use of Syslog fails with it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Syslog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("syslog7c05elemtype");
                    
                    /**
                     * Gets array of all "syslog-element" elements
                     */
                    SyslogElementDef[] getSyslogElementArray();
                    
                    /**
                     * Gets ith "syslog-element" element
                     */
                    SyslogElementDef getSyslogElementArray( int i );
                    
                    /**
                     * Returns number of "syslog-element" element
                     */
                    int sizeOfSyslogElementArray();
                    
                    /**
                     * Sets array of all "syslog-element" element
                     */
                    void setSyslogElementArray( SyslogElementDef[] syslogElement );
                    
                    /**
                     * Sets ith "syslog-element" element
                     */
                    void setSyslogElementArray( int i, SyslogElementDef syslogElement );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "syslog-element" element
                     */
                    SyslogElementDef insertNewSyslogElement( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "syslog-element" element
                     */
                    SyslogElementDef addNewSyslogElement();
                    
                    /**
                     * Removes the ith "syslog-element" element
                     */
                    void removeSyslogElement( int i );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Syslog newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Syslog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Syslog.type, null );
                        }
                        
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Syslog newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Syslog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Syslog.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML topic-endpoint(@).
                 *
                 * This is a complex type.
                 */
                public static interface TopicEndpoint extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This is resolved by handle, the same way as Syslog.type. The handle must
                     * match the compiled schema, or class initialization fails.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopicEndpoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("topicendpointe521elemtype");
                    
                    /**
                     * Gets the "topic-endpoints" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints getTopicEndpoints();
                    
                    /**
                     * True if has "topic-endpoints" element
                     */
                    boolean isSetTopicEndpoints();
                    
                    /**
                     * Sets the "topic-endpoints" element
                     */
                    void setTopicEndpoints( RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints topicEndpoints );
                    
                    /**
                     * Appends and returns a new empty "topic-endpoints" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints addNewTopicEndpoints();
                    
                    /**
                     * Unsets the "topic-endpoints" element
                     */
                    void unsetTopicEndpoints();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.type, null );
                        }
                        
                        public static RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML topic-endpoints(@).
                     *
                     * This is a complex type.
                     */
                    public static interface TopicEndpoints extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This handle names a type other than the outer TopicEndpoint's. The two
                         * must not be swapped even though their element names match.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopicEndpoints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("topicendpointsd5d5elemtype");
                        
                        /**
                         * Gets array of all "topic-endpoint" elements
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2[] getTopicEndpointArray();
                        
                        /**
                         * Gets ith "topic-endpoint" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2 getTopicEndpointArray( int i );
                        
                        /**
                         * Returns number of "topic-endpoint" element
                         */
                        int sizeOfTopicEndpointArray();
                        
                        /**
                         * Sets array of all "topic-endpoint" element
                         */
                        void setTopicEndpointArray( RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2[] topicEndpoint );
                        
                        /**
                         * Sets ith "topic-endpoint" element
                         */
                        void setTopicEndpointArray( int i, RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2 topicEndpoint );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "topic-endpoint" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2 insertNewTopicEndpoint( int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "topic-endpoint" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2 addNewTopicEndpoint();
                        
                        /**
                         * Removes the ith "topic-endpoint" element
                         */
                        void removeTopicEndpoint( int i );
                        
                        /**
                         * Gets array of all "total-rates" elements
                         */
                        TotalRates[] getTotalRatesArray();
                        
                        /**
                         * Gets ith "total-rates" element
                         */
                        TotalRates getTotalRatesArray( int i );
                        
                        /**
                         * Returns number of "total-rates" element
                         */
                        int sizeOfTotalRatesArray();
                        
                        /**
                         * Sets array of all "total-rates" element
                         */
                        void setTotalRatesArray( TotalRates[] totalRates );
                        
                        /**
                         * Sets ith "total-rates" element
                         */
                        void setTotalRatesArray( int i, TotalRates totalRates );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "total-rates" element
                         */
                        TotalRates insertNewTotalRates( int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "total-rates" element
                         */
                        TotalRates addNewTotalRates();
                        
                        /**
                         * Removes the ith "total-rates" element
                         */
                        void removeTotalRates( int i );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML topic-endpoint(@).
                         *
                         * This is a complex type.
                         */
                        public static interface TopicEndpoint2 extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This handle is distinct from the outer TopicEndpoint's even though
                             * both map topic-endpoint.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopicEndpoint2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("topicendpointd0e6elemtype");
                            
                            /**
                             * Gets the "name" element
                             */
                            java.lang.String getName();
                            
                            /**
                             * Gets (as xml) the "name" element
                             */
                            org.apache.xmlbeans.XmlString xgetName();
                            
                            /**
                             * Sets the "name" element
                             */
                            void setName( java.lang.String name );
                            
                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName( org.apache.xmlbeans.XmlString name );
                            
                            /**
                             * Gets the "spooled-messages" element
                             */
                            SpooledMessages getSpooledMessages();
                            
                            /**
                             * True if has "spooled-messages" element
                             */
                            boolean isSetSpooledMessages();
                            
                            /**
                             * Sets the "spooled-messages" element
                             */
                            void setSpooledMessages( SpooledMessages spooledMessages );
                            
                            /**
                             * Appends and returns a new empty "spooled-messages" element
                             */
                            SpooledMessages addNewSpooledMessages();
                            
                            /**
                             * Unsets the "spooled-messages" element
                             */
                            void unsetSpooledMessages();
                            
                            /**
                             * Gets the "info" element
                             */
                            torleRel.QendptInfoType getInfo();
                            
                            /**
                             * True if has "info" element
                             */
                            boolean isSetInfo();
                            
                            /**
                             * Sets the "info" element
                             */
                            void setInfo( torleRel.QendptInfoType info );
                            
                            /**
                             * Appends and returns a new empty "info" element
                             */
                            torleRel.QendptInfoType addNewInfo();
                            
                            /**
                             * Unsets the "info" element
                             */
                            void unsetInfo();
                            
                            /**
                             * Gets the "stats" element
                             */
                            Stats getStats();
                            
                            /**
                             * True if has "stats" element
                             */
                            boolean isSetStats();
                            
                            /**
                             * Sets the "stats" element
                             */
                            void setStats( Stats stats );
                            
                            /**
                             * Appends and returns a new empty "stats" element
                             */
                            Stats addNewStats();
                            
                            /**
                             * Unsets the "stats" element
                             */
                            void unsetStats();
                            
                            /**
                             * Gets array of all "rates" elements
                             */
                            Rates[] getRatesArray();
                            
                            /**
                             * Gets ith "rates" element
                             */
                            Rates getRatesArray( int i );
                            
                            /**
                             * Returns number of "rates" element
                             */
                            int sizeOfRatesArray();
                            
                            /**
                             * Sets array of all "rates" element
                             */
                            void setRatesArray( Rates[] rates );
                            
                            /**
                             * Sets ith "rates" element
                             */
                            void setRatesArray( int i, Rates rates );
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "rates" element
                             */
                            Rates insertNewRates( int i );
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "rates" element
                             */
                            Rates addNewRates();
                            
                            /**
                             * Removes the ith "rates" element
                             */
                            void removeRates( int i );
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2 newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.type, null );
                                }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML rates(@).
                             *
                             * This is a complex type.
                             */
                            public static interface Rates extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * This handle is distinct from the one used by TotalRates,
                                 * although both wrap qendpt-data-rates.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("ratese8e5elemtype");
                                
                                /**
                                 * Gets the "qendpt-data-rates" element
                                 */
                                torleRel.QendptDataRates getQendptDataRates();
                                
                                /**
                                 * True if has "qendpt-data-rates" element
                                 */
                                boolean isSetQendptDataRates();
                                
                                /**
                                 * Sets the "qendpt-data-rates" element
                                 */
                                void setQendptDataRates( torleRel.QendptDataRates qendptDataRates );
                                
                                /**
                                 * Appends and returns a new empty "qendpt-data-rates" element
                                 */
                                torleRel.QendptDataRates addNewQendptDataRates();
                                
                                /**
                                 * Unsets the "qendpt-data-rates" element
                                 */
                                void unsetQendptDataRates();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.Rates newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.Rates.type, null );
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.Rates newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.Rates.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML stats(@).
                             *
                             * This is a complex type.
                             */
                            public static interface Stats extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * This is resolved by handle from the compiled schema type system,
                                 * the same way as the other type fields.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("stats05f1elemtype");
                                
                                /**
                                 * Gets the "message-spool-stats" element
                                 */
                                torleRel.MessageSpoolStatsType getMessageSpoolStats();
                                
                                /**
                                 * True if has "message-spool-stats" element
                                 */
                                boolean isSetMessageSpoolStats();
                                
                                /**
                                 * Sets the "message-spool-stats" element
                                 */
                                void setMessageSpoolStats( torleRel.MessageSpoolStatsType messageSpoolStats );
                                
                                /**
                                 * Appends and returns a new empty "message-spool-stats" element
                                 */
                                torleRel.MessageSpoolStatsType addNewMessageSpoolStats();
                                
                                /**
                                 * Unsets the "message-spool-stats" element
                                 */
                                void unsetMessageSpoolStats();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.Stats newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.Stats.type, null );
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.Stats newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.Stats.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML spooled-messages(@).
                             *
                             * This is a complex type.
                             */
                            public static interface SpooledMessages extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * This is resolved by handle. It must match the spooled-messages
                                 * type in the compiled schema.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpooledMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("spooledmessagesefcdelemtype");
                                
                                /**
                                 * Gets array of all "spooled-message" elements
                                 */
                                SpooledMessage[] getSpooledMessageArray();
                                
                                /**
                                 * Gets ith "spooled-message" element
                                 */
                                SpooledMessage getSpooledMessageArray( int i );
                                
                                /**
                                 * Returns number of "spooled-message" element
                                 */
                                int sizeOfSpooledMessageArray();
                                
                                /**
                                 * Sets array of all "spooled-message" element
                                 */
                                void setSpooledMessageArray( SpooledMessage[] spooledMessage );
                                
                                /**
                                 * Sets ith "spooled-message" element
                                 */
                                void setSpooledMessageArray( int i, SpooledMessage spooledMessage );
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "spooled-message" element
                                 */
                                SpooledMessage insertNewSpooledMessage( int i );
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "spooled-message" element
                                 */
                                SpooledMessage addNewSpooledMessage();
                                
                                /**
                                 * Removes the ith "spooled-message" element
                                 */
                                void removeSpooledMessage( int i );
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.SpooledMessages newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.SpooledMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.SpooledMessages.type, null );
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.SpooledMessages newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.SpooledMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.SpooledMessages.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML total-rates(@).
                         *
                         * This is a complex type.
                         */
                        public static interface TotalRates extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This handle differs from the one for per-endpoint Rates, though both
                             * wrap qendpt-data-rates.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("totalratesf2dfelemtype");
                            
                            /**
                             * Gets the "qendpt-data-rates" element
                             */
                            torleRel.QendptDataRates getQendptDataRates();
                            
                            /**
                             * Sets the "qendpt-data-rates" element
                             */
                            void setQendptDataRates( torleRel.QendptDataRates qendptDataRates );
                            
                            /**
                             * Appends and returns a new empty "qendpt-data-rates" element
                             */
                            torleRel.QendptDataRates addNewQendptDataRates();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TotalRates newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TotalRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TotalRates.type, null );
                                }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TotalRates newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TotalRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TotalRates.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
                
                /**
                 * An XML storage-element(@).
                 *
                 * This is a complex type.
                 */
                public static interface StorageElement extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This resolves the outer storage-element list type. StorageElement2 resolves
                     * a separate handle for each entry.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StorageElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("storageelemente3a8elemtype");
                    
                    /**
                     * Gets array of all "storage-element" elements
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.StorageElement.StorageElement2[] getStorageElementArray();
                    
                    /**
                     * Gets ith "storage-element" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.StorageElement.StorageElement2 getStorageElementArray( int i );
                    
                    /**
                     * Returns number of "storage-element" element
                     */
                    int sizeOfStorageElementArray();
                    
                    /**
                     * Sets array of all "storage-element" element
                     */
                    void setStorageElementArray( RpcReplyDocument.RpcReply.Rpc.Show.StorageElement.StorageElement2[] storageElement );
                    
                    /**
                     * Sets ith "storage-element" element
                     */
                    void setStorageElementArray( int i, RpcReplyDocument.RpcReply.Rpc.Show.StorageElement.StorageElement2 storageElement );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "storage-element" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.StorageElement.StorageElement2 insertNewStorageElement( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "storage-element" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.StorageElement.StorageElement2 addNewStorageElement();
                    
                    /**
                     * Removes the ith "storage-element" element
                     */
                    void removeStorageElement( int i );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.StorageElement newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.StorageElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.StorageElement.type, null );
                        }
                        
                        public static RpcReplyDocument.RpcReply.Rpc.Show.StorageElement newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.StorageElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.StorageElement.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML storage-element(@).
                     *
                     * This is a complex type.
                     */
                    public static interface StorageElement2 extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This handle must stay distinct from the outer StorageElement's handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StorageElement2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("storageelement4b3eelemtype");
                        
                        /**
                         * Gets the "name" element
                         */
                        java.lang.String getName();
                        
                        /**
                         * Gets (as xml) the "name" element
                         */
                        org.apache.xmlbeans.XmlString xgetName();
                        
                        /**
                         * Sets the "name" element
                         */
                        void setName( java.lang.String name );
                        
                        /**
                         * Sets (as xml) the "name" element
                         */
                        void xsetName( org.apache.xmlbeans.XmlString name );
                        
                        /**
                         * Gets the "path" element
                         */
                        java.lang.String getPath();
                        
                        /**
                         * Gets (as xml) the "path" element
                         */
                        org.apache.xmlbeans.XmlString xgetPath();
                        
                        /**
                         * Sets the "path" element
                         */
                        void setPath( java.lang.String path );
                        
                        /**
                         * Sets (as xml) the "path" element
                         */
                        void xsetPath( org.apache.xmlbeans.XmlString path );
                        
                        /**
                         * Gets the "last-refresh" element
                         */
                        Calendar getLastRefresh();
                        
                        /**
                         * Gets (as xml) the "last-refresh" element
                         */
                        org.apache.xmlbeans.XmlDateTime xgetLastRefresh();
                        
                        /**
                         * Sets the "last-refresh" element
                         */
                        void setLastRefresh( Calendar lastRefresh );
                        
                        /**
                         * Sets (as xml) the "last-refresh" element
                         */
                        void xsetLastRefresh( org.apache.xmlbeans.XmlDateTime lastRefresh );
                        
                        /**
                         * Gets the "total-blocks" element
                         */
                        long getTotalBlocks();
                        
                        /**
                         * Gets (as xml) the "total-blocks" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalBlocks();
                        
                        /**
                         * Sets the "total-blocks" element
                         */
                        void setTotalBlocks( long totalBlocks );
                        
                        /**
                         * Sets (as xml) the "total-blocks" element
                         */
                        void xsetTotalBlocks( org.apache.xmlbeans.XmlUnsignedInt totalBlocks );
                        
                        /**
                         * Gets the "used-blocks" element
                         */
                        long getUsedBlocks();
                        
                        /**
                         * Gets (as xml) the "used-blocks" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetUsedBlocks();
                        
                        /**
                         * Sets the "used-blocks" element
                         */
                        void setUsedBlocks( long usedBlocks );
                        
                        /**
                         * Sets (as xml) the "used-blocks" element
                         */
                        void xsetUsedBlocks( org.apache.xmlbeans.XmlUnsignedInt usedBlocks );
                        
                        /**
                         * Gets the "available-blocks" element
                         */
                        long getAvailableBlocks();
                        
                        /**
                         * Gets (as xml) the "available-blocks" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetAvailableBlocks();
                        
                        /**
                         * Sets the "available-blocks" element
                         */
                        void setAvailableBlocks( long availableBlocks );
                        
                        /**
                         * Sets (as xml) the "available-blocks" element
                         */
                        void xsetAvailableBlocks( org.apache.xmlbeans.XmlUnsignedInt availableBlocks );
                        
                        /**
                         * Gets the "used-percentage" element
                         */
                        float getUsedPercentage();
                        
                        /**
                         * Gets (as xml) the "used-percentage" element
                         */
                        org.apache.xmlbeans.XmlFloat xgetUsedPercentage();
                        
                        /**
                         * Sets the "used-percentage" element
                         */
                        void setUsedPercentage( float usedPercentage );
                        
                        /**
                         * Sets (as xml) the "used-percentage" element
                         */
                        void xsetUsedPercentage( org.apache.xmlbeans.XmlFloat usedPercentage );
                        
                        /**
                         * Gets the "event-threshold" element
                         */
                        long getEventThreshold();
                        
                        /**
                         * Gets (as xml) the "event-threshold" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetEventThreshold();
                        
                        /**
                         * Sets the "event-threshold" element
                         */
                        void setEventThreshold( long eventThreshold );
                        
                        /**
                         * Sets (as xml) the "event-threshold" element
                         */
                        void xsetEventThreshold( org.apache.xmlbeans.XmlUnsignedInt eventThreshold );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached storage-element entry. To place it in a document,
                             * use insertNewStorageElement or addNewStorageElement on the
                             * container, or set it with setStorageElementArray.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.StorageElement.StorageElement2 newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.StorageElement.StorageElement2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.StorageElement.StorageElement2.type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.StorageElement.StorageElement2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.StorageElement.StorageElement2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.StorageElement.StorageElement2.type, options );
                            }
                            
                            /**
                             * Factory has only static methods, and this private constructor keeps
                             * it from being instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
