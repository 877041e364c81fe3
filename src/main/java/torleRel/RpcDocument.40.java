package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type. The nested interfaces follow the element nesting Rpc, MessageVpn, Service,
 * WebTransport. Each level carries its own SchemaType constant and Factory.
 */
public interface RpcDocument extends XmlObject {
    public interface Rpc extends XmlObject {
        public interface MessageVpn extends XmlObject {

            public interface Service extends XmlObject {
                /**
                 * Resolved once, when this interface is first initialized, from the type system
                 * found through this interface's own class loader. The system name and the handle
                 * must match the schema resources packaged with these classes exactly, because
                 * every Service factory call and cast depends on this value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("serviceb51belemtype");

                /**
                 * Each optional child follows the same pattern. get returns null when the element
                 * is absent, isSet tests presence, set replaces the content, addNew creates an
                 * empty child and returns it, and unset removes the element.
                 */
                Mqtt getMqtt();
                boolean isSetMqtt();
                void setMqtt(Mqtt mqtt);
                Mqtt addNewMqtt();
                void unsetMqtt();

                Rest getRest();
                boolean isSetRest();
                void setRest(Rest rest);
                Rest addNewRest();
                void unsetRest();

                Smf getSmf();
                boolean isSetSmf();
                void setSmf(Smf smf);
                Smf addNewSmf();
                void unsetSmf();

                /**
                 * WebTransport is written with fully qualified names, while the other children use
                 * simple names. The simple names Mqtt, Rest and Smf must resolve to types visible
                 * from this package.
                 */
                public torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport getWebTransport();
                boolean isSetWebTransport();
                void setWebTransport(torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport webTransport);
                torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport addNewWebTransport();
                void unsetWebTransport();

                public interface WebTransport extends XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("webtransportc13felemtype");

                    /**
                     * The getters for WebTransport's children come first, each just ahead of its
                     * nested type. Their isSet, set, addNew and unset methods are grouped after
                     * the nested types.
                     */
                    public torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections getMaxConnections();
                    /**
                     * A different type from WebTransport.No.MaxConnections, with its own handle.
                     * Only this one declares value accessors.
                     */
                    public interface MaxConnections extends XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxconnections5767elemtype");

                        /**
                         * getValue gives the element content as a Java int. xgetValue gives it as
                         * the schema type MAXCONNECTIONSSERVICEWEBPARAM, which can still be
                         * validated as an XmlObject.
                         */
                        int getValue();

                        MAXCONNECTIONSSERVICEWEBPARAM xgetValue();

                        void setValue(int value);

                        /**
                         * Takes a value that is already of the schema type, so no int conversion
                         * is involved, unlike setValue.
                         */
                        void xsetValue(MAXCONNECTIONSSERVICEWEBPARAM value);

                        public static final class Factory {
                            /**
                             * Creates a standalone MaxConnections that belongs to no WebTransport.
                             * To build one inside a document, use addNewMaxConnections on the
                             * parent instead.
                             */
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections newInstance() {
                                // The instance comes from the thread context type loader, while
                                // type was resolved through this interface's class loader. If the
                                // two loaders see different copies of these classes, the cast
                                // throws ClassCastException.
                                return (torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections.type, null ); }

