package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Several nested types share the simple names No and Thresholds, so code outside these interfaces
 * must use the full path through Rpc, DistributedCache, CacheCluster and Event to pick the right
 * one.
 */
public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }

            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        public interface DistributedCache extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static RpcDocument.Rpc.DistributedCache newInstance() {
                  return (Rpc.DistributedCache) XmlBeans.getContextTypeLoader().newInstance( Rpc.DistributedCache.type, null );
                }

                public static RpcDocument.Rpc.DistributedCache newInstance(XmlOptions options) {
                  return (Rpc.DistributedCache) XmlBeans.getContextTypeLoader().newInstance( Rpc.DistributedCache.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface CacheCluster extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * newInstance passes null options. The overload below takes options that may
                     * also be null.
                     */
                    public static RpcDocument.Rpc.DistributedCache.CacheCluster newInstance() {
                      return (Rpc.DistributedCache.CacheCluster) XmlBeans.getContextTypeLoader().newInstance( Rpc.DistributedCache.CacheCluster.type, null );
                    }

                    public static RpcDocument.Rpc.DistributedCache.CacheCluster newInstance(XmlOptions options) {
                      return (Rpc.DistributedCache.CacheCluster) XmlBeans.getContextTypeLoader().newInstance( Rpc.DistributedCache.CacheCluster.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public interface Event extends XmlObject {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event newInstance() {
                          return (Rpc.DistributedCache.CacheCluster.Event) XmlBeans.getContextTypeLoader().newInstance( Rpc.DistributedCache.CacheCluster.Event.type, null );
                        }

                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event newInstance(XmlOptions options) {
                          return (Rpc.DistributedCache.CacheCluster.Event) XmlBeans.getContextTypeLoader().newInstance( Rpc.DistributedCache.CacheCluster.Event.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    public interface RequestQueueDepth extends XmlObject {
                        /**
                         * The type is resolved once, when this interface initializes, from the
                         * compiled type system reached through this interface's own class loader.
                         * If that system cannot be found there, or the handle string does not
                         * match an entry in it, initialization fails and every later use of
                         * RequestQueueDepth fails with it.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("requestqueuedepth411celemtype");

                        /**
                         * Inside RequestQueueDepth the simple name Thresholds means
                         * RequestQueueDepth.Thresholds. Inside No it means No.Thresholds. The two
                         * have separate schema types and are not interchangeable.
                         */
                        public Thresholds getThresholds();

                        public boolean isSetThresholds();

                        public void setThresholds(Thresholds thresholds);

                        public Thresholds addNewThresholds();

                        public void unsetThresholds();

                        /**
                         * Can return null when the No element is absent. Call isSetNo first, or
                         * use addNewNo to create it.
                         */
                        public No getNo();

                        public boolean isSetNo();

                        public void setNo(No no);

                        public No addNewNo();

                        public void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth newInstance() {
                              // The instance comes from the type loader of the thread context
                              // class loader, while type was resolved through this interface's own
                              // loader. Where the two loaders differ, both must still see the same
                              // type system.
                              return (Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth) XmlBeans.getContextTypeLoader().newInstance( Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.type, null );
                            }

                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth newInstance(XmlOptions options) {
                              // A null options argument behaves like the no-argument overload,
                              // which itself passes null.
                              return (Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth) XmlBeans.getContextTypeLoader().newInstance( Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * No offers no isSet or unset for its Thresholds, so this interface cannot
                         * test for that element or remove it. To drop it, unset or replace the
                         * whole No through its parent.
                         */
                        public interface No extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no72dfelemtype");

                            /**
                             * Can return null when the element is absent, and there is no
                             * isSetThresholds to ask first. Check for null before reading values
                             * from the result.
                             */
                            public Thresholds getThresholds();

                            public void setThresholds(Thresholds thresholds);

                            public Thresholds addNewThresholds();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No newInstance() {
                                  return (Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No) XmlBeans.getContextTypeLoader().newInstance( Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.type, null );
                                }

                                /**
                                 * As with the other factories, null options behave like the
                                 * no-argument overload.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No newInstance(XmlOptions options) {
                                  return (Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No) XmlBeans.getContextTypeLoader().newInstance( Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            public interface Thresholds extends XmlObject {
                                /**
                                 * Resolved from the same type system name as its enclosing types,
                                 * so the class loader rule for RequestQueueDepth.type applies here
                                 * too.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsd1e3elemtype");

                                /**
                                 * The int form cannot report absence. Use isSetSetValue to tell an
                                 * absent value from a stored one, zero included.
                                 */
                                public int getSetValue();

                                /**
                                 * The typed form keeps the PERCENTAGEPARAM schema type, so its
                                 * value can be checked against that type's restrictions with
                                 * validate().
                                 */
                                public PERCENTAGEPARAM xgetSetValue();

                                public boolean isSetSetValue();

                                /**
                                 * This signature accepts any int. Whether the value fits
                                 * PERCENTAGEPARAM is only known once the document is validated.
                                 */
                                public void setSetValue(int setValue);

                                public void xsetSetValue(PERCENTAGEPARAM setValue);

                                /**
                                 * After this call isSetSetValue is false, and getSetValue no
                                 * longer reflects a stored value.
                                 */
                                public void unsetSetValue();

                                /**
                                 * Like getSetValue, this cannot report absence. Pair it with
                                 * isSetClearValue.
                                 */
                                public int getClearValue();

                                public PERCENTAGEPARAM xgetClearValue();

                                public boolean isSetClearValue();

                                public void setClearValue(int clearValue);

                                public void xsetClearValue(PERCENTAGEPARAM clearValue);

                                public void unsetClearValue();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds newInstance() {
                                      return (Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds.type, null );
                                    }

                                    public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds newInstance(XmlOptions options) {
                                      return (Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * This type has the same members as No.Thresholds but resolves its own
                         * handle, so an instance of one is not an instance of the other. Content
                         * must be copied field by field to move between them.
                         */
                        public interface Thresholds extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds8f98elemtype");

                            /**
                             * Use isSetSetValue before trusting this value, because an absent
                             * element cannot be told apart from a stored one through the int
                             * getter.
                             */
                            public int getSetValue();

                            public PERCENTAGEPARAM xgetSetValue();

                            public boolean isSetSetValue();

                            public void setSetValue(int setValue);

                            public void xsetSetValue(PERCENTAGEPARAM setValue);

                            public void unsetSetValue();

                            /**
                             * The clear value is held apart from the set value. Nothing in this
                             * interface ties one to the other, so any required relation between
                             * them is up to the caller or the schema.
                             */
                            public int getClearValue();

                            public PERCENTAGEPARAM xgetClearValue();

                            public boolean isSetClearValue();

                            public void setClearValue(int clearValue);

                            public void xsetClearValue(PERCENTAGEPARAM clearValue);

                            public void unsetClearValue();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds newInstance() {
                                  return (Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds) XmlBeans.getContextTypeLoader().newInstance( Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds.type, null );
                                }

                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds newInstance(XmlOptions options) {
                                  return (Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds) XmlBeans.getContextTypeLoader().newInstance( Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * MaxTopics has the same members as RequestQueueDepth but uses its own schema
                     * types throughout. Code written against one does not accept the other's
                     * Thresholds or No.
                     */
                    public interface MaxTopics extends XmlObject {

                        /**
                         * This type is resolved from the same type system as the RequestQueueDepth
                         * types, with the same class loader requirement.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Rpc.DistributedCache.CacheCluster.Event.MaxTopics.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxtopics8388elemtype");

                        public Thresholds getThresholds();

                        public boolean isSetThresholds();

                        public void setThresholds(Thresholds thresholds);

                        public Thresholds addNewThresholds();

                        public void unsetThresholds();

                        /**
                         * Can return null when absent. Check with isSetNo or create it with
                         * addNewNo.
                         */
                        public No getNo();

                        public boolean isSetNo();

                        public void setNo(No no);

                        public No addNewNo();

                        public void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics newInstance() {
                              return (Rpc.DistributedCache.CacheCluster.Event.MaxTopics) XmlBeans.getContextTypeLoader().newInstance( Rpc.DistributedCache.CacheCluster.Event.MaxTopics.type, null );
                            }

                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics newInstance(XmlOptions options) {
                              return (Rpc.DistributedCache.CacheCluster.Event.MaxTopics) XmlBeans.getContextTypeLoader().newInstance( Rpc.DistributedCache.CacheCluster.Event.MaxTopics.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * As with RequestQueueDepth.No, Thresholds here has no isSet or unset. Its
                         * simple name resolves to MaxTopics.No.Thresholds, not
                         * MaxTopics.Thresholds.
                         */
                        public interface No extends XmlObject {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noba65elemtype");

                            /**
                             * Can return null when the element is absent, since no presence check
                             * exists on this interface.
                             */
                            public Thresholds getThresholds();

                            public void setThresholds(Thresholds thresholds);

                            public Thresholds addNewThresholds();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No newInstance() {
                                  return (Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No) XmlBeans.getContextTypeLoader().newInstance( Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.type, null );
                                }

                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No newInstance(XmlOptions options) {
                                  return (Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No) XmlBeans.getContextTypeLoader().newInstance( Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Resolved through this interface's own class loader. A missing or
                             * mismatched handle makes initialization of this interface fail.
                             */
                            public interface Thresholds extends XmlObject {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsa6e1elemtype");

                                /**
                                 * The int form cannot report absence. Use isSetSetValue to tell an
                                 * absent value from a stored zero.
                                 */
                                public int getSetValue();

                                public PERCENTAGEPARAM xgetSetValue();

                                public boolean isSetSetValue();

                                public void setSetValue(int setValue);

                                public void xsetSetValue(PERCENTAGEPARAM setValue);

                                public void unsetSetValue();

                                public int getClearValue();

                                public PERCENTAGEPARAM xgetClearValue();

                                public boolean isSetClearValue();

                                public void setClearValue(int clearValue);

                                public void xsetClearValue(PERCENTAGEPARAM clearValue);

                                public void unsetClearValue();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds newInstance() {
                                      return (Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds.type, null );
                                    }

                                    public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds newInstance(XmlOptions options) {
                                      return (Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * Separate from MaxTopics.No.Thresholds and from both RequestQueueDepth
                         * threshold types, even though all four have the same members.
                         */
                        public interface Thresholds extends XmlObject {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsb98celemtype");

                            /**
                             * Returns a plain int that cannot signal absence. Check isSetSetValue
                             * first.
                             */
                            public int getSetValue();

                            /**
                             * The typed form can be validated against PERCENTAGEPARAM. The int
                             * setter below takes any int.
                             */
                            public PERCENTAGEPARAM xgetSetValue();

                            public boolean isSetSetValue();

                            public void setSetValue(int setValue);

                            public void xsetSetValue(PERCENTAGEPARAM setValue);

                            public void unsetSetValue();

                            public int getClearValue();

                            public PERCENTAGEPARAM xgetClearValue();

                            public boolean isSetClearValue();

                            public void setClearValue(int clearValue);

                            public void xsetClearValue(PERCENTAGEPARAM clearValue);

                            public void unsetClearValue();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                              public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds newInstance() {
                                return (Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds) XmlBeans.getContextTypeLoader().newInstance( Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds.type, null );
                              }

                              public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds newInstance(XmlOptions options) {
                                return (Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds) XmlBeans.getContextTypeLoader().newInstance( Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds.type, options );
                              }

                              private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
