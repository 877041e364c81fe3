package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * <p>
 * This interface is an XmlBeans type.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML rpc-reply.
     *
     * This is a complex type.
     */
    interface RpcReply extends XmlObject
    {
        /** Factory instance for {@link RpcReplyDocument.RpcReply} */
        final class Factory
        {
            /**
             * Creates a new, empty rpc-reply that is not attached to any document. It uses the
             * context type loader with default options, which is what passing null for the options
             * means.
             */
            public static RpcReplyDocument.RpcReply newInstance()
            {
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options through to the type
             * loader unchanged.
             */
            public static RpcReplyDocument.RpcReply newInstance(XmlOptions options)
            {
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, options);
            }

            /**
             * Factory holds only static creation methods, so the private constructor keeps anyone
             * from making an instance of it.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML rpc.
         *
         * This is a complex type.
         */
        interface Rpc extends XmlObject
        {
            /** Factory instance for {@link RpcReplyDocument.RpcReply.Rpc} */
            final class Factory
            {
                /**
                 * Creates a new, empty rpc with default options. The cast holds because the loader
                 * is asked for exactly this interface's schema type.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance()
                {
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.type, null);
                }

                /**
                 * Passes the caller's options through unchanged. A null value here behaves like
                 * the no-argument form.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options)
                {
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.type, options);
                }

                /**
                 * This class only offers static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML show.
             *
             * This is a complex type.
             */
            interface Show extends XmlObject
            {
                /** Factory instance for {@link RpcReplyDocument.RpcReply.Rpc.Show} */
                final class Factory
                {
                    /**
                     * Creates a new, empty show with default options through the context type
                     * loader.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance()
                    {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options passed straight
                     * to the loader.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options)
                    {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, options);
                    }

                    /**
                     * This class only offers static methods and is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML cache-instance.
                 *
                 * This is a complex type.
                 */
                interface CacheInstance extends XmlObject
                {
                    /**
                     * Resolved once, when this interface is first initialised, from the type
                     * system that this interface's own class loader can see. The handle string
                     * must match an entry in that compiled type system; renaming it, or the type
                     * system name, breaks every use of this type. The Factory below passes this
                     * field to the loader, so the two must stay in step.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CacheInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("cacheinstance19aeelemtype");

                    /** Gets the "cache-instances" element */
                    RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances getCacheInstances();

                    /** True if has "cache-instances" element */
                    boolean isSetCacheInstances();

                    /** Sets the "cache-instances" element */
                    void setCacheInstances(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances cacheInstances);

                    /** Appends and returns a new empty "cache-instances" element */
                    RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances addNewCacheInstances();

                    /** Unsets the "cache-instances" element */
                    void unsetCacheInstances();

                    /** Factory instance for {@link RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance} */
                    final class Factory
                    {
                        /**
                         * Creates a new, empty cache-instance element value with default options.
                         * The "cache-instances" child is optional and starts unset.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance newInstance()
                        {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.type, null);
                        }

                        /**
                         * Same as the no-argument form, with caller-supplied options passed
                         * straight to the loader.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance newInstance(XmlOptions options)
                        {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.type, options);
                        }

                        /**
                         * This class only offers static methods and is never instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML cache-instances.
                     *
                     * This is a complex type.
                     */
                    interface CacheInstances extends XmlObject
                    {
                        /**
                         * Same lookup as in CacheInstance, but with its own handle. All the
                         * handles in this file name a single type system, so each handle must be
                         * unique within it.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CacheInstances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("cacheinstances15afelemtype");

                        /** Gets array of all "cache-instance" elements */
                        CacheInstance2[] getCacheInstanceArray();

                        /** Gets ith "cache-instance" element */
                        CacheInstance2 getCacheInstanceArray(int i);

                        /** Returns number of "cache-instance" element */
                        int sizeOfCacheInstanceArray();

                        /** Sets array of all "cache-instance" element */
                        void setCacheInstanceArray(CacheInstance2[] cacheInstanceArray);

                        /** Sets ith "cache-instance" element */
                        void setCacheInstanceArray(int i, CacheInstance2 cacheInstance);

                        /** Inserts and returns a new empty value (as xml) as the ith "cache-instance" element */
                        CacheInstance2 insertNewCacheInstance(int i);

                        /** Appends and returns a new empty value (as xml) as the last "cache-instance" element */
                        CacheInstance2 addNewCacheInstance();

                        /** Removes the ith "cache-instance" element */
                        void removeCacheInstance(int i);

                        /** Factory instance for {@link RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances} */
                        final class Factory
                        {
                            /**
                             * Creates a new, empty cache-instances value, which holds no
                             * cache-instance children until some are added.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances newInstance()
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.type, null);
                            }

                            /**
                             * Same as the no-argument form, with caller-supplied options passed
                             * straight to the loader.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances newInstance(XmlOptions options)
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.type, options);
                            }

                            /**
                             * This class only offers static methods and is never instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML client.
                 *
                 * This is a complex type.
                 */
                interface Client extends XmlObject
                {
                    /**
                     * Looks up the schema type of the client element. The four router and client
                     * lists and the sorted-stats list declared below are all repeating children of
                     * this one element.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("client0479elemtype");

                    /** Gets array of all "primary-virtual-router" elements */
                    RpcReplyDocument.RpcReply.Rpc.Show.Client.PrimaryVirtualRouter[] getPrimaryVirtualRouterArray();

                    /** Gets ith "primary-virtual-router" element */
                    RpcReplyDocument.RpcReply.Rpc.Show.Client.PrimaryVirtualRouter getPrimaryVirtualRouterArray(int i);

                    /** Returns number of "primary-virtual-router" element */
                    int sizeOfPrimaryVirtualRouterArray();

                    /** Sets array of all "primary-virtual-router" element */
                    void setPrimaryVirtualRouterArray(RpcReplyDocument.RpcReply.Rpc.Show.Client.PrimaryVirtualRouter[] primaryVirtualRouterArray);

                    /** Sets ith "primary-virtual-router" element */
                    void setPrimaryVirtualRouterArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Client.PrimaryVirtualRouter primaryVirtualRouter);

                    /** Inserts and returns a new empty value (as xml) as the ith "primary-virtual-router" element */
                    RpcReplyDocument.RpcReply.Rpc.Show.Client.PrimaryVirtualRouter insertNewPrimaryVirtualRouter(int i);

                    /** Appends and returns a new empty value (as xml) as the last "primary-virtual-router" element */
                    RpcReplyDocument.RpcReply.Rpc.Show.Client.PrimaryVirtualRouter addNewPrimaryVirtualRouter();

                    /** Removes the ith "primary-virtual-router" element */
                    void removePrimaryVirtualRouter(int i);

                    /** Gets array of all "backup-virtual-router" elements */
                    RpcReplyDocument.RpcReply.Rpc.Show.Client.BackupVirtualRouter[] getBackupVirtualRouterArray();

                    /** Gets ith "backup-virtual-router" element */
                    RpcReplyDocument.RpcReply.Rpc.Show.Client.BackupVirtualRouter getBackupVirtualRouterArray(int i);

                    /** Returns number of "backup-virtual-router" element */
                    int sizeOfBackupVirtualRouterArray();

                    /** Sets array of all "backup-virtual-router" element */
                    void setBackupVirtualRouterArray(RpcReplyDocument.RpcReply.Rpc.Show.Client.BackupVirtualRouter[] backupVirtualRouterArray);

                    /** Sets ith "backup-virtual-router" element */
                    void setBackupVirtualRouterArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Client.BackupVirtualRouter backupVirtualRouter);

                    /** Inserts and returns a new empty value (as xml) as the ith "backup-virtual-router" element */
                    RpcReplyDocument.RpcReply.Rpc.Show.Client.BackupVirtualRouter insertNewBackupVirtualRouter(int i);

                    /** Appends and returns a new empty value (as xml) as the last "backup-virtual-router" element */
                    RpcReplyDocument.RpcReply.Rpc.Show.Client.BackupVirtualRouter addNewBackupVirtualRouter();

                    /** Removes the ith "backup-virtual-router" element */
                    void removeBackupVirtualRouter(int i);

                    /** Gets array of all "internal-virtual-router" elements */
                    RpcReplyDocument.RpcReply.Rpc.Show.Client.InternalVirtualRouter[] getInternalVirtualRouterArray();

                    /** Gets ith "internal-virtual-router" element */
                    RpcReplyDocument.RpcReply.Rpc.Show.Client.InternalVirtualRouter getInternalVirtualRouterArray(int i);

                    /** Returns number of "internal-virtual-router" element */
                    int sizeOfInternalVirtualRouterArray();

                    /** Sets array of all "internal-virtual-router" element */
                    void setInternalVirtualRouterArray(RpcReplyDocument.RpcReply.Rpc.Show.Client.InternalVirtualRouter[] internalVirtualRouterArray);

                    /** Sets ith "internal-virtual-router" element */
                    void setInternalVirtualRouterArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Client.InternalVirtualRouter internalVirtualRouter);

                    /** Inserts and returns a new empty value (as xml) as the ith "internal-virtual-router" element */
                    RpcReplyDocument.RpcReply.Rpc.Show.Client.InternalVirtualRouter insertNewInternalVirtualRouter(int i);

                    /** Appends and returns a new empty value (as xml) as the last "internal-virtual-router" element */
                    RpcReplyDocument.RpcReply.Rpc.Show.Client.InternalVirtualRouter addNewInternalVirtualRouter();

                    /** Removes the ith "internal-virtual-router" element */
                    void removeInternalVirtualRouter(int i);

                    /** Gets array of all "client" elements */
                    ClientType[] getClientArray();

                    /** Gets ith "client" element */
                    ClientType getClientArray(int i);

                    /** Returns number of "client" element */
                    int sizeOfClientArray();

                    /** Sets array of all "client" element */
                    void setClientArray(ClientType[] clientArray);

                    /** Sets ith "client" element */
                    void setClientArray(int i, ClientType client);

                    /** Inserts and returns a new empty value (as xml) as the ith "client" element */
                    ClientType insertNewClient(int i);

                    /** Appends and returns a new empty value (as xml) as the last "client" element */
                    ClientType addNewClient();

                    /** Removes the ith "client" element */
                    void removeClient(int i);

                    /** Gets array of all "sorted-stats" elements */
                    RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats[] getSortedStatsArray();

                    /** Gets ith "sorted-stats" element */
                    RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats getSortedStatsArray(int i);

                    /** Returns number of "sorted-stats" element */
                    int sizeOfSortedStatsArray();

                    /** Sets array of all "sorted-stats" element */
                    void setSortedStatsArray(RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats[] sortedStatsArray);

                    /** Sets ith "sorted-stats" element */
                    void setSortedStatsArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats sortedStats);

                    /** Inserts and returns a new empty value (as xml) as the ith "sorted-stats" element */
                    RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats insertNewSortedStats(int i);

                    /** Appends and returns a new empty value (as xml) as the last "sorted-stats" element */
                    RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats addNewSortedStats();

                    /** Removes the ith "sorted-stats" element */
                    void removeSortedStats(int i);

                    /** Factory instance for {@link RpcReplyDocument.RpcReply.Rpc.Show.Client} */
                    final class Factory
                    {
                        /**
                         * Creates a new, empty client value. All five of its repeating lists start
                         * with zero entries.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Client newInstance()
                        {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Client) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Client.type, null);
                        }

                        /**
                         * Same as the no-argument form, with caller-supplied options passed
                         * straight to the loader.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Client newInstance(XmlOptions options)
                        {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Client) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Client.type, options);
                        }

                        /**
                         * This class only offers static methods and is never instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML internal-virtual-router.
                     *
                     * This is a complex type.
                     */
                    interface InternalVirtualRouter extends XmlObject
                    {
                        /**
                         * Internal, backup and primary virtual routers each have their own schema
                         * type and handle, even though all three expose the same list of "client"
                         * children. Keep each handle paired with its own interface.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(InternalVirtualRouter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("internalvirtualrouter6b12elemtype");

                        /** Gets array of all "client" elements */
                        ClientType[] getClientArray();

                        /** Gets ith "client" element */
                        ClientType getClientArray(int i);

                        /** Returns number of "client" element */
                        int sizeOfClientArray();

                        /** Sets array of all "client" element */
                        void setClientArray(ClientType[] clientArray);

                        /** Sets ith "client" element */
                        void setClientArray(int i, ClientType client);

                        /** Inserts and returns a new empty value (as xml) as the ith "client" element */
                        ClientType insertNewClient(int i);

                        /** Appends and returns a new empty value (as xml) as the last "client" element */
                        ClientType addNewClient();

                        /** Removes the ith "client" element */
                        void removeClient(int i);

                        /** Factory instance for {@link RpcReplyDocument.RpcReply.Rpc.Show.Client.InternalVirtualRouter} */
                        final class Factory
                        {
                            /**
                             * Creates a new, empty internal-virtual-router value, which holds no
                             * client entries until some are added.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Client.InternalVirtualRouter newInstance()
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Client.InternalVirtualRouter) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Client.InternalVirtualRouter.type, null);
                            }

                            /**
                             * Same as the no-argument form, with caller-supplied options passed
                             * straight to the loader.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Client.InternalVirtualRouter newInstance(XmlOptions options)
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Client.InternalVirtualRouter) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Client.InternalVirtualRouter.type, options);
                            }

                            /**
                             * This class only offers static methods and is never instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                    }

                    /**
                     * An XML backup-virtual-router.
                     *
                     * This is a complex type.
                     */
                    interface BackupVirtualRouter extends XmlObject
                    {
                        /**
                         * Looks up the schema type of the backup-virtual-router element. Its
                         * client list uses the shared ClientType, just like the other two router
                         * kinds.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(BackupVirtualRouter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("backupvirtualrouteraf97elemtype");

                        /** Gets array of all "client" elements */
                        ClientType[] getClientArray();

                        /** Gets ith "client" element */
                        ClientType getClientArray(int i);

                        /** Returns number of "client" element */
                        int sizeOfClientArray();

                        /** Sets array of all "client" element */
                        void setClientArray(ClientType[] clientArray);

                        /** Sets ith "client" element */
                        void setClientArray(int i, ClientType client);

                        /** Inserts and returns a new empty value (as xml) as the ith "client" element */
                        ClientType insertNewClient(int i);

                        /** Appends and returns a new empty value (as xml) as the last "client" element */
                        ClientType addNewClient();

                        /** Removes the ith "client" element */
                        void removeClient(int i);

                        /** Factory instance for {@link RpcReplyDocument.RpcReply.Rpc.Show.Client.BackupVirtualRouter} */
                        final class Factory
                        {
                            /**
                             * Creates a new, empty backup-virtual-router value, which holds no
                             * client entries until some are added.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Client.BackupVirtualRouter newInstance()
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Client.BackupVirtualRouter) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Client.BackupVirtualRouter.type, null);
                            }

                            /**
                             * Same as the no-argument form, with caller-supplied options passed
                             * straight to the loader.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Client.BackupVirtualRouter newInstance(XmlOptions options)
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Client.BackupVirtualRouter) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Client.BackupVirtualRouter.type, options);
                            }

                            /**
                             * This class only offers static methods and is never instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                    }

                    /**
                     * An XML primary-virtual-router.
                     *
                     * This is a complex type.
                     */
                    interface PrimaryVirtualRouter extends XmlObject
                    {
                        /**
                         * Looks up the schema type of the primary-virtual-router element. Its
                         * handle differs from the backup and internal ones, so the three types are
                         * not interchangeable.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(PrimaryVirtualRouter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("primaryvirtualrouter45a7elemtype");

                        /** Gets array of all "client" elements */
                        ClientType[] getClientArray();

                        /** Gets ith "client" element */
                        ClientType getClientArray(int i);

                        /** Returns number of "client" element */
                        int sizeOfClientArray();

                        /** Sets array of all "client" element */
                        void setClientArray(ClientType[] clientArray);

                        /** Sets ith "client" element */
                        void setClientArray(int i, ClientType client);

                        /** Inserts and returns a new empty value (as xml) as the ith "client" element */
                        ClientType insertNewClient(int i);

                        /** Appends and returns a new empty value (as xml) as the last "client" element */
                        ClientType addNewClient();

                        /** Removes the ith "client" element */
                        void removeClient(int i);

                        /** Factory instance for {@link RpcReplyDocument.RpcReply.Rpc.Show.Client.PrimaryVirtualRouter} */
                        final class Factory
                        {
                            /**
                             * Creates a new, empty primary-virtual-router value, which holds no
                             * client entries until some are added.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Client.PrimaryVirtualRouter newInstance()
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Client.PrimaryVirtualRouter) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Client.PrimaryVirtualRouter.type, null);
                            }

                            /**
                             * Same as the no-argument form, with caller-supplied options passed
                             * straight to the loader.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Client.PrimaryVirtualRouter newInstance(XmlOptions options)
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Client.PrimaryVirtualRouter) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Client.PrimaryVirtualRouter.type, options);
                            }

                            /**
                             * This class only offers static methods and is never instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                    }

                    /**
                     * An XML sorted-stats.
                     *
                     * This is a complex type.
                     */
                    interface SortedStats extends XmlObject
                    {
                        /**
                         * Looks up the schema type of the sorted-stats element. It has one
                         * optional "columns" child and any number of "sorted-by-vals" children.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(SortedStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("sortedstatsdd2eelemtype");

                        /** Gets the "columns" element */
                        RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.Columns getColumns();

                        /** True if has "columns" element */
                        boolean isSetColumns();

                        /** Sets the "columns" element */
                        void setColumns(RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.Columns columns);

                        /** Appends and returns a new empty "columns" element */
                        RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.Columns addNewColumns();

                        /** Unsets the "columns" element */
                        void unsetColumns();

                        /** Gets array of all "sorted-by-vals" elements */
                        RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals[] getSortedByValsArray();

                        /** Gets ith "sorted-by-vals" element */
                        RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals getSortedByValsArray(int i);

                        /** Returns number of "sorted-by-vals" element */
                        int sizeOfSortedByValsArray();

                        /** Sets array of all "sorted-by-vals" element */
                        void setSortedByValsArray(RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals[] sortedByValsArray);

                        /** Sets ith "sorted-by-vals" element */
                        void setSortedByValsArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals sortedByVals);

                        /** Inserts and returns a new empty value (as xml) as the ith "sorted-by-vals" element */
                        RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals insertNewSortedByVals(int i);

                        /** Appends and returns a new empty value (as xml) as the last "sorted-by-vals" element */
                        RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals addNewSortedByVals();

                        /** Removes the ith "sorted-by-vals" element */
                        void removeSortedByVals(int i);

                        /** Factory instance for {@link RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats} */
                        final class Factory
                        {
                            /**
                             * Creates a new, empty sorted-stats value. At this point "columns" is
                             * unset and there are no sorted-by-vals entries.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats newInstance()
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.type, null);
                            }

                            /**
                             * Same as the no-argument form, with caller-supplied options passed
                             * straight to the loader.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats newInstance(XmlOptions options)
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.type, options);
                            }

                            /**
                             * This class only offers static methods and is never instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML columns.
                         *
                         * This is a complex type.
                         */
                        interface Columns extends XmlObject
                        {
                            /**
                             * Looks up the schema type of the columns element. Its "v" strings
                             * keep document order, and index i counts from zero. For example,
                             * after addV("a") and then addV("b"), getVArray(1) returns "b".
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Columns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("columnse6f7elemtype");

                            /** Gets array of all "v" elements */
                            java.lang.String[] getVArray();

                            /** Gets ith "v" element */
                            java.lang.String getVArray(int i);

                            /** Gets (as xml) array of all "v" elements */
                            org.apache.xmlbeans.XmlString[] xgetVArray();

                            /** Gets (as xml) ith "v" element */
                            org.apache.xmlbeans.XmlString xgetVArray(int i);

                            /** Returns number of "v" element */
                            int sizeOfVArray();

                            /** Sets array of all "v" element */
                            void setVArray(java.lang.String[] vArray);

                            /** Sets ith "v" element */
                            void setVArray(int i, java.lang.String v);

                            /** Sets (as xml) array of all "v" element */
                            void xsetVArray(org.apache.xmlbeans.XmlString[] vArray);

                            /** Sets (as xml) ith "v" element */
                            void xsetVArray(int i, org.apache.xmlbeans.XmlString v);

                            /** Inserts the value as the ith "v" element */
                            void insertV(int i, java.lang.String v);

                            /** Appends the value as the last "v" element */
                            void addV(java.lang.String v);

                            /** Inserts and returns a new empty value (as xml) as the ith "v" element */
                            org.apache.xmlbeans.XmlString insertNewV(int i);

                            /** Appends and returns a new empty value (as xml) as the last "v" element */
                            org.apache.xmlbeans.XmlString addNewV();

                            /** Removes the ith "v" element */
                            void removeV(int i);

                            /** Factory instance for {@link RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.Columns} */
                            final class Factory
                            {
                                /**
                                 * Creates a new, empty columns value with no "v" entries.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.Columns newInstance()
                                {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.Columns) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.Columns.type, null);
                                }

                                /**
                                 * Same as the no-argument form, with caller-supplied options
                                 * passed straight to the loader.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.Columns newInstance(XmlOptions options)
                                {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.Columns) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.Columns.type, options);
                                }

                                /**
                                 * This class only offers static methods and is never instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML sorted-by-vals.
                         *
                         * This is a complex type.
                         */
                        interface SortedByVals extends XmlObject
                        {
                            /**
                             * Looks up the schema type of the sorted-by-vals element. It has a
                             * single "sort-criteria" string and an ordered list of "row" children.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(SortedByVals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("sortedbyvals63e2elemtype");

                            /** Gets the "sort-criteria" element */
                            java.lang.String getSortCriteria();

                            /** Gets (as xml) the "sort-criteria" element */
                            org.apache.xmlbeans.XmlString xgetSortCriteria();

                            /** Sets the "sort-criteria" element */
                            void setSortCriteria(java.lang.String sortCriteria);

                            /** Sets (as xml) the "sort-criteria" element */
                            void xsetSortCriteria(org.apache.xmlbeans.XmlString sortCriteria);

                            /** Gets array of all "row" elements */
                            RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals.Row[] getRowArray();

                            /** Gets ith "row" element */
                            RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals.Row getRowArray(int i);

                            /** Returns number of "row" element */
                            int sizeOfRowArray();

                            /** Sets array of all "row" element */
                            void setRowArray(RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals.Row[] rowArray);

                            /** Sets ith "row" element */
                            void setRowArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals.Row row);

                            /** Inserts and returns a new empty value (as xml) as the ith "row" element */
                            RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals.Row insertNewRow(int i);

                            /** Appends and returns a new empty value (as xml) as the last "row" element */
                            RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals.Row addNewRow();

                            /** Removes the ith "row" element */
                            void removeRow(int i);

                            /** Factory instance for {@link RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals} */
                            final class Factory
                            {
                                /**
                                 * Creates a new, empty sorted-by-vals value with no rows. Its
                                 * sort-criteria has not been set yet.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals newInstance()
                                {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals.type, null);
                                }

                                /**
                                 * Same as the no-argument form, with caller-supplied options
                                 * passed straight to the loader.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals newInstance(XmlOptions options)
                                {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals.type, options);
                                }

                                /**
                                 * This class only offers static methods and is never instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML row.
                             *
                             * This is a complex type.
                             */
                            interface Row extends XmlObject
                            {
                                /**
                                 * Looks up the schema type of the row element. Its "v" list has
                                 * the same shape as the one in Columns, so a row's values can be
                                 * read by position alongside the column values. For example, the v
                                 * at index 2 lines up with the columns v at index 2, but only if
                                 * producers keep the two lists in step.
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Row.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("row755celemtype");

                                /** Gets array of all "v" elements */
                                java.lang.String[] getVArray();

                                /** Gets ith "v" element */
                                java.lang.String getVArray(int i);

                                /** Gets (as xml) array of all "v" elements */
                                org.apache.xmlbeans.XmlString[] xgetVArray();

                                /** Gets (as xml) ith "v" element */
                                org.apache.xmlbeans.XmlString xgetVArray(int i);

                                /** Returns number of "v" element */
                                int sizeOfVArray();

                                /** Sets array of all "v" element */
                                void setVArray(java.lang.String[] vArray);

                                /** Sets ith "v" element */
                                void setVArray(int i, java.lang.String v);

                                /** Sets (as xml) array of all "v" element */
                                void xsetVArray(org.apache.xmlbeans.XmlString[] vArray);

                                /** Sets (as xml) ith "v" element */
                                void xsetVArray(int i, org.apache.xmlbeans.XmlString v);

                                /** Inserts the value as the ith "v" element */
                                void insertV(int i, java.lang.String v);

                                /** Appends the value as the last "v" element */
                                void addV(java.lang.String v);

                                /** Inserts and returns a new empty value (as xml) as the ith "v" element */
                                org.apache.xmlbeans.XmlString insertNewV(int i);

                                /** Appends and returns a new empty value (as xml) as the last "v" element */
                                org.apache.xmlbeans.XmlString addNewV();

                                /** Removes the ith "v" element */
                                void removeV(int i);

                                /** Factory instance for {@link RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals.Row} */
                                final class Factory
                                {
                                    /**
                                     * Creates a new, empty row with no "v" entries.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals.Row newInstance()
                                    {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals.Row) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals.Row.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, with caller-supplied options
                                     * passed straight to the loader.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals.Row newInstance(XmlOptions options)
                                    {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals.Row) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals.Row.type, options);
                                    }

                                    /**
                                     * This class only offers static methods and is never
                                     * instantiated.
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