                            /**
                             * The options are handed to the type loader unchanged. The no-argument
                             * form passes null, which the type loader takes as default options.
                             */
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections newInstance(XmlOptions options) {
                                return (torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText getPlainText();
                    public interface PlainText extends XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("plaintextdfd3elemtype");

                        /**
                         * Here Shutdown is an untyped XmlObject with no typed content accessors.
                         * Callers work with it through isSetShutdown, addNewShutdown and
                         * unsetShutdown rather than through its value.
                         */
                        XmlObject getShutdown();
                        boolean isSetShutdown();
                        void setShutdown(XmlObject shutdown);
                        XmlObject addNewShutdown();
                        void unsetShutdown();

                        public torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No getNo();
                        boolean isSetNo();
                        void setNo(torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No no);
                        torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No addNewNo();
                        void unsetNo();
                        /**
                         * PlainText.No and Ssl.No are distinct types with distinct handles, and so
                         * is WebTransport.No. None of them can stand in for another.
                         */
                        public interface No extends XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no0d30elemtype");

                            /**
                             * No.Shutdown has get, set and addNew but no isSet or unset. Through
                             * this interface it can be created or replaced, but not tested for or
                             * removed.
                             */
                            public torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown getShutdown();
                            void setShutdown(torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown shutdown);
                            torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown addNewShutdown();
                            /**
                             * A separate schema type from Ssl.No.Shutdown, with its own handle,
                             * despite the shared simple name. Values of one cannot be passed to
                             * the other's setter.
                             */
                            public interface Shutdown extends XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdowneb7eelemtype");


                                public static final class Factory {
                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown newInstance() {
                                        return (torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown.type, null ); }

                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown newInstance(XmlOptions options) {
                                        return (torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            public static final class Factory {
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No newInstance() {
                                    return (torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.type, null ); }

                                public static torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No newInstance(XmlOptions options) {
                                    return (torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public static final class Factory {
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText newInstance() {
                                return (torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.type, null ); }

                            public static torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText newInstance(XmlOptions options) {
                                return (torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl getSsl();
                    public interface Ssl extends XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ssl57c7elemtype");

                        /**
                         * Here Shutdown is an untyped XmlObject, unlike Ssl.No.Shutdown. Its
                         * presence is handled through isSetShutdown, addNewShutdown and
                         * unsetShutdown.
                         */
                        XmlObject getShutdown();
                        boolean isSetShutdown();
                        void setShutdown(XmlObject shutdown);
                        XmlObject addNewShutdown();
                        void unsetShutdown();

                        public torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No getNo();
                        boolean isSetNo();
                        void setNo(torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No no);
                        torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No addNewNo();
                        void unsetNo();
                        public interface No extends XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noc90aelemtype");

                            /**
                             * Like PlainText.No, this offers no isSet or unset for Shutdown, so
                             * the child can only be read, replaced or added.
                             */
                            public torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown getShutdown();
                            void setShutdown(torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown shutdown);
                            torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown addNewShutdown();
                            /**
                             * A separate schema type from PlainText.No.Shutdown, with its own
                             * handle, despite the shared simple name. Values of one cannot be
                             * passed to the other's setter.
                             */
                            public interface Shutdown extends XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown467celemtype");


                                public static final class Factory {
                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown newInstance() {
                                        return (torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown.type, null ); }

                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown newInstance(XmlOptions options) {
                                        return (torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            public static final class Factory {
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No newInstance() {
                                    return (torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.type, null ); }

                                public static torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No newInstance(XmlOptions options) {
                                    return (torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public static final class Factory {
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl newInstance() {
                                return (torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.type, null ); }

                            public static torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl newInstance(XmlOptions options) {
                                return (torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Like the other children of WebTransport, No has its isSet, set, addNew and
                     * unset methods grouped after the nested types.
                     */
                    public torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.No getNo();
                    public interface No extends XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no20c2elemtype");

                        /**
                         * No.MaxConnections has get, set and addNew but no isSet or unset. Through
                         * this interface it can be created or replaced, but not tested for or
                         * removed.
                         */
                        public torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections getMaxConnections();
                        void setMaxConnections(torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections maxConnections);
                        torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections addNewMaxConnections();
                        /**
                         * Shares its simple name with WebTransport.MaxConnections but is a
                         * separate schema type with its own handle. The two are not
                         * interchangeable in setters. This one declares no value accessors.
                         */
                        public interface MaxConnections extends XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxconnections239aelemtype");


                            public static final class Factory {
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections newInstance() {
                                    return (torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections.type, null ); }

                                public static torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections newInstance(XmlOptions options) {
                                    return (torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public static final class Factory {
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.No newInstance() {
                                return (torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.No) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.type, null ); }

                            public static torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.No newInstance(XmlOptions options) {
                                return (torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.No) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * These complete the accessor groups whose getters appear above the nested
                     * types. Each pair is keyed by the same element.
                     */
                    boolean isSetMaxConnections();
                    void setMaxConnections(torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections maxConnections);
                    torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections addNewMaxConnections();
                    void unsetMaxConnections();

                    boolean isSetPlainText();
                    void setPlainText(torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText plainText);
                    torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText addNewPlainText();
                    void unsetPlainText();

                    boolean isSetSsl();
                    void setSsl(torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl ssl);
                    torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl addNewSsl();
                    void unsetSsl();

                    boolean isSetNo();
                    void setNo(torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.No no);
                    torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.No addNewNo();
                    void unsetNo();

                    public static final class Factory {
                        /**
                         * Creates a standalone WebTransport that belongs to no Service. Use
                         * addNewWebTransport on a Service to create one in place.
                         */
                        public static torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport newInstance() {
                            return (torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.type, null ); }

                        public static torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport newInstance(XmlOptions options) {
                            return (torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Service.WebTransport.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static final class Factory {
                    /**
                     * Creates a standalone Service that belongs to no MessageVpn. To build one in
                     * place, use addNew on the parent element.
                     */
                    public static torleRel.RpcDocument.Rpc.MessageVpn.Service newInstance() {
                        return (torleRel.RpcDocument.Rpc.MessageVpn.Service) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Service.type, null ); }

                    public static torleRel.RpcDocument.Rpc.MessageVpn.Service newInstance(XmlOptions options) {
                        return (torleRel.RpcDocument.Rpc.MessageVpn.Service) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Service.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static final class Factory {
                public static torleRel.RpcDocument.Rpc.MessageVpn newInstance() {
                    return (torleRel.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.type, null ); }

                public static torleRel.RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
                    return (torleRel.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        public static final class Factory {
            public static torleRel.RpcDocument.Rpc newInstance() {
                // Creates a standalone Rpc. The nested levels are then built downward through
                // addNew calls on each parent.
                return (torleRel.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, null ); }

            public static torleRel.RpcDocument.Rpc newInstance(XmlOptions options) {
                return (torleRel.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
