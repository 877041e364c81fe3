package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root of a nested set of typed views over one XML document. Each nested type reads its SchemaType
 * from the same type system, so every type in this file has to come from one consistent set of
 * classes.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Each nested interface is a different schema type. Names repeat under different parents, so
     * always refer to them by their full path.
     */
    public static interface Rpc extends XmlObject {

        public static interface MessageVpn extends XmlObject {

            public static interface Service extends XmlObject {

                public static interface Smf extends XmlObject {
                    /**
                     * Resolved once, when the interface is initialized, through this interface's
                     * own class loader rather than the thread's context loader. If that loader
                     * cannot find the named type system, every use of Smf fails at initialization.
                     */
                    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Service.Smf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("smfd463elemtype"));

                    /**
                     * The children of Smf have get, isSet, set, addNew and unset methods, so each
                     * one may be absent. Check isSet before relying on get.
                     */
                    MaxConnections getMaxConnections();

                    boolean isSetMaxConnections();

                    void setMaxConnections(MaxConnections maxConnections);

                    /**
                     * addNew attaches an empty child and returns it for filling in. set takes an
                     * instance built elsewhere, for example through a Factory.
                     */
                    MaxConnections addNewMaxConnections();

                    void unsetMaxConnections();

                    PlainText getPlainText();

                    boolean isSetPlainText();

                    void setPlainText(PlainText plainText);

                    PlainText addNewPlainText();

                    void unsetPlainText();

                    Ssl getSsl();

                    boolean isSetSsl();

                    void setSsl(Ssl ssl);

                    Ssl addNewSsl();

                    void unsetSsl();

                    /**
                     * Smf.No is a different type from Ssl.No and PlainText.No. An instance of one
                     * cannot be passed where another is expected.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    /**
                     * Unlike its parent, this No has no isSet or unset for MaxConnections. The
                     * child can only be read, replaced or added here.
                     */
                    public static interface No extends XmlObject {
                        public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Service.Smf.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no2ba6elemtype"));

                        MaxConnections getMaxConnections();

                        void setMaxConnections(MaxConnections maxConnections);

                        MaxConnections addNewMaxConnections();

                        /**
                         * This MaxConnections declares no value accessors, unlike
                         * Smf.MaxConnections, which carries an int. Under No, only the element
                         * itself is built.
                         */
                        public static interface MaxConnections extends XmlObject {
                            public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Service.Smf.No.MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxconnections5c7eelemtype"));

                            public static final class Factory {
                                public static MaxConnections newInstance() {
                                    // getContextTypeLoader depends on the calling thread's context
                                    // class loader. The cast assumes that loader resolves
                                    // MaxConnections.type to this interface.
                                    return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, null);
                                }

                                public static MaxConnections newInstance(XmlOptions options) {
                                    return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, options);
                                }

                                /**
                                 * Static methods only, so instantiation is blocked.
                                 */
                                private Factory() { } // No instance
                            }

                        }

                        /**
                         * Both overloads build a detached No. The one-argument form with null
                         * behaves exactly like the no-argument form.
                         */
                        public static final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() { } // No instance
                        }

                    }

                    public static interface Ssl extends XmlObject {
                        public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ssl74ebelemtype"));

                        /**
                         * Shutdown is typed as a bare XmlObject here, so it has no typed content
                         * accessors. Create it with addNewShutdown and remove it with
                         * unsetShutdown.
                         */
                        XmlObject getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(XmlObject shutdown);

                        XmlObject addNewShutdown();

                        void unsetShutdown();

                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        /**
                         * Ssl.No, unlike Ssl, offers only get, set and addNew for Shutdown. It has
                         * no isSet or unset, and its Shutdown is a named type rather than a bare
                         * XmlObject.
                         */
                        public static interface No extends XmlObject {
                            public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no0deeelemtype"));

                            Shutdown getShutdown();

                            void setShutdown(Shutdown shutdown);

                            Shutdown addNewShutdown();

                            /**
                             * Distinct from PlainText.No.Shutdown even though the shape is the
                             * same. Each resolves its own handle.
                             */
                            public static interface Shutdown extends XmlObject {
                                public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown51e0elemtype"));

                                public static final class Factory {
                                    public static Shutdown newInstance() {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                    }

                                    public static Shutdown newInstance(XmlOptions options) {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                    }

                                    private Factory() { } // No instance
                                }

                            }

                            public static final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() { } // No instance
                            }

                        }

                        public static final class Factory {
                            public static Ssl newInstance() {
                                return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                            }

                            public static Ssl newInstance(XmlOptions options) {
                                return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                            }

                            private Factory() { } // No instance
                        }

                    }

                    public static interface PlainText extends XmlObject {
                        public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("plaintext5bf7elemtype"));

                        /**
                         * Same shape as Ssl: an optional untyped Shutdown plus an optional No. The
                         * types are separate, though, so instances cannot be swapped between the
                         * two.
                         */
                        XmlObject getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(XmlObject shutdown);

                        XmlObject addNewShutdown();

                        void unsetShutdown();

                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        /**
                         * This No resolves a different handle from Smf.No and Ssl.No. Keep it that
                         * way when editing, or instances will be typed as the wrong element.
                         */
                        public static interface No extends XmlObject {
                            public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no2994elemtype"));

                            Shutdown getShutdown();

                            void setShutdown(Shutdown shutdown);

                            Shutdown addNewShutdown();

                            public static interface Shutdown extends XmlObject {
                                public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdownf162elemtype"));

                                public static final class Factory {
                                    public static Shutdown newInstance() {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                    }

                                    public static Shutdown newInstance(XmlOptions options) {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                    }

                                    private Factory() { } // No instance
                                }

                            }

                            public static final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() { } // No instance
                            }

                        }

                        public static final class Factory {
                            public static PlainText newInstance() {
                                return (PlainText) XmlBeans.getContextTypeLoader().newInstance(PlainText.type, null);
                            }

                            public static PlainText newInstance(XmlOptions options) {
                                return (PlainText) XmlBeans.getContextTypeLoader().newInstance(PlainText.type, options);
                            }

                            private Factory() { } // No instance
                        }

                    }

                    /**
                     * This is the valued MaxConnections element under Smf. It is a separate type
                     * from Smf.No.MaxConnections.
                     */
                    public static interface MaxConnections extends XmlObject {
                        public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Service.Smf.MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxconnections7c8belemtype"));

                        /**
                         * Returns the content converted to int. Use xgetValue when the
                         * schema-typed form is needed, for example to validate it against its
                         * restrictions.
                         */
                        int getValue();

                        MAXCONNECTIONSSERVICESMFPARAM xgetValue();

                        /**
                         * setValue takes a plain int, while xsetValue takes the schema-typed
                         * value. Both write the same content.
                         */
                        void setValue(int value);

                        void xsetValue(MAXCONNECTIONSSERVICESMFPARAM value);

                        public static final class Factory {
                            public static MaxConnections newInstance() {
                                return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, null);
                            }

                            public static MaxConnections newInstance(XmlOptions options) {
                                return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, options);
                            }

                            private Factory() { } // No instance
                        }

                    }

                    /**
                     * Builds a detached Smf. Attach it with Service's setter, or use addNew on the
                     * parent to create it already in place.
                     */
                    public static final class Factory {
                        public static Smf newInstance() {
                            return (Smf) XmlBeans.getContextTypeLoader().newInstance(Smf.type, null);
                        }

                        public static Smf newInstance(XmlOptions options) {
                            return (Smf) XmlBeans.getContextTypeLoader().newInstance(Smf.type, options);
                        }

                        private Factory() { } // No instance
                    }

                }

                public static interface Rest extends XmlObject {
                    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Service.Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("rest16abelemtype"));

                    /**
                     * Incoming and Outgoing are both optional, so either, both or neither may be
                     * present in a Rest.
                     */
                    Incoming getIncoming();

                    boolean isSetIncoming();

                    void setIncoming(Incoming incoming);

                    Incoming addNewIncoming();

                    void unsetIncoming();

                    Outgoing getOutgoing();

                    boolean isSetOutgoing();

                    void setOutgoing(Outgoing outgoing);

                    Outgoing addNewOutgoing();

                    void unsetOutgoing();

                    public static final class Factory {
                        public static Rest newInstance() {
                            return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
                        }

                        public static Rest newInstance(XmlOptions options) {
                            return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
                        }

                        private Factory() { } // No instance
                    }

                }

                /**
                 * Like the other Factory classes, this uses the context type loader. Calls from
                 * threads with a different context class loader may not resolve Service.type the
                 * same way.
                 */
                public static final class Factory {
                    public static Service newInstance() {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                    }

                    public static Service newInstance(XmlOptions options) {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                    }

                    private Factory() { } // No instance
                }

            }

            public static final class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() { } // No instance
            }

        }

        /**
         * Builds a detached Rpc. The options are passed straight to the loader, and null means
         * defaults.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() { } // No instance
        }

    }

}
