package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        interface Replication extends XmlObject {

            interface ConfigSync extends XmlObject {

                interface Bridge extends XmlObject {

                    interface RetryDelay extends XmlObject {

                        /**
                         * Every type handle in this file is looked up in the same type system,
                         * named by this string. Renaming or moving that system means changing
                         * every such field together. The lookup runs once, when the interface is
                         * first initialized, using the class loader that loaded this interface.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetryDelay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("retrydelay1911elemtype");

                        /**
                         * Seconds is read as a long because xs:unsignedInt runs from 0 to
                         * 4294967295, past Integer.MAX_VALUE (2147483647).
                         */
                        long getSeconds();

                        /**
                         * The xget and xset pair works on the schema-typed value rather than a
                         * plain Java number.
                         */
                        XmlUnsignedInt xgetSeconds();

                        void setSeconds(long arg0);

                        void xsetSeconds(XmlUnsignedInt arg0);

                        final class Factory {
                            /**
                             * This uses the context type loader, not the class loader used for the
                             * type handle above, so the thread's context class loader must be able
                             * to see the same schema types.
                             */
                            public static Bridge.RetryDelay newInstance() {
                                return (Bridge.RetryDelay) XmlBeans.getContextTypeLoader().newInstance(Bridge.RetryDelay.type, null);
                            }

                            /**
                             * Passing null options, as the no-argument overload does, means
                             * XmlBeans defaults.
                             */
                            public static Bridge.RetryDelay newInstance(XmlOptions options) {
                                return (Bridge.RetryDelay) XmlBeans.getContextTypeLoader().newInstance(Bridge.RetryDelay.type, options);
                            }

                            /**
                             * A private constructor keeps Factory a holder of static methods only.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface MessageSpool extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("messagespool07bcelemtype");

                        /**
                         * The window size is optional here. When the element is absent, get
                         * returns null, so callers check isSetWindowSize first or use
                         * addNewWindowSize.
                         */
                        MessageSpool.WindowSize getWindowSize();

                        boolean isSetWindowSize();

                        void setWindowSize(MessageSpool.WindowSize arg0);

                        /**
                         * This creates a new, empty child element and returns it, in place of any
                         * existing one.
                         */
                        MessageSpool.WindowSize addNewWindowSize();

                        void unsetWindowSize();

                        /**
                         * This No is MessageSpool's own nested type, declared below.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No arg0);

                        No addNewNo();

                        void unsetNo();

                        /**
                         * This type is distinct from No.WindowSize further down. Each has its own
                         * handle, and signatures qualify the outer name to keep the two apart.
                         */
                        interface WindowSize extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WindowSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("windowsize75e6elemtype");

                            /**
                             * The int accessors and the schema-typed xget and xset reach the same
                             * element value. Any range limit comes from the parameter type, not
                             * from this interface.
                             */
                            int getNumber();

                            REPLCFGSYNCBRIDGEMSGSPOOLWINDOWSIZEPARAM xgetNumber();

                            void setNumber(int arg0);

                            void xsetNumber(REPLCFGSYNCBRIDGEMSGSPOOLWINDOWSIZEPARAM arg0);

                            final class Factory {
                                public static MessageSpool.WindowSize newInstance() {
                                    return (MessageSpool.WindowSize) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.WindowSize.type, null);
                                }

                                public static MessageSpool.WindowSize newInstance(XmlOptions options) {
                                    return (MessageSpool.WindowSize) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.WindowSize.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        final class Factory {
                            public static MessageSpool newInstance() {
                                return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                            }

                            public static MessageSpool newInstance(XmlOptions options) {
                                return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        interface No extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no3519elemtype");

                            /**
                             * Unlike MessageSpool's window size, this accessor has no isSet or
                             * unset. It is handled as a required single element, so
                             * addNewWindowSize or setWindowSize must be used before reading it.
                             */
                            No.WindowSize getWindowSize();

                            void setWindowSize(No.WindowSize arg0);

                            No.WindowSize addNewWindowSize();

                            final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            interface WindowSize extends XmlObject {

                                /**
                                 * This handle differs from MessageSpool.WindowSize's, so values of
                                 * the two types are not interchangeable even though the simple
                                 * names match.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WindowSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("windowsize112felemtype");

                                final class Factory {
                                    public static No.WindowSize newInstance() {
                                        return (No.WindowSize) XmlBeans.getContextTypeLoader().newInstance(No.WindowSize.type, null);
                                    }

                                    public static No.WindowSize newInstance(XmlOptions options) {
                                        return (No.WindowSize) XmlBeans.getContextTypeLoader().newInstance(No.WindowSize.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }
                    }

                    interface Authentication extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("authentication7d9belemtype");

                        /**
                         * The scheme element is optional, and get returns null when it is absent.
                         */
                        Authentication.AuthScheme getAuthScheme();

                        boolean isSetAuthScheme();

                        void setAuthScheme(Authentication.AuthScheme arg0);

                        Authentication.AuthScheme addNewAuthScheme();

                        void unsetAuthScheme();

                        interface AuthScheme extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthScheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("authscheme6485elemtype");

                            /**
                             * Basic and clientCertificate each have independent isSet and unset
                             * accessors. This interface does not stop both from being set at once.
                             */
                            KeywordType getBasic();

                            boolean isSetBasic();

                            void setBasic(KeywordType arg0);

                            KeywordType addNewBasic();

                            void unsetBasic();

                            KeywordType getClientCertificate();

                            boolean isSetClientCertificate();

                            void setClientCertificate(KeywordType arg0);

                            KeywordType addNewClientCertificate();

                            void unsetClientCertificate();

                            final class Factory {
                                public static Authentication.AuthScheme newInstance() {
                                    return (Authentication.AuthScheme) XmlBeans.getContextTypeLoader().newInstance(Authentication.AuthScheme.type, null);
                                }

                                public static Authentication.AuthScheme newInstance(XmlOptions options) {
                                    return (Authentication.AuthScheme) XmlBeans.getContextTypeLoader()
                                            .newInstance(Authentication.AuthScheme.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        final class Factory {
                            public static Authentication newInstance() {
                                return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                            }

                            public static Authentication newInstance(XmlOptions options) {
                                return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    final class Factory {
                        public static Bridge newInstance() {
                            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                        }

                        public static Bridge newInstance(XmlOptions options) {
                            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                final class Factory {
                    public static ConfigSync newInstance() {
                        return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, null);
                    }

                    public static ConfigSync newInstance(XmlOptions options) {
                        return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            final class Factory {
                public static Replication newInstance() {
                    return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
                }

                public static Replication newInstance(XmlOptions options) {
                    return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        interface Reload extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Reload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("reload0aa1elemtype");

            /**
             * Each node keyword below is optional and has its own presence accessors.
             */
            KeywordType getDefaultConfig();

            boolean isSetDefaultConfig();

            void setDefaultConfig(KeywordType arg0);

            KeywordType addNewDefaultConfig();

            void unsetDefaultConfig();

            KeywordType getMessageRoutingNode();

            boolean isSetMessageRoutingNode();

            void setMessageRoutingNode(KeywordType arg0);

            KeywordType addNewMessageRoutingNode();

            void unsetMessageRoutingNode();

            KeywordType getMonitoringNode();

            boolean isSetMonitoringNode();

            void setMonitoringNode(KeywordType arg0);

            KeywordType addNewMonitoringNode();

            void unsetMonitoringNode();

            /**
             * getConfigFile returns the text value. xgetConfigFile returns the XmlString node,
             * which keeps schema typing for validation.
             */
            String getConfigFile();

            XmlString xgetConfigFile();

            boolean isSetConfigFile();

            void setConfigFile(String arg0);

            void xsetConfigFile(XmlString arg0);

            void unsetConfigFile();

            final class Factory {
                public static Reload newInstance() {
                    return (Reload) XmlBeans.getContextTypeLoader().newInstance(Reload.type, null);
                }

                public static Reload newInstance(XmlOptions options) {
                    return (Reload) XmlBeans.getContextTypeLoader().newInstance(Reload.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        interface Redundancy extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Redundancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("redundancyce9delemtype");

            /**
             * Every child of Redundancy is optional: each has isSet and unset, and get returns
             * null when the element is absent.
             */
            ActiveStandbyRole getActiveStandbyRole();

            boolean isSetActiveStandbyRole();

            void setActiveStandbyRole(ActiveStandbyRole arg0);

            ActiveStandbyRole addNewActiveStandbyRole();

            void unsetActiveStandbyRole();

            /**
             * AutoRevert, ReleaseActivity and Shutdown are typed as plain XmlObject, so the
             * binding offers no typed content for them. They are added with addNew and tested with
             * isSet.
             */
            XmlObject getAutoRevert();

            boolean isSetAutoRevert();

            void setAutoRevert(XmlObject arg0);

            XmlObject addNewAutoRevert();

            void unsetAutoRevert();

            Group getGroup();

            boolean isSetGroup();

            void setGroup(Group arg0);

            Group addNewGroup();

            void unsetGroup();

            MateLink getMateLink();

            boolean isSetMateLink();

            void setMateLink(MateLink arg0);

            MateLink addNewMateLink();

            void unsetMateLink();

            MateRouterName getMateRouterName();

            boolean isSetMateRouterName();

            void setMateRouterName(MateRouterName arg0);

            MateRouterName addNewMateRouterName();

            void unsetMateRouterName();

            NodeType getNodeType();

            boolean isSetNodeType();

            void setNodeType(NodeType arg0);

            NodeType addNewNodeType();

            void unsetNodeType();

            XmlObject getReleaseActivity();

            boolean isSetReleaseActivity();

            void setReleaseActivity(XmlObject arg0);

            XmlObject addNewReleaseActivity();

            void unsetReleaseActivity();

            XmlObject getShutdown();

            boolean isSetShutdown();

            void setShutdown(XmlObject arg0);

            XmlObject addNewShutdown();

            void unsetShutdown();

            SwitchoverMechanism getSwitchoverMechanism();

            boolean isSetSwitchoverMechanism();

            void setSwitchoverMechanism(SwitchoverMechanism arg0);

            SwitchoverMechanism addNewSwitchoverMechanism();

            void unsetSwitchoverMechanism();

            VrrpVrid getVrrpVrid();

            boolean isSetVrrpVrid();

            void setVrrpVrid(VrrpVrid arg0);

            VrrpVrid addNewVrrpVrid();

            void unsetVrrpVrid();

            /**
             * This No is not MessageSpool.No, which is nested out of scope here. The name resolves
             * through Redundancy's enclosing types instead.
             */
            No getNo();

            boolean isSetNo();

            void setNo(No arg0);

            No addNewNo();

            void unsetNo();

            final class Factory {
                public static Redundancy newInstance() {
                    return (Redundancy) XmlBeans.getContextTypeLoader().newInstance(Redundancy.type, null);
                }

                public static Redundancy newInstance(XmlOptions options) {
                    return (Redundancy) XmlBeans.getContextTypeLoader().newInstance(Redundancy.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        final class Factory {
            /**
             * Instances made here are new and standalone, with no parent. Attaching one to a
             * document is done through a parent's set or addNew accessor.
             */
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
