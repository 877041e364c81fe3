package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Generated XmlBeans binding for a document whose root is Rpc. Each nested interface maps one
 * nested element, and its Factory builds empty instances of that element type.
 */
public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Private so Factory stays a holder of static creators only.
             */
            private Factory() {} // No instance
            public static Rpc newInstance() {
                // Null options means the loader's default options.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
            public static Rpc newInstance(final XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
        }

        public interface MessageSpool extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                private Factory() {} // No instance
                public static MessageSpool newInstance() {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                }
                public static MessageSpool newInstance(final XmlOptions options) {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                }
            }

            public interface Event extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    private Factory() {} // No instance
                    public static Event newInstance() {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                    }
                    public static Event newInstance(final XmlOptions options) {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                    }
                }

                public interface EgressFlows extends XmlObject {
                    /**
                     * Resolved once, when this interface is initialised, through the class loader
                     * that loaded it. The system name and handle must match the compiled schema
                     * metadata on that loader's classpath.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Event.EgressFlows.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                            "egressflowsd0f2elemtype");
                    /**
                     * This Thresholds is EgressFlows.Thresholds, the one with set and clear
                     * values. It is not No.Thresholds.
                     */
                    Thresholds getThresholds();
                    /**
                     * Thresholds is optional here. Check isSetThresholds before relying on
                     * getThresholds.
                     */
                    boolean isSetThresholds();
                    void setThresholds(Thresholds thresholds);
                    /**
                     * Creates an empty Thresholds child and returns it so it can be filled in
                     * place.
                     */
                    Thresholds addNewThresholds();
                    void unsetThresholds();
                    /**
                     * No is optional as well, with the same isSet, addNew and unset pattern.
                     */
                    No getNo();
                    boolean isSetNo();
                    void setNo(No no);
                    No addNewNo();
                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        private Factory() {} // No instance
                        public static EgressFlows newInstance() {
                            return (EgressFlows)
                                    XmlBeans.getContextTypeLoader().newInstance(EgressFlows.type, null);
                        }

                        public static EgressFlows newInstance(final XmlOptions options) {
                            return (EgressFlows)
                                    XmlBeans.getContextTypeLoader().newInstance(EgressFlows.type, options);
                        }

                    }

                    /**
                     * Within No, Thresholds names the nested No.Thresholds, because the inner
                     * member hides EgressFlows.Thresholds.
                     */
                    public interface No extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Event.EgressFlows.No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("nof50felemtype");
                        /**
                         * Unlike EgressFlows, No has no isSet or unset for Thresholds, so this
                         * child is always expected to be present.
                         */
                        Thresholds getThresholds();
                        void setThresholds(Thresholds thresholds);
                        Thresholds addNewThresholds();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            private Factory() {} // No instance
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }
                            public static No newInstance(final XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }
                        }

                        /**
                         * This type declares no accessors of its own beyond XmlObject.
                         */
                        public interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Event.EgressFlows.No.Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("thresholds488belemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                private Factory() {} // No instance
                                public static Thresholds newInstance() {
                                    return (Thresholds)
                                            XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }
                                public static Thresholds newInstance(final XmlOptions options) {
                                    return (Thresholds)
                                            XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }
                            }
                        }
                    }

                    public interface Thresholds extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Event.EgressFlows.Thresholds.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("thresholds3ff6elemtype");
                        /**
                         * The leading "Set" belongs to the value's name. So isSetSetValue asks
                         * whether SetValue is present, and setSetValue writes it. Long is used
                         * because an unsigned int runs from 0 to 4294967295, which overflows a
                         * Java int.
                         */
                        long getSetValue();
                        /**
                         * The x-variant gives the schema-typed value, for validation or type-aware
                         * handling.
                         */
                        XmlUnsignedInt xgetSetValue();
                        /**
                         * Tells an absent value apart from one that is present.
                         */
                        boolean isSetSetValue();
                        void setSetValue(long setValue);
                        void xsetSetValue(XmlUnsignedInt setValue);
                        void unsetSetValue();
                        /**
                         * Same pattern as SetValue: an optional unsigned int carried in a long.
                         */
                        long getClearValue();
                        XmlUnsignedInt xgetClearValue();
                        boolean isSetClearValue();
                        void setClearValue(long clearValue);
                        void xsetClearValue(XmlUnsignedInt clearValue);
                        void unsetClearValue();
                        /**
                         * Percentages are plain ints in Java but typed as PERCENTAGEPARAM in the
                         * schema. Use xsetSetPercentage to keep the schema type.
                         */
                        int getSetPercentage();
                        PERCENTAGEPARAM xgetSetPercentage();
                        boolean isSetSetPercentage();
                        void setSetPercentage(int setPercentage);
                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                        void unsetSetPercentage();
                        /**
                         * Optional, in the same pattern as SetPercentage.
                         */
                        int getClearPercentage();
                        PERCENTAGEPARAM xgetClearPercentage();
                        boolean isSetClearPercentage();
                        void setClearPercentage(int clearPercentage);
                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                        void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            private Factory() {} // No instance
                            public static Thresholds newInstance() {
                                return (Thresholds)
                                        XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }
                            public static Thresholds newInstance(final XmlOptions options) {
                                return (Thresholds)
                                        XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }
                        }
                    }
                }
            }
        }
    }
}
