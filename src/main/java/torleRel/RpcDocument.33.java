package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {
    public interface Rpc extends XmlObject {
        public static final class Factory {
            /**
             * The cast depends on the loader returning an implementation of Rpc for Rpc.type.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Private so the Factory holder is never instantiated and only its static methods are
             * used.
             */
            private Factory() {
            }
        }

        public interface Replication extends XmlObject {
            public static final class Factory {
                /**
                 * Same pattern as the other factories. The cast relies on Replication.type being
                 * bound to Replication's implementation.
                 */
                public static Replication newInstance() {
                    return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
                }

                public static Replication newInstance(XmlOptions options) {
                    return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                }

                private Factory() {
                }
            }

            public interface Mate extends XmlObject {
                /**
                 * Resolved once, when this interface is first initialized, through Mate's own
                 * class loader. The system name and handle must match a type in the schema
                 * resources that loader can see, and Mate.Factory creates instances from this
                 * field.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                "matea23delemtype");

                ConnectPort getConnectPort();

                boolean isSetConnectPort();

                void setConnectPort(ConnectPort connectPort);

                ConnectPort addNewConnectPort();

                void unsetConnectPort();

                VirtualRouterName getVirtualRouterName();

                boolean isSetVirtualRouterName();

                void setVirtualRouterName(VirtualRouterName virtualRouterName);

                VirtualRouterName addNewVirtualRouterName();

                void unsetVirtualRouterName();

                /**
                 * Here No means Mate.No, the nested interface below, not any other type of that
                 * name in an enclosing scope.
                 */
                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                public static final class Factory {
                    /**
                     * Built through the thread's context type loader rather than Mate's class
                     * loader, so both loaders must see the same schema for the cast to hold.
                     */
                    public static Mate newInstance() {
                        return (Mate) XmlBeans.getContextTypeLoader().newInstance(Mate.type, null);
                    }

                    /**
                     * A null options argument, as in the no-argument overload, means default
                     * options.
                     */
                    public static Mate newInstance(XmlOptions options) {
                        return (Mate) XmlBeans.getContextTypeLoader().newInstance(Mate.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Its ConnectPort and VirtualRouterName resolve to the interfaces nested in No,
                 * whose handles and members differ from Mate's. No.ConnectPort has no port
                 * accessors.
                 */
                public interface No extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "no839aelemtype");

                    /**
                     * Optional child element: check isSetConnectPort before relying on
                     * getConnectPort, and remove the element with unsetConnectPort rather than by
                     * setting a value.
                     */
                    ConnectPort getConnectPort();

                    boolean isSetConnectPort();

                    void setConnectPort(ConnectPort connectPort);

                    ConnectPort addNewConnectPort();

                    void unsetConnectPort();

                    VirtualRouterName getVirtualRouterName();

                    boolean isSetVirtualRouterName();

                    void setVirtualRouterName(VirtualRouterName virtualRouterName);

                    VirtualRouterName addNewVirtualRouterName();

                    void unsetVirtualRouterName();

                    public static final class Factory {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface VirtualRouterName extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                VirtualRouterName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                        "virtualroutername7f01elemtype");

                        public static final class Factory {
                            public static VirtualRouterName newInstance() {
                                return (VirtualRouterName) XmlBeans.getContextTypeLoader()
                                        .newInstance(VirtualRouterName.type, null);
                            }

                            public static VirtualRouterName newInstance(XmlOptions options) {
                                return (VirtualRouterName) XmlBeans.getContextTypeLoader()
                                        .newInstance(VirtualRouterName.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Only the compressed and ssl flags exist here. Port handling is only on
                     * Mate.ConnectPort.
                     */
                    public interface ConnectPort extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ConnectPort.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                        "connectportcf7aelemtype");

                        KeywordType getCompressed();

                        boolean isSetCompressed();

                        void setCompressed(KeywordType compressed);

                        KeywordType addNewCompressed();

                        void unsetCompressed();

                        KeywordType getSsl();

                        boolean isSetSsl();

                        void setSsl(KeywordType ssl);

                        KeywordType addNewSsl();

                        void unsetSsl();

                        public static final class Factory {
                            public static ConnectPort newInstance() {
                                return (ConnectPort) XmlBeans.getContextTypeLoader().newInstance(ConnectPort.type, null);
                            }

                            public static ConnectPort newInstance(XmlOptions options) {
                                return (ConnectPort) XmlBeans.getContextTypeLoader()
                                        .newInstance(ConnectPort.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Shares its simple name with No.VirtualRouterName but maps to a different handle,
                 * so the two are not interchangeable.
                 */
                public interface VirtualRouterName extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            VirtualRouterName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "virtualrouternamee276elemtype");

                    /**
                     * The get and set pair works on plain strings. The xget and xset pair works on
                     * the schema-typed value, which keeps the value's declared type.
                     */
                    String getVirtualRouterName();

                    VIRTUALROUTERNAMEPARAM xgetVirtualRouterName();

                    void setVirtualRouterName(String virtualRouterName);

                    void xsetVirtualRouterName(VIRTUALROUTERNAMEPARAM virtualRouterName);

                    /**
                     * There is no isSet or unset for connectVia, so this child is not treated as
                     * optional like the ConnectPort flags.
                     */
                    KeywordType getConnectVia();

                    void setConnectVia(KeywordType connectVia);

                    KeywordType addNewConnectVia();

                    /**
                     * Like connectVia, addr has no isSet or unset accessors, so it is expected to
                     * be present.
                     */
                    String getAddr();

                    ADDRESSPARAM xgetAddr();

                    void setAddr(String addr);

                    void xsetAddr(ADDRESSPARAM addr);

                    public static final class Factory {
                        public static VirtualRouterName newInstance() {
                            return (VirtualRouterName) XmlBeans.getContextTypeLoader().newInstance(VirtualRouterName.type,
                                    null);
                        }

                        public static VirtualRouterName newInstance(XmlOptions options) {
                            return (VirtualRouterName) XmlBeans.getContextTypeLoader().newInstance(VirtualRouterName.type,
                                    options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Mate's ConnectPort adds the port to the optional compressed and ssl flags.
                 */
                public interface ConnectPort extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectPort.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "connectport6a5delemtype");

                    /**
                     * The port is exposed both as a Java int and, through xgetPort and xsetPort,
                     * as the schema-typed PORTPARAM value.
                     */
                    int getPort();

                    PORTPARAM xgetPort();

                    void setPort(int port);

                    void xsetPort(PORTPARAM port);

                    /**
                     * Optional flag: addNewCompressed creates the child element and
                     * unsetCompressed removes it.
                     */
                    KeywordType getCompressed();

                    boolean isSetCompressed();

                    void setCompressed(KeywordType compressed);

                    KeywordType addNewCompressed();

                    void unsetCompressed();

                    KeywordType getSsl();

                    boolean isSetSsl();

                    void setSsl(KeywordType ssl);

                    KeywordType addNewSsl();

                    void unsetSsl();

                    public static final class Factory {
                        public static ConnectPort newInstance() {
                            return (ConnectPort) XmlBeans.getContextTypeLoader().newInstance(ConnectPort.type, null);
                        }

                        public static ConnectPort newInstance(XmlOptions options) {
                            return (ConnectPort) XmlBeans.getContextTypeLoader().newInstance(ConnectPort.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * physIntf has no isSet or unset pair, so the element is expected to be present.
             */
            public interface Interface extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                "interface3eb9elemtype");

                String getPhysIntf();

                INTERFACEIDPARAM xgetPhysIntf();

                void setPhysIntf(String physIntf);

                void xsetPhysIntf(INTERFACEIDPARAM physIntf);

                public static final class Factory {
                    public static Interface newInstance() {
                        return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, null);
                    }

                    public static Interface newInstance(XmlOptions options) {
                        return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * The bridge child is optional, so test isSetBridge before use.
             */
            public interface ConfigSync extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfigSync.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                "configsyncf74celemtype");

                Bridge getBridge();

                boolean isSetBridge();

                void setBridge(Bridge bridge);

                Bridge addNewBridge();

                void unsetBridge();

                public static final class Factory {
                    public static ConfigSync newInstance() {
                        return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, null);
                    }

                    public static ConfigSync newInstance(XmlOptions options) {
                        return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Every child of Bridge is optional and has isSet and unset accessors.
                 */
                public interface Bridge extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Bridge.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "bridgec087elemtype");

                    Authentication getAuthentication();

                    boolean isSetAuthentication();

                    void setAuthentication(Authentication authentication);

                    Authentication addNewAuthentication();

                    void unsetAuthentication();

                    /**
                     * Typed only as XmlObject, so there are no typed accessors for its content.
                     * Create it with addNewCompressedData and remove it with unsetCompressedData.
                     */
                    XmlObject getCompressedData();

                    boolean isSetCompressedData();

                    void setCompressedData(XmlObject compressedData);

                    XmlObject addNewCompressedData();

                    void unsetCompressedData();

                    MessageSpool getMessageSpool();

                    boolean isSetMessageSpool();

                    void setMessageSpool(MessageSpool messageSpool);

                    MessageSpool addNewMessageSpool();

                    void unsetMessageSpool();

                    RetryDelay getRetryDelay();

                    boolean isSetRetryDelay();

                    void setRetryDelay(RetryDelay retryDelay);

                    RetryDelay addNewRetryDelay();

                    void unsetRetryDelay();

                    /**
                     * Like compressedData, shutdown is a bare XmlObject and is controlled only
                     * through addNewShutdown and unsetShutdown.
                     */
                    XmlObject getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(XmlObject shutdown);

                    XmlObject addNewShutdown();

                    void unsetShutdown();

                    /**
                     * This ssl child is a bare XmlObject, unlike the KeywordType ssl on the
                     * ConnectPort interfaces.
                     */
                    XmlObject getSsl();

                    boolean isSetSsl();

                    void setSsl(XmlObject ssl);

                    XmlObject addNewSsl();

                    void unsetSsl();

                    SslServerCertificateValidation getSslServerCertificateValidation();

                    boolean isSetSslServerCertificateValidation();

                    void setSslServerCertificateValidation(SslServerCertificateValidation sslServerCertificateValidation);

                    SslServerCertificateValidation addNewSslServerCertificateValidation();

                    void unsetSslServerCertificateValidation();

                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    public static final class Factory {
                        /**
                         * Creates a detached Bridge. To attach one to a ConfigSync, use
                         * addNewBridge or setBridge.
                         */
                        public static Bridge newInstance() {
                            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                        }

                        public static Bridge newInstance(XmlOptions options) {
                            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
