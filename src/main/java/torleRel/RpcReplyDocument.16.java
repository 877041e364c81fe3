package torleRel;

/**
 * Root of a nested set of XMLBeans interfaces for an rpc-reply document. Each nested interface is
 * an XmlObject view over one element, and each carries its own Factory, because interfaces cannot
 * hold constructors.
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
            public static RpcReply newInstance() {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this holder purely static. Instances come only from
             * the type loader.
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
                public static Rpc newInstance() {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps this holder purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Nested in Rpc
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
                    public static Show newInstance() {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * The private constructor keeps this holder purely static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Nested in Show
                 * An XML SequencedTopic.
                 *
                 * This is a complex type.
                 */
                public interface SequencedTopic extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This runs once, when the interface is initialised. It loads the compiled
                     * type system through this interface's own class loader and looks up the
                     * element type by handle. The system name and handle must match the compiled
                     * schema resources on the classpath, or initialisation of this interface
                     * fails.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequencedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("sequencedtopicff23elemtype");
                    
                    /**
                     * Gets the "sequencedTopics" element
                     */
                    SequencedTopics getSequencedTopics();
                    
                    /**
                     * True if has "sequencedTopics" element
                     */
                    boolean isSetSequencedTopics();
                    
                    /**
                     * Sets the "sequencedTopics" element
                     */
                    void setSequencedTopics(SequencedTopics sequencedTopics);
                    
                    /**
                     * Appends and returns a new empty "sequencedTopics" element
                     */
                    SequencedTopics addNewSequencedTopics();
                    
                    /**
                     * Unsets the "sequencedTopics" element
                     */
                    void unsetSequencedTopics();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This builds a detached, empty SequencedTopic from the resolved schema
                         * type. Passing null options means library defaults apply. The cast holds
                         * because the loader creates an instance of the type given.
                         */
                        public static SequencedTopic newInstance() {
                          return (SequencedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * This is the same as the no-argument form, but the caller's options
                         * control creation. Null options behave like the no-argument overload.
                         */
                        public static SequencedTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (SequencedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * The private constructor keeps this holder purely static.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Nested in SequencedTopic
                     * An XML SequencedTopics.
                     *
                     * This is a complex type.
                     */
                    public interface SequencedTopics extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This resolves the SequencedTopics element type from the same compiled
                         * type system as its enclosing types. All of these must come from one
                         * system so that nested instances validate together.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequencedTopics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("sequencedtopics77adelemtype");
                        
                        /**
                         * Gets array of all "sequencedTopic" elements
                         */
                        SequencedTopic2[] getSequencedTopicArray();
                        
                        /**
                         * Gets ith "sequencedTopic" element
                         */
                        SequencedTopic2 getSequencedTopicArray(int i);
                        
                        /**
                         * Returns number of "sequencedTopic" element
                         */
                        int sizeOfSequencedTopicArray();
                        
                        /**
                         * Sets array of all "sequencedTopic" element
                         */
                        void setSequencedTopicArray(SequencedTopic2[] sequencedTopicArray);
                        
                        /**
                         * Sets ith "sequencedTopic" element
                         */
                        void setSequencedTopicArray(int i, SequencedTopic2 sequencedTopic);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "sequencedTopic" element
                         */
                        SequencedTopic2 insertNewSequencedTopic(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "sequencedTopic" element
                         */
                        SequencedTopic2 addNewSequencedTopic();
                        
                        /**
                         * Removes the ith "sequencedTopic" element
                         */
                        void removeSequencedTopic(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This builds an empty SequencedTopics holding zero sequencedTopic
                             * entries, so sizeOfSequencedTopicArray starts at 0.
                             */
                            public static SequencedTopics newInstance() {
                              return (SequencedTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * This is the same as the no-argument form, but the caller's options
                             * control creation.
                             */
                            public static SequencedTopics newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (SequencedTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            /**
                             * The private constructor keeps this holder purely static.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Nested in SequencedTopics
                         * An XML SequencedTopic.
                         *
                         * This is a complex type.
                         */
                        public interface SequencedTopic2 extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This resolves the type of one sequencedTopic entry. The entry is
                             * named SequencedTopic2 so that it does not clash with the enclosing
                             * SequencedTopic interface, which shares the element's local name.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequencedTopic2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("sequencedtopic51bcelemtype");
                            
                            /**
                             * Gets the topic element
                             */
                            java.lang.String getTopic();
                            
                            /**
                             * Gets (as xml) the topic element
                             */
                            org.apache.xmlbeans.XmlString xgetTopic();
                            
                            /**
                             * Sets the topic element
                             */
                            void setTopic(java.lang.String topic);
                            
                            /**
                             * Sets (as xml) the topic element
                             */
                            void xsetTopic(org.apache.xmlbeans.XmlString topic);
                            
                            /**
                             * Gets the message VPN element
                             */
                            java.lang.String getMessageVpn();
                            
                            /**
                             * Gets (as xml) the message VPN element
                             */
                            org.apache.xmlbeans.XmlString xgetMessageVpn();
                            
                            /**
                             * Sets the message VPN element
                             */
                            void setMessageVpn(java.lang.String messageVpn);
                            
                            /**
                             * Sets (as xml) the message VPN element
                             */
                            void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);
                            
                            /**
                             * Gets the next sequence number element
                             */
                            java.lang.String getNextSequenceNumber();
                            
                            /**
                             * Gets (as xml) the next sequence number element
                             */
                            org.apache.xmlbeans.XmlString xgetNextSequenceNumber();
                            
                            /**
                             * Sets the next sequence number element
                             */
                            void setNextSequenceNumber(java.lang.String nextSequenceNumber);
                            
                            /**
                             * Sets (as xml) the next sequence number element
                             */
                            void xsetNextSequenceNumber(org.apache.xmlbeans.XmlString nextSequenceNumber);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * This builds a detached, empty entry with no topic, message VPN
                                 * or next sequence number set yet. The next sequence number is
                                 * kept as a string, not a number.
                                 */
                                public static SequencedTopic2 newInstance() {
                                  return (SequencedTopic2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                /**
                                 * This is the same as the no-argument form, but the caller's
                                 * options control creation.
                                 */
                                public static SequencedTopic2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (SequencedTopic2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                /**
                                 * The private constructor keeps this holder purely static.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
                
                /**
                 * Nested in Show
                 * An XML Routing.
                 *
                 * This is a complex type.
                 */
                public interface Routing extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This resolves the Routing element type. In this interface, belongs-to-VRF is
                     * the only element with isSet and unset, so it alone is optional. Routing
                     * enabled, routing interface and the conflicting-destination count have no
                     * presence check.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Routing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("routing30c4elemtype");
                    
                    /**
                     * Gets the routing enabled element
                     */
                    boolean getRoutingEnabled();
                    
                    /**
                     * Gets (as xml) the routing enabled element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetRoutingEnabled();
                    
                    /**
                     * Sets the routing enabled element
                     */
                    void setRoutingEnabled(boolean routingEnabled);
                    
                    /**
                     * Sets (as xml) the routing enabled element
                     */
                    void xsetRoutingEnabled(org.apache.xmlbeans.XmlBoolean routingEnabled);
                    
                    /**
                     * Gets the routing interface element
                     */
                    java.lang.String getRoutingInterface();
                    
                    /**
                     * Gets (as xml) the routing interface element
                     */
                    org.apache.xmlbeans.XmlString xgetRoutingInterface();
                    
                    /**
                     * Sets the routing interface element
                     */
                    void setRoutingInterface(java.lang.String routingInterface);
                    
                    /**
                     * Sets (as xml) the routing interface element
                     */
                    void xsetRoutingInterface(org.apache.xmlbeans.XmlString routingInterface);
                    
                    /**
                     * Gets the belongs-to-VRF element
                     */
                    java.lang.String getBelongsToVrf();
                    
                    /**
                     * Gets (as xml) the belongs-to-VRF element
                     */
                    org.apache.xmlbeans.XmlString xgetBelongsToVrf();
                    
                    /**
                     * True if has belongs-to-VRF element
                     */
                    boolean isSetBelongsToVrf();
                    
                    /**
                     * Sets the belongs-to-VRF element
                     */
                    void setBelongsToVrf(java.lang.String belongsToVrf);
                    
                    /**
                     * Sets (as xml) the belongs-to-VRF element
                     */
                    void xsetBelongsToVrf(org.apache.xmlbeans.XmlString belongsToVrf);
                    
                    /**
                     * Unsets the belongs-to-VRF element
                     */
                    void unsetBelongsToVrf();
                    
                    /**
                     * Gets the total number of conflicting destinations element
                     */
                    java.math.BigInteger getTotalNumConflictingDestinations();
                    
                    /**
                     * Gets (as xml) the total number of conflicting destinations element
                     */
                    org.apache.xmlbeans.XmlInteger xgetTotalNumConflictingDestinations();
                    
                    /**
                     * Sets the total number of conflicting destinations element
                     */
                    void setTotalNumConflictingDestinations(java.math.BigInteger totalNumConflictingDestinations);
                    
                    /**
                     * Sets (as xml) the total number of conflicting destinations element
                     */
                    void xsetTotalNumConflictingDestinations(org.apache.xmlbeans.XmlInteger totalNumConflictingDestinations);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This builds a detached, empty Routing. The conflicting-destination count
                         * uses BigInteger, so no fixed-width overflow applies to it.
                         */
                        public static Routing newInstance() {
                          return (Routing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * This is the same as the no-argument form, but the caller's options
                         * control creation.
                         */
                        public static Routing newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Routing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * The private constructor keeps this holder purely static.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Nested in Show
                 * An XML RouterName.
                 *
                 * This is a complex type.
                 */
                public interface RouterName extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This resolves the RouterName element type. Every element here has isSet and
                     * unset, so each may be absent. Callers should check isSet before reading,
                     * most of all the boolean ones, whose primitive getters cannot report absence.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("routernamea70delemtype");
                    
                    /**
                     * Gets the router name element
                     */
                    java.lang.String getRouterName();
                    
                    /**
                     * Gets (as xml) the router name element
                     */
                    org.apache.xmlbeans.XmlString xgetRouterName();
                    
                    /**
                     * True if has router name element
                     */
                    boolean isSetRouterName();
                    
                    /**
                     * Sets the router name element
                     */
                    void setRouterName(java.lang.String routerName);
                    
                    /**
                     * Sets (as xml) the router name element
                     */
                    void xsetRouterName(org.apache.xmlbeans.XmlString routerName);
                    
                    /**
                     * Unsets the router name element
                     */
                    void unsetRouterName();
                    
                    /**
                     * Gets the mirroring hostname element
                     */
                    boolean getMirroringHostname();
                    
                    /**
                     * Gets (as xml) the mirroring hostname element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetMirroringHostname();
                    
                    /**
                     * True if has mirroring hostname element
                     */
                    boolean isSetMirroringHostname();
                    
                    /**
                     * Sets the mirroring hostname element
                     */
                    void setMirroringHostname(boolean mirroringHostname);
                    
                    /**
                     * Sets (as xml) the mirroring hostname element
                     */
                    void xsetMirroringHostname(org.apache.xmlbeans.XmlBoolean mirroringHostname);
                    
                    /**
                     * Unsets the mirroring hostname element
                     */
                    void unsetMirroringHostname();
                    
                    /**
                     * Gets the deferred router name element
                     */
                    java.lang.String getDeferredRouterName();
                    
                    /**
                     * Gets (as xml) the deferred router name element
                     */
                    org.apache.xmlbeans.XmlString xgetDeferredRouterName();
                    
                    /**
                     * True if has deferred router name element
                     */
                    boolean isSetDeferredRouterName();
                    
                    /**
                     * Sets the deferred router name element
                     */
                    void setDeferredRouterName(java.lang.String deferredRouterName);
                    
                    /**
                     * Sets (as xml) the deferred router name element
                     */
                    void xsetDeferredRouterName(org.apache.xmlbeans.XmlString deferredRouterName);
                    
                    /**
                     * Unsets the deferred router name element
                     */
                    void unsetDeferredRouterName();
                    
                    /**
                     * Gets the deferred mirroring hostname element
                     */
                    boolean getDeferredMirroringHostname();
                    
                    /**
                     * Gets (as xml) the deferred mirroring hostname element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetDeferredMirroringHostname();
                    
                    /**
                     * True if has deferred mirroring hostname element
                     */
                    boolean isSetDeferredMirroringHostname();
                    
                    /**
                     * Sets the deferred mirroring hostname element
                     */
                    void setDeferredMirroringHostname(boolean deferredMirroringHostname);
                    
                    /**
                     * Sets (as xml) the deferred mirroring hostname element
                     */
                    void xsetDeferredMirroringHostname(org.apache.xmlbeans.XmlBoolean deferredMirroringHostname);
                    
                    /**
                     * Unsets the deferred mirroring hostname element
                     */
                    void unsetDeferredMirroringHostname();
                    
                    /**
                     * Gets the unique id element
                     */
                    java.lang.String getUniqueId();
                    
                    /**
                     * Gets (as xml) the unique id element
                     */
                    org.apache.xmlbeans.XmlString xgetUniqueId();
                    
                    /**
                     * True if has unique id element
                     */
                    boolean isSetUniqueId();
                    
                    /**
                     * Sets the unique id element
                     */
                    void setUniqueId(java.lang.String uniqueId);
                    
                    /**
                     * Sets (as xml) the unique id element
                     */
                    void xsetUniqueId(org.apache.xmlbeans.XmlString uniqueId);
                    
                    /**
                     * Unsets the unique id element
                     */
                    void unsetUniqueId();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This builds a detached, empty RouterName with none of its optional
                         * elements present.
                         */
                        public static RouterName newInstance() {
                          return (RouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * This is the same as the no-argument form, but the caller's options
                         * control creation.
                         */
                        public static RouterName newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * The private constructor keeps this holder purely static.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
