package torleRel;

/**
 * Each nested interface mirrors one level of element nesting in the rpc request. Elements with
 * their own local schema type get their own nested interface, type handle and Factory, so
 * same-named elements such as thresholds or no at different depths are different Java types.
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
            public static torleRel.RpcDocument.Rpc newInstance() {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, null );
            }
            
            public static torleRel.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static creation methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML message-spool element.
         */
        public interface MessageSpool extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static torleRel.RpcDocument.Rpc.MessageSpool newInstance() {
                  return (torleRel.RpcDocument.Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.type, null );
                }
                
                public static torleRel.RpcDocument.Rpc.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torleRel.RpcDocument.Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static creation methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML topic-endpoint element.
             */
            public interface TopicEndpoint extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint newInstance() {
                      return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.type, null );
                    }
                    
                    public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.type, options );
                    }
                    
                    /**
                     * The private constructor keeps Factory a holder of static creation methods
                     * only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML event element.
                 */
                public interface Event extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * The schema type is resolved once, when this interface is first initialized.
                     * It uses the type system found through this interface's own class loader, not
                     * the thread context loader. If the named type system is not on that loader,
                     * the failure appears at first use of Event or any code that touches
                     * Event.type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("event5938elemtype");
                    
                    /**
                     * Gets the "reject-low-priority-msg-limit" element
                     */
                    torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();
                    
                    /**
                     * True if has "reject-low-priority-msg-limit" element
                     */
                    boolean isSetRejectLowPriorityMsgLimit();
                    
                    /**
                     * Sets the "reject-low-priority-msg-limit" element
                     */
                    void setRejectLowPriorityMsgLimit(torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);
                    
                    /**
                     * Appends and returns a new empty "reject-low-priority-msg-limit" element
                     */
                    torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();
                    
                    /**
                     * Unsets the "reject-low-priority-msg-limit" element
                     */
                    void unsetRejectLowPriorityMsgLimit();
                    
                    /**
                     * Gets the "spool-usage" element
                     */
                    torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage getSpoolUsage();
                    
                    /**
                     * True if has "spool-usage" element
                     */
                    boolean isSetSpoolUsage();
                    
                    /**
                     * Sets the "spool-usage" element
                     */
                    void setSpoolUsage(torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage spoolUsage);
                    
                    /**
                     * Appends and returns a new empty "spool-usage" element
                     */
                    torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage addNewSpoolUsage();
                    
                    /**
                     * Unsets the "spool-usage" element
                     */
                    void unsetSpoolUsage();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Event that is not attached to any rpc document. To
                         * place it in a request, pass it to the parent's setter, or use the
                         * parent's addNew method to build it in place.
                         */
                        public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event newInstance() {
                          // Uses the context type loader to build the instance, but passes the
                          // SchemaType resolved above through this interface's own class loader.
                          // The cast holds because that SchemaType maps to this interface.
                          return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.type, null );
                        }
                        
                        /**
                         * The no-argument overload passes null for options, so a null argument
                         * here behaves the same as calling that overload. Options such as
                         * validate-on-set chosen here carry over to later setter calls on the
                         * returned object.
                         */
                        public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.type, options );
                        }
                        
                        /**
                         * Instances come only from the static newInstance methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML spool-usage element.
                     */
                    public interface SpoolUsage extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * The handle string must match an entry in the compiled type system named
                         * alongside it. Renaming the handle without regenerating the type system
                         * breaks resolution for every user of SpoolUsage.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("spoolusage4087elemtype");
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * Gets the "no" element
                         */
                        torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No addNewNo();
                        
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
                             * Returns a new, empty spool-usage element with neither thresholds nor
                             * no present. Both isSet checks return false until a child is added.
                             */
                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage newInstance() {
                              return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.type, null );
                            }
                            
                            /**
                             * A null options argument is equivalent to the no-argument overload,
                             * which passes null itself.
                             */
                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.type, options );
                            }
                            
                            /**
                             * Instances come only from the static newInstance methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML no element.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * The "no" variant of spool-usage declares thresholds without isSet or
                             * unset methods, so that child is required here. In contrast, it is
                             * optional directly under SpoolUsage. An instance built from an empty
                             * factory result is not schema-valid until addNewThresholds or
                             * setThresholds is called.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no8aa4elemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Returns an empty "no" element whose required thresholds child is
                                 * still absent. Call addNewThresholds before serializing if the
                                 * result must validate.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No newInstance() {
                                  return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.type, null );
                                }
                                
                                /**
                                 * Options given here apply to the whole new fragment, including
                                 * children added to it later through addNewThresholds.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.type, options );
                                }
                                
                                /**
                                 * Instances come only from the static newInstance methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML thresholds element.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject
                            {

                                /**
                                 * This thresholds type declares no child accessors, so through
                                 * this interface it carries no fields of its own. Content or
                                 * attributes, if any, have to be reached through the generic
                                 * XmlObject and cursor API. It is not interchangeable with
                                 * SpoolUsage.Thresholds despite the shared element name.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds6620elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * The result has no typed children to fill in, because the
                                     * interface declares no accessors.
                                     */
                                    public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.Thresholds newInstance() {
                                      return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.Thresholds.type, null );
                                    }
                                    
                                    /**
                                     * Passing null is the same as the no-argument overload.
                                     */
                                    public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.Thresholds.type, options );
                                    }
                                    
                                    /**
                                     * Instances come only from the static newInstance methods.
                                     */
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
                             * Resolves the local type for the threshold settings under
                             * spool-usage. The set-value and clear-value elements are
                             * xs:unsignedInt (0 to 4294967295), so their plain getters return
                             * long. For example, 3000000000 fits in a long, but as an int it would
                             * read as -1294967296.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds278belemtype");
                            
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
                            void setSetValue(long setValue);
                            
                            /**
                             * Sets (as xml) the "set-value" element
                             */
                            void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                            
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
                            void setClearValue(long clearValue);
                            
                            /**
                             * Sets (as xml) the "clear-value" element
                             */
                            void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                            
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
                            torleRel.PERCENTAGEPARAM xgetSetPercentage();
                            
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
                            void xsetSetPercentage(torleRel.PERCENTAGEPARAM setPercentage);
                            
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
                            torleRel.PERCENTAGEPARAM xgetClearPercentage();
                            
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
                            void xsetClearPercentage(torleRel.PERCENTAGEPARAM clearPercentage);
                            
                            /**
                             * Unsets the "clear-percentage" element
                             */
                            void unsetClearPercentage();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Returns an empty spool-usage thresholds element. All four value
                                 * and percentage children start unset, so each isSet method
                                 * returns false and the primitive getters do not reflect any
                                 * stored value.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.Thresholds newInstance() {
                                  return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.Thresholds.type, null );
                                }
                                
                                /**
                                 * Create it with validate-on-set options if the unsignedInt and
                                 * percentage ranges should be checked on each setter call, rather
                                 * than only on validation.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.Thresholds.type, options );
                                }
                                
                                /**
                                 * Instances come only from the static newInstance methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML reject-low-priority-msg-limit element.
                     */
                    public interface RejectLowPriorityMsgLimit extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * Resolved from the same type system as the spool-usage event type, but
                         * through its own handle. Like SpoolUsage, it carries optional thresholds
                         * and no children that are set independently.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("rejectlowprioritymsglimit3cb1elemtype");
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * Gets the "no" element
                         */
                        torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No addNewNo();
                        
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
                             * Returns an empty reject-low-priority-msg-limit element with neither
                             * thresholds nor no set.
                             */
                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit newInstance() {
                              return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.type, null );
                            }
                            
                            /**
                             * A null options argument matches the no-argument overload.
                             */
                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.type, options );
                            }
                            
                            /**
                             * Instances come only from the static newInstance methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML no element.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * The "no" variant under reject-low-priority-msg-limit mirrors the
                             * spool-usage one. Its thresholds child has only get, set and addNew,
                             * so the schema requires exactly one. Its local type and handle are
                             * distinct from SpoolUsage.No, even though the shape is the same.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no198eelemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The required thresholds child is absent in the returned object
                                 * until it is added with addNewThresholds or setThresholds.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No newInstance() {
                                  return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.type, null );
                                }
                                
                                /**
                                 * Passing null is equivalent to the no-argument overload.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.type, options );
                                }
                                
                                /**
                                 * Instances come only from the static newInstance methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML thresholds element.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject
                            {

                                /**
                                 * Same empty-accessor layout as the thresholds under
                                 * SpoolUsage.No, but resolved from its own handle. Code that
                                 * builds the "no" form of reject-low-priority-msg-limit must use
                                 * this nested type, not RejectLowPriorityMsgLimit.Thresholds.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds8e0aelemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * The returned element has no typed children to populate
                                     * through this interface.
                                     */
                                    public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.Thresholds newInstance() {
                                      return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.Thresholds.type, null );
                                    }
                                    
                                    /**
                                     * A null options argument gives default creation, the same as
                                     * the no-argument overload.
                                     */
                                    public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.Thresholds.type, options );
                                    }
                                    
                                    /**
                                     * Instances come only from the static newInstance methods.
                                     */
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
                             * Same layout as the spool-usage thresholds type, but it is a separate
                             * generated type with its own handle, so values cannot be passed
                             * between the two without conversion. The value elements are
                             * unsignedInt held in a long, and the percentages use PERCENTAGEPARAM.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdseab5elemtype");
                            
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
                            void setSetValue(long setValue);
                            
                            /**
                             * Sets (as xml) the "set-value" element
                             */
                            void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                            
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
                            void setClearValue(long clearValue);
                            
                            /**
                             * Sets (as xml) the "clear-value" element
                             */
                            void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                            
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
                            torleRel.PERCENTAGEPARAM xgetSetPercentage();
                            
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
                            void xsetSetPercentage(torleRel.PERCENTAGEPARAM setPercentage);
                            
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
                            torleRel.PERCENTAGEPARAM xgetClearPercentage();
                            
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
                            void xsetClearPercentage(torleRel.PERCENTAGEPARAM clearPercentage);
                            
                            /**
                             * Unsets the "clear-percentage" element
                             */
                            void unsetClearPercentage();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * All four children start unset in the returned object. Set the
                                 * value pair or the percentage pair as needed, and check isSet
                                 * before reading.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.Thresholds newInstance() {
                                  return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.Thresholds.type, null );
                                }
                                
                                /**
                                 * Validate-on-set options passed here make out-of-range setter
                                 * arguments fail at the call instead of at validation time.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.Thresholds.type, options );
                                }
                                
                                /**
                                 * Instances come only from the static newInstance methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
                
                /**
                 * An XML access-type element.
                 */
                public interface AccessType extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * The exclusive and non-exclusive children are both optional KeywordType
                     * elements with separate isSet and unset methods. Nothing in this interface
                     * prevents both from being present, so choosing one means unsetting the other
                     * explicitly when reusing an instance.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.AccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("accesstypeaa21elemtype");
                    
                    /**
                     * Gets the "exclusive" element
                     */
                    torleRel.KeywordType getExclusive();
                    
                    /**
                     * True if has "exclusive" element
                     */
                    boolean isSetExclusive();
                    
                    /**
                     * Sets the "exclusive" element
                     */
                    void setExclusive(torleRel.KeywordType exclusive);
                    
                    /**
                     * Appends and returns a new empty "exclusive" element
                     */
                    torleRel.KeywordType addNewExclusive();
                    
                    /**
                     * Unsets the "exclusive" element
                     */
                    void unsetExclusive();
                    
                    /**
                     * Gets the "non-exclusive" element
                     */
                    torleRel.KeywordType getNonExclusive();
                    
                    /**
                     * True if has "non-exclusive" element
                     */
                    boolean isSetNonExclusive();
                    
                    /**
                     * Sets the "non-exclusive" element
                     */
                    void setNonExclusive(torleRel.KeywordType nonExclusive);
                    
                    /**
                     * Appends and returns a new empty "non-exclusive" element
                     */
                    torleRel.KeywordType addNewNonExclusive();
                    
                    /**
                     * Unsets the "non-exclusive" element
                     */
                    void unsetNonExclusive();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Returns an access-type element with neither exclusive nor non-exclusive
                         * present.
                         */
                        public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.AccessType newInstance() {
                          return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.AccessType.type, null );
                        }
                        
                        /**
                         * Null options behave as in the no-argument overload.
                         */
                        public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.AccessType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.AccessType.type, options );
                        }
                        
                        /**
                         * Instances come only from the static newInstance methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML sequenced-topic element.
             */
            public interface SequencedTopic extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * The topic element has no isSet or unset method, so it is required. A
                 * SequencedTopic made by the factory has no topic until setTopic or xsetTopic is
                 * called, and it fails validation until then.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.SequencedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("sequencedtopic46f0elemtype");
                
                /**
                 * Gets the "topic" element
                 */
                java.lang.String getTopic();
                
                /**
                 * Gets (as xml) the "topic" element
                 */
                torleRel.TOPICSMFPARAM xgetTopic();
                
                /**
                 * Sets the "topic" element
                 */
                void setTopic(java.lang.String topic);
                
                /**
                 * Sets (as xml) the "topic" element
                 */
                void xsetTopic(torleRel.TOPICSMFPARAM topic);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The returned element lacks its required topic until one is set.
                     */
                    public static torleRel.RpcDocument.Rpc.MessageSpool.SequencedTopic newInstance() {
                      return (torleRel.RpcDocument.Rpc.MessageSpool.SequencedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.SequencedTopic.type, null );
                    }
                    
                    /**
                     * Passing null is equivalent to the no-argument overload.
                     */
                    public static torleRel.RpcDocument.Rpc.MessageSpool.SequencedTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.MessageSpool.SequencedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageSpool.SequencedTopic.type, options );
                    }
                    
                    /**
                     * Instances come only from the static newInstance methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML queue element.
             */
            public interface Queue extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * The name element is required, since it has no isSet or unset method. The
                 * external and access-type elements are optional.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("queue4004elemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                torleRel.QENDPTQUEUENAMEPARAM xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(torleRel.QENDPTQUEUENAMEPARAM name);
                
                /**
                 * Gets the "external" element
                 */
                torleRel.KeywordType getExternal();
                
                /**
                 * True if has "external" element
                 */
                boolean isSetExternal();
                
                /**
                 * Sets the "external" element
                 */
                void setExternal(torleRel.KeywordType external);
                
                /**
                 * Appends and returns a new empty "external" element
                 */
                torleRel.KeywordType addNewExternal();
                
                /**
                 * Unsets the "external" element
                 */
                void unsetExternal();
                
                /**
                 * Gets the "access-type" element
                 */
                AccessType getAccessType();
                
                /**
                 * True if has "access-type" element
                 */
                boolean isSetAccessType();
                
                /**
                 * Sets the "access-type" element
                 */
                void setAccessType(AccessType accessType);
                
            }
        }
    }
}
