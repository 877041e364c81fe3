package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;

public interface RpcReplyDocument extends XmlObject {

    interface RpcReply extends XmlObject {

        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            } // No instance
        }

        interface Rpc extends XmlObject {

            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                } // No instance
            }

            interface Show extends XmlObject {

                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                interface ConfigSync extends XmlObject {

                    final class Factory {
                        public static ConfigSync newInstance() {
                            return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, null);
                        }

                        public static ConfigSync newInstance(XmlOptions options) {
                            return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }

                    interface Status extends XmlObject {
                        /**
                         * Resolves this element's schema type once, when the interface is first
                         * initialised, from the type system registered under the named holder. If
                         * that holder is not on this class loader's path, initialisation fails for
                         * every nested type that resolves through the same name.
                         */
                        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("status1352elemtype");

                        interface AdminStatus extends XmlString {
                            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdminStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("adminstatus6306elemtype");
                            /**
                             * Copies the switch-friendly integer code so callers can use a switch
                             * on enumValue().intValue() without touching the nested Enum class.
                             */
                            int INT_ENABLED = Enum.INT_ENABLED;
                            int INT_SHUTDOWN = Enum.INT_SHUTDOWN;
                            /**
                             * These lookups run while AdminStatus is being initialised, so
                             * Enum.table must already hold an entry with exactly this text.
                             * Renaming a table entry without updating this literal would make the
                             * constant null.
                             */
                            Enum ENABLED = Enum.forString("Enabled");
                            Enum SHUTDOWN = Enum.forString("Shutdown");

                            final class Factory {
                                /**
                                 * Builds a value of this restricted string type from an arbitrary
                                 * object, with the conversion done by the schema type itself.
                                 */
                                public static AdminStatus newValue(java.lang.Object o) {
                                    return (AdminStatus) type.newValue(o);
                                }

                                public static AdminStatus newInstance() {
                                    return (AdminStatus) XmlBeans.getContextTypeLoader().newInstance(AdminStatus.type, null);
                                }

                                public static AdminStatus newInstance(XmlOptions options) {
                                    return (AdminStatus) XmlBeans.getContextTypeLoader().newInstance(AdminStatus.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }

                            /**
                             * Returns the shared Enum instance for the current text, so callers
                             * can compare with == against ENABLED or SHUTDOWN.
                             */
                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            /**
                             * Closed set of administrative states. Each instance pairs the exact
                             * schema text with a code starting at 1, and the table is the only
                             * place instances are created.
                             */
                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_ENABLED = 1;
                                static final int INT_SHUTDOWN = 2;
                                /**
                                 * Table order and codes must stay consistent with INT_ENABLED and
                                 * INT_SHUTDOWN, because forInt and forString both resolve through
                                 * this one table.
                                 */
                                public static final Table table = new Table(new Enum[]
                                        {
                                        new Enum("Enabled", INT_ENABLED),
                                        new Enum("Shutdown", INT_SHUTDOWN),
                                        });
                                private static final long serialVersionUID = 1L;

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                /**
                                 * Text matching is exact, including case, so "enabled" does not
                                 * resolve to ENABLED.
                                 */
                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                /**
                                 * Deserialisation would otherwise create a second instance with
                                 * the same code, and == comparisons against ENABLED and SHUTDOWN
                                 * would then fail. Mapping back through forInt restores the shared
                                 * instance.
                                 */
                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        /**
                         * Operational state as a restricted string. Unlike AdminStatus it has
                         * three values, including the transitional "Shutting Down".
                         */
                        interface OperStatus extends XmlString {
                            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("operstatus4b75elemtype");
                            int INT_UP = Enum.INT_UP;
                            int INT_SHUTTING_DOWN = Enum.INT_SHUTTING_DOWN;
                            int INT_DOWN = Enum.INT_DOWN;
                            Enum UP = Enum.forString("Up");
                            /**
                             * The schema text contains a space, so the literal must keep it
                             * exactly for the lookup to succeed.
                             */
                            Enum SHUTTING_DOWN = Enum.forString("Shutting Down");
                            Enum DOWN = Enum.forString("Down");

                            final class Factory {
                                public static OperStatus newValue(java.lang.Object o) {
                                    return (OperStatus) type.newValue(o);
                                }

                                public static OperStatus newInstance() {
                                    return (OperStatus) XmlBeans.getContextTypeLoader().newInstance(OperStatus.type, null);
                                }

                                public static OperStatus newInstance(XmlOptions options) {
                                    return (OperStatus) XmlBeans.getContextTypeLoader().newInstance(OperStatus.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_UP = 1;
                                static final int INT_SHUTTING_DOWN = 2;
                                static final int INT_DOWN = 3;
                                /**
                                 * Codes 1 to 3 must match the INT_ constants above. Adding a state
                                 * means adding both a constant and a table entry with a new,
                                 * unused code.
                                 */
                                public static final Table table = new Table(new Enum[]
                                        {
                                        new Enum("Up", INT_UP),
                                        new Enum("Shutting Down", INT_SHUTTING_DOWN),
                                        new Enum("Down", INT_DOWN),
                                        });
                                private static final long serialVersionUID = 1L;

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                /**
                                 * Keeps deserialised values identical to the shared constants, as
                                 * in AdminStatus.Enum.
                                 */
                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        /**
                         * Returns the typed constant. The xget variant below returns the
                         * underlying XML value, which callers use when they need validation or the
                         * raw text.
                         */
                        AdminStatus.Enum getAdminStatus();

                        AdminStatus xgetAdminStatus();

                        void setAdminStatus(AdminStatus.Enum adminStatus);

                        void xsetAdminStatus(AdminStatus adminStatus);

                        OperStatus.Enum getOperStatus();

                        OperStatus xgetOperStatus();

                        void setOperStatus(OperStatus.Enum operStatus);

                        void xsetOperStatus(OperStatus operStatus);

                        /**
                         * Free-text explanation that accompanies a down operational state. It is a
                         * plain string, not an enumeration.
                         */
                        String getOperStatusDownReason();

                        XmlString xgetOperStatusDownReason();

                        void setOperStatusDownReason(String operStatusDownReason);

                        void xsetOperStatusDownReason(XmlString operStatusDownReason);

                        Authentication getAuthentication();

                        void setAuthentication(Authentication authentication);

                        /**
                         * Creates an empty Authentication child in place and returns it for
                         * filling in. This differs from setAuthentication, which copies the
                         * contents of an existing object.
                         */
                        Authentication addNewAuthentication();

                        ClientProfile getClientProfile();

                        void setClientProfile(ClientProfile clientProfile);

                        ClientProfile addNewClientProfile();

                        Client getClient();

                        void setClient(Client client);

                        Client addNewClient();

                        final class Factory {
                            public static Status newInstance() {
                                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
                            }

                            public static Status newInstance(XmlOptions options) {
                                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        interface Authentication extends XmlObject {
                            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("authentication21beelemtype");

                            interface ClientCertificate extends XmlObject {
                                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("clientcertificate126felemtype");

                                final class Factory {
                                    public static ClientCertificate newInstance() {
                                        return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, null);
                                    }

                                    public static ClientCertificate newInstance(XmlOptions options) {
                                        return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }

                                /**
                                 * The schema type is an unsigned byte in the range 0 to 255.
                                 * Java's byte only reaches 127, so the value is carried in a
                                 * short; for example, a depth of 200 fits here but would wrap to
                                 * -56 in a byte.
                                 */
                                short getMaxCertificateChainDepth();

                                XmlUnsignedByte xgetMaxCertificateChainDepth();

                                /**
                                 * Values outside 0 to 255 do not fit the schema type, even though
                                 * a short can hold them.
                                 */
                                void setMaxCertificateChainDepth(short maxCertificateChainDepth);

                                void xsetMaxCertificateChainDepth(XmlUnsignedByte maxCertificateChainDepth);

                                /**
                                 * Whether certificate validity dates are checked when a client
                                 * certificate is presented.
                                 */
                                boolean getValidateCertificateDate();

                                XmlBoolean xgetValidateCertificateDate();

                                void setValidateCertificateDate(boolean validateCertificateDate);

                                void xsetValidateCertificateDate(XmlBoolean validateCertificateDate);

                                boolean getServerCertificateConfigured();

                                XmlBoolean xgetServerCertificateConfigured();

                                void setServerCertificateConfigured(boolean serverCertificateConfigured);

                                void xsetServerCertificateConfigured(XmlBoolean serverCertificateConfigured);
                            }

                            final class Factory {
                                public static Authentication newInstance() {
                                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                                }

                                public static Authentication newInstance(XmlOptions options) {
                                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }

                            ClientCertificate getClientCertificate();

                            void setClientCertificate(ClientCertificate clientCertificate);

                            /**
                             * Creates the ClientCertificate child in place, so later setters on
                             * the returned object write directly into this Authentication.
                             */
                            ClientCertificate addNewClientCertificate();
                        }

                        interface ClientProfile extends XmlObject {
                            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("clientprofile0e2felemtype");

                            Tcp getTcp();

                            void setTcp(Tcp tcp);

                            /**
                             * Creates the Tcp child in place and returns it.
                             */
                            Tcp addNewTcp();

                            final class Factory {
                                public static ClientProfile newInstance() {
                                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                                }

                                public static ClientProfile newInstance(XmlOptions options) {
                                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        interface Client extends XmlObject {
                            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("client7d8belemtype");

                            String getName();

                            XmlString xgetName();

                            void setName(String name);

                            void xsetName(XmlString name);

                            /**
                             * Connection state is free text rather than an enumeration, so callers
                             * should not rely on a fixed set of values.
                             */
                            String getConnectionState();

                            XmlString xgetConnectionState();

                            void setConnectionState(String connectionState);

                            void xsetConnectionState(XmlString connectionState);

                            /**
                             * Free-text reason for the most recent failure, reported alongside the
                             * connection state.
                             */
                            String getLastFailReason();

                            XmlString xgetLastFailReason();

                            void setLastFailReason(String lastFailReason);

                            void xsetLastFailReason(XmlString lastFailReason);

                            final class Factory {
                                public static Client newInstance() {
                                    return (Client) XmlBeans.getContextTypeLoader().newInstance(Client.type, null);
                                }

                                public static Client newInstance(XmlOptions options) {
                                    return (Client) XmlBeans.getContextTypeLoader().newInstance(Client.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }
                    }
                }

                /**
                 * Compression statistics. Queue depths use 32-bit ints, while the error counters
                 * use 64-bit longs and may be absent.
                 */
                interface Compression extends XmlObject {
                    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Compression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("compression8564elemtype");

                    final class Factory {
                        public static Compression newInstance() {
                            return (Compression) XmlBeans.getContextTypeLoader().newInstance(Compression.type, null);
                        }

                        public static Compression newInstance(XmlOptions options) {
                            return (Compression) XmlBeans.getContextTypeLoader().newInstance(Compression.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }

                    String getCompressionMode();

                    XmlString xgetCompressionMode();

                    void setCompressionMode(String compressionMode);

                    void xsetCompressionMode(XmlString compressionMode);

                    int getWorkQueueDepthCurrent();

                    XmlInt xgetWorkQueueDepthCurrent();

                    void setWorkQueueDepthCurrent(int workQueueDepthCurrent);

                    void xsetWorkQueueDepthCurrent(XmlInt workQueueDepthCurrent);

                    /**
                     * High-water mark of the work queue, so it is expected to be at least the
                     * current depth.
                     */
                    int getWorkQueueDepthHwm();

                    XmlInt xgetWorkQueueDepthHwm();

                    void setWorkQueueDepthHwm(int workQueueDepthHwm);

                    void xsetWorkQueueDepthHwm(XmlInt workQueueDepthHwm);

                    /**
                     * This element is optional. Check isSetCompressErrorCount first, because an
                     * absent element cannot be told apart from a real zero through this getter
                     * alone.
                     */
                    long getCompressErrorCount();

                    XmlLong xgetCompressErrorCount();

                    boolean isSetCompressErrorCount();

                    void setCompressErrorCount(long compressErrorCount);

                    void xsetCompressErrorCount(XmlLong compressErrorCount);

                    /**
                     * Removes the element entirely rather than writing zero, so
                     * isSetCompressErrorCount returns false afterwards.
                     */
                    void unsetCompressErrorCount();

                    /**
                     * Optional in the same way as the compress error count. Use
                     * isSetDecompressErrorCount to tell absence apart from zero.
                     */
                    long getDecompressErrorCount();

                    XmlLong xgetDecompressErrorCount();

                    boolean isSetDecompressErrorCount();

                    void setDecompressErrorCount(long decompressErrorCount);

                    void xsetDecompressErrorCount(XmlLong decompressErrorCount);

                    /**
                     * Removes the element, which is not the same as setting the count to zero.
                     */
                    void unsetDecompressErrorCount();
                }
            }
        }
    }
}
