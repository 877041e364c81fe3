package torleRel;

/**
 * Root of the nested types for the rpc element. Each nested interface stands for one element
 * level. Only the Thresholds types directly under TransactedSessions and Subscriptions declare
 * value accessors; the levels above them only hold child elements.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc element.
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
             * Creates a new, empty rpc instance through the context type loader rather than
             * through the loader of this interface. The schema types must therefore be reachable
             * from the calling thread's context class loader. Passing null options keeps the
             * library defaults.
             */
            public static torleRel.RpcDocument.Rpc newInstance() {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed through to instance
             * creation.
             */
            public static torleRel.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML client-profile element.
         */
        public interface ClientProfile extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a client-profile instance through the context type loader; the same
                 * class loader rule applies as for rpc.
                 */
                public static torleRel.RpcDocument.Rpc.ClientProfile newInstance() {
                  return (torleRel.RpcDocument.Rpc.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.type, null );
                }
                
                public static torleRel.RpcDocument.Rpc.ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torleRel.RpcDocument.Rpc.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML event element.
             */
            public interface Event extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an event instance through the context type loader; the same class
                     * loader rule applies as for rpc.
                     */
                    public static torleRel.RpcDocument.Rpc.ClientProfile.Event newInstance() {
                      return (torleRel.RpcDocument.Rpc.ClientProfile.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Event.type, null );
                    }
                    
                    public static torleRel.RpcDocument.Rpc.ClientProfile.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.ClientProfile.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Event.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML transacted-sessions element.
                 */
                public interface TransactedSessions extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when this interface is first initialized, from the class
                     * loader that loaded this interface. That loader must be able to see the named
                     * type system. Every nested type names the same type system, so all of them
                     * have to be deployed together.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactedSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("transactedsessions47a6elemtype");
                    
                    /**
                     * Thresholds and no each have an isSet and unset pair, so either may be
                     * absent. Call isSetThresholds before relying on what getThresholds returns.
                     */
                    torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds getThresholds();
                    
                    boolean isSetThresholds();
                    
                    /**
                     * Sets the thresholds element from a given object. To fill a fresh element in
                     * place, use addNewThresholds instead.
                     */
                    void setThresholds(torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds thresholds);
                    
                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds addNewThresholds();
                    
                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();
                    
                    /**
                     * This No type belongs to TransactedSessions and is a separate type from
                     * Subscriptions.No, even though both have the same shape. An instance of one
                     * cannot be used where the other is expected.
                     */
                    torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No getNo();
                    
                    boolean isSetNo();
                    
                    void setNo(torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No addNewNo();
                    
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
                         * Creates a transacted-sessions instance through the context type loader;
                         * the same class loader rule applies as for rpc.
                         */
                        public static torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions newInstance() {
                          return (torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.type, null );
                        }
                        
                        public static torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML no element.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The handle differs from the one for Subscriptions.No, so each resolves
                         * to its own schema type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nofec3elemtype");
                        
                        /**
                         * Unlike its parent, this type declares no isSet or unset for thresholds.
                         * The element is therefore treated as always present inside no. To drop
                         * it, remove the whole no element with unsetNo on the parent.
                         */
                        torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds getThresholds();
                        
                        void setThresholds(torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds addNewThresholds();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone no instance; it belongs to no document until it
                             * is set into a parent.
                             */
                            public static torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No newInstance() {
                              return (torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.type, null );
                            }
                            
                            public static torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML thresholds element.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This Thresholds declares no value accessors, unlike
                             * TransactedSessions.Thresholds. It also has its own handle, so the
                             * two are different types and cannot be swapped.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds163felemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an instance of the accessor-free thresholds type that is
                                 * nested under no.
                                 */
                                public static torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds newInstance() {
                                  return (torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds.type, null );
                                }
                                
                                public static torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML thresholds element.
                     */
                    public interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The handle separates this type from the thresholds type nested under no
                         * and from the one under Subscriptions.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds72aaelemtype");
                        
                        /**
                         * The value is typed as xs:unsignedInt, whose range is 0 to 4294967295.
                         * That is above Integer.MAX_VALUE (2147483647), so it is returned as long.
                         * For example, 3000000000 fits in a long but would wrap to -1294967296 if
                         * cast to int.
                         */
                        long getSetValue();
                        
                        /**
                         * Returns the schema-typed form. Use it when the value must be checked
                         * against xs:unsignedInt, or when it is copied into another typed field.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                        
                        /**
                         * getSetValue returns a primitive, so it cannot signal that the element is
                         * absent. Use isSetSetValue to tell an absent value from an explicit zero.
                         */
                        boolean isSetSetValue();
                        
                        /**
                         * The long parameter also accepts negative values and values above
                         * 4294967295, which xs:unsignedInt does not allow. Keep arguments within 0
                         * to 4294967295.
                         */
                        void setSetValue(long setValue);
                        
                        /**
                         * Takes the schema-typed form, so the value keeps its xs:unsignedInt
                         * typing instead of passing through a Java long.
                         */
                        void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                        
                        void unsetSetValue();
                        
                        /**
                         * Follows the same xs:unsignedInt range and long mapping as the set value:
                         * 0 to 4294967295.
                         */
                        long getClearValue();
                        
                        org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                        
                        /**
                         * As with the set value, use this check to tell an absent clear value from
                         * zero.
                         */
                        boolean isSetClearValue();
                        
                        /**
                         * Arguments outside 0 to 4294967295 lie outside the schema type, just as
                         * for setSetValue.
                         */
                        void setClearValue(long clearValue);
                        
                        void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                        
                        void unsetClearValue();
                        
                        /**
                         * The percentages are returned as int and typed as PERCENTAGEPARAM rather
                         * than XmlUnsignedInt. Their allowed range therefore comes from that type,
                         * not from the range of the value fields.
                         */
                        int getSetPercentage();
                        
                        /**
                         * Returns the value as a PERCENTAGEPARAM so that it can be checked against
                         * that type's own constraints.
                         */
                        torleRel.PERCENTAGEPARAM xgetSetPercentage();
                        
                        /**
                         * The int return cannot signal absence. Check this before treating a zero
                         * from getSetPercentage as meaningful.
                         */
                        boolean isSetSetPercentage();
                        
                        void setSetPercentage(int setPercentage);
                        
                        void xsetSetPercentage(torleRel.PERCENTAGEPARAM setPercentage);
                        
                        void unsetSetPercentage();
                        
                        /**
                         * Typed the same way as the set percentage, so the same range source
                         * applies.
                         */
                        int getClearPercentage();
                        
                        torleRel.PERCENTAGEPARAM xgetClearPercentage();
                        
                        /**
                         * Use this check to tell an absent clear percentage from zero.
                         */
                        boolean isSetClearPercentage();
                        
                        void setClearPercentage(int clearPercentage);
                        
                        void xsetClearPercentage(torleRel.PERCENTAGEPARAM clearPercentage);
                        
                        void unsetClearPercentage();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone thresholds instance of the value-bearing type
                             * under transacted-sessions.
                             */
                            public static torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds newInstance() {
                              return (torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds.type, null );
                            }
                            
                            public static torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML subscriptions element.
                 */
                public interface Subscriptions extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Same layout as TransactedSessions, but resolved from its own handle. Its
                     * nested types are therefore distinct from the matching ones under
                     * TransactedSessions.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("subscriptions083belemtype");
                    
                    /**
                     * Thresholds and no may each be absent here, as under TransactedSessions.
                     * Check isSetThresholds before relying on what getThresholds returns.
                     */
                    torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.Thresholds getThresholds();
                    
                    boolean isSetThresholds();
                    
                    void setThresholds(torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.Thresholds thresholds);
                    
                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.Thresholds addNewThresholds();
                    
                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();
                    
                    /**
                     * This No belongs to Subscriptions and cannot be used where
                     * TransactedSessions.No is expected.
                     */
                    torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No getNo();
                    
                    boolean isSetNo();
                    
                    void setNo(torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No addNewNo();
                    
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
                         * Creates a subscriptions instance through the context type loader; the
                         * same class loader rule applies as for rpc.
                         */
                        public static torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions newInstance() {
                          return (torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.type, null );
                        }
                        
                        public static torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML no element.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Its own handle keeps this type separate from the No under
                         * TransactedSessions.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no9918elemtype");
                        
                        /**
                         * No isSet or unset is declared here, so thresholds is treated as always
                         * present inside no. Remove the whole no element to drop it.
                         */
                        torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.Thresholds getThresholds();
                        
                        void setThresholds(torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.Thresholds addNewThresholds();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No newInstance() {
                              return (torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.type, null );
                            }
                            
                            public static torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML thresholds element.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This type has no value accessors and its own handle. It is not the
                             * value-bearing Subscriptions.Thresholds below.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsfd94elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.Thresholds newInstance() {
                                  return (torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.Thresholds.type, null );
                                }
                                
                                public static torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.Thresholds.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML thresholds element.
                     */
                    public interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This value-bearing thresholds type has the same accessors as the one
                         * under TransactedSessions, but it is a separate type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsc63felemtype");
                        
                        /**
                         * The value is xs:unsignedInt, range 0 to 4294967295, returned as long
                         * because values above 2147483647 do not fit in int.
                         */
                        long getSetValue();
                        
                        org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                        
                        /**
                         * Use this check to tell an absent set value from an explicit zero.
                         */
                        boolean isSetSetValue();
                        
                        /**
                         * The long parameter accepts values outside 0 to 4294967295 that the
                         * schema type does not allow.
                         */
                        void setSetValue(long setValue);
                        
                        void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                        
                        void unsetSetValue();
                        
                        /**
                         * The clear value follows the same range and long mapping as the set
                         * value.
                         */
                        long getClearValue();
                        
                        org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                        
                        /**
                         * Use this check to tell an absent clear value from zero.
                         */
                        boolean isSetClearValue();
                        
                        void setClearValue(long clearValue);
                        
                        void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                        
                        void unsetClearValue();
                        
                        /**
                         * Typed as PERCENTAGEPARAM, so the allowed range comes from that type
                         * rather than from xs:unsignedInt.
                         */
                        int getSetPercentage();
                        
                        torleRel.PERCENTAGEPARAM xgetSetPercentage();
                        
                        /**
                         * The int return cannot signal absence, so check this before reading the
                         * set percentage.
                         */
                        boolean isSetSetPercentage();
                        
                        void setSetPercentage(int setPercentage);
                        
                        void xsetSetPercentage(torleRel.PERCENTAGEPARAM setPercentage);
                        
                        void unsetSetPercentage();
                        
                        int getClearPercentage();
                        
                        torleRel.PERCENTAGEPARAM xgetClearPercentage();
                        
                        /**
                         * Use this check to tell an absent clear percentage from zero.
                         */
                        boolean isSetClearPercentage();
                        
                        void setClearPercentage(int clearPercentage);
                        
                        void xsetClearPercentage(torleRel.PERCENTAGEPARAM clearPercentage);
                        
                        void unsetClearPercentage();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone thresholds instance of the value-bearing type
                             * under subscriptions.
                             */
                            public static torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.Thresholds newInstance() {
                              return (torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.Thresholds.type, null );
                            }
                            
                            public static torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.ClientProfile.Event.Subscriptions.Thresholds.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
