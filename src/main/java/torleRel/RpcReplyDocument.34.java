package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * This is a generated XmlBeans binding for the rpc-reply document. The nested interfaces follow
 * the element path rpc, show, message-vpn, vpn, and each level has a Factory for creating empty
 * instances.
 */
public interface RpcReplyDocument extends XmlObject {
    interface RpcReply extends XmlObject {

        final class Factory {
            /**
             * Creates an empty, detached instance through the context type loader. The options
             * argument in the overload may be null, which is the same as calling this form.
             */
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader()
                    .newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader()
                    .newInstance(RpcReply.type, options);
            }

            /**
             * Only static factory methods are offered, so the constructor is private to stop the
             * class being instantiated.
             */
            private Factory() { } // No instance
        }

        interface Rpc extends XmlObject {

            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader()
                        .newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader()
                        .newInstance(Rpc.type, options);
                }

                private Factory() { } // No instance
            }

            interface Show extends XmlObject {

                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader()
                            .newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader()
                            .newInstance(Show.type, options);
                    }

                    private Factory() { } // No instance
                }

                interface MessageVpn extends XmlObject {

                    final class Factory {
                        public static MessageVpn newInstance() {
                            return (MessageVpn) XmlBeans.getContextTypeLoader()
                                .newInstance(MessageVpn.type, null);
                        }

                        public static MessageVpn newInstance(XmlOptions options) {
                            return (MessageVpn) XmlBeans.getContextTypeLoader()
                                .newInstance(MessageVpn.type, options);
                        }

                        private Factory() { } // No instance
                    }

                    interface Vpn extends XmlObject {

                        final class Factory {
                            public static Vpn newInstance() {
                                return (Vpn) XmlBeans.getContextTypeLoader()
                                    .newInstance(Vpn.type, null);
                            }

                            public static Vpn newInstance(XmlOptions options) {
                                return (Vpn) XmlBeans.getContextTypeLoader()
                                    .newInstance(Vpn.type, options);
                            }

                            private Factory() { } // No instance
                        }

                        interface HostLicense extends XmlObject {
                            /**
                             * Resolves this element's compiled schema type from the type system
                             * bundled beside this class, using this class's loader. Because this
                             * runs when the interface is initialized, a missing type-system
                             * resource fails on first use of the interface rather than at compile
                             * time.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(HostLicense.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("hostlicense7d44elemtype");

                            /**
                             * These dates are plain xs:string, so no date format is enforced by
                             * the schema, and getInstallDate returns null when the element is
                             * absent.
                             */
                            String getInstallDate();
                            XmlString xgetInstallDate();
                            boolean isSetInstallDate();
                            void setInstallDate(String installDate);
                            void xsetInstallDate(XmlString installDate);
                            void unsetInstallDate();

                            String getExpiryDate();
                            XmlString xgetExpiryDate();
                            boolean isSetExpiryDate();
                            void setExpiryDate(String expiryDate);
                            void xsetExpiryDate(XmlString expiryDate);
                            void unsetExpiryDate();

                            /**
                             * xs:unsignedInt ranges from 0 to 4294967295, above Integer.MAX_VALUE,
                             * so it is held as a long. Setting a negative number or anything over
                             * 4294967295 produces a document that fails validation.
                             */
                            long getExpiryTime();
                            XmlUnsignedInt xgetExpiryTime();
                            boolean isSetExpiryTime();
                            void setExpiryTime(long expiryTime);
                            void xsetExpiryTime(XmlUnsignedInt expiryTime);
                            void unsetExpiryTime();

                            final class Factory {
                                public static HostLicense newInstance() {
                                    return (HostLicense) XmlBeans.getContextTypeLoader()
                                        .newInstance(HostLicense.type, null);
                                }

                                public static HostLicense newInstance(XmlOptions options) {
                                    return (HostLicense) XmlBeans.getContextTypeLoader()
                                        .newInstance(HostLicense.type, options);
                                }

                                private Factory() { } // No instance
                            }
                        }

                        interface Bridging extends XmlObject {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Bridging.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("bridgingca2eelemtype");

                            /**
                             * Optional child. addNew attaches a new empty Ssl, and getSsl returns
                             * null when the element is absent.
                             */
                            Ssl getSsl();
                            boolean isSetSsl();
                            void setSsl(Ssl ssl);
                            Ssl addNewSsl();
                            void unsetSsl();

                            final class Factory {
                                public static Bridging newInstance() {
                                    return (Bridging) XmlBeans.getContextTypeLoader()
                                        .newInstance(Bridging.type, null);
                                }

                                public static Bridging newInstance(XmlOptions options) {
                                    return (Bridging) XmlBeans.getContextTypeLoader()
                                        .newInstance(Bridging.type, options);
                                }

                                private Factory() { } // No instance
                            }

                            interface Ssl extends XmlObject {
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("ssl50b6elemtype");

                                /**
                                 * Optional child, and it holds only required fields. An addNew
                                 * result with its fields left unset will not validate until all
                                 * three are given values.
                                 */
                                ServerCertificateValidation getServerCertificateValidation();
                                boolean isSetServerCertificateValidation();
                                void setServerCertificateValidation(ServerCertificateValidation serverCertificateValidation);
                                ServerCertificateValidation addNewServerCertificateValidation();
                                void unsetServerCertificateValidation();

                                final class Factory {
                                    public static Ssl newInstance() {
                                        return (Ssl) XmlBeans.getContextTypeLoader()
                                            .newInstance(Ssl.type, null);
                                    }

                                    public static Ssl newInstance(XmlOptions options) {
                                        return (Ssl) XmlBeans.getContextTypeLoader()
                                            .newInstance(Ssl.type, options);
                                    }

                                    private Factory() { } // No instance
                                }

                                interface ServerCertificateValidation extends XmlObject {
                                    SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(ServerCertificateValidation.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("servercertificatevalidation72b1elemtype");

                                    boolean getEnforceTrustedCommonName();
                                    XmlBoolean xgetEnforceTrustedCommonName();
                                    void setEnforceTrustedCommonName(boolean enforceTrustedCommonName);
                                    void xsetEnforceTrustedCommonName(XmlBoolean enforceTrustedCommonName);

                                    /**
                                     * The schema type is XmlUnsignedByte (0 to 255), so it is
                                     * exposed as a Java short: a signed byte would turn 128 to 255
                                     * into negative numbers. Values outside 0 to 255 fit in the
                                     * short but break schema validation.
                                     */
                                    short getMaxCertificateChainDepth();
                                    XmlUnsignedByte xgetMaxCertificateChainDepth();
                                    void setMaxCertificateChainDepth(short maxCertificateChainDepth);
                                    void xsetMaxCertificateChainDepth(XmlUnsignedByte maxCertificateChainDepth);

                                    boolean getValidateCertificateDate();
                                    XmlBoolean xgetValidateCertificateDate();
                                    void setValidateCertificateDate(boolean validateCertificateDate);
                                    void xsetValidateCertificateDate(XmlBoolean validateCertificateDate);

                                    final class Factory {
                                        public static ServerCertificateValidation newInstance() {
                                            return (ServerCertificateValidation) XmlBeans.getContextTypeLoader()
                                                .newInstance(ServerCertificateValidation.type, null);
                                        }

                                        public static ServerCertificateValidation newInstance(XmlOptions options) {
                                            return (ServerCertificateValidation) XmlBeans.getContextTypeLoader()
                                                .newInstance(ServerCertificateValidation.type, options);
                                        }

                                        private Factory() { } // No instance
                                    }
                                }
                            }
                        }

                        interface EventConfiguration extends XmlObject {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(EventConfiguration.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("eventconfiguration44fbelemtype");

                            /**
                             * xs:unsignedLong can go up to 2^64 - 1, which is beyond
                             * Long.MAX_VALUE, so the value is carried as a BigInteger. Converting
                             * it to long will silently wrap once it passes 2^63 - 1.
                             */
                            java.math.BigInteger getLargeMessageThreshold();
                            org.apache.xmlbeans.XmlUnsignedLong xgetLargeMessageThreshold();
                            void setLargeMessageThreshold(java.math.BigInteger largeMessageThreshold);
                            void xsetLargeMessageThreshold(org.apache.xmlbeans.XmlUnsignedLong largeMessageThreshold);

                            String getEventLogTag();
                            XmlString xgetEventLogTag();
                            void setEventLogTag(String eventLogTag);
                            void xsetEventLogTag(XmlString eventLogTag);

                            /**
                             * Required child element. addNew creates and attaches an empty one
                             * that the caller must fill in; set copies the given node into this
                             * document.
                             */
                            PublishTopicFormat getPublishTopicFormat();
                            void setPublishTopicFormat(PublishTopicFormat publishTopicFormat);
                            PublishTopicFormat addNewPublishTopicFormat();

                            boolean getPublishClientEventMessagesEnabled();
                            XmlBoolean xgetPublishClientEventMessagesEnabled();
                            void setPublishClientEventMessagesEnabled(boolean publishClientEventMessagesEnabled);
                            void xsetPublishClientEventMessagesEnabled(XmlBoolean publishClientEventMessagesEnabled);

                            boolean getPublishMessageVpnEventMessagesEnabled();
                            XmlBoolean xgetPublishMessageVpnEventMessagesEnabled();
                            void setPublishMessageVpnEventMessagesEnabled(boolean publishMessageVpnEventMessagesEnabled);
                            void xsetPublishMessageVpnEventMessagesEnabled(XmlBoolean publishMessageVpnEventMessagesEnabled);

                            boolean getPublishSubscriptionEventMessagesEnabled();
                            XmlBoolean xgetPublishSubscriptionEventMessagesEnabled();
                            void setPublishSubscriptionEventMessagesEnabled(boolean publishSubscriptionEventMessagesEnabled);
                            void xsetPublishSubscriptionEventMessagesEnabled(XmlBoolean publishSubscriptionEventMessagesEnabled);

                            boolean getPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect();
                            XmlBoolean xgetPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect();
                            boolean isSetPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect();
                            void setPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect(boolean publishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect);
                            void xsetPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect(XmlBoolean publishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect);
                            void unsetPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect();

                            /**
                             * The getter returns the Java Enum, which is null when the element is
                             * absent, and the xget variant returns the typed XML node. The element
                             * is optional, so check isSet before relying on a non-null result.
                             */
                            PublishSubscriptionEventTopicFormat.Enum getPublishSubscriptionEventTopicFormat();
                            PublishSubscriptionEventTopicFormat xgetPublishSubscriptionEventTopicFormat();
                            boolean isSetPublishSubscriptionEventTopicFormat();
                            void setPublishSubscriptionEventTopicFormat(PublishSubscriptionEventTopicFormat.Enum publishSubscriptionEventTopicFormat);
                            void xsetPublishSubscriptionEventTopicFormat(PublishSubscriptionEventTopicFormat publishSubscriptionEventTopicFormat);
                            void unsetPublishSubscriptionEventTopicFormat();

                            /**
                             * This is a repeated element. The indexed accessors throw
                             * IndexOutOfBoundsException outside 0 to sizeOf - 1, and insertNew(i)
                             * shifts the later elements up by one.
                             */
                            torleRel.EventThresholds[] getEventThresholdsArray();
                            torleRel.EventThresholds getEventThresholdsArray(int i);
                            int sizeOfEventThresholdsArray();
                            void setEventThresholdsArray(torleRel.EventThresholds[] eventThresholdsArray);
                            void setEventThresholdsArray(int i, torleRel.EventThresholds eventThresholds);
                            torleRel.EventThresholds insertNewEventThresholds(int i);
                            torleRel.EventThresholds addNewEventThresholds();
                            void removeEventThresholds(int i);

                            final class Factory {
                                public static EventConfiguration newInstance() {
                                    return (EventConfiguration) XmlBeans.getContextTypeLoader()
                                        .newInstance(EventConfiguration.type, null);
                                }

                                public static EventConfiguration newInstance(XmlOptions options) {
                                    return (EventConfiguration) XmlBeans.getContextTypeLoader()
                                        .newInstance(EventConfiguration.type, options);
                                }

                                private Factory() { } // No instance
                            }

                            interface PublishSubscriptionEventTopicFormat extends XmlString {
                                final Enum V_1 = Enum.forString("v1");
                                final Enum V_2 = Enum.forString("v2");

                                /**
                                 * These mirror Enum.INT_V_1 and INT_V_2 so that callers can switch
                                 * on enumValue().intValue() without naming the nested class.
                                 */
                                final int INT_V_1 = Enum.INT_V_1;
                                final int INT_V_2 = Enum.INT_V_2;

                                StringEnumAbstractBase enumValue();
                                void set(StringEnumAbstractBase e);

                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(PublishSubscriptionEventTopicFormat.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("publishsubscriptioneventtopicformat4d81elemtype");

                                /**
                                 * Instances are canonical, one per allowed string, so callers may
                                 * compare them with ==. forString and forInt look values up in the
                                 * table below.
                                 */
                                final class Enum extends StringEnumAbstractBase {
                                    static final int INT_V_1 = 1;
                                    static final int INT_V_2 = 2;
                                    /**
                                     * The ints 1 and 2 are the stable codes used by forInt and by
                                     * readResolve. Adding a new value means adding a row here
                                     * together with matching INT_ constants in both this class and
                                     * the outer interface.
                                     */
                                    public static final Table table = new Table(new Enum[] {
                                        new Enum("v1", INT_V_1),
                                        new Enum("v2", INT_V_2),
                                    });
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * A string outside the table, for example "v3", produces null
                                     * rather than an exception. Lookups match the exact case, so
                                     * "V1" is not found.
                                     */
                                    public static Enum forString(java.lang.String s) {
                                        return (Enum) table.forString(s);
                                    }
                                    public static Enum forInt(int value) {
                                        return (Enum) table.forInt(value);
                                    }
                                    private Enum(java.lang.String s, int i) {
                                        super(s, i);
                                    }
                                    /**
                                     * Deserialization would otherwise create a second object for
                                     * the same value and break == comparison. Looking up the int
                                     * code returns the canonical table entry instead.
                                     */
                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }

                                final class Factory {
                                    /**
                                     * Builds a standalone value of this type from a Java object,
                                     * such as an Enum or a String, through the schema type itself.
                                     * It does not use the context type loader.
                                     */
                                    public static PublishSubscriptionEventTopicFormat newValue(java.lang.Object obj) {
                                        return (PublishSubscriptionEventTopicFormat) PublishSubscriptionEventTopicFormat.type.newValue(obj);
                                    }
                                    public static PublishSubscriptionEventTopicFormat newInstance() {
                                        return (PublishSubscriptionEventTopicFormat) XmlBeans.getContextTypeLoader()
                                            .newInstance(PublishSubscriptionEventTopicFormat.type, null);
                                    }
                                    public static PublishSubscriptionEventTopicFormat newInstance(XmlOptions options) {
                                        return (PublishSubscriptionEventTopicFormat) XmlBeans.getContextTypeLoader()
                                            .newInstance(PublishSubscriptionEventTopicFormat.type, options);
                                    }
                                    private Factory() { } // No instance
                                }
                            }

                            interface PublishTopicFormat extends XmlObject {
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(PublishTopicFormat.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("publishtopicformat9caaelemtype");

                                boolean getSmf();
                                XmlBoolean xgetSmf();
                                void setSmf(boolean smf);
                                void xsetSmf(XmlBoolean smf);

                                boolean getMqtt();
                                XmlBoolean xgetMqtt();
                                void setMqtt(boolean mqtt);
                                void xsetMqtt(XmlBoolean mqtt);

                                final class Factory {
                                    public static PublishTopicFormat newInstance() {
                                        return (PublishTopicFormat) XmlBeans.getContextTypeLoader()
                                            .newInstance(PublishTopicFormat.type, null);
                                    }

                                    public static PublishTopicFormat newInstance(XmlOptions options) {
                                        return (PublishTopicFormat) XmlBeans.getContextTypeLoader()
                                            .newInstance(PublishTopicFormat.type, options);
                                    }

                                    private Factory() { } // No instance
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
