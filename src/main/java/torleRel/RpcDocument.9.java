package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface RpcDocument extends XmlObject {
    /**
     * An XML rpc element.
     *
     * This is a complex type.
     */
    public interface Rpc extends XmlObject {
        /**
         * An XML snmp-server element.
         *
         * This is a complex type.
         */
        public interface SnmpServer extends XmlObject {
            /**
             * An XML trap element.
             *
             * This is a complex type.
             */
            public interface Trap extends XmlObject {
                /**
                 * An XML connections element.
                 *
                 * This is a complex type.
                 */
                public interface Connections extends XmlObject {
                    /**
                     * An XML thresholds element.
                     *
                     * This is a complex type.
                     */
                    public interface Thresholds extends XmlObject {
                        /**
                         * The handle passed to resolveHandle must match an entry in the compiled
                         * type system named here. It is not derived from the interface name, so
                         * renaming or moving this interface must leave the handle unchanged. The
                         * type system is loaded through this interface's class loader when the
                         * interface is first initialised. The schema resources must therefore be
                         * reachable from that loader, or the type cannot be resolved.
                         */
                        final static SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                        .resolveHandle("thresholds8634elemtype");

                        /**
                         * Gets the "set" element
                         */
                        String getSetValue();

                        /**
                         * Gets (as xml) the "set" element
                         */
                        XmlString xgetSetValue();

                        /**
                         * True if has "set" element
                         */
                        boolean isSetSetValue();

                        /**
                         * Sets the "set" element
                         */
                        void setSetValue(String setValue);

                        /**
                         * Sets (as xml) the "set" element
                         */
                        void xsetSetValue(XmlString setValue);

                        /**
                         * Unsets the "set" element
                         */
                        void unsetSetValue();

                        /**
                         * Gets the "clear" element
                         */
                        String getClearValue();

                        /**
                         * Gets (as xml) the "clear" element
                         */
                        XmlString xgetClearValue();

                        /**
                         * True if has "clear" element
                         */
                        boolean isSetClearValue();

                        /**
                         * Sets the "clear" element
                         */
                        void setClearValue(String clearValue);

                        /**
                         * Sets (as xml) the "clear" element
                         */
                        void xsetClearValue(XmlString clearValue);

                        /**
                         * Unsets the "clear" element
                         */
                        void unsetClearValue();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Returns an empty Thresholds with both "set" and "clear" absent.
                             */
                            public static Thresholds newInstance() {
                                // The instance is created through the thread's context type
                                // loader, while Thresholds.type was resolved through this
                                // interface's class loader. Both must see the same compiled type
                                // system, or the cast to Thresholds does not hold. Passing null
                                // selects default options.
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            /**
                             * The options apply to the new instance; the no-argument overload
                             * passes null instead.
                             */
                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader()
                                        .newInstance(Thresholds.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }
                    }

                    /**
                     * An XML no element.
                     *
                     * This is a complex type.
                     */
                    public interface No extends XmlObject {
                        /**
                         * An XML shutdown element.
                         *
                         * This is a complex type.
                         */
                        public interface Shutdown extends XmlObject {
                            /**
                             * Shutdown declares no accessors of its own. Only whether the element
                             * is present carries information, and the parent's isSetShutdown
                             * reports that.
                             */
                            final static SchemaType type =
                                    (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                            .resolveHandle("shutdown259belemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * The result is an empty element; attaching it to a parent through
                                 * No.setShutdown is what makes its presence count.
                                 */
                                public static Shutdown newInstance() {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                /**
                                 * Same as the overload above, with caller-supplied options.
                                 */
                                public static Shutdown newInstance(XmlOptions options) {
                                    return (Shutdown) XmlBeans.getContextTypeLoader()
                                            .newInstance(Shutdown.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed

                            }

                        }

                        /**
                         * An XML thresholds element.
                         *
                         * This is a complex type.
                         */
                        public interface Thresholds extends XmlObject {
                            /**
                             * This document holds four separate Thresholds types: under
                             * Connections, Connections.No, DiskUtilization and DiskUtilization.No.
                             * Each has its own handle. This one declares no accessors, unlike
                             * Connections.Thresholds with its "set" and "clear" values. Each
                             * parent's setThresholds accepts only its own nested type, so an
                             * instance of one cannot be passed to another parent's setter.
                             */
                            final static SchemaType type =
                                    (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                            .resolveHandle("thresholds2149elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * The cast holds only while the handle above resolves to this
                                 * nested Thresholds type.
                                 */
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, null);
                                }

                                /**
                                 * Same as the overload above, with caller-supplied options.
                                 */
                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed

                            }
                        }

                        /**
                         * No has its own optional "shutdown" and "thresholds" children, typed with
                         * the nested interfaces above. They are distinct from the children of
                         * Connections that share these names.
                         */
                        final static SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                        .resolveHandle("noafcdelemtype");

                        /**
                         * Gets the "shutdown" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Shutdown getShutdown();

                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Shutdown shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Shutdown addNewShutdown();

                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();

                        /**
                         * Gets the "thresholds" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Thresholds getThresholds();

                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();

                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Thresholds addNewThresholds();

                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Returns an empty No with neither "shutdown" nor "thresholds" set.
                             */
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            /**
                             * Same as the overload above, with caller-supplied options.
                             */
                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }
                    }

                    /**
                     * Connections types its own "shutdown" child as plain XmlObject, and No types
                     * its "shutdown" as No.Shutdown. setShutdown here accepts any XmlObject, so
                     * nothing at compile time limits what is stored in this child.
                     */
                    final static SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("connectionsf530elemtype");

                    /**
                     * Gets the "shutdown" element
                     */
                    XmlObject getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(XmlObject shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    XmlObject addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();

                    /**
                     * Gets the "thresholds" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.Connections.Thresholds getThresholds();

                    /**
                     * True if has "thresholds" element
                     */
                    boolean isSetThresholds();

                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(RpcDocument.Rpc.SnmpServer.Trap.Connections.Thresholds thresholds);

                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.Connections.Thresholds addNewThresholds();

                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();

                    /**
                     * Gets the "no" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.Connections.No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.SnmpServer.Trap.Connections.No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.Connections.No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Returns an empty Connections; all of its children are optional and
                         * absent at first.
                         */
                        public static Connections newInstance() {
                            return (Connections) XmlBeans.getContextTypeLoader().newInstance(Connections.type, null);
                        }

                        /**
                         * Same as the overload above, with caller-supplied options.
                         */
                        public static Connections newInstance(XmlOptions options) {
                            return (Connections) XmlBeans.getContextTypeLoader().newInstance(Connections.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * An XML disk-utilization element.
                 *
                 * This is a complex type.
                 */
                public interface DiskUtilization extends XmlObject {
                    /**
                     * An XML thresholds element.
                     *
                     * This is a complex type.
                     */
                    public interface Thresholds extends XmlObject {
                        /**
                         * Same shape as Connections.Thresholds but a separate schema type with its
                         * own handle, so instances of the two are not interchangeable. "set" and
                         * "clear" are plain strings. An element present with empty text and an
                         * absent one differ, and only isSetSetValue and isSetClearValue tell them
                         * apart.
                         */
                        final static SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                        .resolveHandle("thresholds4479elemtype");

                        /**
                         * Gets the "set" element
                         */
                        String getSetValue();

                        /**
                         * Gets (as xml) the "set" element
                         */
                        XmlString xgetSetValue();

                        /**
                         * True if has "set" element
                         */
                        boolean isSetSetValue();

                        /**
                         * Sets the "set" element
                         */
                        void setSetValue(String setValue);

                        /**
                         * Sets (as xml) the "set" element
                         */
                        void xsetSetValue(XmlString setValue);

                        /**
                         * Unsets the "set" element
                         */
                        void unsetSetValue();

                        /**
                         * Gets the "clear" element
                         */
                        String getClearValue();

                        /**
                         * Gets (as xml) the "clear" element
                         */
                        XmlString xgetClearValue();

                        /**
                         * True if has "clear" element
                         */
                        boolean isSetClearValue();

                        /**
                         * Sets the "clear" element
                         */
                        void setClearValue(String clearValue);

                        /**
                         * Sets (as xml) the "clear" element
                         */
                        void xsetClearValue(XmlString clearValue);

                        /**
                         * Unsets the "clear" element
                         */
                        void unsetClearValue();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Returns an empty instance, with both "set" and "clear" absent until
                             * set.
                             */
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            /**
                             * Same as the overload above, with caller-supplied options.
                             */
                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader()
                                        .newInstance(Thresholds.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }
                    }

                    /**
                     * An XML no element.
                     *
                     * This is a complex type.
                     */
                    public interface No extends XmlObject {
                        /**
                         * An XML shutdown element.
                         *
                         * This is a complex type.
                         */
                        public interface Shutdown extends XmlObject {
                            /**
                             * DiskUtilization.No.Shutdown is a different schema type from
                             * Connections.No.Shutdown, with its own handle. The handle must keep
                             * matching the compiled type system entry.
                             */
                            final static SchemaType type =
                                    (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                            .resolveHandle("shutdown2d72elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * The result is an empty element; only its presence under
                                 * DiskUtilization.No matters.
                                 */
                                public static Shutdown newInstance() {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                /**
                                 * Same as the overload above, with caller-supplied options.
                                 */
                                public static Shutdown newInstance(XmlOptions options) {
                                    return (Shutdown) XmlBeans.getContextTypeLoader()
                                            .newInstance(Shutdown.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed

                            }

                        }

                        /**
                         * An XML thresholds element.
                         *
                         * This is a complex type.
                         */
                        public interface Thresholds extends XmlObject {
                            /**
                             * The nested Thresholds under DiskUtilization.No, with its own handle;
                             * it declares no accessors.
                             */
                            final static SchemaType type =
                                    (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                            .resolveHandle("thresholds4e84elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * The cast holds only while the handle above resolves to this
                                 * nested Thresholds type.
                                 */
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, null);
                                }

                                /**
                                 * Same as the overload above, with caller-supplied options.
                                 */
                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed

                            }
                        }

                        /**
                         * The handle must match the compiled entry. Its children use the
                         * DiskUtilization.No nested types, not the Connections.No ones.
                         */
                        final static SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                        .resolveHandle("no3280elemtype");

                        /**
                         * Gets the "shutdown" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Shutdown getShutdown();

                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Shutdown shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Shutdown addNewShutdown();

                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();

                        /**
                         * Gets the "thresholds" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Thresholds getThresholds();

                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();

                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Thresholds addNewThresholds();

                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Returns an empty No with neither child set.
                             */
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            /**
                             * Same as the overload above, with caller-supplied options.
                             */
                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }
                    }

                    /**
                     * "disk-name" is bound to an enumerated type, so getDiskName returns an Enum
                     * constant rather than raw text and xgetDiskName returns the typed value.
                     * Absence is reported by isSetDiskName. This resolves the same type system
                     * name as every other type in this document, through DiskUtilization's class
                     * loader.
                     */
                    final static SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(DiskUtilization.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("diskutilizationd2fdelemtype");

                    /**
                     * Gets the "disk-name" element
                     */
                    DISKUTILIZATIONPARAM.Enum getDiskName();

                    /**
                     * Gets (as xml) the "disk-name" element
                     */
                    DISKUTILIZATIONPARAM xgetDiskName();

                    /**
                     * True if has "disk-name" element
                     */
                    boolean isSetDiskName();

                    /**
                     * Sets the "disk-name" element
                     */
                    void setDiskName(DISKUTILIZATIONPARAM.Enum diskName);

                    /**
                     * Sets (as xml) the "disk-name" element
                     */
                    void xsetDiskName(DISKUTILIZATIONPARAM diskName);

                    /**
                     * Unsets the "disk-name" element
                     */
                    void unsetDiskName();

                    /**
                     * Gets the "shutdown" element
                     */
                    XmlObject getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(XmlObject shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    XmlObject addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();

                    /**
                     * Gets the "thresholds" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.Thresholds getThresholds();

                    /**
                     * True if has "thresholds" element
                     */
                    boolean isSetThresholds();

                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.Thresholds thresholds);

                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.Thresholds addNewThresholds();

                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();

                    /**
                     * Gets the "no" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Returns an empty DiskUtilization. Children such as "disk-name",
                         * "thresholds" or "no" are added afterwards through the setters or addNew
                         * methods.
                         */
                        public static DiskUtilization newInstance() {
                            return (DiskUtilization) XmlBeans.getContextTypeLoader()
                                    .newInstance(DiskUtilization.type, null);
                        }

                        /**
                         * Same as the overload above, with caller-supplied options.
                         */
                        public static DiskUtilization newInstance(XmlOptions options) {
                            return (DiskUtilization) XmlBeans.getContextTypeLoader()
                                    .newInstance(DiskUtilization.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Trap newInstance() {
                        return (Trap) XmlBeans.getContextTypeLoader().newInstance(Trap.type, null);
                    }

                    public static Trap newInstance(XmlOptions options) {
                        return (Trap) XmlBeans.getContextTypeLoader().newInstance(Trap.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML location element.
             *
             * This is a complex type.
             */
            public interface Location extends XmlObject {
                /**
                 * Location's "name" is an element with no isSet or unset accessor, so it is
                 * required. An instance from the factory starts empty and needs setName before it
                 * holds a required value. Host's "name", by contrast, is an optional attribute.
                 */
                final static SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("location2ae7elemtype");

                /**
                 * Gets the "name" element
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                XmlString xgetName();

                /**
                 * Sets the "name" element
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(XmlString name);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Returns an empty Location; setName must still be called to supply the
                     * required "name" element.
                     */
                    public static Location newInstance() {
                        return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, null);
                    }

                    /**
                     * Same as the overload above, with caller-supplied options instead of null.
                     */
                    public static Location newInstance(XmlOptions options) {
                        return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML host element.
             *
             * This is a complex type.
             */
            public interface Host extends XmlObject {
                /**
                 * Host's "port" attribute is read as a primitive int, so reading it cannot show
                 * whether the attribute is absent; call isSetPort before trusting getPort. The
                 * "ip-addr" element has no isSet or unset accessor, so it is required, while the
                 * "name", "port" and "community-name" attributes are optional. The "v2c", "v3",
                 * "auth", "noauth" and "priv" children are KeywordType elements whose presence,
                 * tested with their isSet methods, is what carries meaning.
                 */
                final static SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("hosta554elemtype");

                /**
                 * Gets the "ip-addr" element
                 */
                String getIpAddr();

                /**
                 * Gets (as xml) the "ip-addr" element
                 */
                IPV4PARAM xgetIpAddr();

                /**
                 * Sets the "ip-addr" element
                 */
                void setIpAddr(String ipAddr);

                /**
                 * Sets (as xml) the "ip-addr" element
                 */
                void xsetIpAddr(IPV4PARAM ipAddr);

                /**
                 * Gets the "v2c" element
                 */
                KeywordType getV2C();

                /**
                 * True if has "v2c" element
                 */
                boolean isSetV2C();

                /**
                 * Sets the "v2c" element
                 */
                void setV2C(KeywordType v2C);

                /**
                 * Appends and returns a new empty "v2c" element
                 */
                KeywordType addNewV2C();

                /**
                 * Unsets the "v2c" element
                 */
                void unsetV2C();

                /**
                 * Gets the "v3" element
                 */
                KeywordType getV3();

                /**
                 * True if has "v3" element
                 */
                boolean isSetV3();

                /**
                 * Sets the "v3" element
                 */
                void setV3(KeywordType v3);

                /**
                 * Appends and returns a new empty "v3" element
                 */
                KeywordType addNewV3();

                /**
                 * Unsets the "v3" element
                 */
                void unsetV3();

                /**
                 * Gets the "auth" element
                 */
                KeywordType getAuth();

                /**
                 * True if has "auth" element
                 */
                boolean isSetAuth();

                /**
                 * Sets the "auth" element
                 */
                void setAuth(KeywordType auth);

                /**
                 * Appends and returns a new empty "auth" element
                 */
                KeywordType addNewAuth();

                /**
                 * Unsets the "auth" element
                 */
                void unsetAuth();

                /**
                 * Gets the "noauth" element
                 */
                KeywordType getNoauth();

                /**
                 * True if has "noauth" element
                 */
                boolean isSetNoauth();

                /**
                 * Sets the "noauth" element
                 */
                void setNoauth(KeywordType noauth);

                /**
                 * Appends and returns a new empty "noauth" element
                 */
                KeywordType addNewNoauth();

                /**
                 * Unsets the "noauth" element
                 */
                void unsetNoauth();

                /**
                 * Gets the "priv" element
                 */
                KeywordType getPriv();

                /**
                 * True if has "priv" element
                 */
                boolean isSetPriv();

                /**
                 * Sets the "priv" element
                 */
                void setPriv(KeywordType priv);

                /**
                 * Appends and returns a new empty "priv" element
                 */
                KeywordType addNewPriv();

                /**
                 * Unsets the "priv" element
                 */
                void unsetPriv();

                /**
                 * Gets the "name" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * Gets the "port" attribute
                 */
                int getPort();

                /**
                 * Gets (as xml) the "port" attribute
                 */
                PORTPARAM xgetPort();

                /**
                 * True if has "port" attribute
                 */
                boolean isSetPort();

                /**
                 * Sets the "port" attribute
                 */
                void setPort(int port);

                /**
                 * Sets (as xml) the "port" attribute
                 */
                void xsetPort(PORTPARAM port);

                /**
                 * Unsets the "port" attribute
                 */
                void unsetPort();

                /**
                 * Gets the "community-name" attribute
                 */
                String getCommunityName();

                /**
                 * Gets (as xml) the "community-name" attribute
                 */
                XmlString xgetCommunityName();

                /**
                 * True if has "community-name" attribute
                 */
                boolean isSetCommunityName();

                /**
                 * Sets the "community-name" attribute
                 */
                void setCommunityName(String communityName);

                /**
                 * Sets (as xml) the "community-name" attribute
                 */
                void xsetCommunityName(XmlString communityName);

                /**
                 * Unsets the "community-name" attribute
                 */
                void unsetCommunityName();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * The returned Host is empty; its required "ip-addr" element and any optional
                     * attributes still have to be set by the caller.
                     */
                    public static Host newInstance() {
                        return (Host) XmlBeans.getContextTypeLoader().newInstance(Host.type, null);
                    }

                    /**
                     * Same as the overload above, with caller-supplied options applied to the new
                     * Host.
                     */
                    public static Host newInstance(XmlOptions options) {
                        return (Host) XmlBeans.getContextTypeLoader().newInstance(Host.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static SnmpServer newInstance() {
                    return (SnmpServer) XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, null);
                }

                public static SnmpServer newInstance(XmlOptions options) {
                    return (SnmpServer) XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

}
