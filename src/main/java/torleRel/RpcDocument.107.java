package torleRel;

/**
 * Root of the binding for the rpc document. The nested interfaces follow the element nesting: rpc,
 * distributed-cache, cache-cluster, event, then response-rate or request-rate. Each rate holds
 * thresholds and no, and no holds its own thresholds. Every level has its own interface and
 * Factory. A Thresholds from one branch is therefore a different Java type from a Thresholds in
 * another, and cannot be passed to that other branch's setThresholds.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc element.
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML distributed-cache element.
         * This is a complex type.
         */
        public interface DistributedCache extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An XML cache-cluster element.
             * This is a complex type.
             */
            public interface CacheCluster extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * An XML event element.
                 * This is a complex type.
                 */
                public interface Event extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * An XML response-rate element.
                     * This is a complex type.
                     */
                    public interface ResponseRate extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, when this interface is first initialized. It comes from
                         * the type system named here, loaded through this interface's own class
                         * loader. The handle string must match an entry in that compiled type
                         * system. Renaming it, or loading these classes under a loader that cannot
                         * see the type system resource, breaks every use of ResponseRate,
                         * including its Factory. Both children, thresholds and no, have isSet and
                         * unset, so either may be absent; check isSet before relying on the
                         * matching get.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("responseratefe99elemtype");
                        
                        /**
                         * Gets the &quot;thresholds&quot; element
                         */
                        torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.Thresholds getThresholds();
                        
                        /**
                         * True if has &quot;thresholds&quot; element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the &quot;thresholds&quot; element
                         */
                        void setThresholds(torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty &quot;thresholds&quot; element
                         */
                        torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the &quot;thresholds&quot; element
                         */
                        void unsetThresholds();
                        
                        /**
                         * Gets the &quot;no&quot; element
                         */
                        torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No getNo();
                        
                        /**
                         * True if has &quot;no&quot; element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the &quot;no&quot; element
                         */
                        void setNo(torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No no);
                        
                        /**
                         * Appends and returns a new empty &quot;no&quot; element
                         */
                        torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No addNewNo();
                        
                        /**
                         * Unsets the &quot;no&quot; element
                         */
                        void unsetNo();
                        
                        /**
                         * An XML thresholds element.
                         * This is a complex type.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Handle for the thresholds element under response-rate. It shares the
                             * type system of the enclosing types but has its own handle, apart
                             * from the three other Thresholds types, so this is a distinct type
                             * even though its members match theirs. set-value and clear-value are
                             * schema unsignedInt values carried in a Java long, because the range
                             * 0 to 4294967295 does not fit an int. For example, 3000000000 is
                             * above Integer.MAX_VALUE (2147483647) yet is a valid value here. Both
                             * values are optional, each with its own isSet and unset.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsda15elemtype");
                            
                            /**
                             * Gets the &quot;set-value&quot; element
                             */
                            long getSetValue();
                            
                            /**
                             * Gets (as xml) the &quot;set-value&quot; element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                            
                            /**
                             * True if has &quot;set-value&quot; element
                             */
                            boolean isSetSetValue();
                            
                            /**
                             * Sets the &quot;set-value&quot; element
                             */
                            void setSetValue(long setValue);
                            
                            /**
                             * Sets (as xml) the &quot;set-value&quot; element
                             */
                            void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                            
                            /**
                             * Unsets the &quot;set-value&quot; element
                             */
                            void unsetSetValue();
                            
                            /**
                             * Gets the &quot;clear-value&quot; element
                             */
                            long getClearValue();
                            
                            /**
                             * Gets (as xml) the &quot;clear-value&quot; element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                            
                            /**
                             * True if has &quot;clear-value&quot; element
                             */
                            boolean isSetClearValue();
                            
                            /**
                             * Sets the &quot;clear-value&quot; element
                             */
                            void setClearValue(long clearValue);
                            
                            /**
                             * Sets (as xml) the &quot;clear-value&quot; element
                             */
                            void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                            
                            /**
                             * Unsets the &quot;clear-value&quot; element
                             */
                            void unsetClearValue();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a thresholds instance that belongs to no ResponseRate.
                                 * The parent's addNewThresholds instead creates one already placed
                                 * inside that parent.
                                 */
                                public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.Thresholds newInstance() {
                                  // The loader comes from the current thread's context class
                                  // loader, which may differ from the loader used to resolve type
                                  // above. The cast holds only if that loader returns an
                                  // implementation of this interface for this type. Null options
                                  // means the library defaults apply.
                                  return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.Thresholds.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, but the given options control how
                                 * the instance is created.
                                 */
                                public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // The options object is passed straight to the loader; null here
                                  // behaves like the no-argument overload.
                                  return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.Thresholds.type, options );
                                }
                                
                                /**
                                 * The private constructor keeps Factory a holder of static methods
                                 * only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML no element.
                         * This is a complex type.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Handle for the no element under response-rate. Unlike ResponseRate,
                             * No has no isSet or unset for its thresholds child. Once that child
                             * is present it can be replaced through setThresholds, but this
                             * interface gives no way to remove it or test for it.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no7e9celemtype");
                            
                            /**
                             * Gets the &quot;thresholds&quot; element
                             */
                            torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.Thresholds getThresholds();
                            
                            /**
                             * Sets the &quot;thresholds&quot; element
                             */
                            void setThresholds(torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty &quot;thresholds&quot; element
                             */
                            torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.Thresholds addNewThresholds();
                            
                            /**
                             * An XML thresholds element.
                             * This is a complex type.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Handle for the thresholds nested inside no under response-rate.
                                 * It is a separate type from ResponseRate.Thresholds, although
                                 * both carry the same pair of optional unsignedInt values,
                                 * set-value and clear-value, held as long so the full range up to
                                 * 4294967295 fits.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds70a0elemtype");
                                
                                /**
                                 * Gets the &quot;set-value&quot; element
                                 */
                                long getSetValue();
                                
                                /**
                                 * Gets (as xml) the &quot;set-value&quot; element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                                
                                /**
                                 * True if has &quot;set-value&quot; element
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Sets the &quot;set-value&quot; element
                                 */
                                void setSetValue(long setValue);
                                
                                /**
                                 * Sets (as xml) the &quot;set-value&quot; element
                                 */
                                void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                                
                                /**
                                 * Unsets the &quot;set-value&quot; element
                                 */
                                void unsetSetValue();
                                
                                /**
                                 * Gets the &quot;clear-value&quot; element
                                 */
                                long getClearValue();
                                
                                /**
                                 * Gets (as xml) the &quot;clear-value&quot; element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                                
                                /**
                                 * True if has &quot;clear-value&quot; element
                                 */
                                boolean isSetClearValue();
                                
                                /**
                                 * Sets the &quot;clear-value&quot; element
                                 */
                                void setClearValue(long clearValue);
                                
                                /**
                                 * Sets (as xml) the &quot;clear-value&quot; element
                                 */
                                void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                                
                                /**
                                 * Unsets the &quot;clear-value&quot; element
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a no-branch thresholds instance outside any No
                                     * element. Only No.setThresholds or No.addNewThresholds under
                                     * response-rate accepts this type.
                                     */
                                    public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.Thresholds newInstance() {
                                      // Same context-loader lookup and cast rule as the other
                                      // factories; null options selects the defaults.
                                      return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.Thresholds.type, null );
                                    }
                                    
                                    /**
                                     * Variant that passes caller-supplied options to the loader.
                                     */
                                    public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.Thresholds.type, options );
                                    }
                                    
                                    /**
                                     * Static methods only; no Factory object can exist.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a no element that belongs to no ResponseRate and starts
                                 * empty. Call addNewThresholds on it before reading set-value or
                                 * clear-value through its thresholds child.
                                 */
                                public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No newInstance() {
                                  // The cast to No depends on the context type loader returning an
                                  // implementation of this interface for No.type.
                                  return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.type, null );
                                }
                                
                                /**
                                 * Variant that passes caller-supplied options to the loader.
                                 */
                                public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.type, options );
                                }
                                
                                /**
                                 * Static methods only; no Factory object can exist.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a response-rate element that belongs to no Event. Both its
                             * children start unset, so isSetThresholds and isSetNo are false until
                             * they are added.
                             */
                            public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate newInstance() {
                              // Null options means defaults. The result must implement
                              // ResponseRate for the cast to succeed.
                              return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.type, null );
                            }
                            
                            /**
                             * Variant that passes caller-supplied options to the loader.
                             */
                            public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.type, options );
                            }
                            
                            /**
                             * Static methods only; no Factory object can exist.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML request-rate element.
                     * This is a complex type.
                     */
                    public interface RequestRate extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Handle for request-rate. Its members mirror ResponseRate, but every
                         * nested type is separate, so code written against one rate's Thresholds
                         * or No does not compile against the other's. The thresholds and no
                         * children are each optional, with isSet and unset.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("requestrate65b7elemtype");
                        
                        /**
                         * Gets the &quot;thresholds&quot; element
                         */
                        torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.Thresholds getThresholds();
                        
                        /**
                         * True if has &quot;thresholds&quot; element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the &quot;thresholds&quot; element
                         */
                        void setThresholds(torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty &quot;thresholds&quot; element
                         */
                        torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the &quot;thresholds&quot; element
                         */
                        void unsetThresholds();
                        
                        /**
                         * Gets the &quot;no&quot; element
                         */
                        torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No getNo();
                        
                        /**
                         * True if has &quot;no&quot; element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the &quot;no&quot; element
                         */
                        void setNo(torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No no);
                        
                        /**
                         * Appends and returns a new empty &quot;no&quot; element
                         */
                        torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No addNewNo();
                        
                        /**
                         * Unsets the &quot;no&quot; element
                         */
                        void unsetNo();
                        
                        /**
                         * An XML thresholds element.
                         * This is a complex type.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Handle for the thresholds element under request-rate, distinct from
                             * all other Thresholds handles in this type system. set-value and
                             * clear-value are optional unsignedInt values held as long. A value
                             * such as 4294967295 is valid here, while an int would overflow past
                             * 2147483647.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds2abbelemtype");
                            
                            /**
                             * Gets the &quot;set-value&quot; element
                             */
                            long getSetValue();
                            
                            /**
                             * Gets (as xml) the &quot;set-value&quot; element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                            
                            /**
                             * True if has &quot;set-value&quot; element
                             */
                            boolean isSetSetValue();
                            
                            /**
                             * Sets the &quot;set-value&quot; element
                             */
                            void setSetValue(long setValue);
                            
                            /**
                             * Sets (as xml) the &quot;set-value&quot; element
                             */
                            void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                            
                            /**
                             * Unsets the &quot;set-value&quot; element
                             */
                            void unsetSetValue();
                            
                            /**
                             * Gets the &quot;clear-value&quot; element
                             */
                            long getClearValue();
                            
                            /**
                             * Gets (as xml) the &quot;clear-value&quot; element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                            
                            /**
                             * True if has &quot;clear-value&quot; element
                             */
                            boolean isSetClearValue();
                            
                            /**
                             * Sets the &quot;clear-value&quot; element
                             */
                            void setClearValue(long clearValue);
                            
                            /**
                             * Sets (as xml) the &quot;clear-value&quot; element
                             */
                            void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                            
                            /**
                             * Unsets the &quot;clear-value&quot; element
                             */
                            void unsetClearValue();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a request-rate thresholds instance outside any
                                 * RequestRate. RequestRate.addNewThresholds creates one already in
                                 * place.
                                 */
                                public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.Thresholds newInstance() {
                                  // The cast holds only if the context type loader returns a
                                  // RequestRate.Thresholds implementation for this type.
                                  return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.Thresholds.type, null );
                                }
                                
                                /**
                                 * Variant that passes caller-supplied options to the loader.
                                 */
                                public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.Thresholds.type, options );
                                }
                                
                                /**
                                 * Static methods only; no Factory object can exist.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML no element.
                         * This is a complex type.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Handle for the no element under request-rate. As with the
                             * response-rate form, its thresholds child has get, set and addNew but
                             * no isSet or unset.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no5954elemtype");
                            
                            /**
                             * Gets the &quot;thresholds&quot; element
                             */
                            torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.Thresholds getThresholds();
                            
                            /**
                             * Sets the &quot;thresholds&quot; element
                             */
                            void setThresholds(torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty &quot;thresholds&quot; element
                             */
                            torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.Thresholds addNewThresholds();
                            
                            /**
                             * An XML thresholds element.
                             * This is a complex type.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Handle for the thresholds nested inside no under request-rate.
                                 * It is the fourth distinct Thresholds type, with the same
                                 * set-value and clear-value pair of optional unsignedInt values
                                 * held as long.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds16d0elemtype");
                                
                                /**
                                 * Gets the &quot;set-value&quot; element
                                 */
                                long getSetValue();
                                
                                /**
                                 * Gets (as xml) the &quot;set-value&quot; element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                                
                                /**
                                 * True if has &quot;set-value&quot; element
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Sets the &quot;set-value&quot; element
                                 */
                                void setSetValue(long setValue);
                                
                                /**
                                 * Sets (as xml) the &quot;set-value&quot; element
                                 */
                                void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                                
                                /**
                                 * Unsets the &quot;set-value&quot; element
                                 */
                                void unsetSetValue();
                                
                                /**
                                 * Gets the &quot;clear-value&quot; element
                                 */
                                long getClearValue();
                                
                                /**
                                 * Gets (as xml) the &quot;clear-value&quot; element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                                
                                /**
                                 * True if has &quot;clear-value&quot; element
                                 */
                                boolean isSetClearValue();
                                
                                /**
                                 * Sets the &quot;clear-value&quot; element
                                 */
                                void setClearValue(long clearValue);
                                
                                /**
                                 * Sets (as xml) the &quot;clear-value&quot; element
                                 */
                                void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                                
                                /**
                                 * Unsets the &quot;clear-value&quot; element
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a thresholds instance of this type outside any no
                                     * element. Only RequestRate.No accepts it.
                                     */
                                    public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.Thresholds newInstance() {
                                      // Null options means defaults; the cast depends on the
                                      // loader returning this interface's implementation.
                                      return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.Thresholds.type, null );
                                    }
                                    
                                    /**
                                     * Variant that passes caller-supplied options to the loader.
                                     */
                                    public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.Thresholds.type, options );
                                    }
                                    
                                    /**
                                     * Static methods only; no Factory object can exist.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty request-rate no element outside any
                                 * RequestRate. Add its thresholds child before reading values
                                 * through it.
                                 */
                                public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No newInstance() {
                                  // The cast to RequestRate.No depends on the context type loader
                                  // returning that implementation.
                                  return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.type, null );
                                }
                                
                                /**
                                 * Variant that passes caller-supplied options to the loader.
                                 */
                                public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.type, options );
                                }
                                
                                /**
                                 * Static methods only; no Factory object can exist.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a request-rate element outside any Event. Its thresholds and
                             * no children start unset.
                             */
                            public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate newInstance() {
                              // Null options means defaults; the result must implement RequestRate
                              // for the cast to succeed.
                              return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.type, null );
                            }
                            
                            /**
                             * Variant that passes caller-supplied options to the loader.
                             */
                            public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.type, options );
                            }
                            
                            /**
                             * Static methods only; no Factory object can exist.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an event instance through the thread's context type loader. The
                         * cast succeeds only if the returned object implements Event.
                         */
                        public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event newInstance() {
                          return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.type, null );
                        }
                        
                        /**
                         * Variant that passes caller-supplied options to the loader.
                         */
                        public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.type, options );
                        }
                        
                        /**
                         * Static methods only; no Factory object can exist.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a cache-cluster instance through the thread's context type loader.
                     * The cast succeeds only if the returned object implements CacheCluster.
                     */
                    public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster newInstance() {
                      return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.type, null );
                    }
                    
                    /**
                     * Variant that passes caller-supplied options to the loader.
                     */
                    public static torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.CacheCluster.type, options );
                    }
                    
                    /**
                     * Static methods only; no Factory object can exist.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a distributed-cache instance through the thread's context type loader.
                 * The cast succeeds only if the returned object implements DistributedCache.
                 */
                public static torleRel.RpcDocument.Rpc.DistributedCache newInstance() {
                  return (torleRel.RpcDocument.Rpc.DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.type, null );
                }
                
                /**
                 * Variant that passes caller-supplied options to the loader.
                 */
                public static torleRel.RpcDocument.Rpc.DistributedCache newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torleRel.RpcDocument.Rpc.DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.DistributedCache.type, options );
                }
                
                /**
                 * Static methods only; no Factory object can exist.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an rpc instance through the thread's context type loader, with default
             * options. The cast succeeds only if the returned object implements Rpc.
             */
            public static torleRel.RpcDocument.Rpc newInstance() {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, null );
            }
            
            /**
             * Variant that passes caller-supplied options to the loader.
             */
            public static torleRel.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, options );
            }
            
            /**
             * Static methods only; no Factory object can exist.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
