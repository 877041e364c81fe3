package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Nested interfaces follow the nesting of the schema elements, and each one pairs a schema type
 * with a Factory. Many names repeat at different depths, such as No and Thresholds, so a simple
 * name means whichever declaration is nearest in scope.
 */
public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        /**
         * Factory holds only static creators. The private constructor keeps anyone from
         * instantiating it.
         */
        final class Factory {

            public static Rpc newInstance() {
                // The cast holds only because the context type loader builds an object of the
                // schema type named by Rpc.type, and that object implements this interface.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * This is the same as the no-argument overload, except that the caller's options reach
             * the loader instead of null.
             */
            public static Rpc newInstance(final XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            }
        }

        interface MessageVpn extends XmlObject {

            final class Factory {

                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(final XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {
                }
            }

            interface Event extends XmlObject {

                final class Factory {

                    public static Event newInstance() {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                    }

                    public static Event newInstance(final XmlOptions options) {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                    }

                    private Factory() {
                    }
                }

                interface PublishSubscription extends XmlObject {

                    /**
                     * Every handle in this file is resolved against one type-system name through
                     * this interface's class loader. The compiled schema metadata must therefore
                     * be visible to that loader. The name string must stay identical across all
                     * the types.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            PublishSubscription.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2"
                    ).resolveHandle("publishsubscription43ffelemtype");

                    /**
                     * An optional element gets get, isSet, set, addNew and unset. addNew creates
                     * the child element in place and returns it for filling in.
                     */
                    KeywordType getNoUnsubscribeEventsOnDisconnect();

                    boolean isSetNoUnsubscribeEventsOnDisconnect();

                    void setNoUnsubscribeEventsOnDisconnect(KeywordType noUnsubscribeEventsOnDisconnect);

                    KeywordType addNewNoUnsubscribeEventsOnDisconnect();

                    void unsetNoUnsubscribeEventsOnDisconnect();

                    KeywordType getEventTopicFormat();

                    boolean isSetEventTopicFormat();

                    void setEventTopicFormat(KeywordType eventTopicFormat);

                    KeywordType addNewEventTopicFormat();

                    void unsetEventTopicFormat();

                    /**
                     * V1 and V2 are separate optional elements, and each is set or unset on its
                     * own.
                     */
                    KeywordType getV1();

                    boolean isSetV1();

                    void setV1(KeywordType v1);

                    KeywordType addNewV1();

                    void unsetV1();

                    KeywordType getV2();

                    boolean isSetV2();

                    void setV2(KeywordType v2);

                    KeywordType addNewV2();

                    void unsetV2();

                    final class Factory {

                        public static PublishSubscription newInstance() {
                            return (PublishSubscription) XmlBeans.getContextTypeLoader().newInstance(
                                    PublishSubscription.type, null);
                        }

                        public static PublishSubscription newInstance(final XmlOptions options) {
                            return (PublishSubscription) XmlBeans.getContextTypeLoader().newInstance(
                                    PublishSubscription.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface LogTag extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            LogTag.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2"
                    ).resolveHandle("logtag1a79elemtype");

                    /**
                     * TagString has no isSet or unset, so the element is required. getTagString
                     * gives the plain Java value, while xgetTagString gives the schema-typed
                     * value.
                     */
                    String getTagString();

                    LOGTAGSTRINGPARAM xgetTagString();

                    void setTagString(String tagString);

                    /**
                     * xsetTagString takes the schema-typed value, so its schema type is kept
                     * rather than rebuilt from a String.
                     */
                    void xsetTagString(LOGTAGSTRINGPARAM tagString);

                    final class Factory {

                        public static LogTag newInstance() {
                            return (LogTag) XmlBeans.getContextTypeLoader().newInstance(LogTag.type, null);
                        }

                        public static LogTag newInstance(final XmlOptions options) {
                            return (LogTag) XmlBeans.getContextTypeLoader().newInstance(LogTag.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface LargeMessageThreshold extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            LargeMessageThreshold.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2"
                    ).resolveHandle("largemessagethreshold9a37elemtype");

                    /**
                     * Size is long because XmlUnsignedInt reaches 4294967295, which is above
                     * Integer.MAX_VALUE of 2147483647.
                     */
                    long getSize();

                    XmlUnsignedInt xgetSize();

                    void setSize(long size);

                    /**
                     * xsetSize passes the schema-typed value through; setSize takes the Java long.
                     */
                    void xsetSize(XmlUnsignedInt size);

                    final class Factory {

                        public static LargeMessageThreshold newInstance() {
                            return (LargeMessageThreshold) XmlBeans.getContextTypeLoader().newInstance(
                                    LargeMessageThreshold.type, null);
                        }

                        public static LargeMessageThreshold newInstance(final XmlOptions options) {
                            return (LargeMessageThreshold) XmlBeans.getContextTypeLoader().newInstance(
                                    LargeMessageThreshold.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface IngressMessageRate extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            IngressMessageRate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2"
                    ).resolveHandle("ingressmessagerate677celemtype");

                    /**
                     * Here Thresholds is IngressMessageRate.Thresholds, the type with set and
                     * clear values. Both Thresholds and No are optional children.
                     */
                    Thresholds getThresholds();

                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);

                    Thresholds addNewThresholds();

                    void unsetThresholds();

                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    final class Factory {

                        public static IngressMessageRate newInstance() {
                            return (IngressMessageRate) XmlBeans.getContextTypeLoader().newInstance(
                                    IngressMessageRate.type, null);
                        }

                        public static IngressMessageRate newInstance(final XmlOptions options) {
                            return (IngressMessageRate) XmlBeans.getContextTypeLoader().newInstance(
                                    IngressMessageRate.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Inside No, the simple name Thresholds means No.Thresholds, not the outer
                     * type with set and clear values. No has no isSet or unset for it, so that
                     * child is required whenever No is present.
                     */
                    interface No extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2"
                        ).resolveHandle("no41d9elemtype");

                        Thresholds getThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        final class Factory {

                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(final XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * No.Thresholds has its own handle and declares no value accessors. It
                         * cannot stand in for IngressMessageRate.Thresholds even though the names
                         * match.
                         */
                        interface Thresholds extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2"
                            ).resolveHandle("thresholds0855elemtype");

                            final class Factory {

                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(
                                            Thresholds.type, null);
                                }

                                public static Thresholds newInstance(final XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(
                                            Thresholds.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * This type is resolved from a different handle than No.Thresholds, so the two
                     * are distinct schema types.
                     */
                    interface Thresholds extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Thresholds.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2"
                        ).resolveHandle("thresholds8380elemtype");

                        /**
                         * SetValue is an optional unsigned 32-bit value held in a long, and
                         * ClearValue follows the same pattern. Either one can be present without
                         * the other.
                         */
                        long getSetValue();

                        XmlUnsignedInt xgetSetValue();

                        boolean isSetSetValue();

                        void setSetValue(long setValue);

                        void xsetSetValue(XmlUnsignedInt setValue);

                        /**
                         * unsetSetValue removes the element, after which isSetSetValue reports
                         * false.
                         */
                        void unsetSetValue();

                        long getClearValue();

                        XmlUnsignedInt xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(long clearValue);

                        void xsetClearValue(XmlUnsignedInt clearValue);

                        void unsetClearValue();

                        final class Factory {

                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(final XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Egress has the same shape as ingress, but every type here resolves from its own
                 * handle. Egress and ingress objects are not interchangeable even where the
                 * accessor names match.
                 */
                interface EgressMessageRate extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            EgressMessageRate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2"
                    ).resolveHandle("egressmessageratee26celemtype");

                    /**
                     * Here Thresholds is EgressMessageRate.Thresholds, the type with set and clear
                     * values.
                     */
                    Thresholds getThresholds();

                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);

                    Thresholds addNewThresholds();

                    void unsetThresholds();

                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    final class Factory {

                        public static EgressMessageRate newInstance() {
                            return (EgressMessageRate) XmlBeans.getContextTypeLoader().newInstance(
                                    EgressMessageRate.type, null);
                        }

                        public static EgressMessageRate newInstance(final XmlOptions options) {
                            return (EgressMessageRate) XmlBeans.getContextTypeLoader().newInstance(
                                    EgressMessageRate.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Inside this No, Thresholds means EgressMessageRate.No.Thresholds. As on the
                     * ingress side, that child has no isSet or unset, so it is required.
                     */
                    interface No extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2"
                        ).resolveHandle("noc86felemtype");

                        Thresholds getThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        final class Factory {

                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(final XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * This type declares no accessors, only its schema type and a factory.
                         */
                        interface Thresholds extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2"
                            ).resolveHandle("thresholds4273elemtype");

                            final class Factory {

                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(
                                            Thresholds.type, null);
                                }

                                public static Thresholds newInstance(final XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(
                                            Thresholds.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    interface Thresholds extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Thresholds.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2"
                        ).resolveHandle("thresholds35e8elemtype");

                        /**
                         * As on the ingress side, both values are optional and unsigned 32-bit,
                         * and they are read as long for the same range reason.
                         */
                        long getSetValue();

                        XmlUnsignedInt xgetSetValue();

                        boolean isSetSetValue();

                        void setSetValue(long setValue);

                        void xsetSetValue(XmlUnsignedInt setValue);

                        void unsetSetValue();

                        long getClearValue();

                        XmlUnsignedInt xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(long clearValue);

                        void xsetClearValue(XmlUnsignedInt clearValue);

                        void unsetClearValue();

                        final class Factory {

                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(final XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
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
