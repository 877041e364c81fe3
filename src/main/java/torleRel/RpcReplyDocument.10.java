package torleRel;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Root document interface for an rpc-reply. Each nested interface below maps one XML element
 * level: rpc-reply, rpc, show, smrp, subscription-block and deeper. Code reaches a subscription by
 * walking that nesting in order.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML rpc-reply(@).
     *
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
             * Creates an empty, unattached rpc-reply through the context type loader, with no
             * options. The caller fills it through the typed accessors.
             */
            public static RpcReply newInstance() {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options reach the loader. Passing null
             * gives the same result as newInstance().
             */
            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options ); }
            
            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML rpc(@).
         *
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
                 * Creates an empty rpc element through the context type loader, with default
                 * options.
                 */
                public static Rpc newInstance() {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
                
                /**
                 * Creates an empty rpc element and passes the caller's options to the loader.
                 */
                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
                
                /**
                 * This holder class only carries static factories, so it has no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML show(@).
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
                     * Creates an empty show element through the context type loader, with default
                     * options.
                     */
                    public static Show newInstance() {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null ); }
                    
                    /**
                     * Creates an empty show element and passes the caller's options to the loader.
                     */
                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options ); }
                    
                    /**
                     * This holder class only carries static factories, so it has no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML smrp(@).
                 *
                 * This is a complex type.
                 */
                public interface Smrp extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty smrp element through the context type loader, with
                         * default options.
                         */
                        public static Smrp newInstance() {
                          return (Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Smrp.type, null ); }
                        
                        /**
                         * Creates an empty smrp element and passes the caller's options to the
                         * loader.
                         */
                        public static Smrp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Smrp.type, options ); }
                        
                        /**
                         * This holder class only carries static factories, so it has no instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML subscription-block(@).
                     *
                     * This is a complex type.
                     */
                    public interface SubscriptionBlock extends XmlObject
                    {
                        /**
                         * Resolves this element's schema type once, when the interface is first
                         * initialised. It uses the class loader that loaded this interface, so the
                         * compiled type system must be reachable from that same loader. The handle
                         * text must match the compiled schema exactly. If it does not, resolution
                         * fails and every use of this type fails with it. This outer
                         * subscription-block holds a repeated list of inner subscription-block
                         * elements of the same name (SubscriptionBlock2). Indexed accessors on it
                         * take positions from 0 to sizeOfSubscriptionBlockArray() - 1. Inserting
                         * at i shifts later entries up by one, and removing at i shifts them down.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SubscriptionBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("subscriptionblock0a2delemtype");
                        
                        /**
                         * Gets array of all "subscription-block" elements
                         */
                         SubscriptionBlock2[] getSubscriptionBlockArray();
                        
                        /**
                         * Gets ith "subscription-block" element
                         */
                         SubscriptionBlock2 getSubscriptionBlockArray( int i);
                        
                        /**
                         * Returns number of "subscription-block" element
                         */
                        int sizeOfSubscriptionBlockArray();
                        
                        /**
                         * Sets array of all "subscription-block" element
                         */
                        void setSubscriptionBlockArray( SubscriptionBlock2[] subscriptionBlockArray);
                        
                        /**
                         * Sets ith "subscription-block" element
                         */
                        void setSubscriptionBlockArray( int i,  SubscriptionBlock2 subscriptionBlock);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "subscription-block" element
                         */
                         SubscriptionBlock2 insertNewSubscriptionBlock( int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "subscription-block" element
                         */
                         SubscriptionBlock2 addNewSubscriptionBlock();
                        
                        /**
                         * Removes the ith "subscription-block" element
                         */
                        void removeSubscriptionBlock( int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty outer subscription-block, with zero inner blocks,
                             * using the type resolved above and default options.
                             */
                            public static SubscriptionBlock newInstance() {
                              return (SubscriptionBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscriptionBlock.type, null ); }
                            
                            /**
                             * Creates an empty outer subscription-block and passes the caller's
                             * options to the loader.
                             */
                            public static SubscriptionBlock newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (SubscriptionBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscriptionBlock.type, options ); }
                            
                            /**
                             * This holder class only carries static factories, so it has no
                             * instances.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML subscription-block(@).
                         *
                         * This is a complex type.
                         */
                        public interface SubscriptionBlock2 extends XmlObject
                        {
                            /**
                             * Resolves the schema type of one inner subscription-block entry,
                             * using this interface's class loader, when the interface is first
                             * initialised. Every field here is optional; check it with isSet
                             * before reading, and remove it with unset. Unsigned XML numbers are
                             * widened in Java so their full range fits. block-id, sequence and
                             * num-subscriptions are unsigned 32-bit values held in a long, because
                             * an int tops out at 2147483647 while the XML values reach 4294967295.
                             * block-key is an unsigned 64-bit value held in a BigInteger, because
                             * a long tops out at 9223372036854775807 while the XML value reaches
                             * 18446744073709551615. The x-prefixed accessors return or take the
                             * XML-typed value instead of the Java conversion. persistence and
                             * last-updated-by accept only the strings listed in their nested Enum
                             * classes.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SubscriptionBlock2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("subscriptionblock3da6elemtype");
                            
                            /**
                             * Gets the "router-name" element
                             */
                            String getRouterName();
                            
                            /**
                             * Gets (as xml) the "router-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetRouterName();
                            
                            /**
                             * True if has "router-name" element
                             */
                            boolean isSetRouterName();
                            
                            /**
                             * Sets the "router-name" element
                             */
                            void setRouterName( String routerName);
                            
                            /**
                             * Sets (as xml) the "router-name" element
                             */
                            void xsetRouterName( org.apache.xmlbeans.XmlString routerName);
                            
                            /**
                             * Unsets the "router-name" element
                             */
                            void unsetRouterName();
                            
                            /**
                             * Gets the "block-id" element
                             */
                            long getBlockId();
                            
                            /**
                             * Gets (as xml) the "block-id" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetBlockId();
                            
                            /**
                             * True if has "block-id" element
                             */
                            boolean isSetBlockId();
                            
                            /**
                             * Sets the "block-id" element
                             */
                            void setBlockId( long blockId);
                            
                            /**
                             * Sets (as xml) the "block-id" element
                             */
                            void xsetBlockId( org.apache.xmlbeans.XmlUnsignedInt blockId);
                            
                            /**
                             * Unsets the "block-id" element
                             */
                            void unsetBlockId();
                            
                            /**
                             * Gets the "vpn-name" element
                             */
                            String getVpnName();
                            
                            /**
                             * Gets (as xml) the "vpn-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetVpnName();
                            
                            /**
                             * True if has "vpn-name" element
                             */
                            boolean isSetVpnName();
                            
                            /**
                             * Sets the "vpn-name" element
                             */
                            void setVpnName( String vpnName);
                            
                            /**
                             * Sets (as xml) the "vpn-name" element
                             */
                            void xsetVpnName( org.apache.xmlbeans.XmlString vpnName);
                            
                            /**
                             * Unsets the "vpn-name" element
                             */
                            void unsetVpnName();
                            
                            /**
                             * Gets the "block-key" element
                             */
                            java.math.BigInteger getBlockKey();
                            
                            /**
                             * Gets (as xml) the "block-key" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetBlockKey();
                            
                            /**
                             * True if has "block-key" element
                             */
                            boolean isSetBlockKey();
                            
                            /**
                             * Sets the "block-key" element
                             */
                            void setBlockKey( java.math.BigInteger blockKey);
                            
                            /**
                             * Sets (as xml) the "block-key" element
                             */
                            void xsetBlockKey( org.apache.xmlbeans.XmlUnsignedLong blockKey);
                            
                            /**
                             * Unsets the "block-key" element
                             */
                            void unsetBlockKey();
                            
                            /**
                             * Gets the "persistence" element
                             */
                            Persistence.Enum getPersistence();
                            
                            /**
                             * Gets (as xml) the "persistence" element
                             */
                            Persistence xgetPersistence();
                            
                            /**
                             * True if has "persistence" element
                             */
                            boolean isSetPersistence();
                            
                            /**
                             * Sets the "persistence" element
                             */
                            void setPersistence( Persistence.Enum persistence);
                            
                            /**
                             * Sets (as xml) the "persistence" element
                             */
                            void xsetPersistence( Persistence persistence);
                            
                            /**
                             * Unsets the "persistence" element
                             */
                            void unsetPersistence();
                            
                            /**
                             * Gets the "sequence" element
                             */
                            long getSequence();
                            
                            /**
                             * Gets (as xml) the "sequence" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetSequence();
                            
                            /**
                             * True if has "sequence" element
                             */
                            boolean isSetSequence();
                            
                            /**
                             * Sets the "sequence" element
                             */
                            void setSequence( long sequence);
                            
                            /**
                             * Sets (as xml) the "sequence" element
                             */
                            void xsetSequence( org.apache.xmlbeans.XmlUnsignedInt sequence);
                            
                            /**
                             * Unsets the "sequence" element
                             */
                            void unsetSequence();
                            
                            /**
                             * Gets the "num-subscriptions" element
                             */
                            long getNumSubscriptions();
                            
                            /**
                             * Gets (as xml) the "num-subscriptions" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumSubscriptions();
                            
                            /**
                             * True if has "num-subscriptions" element
                             */
                            boolean isSetNumSubscriptions();
                            
                            /**
                             * Sets the "num-subscriptions" element
                             */
                            void setNumSubscriptions( long numSubscriptions);
                            
                            /**
                             * Sets (as xml) the "num-subscriptions" element
                             */
                            void xsetNumSubscriptions( org.apache.xmlbeans.XmlUnsignedInt numSubscriptions);
                            
                            /**
                             * Unsets the "num-subscriptions" element
                             */
                            void unsetNumSubscriptions();
                            
                            /**
                             * Gets the "block-utilization-efficiency" element
                             */
                            double getBlockUtilizationEfficiency();
                            
                            /**
                             * Gets (as xml) the "block-utilization-efficiency" element
                             */
                            org.apache.xmlbeans.XmlDouble xgetBlockUtilizationEfficiency();
                            
                            /**
                             * True if has "block-utilization-efficiency" element
                             */
                            boolean isSetBlockUtilizationEfficiency();
                            
                            /**
                             * Sets the "block-utilization-efficiency" element
                             */
                            void setBlockUtilizationEfficiency( double blockUtilizationEfficiency);
                            
                            /**
                             * Sets (as xml) the "block-utilization-efficiency" element
                             */
                            void xsetBlockUtilizationEfficiency( org.apache.xmlbeans.XmlDouble blockUtilizationEfficiency);
                            
                            /**
                             * Unsets the "block-utilization-efficiency" element
                             */
                            void unsetBlockUtilizationEfficiency();
                            
                            /**
                             * Gets the "contents-last-updated" element
                             */
                            String getContentsLastUpdated();
                            
                            /**
                             * Gets (as xml) the "contents-last-updated" element
                             */
                            org.apache.xmlbeans.XmlString xgetContentsLastUpdated();
                            
                            /**
                             * True if has "contents-last-updated" element
                             */
                            boolean isSetContentsLastUpdated();
                            
                            /**
                             * Sets the "contents-last-updated" element
                             */
                            void setContentsLastUpdated( String contentsLastUpdated);
                            
                            /**
                             * Sets (as xml) the "contents-last-updated" element
                             */
                            void xsetContentsLastUpdated( org.apache.xmlbeans.XmlString contentsLastUpdated);
                            
                            /**
                             * Unsets the "contents-last-updated" element
                             */
                            void unsetContentsLastUpdated();
                            
                            /**
                             * Gets the "last-updated-by" element
                             */
                            LastUpdatedBy.Enum getLastUpdatedBy();
                            
                            /**
                             * Gets (as xml) the "last-updated-by" element
                             */
                            LastUpdatedBy xgetLastUpdatedBy();
                            
                            /**
                             * True if has "last-updated-by" element
                             */
                            boolean isSetLastUpdatedBy();
                            
                            /**
                             * Sets the "last-updated-by" element
                             */
                            void setLastUpdatedBy( LastUpdatedBy.Enum lastUpdatedBy);
                            
                            /**
                             * Sets (as xml) the "last-updated-by" element
                             */
                            void xsetLastUpdatedBy( LastUpdatedBy lastUpdatedBy);
                            
                            /**
                             * Unsets the "last-updated-by" element
                             */
                            void unsetLastUpdatedBy();
                            
                            /**
                             * Gets the "subscriptions" element
                             */
                             Subscriptions getSubscriptions();
                            
                            /**
                             * True if has "subscriptions" element
                             */
                            boolean isSetSubscriptions();
                            
                            /**
                             * Sets the "subscriptions" element
                             */
                            void setSubscriptions( Subscriptions subscriptions);
                            
                            /**
                             * Appends and returns a new empty "subscriptions" element
                             */
                             Subscriptions addNewSubscriptions();
                            
                            /**
                             * Unsets the "subscriptions" element
                             */
                            void unsetSubscriptions();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates one empty inner subscription-block, with none of its
                                 * optional fields set, using default options.
                                 */
                                public static SubscriptionBlock2 newInstance() {
                                  return (SubscriptionBlock2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscriptionBlock2.type, null ); }
                                
                                /**
                                 * Creates one empty inner subscription-block and passes the
                                 * caller's options to the loader.
                                 */
                                public static SubscriptionBlock2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (SubscriptionBlock2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscriptionBlock2.type, options ); }
                                
                                /**
                                 * This holder class only carries static factories, so it has no
                                 * instances.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML subscriptions(@).
                             *
                             * This is a complex type.
                             */
                            public interface Subscriptions extends XmlObject
                            {
                                /**
                                 * Resolves the schema type of the subscriptions container once,
                                 * when the interface is first initialised. The container holds a
                                 * repeated list of subscription elements. Indexed accessors on it
                                 * take positions from 0 to sizeOfSubscriptionArray() - 1. An empty
                                 * container reports a size of zero and returns an empty array.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Subscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("subscriptionsb384elemtype");
                                
                                /**
                                 * Gets array of all "subscription" elements
                                 */
                                 Subscription[] getSubscriptionArray();
                                
                                /**
                                 * Gets ith "subscription" element
                                 */
                                 Subscription getSubscriptionArray( int i);
                                
                                /**
                                 * Returns number of "subscription" element
                                 */
                                int sizeOfSubscriptionArray();
                                
                                /**
                                 * Sets array of all "subscription" element
                                 */
                                void setSubscriptionArray( Subscription[] subscriptionArray);
                                
                                /**
                                 * Sets ith "subscription" element
                                 */
                                void setSubscriptionArray( int i,  Subscription subscription);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "subscription" element
                                 */
                                 Subscription insertNewSubscription( int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "subscription" element
                                 */
                                 Subscription addNewSubscription();
                                
                                /**
                                 * Removes the ith "subscription" element
                                 */
                                void removeSubscription( int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty subscriptions container, holding no
                                     * subscription entries, using default options.
                                     */
                                    public static Subscriptions newInstance() {
                                      return (Subscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Subscriptions.type, null ); }
                                    
                                    /**
                                     * Creates an empty subscriptions container and passes the
                                     * caller's options to the loader.
                                     */
                                    public static Subscriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Subscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Subscriptions.type, options ); }
                                    
                                    /**
                                     * This holder class only carries static factories, so it has
                                     * no instances.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML subscription(@).
                                 *
                                 * This is a complex type.
                                 */
                                public interface Subscription extends XmlObject
                                {
                                    /**
                                     * Resolves the schema type of a single subscription, when the
                                     * interface is first initialised. Unlike the block fields,
                                     * num-destinations and topic have no isSet or unset methods.
                                     * num-destinations is an unsigned 32-bit value, so it is held
                                     * in a long to cover values above 2147483647.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("subscription2c6belemtype");
                                    
                                    /**
                                     * Gets the "num-destinations" element
                                     */
                                    long getNumDestinations();
                                    
                                    /**
                                     * Gets (as xml) the "num-destinations" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetNumDestinations();
                                    
                                    /**
                                     * Sets the "num-destinations" element
                                     */
                                    void setNumDestinations( long numDestinations);
                                    
                                    /**
                                     * Sets (as xml) the "num-destinations" element
                                     */
                                    void xsetNumDestinations( org.apache.xmlbeans.XmlUnsignedInt numDestinations);
                                    
                                    /**
                                     * Gets the "topic" element
                                     */
                                    String getTopic();
                                    
                                    /**
                                     * Gets (as xml) the "topic" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetTopic();
                                    
                                    /**
                                     * Sets the "topic" element
                                     */
                                    void setTopic( String topic);
                                    
                                    /**
                                     * Sets (as xml) the "topic" element
                                     */
                                    void xsetTopic( org.apache.xmlbeans.XmlString topic);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates one empty subscription through the context type
                                         * loader, with default options.
                                         */
                                        public static Subscription newInstance() {
                                          return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Subscription.type, null ); }
                                        
                                        /**
                                         * Creates one empty subscription and passes the caller's
                                         * options to the loader.
                                         */
                                        public static Subscription newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Subscription.type, options ); }
                                        
                                        /**
                                         * This holder class only carries static factories, so it
                                         * has no instances.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * An XML persistence(@).
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Persistence extends XmlString
                            {
                                /**
                                 * Resolves the schema type of persistence, a string restricted to
                                 * the three values defined below. Setting any other string does
                                 * not match this type.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Persistence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("persistence0c7belemtype");
                                
                                /**
                                 * Returns the current value as the shared enum instance, so it can
                                 * be compared with == against PERSISTENT and the other constants.
                                 */
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                /**
                                 * Sets the value from an enum instance. Its string form becomes
                                 * the element's text.
                                 */
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                /**
                                 * These lookups run when the interface is initialised.
                                 * Enum.forString triggers initialisation of Enum first, so the
                                 * table already exists when they run. Each constant is therefore
                                 * the same instance held in the table.
                                 */
                                static final Enum PERSISTENT = Enum.forString("persistent");
                                static final Enum NON_PERSISTENT = Enum.forString("non-persistent");
                                static final Enum INVALID = Enum.forString("invalid");
                                
                                /**
                                 * These copy the Enum codes onto the outer interface, so a switch
                                 * can use Persistence.INT_* directly. They must stay equal to the
                                 * Enum values below.
                                 */
                                static final int INT_PERSISTENT = Enum.INT_PERSISTENT;
                                static final int INT_NON_PERSISTENT = Enum.INT_NON_PERSISTENT;
                                static final int INT_INVALID = Enum.INT_INVALID;
                                
                                /**
                                 * Enumeration value class for Persistence.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_PERSISTENT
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
                                     * The constructor is private, so the three table entries are
                                     * the only Persistence.Enum instances that exist. That is what
                                     * makes == comparison valid.
                                     */
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }
                                    
                                    /**
                                     * The codes run from 1 to 3, one per string. forInt,
                                     * readResolve and any switch on intValue() all depend on these
                                     * numbers. Renumbering them changes which enum a stored int
                                     * maps back to.
                                     */
                                    static final int INT_PERSISTENT = 1;
                                    static final int INT_NON_PERSISTENT = 2;
                                    static final int INT_INVALID = 3;
                                    
                                    /**
                                     * This table maps each string to its enum and each code to its
                                     * enum, in both directions. A string or int not listed here
                                     * makes forString or forInt return null.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                        {
                                            new Enum("persistent", INT_PERSISTENT),
                                            new Enum("non-persistent", INT_NON_PERSISTENT),
                                            new Enum("invalid", INT_INVALID),
                                        }
                                    );
                                    /**
                                     * The serial version is fixed so that serialized enum values
                                     * stay compatible while this class is unchanged.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * After deserialization this swaps the new copy for the
                                     * canonical instance that has the same code, so == keeps
                                     * working. If the code is not in the table, it resolves to
                                     * null.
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
                                     * Converts the given object into a persistence value through
                                     * the schema type. Whether the value is valid depends on the
                                     * restriction to the three allowed strings.
                                     */
                                    public static Persistence newValue(java.lang.Object obj) {
                                      return (Persistence) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty persistence value through the context type
                                     * loader, with default options.
                                     */
                                    public static Persistence newInstance() {
                                      return (Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Persistence.type, null ); }
                                    
                                    /**
                                     * Creates an empty persistence value and passes the caller's
                                     * options to the loader.
                                     */
                                    public static Persistence newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Persistence.type, options ); }
                                    
                                    /**
                                     * This holder class only carries static factories, so it has
                                     * no instances.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML last-updated-by(@).
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface LastUpdatedBy extends XmlString
                            {
                                /**
                                 * Resolves the schema type of last-updated-by, a string restricted
                                 * to the three values defined below.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( LastUpdatedBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("lastupdatedbyaa7aelemtype");
                                
                                /**
                                 * Returns the current value as the shared enum instance, so it can
                                 * be compared with == against PRIMARY, BACKUP and X.
                                 */
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                /**
                                 * Sets the value from an enum instance. Its string form becomes
                                 * the element's text.
                                 */
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                /**
                                 * These lookups run when the interface is initialised, after
                                 * Enum's table exists. Each constant is therefore the instance
                                 * held in the table.
                                 */
                                static final Enum PRIMARY = Enum.forString("primary");
                                static final Enum BACKUP = Enum.forString("backup");
                                /**
                                 * X is the constant for the literal string "-". Compare against X,
                                 * not against the text, when that value appears.
                                 */
                                static final Enum X = Enum.forString("-");
                                
                                /**
                                 * These copy the Enum codes onto the outer interface for use in a
                                 * switch. They must stay equal to the Enum values below.
                                 */
                                static final int INT_PRIMARY = Enum.INT_PRIMARY;
                                static final int INT_BACKUP = Enum.INT_BACKUP;
                                static final int INT_X = Enum.INT_X;
                                
                                /**
                                 * Enumeration value class for LastUpdatedBy.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_PRIMARY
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
                                     * The constructor is private, so the table entries are the
                                     * only instances that exist, and == comparison stays valid.
                                     */
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }
                                    
                                    /**
                                     * The codes run from 1 to 3, matching primary, backup and "-".
                                     * forInt, readResolve and any switch on intValue() rely on
                                     * these numbers.
                                     */
                                    static final int INT_PRIMARY = 1;
                                    static final int INT_BACKUP = 2;
                                    static final int INT_X = 3;
                                    
                                    /**
                                     * This table maps each string to its enum and each code to its
                                     * enum. An unlisted string or int makes forString or forInt
                                     * return null.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                        {
                                            new Enum("primary", INT_PRIMARY),
                                            new Enum("backup", INT_BACKUP),
                                            new Enum("-", INT_X),
                                        }
                                    );
                                    /**
                                     * The serial version is fixed so that serialized values stay
                                     * compatible while this class is unchanged.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * After deserialization this replaces the copy with the
                                     * canonical instance for its code, so == comparisons still
                                     * hold.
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
                                     * Converts the given object into a last-updated-by value
                                     * through the schema type. Only the three listed strings match
                                     * the restriction.
                                     */
                                    public static LastUpdatedBy newValue(java.lang.Object obj) {
                                      return (LastUpdatedBy) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an empty last-updated-by value through the context
                                     * type loader, with default options.
                                     */
                                    public static LastUpdatedBy newInstance() {
                                      return (LastUpdatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LastUpdatedBy.type, null ); }
                                    
                                    /**
                                     * Creates an empty last-updated-by value and passes the
                                     * caller's options to the loader.
                                     */
                                    public static LastUpdatedBy newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (LastUpdatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LastUpdatedBy.type, options ); }
                                    
                                    /**
                                     * This holder class only carries static factories, so it has
                                     * no instances.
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
