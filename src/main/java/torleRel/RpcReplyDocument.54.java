package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * This is a complex type.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * This is a complex type.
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
             * The instance is created through the thread's context type loader. Null options means
             * the library defaults apply. The cast holds because the loader is asked for exactly
             * this type.
             */
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            
            /**
             * The options passed here control how the new instance is created. Passing null
             * behaves like the no-argument overload.
             */
            public static RpcReply newInstance( XmlOptions options ) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            /**
             * The constructor is private because the class serves only as a holder for static
             * creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is a complex type.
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
                 * The instance is created through the context type loader with default options.
                 * The cast matches the requested type.
                 */
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                
                public static Rpc newInstance( XmlOptions options ) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * A "show" element.
             * 
             * This is a complex type.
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
                     * The instance is created through the context type loader with default
                     * options. The cast matches the requested type.
                     */
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                    
                    public static Show newInstance( XmlOptions options ) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * This is a complex type.
                 */
                public interface DistributedCache extends XmlObject
                {
                    /**
                     * The schema type is resolved at interface initialization through this class's
                     * loader. Every nested type in this file names the same type system, so they
                     * must all be loaded from one compiled schema.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( DistributedCache.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C"
                            ).resolveHandle( "distributedcache02d6elemtype" );
                    
                    /**
                     * Get the "distributed-caches" element
                     */
                    DistributedCache.DistributedCaches getDistributedCaches();
                    
                    /**
                     * True if has "distributed-caches" element
                     */
                    boolean isSetDistributedCaches();
                    
                    /**
                     * Set the "distributed-caches" element
                     */
                    void setDistributedCaches( DistributedCache.DistributedCaches distributedCaches );
                    
                    /**
                     * Appends and returns a new empty "distributed-caches" element
                     */
                    DistributedCache.DistributedCaches addNewDistributedCaches();
                    
                    /**
                     * Unsets the "distributed-caches" element
                     */
                    void unsetDistributedCaches();
                    
                    /**
                     * Get the "summary" element
                     */
                    DistributedCache.Summary getSummary();
                    
                    /**
                     * True if has "summary" element
                     */
                    boolean isSetSummary();
                    
                    /**
                     * Set the "summary" element
                     */
                    void setSummary( DistributedCache.Summary summary );
                    
                    /**
                     * Appends and returns a new empty "summary" element
                     */
                    DistributedCache.Summary addNewSummary();
                    
                    /**
                     * Unsets the "summary" element
                     */
                    void unsetSummary();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates an empty instance. Optional children such as
                         * "distributed-caches" and "summary" start unset until they are added.
                         */
                        public static DistributedCache newInstance() {
                          return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance( DistributedCache.type, null );
                        }
                        
                        public static DistributedCache newInstance( XmlOptions options ) {
                          return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance( DistributedCache.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * This is a complex type.
                     */
                    public interface Summary extends XmlObject
                    {
                        /**
                         * The schema type is resolved from the same type system as the enclosing
                         * types. The handle string must match the compiled schema exactly.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( Summary.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C"
                                ).resolveHandle( "summary8ae8elemtype" );
                        
                        /**
                         * Get the "total-distributed-caches" element
                         */
                        long getTotalDistributedCaches();
                        
                        /**
                         * Get the "total-distributed-caches" element value
                         */
                        XmlUnsignedInt xgetTotalDistributedCaches();
                        
                        /**
                         * Set the "total-distributed-caches" element
                         */
                        void setTotalDistributedCaches( long totalDistributedCaches );
                        
                        /**
                         * Set the "total-distributed-caches" element
                         */
                        void xsetTotalDistributedCaches( XmlUnsignedInt totalDistributedCaches );
                        
                        /**
                         * Get the "total-cache-clusters" element
                         */
                        long getTotalCacheClusters();
                        
                        /**
                         * Get the "total-cache-clusters" element value
                         */
                        XmlUnsignedInt xgetTotalCacheClusters();
                        
                        /**
                         * Set the "total-cache-clusters" element
                         */
                        void setTotalCacheClusters( long totalCacheClusters );
                        
                        /**
                         * Set the "total-cache-clusters" element
                         */
                        void xsetTotalCacheClusters( XmlUnsignedInt totalCacheClusters );
                        
                        /**
                         * Get the "total-cache-instances" element
                         */
                        long getTotalCacheInstances();
                        
                        /**
                         * Get the "total-cache-instances" element value
                         */
                        XmlUnsignedInt xgetTotalCacheInstances();
                        
                        /**
                         * Set the "total-cache-instances" element
                         */
                        void setTotalCacheInstances( long totalCacheInstances );
                        
                        /**
                         * Set the "total-cache-instances" element
                         */
                        void xsetTotalCacheInstances( XmlUnsignedInt totalCacheInstances );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty summary. Its counters are unsigned ints held
                             * in a long, so values range from 0 to 4294967295.
                             */
                            public static DistributedCache.Summary newInstance() {
                              return (DistributedCache.Summary) XmlBeans.getContextTypeLoader().newInstance( DistributedCache.Summary.type, null );
                            }
                            
                            public static DistributedCache.Summary newInstance( XmlOptions options ) {
                              return (DistributedCache.Summary) XmlBeans.getContextTypeLoader().newInstance( DistributedCache.Summary.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * This is a complex type.
                     */
                    public interface DistributedCaches extends XmlObject
                    {
                        /**
                         * The schema type is resolved from the same type system as the enclosing
                         * types. The handle string must match the compiled schema exactly.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( DistributedCaches.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C"
                                ).resolveHandle( "distributedcachesdb0delemtype" );
                        
                        /**
                         * Get array of all "distributed-cache" elements
                         */
                        DistributedCache.DistributedCaches.DistributedCache2[] getDistributedCacheArray();
                        
                        /**
                         * Get ith "distributed-cache" element
                         */
                        DistributedCache.DistributedCaches.DistributedCache2 getDistributedCacheArray( int i );
                        
                        /**
                         * Returns number of "distributed-cache" element
                         */
                        int sizeOfDistributedCacheArray();
                        
                        /**
                         * Sets array of all "distributed-cache" element
                         */
                        void setDistributedCacheArray( DistributedCache.DistributedCaches.DistributedCache2[] distributedCacheArray );
                        
                        /**
                         * Sets ith "distributed-cache" element
                         */
                        void setDistributedCacheArray( int i, DistributedCache.DistributedCaches.DistributedCache2 distributedCache );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "distributed-cache" element
                         */
                        DistributedCache.DistributedCaches.DistributedCache2 insertNewDistributedCache( int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "distributed-cache" element
                         */
                        DistributedCache.DistributedCaches.DistributedCache2 addNewDistributedCache();
                        
                        /**
                         * Removes the ith "distributed-cache" element
                         */
                        void removeDistributedCache( int i );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty container. It holds zero "distributed-cache"
                             * entries until entries are added or inserted.
                             */
                            public static DistributedCache.DistributedCaches newInstance() {
                              return (DistributedCache.DistributedCaches) XmlBeans.getContextTypeLoader().newInstance( DistributedCache.DistributedCaches.type, null );
                            }
                            
                            public static DistributedCache.DistributedCaches newInstance( XmlOptions options ) {
                              return (DistributedCache.DistributedCaches) XmlBeans.getContextTypeLoader().newInstance( DistributedCache.DistributedCaches.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * This is a complex type.
                         */
                        public interface DistributedCache2 extends XmlObject
                        {
                            /**
                             * The schema type is resolved from the same type system as the
                             * enclosing types. The handle string must match the compiled schema
                             * exactly.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( DistributedCache2.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C"
                                    ).resolveHandle( "distributedcache9749elemtype" );
                            
                            /**
                             * Get the "name" element
                             */
                            String getName();
                            
                            /**
                             * Get the "name" element value
                             */
                            XmlString xgetName();
                            
                            /**
                             * Set the "name" element
                             */
                            void setName( String name );
                            
                            /**
                             * Set the "name" element
                             */
                            void xsetName( XmlString name );
                            
                            /**
                             * Get the "message-vpn" element
                             */
                            String getMessageVpn();
                            
                            /**
                             * Get the "message-vpn" element value
                             */
                            XmlString xgetMessageVpn();
                            
                            /**
                             * Set the "message-vpn" element
                             */
                            void setMessageVpn( String messageVpn );
                            
                            /**
                             * Set the "message-vpn" element
                             */
                            void xsetMessageVpn( XmlString messageVpn );
                            
                            /**
                             * Get the "cache-management-enabled" element
                             */
                            boolean getCacheManagementEnabled();
                            
                            /**
                             * Get the "cache-management-enabled" element value
                             */
                            XmlBoolean xgetCacheManagementEnabled();
                            
                            /**
                             * True if has "cache-management-enabled" element
                             */
                            boolean isSetCacheManagementEnabled();
                            
                            /**
                             * Set the "cache-management-enabled" element
                             */
                            void setCacheManagementEnabled( boolean cacheManagementEnabled );
                            
                            /**
                             * Set the "cache-management-enabled" element
                             */
                            void xsetCacheManagementEnabled( XmlBoolean cacheManagementEnabled );
                            
                            /**
                             * Unset the "cache-management-enabled" element
                             */
                            void unsetCacheManagementEnabled();
                            
                            /**
                             * Get the "schedule-delete-message" element
                             */
                            String getScheduleDeleteMessage();
                            
                            /**
                             * Get the "schedule-delete-message" element value
                             */
                            XmlString xgetScheduleDeleteMessage();
                            
                            /**
                             * True if has "schedule-delete-message" element
                             */
                            boolean isSetScheduleDeleteMessage();
                            
                            /**
                             * Set the "schedule-delete-message" element
                             */
                            void setScheduleDeleteMessage( String scheduleDeleteMessage );
                            
                            /**
                             * Set the "schedule-delete-message" element
                             */
                            void xsetScheduleDeleteMessage( XmlString scheduleDeleteMessage );
                            
                            /**
                             * Unset the "schedule-delete-message" element
                             */
                            void unsetScheduleDeleteMessage();
                            
                            /**
                             * Get the "heartbeat-interval" element
                             */
                            long getHeartbeatInterval();
                            
                            /**
                             * Get the "heartbeat-interval" element value
                             */
                            XmlUnsignedInt xgetHeartbeatInterval();
                            
                            /**
                             * True if has "heartbeat-interval" element
                             */
                            boolean isSetHeartbeatInterval();
                            
                            /**
                             * Set the "heartbeat-interval" element
                             */
                            void setHeartbeatInterval( long heartbeatInterval );
                            
                            /**
                             * Set the "heartbeat-interval" element
                             */
                            void xsetHeartbeatInterval( XmlUnsignedInt heartbeatInterval );
                            
                            /**
                             * Unset the "heartbeat-interval" element
                             */
                            void unsetHeartbeatInterval();
                            
                            /**
                             * Get the "admin-status" element
                             */
                            AdminStatus.Enum getAdminStatus();
                            
                            /**
                             * Get the "admin-status" element value
                             */
                            AdminStatus xgetAdminStatus();
                            
                            /**
                             * Set the "admin-status" element
                             */
                            void setAdminStatus( AdminStatus.Enum adminStatus );
                            
                            /**
                             * Set the "admin-status" element
                             */
                            void xsetAdminStatus( AdminStatus adminStatus );
                            
                            /**
                             * Get the "num-clusters-up" element
                             */
                            long getNumClustersUp();
                            
                            /**
                             * Get the "num-clusters-up" element value
                             */
                            XmlUnsignedInt xgetNumClustersUp();
                            
                            /**
                             * Set the "num-clusters-up" element
                             */
                            void setNumClustersUp( long numClustersUp );
                            
                            /**
                             * Set the "num-clusters-up" element
                             */
                            void xsetNumClustersUp( XmlUnsignedInt numClustersUp );
                            
                            /**
                             * Get the "num-clusters-configured" element
                             */
                            long getNumClustersConfigured();
                            
                            /**
                             * Get the "num-clusters-configured" element value
                             */
                            XmlUnsignedInt xgetNumClustersConfigured();
                            
                            /**
                             * Set the "num-clusters-configured" element
                             */
                            void setNumClustersConfigured( long numClustersConfigured );
                            
                            /**
                             * Set the "num-clusters-configured" element
                             */
                            void xsetNumClustersConfigured( XmlUnsignedInt numClustersConfigured );
                            
                            /**
                             * Get the "num-instances-up" element
                             */
                            long getNumInstancesUp();
                            
                            /**
                             * Get the "num-instances-up" element value
                             */
                            XmlUnsignedInt xgetNumInstancesUp();
                            
                            /**
                             * Set the "num-instances-up" element
                             */
                            void setNumInstancesUp( long numInstancesUp );
                            
                            /**
                             * Set the "num-instances-up" element
                             */
                            void xsetNumInstancesUp( XmlUnsignedInt numInstancesUp );
                            
                            /**
                             * Get the "num-instances-configured" element
                             */
                            long getNumInstancesConfigured();
                            
                            /**
                             * Get the "num-instances-configured" element value
                             */
                            XmlUnsignedInt xgetNumInstancesConfigured();
                            
                            /**
                             * Set the "num-instances-configured" element
                             */
                            void setNumInstancesConfigured( long numInstancesConfigured );
                            
                            /**
                             * Set the "num-instances-configured" element
                             */
                            void xsetNumInstancesConfigured( XmlUnsignedInt numInstancesConfigured );
                            
                            /**
                             * Get the "lost-message" element
                             */
                            LostMessage.Enum getLostMessage();
                            
                            /**
                             * Get the "lost-message" element value
                             */
                            LostMessage xgetLostMessage();
                            
                            /**
                             * Set the "lost-message" element
                             */
                            void setLostMessage( LostMessage.Enum lostMessage );
                            
                            /**
                             * Set the "lost-message" element
                             */
                            void xsetLostMessage( LostMessage lostMessage );
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * This creates an empty entry. Optional fields such as
                                 * "heartbeat-interval" report false from their isSet methods until
                                 * they are set.
                                 */
                                public static DistributedCache.DistributedCaches.DistributedCache2 newInstance() {
                                  return (DistributedCache.DistributedCaches.DistributedCache2) XmlBeans.getContextTypeLoader().newInstance( DistributedCache.DistributedCaches.DistributedCache2.type, null );
                                }
                                
                                public static DistributedCache.DistributedCaches.DistributedCache2 newInstance( XmlOptions options ) {
                                  return (DistributedCache.DistributedCaches.DistributedCache2) XmlBeans.getContextTypeLoader().newInstance( DistributedCache.DistributedCaches.DistributedCache2.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An enumerated restriction of XmlString.
                             */
                            public interface LostMessage extends XmlString
                            {
                                /**
                                 * The type is resolved once, when the interface is initialized,
                                 * from the type system that this interface's class loader can see.
                                 * The handle must name an element type in that compiled system, or
                                 * no type can be resolved.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( LostMessage.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C"
                                    ).resolveHandle( "lostmessage798felemtype" );
                                
                                /**
                                 * The return value is one of the table entries for LostMessage,
                                 * YES or NO.
                                 */
                                StringEnumAbstractBase enumValue();
                                void set( StringEnumAbstractBase e );
                                
                                /**
                                 * These constants are looked up by string in the table rather than
                                 * constructed. A spelling that differs from a table entry,
                                 * including case, would leave the constant null.
                                 */
                                static final Enum YES = Enum.forString( "Yes" );
                                static final Enum NO = Enum.forString( "No" );
                                
                                /**
                                 * These are copies of compile-time constants, so they can be used
                                 * as case labels in a switch on intValue().
                                 */
                                static final int INT_YES = Enum.INT_YES;
                                static final int INT_NO = Enum.INT_NO;
                                
                                /**
                                 * Enumeration value class for torleRel.RpcReplyDocument$RpcReply$Rpc$Show$DistributedCache$DistributedCaches$DistributedCache2$LostMessage.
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
                                static final class Enum extends StringEnumAbstractBase
                                {
                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString( String s )
                                        { return (Enum)table.forString( s ); }
                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt( int i )
                                        { return (Enum)table.forInt( i ); }
                                    
                                    /**
                                     * The constructor is private, so no instances exist outside
                                     * the table. This is what makes == equality valid for these
                                     * values.
                                     */
                                    private Enum( String s, int i )
                                        { super( s, i ); }
                                    
                                    /**
                                     * The codes start at 1, so an int of 0 has no enum value and
                                     * forInt(0) returns null. readResolve maps serialized values
                                     * back through these numbers, so renumbering would change
                                     * which value a stored object becomes.
                                     */
                                    static final int INT_YES = 1;
                                    static final int INT_NO = 2;
                                    
                                    /**
                                     * This table holds the only Enum instances that ever exist, so
                                     * forString and forInt always return one of these objects or
                                     * null. Each string here must match YES and NO exactly, or
                                     * those constants become null.
                                     */
                                    public static final StringEnumAbstractBase.Table table =
                                        new StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                        {
                                          new Enum( "Yes", INT_YES ),
                                          new Enum( "No", INT_NO ),
                                        }
                                    );
                                    /**
                                     * The ID is fixed, so serialized values stay readable as long
                                     * as the class shape is compatible.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * Deserialization would otherwise create a second Enum object,
                                     * and == comparisons against YES and NO would then fail.
                                     * Mapping back through forInt returns the single table
                                     * instance, and null if the stored int is not in the table.
                                     */
                                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                                }
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * The object is converted through this schema type, so the
                                     * result carries the enumerated restriction rather than plain
                                     * string typing.
                                     */
                                    public static LostMessage newValue( java.lang.Object obj ) {
                                      return (LostMessage) type.newValue( obj ); }
                                    
                                    /**
                                     * This creates an instance of the restricted type with no
                                     * value yet. Use set or newValue to give it one of the enum
                                     * strings.
                                     */
                                    public static LostMessage newInstance() {
                                      return (LostMessage) XmlBeans.getContextTypeLoader().newInstance( LostMessage.type, null ); }
                                    
                                    public static LostMessage newInstance( XmlOptions options ) {
                                      return (LostMessage) XmlBeans.getContextTypeLoader().newInstance( LostMessage.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An enumerated restriction of XmlString.
                             */
                            public interface AdminStatus extends XmlString
                            {
                                /**
                                 * The type is resolved once, when the interface is initialized,
                                 * from the type system that this interface's class loader can see.
                                 * The handle must name an element type in that compiled system, or
                                 * no type can be resolved.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( AdminStatus.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C"
                                    ).resolveHandle( "adminstatus7ffdelemtype" );
                                
                                /**
                                 * The return value is one of the table entries for AdminStatus, UP
                                 * or DOWN.
                                 */
                                StringEnumAbstractBase enumValue();
                                void set( StringEnumAbstractBase e );
                                
                                /**
                                 * These constants are looked up by string in the table rather than
                                 * constructed. A spelling that differs from a table entry,
                                 * including case, would leave the constant null.
                                 */
                                static final Enum UP = Enum.forString( "Up" );
                                static final Enum DOWN = Enum.forString( "Down" );
                                
                                /**
                                 * These are copies of compile-time constants, so they can be used
                                 * as case labels in a switch on intValue().
                                 */
                                static final int INT_UP = Enum.INT_UP;
                                static final int INT_DOWN = Enum.INT_DOWN;
                                
                                /**
                                 * Enumeration value class for torleRel.RpcReplyDocument$RpcReply$Rpc$Show$DistributedCache$DistributedCaches$DistributedCache2$AdminStatus.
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
                                static final class Enum extends StringEnumAbstractBase
                                {
                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString( String s )
                                        { return (Enum)table.forString( s ); }
                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt( int i )
                                        { return (Enum)table.forInt( i ); }
                                    
                                    /**
                                     * The constructor is private, so no instances exist outside
                                     * the table. This is what makes == equality valid for these
                                     * values.
                                     */
                                    private Enum( String s, int i )
                                        { super( s, i ); }
                                    
                                    /**
                                     * The codes start at 1, so an int of 0 has no enum value and
                                     * forInt(0) returns null. readResolve maps serialized values
                                     * back through these numbers, so renumbering would change
                                     * which value a stored object becomes.
                                     */
                                    static final int INT_UP = 1;
                                    static final int INT_DOWN = 2;
                                    
                                    /**
                                     * This table holds the only Enum instances that ever exist, so
                                     * forString and forInt always return one of these objects or
                                     * null. Each string here must match UP and DOWN exactly, or
                                     * those constants become null.
                                     */
                                    public static final StringEnumAbstractBase.Table table =
                                        new StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                        {
                                          new Enum( "Up", INT_UP ),
                                          new Enum( "Down", INT_DOWN ),
                                        }
                                    );
                                    /**
                                     * The ID is fixed, so serialized values stay readable as long
                                     * as the class shape is compatible.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * Deserialization would otherwise create a second Enum object,
                                     * and == comparisons against UP and DOWN would then fail.
                                     * Mapping back through forInt returns the single table
                                     * instance, and null if the stored int is not in the table.
                                     */
                                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                                }
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * The object is converted through this schema type, so the
                                     * result carries the enumerated restriction rather than plain
                                     * string typing.
                                     */
                                    public static AdminStatus newValue( java.lang.Object obj ) {
                                      return (AdminStatus) type.newValue( obj ); }
                                    
                                    /**
                                     * This creates an instance of the restricted type with no
                                     * value yet. Use set or newValue to give it one of the enum
                                     * strings.
                                     */
                                    public static AdminStatus newInstance() {
                                      return (AdminStatus) XmlBeans.getContextTypeLoader().newInstance( AdminStatus.type, null ); }
                                    
                                    public static AdminStatus newInstance( XmlOptions options ) {
                                      return (AdminStatus) XmlBeans.getContextTypeLoader().newInstance( AdminStatus.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
                
                /**
                 * A "disk" element.
                 * 
                 * This is a complex type.
                 */
                public interface Disk extends XmlObject
                {
                    /**
                     * The schema type is resolved from the same type system as the enclosing
                     * types. The handle string must match the compiled schema exactly.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( Disk.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C"
                            ).resolveHandle( "disk454belemtype" );
                    
                    /**
                     * Get the "disk-infos" element
                     */
                    Disk.DiskInfos getDiskInfos();
                    
                    /**
                     * True if has "disk-infos" element
                     */
                    boolean isSetDiskInfos();
                    
                    /**
                     * Set the "disk-infos" element
                     */
                    void setDiskInfos( Disk.DiskInfos diskInfos );
                    
                    /**
                     * Appends and returns a new empty "disk-infos" element
                     */
                    Disk.DiskInfos addNewDiskInfos();
                    
                    /**
                     * Unsets the "disk-infos" element
                     */
                    void unsetDiskInfos();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates an empty disk element. "disk-infos" is unset until it is
                         * added.
                         */
                        public static Disk newInstance() {
                          return (Disk) XmlBeans.getContextTypeLoader().newInstance( Disk.type, null );
                        }
                        
                        public static Disk newInstance( XmlOptions options ) {
                          return (Disk) XmlBeans.getContextTypeLoader().newInstance( Disk.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * This is a complex type.
                     */
                    public interface DiskInfos extends XmlObject
                    {
                        /**
                         * The schema type is resolved from the same type system as the enclosing
                         * types. The handle string must match the compiled schema exactly.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( DiskInfos.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C"
                                ).resolveHandle( "diskinfos6bbaelemtype" );
                        
                        /**
                         * Get array of all "disk-info" elements
                         */
                        DiskInfo[] getDiskInfoArray();
                        
                        /**
                         * Get ith "disk-info" element
                         */
                        DiskInfo getDiskInfoArray( int i );
                        
                        /**
                         * Returns number of "disk-info" element
                         */
                        int sizeOfDiskInfoArray();
                        
                        /**
                         * Sets array of all "disk-info" element
                         */
                        void setDiskInfoArray( DiskInfo[] diskInfoArray );
                        
                        /**
                         * Sets ith "disk-info" element
                         */
                        void setDiskInfoArray( int i, DiskInfo diskInfo );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "disk-info" element
                         */
                        DiskInfo insertNewDiskInfo( int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "disk-info" element
                         */
                        DiskInfo addNewDiskInfo();
                        
                        /**
                         * Removes the ith "disk-info" element
                         */
                        void removeDiskInfo( int i );
                        
                        /**
                         * Get the "raid" element
                         */
                        Raid getRaid();
                        
                        /**
                         * True if has "raid" element
                         */
                        boolean isSetRaid();
                        
                        /**
                         * Set the "raid" element
                         */
                        void setRaid( Raid raid );
                        
                        /**
                         * Appends and returns a new empty "raid" element
                         */
                        Raid addNewRaid();
                        
                        /**
                         * Unsets the "raid" element
                         */
                        void unsetRaid();
                        
                        /**
                         * Get the "internal-disks" element
                         */
                        InternalDisks getInternalDisks();
                        
                        /**
                         * True if has "internal-disks" element
                         */
                        boolean isSetInternalDisks();
                        
                        /**
                         * Set the "internal-disks" element
                         */
                        void setInternalDisks( InternalDisks internalDisks );
                        
                        /**
                         * Appends and returns a new empty "internal-disks" element
                         */
                        InternalDisks addNewInternalDisks();
                        
                        /**
                         * Unsets the "internal-disks" element
                         */
                        void unsetInternalDisks();
                        
                        /**
                         * Get the "external-disk" element
                         */
                        ExternalDisk getExternalDisk();
                        
                        /**
                         * True if has "external-disk" element
                         */
                        boolean isSetExternalDisk();
                        
                        /**
                         * Set the "external-disk" element
                         */
                        void setExternalDisk( ExternalDisk externalDisk );
                        
                        /**
                         * Appends and returns a new empty "external-disk" element
                         */
                        ExternalDisk addNewExternalDisk();
                        
                        /**
                         * Unsets the "external-disk" element
                         */
                        void unsetExternalDisk();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty container with no "disk-info" entries and with
                             * "raid", "internal-disks" and "external-disk" all unset.
                             */
                            public static Disk.DiskInfos newInstance() {
                              return (Disk.DiskInfos) XmlBeans.getContextTypeLoader().newInstance( Disk.DiskInfos.type, null );
                            }
                            
                            public static Disk.DiskInfos newInstance( XmlOptions options ) {
                              return (Disk.DiskInfos) XmlBeans.getContextTypeLoader().newInstance( Disk.DiskInfos.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
