package torleRel;

import org.apache.xmlbeans.XmlOptions;

/**
 * Each nested interface that declares its own type constant binds it to one handle in a single
 * shared type system. Its Factory builds instances through that constant. The simple names No,
 * Vrf, Shutdown and ListenPort repeat at several levels, but each one is a separate type with its
 * own handle.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
    public interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Rpc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This groups the MsgBackbone, Mqtt and MateLink element types. Each of them exposes a
         * shutdown child and a no child, and in each the no child has its own nested types.
         */
        public interface Service extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Service newInstance() {
                    return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Service.type, null);
                }

                public static Service newInstance(XmlOptions options) {
                    return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Service.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The plain shutdown accessor is typed as XmlObject, so the compiler puts no limit on
             * what setShutdown receives. The shutdown and vrf under no use the typed nested
             * interfaces of No instead. The vrf accessors at this level use MsgBackbone.Vrf, not
             * No.Vrf.
             */
            public interface MsgBackbone extends org.apache.xmlbeans.XmlObject {
                /**
                 * The type is looked up once, when the interface is first initialized, through
                 * this interface's own class loader. The named type system must be visible to that
                 * loader and must contain this handle. If the lookup throws, initializing the
                 * interface fails and every later use of it fails too.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        MsgBackbone.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("msgbackboneb182elemtype");

                /**
                 * Gets the "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject getShutdown();

                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();

                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject addNewShutdown();

                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();

                /**
                 * Gets the "vrf" element
                 */
                Vrf getVrf();

                /**
                 * True if has "vrf" element
                 */
                boolean isSetVrf();

                /**
                 * Sets the "vrf" element
                 */
                void setVrf(Vrf vrf);

                /**
                 * Appends and returns a new empty "vrf" element
                 */
                Vrf addNewVrf();

                /**
                 * Unsets the "vrf" element
                 */
                void unsetVrf();

                /**
                 * Gets the "no" element
                 */
                No getNo();

                /**
                 * True if has "no" element
                 */
                boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                void setNo(No no);

                /**
                 * Appends and returns a new empty "no" element
                 */
                No addNewNo();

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
                     * Each call returns a new, empty instance that belongs to no parent. The
                     * parent's addNew or set methods place content into a tree.
                     */
                    public static MsgBackbone newInstance() {
                        // The thread's context type loader builds the object, while type was
                        // looked up through this interface's class loader. The cast holds only if
                        // the object built for that schema type implements MsgBackbone; otherwise
                        // it throws ClassCastException.
                        return (MsgBackbone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(MsgBackbone.type, null);
                    }

                    /**
                     * Passing null options gives the same result as the no-argument overload,
                     * which passes null itself. This holds for every Factory in this file.
                     */
                    public static MsgBackbone newInstance(XmlOptions options) {
                        return (MsgBackbone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(MsgBackbone.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * In this interface the names Shutdown and Vrf mean the nested No.Shutdown and
                 * No.Vrf, not MsgBackbone.Vrf. So getVrf here returns a different type from
                 * MsgBackbone.getVrf, and values of one cannot be passed to the other's setter.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject {
                    /**
                     * The lookup runs on first use of this interface, independent of whether
                     * MsgBackbone itself has already been initialized.
                     */
                    org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("no9c5felemtype");

                    /**
                     * Gets the "shutdown" element
                     */
                    Shutdown getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(Shutdown shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    Shutdown addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();

                    /**
                     * Gets the "vrf" element
                     */
                    Vrf getVrf();

                    /**
                     * True if has "vrf" element
                     */
                    boolean isSetVrf();

                    /**
                     * Sets the "vrf" element
                     */
                    void setVrf(Vrf vrf);

                    /**
                     * Appends and returns a new empty "vrf" element
                     */
                    Vrf addNewVrf();

                    /**
                     * Unsets the "vrf" element
                     */
                    void unsetVrf();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * This builds a MsgBackbone.No, which is not interchangeable with the No
                         * types under Mqtt or MateLink.
                         */
                        public static No newInstance() {
                            return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(No.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * This type declares no accessors of its own, so its content is reached only
                     * through the XmlObject methods it inherits.
                     */
                    public interface Vrf extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This handle differs from the one bound to MsgBackbone.Vrf, so the two
                         * Vrf types stay separate in the type system as well as in Java.
                         */
                        org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                Vrf.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                        .resolveHandle("vrf7d89elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static Vrf newInstance() {
                                return (Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Vrf.type, null);
                            }

                            public static Vrf newInstance(XmlOptions options) {
                                return (Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Vrf.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * This type declares no accessors of its own. MsgBackbone.No.getShutdown
                     * returns this type, not the plain XmlObject used one level up.
                     */
                    public interface Shutdown extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This handle is separate from those of the other Shutdown types, even
                         * though the simple name repeats.
                         */
                        org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                Shutdown.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                        .resolveHandle("shutdown5badelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static Shutdown newInstance() {
                                return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Shutdown.type, null);
                            }

                            public static Shutdown newInstance(XmlOptions options) {
                                return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Shutdown.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * Unlike No.Vrf, this type has management and message backbone children, both
                 * typed KeywordType. Each has its own isSet and unset pair, so either can be
                 * present without the other.
                 */
                public interface Vrf extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This is the vrf at MsgBackbone level, with its own handle, kept apart from
                     * MsgBackbone.No.Vrf.
                     */
                    org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Vrf.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("vrf3e18elemtype");

                    /**
                     * Gets the "management" element
                     */
                    KeywordType getManagement();

                    /**
                     * True if has "management" element
                     */
                    boolean isSetManagement();

                    /**
                     * Sets the "management" element
                     */
                    void setManagement(KeywordType management);

                    /**
                     * Appends and returns a new empty "management" element
                     */
                    KeywordType addNewManagement();

                    /**
                     * Unsets the "management" element
                     */
                    void unsetManagement();

                    /**
                     * Gets the message backbone element
                     */
                    KeywordType getMsgBackbone();

                    /**
                     * True if has message backbone element
                     */
                    boolean isSetMsgBackbone();

                    /**
                     * Sets the message backbone element
                     */
                    void setMsgBackbone(KeywordType msgBackbone);

                    /**
                     * Appends and returns a new empty message backbone element
                     */
                    KeywordType addNewMsgBackbone();

                    /**
                     * Unsets the message backbone element
                     */
                    void unsetMsgBackbone();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Vrf newInstance() {
                            return (Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Vrf.type, null);
                        }

                        public static Vrf newInstance(XmlOptions options) {
                            return (Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Vrf.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * This has the same shape as MsgBackbone without a vrf child: an untyped shutdown and
             * a typed no, each optional.
             */
            public interface Mqtt extends org.apache.xmlbeans.XmlObject {
                /**
                 * This uses the same type system name as every other type in this file, so all of
                 * them depend on one set of resources visible to the same class loader.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Mqtt.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("mqtt2075elemtype");

                /**
                 * Gets the "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject getShutdown();

                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();

                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject addNewShutdown();

                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();

                /**
                 * Gets the "no" element
                 */
                No getNo();

                /**
                 * True if has "no" element
                 */
                boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                void setNo(No no);

                /**
                 * Appends and returns a new empty "no" element
                 */
                No addNewNo();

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
                     * Each call returns a new, empty Mqtt that belongs to no parent.
                     */
                    public static Mqtt newInstance() {
                        return (Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Mqtt.type, null);
                    }

                    public static Mqtt newInstance(XmlOptions options) {
                        return (Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Mqtt.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Only get, set and addNew exist for shutdown here, with no isSet or unset.
                 * Through this interface the child can be read, replaced or added, but not tested
                 * for or removed.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This handle differs from the ones used by MsgBackbone.No and MateLink.No.
                     * Keep it paired with this interface, since all three share the simple name
                     * No.
                     */
                    org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("no3852elemtype2");

                    /**
                     * Gets the "shutdown" element
                     */
                    Shutdown getShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(Shutdown shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    Shutdown addNewShutdown();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * This builds an Mqtt.No. The result cannot be passed to MsgBackbone.setNo
                         * or MateLink.setNo.
                         */
                        public static No newInstance() {
                            return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(No.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * This is a separate type from the Shutdown types under MsgBackbone.No and
                     * MateLink.No, each bound to its own handle.
                     */
                    public interface Shutdown extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This handle is separate from those of the other Shutdown types, even
                         * though the simple name repeats.
                         */
                        org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                Shutdown.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                        .resolveHandle("shutdown25a0elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static Shutdown newInstance() {
                                return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Shutdown.type, null);
                            }

                            public static Shutdown newInstance(XmlOptions options) {
                                return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Shutdown.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * At this level ListenPort means MateLink.ListenPort, which carries the port value.
             * Inside No the same name means No.ListenPort, which declares no accessors. The plain
             * shutdown child is typed as XmlObject, so setShutdown accepts any XmlObject, while
             * the one under no is typed.
             */
            public interface MateLink extends org.apache.xmlbeans.XmlObject {
                /**
                 * This uses the same shared type system name. Moving this interface to a different
                 * class loader also requires moving those resources.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        MateLink.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("matelinkeac7elemtype");

                /**
                 * Gets the listen port element
                 */
                ListenPort getListenPort();

                /**
                 * True if has listen port element
                 */
                boolean isSetListenPort();

                /**
                 * Sets the listen port element
                 */
                void setListenPort(ListenPort listenPort);

                /**
                 * Appends and returns a new empty listen port element
                 */
                ListenPort addNewListenPort();

                /**
                 * Unsets the listen port element
                 */
                void unsetListenPort();

                /**
                 * Gets the "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject getShutdown();

                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();

                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject addNewShutdown();

                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();

                /**
                 * Gets the "no" element
                 */
                No getNo();

                /**
                 * True if has "no" element
                 */
                boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                void setNo(No no);

                /**
                 * Appends and returns a new empty "no" element
                 */
                No addNewNo();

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
                     * Each call returns a new, empty MateLink that belongs to no parent.
                     */
                    public static MateLink newInstance() {
                        return (MateLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(MateLink.type, null);
                    }

                    public static MateLink newInstance(XmlOptions options) {
                        return (MateLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(MateLink.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * In this interface ListenPort and Shutdown mean the nested No.ListenPort and
                 * No.Shutdown. A ListenPort taken from MateLink.getListenPort therefore does not
                 * fit No.setListenPort, and the other way round. Each child has its own isSet and
                 * unset, so either can be left out.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This handle must stay distinct from the other two No types, which resolve
                     * different handles in the same type system.
                     */
                    org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("no350aelemtype");

                    /**
                     * Gets the listen port element
                     */
                    ListenPort getListenPort();

                    /**
                     * True if has listen port element
                     */
                    boolean isSetListenPort();

                    /**
                     * Sets the listen port element
                     */
                    void setListenPort(ListenPort listenPort);

                    /**
                     * Appends and returns a new empty listen port element
                     */
                    ListenPort addNewListenPort();

                    /**
                     * Unsets the listen port element
                     */
                    void unsetListenPort();

                    /**
                     * Gets the "shutdown" element
                     */
                    Shutdown getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(Shutdown shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    Shutdown addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * This builds a MateLink.No. The result cannot be passed to
                         * MsgBackbone.setNo or Mqtt.setNo.
                         */
                        public static No newInstance() {
                            return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(No.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * This is a separate type from the Shutdown types under MsgBackbone.No and
                     * Mqtt.No, each bound to its own handle. It declares no accessors of its own.
                     */
                    public interface Shutdown extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This handle is separate from those of the other Shutdown types, even
                         * though the simple name repeats.
                         */
                        org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                Shutdown.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                        .resolveHandle("shutdown687celemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static Shutdown newInstance() {
                                return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Shutdown.type, null);
                            }

                            public static Shutdown newInstance(XmlOptions options) {
                                return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Shutdown.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * This type declares no accessors, unlike MateLink.ListenPort, so no typed
                     * port value is reachable through it.
                     */
                    public interface ListenPort extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This handle is distinct from MateLink.ListenPort's, so the two
                         * ListenPort types never share instances.
                         */
                        org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                ListenPort.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                        .resolveHandle("listenport9afdelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static ListenPort newInstance() {
                                return (ListenPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(ListenPort.type, null);
                            }

                            public static ListenPort newInstance(XmlOptions options) {
                                return (ListenPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(ListenPort.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * The port is read either as a plain int through getPort or as the schema-typed
                 * PORTPARAM through xgetPort. It is written through setPort with an int or through
                 * xsetPort with a PORTPARAM. No isSet or unset exists for port, so it cannot be
                 * tested for or removed through this interface.
                 */
                public interface ListenPort extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Reading this constant triggers the lookup, so the first call to either
                     * factory method or accessor that needs the type pays its cost.
                     */
                    org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            ListenPort.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("listenport58f4elemtype");

                    /**
                     * Gets the "port" element
                     */
                    int getPort();

                    /**
                     * Gets (as xml) the "port" element
                     */
                    PORTPARAM xgetPort();

                    /**
                     * Sets the "port" element
                     */
                    void setPort(int port);

                    /**
                     * Sets (as xml) the "port" element
                     */
                    void xsetPort(PORTPARAM port);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static ListenPort newInstance() {
                            return (ListenPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(ListenPort.type, null);
                        }

                        public static ListenPort newInstance(XmlOptions options) {
                            return (ListenPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(ListenPort.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
