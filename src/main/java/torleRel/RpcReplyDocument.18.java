package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcReplyDocument extends XmlObject {

    interface RpcReply extends XmlObject {

        final class Factory {
            public static RpcReply newInstance() {
                // The context type loader builds an instance of the schema type given. The cast
                // holds only while RpcReply.type resolves to this interface's type.
                return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                // The options are passed straight to the type loader; passing null behaves like
                // the no-argument form.
                return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            /**
             * The private constructor keeps the factory static-only; instances come only from
             * newInstance.
             */
            private Factory() {
            }
        }

        interface Rpc extends XmlObject {

            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                }
            }

            interface Show extends XmlObject {

                final class Factory {
                    public static Show newInstance() {
                        return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    }
                }

                interface NtpServer extends XmlObject {
                    /**
                     * The type is looked up by handle in the type system named by the string,
                     * through this interface's own class loader. The handle must match an entry in
                     * that type system or resolution fails when the interface is first used, and
                     * every Factory below depends on this field.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NtpServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("ntpserverf934elemtype");

                    /**
                     * Returns the single child element. With isSetNtpServer false, there is no
                     * child to return.
                     */
                    NtpServer.NtpServer2 getNtpServer();

                    /**
                     * The isSet/unset pairs appear only on optional elements. Required children
                     * such as Address and Reachable have none, so their presence is expected in
                     * any valid document.
                     */
                    boolean isSetNtpServer();

                    /**
                     * Setting copies the given content into this element's child slot.
                     */
                    void setNtpServer(NtpServer.NtpServer2 value);

                    /**
                     * This creates an empty child, attaches it in place, and returns it for
                     * filling in. Use it instead of building a detached instance and passing it to
                     * set.
                     */
                    NtpServer.NtpServer2 addNewNtpServer();

                    /**
                     * Removes the optional child. isSetNtpServer then reports false until a child
                     * is added or set again.
                     */
                    void unsetNtpServer();

                    final class Factory {
                        public static NtpServer newInstance() {
                            return (NtpServer)XmlBeans.getContextTypeLoader().newInstance(NtpServer.type, null);
                        }

                        public static NtpServer newInstance(XmlOptions options) {
                            return (NtpServer)XmlBeans.getContextTypeLoader().newInstance(NtpServer.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface NtpServer2 extends XmlObject {
                        /**
                         * Each nested element type resolves its own handle from the same type
                         * system. Two elements can share the name "ntp-server" but differ in
                         * content, so they need distinct handles.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NtpServer2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("ntpserverf9d2elemtype");

                        /**
                         * The get form returns the plain Java value, while xget returns the
                         * schema-typed object, which can be validated or set via xset without
                         * converting to a String.
                         */
                        String getAddress();

                        org.apache.xmlbeans.XmlString xgetAddress();

                        void setAddress(String value);

                        void xsetAddress(org.apache.xmlbeans.XmlString value);

                        /**
                         * As a primitive boolean, this cannot tell an absent value apart from
                         * false. Use xgetReachable when that difference matters.
                         */
                        boolean getReachable();

                        org.apache.xmlbeans.XmlBoolean xgetReachable();

                        void setReachable(boolean value);

                        void xsetReachable(org.apache.xmlbeans.XmlBoolean value);

                        /**
                         * Flag and the string fields after it are optional. Check isSet before
                         * relying on get, because an unset element has no text.
                         */
                        String getFlag();

                        org.apache.xmlbeans.XmlString xgetFlag();

                        boolean isSetFlag();

                        void setFlag(String value);

                        void xsetFlag(org.apache.xmlbeans.XmlString value);

                        void unsetFlag();

                        String getRemote();

                        org.apache.xmlbeans.XmlString xgetRemote();

                        boolean isSetRemote();

                        void setRemote(String value);

                        void xsetRemote(org.apache.xmlbeans.XmlString value);

                        void unsetRemote();

                        String getRefid();

                        org.apache.xmlbeans.XmlString xgetRefid();

                        boolean isSetRefid();

                        void setRefid(String value);

                        void xsetRefid(org.apache.xmlbeans.XmlString value);

                        void unsetRefid();

                        /**
                         * St, T and the later fields are kept as strings even where they may hold
                         * numbers, so any parsing is left to the caller.
                         */
                        String getSt();

                        org.apache.xmlbeans.XmlString xgetSt();

                        boolean isSetSt();

                        void setSt(String value);

                        void xsetSt(org.apache.xmlbeans.XmlString value);

                        void unsetSt();

                        String getT();

                        org.apache.xmlbeans.XmlString xgetT();

                        boolean isSetT();

                        void setT(String value);

                        void xsetT(org.apache.xmlbeans.XmlString value);

                        void unsetT();

                        String getWhen();

                        org.apache.xmlbeans.XmlString xgetWhen();

                        boolean isSetWhen();

                        void setWhen(String value);

                        void xsetWhen(org.apache.xmlbeans.XmlString value);

                        void unsetWhen();

                        String getPoll();

                        org.apache.xmlbeans.XmlString xgetPoll();

                        boolean isSetPoll();

                        void setPoll(String value);

                        void xsetPoll(org.apache.xmlbeans.XmlString value);

                        void unsetPoll();

                        String getReach();

                        org.apache.xmlbeans.XmlString xgetReach();

                        boolean isSetReach();

                        void setReach(String value);

                        void xsetReach(org.apache.xmlbeans.XmlString value);

                        void unsetReach();

                        String getDelay();

                        org.apache.xmlbeans.XmlString xgetDelay();

                        boolean isSetDelay();

                        void setDelay(String value);

                        void xsetDelay(org.apache.xmlbeans.XmlString value);

                        void unsetDelay();

                        String getOffset();

                        org.apache.xmlbeans.XmlString xgetOffset();

                        boolean isSetOffset();

                        void setOffset(String value);

                        void xsetOffset(org.apache.xmlbeans.XmlString value);

                        void unsetOffset();

                        String getJitter();

                        org.apache.xmlbeans.XmlString xgetJitter();

                        boolean isSetJitter();

                        void setJitter(String value);

                        void xsetJitter(org.apache.xmlbeans.XmlString value);

                        void unsetJitter();

                        final class Factory {
                            /**
                             * Like every Factory here, this casts the loader's result to the
                             * nested type named by its own type field.
                             */
                            public static NtpServer.NtpServer2 newInstance() {
                                return (NtpServer.NtpServer2)XmlBeans.getContextTypeLoader().newInstance(NtpServer.NtpServer2.type, null);
                            }

                            public static NtpServer.NtpServer2 newInstance(XmlOptions options) {
                                return (NtpServer.NtpServer2)XmlBeans.getContextTypeLoader().newInstance(NtpServer.NtpServer2.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                interface Replication extends XmlObject {
                    /**
                     * Resolved from the same type system as the other nested types, so all of them
                     * load together through one class loader.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Replication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("replication0ecaelemtype");

                    /**
                     * Interface and Mate are required. Ssl and Stats are optional and carry isSet
                     * and unset.
                     */
                    String getInterface();

                    org.apache.xmlbeans.XmlString xgetInterface();

                    void setInterface(String value);

                    void xsetInterface(org.apache.xmlbeans.XmlString value);

                    Replication.Mate getMate();

                    void setMate(Replication.Mate value);

                    Replication.Mate addNewMate();

                    Replication.Ssl getSsl();

                    boolean isSetSsl();

                    void setSsl(Replication.Ssl value);

                    Replication.Ssl addNewSsl();

                    void unsetSsl();

                    Replication.ConfigSync getConfigSync();

                    void setConfigSync(Replication.ConfigSync value);

                    Replication.ConfigSync addNewConfigSync();

                    /**
                     * Stats uses a separately declared type, ReplicationVpnStats, not a nested
                     * one.
                     */
                    ReplicationVpnStats getStats();

                    boolean isSetStats();

                    void setStats(ReplicationVpnStats value);

                    ReplicationVpnStats addNewStats();

                    void unsetStats();

                    final class Factory {
                        public static Replication newInstance() {
                            return (Replication)XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
                        }

                        public static Replication newInstance(XmlOptions options) {
                            return (Replication)XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface ConfigSync extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConfigSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("configsync9afcelemtype");

                        /**
                         * Bridge is required under ConfigSync, so there is no isSet or unset for
                         * it.
                         */
                        Replication.ConfigSync.Bridge getBridge();

                        void setBridge(Replication.ConfigSync.Bridge value);

                        Replication.ConfigSync.Bridge addNewBridge();

                        final class Factory {
                            public static Replication.ConfigSync newInstance() {
                                return (Replication.ConfigSync)XmlBeans.getContextTypeLoader().newInstance(Replication.ConfigSync.type, null);
                            }

                            public static Replication.ConfigSync newInstance(XmlOptions options) {
                                return (Replication.ConfigSync)XmlBeans.getContextTypeLoader().newInstance(Replication.ConfigSync.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface Bridge extends XmlObject {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("bridge1a21elemtype");

                            /**
                             * AdminState and State are required strings in the schema; no
                             * enumeration is enforced at this level.
                             */
                            String getAdminState();

                            org.apache.xmlbeans.XmlString xgetAdminState();

                            void setAdminState(String value);

                            void xsetAdminState(org.apache.xmlbeans.XmlString value);

                            String getState();

                            org.apache.xmlbeans.XmlString xgetState();

                            void setState(String value);

                            void xsetState(org.apache.xmlbeans.XmlString value);

                            Bridge.Authentication getAuthentication();

                            void setAuthentication(Bridge.Authentication value);

                            Bridge.Authentication addNewAuthentication();

                            /**
                             * Required booleans: the primitive getter returns a plain true or
                             * false, and xget gives the typed value.
                             */
                            boolean getCompressedData();

                            org.apache.xmlbeans.XmlBoolean xgetCompressedData();

                            void setCompressedData(boolean value);

                            void xsetCompressedData(org.apache.xmlbeans.XmlBoolean value);

                            boolean getSsl();

                            org.apache.xmlbeans.XmlBoolean xgetSsl();

                            void setSsl(boolean value);

                            void xsetSsl(org.apache.xmlbeans.XmlBoolean value);

                            Bridge.MessageSpool getMessageSpool();

                            void setMessageSpool(Bridge.MessageSpool value);

                            Bridge.MessageSpool addNewMessageSpool();

                            short getRetryDelay();

                            /**
                             * The unsigned byte is held in a Java short because Java's byte is
                             * signed. Schema values run from 0 to 255, so 200 fits here but would
                             * not fit a byte; callers should keep set values within 0 to 255.
                             */
                            org.apache.xmlbeans.XmlUnsignedByte xgetRetryDelay();

                            void setRetryDelay(short value);

                            void xsetRetryDelay(org.apache.xmlbeans.XmlUnsignedByte value);

                            /**
                             * Required child: set or add it before the bridge element will
                             * validate.
                             */
                            Bridge.SslServerCertificateValidation getSslServerCertificateValidation();

                            void setSslServerCertificateValidation(Bridge.SslServerCertificateValidation value);

                            Bridge.SslServerCertificateValidation addNewSslServerCertificateValidation();

                            final class Factory {
                                public static Bridge newInstance() {
                                    return (Bridge)XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                                }

                                public static Bridge newInstance(XmlOptions options) {
                                    return (Bridge)XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                                }

                                private Factory() {
                                }
                            }

                            interface SslServerCertificateValidation extends XmlObject {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SslServerCertificateValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("sslservercertificatevalidationd3fdelemtype");

                                /**
                                 * All three validation settings are required, so none of them has
                                 * an isSet.
                                 */
                                boolean getEnforceTrustedCommonName();

                                org.apache.xmlbeans.XmlBoolean xgetEnforceTrustedCommonName();

                                void setEnforceTrustedCommonName(boolean value);

                                void xsetEnforceTrustedCommonName(org.apache.xmlbeans.XmlBoolean value);

                                /**
                                 * Same unsigned-byte mapping as the retry delay: a short carrying
                                 * a schema value from 0 to 255.
                                 */
                                short getMaxCertificateChainDepth();

                                org.apache.xmlbeans.XmlUnsignedByte xgetMaxCertificateChainDepth();

                                void setMaxCertificateChainDepth(short value);

                                void xsetMaxCertificateChainDepth(org.apache.xmlbeans.XmlUnsignedByte value);

                                boolean getValidateCertificateDate();

                                org.apache.xmlbeans.XmlBoolean xgetValidateCertificateDate();

                                void setValidateCertificateDate(boolean value);

                                void xsetValidateCertificateDate(org.apache.xmlbeans.XmlBoolean value);

                                final class Factory {
                                    public static Bridge.SslServerCertificateValidation newInstance() {
                                        return (Bridge.SslServerCertificateValidation)XmlBeans.getContextTypeLoader().newInstance(Bridge.SslServerCertificateValidation.type, null);
                                    }

                                    public static Bridge.SslServerCertificateValidation newInstance(XmlOptions options) {
                                        return (Bridge.SslServerCertificateValidation)XmlBeans.getContextTypeLoader().newInstance(Bridge.SslServerCertificateValidation.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface MessageSpool extends XmlObject {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("messagespoole88celemtype");

                                /**
                                 * The unsigned int is held in a long because Java's int is signed.
                                 * Schema values run from 0 to 4294967295; for example, 3000000000
                                 * exceeds Integer.MAX_VALUE but fits here.
                                 */
                                long getWindowSize();

                                /**
                                 * The typed form keeps the unsigned-int schema type, so it can be
                                 * validated against the range before the value is read as a long.
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetWindowSize();

                                void setWindowSize(long value);

                                void xsetWindowSize(org.apache.xmlbeans.XmlUnsignedInt value);

                                final class Factory {
                                    public static Bridge.MessageSpool newInstance() {
                                        return (Bridge.MessageSpool)XmlBeans.getContextTypeLoader().newInstance(Bridge.MessageSpool.type, null);
                                    }

                                    public static Bridge.MessageSpool newInstance(XmlOptions options) {
                                        return (Bridge.MessageSpool)XmlBeans.getContextTypeLoader().newInstance(Bridge.MessageSpool.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface Authentication extends XmlObject {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("authentication7b8delemtype");

                                /**
                                 * AuthScheme is the only optional field in Authentication, hence
                                 * its isSet and unset pair.
                                 */
                                String getAuthScheme();

                                org.apache.xmlbeans.XmlString xgetAuthScheme();

                                boolean isSetAuthScheme();

                                void setAuthScheme(String value);

                                void xsetAuthScheme(org.apache.xmlbeans.XmlString value);

                                void unsetAuthScheme();

                                final class Factory {
                                    public static Bridge.Authentication newInstance() {
                                        return (Bridge.Authentication)XmlBeans.getContextTypeLoader().newInstance(Bridge.Authentication.type, null);
                                    }

                                    public static Bridge.Authentication newInstance(XmlOptions options) {
                                        return (Bridge.Authentication)XmlBeans.getContextTypeLoader().newInstance(Bridge.Authentication.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
