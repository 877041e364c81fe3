package torleRel;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the root document type for an rpc-reply. The nested interfaces follow the element path
 * rpc-reply, rpc, show, replication, so each level is reached through its parent's accessors.
 */
public interface RpcReplyDocument extends XmlObject {
    interface RpcReply extends XmlObject {
        final static class Factory {
            /**
             * The context type loader is tied to the current thread's context class loader, so the
             * schema types must be visible from that loader at the moment this is called.
             */
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }
            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }
            /**
             * The private constructor keeps Factory as a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        interface Rpc extends XmlObject {
            final static class Factory {
                /**
                 * Rpc instances come from the same context type loader as RpcReply, so both
                 * resolve against one schema type system.
                 */
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }
                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }
                private Factory() { } // No instance of this class allowed
            }
            interface Show extends XmlObject {
                final static class Factory {
                    /**
                     * A Show built here is standalone. It becomes part of a reply only once it is
                     * copied in under an Rpc.
                     */
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }
                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
                interface Replication extends XmlObject {
                    final static class Factory {
                        /**
                         * Replication groups the Ssl and Mate subtrees, and each of those resolves
                         * its schema type by its own handle.
                         */
                        public static Replication newInstance() {
                            return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
                        }
                        public static Replication newInstance(XmlOptions options) {
                            return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                        }
                        private Factory() { } // No instance of this class allowed
                    }
                    /**
                     * Ssl holds the default cipher suite list as a single string, beside the
                     * structured cipher-suite-list and trusted-common-name-list children. Those
                     * two lists are optional and carry isSet and unset methods.
                     */
                    interface Ssl extends XmlObject {
                        /**
                         * The schema type is resolved once, when the Ssl interface is first
                         * initialised, from the named type system using the class loader that
                         * loaded Ssl. If that type system is not reachable from this loader, the
                         * interface fails to initialise and every use of Ssl fails with it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("ssl8742elemtype");

                        /**
                         * Gets the "default-cipher-suite-list" element
                         */
                        java.lang.String getDefaultCipherSuiteList();

                        /**
                         * Gets (as xml) the "default-cipher-suite-list" element
                         */
                        org.apache.xmlbeans.XmlString xgetDefaultCipherSuiteList();

                        /**
                         * Sets the "default-cipher-suite-list" element
                         */
                        void setDefaultCipherSuiteList(java.lang.String defaultCipherSuiteList);

                        /**
                         * Sets (as xml) the "default-cipher-suite-list" element
                         */
                        void xsetDefaultCipherSuiteList(org.apache.xmlbeans.XmlString defaultCipherSuiteList);

                        /**
                         * Gets the "cipher-suite-list" element
                         */
                        torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl.CipherSuiteList getCipherSuiteList();

                        /**
                         * True if has "cipher-suite-list" element
                         */
                        boolean isSetCipherSuiteList();

                        /**
                         * Sets the "cipher-suite-list" element
                         */
                        void setCipherSuiteList(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl.CipherSuiteList cipherSuiteList);

                        /**
                         * Appends and returns a new empty "cipher-suite-list" element
                         */
                        torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl.CipherSuiteList addNewCipherSuiteList();

                        /**
                         * Unsets the "cipher-suite-list" element
                         */
                        void unsetCipherSuiteList();

                        /**
                         * Gets the "trusted-common-name-list" element
                         */
                        torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl.TrustedCommonNameList getTrustedCommonNameList();

                        /**
                         * True if has "trusted-common-name-list" element
                         */
                        boolean isSetTrustedCommonNameList();

                        /**
                         * Sets the "trusted-common-name-list" element
                         */
                        void setTrustedCommonNameList(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl.TrustedCommonNameList trustedCommonNameList);

                        /**
                         * Appends and returns a new empty "trusted-common-name-list" element
                         */
                        torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl.TrustedCommonNameList addNewTrustedCommonNameList();

                        /**
                         * Unsets the "trusted-common-name-list" element
                         */
                        void unsetTrustedCommonNameList();

                        /**
                         * A Factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * The cast is sound only because the context type loader builds the
                             * instance from Ssl.type. Passing another type's handle here would
                             * produce a ClassCastException at run time, not at compile time.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl newInstance() {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl)
                                        XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl.type, null);
                            }

                            /**
                             * The options are passed through unchanged to the context type loader.
                             * Passing null behaves like the no-argument overload.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl)
                                        XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl.type, options);
                            }

                            /**
                             * The private constructor keeps Factory non-instantiable, so it serves
                             * only as a holder of static creation methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Trusted common names are a repeated element and keep document order. The
                         * index-based methods count from zero over that order, and an index
                         * outside the current size is rejected by XmlBeans.
                         */
                        interface TrustedCommonNameList extends XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(TrustedCommonNameList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("trustedcommonnamelistdf32elemtype");

                            /**
                             * Gets array of all "trusted-common-name" elements
                             */
                            java.lang.String[] getTrustedCommonNameArray();

                            /**
                             * Gets ith "trusted-common-name" element
                             */
                            java.lang.String getTrustedCommonNameArray(int i);

                            /**
                             * Gets (as xml) array of all "trusted-common-name" elements
                             */
                            org.apache.xmlbeans.XmlString[] xgetTrustedCommonNameArray();

                            /**
                             * Gets (as xml) ith "trusted-common-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetTrustedCommonNameArray(int i);

                            /**
                             * Returns number of "trusted-common-name" element
                             */
                            int sizeOfTrustedCommonNameArray();

                            /**
                             * Sets array of all "trusted-common-name" element
                             */
                            void setTrustedCommonNameArray(java.lang.String[] trustedCommonNameArray);

                            /**
                             * Sets ith "trusted-common-name" element
                             */
                            void setTrustedCommonNameArray(int i, java.lang.String trustedCommonName);

                            /**
                             * Sets (as xml) array of all "trusted-common-name" element
                             */
                            void xsetTrustedCommonNameArray(org.apache.xmlbeans.XmlString[] trustedCommonNameArray);

                            /**
                             * Sets (as xml) ith "trusted-common-name" element
                             */
                            void xsetTrustedCommonNameArray(int i, org.apache.xmlbeans.XmlString trustedCommonName);

                            /**
                             * Inserts the value as the ith "trusted-common-name" element
                             */
                            void insertTrustedCommonName(int i, java.lang.String trustedCommonName);

                            /**
                             * Appends the value as the last "trusted-common-name" element
                             */
                            void addTrustedCommonName(java.lang.String trustedCommonName);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "trusted-common-name" element
                             */
                            org.apache.xmlbeans.XmlString insertNewTrustedCommonName(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "trusted-common-name" element
                             */
                            org.apache.xmlbeans.XmlString addNewTrustedCommonName();

                            /**
                             * Removes the ith "trusted-common-name" element
                             */
                            void removeTrustedCommonName(int i);

                            /**
                             * A Factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * The list built here is empty, so sizeOfTrustedCommonNameArray
                                 * reports 0 until names are added. The list is not yet attached to
                                 * any Ssl element: hand it to setTrustedCommonNameList, or use
                                 * addNewTrustedCommonNameList on an Ssl to create the child in
                                 * place.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl.TrustedCommonNameList newInstance() {
                                    return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl.TrustedCommonNameList)
                                            XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl.TrustedCommonNameList.type, null);
                                }

                                /**
                                 * The options are used only for creating this instance. They are
                                 * not remembered by the returned list.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl.TrustedCommonNameList newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl.TrustedCommonNameList)
                                            XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl.TrustedCommonNameList.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * The suite names are a repeated element, ordered as they appear in the
                         * document. Inserting at index i shifts the later entries up by one. For
                         * example, inserting into a list of three at index 1 moves the old entries
                         * 1 and 2 to positions 2 and 3.
                         */
                        interface CipherSuiteList extends XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CipherSuiteList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("ciphersuitelist4b03elemtype");

                            /**
                             * Gets array of all "suite-name" elements
                             */
                            java.lang.String[] getSuiteNameArray();

                            /**
                             * Gets ith "suite-name" element
                             */
                            java.lang.String getSuiteNameArray(int i);

                            /**
                             * Gets (as xml) array of all "suite-name" elements
                             */
                            org.apache.xmlbeans.XmlString[] xgetSuiteNameArray();

                            /**
                             * Gets (as xml) ith "suite-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetSuiteNameArray(int i);

                            /**
                             * Returns number of "suite-name" element
                             */
                            int sizeOfSuiteNameArray();

                            /**
                             * Sets array of all "suite-name" element
                             */
                            void setSuiteNameArray(java.lang.String[] suiteNameArray);

                            /**
                             * Sets ith "suite-name" element
                             */
                            void setSuiteNameArray(int i, java.lang.String suiteName);

                            /**
                             * Sets (as xml) array of all "suite-name" element
                             */
                            void xsetSuiteNameArray(org.apache.xmlbeans.XmlString[] suiteNameArray);

                            /**
                             * Sets (as xml) ith "suite-name" element
                             */
                            void xsetSuiteNameArray(int i, org.apache.xmlbeans.XmlString suiteName);

                            /**
                             * Inserts the value as the ith "suite-name" element
                             */
                            void insertSuiteName(int i, java.lang.String suiteName);

                            /**
                             * Appends the value as the last "suite-name" element
                             */
                            void addSuiteName(java.lang.String suiteName);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "suite-name" element
                             */
                            org.apache.xmlbeans.XmlString insertNewSuiteName(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "suite-name" element
                             */
                            org.apache.xmlbeans.XmlString addNewSuiteName();

                            /**
                             * Removes the ith "suite-name" element
                             */
                            void removeSuiteName(int i);

                            /**
                             * A Factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * A fresh CipherSuiteList is detached from any document.
                                 * setCipherSuiteList copies its content into the Ssl element, so
                                 * later edits to this object do not reach that element.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl.CipherSuiteList newInstance() {
                                    return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl.CipherSuiteList)
                                            XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl.CipherSuiteList.type, null);
                                }

                                /**
                                 * The options apply only while this instance is created.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl.CipherSuiteList newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl.CipherSuiteList)
                                            XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Ssl.CipherSuiteList.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Mate has no isSet or unset methods for connect-via, unlike Ssl's optional
                     * lists. Connect-via is therefore treated as always present, and getConnectVia
                     * is only meaningful once it has been set or added.
                     */
                    interface Mate extends XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Mate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("mate712belemtype");

                        /**
                         * Gets the "router-name" element
                         */
                        java.lang.String getRouterName();

                        /**
                         * Gets (as xml) the "router-name" element
                         */
                        org.apache.xmlbeans.XmlString xgetRouterName();

                        /**
                         * Sets the "router-name" element
                         */
                        void setRouterName(java.lang.String routerName);

                        /**
                         * Sets (as xml) the "router-name" element
                         */
                        void xsetRouterName(org.apache.xmlbeans.XmlString routerName);

                        /**
                         * Gets the "connect-via" element
                         */
                        torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate.ConnectVia getConnectVia();

                        /**
                         * Sets the "connect-via" element
                         */
                        void setConnectVia(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate.ConnectVia connectVia);

                        /**
                         * Appends and returns a new empty "connect-via" element
                         */
                        torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate.ConnectVia addNewConnectVia();

                        /**
                         * A Factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * An instance from this factory starts with no router-name and no
                             * connect-via. Until each is set, getRouterName yields null and
                             * getConnectVia finds no child to return.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate newInstance() {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate)
                                        XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate.type, null);
                            }

                            /**
                             * The options apply only while this instance is created.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate)
                                        XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Connect-via pairs one address string with a single connect-ports child,
                         * and again has no isSet or unset pair. That child should be filled
                         * through addNewConnectPorts before it is read.
                         */
                        interface ConnectVia extends XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ConnectVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("connectvia5cf4elemtype");

                            /**
                             * Gets the "address" element
                             */
                            java.lang.String getAddress();

                            /**
                             * Gets (as xml) the "address" element
                             */
                            org.apache.xmlbeans.XmlString xgetAddress();

                            /**
                             * Sets the "address" element
                             */
                            void setAddress(java.lang.String address);

                            /**
                             * Sets (as xml) the "address" element
                             */
                            void xsetAddress(org.apache.xmlbeans.XmlString address);

                            /**
                             * Gets the "connect-ports" element
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate.ConnectVia.ConnectPorts getConnectPorts();

                            /**
                             * Sets the "connect-ports" element
                             */
                            void setConnectPorts(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate.ConnectVia.ConnectPorts connectPorts);

                            /**
                             * Appends and returns a new empty "connect-ports" element
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate.ConnectVia.ConnectPorts addNewConnectPorts();

                            /**
                             * A Factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * The created ConnectVia lives in its own fresh document until it
                                 * is copied into a Mate through setConnectVia.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate.ConnectVia newInstance() {
                                    return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate.ConnectVia)
                                            XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate.ConnectVia.type, null);
                                }

                                /**
                                 * The options apply only while this instance is created.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate.ConnectVia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate.ConnectVia)
                                            XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate.ConnectVia.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            interface ConnectPorts extends XmlObject {
                                /**
                                 * The three port elements map to XmlUnsignedInt, which is why
                                 * their plain getters and setters use long rather than int: an
                                 * unsigned 32-bit value can reach 4294967295, beyond the range of
                                 * a Java int.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(ConnectPorts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("connectportsc9b9elemtype");

                                /**
                                 * Gets the "uncompressed" element
                                 */
                                long getUncompressed();

                                /**
                                 * Gets (as xml) the "uncompressed" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetUncompressed();

                                /**
                                 * Sets the "uncompressed" element
                                 */
                                void setUncompressed(long uncompressed);

                                /**
                                 * Sets (as xml) the "uncompressed" element
                                 */
                                void xsetUncompressed(org.apache.xmlbeans.XmlUnsignedInt uncompressed);

                                /**
                                 * Gets the "compressed" element
                                 */
                                long getCompressed();

                                /**
                                 * Gets (as xml) the "compressed" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetCompressed();

                                /**
                                 * Sets the "compressed" element
                                 */
                                void setCompressed(long compressed);

                                /**
                                 * Sets (as xml) the "compressed" element
                                 */
                                void xsetCompressed(org.apache.xmlbeans.XmlUnsignedInt compressed);

                                /**
                                 * Gets the "ssl" element
                                 */
                                long getSsl();

                                /**
                                 * Gets (as xml) the "ssl" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetSsl();

                                /**
                                 * Sets the "ssl" element
                                 */
                                void setSsl(long ssl);

                                /**
                                 * Sets (as xml) the "ssl" element
                                 */
                                void xsetSsl(org.apache.xmlbeans.XmlUnsignedInt ssl);

                                /**
                                 * A Factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * A bare ConnectPorts built here has no uncompressed,
                                     * compressed or ssl child yet. Reading getUncompressed before
                                     * setting it yields the XmlBeans default for a missing
                                     * element, so set all three before relying on them.
                                     */
                                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate.ConnectVia.ConnectPorts newInstance() {
                                        return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate.ConnectVia.ConnectPorts)
                                                XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate.ConnectVia.ConnectPorts.type, null);
                                    }

                                    /**
                                     * The options apply only while this instance is created.
                                     */
                                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate.ConnectVia.ConnectPorts newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate.ConnectVia.ConnectPorts)
                                                XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Replication.Mate.ConnectVia.ConnectPorts.type, options);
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
}
