package torleRel;

import org.apache.xmlbeans.XmlBeans;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    interface Rpc extends org.apache.xmlbeans.XmlObject {

        interface MessageVpn extends org.apache.xmlbeans.XmlObject {

            /**
             * Groups the optional command children of a SempOverMsgbus element; any of them may be
             * absent.
             */
            interface SempOverMsgbus extends org.apache.xmlbeans.XmlObject {
                /**
                 * Every type handle in this file is looked up in the same named type system
                 * through the interface's own class loader. The handle name must match an entry in
                 * that system, and renaming or moving one type system without the others splits
                 * the document across incompatible types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(SempOverMsgbus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("sempovermsgbus54e0elemtype");

                /**
                 * Each optional child follows the same pattern: getX reads it, isSetX tests
                 * presence, setX replaces it, addNewX creates an empty child and returns it for
                 * filling in, and unsetX removes it.
                 */
                AdminCmds getAdminCmds();

                boolean isSetAdminCmds();

                void setAdminCmds(AdminCmds adminCmds);

                AdminCmds addNewAdminCmds();

                void unsetAdminCmds();

                LegacyShowClearCmds getLegacyShowClearCmds();

                boolean isSetLegacyShowClearCmds();

                void setLegacyShowClearCmds(LegacyShowClearCmds legacyShowClearCmds);

                LegacyShowClearCmds addNewLegacyShowClearCmds();

                void unsetLegacyShowClearCmds();

                ShowCmds getShowCmds();

                boolean isSetShowCmds();

                void setShowCmds(ShowCmds showCmds);

                ShowCmds addNewShowCmds();

                void unsetShowCmds();

                /**
                 * Unlike the Shutdown under No, this Shutdown is typed as a bare XmlObject, so
                 * setShutdown accepts any XmlObject and the getter offers no typed accessors.
                 */
                org.apache.xmlbeans.XmlObject getShutdown();

                boolean isSetShutdown();

                void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                org.apache.xmlbeans.XmlObject addNewShutdown();

                void unsetShutdown();

                /**
                 * Refers to SempOverMsgbus.No, the sibling declared below, not to the No nested in
                 * ShowCmds.
                 */
                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                /**
                 * ShowCmds reuses the Shutdown and No names, but its No is a separate nested type.
                 */
                interface ShowCmds extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(ShowCmds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("showcmds9c15elemtype");

                    org.apache.xmlbeans.XmlObject getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                    org.apache.xmlbeans.XmlObject addNewShutdown();

                    void unsetShutdown();

                    /**
                     * Inside ShowCmds this resolves to ShowCmds.No, not to SempOverMsgbus.No.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    public static final class Factory {
                        /**
                         * Instances come from the context type loader, not from the class loader
                         * used to resolve type above. The result is cast to ShowCmds, so a loader
                         * that maps ShowCmds.type to some other implementation fails here with
                         * ClassCastException.
                         */
                        public static ShowCmds newInstance() {
                            return (ShowCmds) XmlBeans.getContextTypeLoader().newInstance(ShowCmds.type, null);
                        }

                        /**
                         * Passing null options, as the no-argument overload does, means the
                         * loader's defaults apply.
                         */
                        public static ShowCmds newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ShowCmds) XmlBeans.getContextTypeLoader().newInstance(ShowCmds.type, options);
                        }

                        /**
                         * Factory only holds static creators; the private constructor keeps it
                         * from being instantiated.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * Shares its simple name with SempOverMsgbus.No and PlainText.No but resolves
                     * a separate handle; refer to it as ShowCmds.No when writing code outside this
                     * interface, to avoid picking up the wrong type.
                     */
                    interface No extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                .typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no7672elemtype");

                        /**
                         * Shutdown is required inside this No: only get, set and addNew are
                         * offered.
                         */
                        Shutdown getShutdown();

                        void setShutdown(Shutdown shutdown);

                        Shutdown addNewShutdown();

                        public static final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Its handle differs from the Shutdown types nested in the other No
                         * interfaces, so each is a separate type despite the shared name.
                         */
                        interface Shutdown extends org.apache.xmlbeans.XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                    .typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("shutdown82c0elemtype");

                            public static final class Factory {
                                public static Shutdown newInstance() {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }
                }

                /**
                 * Creates an empty SempOverMsgbus with none of its optional children set.
                 */
                public static final class Factory {
                    public static SempOverMsgbus newInstance() {
                        return (SempOverMsgbus) XmlBeans.getContextTypeLoader().newInstance(SempOverMsgbus.type, null);
                    }

                    public static SempOverMsgbus newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (SempOverMsgbus) XmlBeans.getContextTypeLoader().newInstance(SempOverMsgbus.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * This No is a different type from ShowCmds.No and PlainText.No: each resolves its
                 * own handle, so instances are not interchangeable, and inside SempOverMsgbus the
                 * simple name No always means this one.
                 */
                interface No extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no12bdelemtype");

                    /**
                     * There is no isSet or unset for Shutdown here, so once a No element exists,
                     * this interface gives no way to remove its Shutdown child; it can only be
                     * read, replaced or added.
                     */
                    Shutdown getShutdown();

                    void setShutdown(Shutdown shutdown);

                    Shutdown addNewShutdown();

                    public static final class Factory {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface Shutdown extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                .typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("shutdowna40belemtype");

                        public static final class Factory {
                            public static Shutdown newInstance() {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                            }

                            public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            interface Service extends org.apache.xmlbeans.XmlObject {

                public static final class Factory {
                    public static Service newInstance() {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                    }

                    public static Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                    }

                    private Factory() {
                    }
                }

                interface Mqtt extends org.apache.xmlbeans.XmlObject {

                    public static final class Factory {
                        public static Mqtt newInstance() {
                            return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, null);
                        }

                        public static Mqtt newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Value is read and written either as a Java int or through its schema-typed
                     * form; both forms address the same element content.
                     */
                    interface MaxConnections extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                .typeSystemForClassLoader(MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("maxconnectionsfa33elemtype");

                        /**
                         * The int accessors convert the element's text; use xgetValue when the
                         * schema-typed form is needed, for example to validate it against its
                         * declared type.
                         */
                        int getValue();

                        MAXCONNECTIONSSERVICEMQTTPARAM xgetValue();

                        /**
                         * setValue takes a plain Java int; xsetValue takes the schema-typed value
                         * instead.
                         */
                        void setValue(int value);

                        void xsetValue(MAXCONNECTIONSSERVICEMQTTPARAM value);

                        public static final class Factory {
                            public static MaxConnections newInstance() {
                                return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, null);
                            }

                            public static MaxConnections newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Describes the listening port for MQTT together with its optional ssl and web
                     * keywords.
                     */
                    interface ListenPort extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                .typeSystemForClassLoader(ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("listenportd1ceelemtype");

                        /**
                         * Port has no isSet or unset, so it is a required part of ListenPort,
                         * whereas ssl and web below are optional and can be added or removed.
                         */
                        int getPort();

                        PORTPARAM xgetPort();

                        void setPort(int port);

                        void xsetPort(PORTPARAM port);

                        /**
                         * Ssl and Web are optional KeywordType children; presence is tested with
                         * isSetSsl and isSetWeb rather than by checking the getter.
                         */
                        KeywordType getSsl();

                        boolean isSetSsl();

                        void setSsl(KeywordType ssl);

                        KeywordType addNewSsl();

                        void unsetSsl();

                        KeywordType getWeb();

                        boolean isSetWeb();

                        void setWeb(KeywordType web);

                        KeywordType addNewWeb();

                        void unsetWeb();

                        public static final class Factory {
                            public static ListenPort newInstance() {
                                return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
                            }

                            public static ListenPort newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface PlainText extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                .typeSystemForClassLoader(PlainText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("plaintext0847elemtype");

                        /**
                         * PlainText has the same shape as SempOverMsgbus: an optional untyped
                         * Shutdown next to an optional No that wraps its own typed Shutdown.
                         */
                        org.apache.xmlbeans.XmlObject getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                        org.apache.xmlbeans.XmlObject addNewShutdown();

                        void unsetShutdown();

                        /**
                         * Inside PlainText this resolves to PlainText.No, a type of its own
                         * distinct from the other two No interfaces.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        public static final class Factory {
                            public static PlainText newInstance() {
                                return (PlainText) XmlBeans.getContextTypeLoader().newInstance(PlainText.type, null);
                            }

                            public static PlainText newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (PlainText) XmlBeans.getContextTypeLoader().newInstance(PlainText.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface No extends org.apache.xmlbeans.XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                    .typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("noee4aelemtype");

                            /**
                             * As with the other No types, Shutdown here can be read, set or added
                             * but not unset.
                             */
                            Shutdown getShutdown();

                            void setShutdown(Shutdown shutdown);

                            Shutdown addNewShutdown();

                            public static final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {
                                }
                            }

                            interface Shutdown extends org.apache.xmlbeans.XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                        .typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                        .resolveHandle("shutdown203celemtype");

                                public static final class Factory {
                                    public static Shutdown newInstance() {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                    }

                                    public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }
                    }
                }
            }

            public static final class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            }
        }
    }
}
