package torleRel;

/**
 * A document containing one Rpc
 * element.
 *
 * This is a complex type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {


        /**
         * Creates empty Rpc instances. Every nested interface repeats this factory pattern, each
         * bound to its own type constant.
         */
        public final static class Factory {
            public static torleRel.RpcDocument.Rpc newInstance() {
                // The instance comes from the thread's context type loader, but the type constant
                // is resolved through this interface's own class loader. Both must reach the same
                // compiled schema, or the cast to Rpc fails with a ClassCastException.
                return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(torleRel.RpcDocument.Rpc.type, null);
            }

            /**
             * The options apply to the new instance. The overload without arguments passes null,
             * which leaves the library defaults.
             */
            public static torleRel.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(torleRel.RpcDocument.Rpc.type, options);
            }

            /**
             * Private so the class stays a holder of static factory methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This is a complex type.
         */
        public interface ConfigSync extends org.apache.xmlbeans.XmlObject {


            /**
             * Builds ConfigSync nodes directly, without first creating an Rpc to hold them.
             */
            public final static class Factory {
                public static torleRel.RpcDocument.Rpc.ConfigSync newInstance() {
                    return (torleRel.RpcDocument.Rpc.ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ConfigSync.type, null);
                }

                public static torleRel.RpcDocument.Rpc.ConfigSync newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (torleRel.RpcDocument.Rpc.ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ConfigSync.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This is a complex type.
             */
            public interface ClientProfile extends org.apache.xmlbeans.XmlObject {


                /**
                 * Builds ClientProfile nodes on their own, for attaching under a ConfigSync.
                 */
                public final static class Factory {
                    public static torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile newInstance() {
                        return (torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.type, null);
                    }

                    public static torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * This is a complex type.
                 */
                public interface Tcp extends org.apache.xmlbeans.XmlObject {


                    /**
                     * Builds Tcp nodes on their own, for attaching under a ClientProfile.
                     */
                    public final static class Factory {
                        public static torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp newInstance() {
                            return (torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.type, null);
                        }

                        public static torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject {
                        // Schema type resolved from the compiled type system
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no018belemtype");

                        /**
                         * Each optional child of No has the same five accessors: get, isSet, set,
                         * addNew and unset.
                         */
                        torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.InitialCwnd getInitialCwnd();

                        /**
                         * Check this before reading InitialCwnd, since the element may be absent
                         * from the document.
                         */
                        boolean isSetInitialCwnd();

                        void setInitialCwnd(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.InitialCwnd initialCwnd);

                        /**
                         * Creates an empty InitialCwnd child in place and returns it for filling
                         * in, so nothing has to be built separately and handed to setInitialCwnd.
                         */
                        torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.InitialCwnd addNewInitialCwnd();

                        void unsetInitialCwnd();

                        /**
                         * MaxWnd here is the type nested in No, not the MaxWnd declared directly
                         * under Tcp.
                         */
                        torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.MaxWnd getMaxWnd();

                        boolean isSetMaxWnd();

                        void setMaxWnd(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.MaxWnd maxWnd);

                        torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.MaxWnd addNewMaxWnd();

                        void unsetMaxWnd();

                        /**
                         * Mss here is the type nested in No, not the Mss declared directly under
                         * Tcp.
                         */
                        torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.Mss getMss();

                        boolean isSetMss();

                        void setMss(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.Mss mss);

                        torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.Mss addNewMss();

                        void unsetMss();


                        /**
                         * Builds an empty No. Its three optional children are then added through
                         * the addNew methods.
                         */
                        public final static class Factory {
                            public static torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No newInstance() {
                                return (torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.type, null);
                            }

                            public static torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * This is a complex type.
                         */
                        public interface InitialCwnd extends org.apache.xmlbeans.XmlObject {
                            /**
                             * This is resolved once, when the interface is initialized, from the
                             * type system named by the string. The handle has to match an entry in
                             * that type system, so it changes together with the compiled schema
                             * and is not edited on its own.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.InitialCwnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("initialcwnd233celemtype");


                            public final static class Factory {
                                public static torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.InitialCwnd newInstance() {
                                    return (torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.InitialCwnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.InitialCwnd.type, null);
                                }

                                public static torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.InitialCwnd newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.InitialCwnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.InitialCwnd.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is a complex type.
                         */
                        public interface MaxWnd extends org.apache.xmlbeans.XmlObject {
                            /**
                             * This handle differs from the one used by the MaxWnd directly under
                             * Tcp, though the two names match.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.MaxWnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxwnd169belemtype");


                            public final static class Factory {
                                public static torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.MaxWnd newInstance() {
                                    return (torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.MaxWnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.MaxWnd.type, null);
                                }

                                public static torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.MaxWnd newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.MaxWnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.MaxWnd.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is a complex type.
                         */
                        public interface Mss extends org.apache.xmlbeans.XmlObject {
                            /**
                             * All three children of No resolve from the same type system name, so
                             * a regenerated schema has to update all three handles at once.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.Mss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("mssb232elemtype");


                            public final static class Factory {
                                public static torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.Mss newInstance() {
                                    return (torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.Mss) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.Mss.type, null);
                                }

                                public static torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.Mss newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.Mss) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.Mss.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                    }

                    /**
                     * This is a complex type.
                     */
                    public interface Mss extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This Mss sits directly under Tcp and has its own handle. It is a
                         * different type from the Mss nested in No, so an instance of one cannot
                         * stand in for the other.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Mss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("mssbd27elemtype");

                        /**
                         * This is the same value xgetByteCount exposes, given as a plain Java int.
                         */
                        int getByteCount();

                        /**
                         * Returns the value typed as MSSPARAM instead of an int, for callers that
                         * need the schema type itself.
                         */
                        torleRel.MSSPARAM xgetByteCount();

                        void setByteCount(int byteCount);

                        /**
                         * This is the MSSPARAM-typed counterpart of setByteCount.
                         */
                        void xsetByteCount(torleRel.MSSPARAM byteCount);


                        public final static class Factory {
                            public static torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Mss newInstance() {
                                return (torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Mss) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Mss.type, null);
                            }

                            public static torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Mss newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Mss) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Mss.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface MaxWnd extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Like Mss, this MaxWnd is separate from the MaxWnd nested in No, with a
                         * separate handle and interface. The two are not interchangeable.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.MaxWnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxwnd7b1eelemtype");

                        /**
                         * This is the same value xgetNumKiloBytes exposes, given as a plain Java
                         * int.
                         */
                        int getNumKiloBytes();

                        /**
                         * Returns the value typed as MAXIMUMTCPWINDOWSIZEPARAM, for callers that
                         * need the schema type itself.
                         */
                        torleRel.MAXIMUMTCPWINDOWSIZEPARAM xgetNumKiloBytes();

                        void setNumKiloBytes(int numKiloBytes);

                        /**
                         * This is the MAXIMUMTCPWINDOWSIZEPARAM-typed counterpart of
                         * setNumKiloBytes.
                         */
                        void xsetNumKiloBytes(torleRel.MAXIMUMTCPWINDOWSIZEPARAM numKiloBytes);


                        public final static class Factory {
                            public static torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.MaxWnd newInstance() {
                                return (torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.MaxWnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.MaxWnd.type, null);
                            }

                            public static torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.MaxWnd newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.MaxWnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.MaxWnd.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                }

            }

        }

    }

}
