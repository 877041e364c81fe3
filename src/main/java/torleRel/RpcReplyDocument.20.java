package torleRel;

/**
 * An XML RpcReply document.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML RpcReply.
     *
     * This is a complex type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached instance through the context type loader; it uses
             * RpcReply.type, which must be defined on this interface for the call to compile and
             * resolve.
             */
            public static RpcReply newInstance() {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes options through to the loader; null options
             * give the default behaviour, as the other overload shows.
             */
            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            /**
             * Private so Factory serves only as a holder of static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Rpc.
         *
         * This is a complex type.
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
                 * Creates an empty Rpc through the context type loader, keyed by Rpc.type.
                 */
                public static Rpc newInstance() {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                
                /**
                 * Options are handed to the loader unchanged; passing null matches the no-argument
                 * overload.
                 */
                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Show.
             *
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Show through the context type loader, keyed by Show.type.
                     */
                    public static Show newInstance() {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                    
                    /**
                     * Options are handed to the loader unchanged; passing null matches the
                     * no-argument overload.
                     */
                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML replicated-topic.
                 *
                 * This is a complex type.
                 */
                public interface ReplicatedTopic extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once when the interface is first loaded, using this interface's own
                     * class loader so the compiled schema is found beside the class rather than
                     * through the thread context loader.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplicatedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("replicatedtopice8ebelemtype");
                    
                    /**
                     * Gets the "message-vpns" element
                     */
                    MessageVpns getMessageVpns();
                    
                    /**
                     * Sets the "message-vpns" element
                     */
                    void setMessageVpns(MessageVpns messageVpns);
                    
                    /**
                     * Appends and returns a new empty "message-vpns" element
                     */
                    MessageVpns addNewMessageVpns();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty ReplicatedTopic with no message-vpns child; call
                         * addNewMessageVpns before filling it.
                         */
                        public static ReplicatedTopic newInstance() {
                          return (ReplicatedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplicatedTopic.type, null );
                        }
                        
                        /**
                         * Options are handed to the loader unchanged; passing null matches the
                         * no-argument overload.
                         */
                        public static ReplicatedTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ReplicatedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplicatedTopic.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML message-vpns.
                     *
                     * This is a complex type.
                     */
                    public interface MessageVpns extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same type-system lookup as ReplicatedTopic.type; the handle picks this
                         * element's type within it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageVpns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("messagevpnsf62aelemtype");
                        
                        /**
                         * Gets array of all "message-vpn" elements
                         */
                        MessageVpn[] getMessageVpnArray();
                        
                        /**
                         * Gets ith "message-vpn" element
                         */
                        MessageVpn getMessageVpnArray(int i);
                        
                        /**
                         * Returns number of "message-vpn" element
                         */
                        int sizeOfMessageVpnArray();
                        
                        /**
                         * Sets array of all "message-vpn" element
                         */
                        void setMessageVpnArray(MessageVpn[] messageVpnArray);
                        
                        /**
                         * Sets ith "message-vpn" element
                         */
                        void setMessageVpnArray(int i, MessageVpn messageVpn);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "message-vpn" element
                         */
                        MessageVpn insertNewMessageVpn(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "message-vpn" element
                         */
                        MessageVpn addNewMessageVpn();
                        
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
                             * Creates an empty MessageVpns holding zero message-vpn entries, so
                             * sizeOfMessageVpnArray starts at 0.
                             */
                            public static MessageVpns newInstance() {
                              return (MessageVpns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpns.type, null );
                            }
                            
                            /**
                             * Options are handed to the loader unchanged; passing null matches the
                             * no-argument overload.
                             */
                            public static MessageVpns newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (MessageVpns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpns.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML message-vpn.
                         *
                         * This is a complex type.
                         */
                        public interface MessageVpn extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Same type-system lookup; the handle selects the message-vpn element
                             * type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("messagevpn3f44elemtype");
                            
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
                             * Gets the "replicated-topics" element
                             */
                            ReplicatedTopics getReplicatedTopics();
                            
                            /**
                             * Sets the "replicated-topics" element
                             */
                            void setReplicatedTopics(ReplicatedTopics replicatedTopics);
                            
                            /**
                             * Appends and returns a new empty "replicated-topics" element
                             */
                            ReplicatedTopics addNewReplicatedTopics();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty MessageVpn with no vpn-name and no
                                 * replicated-topics child set.
                                 */
                                public static MessageVpn newInstance() {
                                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                                }
                                
                                /**
                                 * Options are handed to the loader unchanged; passing null matches
                                 * the no-argument overload.
                                 */
                                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML replicated-topics.
                             *
                             * This is a complex type.
                             */
                            public interface ReplicatedTopics extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Same type-system lookup; the handle selects the
                                 * replicated-topics element type.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplicatedTopics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("replicatedtopicsa986elemtype");
                                
                                /**
                                 * Gets array of all "replicated-topic" elements
                                 */
                                ReplicatedTopic2[] getReplicatedTopicArray();
                                
                                /**
                                 * Gets ith "replicated-topic" element
                                 */
                                ReplicatedTopic2 getReplicatedTopicArray(int i);
                                
                                /**
                                 * Returns number of "replicated-topic" element
                                 */
                                int sizeOfReplicatedTopicArray();
                                
                                /**
                                 * Sets array of all "replicated-topic" element
                                 */
                                void setReplicatedTopicArray(ReplicatedTopic2[] replicatedTopicArray);
                                
                                /**
                                 * Sets ith "replicated-topic" element
                                 */
                                void setReplicatedTopicArray(int i, ReplicatedTopic2 replicatedTopic);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "replicated-topic" element
                                 */
                                ReplicatedTopic2 insertNewReplicatedTopic(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "replicated-topic" element
                                 */
                                ReplicatedTopic2 addNewReplicatedTopic();
                                
                                /**
                                 * Removes the ith "replicated-topic" element
                                 */
                                void removeReplicatedTopic(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty ReplicatedTopics with zero replicated-topic
                                     * entries.
                                     */
                                    public static ReplicatedTopics newInstance() {
                                      return (ReplicatedTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplicatedTopics.type, null );
                                    }
                                    
                                    /**
                                     * Options are handed to the loader unchanged; passing null
                                     * matches the no-argument overload.
                                     */
                                    public static ReplicatedTopics newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (ReplicatedTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplicatedTopics.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML replicated-topic.
                                 *
                                 * This is a complex type.
                                 */
                                public interface ReplicatedTopic2 extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * Named ReplicatedTopic2 because ReplicatedTopic is already
                                     * taken by the outer element type in this nesting; both stand
                                     * for an element called replicated-topic but with different
                                     * content.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplicatedTopic2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("replicatedtopicd35felemtype");
                                    
                                    /**
                                     * Gets the "topic" element
                                     */
                                    java.lang.String getTopic();
                                    
                                    /**
                                     * Gets (as xml) the "topic" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetTopic();
                                    
                                    /**
                                     * Sets the "topic" element
                                     */
                                    void setTopic(java.lang.String topic);
                                    
                                    /**
                                     * Sets (as xml) the "topic" element
                                     */
                                    void xsetTopic(org.apache.xmlbeans.XmlString topic);
                                    
                                    /**
                                     * Gets the "replication-mode" element
                                     */
                                    ReplicationMode.Enum getReplicationMode();
                                    
                                    /**
                                     * Gets (as xml) the "replication-mode" element
                                     */
                                    ReplicationMode xgetReplicationMode();
                                    
                                    /**
                                     * Sets the "replication-mode" element
                                     */
                                    void setReplicationMode(ReplicationMode.Enum replicationMode);
                                    
                                    /**
                                     * Sets (as xml) the "replication-mode" element
                                     */
                                    void xsetReplicationMode(ReplicationMode replicationMode);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an empty ReplicatedTopic2 with no topic and no
                                         * replication-mode set.
                                         */
                                        public static ReplicatedTopic2 newInstance() {
                                          return (ReplicatedTopic2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplicatedTopic2.type, null );
                                        }
                                        
                                        /**
                                         * Options are handed to the loader unchanged; passing null
                                         * matches the no-argument overload.
                                         */
                                        public static ReplicatedTopic2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (ReplicatedTopic2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplicatedTopic2.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * An XML replication-mode.
                                     *
                                     * This is an atomic type that is a restriction of XmlString.
                                     */
                                    public interface ReplicationMode extends org.apache.xmlbeans.XmlString
                                    {
                                        /**
                                         * All the nested types resolve their SchemaType from the
                                         * same compiled type system by name, so the handle string
                                         * must match an entry in that type system or class loading
                                         * fails here.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplicationMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("replicationmode43bfelemtype");
                                        
                                        /**
                                         * Returns the value as the shared enum base type; cast to
                                         * ReplicationMode.Enum to compare against SYNC or ASYNC
                                         * with ==.
                                         */
                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                        /**
                                         * Accepts any StringEnumAbstractBase, but the value stored
                                         * should be one of this type's Enum instances, SYNC or
                                         * ASYNC.
                                         */
                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                        
                                        /**
                                         * Each constant is looked up from Enum.table by its
                                         * string, so the text here must match a table entry
                                         * exactly; a misspelt string makes forString return null
                                         * and leaves the constant null.
                                         */
                                        static final Enum SYNC = Enum.forString("sync");
                                        static final Enum ASYNC = Enum.forString("async");
                                        
                                        /**
                                         * These mirror Enum.INT_SYNC and Enum.INT_ASYNC so callers
                                         * can switch on intValue() without naming the inner Enum
                                         * class; keep both pairs equal or switches on the outer
                                         * constants will miss values.
                                         */
                                        static final int INT_SYNC = Enum.INT_SYNC;
                                        static final int INT_ASYNC = Enum.INT_ASYNC;
                                        
                                        /**
                                         * Enumeration value class for ReplicationMode.
                                         * These enum values can be used as follows:
                                         * <pre>
                                         * enum.toString(); // returns the string value of the enum
                                         * enum.intValue(); // returns an int value, useful for switches
                                         * // e.g., case Enum.INT_SYNC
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
                                             * Private so the only instances are the ones held in
                                             * table; callers get values through forString, forInt
                                             * or the SYNC and ASYNC constants.
                                             */
                                            private Enum(java.lang.String s, int i)
                                                { super(s, i); }
                                            
                                            /**
                                             * The int codes start at 1, not 0, and must stay
                                             * unique within the table; forInt and readResolve
                                             * depend on them, so renumbering changes what
                                             * serialized values resolve to.
                                             */
                                            static final int INT_SYNC = 1;
                                            static final int INT_ASYNC = 2;
                                            
                                            /**
                                             * The table is the only place Enum instances are
                                             * built, since the constructor is private; every valid
                                             * replication-mode value must appear here once, with a
                                             * distinct string and int.
                                             */
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                            (
                                                new Enum[]
                                                {
                                                    new Enum("sync", INT_SYNC),
                                                    new Enum("async", INT_ASYNC),
                                                }
                                            );
                                            /**
                                             * Fixed so serialized Enum values stay readable while
                                             * the class shape is unchanged.
                                             */
                                            private static final long serialVersionUID = 1L;
                                            /**
                                             * Deserialization would otherwise create a second Enum
                                             * object; mapping back through forInt keeps one
                                             * instance per value so == comparison stays correct.
                                             * An int not in the table resolves to null.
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
                                             * Builds a ReplicationMode from a plain object through
                                             * the schema type, so the given value must fit the
                                             * allowed strings "sync" or "async".
                                             */
                                            public static ReplicationMode newValue(java.lang.Object obj) {
                                              return (ReplicationMode) type.newValue( obj ); }
                                            
                                            /**
                                             * Creates an empty ReplicationMode value with no enum
                                             * value set until set or one of the setters is called.
                                             */
                                            public static ReplicationMode newInstance() {
                                              return (ReplicationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplicationMode.type, null ); }
                                            
                                            /**
                                             * Options are handed to the loader unchanged; passing
                                             * null matches the no-argument overload.
                                             */
                                            public static ReplicationMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (ReplicationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplicationMode.type, options ); }
                                            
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
}
