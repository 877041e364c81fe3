package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Nested schema interfaces and their factories for the RPC message tree,
 * from the Rpc/MessageVpn/Mqtt/MqttSession/Queue/Event branch down to the
 * threshold and limit types.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Rpc and the levels down to Queue expose only factories here. The accessors that carry data
     * start at Event.
     */
    public interface Rpc extends XmlObject
    {
        public static final class Factory
        {
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        public interface MessageVpn extends XmlObject
        {
            public static final class Factory
            {
                public static MessageVpn newInstance() {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }

                public static MessageVpn newInstance(XmlOptions options) {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface Mqtt extends XmlObject
            {
                public static final class Factory
                {
                    public static Mqtt newInstance() {
                      return (Mqtt) XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, null );
                    }

                    public static Mqtt newInstance(XmlOptions options) {
                      return (Mqtt) XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public interface MqttSession extends XmlObject
                {
                    public static final class Factory
                    {
                        public static MqttSession newInstance() {
                          return (MqttSession) XmlBeans.getContextTypeLoader().newInstance( MqttSession.type, null );
                        }

                        public static MqttSession newInstance(XmlOptions options) {
                          return (MqttSession) XmlBeans.getContextTypeLoader().newInstance( MqttSession.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    public interface Queue extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static Queue newInstance() {
                              return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                            }

                            public static Queue newInstance(XmlOptions options) {
                              return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Event groups three optional children. Each child has the same five
                         * accessors: get, isSet, set, addNew and unset.
                         */
                        public interface Event extends XmlObject
                        {
                            /**
                             * The type system is looked up through the class loader that loaded
                             * Event, so the schema metadata must be reachable from that same
                             * loader. Both the system name and the handle must match its entries
                             * exactly, or resolveHandle cannot find the type.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("event2102elemtype");

                            /**
                             * getBindCount returns null when the element is absent. isSetBindCount
                             * answers the presence question without a null check.
                             */
                            BindCount getBindCount();

                            boolean isSetBindCount();

                            void setBindCount(BindCount bindCount);

                            /**
                             * addNewBindCount adds an empty BindCount under this Event and returns
                             * it. Fields set on the returned object land in this document.
                             */
                            BindCount addNewBindCount();

                            /**
                             * After unsetBindCount, getBindCount returns null and isSetBindCount
                             * returns false until a new child is set or added.
                             */
                            void unsetBindCount();

                            /**
                             * Follows the same get, isSet, set, addNew and unset rules as
                             * BindCount, including null from the getter when absent.
                             */
                            RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                            boolean isSetRejectLowPriorityMsgLimit();

                            void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);

                            RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

                            void unsetRejectLowPriorityMsgLimit();

                            /**
                             * Follows the same get, isSet, set, addNew and unset rules as
                             * BindCount, including null from the getter when absent.
                             */
                            SpoolUsage getSpoolUsage();

                            boolean isSetSpoolUsage();

                            void setSpoolUsage(SpoolUsage spoolUsage);

                            SpoolUsage addNewSpoolUsage();

                            void unsetSpoolUsage();

                            public static final class Factory
                            {
                                /**
                                 * Builds an unattached Event of Event.type with default options.
                                 * The result belongs to no document until it is set into a parent.
                                 */
                                public static Event newInstance() {
                                  return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
                                }

                                /**
                                 * The options are passed straight to the context type loader. A
                                 * null here behaves like the no-argument overload.
                                 */
                                public static Event newInstance(XmlOptions options) {
                                  return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            public interface SpoolUsage extends XmlObject
                            {
                                /**
                                 * SpoolUsage resolves its own handle in the same type system as
                                 * Event. The loader and system name must stay in step with
                                 * Event's, or the two types come from different systems.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(SpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("spoolusagee253elemtype");

                                /**
                                 * Each branch declares its own Thresholds and No types, and each
                                 * resolves a distinct handle. A Thresholds built for SpoolUsage is
                                 * a different Java type from the one BindCount or
                                 * RejectLowPriorityMsgLimit accepts, so it cannot be passed across
                                 * branches.
                                 */
                                Thresholds getThresholds();

                                boolean isSetThresholds();

                                void setThresholds(Thresholds thresholds);

                                Thresholds addNewThresholds();

                                void unsetThresholds();

                                /**
                                 * No is optional alongside Thresholds. The two are set and unset
                                 * independently, and nothing here makes one exclude the other.
                                 */
                                No getNo();

                                boolean isSetNo();

                                void setNo(No no);

                                No addNewNo();

                                void unsetNo();

                                public static final class Factory
                                {
                                    /**
                                     * Builds an unattached SpoolUsage. Adding it to an Event goes
                                     * through setSpoolUsage, while addNewSpoolUsage creates one
                                     * already in place.
                                     */
                                    public static SpoolUsage newInstance() {
                                      return (SpoolUsage) XmlBeans.getContextTypeLoader().newInstance( SpoolUsage.type, null );
                                    }

                                    public static SpoolUsage newInstance(XmlOptions options) {
                                      return (SpoolUsage) XmlBeans.getContextTypeLoader().newInstance( SpoolUsage.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                public interface No extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no1416elemtype");

                                    /**
                                     * Inside No, the simple name Thresholds resolves to
                                     * No.Thresholds, the member type of this interface, and not to
                                     * SpoolUsage.Thresholds. These accessors therefore take and
                                     * return the nested type, which declares no value accessors of
                                     * its own.
                                     */
                                    Thresholds getThresholds();

                                    /**
                                     * No has no isSetThresholds or unsetThresholds, unlike
                                     * SpoolUsage. Once a No exists, its Thresholds child can be
                                     * replaced through this interface but not removed.
                                     */
                                    void setThresholds(Thresholds thresholds);

                                    Thresholds addNewThresholds();

                                    public static final class Factory
                                    {
                                        public static No newInstance() {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                        }

                                        public static No newInstance(XmlOptions options) {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    public interface Thresholds extends XmlObject
                                    {
                                        /**
                                         * This Thresholds declares nothing beyond XmlObject. Its
                                         * content can only be reached through the generic
                                         * XmlObject API, for example a cursor or selectPath.
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds731aelemtype");

                                        public static final class Factory
                                        {
                                            /**
                                             * Builds an unattached No.Thresholds, the nested type
                                             * with no accessors, not the one that holds values and
                                             * percentages.
                                             */
                                            public static Thresholds newInstance() {
                                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                            }

                                            public static Thresholds newInstance(XmlOptions options) {
                                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }

                                public interface Thresholds extends XmlObject
                                {
                                    /**
                                     * This Thresholds, not No.Thresholds, carries the set and
                                     * clear values and percentages. Each of its four children is
                                     * optional on its own.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds30cfelemtype");

                                    /**
                                     * xs:unsignedInt runs from 0 to 4294967295, which does not fit
                                     * a Java int, so the value travels as a long. For example,
                                     * 4294967295 is the largest value xgetSetValue can hold, and a
                                     * negative long has no unsignedInt form.
                                     */
                                    long getSetValue();

                                    /**
                                     * The x-prefixed accessors work on the schema-typed
                                     * XmlUnsignedInt instead of the plain long, so the value stays
                                     * in its XML form for validation.
                                     */
                                    XmlUnsignedInt xgetSetValue();

                                    /**
                                     * getSetValue returns 0 when the element is absent, so an
                                     * absent value and an explicit 0 look alike through the
                                     * getter. Check this first to tell them apart.
                                     */
                                    boolean isSetSetValue();

                                    void setSetValue(long setValue);

                                    void xsetSetValue(XmlUnsignedInt setValue);

                                    void unsetSetValue();

                                    /**
                                     * The clear value is a separate element from the set value.
                                     * These accessors neither require one when the other is
                                     * present nor compare the two.
                                     */
                                    long getClearValue();

                                    XmlUnsignedInt xgetClearValue();

                                    boolean isSetClearValue();

                                    void setClearValue(long clearValue);

                                    void xsetClearValue(XmlUnsignedInt clearValue);

                                    void unsetClearValue();

                                    /**
                                     * Percentages are carried as int, unlike the long values.
                                     * Their permitted range is that of PERCENTAGEPARAM, the type
                                     * xgetSetPercentage returns.
                                     */
                                    int getSetPercentage();

                                    PERCENTAGEPARAM xgetSetPercentage();

                                    boolean isSetSetPercentage();

                                    void setSetPercentage(int setPercentage);

                                    void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                                    void unsetSetPercentage();

                                    /**
                                     * As with the set percentage, getClearPercentage returns 0
                                     * when the element is absent. Use isSetClearPercentage to tell
                                     * absent from an explicit 0.
                                     */
                                    int getClearPercentage();

                                    PERCENTAGEPARAM xgetClearPercentage();

                                    boolean isSetClearPercentage();

                                    void setClearPercentage(int clearPercentage);

                                    void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                                    void unsetClearPercentage();

                                    public static final class Factory
                                    {
                                        /**
                                         * Builds an unattached Thresholds that holds values and
                                         * percentages. Every child starts unset, so every getter
                                         * returns 0 until set.
                                         */
                                        public static Thresholds newInstance() {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                        }

                                        public static Thresholds newInstance(XmlOptions options) {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * This has the same layout as SpoolUsage: an optional Thresholds and
                             * an optional No, each backed by its own nested types and handles.
                             */
                            public interface RejectLowPriorityMsgLimit extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("rejectlowprioritymsglimit87e9elemtype");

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

                                public static final class Factory
                                {
                                    public static RejectLowPriorityMsgLimit newInstance() {
                                      return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, null );
                                    }

                                    public static RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
                                      return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                public interface No extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noeeecelemtype");

                                    /**
                                     * The same scoping applies here: Thresholds means
                                     * RejectLowPriorityMsgLimit.No.Thresholds, and it can be
                                     * replaced but not unset.
                                     */
                                    Thresholds getThresholds();

                                    void setThresholds(Thresholds thresholds);

                                    Thresholds addNewThresholds();

                                    public static final class Factory
                                    {
                                        public static No newInstance() {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                        }

                                        public static No newInstance(XmlOptions options) {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    public interface Thresholds extends XmlObject
                                    {
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds14f0elemtype");

                                        public static final class Factory
                                        {
                                            public static Thresholds newInstance() {
                                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                            }

                                            public static Thresholds newInstance(XmlOptions options) {
                                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }

                                public interface Thresholds extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsaf65elemtype");

                                    /**
                                     * This has the same layout as SpoolUsage.Thresholds, with
                                     * unsignedInt values as long and percentages as int. It is
                                     * still a distinct type that SpoolUsage will not accept.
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

                                    public static final class Factory
                                    {
                                        public static Thresholds newInstance() {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                        }

                                        public static Thresholds newInstance(XmlOptions options) {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * This has the same layout as SpoolUsage: an optional Thresholds and
                             * an optional No, each backed by its own nested types and handles.
                             */
                            public interface BindCount extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(BindCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("bindcount2487elemtype");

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

                                public static final class Factory
                                {
                                    public static BindCount newInstance() {
                                      return (BindCount) XmlBeans.getContextTypeLoader().newInstance( BindCount.type, null );
                                    }

                                    public static BindCount newInstance(XmlOptions options) {
                                      return (BindCount) XmlBeans.getContextTypeLoader().newInstance( BindCount.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                public interface No extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no2e64elemtype");

                                    /**
                                     * The same scoping applies here: Thresholds means
                                     * BindCount.No.Thresholds, and it can be replaced but not
                                     * unset.
                                     */
                                    Thresholds getThresholds();

                                    void setThresholds(Thresholds thresholds);

                                    Thresholds addNewThresholds();

                                    public static final class Factory
                                    {
                                        public static No newInstance() {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                        }

                                        public static No newInstance(XmlOptions options) {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    public interface Thresholds extends XmlObject
                                    {
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsdee0elemtype");

                                        public static final class Factory
                                        {
                                            public static Thresholds newInstance() {
                                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                            }

                                            public static Thresholds newInstance(XmlOptions options) {
                                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }

                                public interface Thresholds extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds168belemtype");

                                    /**
                                     * This has the same layout as SpoolUsage.Thresholds, with
                                     * unsignedInt values as long and percentages as int. It is
                                     * still a distinct type that SpoolUsage will not accept.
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

                                    public static final class Factory
                                    {
                                        public static Thresholds newInstance() {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                        }

                                        public static Thresholds newInstance(XmlOptions options) {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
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
