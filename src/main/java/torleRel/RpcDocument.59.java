package torleRel;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans document type for an RPC request, with the nested message VPN, MQTT session
 * and subscription types and their factories.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc(@".").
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
             * Builds a new, empty Rpc that is not part of any existing document. The lookup goes
             * through the type loader of the current thread's context class loader.
             */
            public static RpcDocument.Rpc newInstance() {
              // The cast holds because the loader is asked for an instance of exactly Rpc.type.
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null ); }
            
            /**
             * The options affect only the instance being created. Passing validate-on-set options,
             * for example, makes later setters reject values the schema does not allow.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              // The no-argument overload is exactly this call with null options, so null here
              // means defaults.
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML message-vpn(@".").
         *
         * This is a complex type.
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
                 * Returns a new MessageVpn with no children. The caller attaches it to an Rpc or
                 * uses it on its own.
                 */
                public static RpcDocument.Rpc.MessageVpn newInstance() {
                  return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, null ); }
                
                /**
                 * Behaves like the no-argument form, which passes null, when options is null.
                 */
                public static RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML mqtt(@".").
             *
             * This is a complex type.
             */
            public interface Mqtt extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a new, empty Mqtt, looked up through the context class loader's type
                     * loader.
                     */
                    public static RpcDocument.Rpc.MessageVpn.Mqtt newInstance() {
                      return (RpcDocument.Rpc.MessageVpn.Mqtt) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.type, null ); }
                    
                    /**
                     * The options govern only this instance; null gives the same result as the
                     * no-argument overload.
                     */
                    public static RpcDocument.Rpc.MessageVpn.Mqtt newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.MessageVpn.Mqtt) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML mqtt-session(@".").
                 *
                 * This is a complex type.
                 */
                public interface MqttSession extends XmlObject
                {
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No addNewNo();
                    
                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A new MqttSession has no no child yet. addNewNo appends an empty one,
                         * and unsetNo removes it again.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession newInstance() {
                          return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.type, null ); }
                        
                        /**
                         * The options apply to the MqttSession built here, not to children
                         * appended to it later through other calls.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML no(@".").
                     *
                     * This is a complex type.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * Resolved once, when No is first initialized, through the class loader
                         * that defined No, not through the thread context loader that the
                         * factories use. The named type system must therefore be visible from No's
                         * own loader. An exception thrown while loading it fails No's
                         * initialization, and every later use of No then throws
                         * NoClassDefFoundError.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no71e8elemtype");
                        
                        /**
                         * Gets the "owner" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner getOwner();
                        
                        /**
                         * True if has "owner" element
                         */
                        boolean isSetOwner();
                        
                        /**
                         * Sets the "owner" element
                         */
                        void setOwner(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner owner);
                        
                        /**
                         * Appends and returns a new empty "owner" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner addNewOwner();
                        
                        /**
                         * Unsets the "owner" element
                         */
                        void unsetOwner();
                        
                        /**
                         * Gets the "queue" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue getQueue();
                        
                        /**
                         * True if has "queue" element
                         */
                        boolean isSetQueue();
                        
                        /**
                         * Sets the "queue" element
                         */
                        void setQueue(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue queue);
                        
                        /**
                         * Appends and returns a new empty "queue" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue addNewQueue();
                        
                        /**
                         * Unsets the "queue" element
                         */
                        void unsetQueue();
                        
                        /**
                         * Gets the "shutdown" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown getShutdown();
                        
                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown shutdown);
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown addNewShutdown();
                        
                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();
                        
                        /**
                         * Gets the "subscription" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription getSubscription();
                        
                        /**
                         * True if has "subscription" element
                         */
                        boolean isSetSubscription();
                        
                        /**
                         * Sets the "subscription" element
                         */
                        void setSubscription(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription subscription);
                        
                        /**
                         * Appends and returns a new empty "subscription" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription addNewSubscription();
                        
                        /**
                         * Unsets the "subscription" element
                         */
                        void unsetSubscription();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * A new No has none of owner, queue, shutdown or subscription. Each is
                             * optional and is added or unset independently of the others.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.type, null ); }
                            
                            /**
                             * Passing null is the same as calling the no-argument overload.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML subscription(@".").
                         *
                         * This is a complex type.
                         */
                        public interface Subscription extends XmlObject
                        {
                            /**
                             * All of these interfaces name the same type system, so they must ship
                             * together. Each Subscription resolves a different handle, which makes
                             * No.Subscription, Create.Subscription and MqttSession.Subscription
                             * three distinct schema types even though all three carry a topic. A
                             * value of one cannot be passed to a setter expecting another.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("subscription7621elemtype");
                            
                            /**
                             * Gets the "topic" element
                             */
                            java.lang.String getTopic();
                            
                            /**
                             * Gets (as xml) the "topic" element
                             */
                            TOPICPARAM xgetTopic();
                            
                            /**
                             * Sets the "topic" element
                             */
                            void setTopic(java.lang.String topic);
                            
                            /**
                             * Sets (as xml) the "topic" element
                             */
                            void xsetTopic(TOPICPARAM topic);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The returned Subscription has no topic. Call setTopic or
                                 * xsetTopic before the value is used, since this interface offers
                                 * no isSetTopic to check for it afterwards.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription.type, null ); }
                                
                                /**
                                 * The options cover only this instance, and null behaves like the
                                 * no-argument overload.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                        }
                        
                        /**
                         * An XML shutdown(@".").
                         *
                         * This is a complex type.
                         */
                        public interface Shutdown extends XmlObject
                        {
                            /**
                             * Shutdown declares no members of its own, so its only meaning is
                             * whether the parent No carries it. For example, after
                             * no.addNewShutdown(), no.isSetShutdown() is true; after
                             * no.unsetShutdown() it is false again.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdownb5daelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * An empty Shutdown is already complete, because the type has no
                                 * children. A standalone instance is only useful as the argument
                                 * to No.setShutdown.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown.type, null ); }
                                
                                /**
                                 * Null options give the same result as the no-argument form.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                        }
                        
                        /**
                         * An XML queue(@".").
                         *
                         * This is a complex type.
                         */
                        public interface Queue extends XmlObject
                        {
                            /**
                             * Like Shutdown, this Queue has no content, and only its presence
                             * under No matters. Its handle differs from the one used by
                             * Create.Queue, so the two Queue interfaces are not interchangeable
                             * despite the shared name.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("queue31e5elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * An empty Queue is already complete. No.addNewQueue reaches the
                                 * same state on the parent directly.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue.type, null ); }
                                
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                        }
                        
                        /**
                         * An XML owner(@".").
                         *
                         * This is a complex type.
                         */
                        public interface Owner extends XmlObject
                        {
                            /**
                             * Owner is another empty element under No. It is added with
                             * addNewOwner or setOwner and dropped with unsetOwner, and isSetOwner
                             * reports which state the parent is in.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("owner9087elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * An empty Owner is already complete. No.addNewOwner reaches the
                                 * same state on the parent directly.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner.type, null ); }
                                
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                        }
                    }
                    
                    /**
                     * An XML create(@".").
                     *
                     * This is a complex type.
                     */
                    public interface Create extends XmlObject
                    {
                        /**
                         * Queue and subscription both have isSet and unset methods here, so either
                         * one may be absent. A freshly built Create has neither until one is
                         * added.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("createe64delemtype");
                        
                        /**
                         * Gets the "queue" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Queue getQueue();
                        
                        /**
                         * True if has "queue" element
                         */
                        boolean isSetQueue();
                        
                        /**
                         * Sets the "queue" element
                         */
                        void setQueue(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Queue queue);
                        
                        /**
                         * Appends and returns a new empty "queue" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Queue addNewQueue();
                        
                        /**
                         * Unsets the "queue" element
                         */
                        void unsetQueue();
                        
                        /**
                         * Gets the "subscription" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Subscription getSubscription();
                        
                        /**
                         * True if has "subscription" element
                         */
                        boolean isSetSubscription();
                        
                        /**
                         * Sets the "subscription" element
                         */
                        void setSubscription(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Subscription subscription);
                        
                        /**
                         * Appends and returns a new empty "subscription" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Subscription addNewSubscription();
                        
                        /**
                         * Unsets the "subscription" element
                         */
                        void unsetSubscription();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * A new Create has neither queue nor subscription. Both are optional
                             * and can be added in either order.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.type, null ); }
                            
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML queue(@".").
                         *
                         * This is a complex type.
                         */
                        public interface Queue extends XmlObject
                        {
                            /**
                             * This Queue is separate from No.Queue. Create.setQueue accepts only
                             * this interface, even though both elements are empty and share the
                             * name queue.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("queue5fcaelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds the empty Create.Queue, which is not the No.Queue type.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Queue newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Queue.type, null ); }
                                
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Queue newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Queue.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                        }
                        
                        /**
                         * An XML subscription(@".").
                         *
                         * This is a complex type.
                         */
                        public interface Subscription extends XmlObject
                        {
                            /**
                             * The topic rule is the same as for the other Subscription types: it
                             * can be read and written as a String or as TOPICPARAM, but not tested
                             * for or unset. A new instance has no topic until setTopic or
                             * xsetTopic is called.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("subscription2606elemtype");
                            
                            /**
                             * Gets the "topic" element
                             */
                            java.lang.String getTopic();
                            
                            /**
                             * Gets (as xml) the "topic" element
                             */
                            TOPICPARAM xgetTopic();
                            
                            /**
                             * Sets the "topic" element
                             */
                            void setTopic(java.lang.String topic);
                            
                            /**
                             * Sets (as xml) the "topic" element
                             */
                            void xsetTopic(TOPICPARAM topic);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The new Create.Subscription lacks a topic until one is set.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Subscription newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Subscription) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Subscription.type, null ); }
                                
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Subscription newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Subscription) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Subscription.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                        }
                    }
                    
                    /**
                     * An XML subscription-list(@".").
                     *
                     * This is a complex type.
                     */
                    public interface SubscriptionList extends XmlObject
                    {
                        /**
                         * SubscriptionList mixes single and repeated children. Qos and qos-value
                         * are single elements with no isSet or unset, while topic repeats and is
                         * addressed by a zero-based index.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(SubscriptionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("subscriptionlist2debelemtype");
                        
                        /**
                         * Gets the "qos" element
                         */
                        KeywordType getQos();
                        
                        /**
                         * Sets the "qos" element
                         */
                        void setQos(KeywordType qos);
                        
                        /**
                         * Appends and returns a new empty "qos" element
                         */
                        KeywordType addNewQos();
                        
                        /**
                         * Gets the "qos-value" element
                         */
                        int getQosValue();
                        
                        /**
                         * Gets (as xml) the "qos-value" element
                         */
                        MQTTQOSPARAM xgetQosValue();
                        
                        /**
                         * Sets the "qos-value" element
                         */
                        void setQosValue(int qosValue);
                        
                        /**
                         * Sets (as xml) the "qos-value" element
                         */
                        void xsetQosValue(MQTTQOSPARAM qosValue);
                        
                        /**
                         * Gets array of all "topic" elements
                         */
                        java.lang.String[] getTopicArray();
                        
                        /**
                         * Gets ith "topic" element
                         */
                        java.lang.String getTopicArray(int i);
                        
                        /**
                         * Gets (as xml) array of all "topic" elements
                         */
                        TOPICDELTAPARAM[] xgetTopicArray();
                        
                        /**
                         * Gets (as xml) ith "topic" element
                         */
                        TOPICDELTAPARAM xgetTopicArray(int i);
                        
                        /**
                         * Returns number of "topic" element
                         */
                        int sizeOfTopicArray();
                        
                        /**
                         * Sets array of all "topic" element
                         */
                        void setTopicArray(java.lang.String[] topicArray);
                        
                        /**
                         * Sets ith "topic" element
                         */
                        void setTopicArray(int i, java.lang.String topic);
                        
                        /**
                         * Sets (as xml) array of all "topic" element
                         */
                        void xsetTopicArray(TOPICDELTAPARAM[] topicArray);
                        
                        /**
                         * Sets (as xml) ith "topic" element
                         */
                        void xsetTopicArray(int i, TOPICDELTAPARAM topic);
                        
                        /**
                         * Inserts the value as the ith "topic" element
                         */
                        void insertTopic(int i, java.lang.String topic);
                        
                        /**
                         * Appends the value as the last "topic" element
                         */
                        void addTopic(java.lang.String topic);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "topic" element
                         */
                        TOPICDELTAPARAM insertNewTopic(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "topic" element
                         */
                        TOPICDELTAPARAM addNewTopic();
                        
                        /**
                         * Removes the ith "topic" element
                         */
                        void removeTopic(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * A new list holds zero topics, so sizeOfTopicArray() is 0 and no
                             * index is valid yet. For example, after addTopic("a") and
                             * addTopic("b") the valid indices are 0 and 1. After insertTopic(0,
                             * "c") the order becomes c, a, b and sizeOfTopicArray() is 3.
                             * removeTopic(1) then drops "a" and shifts "b" down to index 1.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.SubscriptionList newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.SubscriptionList) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.SubscriptionList.type, null ); }
                            
                            /**
                             * The options apply to this new list only. For example,
                             * validate-on-set makes setTopicArray and setQosValue check each value
                             * against the schema instead of storing it unchecked.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.SubscriptionList newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.SubscriptionList) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.SubscriptionList.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                    
                    /**
                     * An XML subscription(@".").
                     *
                     * This is a complex type.
                     */
                    public interface Subscription extends XmlObject
                    {
                        /**
                         * This Subscription hangs directly off MqttSession. Besides topic it has
                         * an optional qos and an optional no, each with its own isSet and unset,
                         * so any combination of the two may be present.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("subscription550celemtype");
                        
                        /**
                         * Gets the "topic" element
                         */
                        java.lang.String getTopic();
                        
                        /**
                         * Gets (as xml) the "topic" element
                         */
                        TOPICPARAM xgetTopic();
                        
                        /**
                         * Sets the "topic" element
                         */
                        void setTopic(java.lang.String topic);
                        
                        /**
                         * Sets (as xml) the "topic" element
                         */
                        void xsetTopic(TOPICPARAM topic);
                        
                        /**
                         * Gets the "qos" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos getQos();
                        
                        /**
                         * True if has "qos" element
                         */
                        boolean isSetQos();
                        
                        /**
                         * Sets the "qos" element
                         */
                        void setQos(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos qos);
                        
                        /**
                         * Appends and returns a new empty "qos" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos addNewQos();
                        
                        /**
                         * Unsets the "qos" element
                         */
                        void unsetQos();
                        
                        /**
                         * Gets the "no" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * A new MqttSession.Subscription has topic, qos and no all absent.
                             * Only qos and no can later be tested with isSet or removed with
                             * unset.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.type, null ); }
                            
                            /**
                             * Options such as validate-on-set also govern setTopic and setQos
                             * calls made on this instance.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML qos(@".").
                         *
                         * This is a complex type.
                         */
                        public interface Qos extends XmlObject
                        {
                            /**
                             * Qos-value can be read and written either as a plain int or as
                             * MQTTQOSPARAM. The int setter performs no schema check on its own, so
                             * an out-of-range value is only caught by validation or by
                             * validate-on-set options.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Qos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("qos08cdelemtype");
                            
                            /**
                             * Gets the "qos-value" element
                             */
                            int getQosValue();
                            
                            /**
                             * Gets (as xml) the "qos-value" element
                             */
                            MQTTQOSPARAM xgetQosValue();
                            
                            /**
                             * Sets the "qos-value" element
                             */
                            void setQosValue(int qosValue);
                            
                            /**
                             * Sets (as xml) the "qos-value" element
                             */
                            void xsetQosValue(MQTTQOSPARAM qosValue);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The returned Qos has no qos-value until setQosValue or
                                 * xsetQosValue is called.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos.type, null ); }
                                
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                        }
                        
                        /**
                         * An XML no(@".").
                         *
                         * This is a complex type.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * Unlike the optional qos of MqttSession.Subscription, the qos under
                             * this No has no isSet or unset. It is absent on a new No until setQos
                             * or addNewQos supplies it, and it cannot then be removed through this
                             * interface.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no35a9elemtype");
                            
                            /**
                             * Gets the "qos" element
                             */
                            RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos getQos();
                            
                            /**
                             * Sets the "qos" element
                             */
                            void setQos(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos qos);
                            
                            /**
                             * Appends and returns a new empty "qos" element
                             */
                            RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos addNewQos();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The new Subscription.No has no qos. Add one with addNewQos or
                                 * setQos, because this type offers no isSetQos to check for it
                                 * later.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.type, null ); }
                                
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML qos(@".").
                             *
                             * This is a complex type.
                             */
                            public interface Qos extends XmlObject
                            {
                                /**
                                 * This is an empty element under Subscription.No. It is a
                                 * different type from Subscription.Qos, which carries a qos-value,
                                 * and passing one where the other is expected does not compile.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Qos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("qosb288elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * The returned Qos is empty and complete. It is meant for
                                     * Subscription.No.setQos, not for Subscription.setQos.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos.type, null ); }
                                    
                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos.type, options ); }
                                    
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
