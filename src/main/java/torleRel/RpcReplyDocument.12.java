package torleRel;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML RpcReply.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static torleRel.RpcReplyDocument.RpcReply newInstance() {
                // The context type loader is taken from the current thread, so the schema types
                // must be visible to that thread's context class loader. Passing null uses the
                // default options.
                return (torleRel.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, null);
            }

            public static torleRel.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                // These options control how the new empty instance is created, while the type is
                // fixed to RpcReply.
                return (torleRel.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, options);
            }

            /**
             * No-arg constructor
             */
            private Factory() {
            }
        }

        /**
         * An XML Rpc.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static torleRel.RpcReplyDocument.RpcReply.Rpc newInstance() {
                    // This creates a detached, empty Rpc that has not yet been placed under any
                    // RpcReply.
                    return (torleRel.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(RpcReply.Rpc.type, null);
                }

                public static torleRel.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (torleRel.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(RpcReply.Rpc.type, options);
                }

                /**
                 * No-arg constructor
                 */
                private Factory() {
                }
            }

            /**
             * An XML Show.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                        // This creates a detached, empty Show of the schema type resolved for it.
                        return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Show.type, null);
                    }

                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Show.type, options);
                    }

                    /**
                     * No-arg constructor
                     */
                    private Factory() {
                    }
                }

                /**
                 * An XML Smrp.
                 */
                public interface Smrp extends org.apache.xmlbeans.XmlObject {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp newInstance() {
                            // This creates an empty Smrp with no Database child.
                            return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Smrp.type, null);
                        }

                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Smrp.type, options);
                        }

                        /**
                         * No-arg constructor
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * An XML Database.
                     */
                    public interface Database extends org.apache.xmlbeans.XmlObject {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database newInstance() {
                                // This creates an empty Database, with no Routers or buffer data
                                // until the caller adds them.
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Database.type, null);
                            }

                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Database.type, options);
                            }

                            /**
                             * No-arg constructor
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * An XML Routers.
                         */
                        public interface Routers extends org.apache.xmlbeans.XmlObject {
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers newInstance() {
                                    // A new Routers starts with zero router entries, so
                                    // sizeOfRouterArray() returns 0.
                                    return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Routers.type, null);
                                }

                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Routers.type, options);
                                }

                                /**
                                 * No-arg constructor
                                 */
                                private Factory() {
                                }
                            }

                            /**
                             * The type is resolved once, when the interface is initialised,
                             * through the class loader that loaded Routers, so the compiled schema
                             * type system has to be reachable from that same loader. The factories
                             * below pass this field to the loader, so it must not be renamed or
                             * made lazy without updating them.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Routers.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("routers8e05elemtype");

                            /**
                             * This returns the router entries in document order as an array.
                             * Changing the array itself does not add or remove elements in the
                             * document, so use the insert, add and remove methods for that.
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router[] getRouterArray();

                            /**
                             * The index is zero-based and must be below sizeOfRouterArray().
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router getRouterArray(int i);

                            int sizeOfRouterArray();

                            /**
                             * This replaces every existing router entry with the given array, in
                             * its order. Passing an empty array leaves Routers with no entries.
                             */
                            void setRouterArray(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router[] routerArray);

                            /**
                             * This overwrites the entry at index i. The index must already exist,
                             * because this call does not grow the list.
                             */
                            void setRouterArray(int i, torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router router);

                            /**
                             * This creates an empty router at position i and shifts later entries
                             * up by one. For example, with 3 entries, insertNewRouter(1) leaves
                             * the new entry at 1 and the old entry 1 at 2.
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router insertNewRouter(int i);

                            /**
                             * This appends an empty router after the current last entry. The
                             * caller fills in its fields through the returned object.
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router addNewRouter();

                            /**
                             * This deletes the entry at i and shifts later entries down by one, so
                             * indexes held from before the call become stale.
                             */
                            void removeRouter(int i);

                            /**
                             * An XML Router.
                             */
                            public interface Router extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router newInstance() {
                                        // A new Router has none of its elements set yet, so the
                                        // required fields must be filled before the document is
                                        // valid against the schema.
                                        return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(Router.type, null);
                                    }

                                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(Router.type, options);
                                    }

                                    /**
                                     * No-arg constructor
                                     */
                                    private Factory() {
                                    }
                                }

                                /**
                                 * Router's schema type is looked up by its handle in the same type
                                 * system as Routers. The handle string has to match the compiled
                                 * schema exactly, or resolution yields no usable type and every
                                 * Factory call for Router fails.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Router.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("routerc0eaelemtype");

                                /**
                                 * Router name, age-out timer and cleanup hold-down timer have no
                                 * isSet or unset methods, so each router is expected to carry
                                 * them.
                                 */
                                java.lang.String getRouterName();

                                /**
                                 * The xget form returns the schema-typed value rather than a plain
                                 * Java String. This lets callers inspect or validate the raw XML
                                 * value.
                                 */
                                org.apache.xmlbeans.XmlString xgetRouterName();

                                void setRouterName(java.lang.String routerName);

                                /**
                                 * The xset form copies a schema-typed value into this element, as
                                 * the counterpart of xgetRouterName.
                                 */
                                void xsetRouterName(org.apache.xmlbeans.XmlString routerName);

                                /**
                                 * The timer is exposed as a string, not a number, so any units or
                                 * format are carried as text. Callers must parse it themselves.
                                 */
                                java.lang.String getAgeOutTimer();

                                org.apache.xmlbeans.XmlString xgetAgeOutTimer();

                                void setAgeOutTimer(java.lang.String ageOutTimer);

                                void xsetAgeOutTimer(org.apache.xmlbeans.XmlString ageOutTimer);

                                java.lang.String getCleanupHoldDownTimer();

                                org.apache.xmlbeans.XmlString xgetCleanupHoldDownTimer();

                                void setCleanupHoldDownTimer(java.lang.String cleanupHoldDownTimer);

                                void xsetCleanupHoldDownTimer(org.apache.xmlbeans.XmlString cleanupHoldDownTimer);

                                /**
                                 * Unsigned 32-bit values are returned as long because they run
                                 * from 0 to 4294967295, which does not fit in int. For example,
                                 * 3000000000 would wrap to a negative number in an int. The same
                                 * holds for every XmlUnsignedInt accessor in this file.
                                 */
                                long getNumQueuedRequests();

                                org.apache.xmlbeans.XmlUnsignedInt xgetNumQueuedRequests();

                                /**
                                 * Number of queued requests is optional. Check this before relying
                                 * on getNumQueuedRequests, since an absent element has no
                                 * meaningful value to read.
                                 */
                                boolean isSetNumQueuedRequests();

                                void setNumQueuedRequests(long numQueuedRequests);

                                void xsetNumQueuedRequests(org.apache.xmlbeans.XmlUnsignedInt numQueuedRequests);

                                /**
                                 * This removes the element from the document entirely, which is
                                 * different from setting it to zero. After this call,
                                 * isSetNumQueuedRequests reports false.
                                 */
                                void unsetNumQueuedRequests();

                                long getNumSubscriptions();

                                org.apache.xmlbeans.XmlUnsignedInt xgetNumSubscriptions();

                                boolean isSetNumSubscriptions();

                                void setNumSubscriptions(long numSubscriptions);

                                void xsetNumSubscriptions(org.apache.xmlbeans.XmlUnsignedInt numSubscriptions);

                                void unsetNumSubscriptions();

                                /**
                                 * The detailed subscription counts form an optional nested
                                 * element. Read it only after isSetNumSubscriptionsDetailed
                                 * returns true.
                                 */
                                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed getNumSubscriptionsDetailed();

                                boolean isSetNumSubscriptionsDetailed();

                                void setNumSubscriptionsDetailed(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed numSubscriptionsDetailed);

                                /**
                                 * This creates the nested element, and the caller then sets total,
                                 * persistent and nonPersistent on the returned object.
                                 */
                                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed addNewNumSubscriptionsDetailed();

                                void unsetNumSubscriptionsDetailed();

                                long getNumBlocks();

                                org.apache.xmlbeans.XmlUnsignedInt xgetNumBlocks();

                                boolean isSetNumBlocks();

                                void setNumBlocks(long numBlocks);

                                void xsetNumBlocks(org.apache.xmlbeans.XmlUnsignedInt numBlocks);

                                void unsetNumBlocks();

                                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed getNumBlocksDetailed();

                                boolean isSetNumBlocksDetailed();

                                void setNumBlocksDetailed(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed numBlocksDetailed);

                                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed addNewNumBlocksDetailed();

                                void unsetNumBlocksDetailed();

                                /**
                                 * Block utilization efficiency is typed only as a generic
                                 * XmlObject. Callers have to read its content themselves, unlike
                                 * the strongly typed detailed form below.
                                 */
                                org.apache.xmlbeans.XmlObject getBlockUtilizationEfficiency();

                                boolean isSetBlockUtilizationEfficiency();

                                void setBlockUtilizationEfficiency(org.apache.xmlbeans.XmlObject blockUtilizationEfficiency);

                                org.apache.xmlbeans.XmlObject addNewBlockUtilizationEfficiency();

                                void unsetBlockUtilizationEfficiency();

                                /**
                                 * This is the typed breakdown of block utilization, holding double
                                 * values for total, persistent and non-persistent. It is optional,
                                 * like the generic form.
                                 */
                                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed getBlockUtilizationEfficiencyDetailed();

                                boolean isSetBlockUtilizationEfficiencyDetailed();

                                void setBlockUtilizationEfficiencyDetailed(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed blockUtilizationEfficiencyDetailed);

                                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed addNewBlockUtilizationEfficiencyDetailed();

                                void unsetBlockUtilizationEfficiencyDetailed();

                                /**
                                 * The checksum is held as an opaque string and is optional. This
                                 * code does not interpret it.
                                 */
                                java.lang.String getBlockSummaryChecksum();

                                org.apache.xmlbeans.XmlString xgetBlockSummaryChecksum();

                                boolean isSetBlockSummaryChecksum();

                                void setBlockSummaryChecksum(java.lang.String blockSummaryChecksum);

                                void xsetBlockSummaryChecksum(org.apache.xmlbeans.XmlString blockSummaryChecksum);

                                void unsetBlockSummaryChecksum();

                                /**
                                 * The last-updated values are plain strings, so no date parsing or
                                 * validation happens here.
                                 */
                                java.lang.String getBlockSummaryChecksumLastUpdated();

                                org.apache.xmlbeans.XmlString xgetBlockSummaryChecksumLastUpdated();

                                boolean isSetBlockSummaryChecksumLastUpdated();

                                void setBlockSummaryChecksumLastUpdated(java.lang.String blockSummaryChecksumLastUpdated);

                                void xsetBlockSummaryChecksumLastUpdated(org.apache.xmlbeans.XmlString blockSummaryChecksumLastUpdated);

                                void unsetBlockSummaryChecksumLastUpdated();

                                java.lang.String getDbSummaryLastUpdated();

                                org.apache.xmlbeans.XmlString xgetDbSummaryLastUpdated();

                                boolean isSetDbSummaryLastUpdated();

                                void setDbSummaryLastUpdated(java.lang.String dbSummaryLastUpdated);

                                void xsetDbSummaryLastUpdated(org.apache.xmlbeans.XmlString dbSummaryLastUpdated);

                                void unsetDbSummaryLastUpdated();

                                /**
                                 * The synchronized flag is modelled as a string, not a boolean, so
                                 * comparisons must use the exact text the document carries.
                                 */
                                java.lang.String getSynchronizedWithLastDbSummary();

                                org.apache.xmlbeans.XmlString xgetSynchronizedWithLastDbSummary();

                                boolean isSetSynchronizedWithLastDbSummary();

                                void setSynchronizedWithLastDbSummary(java.lang.String synchronizedWithLastDbSummary);

                                void xsetSynchronizedWithLastDbSummary(org.apache.xmlbeans.XmlString synchronizedWithLastDbSummary);

                                void unsetSynchronizedWithLastDbSummary();

                                /**
                                 * An XML NumBlocksDetailed.
                                 */
                                public interface NumBlocksDetailed extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Each nested type resolves its own handle from the shared
                                     * type system when the interface is loaded. A mismatch in the
                                     * handle name surfaces as a failure the first time the class
                                     * is touched.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (
                                        org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(
                                            NumBlocksDetailed.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                        .resolveHandle("numblocksdetaileda72eelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed newInstance() {
                                            // This creates an empty block-count breakdown whose
                                            // three counts still need setting.
                                            return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                    NumBlocksDetailed.type, null);
                                        }

                                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed newInstance(
                                                org.apache.xmlbeans.XmlOptions options) {
                                            return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                    NumBlocksDetailed.type, options);
                                        }

                                        /**
                                         * No-arg constructor
                                         */
                                        private Factory() {
                                        }
                                    }

                                    /**
                                     * The total, persistent and non-persistent block counts are
                                     * required within this element, since they have no isSet or
                                     * unset. The code does not enforce that total equals the sum
                                     * of the other two.
                                     */
                                    long getTotal();

                                    org.apache.xmlbeans.XmlUnsignedInt xgetTotal();

                                    void setTotal(long total);

                                    void xsetTotal(org.apache.xmlbeans.XmlUnsignedInt total);

                                    long getPersistent();

                                    org.apache.xmlbeans.XmlUnsignedInt xgetPersistent();

                                    void setPersistent(long persistent);

                                    void xsetPersistent(org.apache.xmlbeans.XmlUnsignedInt persistent);

                                    long getNonPersistent();

                                    org.apache.xmlbeans.XmlUnsignedInt xgetNonPersistent();

                                    void setNonPersistent(long nonPersistent);

                                    void xsetNonPersistent(org.apache.xmlbeans.XmlUnsignedInt nonPersistent);
                                }

                                /**
                                 * An XML NumSubscriptionsDetailed.
                                 */
                                public interface NumSubscriptionsDetailed extends org.apache.xmlbeans.XmlObject {
                                    public static final org.apache.xmlbeans.SchemaType type = (
                                        org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(
                                            NumSubscriptionsDetailed.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                        .resolveHandle("numsubscriptionsdetailed03c0elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed newInstance() {
                                            // This creates an empty subscription-count breakdown
                                            // with the same required fields.
                                            return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                    NumSubscriptionsDetailed.type, null);
                                        }

                                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed newInstance(
                                                org.apache.xmlbeans.XmlOptions options) {
                                            return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                    NumSubscriptionsDetailed.type, options);
                                        }

                                        /**
                                         * No-arg constructor
                                         */
                                        private Factory() {
                                        }
                                    }

                                    /**
                                     * Subscription totals follow the same unsigned 32-bit rule,
                                     * with each value in the range 0 to 4294967295, held as long.
                                     */
                                    long getTotal();

                                    org.apache.xmlbeans.XmlUnsignedInt xgetTotal();

                                    void setTotal(long total);

                                    void xsetTotal(org.apache.xmlbeans.XmlUnsignedInt total);

                                    long getPersistent();

                                    org.apache.xmlbeans.XmlUnsignedInt xgetPersistent();

                                    void setPersistent(long persistent);

                                    void xsetPersistent(org.apache.xmlbeans.XmlUnsignedInt persistent);

                                    long getNonPersistent();

                                    org.apache.xmlbeans.XmlUnsignedInt xgetNonPersistent();

                                    void setNonPersistent(long nonPersistent);

                                    void xsetNonPersistent(org.apache.xmlbeans.XmlUnsignedInt nonPersistent);
                                }

                                /**
                                 * An XML BlockUtilizationEfficiencyDetailed.
                                 */
                                public interface BlockUtilizationEfficiencyDetailed extends org.apache.xmlbeans.XmlObject {
                                    public static final org.apache.xmlbeans.SchemaType type = (
                                        org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(
                                            BlockUtilizationEfficiencyDetailed.class
                                                .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                        .resolveHandle(
                                            "blockutilizationefficiencydetailed32f5elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed newInstance() {
                                            // This creates an empty efficiency breakdown whose
                                            // double values must all be set.
                                            return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                    BlockUtilizationEfficiencyDetailed.type,
                                                    null);
                                        }

                                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed newInstance(
                                                org.apache.xmlbeans.XmlOptions options) {
                                            return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                    BlockUtilizationEfficiencyDetailed.type,
                                                    options);
                                        }

                                        /**
                                         * No-arg constructor
                                         */
                                        private Factory() {
                                        }
                                    }

                                    /**
                                     * Efficiencies are doubles, so a value such as 0.75 or 75.0 is
                                     * stored as given. This code does not fix a scale for it.
                                     */
                                    double getTotal();

                                    org.apache.xmlbeans.XmlDouble xgetTotal();

                                    void setTotal(double total);

                                    void xsetTotal(org.apache.xmlbeans.XmlDouble total);

                                    double getPersistent();

                                    org.apache.xmlbeans.XmlDouble xgetPersistent();

                                    void setPersistent(double persistent);

                                    void xsetPersistent(org.apache.xmlbeans.XmlDouble persistent);

                                    double getNonPersistent();

                                    org.apache.xmlbeans.XmlDouble xgetNonPersistent();

                                    void setNonPersistent(double nonPersistent);

                                    void xsetNonPersistent(org.apache.xmlbeans.XmlDouble nonPersistent);
                                }
                            }
                        }

                        /**
                         * An XML TotalGeneralBuffersUsed.
                         */
                        public interface TotalGeneralBuffersUsed extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Buffer usage has its own type handle in the same compiled type
                             * system as the router types.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (
                                org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                    TotalGeneralBuffersUsed.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                .resolveHandle("totalgeneralbuffersuseda370elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalGeneralBuffersUsed newInstance() {
                                    // This creates an empty buffer-usage record for the Database
                                    // element.
                                    return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalGeneralBuffersUsed) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                            TotalGeneralBuffersUsed.type, null);
                                }

                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalGeneralBuffersUsed newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalGeneralBuffersUsed) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                            TotalGeneralBuffersUsed.type, options);
                                }

                                /**
                                 * No-arg constructor
                                 */
                                private Factory() {
                                }
                            }

                            /**
                             * Used and available are unsigned 32-bit counts. Nothing here checks
                             * that used is no greater than used plus available.
                             */
                            long getUsed();

                            org.apache.xmlbeans.XmlUnsignedInt xgetUsed();

                            void setUsed(long used);

                            void xsetUsed(org.apache.xmlbeans.XmlUnsignedInt used);

                            long getAvailable();

                            org.apache.xmlbeans.XmlUnsignedInt xgetAvailable();

                            void setAvailable(long available);

                            void xsetAvailable(org.apache.xmlbeans.XmlUnsignedInt available);

                            /**
                             * The percentage is stored independently of used and available and is
                             * not derived from them. For example, used 25 and available 75 would
                             * suggest 25.0, but the stored value is whatever the document holds.
                             */
                            double getPercentageUsed();

                            org.apache.xmlbeans.XmlDouble xgetPercentageUsed();

                            void setPercentageUsed(double percentageUsed);

                            void xsetPercentageUsed(org.apache.xmlbeans.XmlDouble percentageUsed);
                        }
                    }
                }
            }
        }
    }
}
