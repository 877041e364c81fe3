package torleRel;

import org.apache.xmlbeans.SchemaType;

/**
 * This is the document-level type. Every nested interface below is reachable only through the
 * chain Rpc, Hardware, MessageSpool, and the nesting mirrors the element path.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Rpc declares no accessors for Hardware, so a Hardware child can only be reached through the
     * generic XmlObject API.
     */
    interface Rpc extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */

        final class Factory {
            /**
             * Each call returns a new instance not attached to any existing document. The cast
             * assumes the type loader returns an implementation of this interface for the type
             * constant.
             */
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * The options are passed to the type loader for this single creation. They have no
             * effect on instances created earlier.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Hardware declares no accessors for MessageSpool, so that child can only be reached
         * through the generic XmlObject API.
         */
        interface Hardware extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances of this type.
             */

            final class Factory {
                /**
                 * The same creation pattern applies as for Rpc: the context type loader builds the
                 * instance and the cast relies on it implementing Hardware.
                 */
                public static Hardware newInstance() {
                    return (Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hardware.type, null);
                }

                public static Hardware newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hardware.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * MessageSpool declares no typed accessors for its Transaction or No children. The
             * typed accessors begin one level further down.
             */
            interface MessageSpool extends org.apache.xmlbeans.XmlObject {
                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                final class Factory {
                    /**
                     * The same creation pattern applies: the context type loader builds the
                     * instance and the cast relies on it implementing MessageSpool.
                     */
                    public static MessageSpool newInstance() {
                        return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                    }

                    public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Both children of Transaction, replication compatibility mode and "no", are
                 * optional. Each can be tested, set, added or unset on its own. Their types are
                 * nested here and are not interchangeable with same-named types elsewhere in this
                 * file.
                 */
                interface Transaction extends org.apache.xmlbeans.XmlObject {
                    /**
                     * The type constant is resolved once, when this interface is first
                     * initialized, by looking up the handle inside the named compiled type system.
                     * The system name and the handle string must both match the compiled schema
                     * resources exactly. A mismatch does not show at compile time; it shows on
                     * first use of Transaction. The lookup goes through the class loader that
                     * defined this interface, so the schema resources must be visible to that
                     * loader.
                     */
                    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("transactionbb31elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    final class Factory {
                        /**
                         * New instances are created through the thread's context type loader,
                         * while the type constant was resolved through the defining class loader
                         * of this interface. Both must see the same compiled schema, or the cast
                         * to Transaction cannot hold.
                         */
                        public static Transaction newInstance() {
                            return (Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Transaction.type, null);
                        }

                        /**
                         * The no-argument overload forwards null, so passing null options here
                         * behaves the same as calling it.
                         */
                        public static Transaction newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Transaction.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the replication compatibility mode element
                     */
                    Transaction.ReplicationCompatibilityMode getReplicationCompatibilityMode();

                    /**
                     * True if has replication compatibility mode element
                     */
                    boolean isSetReplicationCompatibilityMode();

                    /**
                     * Sets the replication compatibility mode element
                     */
                    void setReplicationCompatibilityMode(Transaction.ReplicationCompatibilityMode replicationCompatibilityMode);

                    /**
                     * Appends and returns a new empty replication compatibility mode element
                     */
                    Transaction.ReplicationCompatibilityMode addNewReplicationCompatibilityMode();

                    /**
                     * Unsets the replication compatibility mode element
                     */
                    void unsetReplicationCompatibilityMode();

                    /**
                     * Gets the "no" element
                     */
                    Transaction.No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(Transaction.No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    Transaction.No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * Both children, legacy and transacted, are optional KeywordType elements with
                     * separate isSet and unset pairs, so they are independent of each other. A
                     * call to addNewLegacy or addNewTransacted makes the matching isSet return
                     * true even before any content is written.
                     */
                    interface ReplicationCompatibilityMode extends org.apache.xmlbeans.XmlObject {
                        /**
                         * The lookup runs on first initialization of this interface through its
                         * defining class loader. The system name must match the one used by the
                         * sibling types, since all of them resolve from the same compiled type
                         * system.
                         */
                        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transaction.ReplicationCompatibilityMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("replicationcompatibilitymode61ceelemtype");

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        final class Factory {
                            public static Transaction.ReplicationCompatibilityMode newInstance() {
                                return (Transaction.ReplicationCompatibilityMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Transaction.ReplicationCompatibilityMode.type, null);
                            }

                            public static Transaction.ReplicationCompatibilityMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Transaction.ReplicationCompatibilityMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Transaction.ReplicationCompatibilityMode.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Gets the "legacy" element
                         */
                        KeywordType getLegacy();

                        /**
                         * True if has "legacy" element
                         */
                        boolean isSetLegacy();

                        /**
                         * Sets the "legacy" element
                         */
                        void setLegacy(KeywordType legacy);

                        /**
                         * Appends and returns a new empty "legacy" element
                         */
                        KeywordType addNewLegacy();

                        /**
                         * Unsets the "legacy" element
                         */
                        void unsetLegacy();

                        /**
                         * Gets the "transacted" element
                         */
                        KeywordType getTransacted();

                        /**
                         * True if has "transacted" element
                         */
                        boolean isSetTransacted();

                        /**
                         * Sets the "transacted" element
                         */
                        void setTransacted(KeywordType transacted);

                        /**
                         * Appends and returns a new empty "transacted" element
                         */
                        KeywordType addNewTransacted();

                        /**
                         * Unsets the "transacted" element
                         */
                        void unsetTransacted();
                    }

                    /**
                     * Unlike Transaction, this type has no isSet or unset accessor for its
                     * replication compatibility mode child. The setter can replace that child, but
                     * it cannot be removed through this interface.
                     */
                    interface No extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This handle belongs to Transaction.No, not to MessageSpool.No. The two
                         * are kept apart only by this string.
                         */
                        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transaction.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no4c0eelemtype");

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        final class Factory {
                            /**
                             * The instance is created without its required replication
                             * compatibility mode child. Callers must add one with
                             * addNewReplicationCompatibilityMode or the setter before relying on
                             * it.
                             */
                            public static Transaction.No newInstance() {
                                return (Transaction.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Transaction.No.type, null);
                            }

                            public static Transaction.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Transaction.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Transaction.No.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Gets the replication compatibility mode element
                         */
                        Transaction.No.ReplicationCompatibilityMode getReplicationCompatibilityMode();

                        /**
                         * Sets the replication compatibility mode element
                         */
                        void setReplicationCompatibilityMode(Transaction.No.ReplicationCompatibilityMode replicationCompatibilityMode);

                        /**
                         * Appends and returns a new empty replication compatibility mode element
                         */
                        Transaction.No.ReplicationCompatibilityMode addNewReplicationCompatibilityMode();

                        interface ReplicationCompatibilityMode extends org.apache.xmlbeans.XmlObject {
                            /**
                             * This is a separate schema type from
                             * Transaction.ReplicationCompatibilityMode, with its own handle. An
                             * instance of one cannot be passed where the other is expected, even
                             * though the simple names match.
                             */
                            SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transaction.No.ReplicationCompatibilityMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("replicationcompatibilitymode3f91elemtype");

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */

                            final class Factory {
                                /**
                                 * Instances from this factory fit only Transaction.No's setter and
                                 * cannot be used as Transaction.ReplicationCompatibilityMode.
                                 */
                                public static Transaction.No.ReplicationCompatibilityMode newInstance() {
                                    return (Transaction.No.ReplicationCompatibilityMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Transaction.No.ReplicationCompatibilityMode.type, null);
                                }

                                public static Transaction.No.ReplicationCompatibilityMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Transaction.No.ReplicationCompatibilityMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Transaction.No.ReplicationCompatibilityMode.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * This is distinct from Transaction.No despite the shared simple name. Qualify it
                 * as MessageSpool.No in code that can see both, so the wrong nested type is not
                 * picked up. Each of its five children is optional and has its own isSet and unset
                 * pair.
                 */
                interface No extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This resolves a different handle from Transaction.No in the same type
                     * system. Copying the constant between the two would bind the wrong schema
                     * type.
                     */
                    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSpool.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no1504elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    final class Factory {
                        /**
                         * The instance is created empty, and all five optional children start
                         * absent.
                         */
                        public static MessageSpool.No newInstance() {
                            return (MessageSpool.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.No.type, null);
                        }

                        public static MessageSpool.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (MessageSpool.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.No.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the disk array element
                     */
                    MessageSpool.No.DiskArray getDiskArray1();

                    /**
                     * True if has disk array element
                     */
                    boolean isSetDiskArray1();

                    /**
                     * Sets the disk array element
                     */
                    void setDiskArray1(MessageSpool.No.DiskArray diskArray);

                    /**
                     * Appends and returns a new empty disk array element
                     */
                    MessageSpool.No.DiskArray addNewDiskArray1();

                    /**
                     * Unsets the disk array element
                     */
                    void unsetDiskArray1();

                    /**
                     * Gets the internal disk element
                     */
                    MessageSpool.No.InternalDisk getInternalDisk();

                    /**
                     * True if has internal disk element
                     */
                    boolean isSetInternalDisk();

                    /**
                     * Sets the internal disk element
                     */
                    void setInternalDisk(MessageSpool.No.InternalDisk internalDisk);

                    /**
                     * Appends and returns a new empty internal disk element
                     */
                    MessageSpool.No.InternalDisk addNewInternalDisk();

                    /**
                     * Unsets the internal disk element
                     */
                    void unsetInternalDisk();

                    /**
                     * Gets the max cache usage element
                     */
                    MessageSpool.No.MaxCacheUsage getMaxCacheUsage();

                    /**
                     * True if has max cache usage element
                     */
                    boolean isSetMaxCacheUsage();

                    /**
                     * Sets the max cache usage element
                     */
                    void setMaxCacheUsage(MessageSpool.No.MaxCacheUsage maxCacheUsage);

                    /**
                     * Appends and returns a new empty max cache usage element
                     */
                    MessageSpool.No.MaxCacheUsage addNewMaxCacheUsage();

                    /**
                     * Unsets the max cache usage element
                     */
                    void unsetMaxCacheUsage();

                    /**
                     * Gets the max spool usage element
                     */
                    MessageSpool.No.MaxSpoolUsage getMaxSpoolUsage();

                    /**
                     * True if has max spool usage element
                     */
                    boolean isSetMaxSpoolUsage();

                    /**
                     * Sets the max spool usage element
                     */
                    void setMaxSpoolUsage(MessageSpool.No.MaxSpoolUsage maxSpoolUsage);

                    /**
                     * Appends and returns a new empty max spool usage element
                     */
                    MessageSpool.No.MaxSpoolUsage addNewMaxSpoolUsage();

                    /**
                     * Unsets the max spool usage element
                     */
                    void unsetMaxSpoolUsage();

                    /**
                     * Gets the "shutdown" element
                     */
                    MessageSpool.No.Shutdown getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(MessageSpool.No.Shutdown shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    MessageSpool.No.Shutdown addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();

                    /**
                     * DiskArray declares no accessors of its own, so its content can only be read
                     * or written through the generic XmlObject API. The matching accessors on
                     * MessageSpool.No carry a trailing 1 in their names (getDiskArray1,
                     * setDiskArray1 and so on), while the type name does not.
                     */
                    interface DiskArray extends org.apache.xmlbeans.XmlObject {
                        /**
                         * The handle must stay paired with this interface. The accessors on
                         * MessageSpool.No are typed against DiskArray, so a different handle would
                         * make them return objects that do not match this schema type.
                         */
                        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSpool.No.DiskArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("diskarray4a1felemtype");

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        final class Factory {
                            public static MessageSpool.No.DiskArray newInstance() {
                                return (MessageSpool.No.DiskArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.No.DiskArray.type, null);
                            }

                            public static MessageSpool.No.DiskArray newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (MessageSpool.No.DiskArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.No.DiskArray.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * InternalDisk has no accessors, so it acts as a marker element whose presence
                     * is reported by isSetInternalDisk on MessageSpool.No. Removing it from the
                     * parent takes unsetInternalDisk, not setting it to an empty instance.
                     */
                    interface InternalDisk extends org.apache.xmlbeans.XmlObject {
                        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSpool.No.InternalDisk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("internaldiskf94belemtype");

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        final class Factory {
                            public static MessageSpool.No.InternalDisk newInstance() {
                                return (MessageSpool.No.InternalDisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.No.InternalDisk.type, null);
                            }

                            public static MessageSpool.No.InternalDisk newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (MessageSpool.No.InternalDisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.No.InternalDisk.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * MaxCacheUsage has no typed accessors, so any value it holds must be read or
                     * written through the generic XmlObject API.
                     */
                    interface MaxCacheUsage extends org.apache.xmlbeans.XmlObject {
                        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSpool.No.MaxCacheUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxcacheusage314belemtype");

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        final class Factory {
                            public static MessageSpool.No.MaxCacheUsage newInstance() {
                                return (MessageSpool.No.MaxCacheUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.No.MaxCacheUsage.type, null);
                            }

                            public static MessageSpool.No.MaxCacheUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (MessageSpool.No.MaxCacheUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.No.MaxCacheUsage.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * MaxSpoolUsage has no typed accessors either; handle its content the same way
                     * as MaxCacheUsage.
                     */
                    interface MaxSpoolUsage extends org.apache.xmlbeans.XmlObject {
                        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSpool.No.MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxspoolusagec45eelemtype");

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        final class Factory {
                            public static MessageSpool.No.MaxSpoolUsage newInstance() {
                                return (MessageSpool.No.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.No.MaxSpoolUsage.type, null);
                            }

                            public static MessageSpool.No.MaxSpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (MessageSpool.No.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.No.MaxSpoolUsage.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Shutdown holds two optional KeywordType children, primary and backup, each
                     * with its own isSet and unset pair. Either, both or neither may be present.
                     * An absent child and a present but empty one are different states, and isSet
                     * reports only presence.
                     */
                    interface Shutdown extends org.apache.xmlbeans.XmlObject {
                        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSpool.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown38d2elemtype");

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        final class Factory {
                            /**
                             * A newly created Shutdown has neither primary nor backup set until
                             * one is added or assigned.
                             */
                            public static MessageSpool.No.Shutdown newInstance() {
                                return (MessageSpool.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.No.Shutdown.type, null);
                            }

                            public static MessageSpool.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (MessageSpool.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.No.Shutdown.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Gets the "primary" element
                         */
                        KeywordType getPrimary();

                        /**
                         * True if has "primary" element
                         */
                        boolean isSetPrimary();

                        /**
                         * Sets the "primary" element
                         */
                        void setPrimary(KeywordType primary);

                        /**
                         * Appends and returns a new empty "primary" element
                         */
                        KeywordType addNewPrimary();

                        /**
                         * Unsets the "primary" element
                         */
                        void unsetPrimary();

                        /**
                         * Gets the "backup" element
                         */
                        KeywordType getBackup();

                        /**
                         * True if has "backup" element
                         */
                        boolean isSetBackup();

                        /**
                         * Sets the "backup" element
                         */
                        void setBackup(KeywordType backup);

                        /**
                         * Appends and returns a new empty "backup" element
                         */
                        KeywordType addNewBackup();

                        /**
                         * Unsets the "backup" element
                         */
                        void unsetBackup();
                    }
                }
            }
        }
    }
}
