package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * The nested interfaces follow the element nesting of the rpc document, from Rpc down through
 * MessageSpool, Queue and Event to the threshold leaves. Each leaf that declares type resolves it
 * from one shared type system.
 */
public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        final class Factory {
            public static Rpc newInstance() {
                // The instance comes from the thread's context type loader, while Rpc.type is tied
                // to the declaring class loader. The cast holds only when both loaders see the
                // same classes.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * options may be null, which is exactly what the no-argument overload passes.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods that is never
             * instantiated.
             */
            private Factory() {}
        }

        interface MessageSpool extends XmlObject {

            final class Factory {
                public static MessageSpool newInstance() {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                }

                public static MessageSpool newInstance(XmlOptions options) {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                }

                private Factory() {}
            }

            interface Queue extends XmlObject {

                final class Factory {
                    public static Queue newInstance() {
                        return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                    }

                    public static Queue newInstance(XmlOptions options) {
                        return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                    }

                    private Factory() {}
                }

                interface Event extends XmlObject {

                    final class Factory {
                        public static Event newInstance() {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                        }

                        public static Event newInstance(XmlOptions options) {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                        }

                        private Factory() {}
                    }

                    interface RejectLowPriorityMsgLimit extends XmlObject {
                        /**
                         * The type-system name and the handle must match the compiled schema
                         * exactly. Every Factory method of this interface builds its instance from
                         * this value, and it is resolved through this interface's own class
                         * loader.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsgLimit.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("rejectlowprioritymsglimit93a5elemtype");

                        Thresholds getThresholds();

                        boolean isSetThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        void unsetThresholds();

                        /**
                         * Thresholds and No are both optional children, each with its own isSet
                         * and unset pair. addNewNo creates an empty No, attaches it and returns it
                         * for filling.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        final class Factory {
                            public static RejectLowPriorityMsgLimit newInstance() {
                                // The instance is created through the context type loader, and the
                                // cast to RejectLowPriorityMsgLimit relies on that loader yielding
                                // this interface's class.
                                return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader()
                                        .newInstance(RejectLowPriorityMsgLimit.type, null);
                            }

                            public static RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
                                return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader()
                                        .newInstance(RejectLowPriorityMsgLimit.type, options);
                            }

                            private Factory() {}
                        }

                        interface No extends XmlObject {
                            /**
                             * This handle differs from the one for BindCount.No, so the two No
                             * interfaces are unrelated Java types. A BindCount.No cannot be passed
                             * to setNo here, and the reverse also fails.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("no5a28elemtype");

                            /**
                             * Inside No the simple name Thresholds means No.Thresholds, the member
                             * type declared below, not RejectLowPriorityMsgLimit.Thresholds. The
                             * object returned here therefore has no set or clear accessors.
                             */
                            Thresholds getThresholds();

                            void setThresholds(Thresholds thresholds);

                            /**
                             * No offers no isSet or unset for its Thresholds child. Through this
                             * interface it can only be given by setThresholds or addNewThresholds,
                             * never removed.
                             */
                            Thresholds addNewThresholds();

                            final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {}
                            }

                            interface Thresholds extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                        .resolveHandle("thresholdsaa2celemtype");

                                final class Factory {
                                    public static Thresholds newInstance() {
                                        return (Thresholds) XmlBeans.getContextTypeLoader()
                                                .newInstance(Thresholds.type, null);
                                    }

                                    public static Thresholds newInstance(XmlOptions options) {
                                        return (Thresholds) XmlBeans.getContextTypeLoader()
                                                .newInstance(Thresholds.type, options);
                                    }

                                    private Factory() {}
                                }
                            }
                        }

                        /**
                         * This is a separate schema type from No.Thresholds above and from
                         * BindCount.Thresholds, as its own handle shows. Its absolute values and
                         * percentages each have their own isSet and unset, so any subset may be
                         * present.
                         */
                        interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("thresholds5121elemtype");

                            /**
                             * The value is an unsigned int, whose top value 4294967295 is above
                             * Integer.MAX_VALUE (2147483647), so it is carried as a long. A
                             * primitive return cannot signal absence, so check isSetSetValue
                             * before reading.
                             */
                            long getSetValue();

                            XmlUnsignedInt xgetSetValue();

                            boolean isSetSetValue();

                            void setSetValue(long setValue);

                            void xsetSetValue(XmlUnsignedInt setValue);

                            void unsetSetValue();

                            /**
                             * The clear value is also an unsigned int carried as a long, so values
                             * from 2147483648 up to 4294967295 are kept whole.
                             */
                            long getClearValue();

                            XmlUnsignedInt xgetClearValue();

                            boolean isSetClearValue();

                            void setClearValue(long clearValue);

                            void xsetClearValue(XmlUnsignedInt clearValue);

                            void unsetClearValue();

                            /**
                             * The int getter gives only the number. xgetSetPercentage returns the
                             * PERCENTAGEPARAM form, and xsetSetPercentage takes that form when the
                             * schema-typed value must be kept.
                             */
                            int getSetPercentage();

                            PERCENTAGEPARAM xgetSetPercentage();

                            boolean isSetSetPercentage();

                            void setSetPercentage(int setPercentage);

                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                            void unsetSetPercentage();

                            int getClearPercentage();

                            PERCENTAGEPARAM xgetClearPercentage();

                            boolean isSetClearPercentage();

                            void setClearPercentage(int clearPercentage);

                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                            void unsetClearPercentage();

                            final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }

                    interface BindCount extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BindCount.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("bindcount2b43elemtype");

                        /**
                         * Thresholds here is BindCount.Thresholds, with set and clear values and
                         * percentages. It is not the empty No.Thresholds nested further down.
                         */
                        Thresholds getThresholds();

                        boolean isSetThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        void unsetThresholds();

                        /**
                         * No is optional beside Thresholds, and addNewNo returns a freshly
                         * attached empty child.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        final class Factory {
                            public static BindCount newInstance() {
                                return (BindCount) XmlBeans.getContextTypeLoader().newInstance(BindCount.type, null);
                            }

                            public static BindCount newInstance(XmlOptions options) {
                                return (BindCount) XmlBeans.getContextTypeLoader().newInstance(BindCount.type, options);
                            }

                            private Factory() {}
                        }

                        interface No extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("no05a0elemtype");

                            /**
                             * Inside No the name Thresholds resolves to No.Thresholds, which hides
                             * BindCount.Thresholds. This child exposes none of the value or
                             * percentage accessors.
                             */
                            Thresholds getThresholds();

                            void setThresholds(Thresholds thresholds);

                            Thresholds addNewThresholds();

                            final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {}
                            }

                            interface Thresholds extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                        .resolveHandle("thresholdscc1celemtype");

                                final class Factory {
                                    public static Thresholds newInstance() {
                                        return (Thresholds) XmlBeans.getContextTypeLoader()
                                                .newInstance(Thresholds.type, null);
                                    }

                                    public static Thresholds newInstance(XmlOptions options) {
                                        return (Thresholds) XmlBeans.getContextTypeLoader()
                                                .newInstance(Thresholds.type, options);
                                    }

                                    private Factory() {}
                                }
                            }
                        }

                        /**
                         * This type is separate from BindCount.No.Thresholds and from
                         * RejectLowPriorityMsgLimit.Thresholds, and its four limits are each
                         * optional on their own.
                         */
                        interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("thresholds4747elemtype");

                            /**
                             * The value is an unsigned int and can reach 4294967295, which is past
                             * the int range, so it is carried as a long. Call isSetSetValue to
                             * tell an absent element from a stored number.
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

                            int getSetPercentage();

                            PERCENTAGEPARAM xgetSetPercentage();

                            boolean isSetSetPercentage();

                            void setSetPercentage(int setPercentage);

                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                            void unsetSetPercentage();

                            int getClearPercentage();

                            PERCENTAGEPARAM xgetClearPercentage();

                            boolean isSetClearPercentage();

                            void setClearPercentage(int clearPercentage);

                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                            void unsetClearPercentage();

                            final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }
                }

                interface AccessType extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessType.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("accesstype4835elemtype");

                    /**
                     * Exclusive and NonExclusive are separate optional children, each with its own
                     * isSet and unset. addNewExclusive attaches an empty KeywordType and returns
                     * it.
                     */
                    KeywordType getExclusive();

                    boolean isSetExclusive();

                    void setExclusive(KeywordType exclusive);

                    KeywordType addNewExclusive();

                    void unsetExclusive();

                    KeywordType getNonExclusive();

                    boolean isSetNonExclusive();

                    void setNonExclusive(KeywordType nonExclusive);

                    KeywordType addNewNonExclusive();

                    void unsetNonExclusive();

                    final class Factory {
                        public static AccessType newInstance() {
                            return (AccessType) XmlBeans.getContextTypeLoader().newInstance(AccessType.type, null);
                        }

                        public static AccessType newInstance(XmlOptions options) {
                            return (AccessType) XmlBeans.getContextTypeLoader().newInstance(AccessType.type, options);
                        }

                        private Factory() {}
                    }
                }
            }

            interface MaxTransactions extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxTransactions.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("maxtransactions28a7elemtype");

                /**
                 * There is no isSet or unset for Value, so through this interface it can only be
                 * replaced, never removed. A plain int read cannot show whether it was ever
                 * written.
                 */
                int getValue();

                /**
                 * xgetValue returns the MAXTRANSACTIONSPARAM form of the same value. Use it with
                 * xsetValue when the typed value must be kept rather than a bare int.
                 */
                MAXTRANSACTIONSPARAM xgetValue();

                void setValue(int value);

                void xsetValue(MAXTRANSACTIONSPARAM value);

                final class Factory {
                    public static MaxTransactions newInstance() {
                        return (MaxTransactions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactions.type, null);
                    }

                    public static MaxTransactions newInstance(XmlOptions options) {
                        return (MaxTransactions) XmlBeans.getContextTypeLoader()
                                .newInstance(MaxTransactions.type, options);
                    }

                    private Factory() {}
                }
            }

            interface MaxTransactedSessions extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxTransactedSessions.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("maxtransactedsessions62bdelemtype");

                /**
                 * Value has no isSet or unset here. It can be read and replaced but not removed
                 * through this interface.
                 */
                int getValue();

                MAXTRANSACTEDSESSIONSPARAM xgetValue();

                void setValue(int value);

                void xsetValue(MAXTRANSACTEDSESSIONSPARAM value);

                final class Factory {
                    public static MaxTransactedSessions newInstance() {
                        return (MaxTransactedSessions) XmlBeans.getContextTypeLoader()
                                .newInstance(MaxTransactedSessions.type, null);
                    }

                    public static MaxTransactedSessions newInstance(XmlOptions options) {
                        return (MaxTransactedSessions) XmlBeans.getContextTypeLoader()
                                .newInstance(MaxTransactedSessions.type, options);
                    }

                    private Factory() {}
                }
            }

            interface MaxSpoolUsage extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("maxspoolusageddfbelemtype");

                /**
                 * Size has no isSet or unset. xgetSize gives the MAXDISKUSAGEPARAM form, and
                 * xsetSize accepts it.
                 */
                int getSize();

                MAXDISKUSAGEPARAM xgetSize();

                void setSize(int size);

                void xsetSize(MAXDISKUSAGEPARAM size);

                final class Factory {
                    public static MaxSpoolUsage newInstance() {
                        return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, null);
                    }

                    public static MaxSpoolUsage newInstance(XmlOptions options) {
                        return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, options);
                    }

                    private Factory() {}
                }
            }
        }
    }
}
