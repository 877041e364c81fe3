package torleRel;

/**
 * A document containing one rpc-reply element.
 *
 * This is a complex type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A rpc-reply element.
     *
     * This is a complex type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The context type loader depends on the calling thread's context class loader. Code
             * running under a different class loader may therefore see a different set of schema
             * types.
             */
            public static RpcReply newInstance() {
                // The result is cast to RpcReply, so the loader must produce an object that
                // implements this interface.
                return ((RpcReply)
                        org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(RpcReply.type, null));
            }

            /**
             * The same as the no-argument form, with caller options passed through. Null options
             * mean the defaults.
             */
            public static RpcReply newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return ((RpcReply)
                        org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(RpcReply.type, options));
            }

            /**
             * This class only holds static factories, so the private constructor keeps it from
             * ever being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * A rpc element.
         *
         * This is a complex type.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The context type loader depends on the calling thread's context class loader,
                 * the same as the RpcReply factory.
                 */
                public static Rpc newInstance() {
                    return ((Rpc)
                            org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(Rpc.type, null));
                }

                /**
                 * The same as the no-argument form, with caller options passed through. Null
                 * options mean the defaults.
                 */
                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return ((Rpc)
                            org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(Rpc.type, options));
                }

                /**
                 * This class only holds static factories, so the private constructor keeps it from
                 * ever being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An element with name show.
             *
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The context type loader depends on the calling thread's context class
                     * loader, the same as the other factories in this file.
                     */
                    public static Show newInstance() {
                        return ((Show)
                                org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(Show.type, null));
                    }

                    /**
                     * The same as the no-argument form, with caller options passed through. Null
                     * options mean the defaults.
                     */
                    public static Show newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return ((Show)
                                org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(Show.type, options));
                    }

                    /**
                     * This class only holds static factories, so the private constructor keeps it
                     * from ever being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * A cache-cluster element.
                 *
                 * This is a complex type.
                 */
                public interface CacheCluster extends org.apache.xmlbeans.XmlObject {
                    /**
                     * The schema type is looked up once, when this interface is first initialised,
                     * through the class loader that loaded CacheCluster. The system name and the
                     * handle must both match the compiled schema system on that class path. If
                     * either is renamed in the schema build, the lookup no longer resolves, and
                     * every factory below that passes this type is affected.
                     */
                    org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                    CacheCluster.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                            .resolveHandle("cachecluster952delemtype");

                    /**
                     * Gets the "cache-clusters" element
                     */
                    CacheClusters getCacheClusters();

                    /**
                     * True if has "cache-clusters" element
                     */
                    boolean isSetCacheClusters();

                    /**
                     * Sets the "cache-clusters" element
                     */
                    void setCacheClusters(CacheClusters cacheClusters);

                    /**
                     * Appends and returns a new empty "cache-clusters" element
                     */
                    CacheClusters addNewCacheClusters();

                    /**
                     * Unsets the "cache-clusters" element
                     */
                    void unsetCacheClusters();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates a detached, empty cache-cluster document fragment. The cast
                         * holds only as long as the context type loader builds an instance of the
                         * type it is given.
                         */
                        public static CacheCluster newInstance() {
                            return ((CacheCluster)
                                    org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(CacheCluster.type, null));
                        }

                        /**
                         * The same as the no-argument form, but caller options steer creation.
                         * Passing null means default options, which is exactly what the
                         * no-argument form does.
                         */
                        public static CacheCluster newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return ((CacheCluster)
                                    org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(CacheCluster.type, options));
                        }

                        /**
                         * This class only holds static factories, so the private constructor keeps
                         * it from ever being instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An element with name cache-clusters.
                     *
                     * This is a complex type.
                     */
                    public interface CacheClusters extends org.apache.xmlbeans.XmlObject {
                        /**
                         * The same compiled schema system as CacheCluster.type, resolved through
                         * the class loader of CacheClusters. Both handles must come from one build
                         * so the nested element types agree with each other.
                         */
                        org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                        CacheClusters.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                                .resolveHandle("cacheclustersa76delemtype");

                        /**
                         * Gets array of all "cache-cluster" elements
                         */
                        CacheCluster2[] getCacheClusterArray();

                        /**
                         * Gets ith "cache-cluster" element
                         */
                        CacheCluster2 getCacheClusterArray(int i);

                        /**
                         * Returns number of "cache-cluster" element
                         */
                        int sizeOfCacheClusterArray();

                        /**
                         * Sets array of all "cache-cluster" element
                         */
                        void setCacheClusterArray(CacheCluster2[] cacheCluster2Array);

                        /**
                         * Sets ith "cache-cluster" element
                         */
                        void setCacheClusterArray(int i, CacheCluster2 cacheCluster);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith
                         * "cache-cluster" element
                         */
                        CacheCluster2 insertNewCacheCluster(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last
                         * "cache-cluster" element
                         */
                        CacheCluster2 addNewCacheCluster();

                        /**
                         * Removes the ith "cache-cluster" element
                         */
                        void removeCacheCluster(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Builds an empty cache-clusters element holding zero cache-cluster
                             * children. Until the caller adds entries, sizeOfCacheClusterArray
                             * reports 0 on it.
                             */
                            public static CacheClusters newInstance() {
                                return ((CacheClusters)
                                        org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(CacheClusters.type, null));
                            }

                            /**
                             * Options are forwarded unchanged to the context type loader. A null
                             * value behaves like the no-argument overload.
                             */
                            public static CacheClusters newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return ((CacheClusters)
                                        org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(CacheClusters.type, options));
                            }

                            /**
                             * This class only holds static factories, so the private constructor
                             * keeps it from ever being instantiated.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

            }
        }

    }

}
