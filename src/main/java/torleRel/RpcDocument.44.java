package torleRel;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML rpc document.
 */
public interface RpcDocument extends XmlObject {

    /**
     * An XML rpc element.
     */
    public interface Rpc extends XmlObject {


        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * The type is resolved through the interface's class loader, but the instance is built
             * by the thread's context type loader. The cast holds only when the object built for
             * Rpc.type implements this interface; otherwise it throws ClassCastException.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }


            /**
             * Passing null options is exactly the call the no-argument overload makes.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }


            /**
             * Private so this holder of static methods is never instantiated.
             */
            private Factory() {
            }
        } // end of Factory


        /**
         * An XML message-vpn element.
         */
        public interface MessageVpn extends XmlObject {


            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {
                /**
                 * The context type loader builds the instance, so the cast depends on it producing
                 * an object that implements MessageVpn.
                 */
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }


                /**
                 * Null options give the same result as the no-argument overload.
                 */
                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }


                /**
                 * Blocks instantiation; the class holds only static methods.
                 */
                private Factory() {
                }
            } // end of Factory


            /**
             * An XML service element.
             */
            public interface Service extends XmlObject {


                /**
                 * A factory class with static methods for creating instances of this
                 * type.
                 */
                public static final class Factory {
                    /**
                     * Returns a new Service of Service.type. The cast fails if the context type
                     * loader yields an object of another interface.
                     */
                    public static Service newInstance() {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                    }


                    /**
                     * Null options match the no-argument overload.
                     */
                    public static Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                    }


                    /**
                     * Never instantiated; static access only.
                     */
                    private Factory() {
                    }
                } // end of Factory


                /**
                 * An XML mqtt element.
                 */
                public interface Mqtt extends XmlObject {


                    /**
                     * Appends and returns a new empty "plain-text" element
                     */
                    PlainText addNewPlainText();


                    /**
                     * Unsets the "plain-text" element
                     */
                    void unsetPlainText();


                    /**
                     * Gets the "ssl" element
                     */
                    Ssl getSsl();


                    /**
                     * True if has "ssl" element
                     */
                    boolean isSetSsl();


                    /**
                     * Sets the "ssl" element
                     */
                    void setSsl(Ssl ssl);


                    /**
                     * Appends and returns a new empty "ssl" element
                     */
                    Ssl addNewSsl();


                    /**
                     * Unsets the "ssl" element
                     */
                    void unsetSsl();


                    /**
                     * Gets the "websocket" element
                     */
                    Websocket getWebsocket();


                    /**
                     * True if has "websocket" element
                     */
                    boolean isSetWebsocket();


                    /**
                     * Sets the "websocket" element
                     */
                    void setWebsocket(Websocket websocket);


                    /**
                     * Appends and returns a new empty "websocket" element
                     */
                    Websocket addNewWebsocket();


                    /**
                     * Unsets the "websocket" element
                     */
                    void unsetWebsocket();


                    /**
                     * Gets the "websocket-secure" element
                     */
                    WebsocketSecure getWebsocketSecure();


                    /**
                     * True if has "websocket-secure" element
                     */
                    boolean isSetWebsocketSecure();


                    /**
                     * Sets the "websocket-secure" element
                     */
                    void setWebsocketSecure(WebsocketSecure websocketSecure);


                    /**
                     * Appends and returns a new empty "websocket-secure" element
                     */
                    WebsocketSecure addNewWebsocketSecure();


                    /**
                     * Unsets the "websocket-secure" element
                     */
                    void unsetWebsocketSecure();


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
                     * A factory class with static methods for creating instances of this
                     * type.
                     */
                    public static final class Factory {
                        /**
                         * The instance is built for Mqtt.type through the context type loader, not
                         * through the class loader that resolved the type.
                         */
                        public static Mqtt newInstance() {
                            return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, null);
                        }


                        /**
                         * Null options match the no-argument overload.
                         */
                        public static Mqtt newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, options);
                        }


                        /**
                         * Blocks instantiation.
                         */
                        private Factory() {
                        }
                    } // end of Factory


                    /**
                     * An XML no element.
                     */
                    public interface No extends XmlObject {

                        /**
                         * Resolved once, when this interface is first initialized. The handle must
                         * name an entry in the type system loaded through this interface's own
                         * class loader. If that lookup throws, the first use fails with
                         * ExceptionInInitializerError and every later use with
                         * NoClassDefFoundError. This No is the one Mqtt.getNo returns; the three
                         * other No interfaces in this file are separate types with their own
                         * handles.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                .typeSystemForClassLoader(No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("no2e78elemtype");


                        /**
                         * Gets the "listen-port" element
                         */
                        ListenPort getListenPort();


                        /**
                         * True if has "listen-port" element
                         */
                        boolean isSetListenPort();


                        /**
                         * Sets the "listen-port" element
                         */
                        void setListenPort(ListenPort listenPort);


                        /**
                         * Appends and returns a new empty "listen-port" element
                         */
                        ListenPort addNewListenPort();


                        /**
                         * Unsets the "listen-port" element
                         */
                        void unsetListenPort();


                        /**
                         * Gets the "max-connections" element
                         */
                        MaxConnections getMaxConnections();


                        /**
                         * True if has "max-connections" element
                         */
                        boolean isSetMaxConnections();


                        /**
                         * Sets the "max-connections" element
                         */
                        void setMaxConnections(MaxConnections maxConnections);


                        /**
                         * Appends and returns a new empty "max-connections" element
                         */
                        MaxConnections addNewMaxConnections();


                        /**
                         * Unsets the "max-connections" element
                         */
                        void unsetMaxConnections();


                        /**
                         * A factory class with static methods for creating instances of this
                         * type.
                         */
                        public static final class Factory {
                            /**
                             * No here means Mqtt.No, the type with listen-port and max-connections
                             * children.
                             */
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }


                            /**
                             * Null options match the no-argument overload.
                             */
                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }


                            /**
                             * Blocks instantiation.
                             */
                            private Factory() {
                            }
                        } // end of Factory


                        /**
                         * An XML max-connections element.
                         */
                        public interface MaxConnections extends XmlObject {

                            /**
                             * Every type field in this file names the same type system, so each
                             * handle must belong to that one compiled schema.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                    .typeSystemForClassLoader(MaxConnections.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("maxconnections18a0elemtype");


                            /**
                             * A factory class with static methods for creating instances of this
                             * type.
                             */
                            public static final class Factory {

                                /**
                                 * MaxConnections declares no accessors of its own, so content set
                                 * on the returned instance goes through the XmlObject methods
                                 * only.
                                 */
                                public static MaxConnections newInstance() {
                                    return (MaxConnections) XmlBeans.getContextTypeLoader()
                                            .newInstance(MaxConnections.type, null);
                                }


                                /**
                                 * Null options match the no-argument overload.
                                 */
                                public static MaxConnections newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (MaxConnections) XmlBeans.getContextTypeLoader()
                                            .newInstance(MaxConnections.type, options);
                                }


                                /**
                                 * Blocks instantiation.
                                 */
                                private Factory() {
                                }
                            } // end of Factory
                        } // end of MaxConnections


                        /**
                         * An XML listen-port element.
                         */
                        public interface ListenPort extends XmlObject {

                            /**
                             * The ssl and web children here use KeywordType, not the Ssl interface
                             * declared under Mqtt. The element name is the same but the Java types
                             * differ, so a value from one cannot be passed to the other.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                    .typeSystemForClassLoader(ListenPort.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("listenportc9e5elemtype");


                            /**
                             * Gets the "ssl" element
                             */
                            KeywordType getSsl();


                            /**
                             * True if has "ssl" element
                             */
                            boolean isSetSsl();


                            /**
                             * Sets the "ssl" element
                             */
                            void setSsl(KeywordType ssl);


                            /**
                             * Appends and returns a new empty "ssl" element
                             */
                            KeywordType addNewSsl();


                            /**
                             * Unsets the "ssl" element
                             */
                            void unsetSsl();


                            /**
                             * Gets the "web" element
                             */
                            KeywordType getWeb();


                            /**
                             * True if has "web" element
                             */
                            boolean isSetWeb();


                            /**
                             * Sets the "web" element
                             */
                            void setWeb(KeywordType web);


                            /**
                             * Appends and returns a new empty "web" element
                             */
                            KeywordType addNewWeb();


                            /**
                             * Unsets the "web" element
                             */
                            void unsetWeb();


                            /**
                             * A factory class with static methods for creating instances of this
                             * type.
                             */
                            public static final class Factory {

                                /**
                                 * The returned ListenPort has its ssl and web children unset until
                                 * a setter or addNew call adds them.
                                 */
                                public static ListenPort newInstance() {
                                    return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type,
                                            null);
                                }


                                /**
                                 * Null options match the no-argument overload.
                                 */
                                public static ListenPort newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type,
                                            options);
                                }


                                /**
                                 * Blocks instantiation.
                                 */
                                private Factory() {
                                }
                            } // end of Factory
                        } // end of ListenPort

                    } // end of No


                    /**
                     * An XML websocket-secure element.
                     */
                    public interface WebsocketSecure extends XmlObject {

                        /**
                         * Inside this interface the simple name No means WebsocketSecure.No,
                         * because the member type shadows Mqtt.No. So getNo, setNo and addNewNo
                         * here take and return the inner type, not Mqtt's.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                .typeSystemForClassLoader(WebsocketSecure.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("websocketsecuree3f4elemtype");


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
                         * A factory class with static methods for creating instances of this
                         * type.
                         */
                        public static final class Factory {
                            /**
                             * The cast depends on the context type loader producing an object that
                             * implements WebsocketSecure.
                             */
                            public static WebsocketSecure newInstance() {
                                return (WebsocketSecure) XmlBeans.getContextTypeLoader().newInstance(
                                        WebsocketSecure.type, null);
                            }


                            /**
                             * Null options match the no-argument overload.
                             */
                            public static WebsocketSecure newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (WebsocketSecure) XmlBeans.getContextTypeLoader().newInstance(
                                        WebsocketSecure.type, options);
                            }


                            /**
                             * Blocks instantiation.
                             */
                            private Factory() {
                            }
                        } // end of Factory


                        /**
                         * An XML no element.
                         */
                        public interface No extends XmlObject {

                            /**
                             * getShutdown here returns the typed Shutdown, while WebsocketSecure's
                             * own getShutdown returns plain XmlObject; the two shutdown elements
                             * are different types. This No has no isSet or unset accessors for
                             * shutdown, so callers cannot test for it or remove it through this
                             * interface.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                    .typeSystemForClassLoader(No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("nofbb7elemtype");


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
                             * A factory class with static methods for creating instances of this
                             * type.
                             */
                            public static final class Factory {
                                public static No newInstance() {
                                    // No.type resolves to the enclosing WebsocketSecure.No, so the
                                    // instance is built for handle "nofbb7elemtype", not for
                                    // Mqtt.No's handle.
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }


                                /**
                                 * Null options match the no-argument overload; the type is still
                                 * WebsocketSecure.No.
                                 */
                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }


                                /**
                                 * Blocks instantiation.
                                 */
                                private Factory() {
                                }
                            } // end of Factory


                            /**
                             * An XML shutdown element.
                             */
                            public interface Shutdown extends XmlObject {

                                /**
                                 * A Shutdown is nested under each of the three No interfaces, each
                                 * with its own handle. A Shutdown from the websocket-secure branch
                                 * is not the same Java type as one from the websocket or ssl
                                 * branch.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                        .typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                        .resolveHandle("shutdown7029elemtype");


                                /**
                                 * A factory class with static methods for creating instances of this
                                 * type.
                                 */
                                public static final class Factory {

                                    /**
                                     * Builds the websocket-secure branch's Shutdown. It cannot be
                                     * passed to Websocket.No.setShutdown or Ssl.No.setShutdown,
                                     * which take their own Shutdown types.
                                     */
                                    public static Shutdown newInstance() {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type,
                                                null);
                                    }


                                    /**
                                     * Null options match the no-argument overload.
                                     */
                                    public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type,
                                                options);
                                    }


                                    /**
                                     * Blocks instantiation.
                                     */
                                    private Factory() {
                                    }
                                } // end of Factory
                            } // end of Shutdown

                        } // end of No

                    } // end of WebsocketSecure


                    /**
                     * An XML websocket element.
                     */
                    public interface Websocket extends XmlObject {

                        /**
                         * As in WebsocketSecure, the simple name No inside this interface means
                         * Websocket.No, and getNo, setNo and addNewNo use that type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                .typeSystemForClassLoader(Websocket.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("websocket76ceelemtype");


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
                         * A factory class with static methods for creating instances of this
                         * type.
                         */
                        public static final class Factory {
                            /**
                             * The cast depends on the context type loader producing an object that
                             * implements Websocket.
                             */
                            public static Websocket newInstance() {
                                return (Websocket) XmlBeans.getContextTypeLoader().newInstance(Websocket.type, null);
                            }


                            /**
                             * Null options match the no-argument overload.
                             */
                            public static Websocket newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Websocket) XmlBeans.getContextTypeLoader().newInstance(Websocket.type, options);
                            }


                            /**
                             * Blocks instantiation.
                             */
                            private Factory() {
                            }
                        } // end of Factory


                        /**
                         * An XML no element.
                         */
                        public interface No extends XmlObject {

                            /**
                             * Like WebsocketSecure.No, this one gives shutdown no isSet or unset
                             * accessors, and its getShutdown returns the typed Shutdown below
                             * rather than XmlObject.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                    .typeSystemForClassLoader(No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("no446belemtype");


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
                             * A factory class with static methods for creating instances of this
                             * type.
                             */
                            public static final class Factory {
                                /**
                                 * No.type here resolves to Websocket.No, handle "no446belemtype",
                                 * not to the Mqtt or WebsocketSecure No.
                                 */
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }


                                /**
                                 * Null options match the no-argument overload.
                                 */
                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }


                                /**
                                 * Blocks instantiation.
                                 */
                                private Factory() {
                                }
                            } // end of Factory


                            /**
                             * An XML shutdown element.
                             */
                            public interface Shutdown extends XmlObject {

                                /**
                                 * This Shutdown belongs to Websocket.No only. Its handle differs
                                 * from the other two Shutdown types, so instances do not cross
                                 * branches.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                        .typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                        .resolveHandle("shutdown0c39elemtype");


                                /**
                                 * A factory class with static methods for creating instances of this
                                 * type.
                                 */
                                public static final class Factory {

                                    /**
                                     * Builds the websocket branch's Shutdown, the only one
                                     * Websocket.No.setShutdown accepts.
                                     */
                                    public static Shutdown newInstance() {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type,
                                                null);
                                    }


                                    /**
                                     * Null options match the no-argument overload.
                                     */
                                    public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type,
                                                options);
                                    }


                                    /**
                                     * Blocks instantiation.
                                     */
                                    private Factory() {
                                    }
                                } // end of Factory

                            } // end of Shutdown

                        } // end of No

                    } // end of Websocket


                    /**
                     * An XML ssl element.
                     */
                    public interface Ssl extends XmlObject {

                        /**
                         * The simple name No inside this interface means Ssl.No, and getNo, setNo
                         * and addNewNo take and return that type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                .typeSystemForClassLoader(Ssl.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("ssl0dd3elemtype");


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
                         * A factory class with static methods for creating instances of this
                         * type.
                         */
                        public static final class Factory {
                            /**
                             * The cast depends on the context type loader producing an object that
                             * implements Mqtt.Ssl, not the KeywordType used by ListenPort.
                             */
                            public static Ssl newInstance() {
                                return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                            }


                            /**
                             * Null options match the no-argument overload.
                             */
                            public static Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                            }


                            /**
                             * Blocks instantiation.
                             */
                            private Factory() {
                            }
                        } // end of Factory


                        /**
                         * An XML no element.
                         */
                        public interface No extends XmlObject {

                            /**
                             * This No also has no isSet or unset accessors for shutdown, unlike
                             * the XmlObject-typed shutdown on Ssl itself.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                    .typeSystemForClassLoader(No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("no9530elemtype");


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
                             * A factory class with static methods for creating instances of this
                             * type.
                             */
                            public static final class Factory {

                                /**
                                 * No.type here resolves to Ssl.No, handle "no9530elemtype".
                                 */
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }


                                /**
                                 * Null options match the no-argument overload.
                                 */
                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }


                                /**
                                 * Blocks instantiation.
                                 */
                                private Factory() {
                                }
                            } // end of Factory


                            /**
                             * An XML shutdown element.
                             */
                            public interface Shutdown extends XmlObject {

                                /**
                                 * This Shutdown is the ssl branch's own type, resolved by its own
                                 * handle; it is not interchangeable with the websocket or
                                 * websocket-secure Shutdown.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                        .typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                        .resolveHandle("shutdowncf7eelemtype");


                                /**
                                 * A factory class with static methods for creating instances of this
                                 * type.
                                 */
                                public static final class Factory {

                                    /**
                                     * Builds the ssl branch's Shutdown, the only one
                                     * Ssl.No.setShutdown accepts.
                                     */
                                    public static Shutdown newInstance() {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type,
                                                null);
                                    }


                                    /**
                                     * Null options match the no-argument overload.
                                     */
                                    public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type,
                                                options);
                                    }


                                    /**
                                     * Blocks instantiation.
                                     */
                                    private Factory() {
                                    }
                                } // end of Factory

                            } // end of Shutdown

                        } // end of No

                    } // end of Ssl

                } // end of Mqtt

            } // end of Service

        } // end of MessageVpn

    } // end of Rpc
} // end of RpcDocument
