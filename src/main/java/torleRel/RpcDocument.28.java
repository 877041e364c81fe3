package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document interface for the rpc element. Every nested type below resolves its schema type
 * from the same type-system name, so that name must stay identical across all of them.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Holds the service, schedule and routing branches. Each branch is a nested interface whose
     * name is reused at deeper levels with a different meaning.
     */
    interface Rpc extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a new, empty Rpc built from Rpc.type by the thread's context type loader.
             * The object is not attached to any parent document.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Same as the no-argument form, but passes options to the loader. The no-argument
             * overload passes null here, so null is accepted.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * Groups the event settings of the service branch.
         */
        interface Service extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static Service newInstance() {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                }

                public static Service newInstance(XmlOptions options) {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }

            /**
             * Holds the event connection settings as an optional connections child.
             */
            interface Event extends XmlObject {
                /**
                 * On first use, the Class object for this interface is looked up by its binary
                 * name and kept in a static field of RpcDocument$1, so later reads skip the
                 * lookup. Its class loader is used to find the schema type system next to the
                 * generated classes. The binary name string must match the nesting exactly, with
                 * '$' between levels. Renaming or moving this interface without editing that
                 * string breaks the lookup. The handle must name this element type inside that
                 * type system.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Service$Event == null
                                ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Service$Event = RpcDocument$1
                                    .class$("torleRel.RpcDocument$Rpc$Service$Event"))
                                : RpcDocument$1.class$torleRel$RpcDocument$Rpc$Service$Event).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("event48efelemtype");

                /**
                 * Connections here resolves to Event.Connections, declared below. Use
                 * isSetConnections to tell an absent child from a present one.
                 */
                Connections getConnections();

                /**
                 * True if has "connections" element
                 */
                boolean isSetConnections();

                /**
                 * Sets the "connections" element
                 */
                void setConnections(Connections connections);

                /**
                 * Appends and returns a new empty "connections" element
                 */
                Connections addNewConnections();

                /**
                 * Unsets the "connections" element
                 */
                void unsetConnections();

                /**
                 * Reading Event.type here is what first triggers the type lookup above.
                 */
                public static final class Factory {
                    public static Event newInstance() {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                    }

                    public static Event newInstance(XmlOptions options) {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }

                /**
                 * Carries two optional children, a thresholds child and a no child. Each has its
                 * own Thresholds type.
                 */
                interface Connections extends XmlObject {
                    /**
                     * Uses the same cached lookup pattern as Event.type. The binary name string
                     * must track this interface's position under Event, and the handle must name
                     * connections in the same type system.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Service$Event$Connections == null
                                    ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Service$Event$Connections = RpcDocument$1
                                        .class$("torleRel.RpcDocument$Rpc$Service$Event$Connections"))
                                    : RpcDocument$1.class$torleRel$RpcDocument$Rpc$Service$Event$Connections)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("connections1dceelemtype");

                    /**
                     * Thresholds here is Connections.Thresholds, the type with the set, clear and
                     * percentage attributes. The type with the same name inside No is a different
                     * type with no attributes.
                     */
                    Thresholds getThresholds();

                    /**
                     * True if has "thresholds" element
                     */
                    boolean isSetThresholds();

                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(Thresholds thresholds);

                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    Thresholds addNewThresholds();

                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();

                    /**
                     * No here resolves to Connections.No, declared below. It is distinct from the
                     * No types under Schedule and Routing.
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
                     * The instance is created from Connections.type. The options overload forwards
                     * its argument unchanged.
                     */
                    public static final class Factory {
                        public static Connections newInstance() {
                            return (Connections) XmlBeans.getContextTypeLoader().newInstance(Connections.type, null);
                        }

                        public static Connections newInstance(XmlOptions options) {
                            return (Connections) XmlBeans.getContextTypeLoader().newInstance(Connections.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }

                    /**
                     * Wraps a thresholds child that is always expected to be present. No isSet or
                     * unset accessor exists for it.
                     */
                    interface No extends XmlObject {
                        /**
                         * The binary name string includes both Connections and No. Moving this
                         * interface to another parent means changing that string and the handle
                         * together.
                         */
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Service$Event$Connections$No == null
                                        ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Service$Event$Connections$No = RpcDocument$1
                                            .class$("torleRel.RpcDocument$Rpc$Service$Event$Connections$No"))
                                        : RpcDocument$1.class$torleRel$RpcDocument$Rpc$Service$Event$Connections$No)
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("nob051elemtype");

                        /**
                         * Inside No, the name Thresholds means No.Thresholds, declared below, not
                         * Connections.Thresholds. Moving either declaration changes which type
                         * this signature uses. Only get, set and addNew are declared, so this
                         * child cannot be tested for or removed through this interface.
                         */
                        Thresholds getThresholds();

                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        Thresholds addNewThresholds();

                        public static final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }

                        /**
                         * Declares no accessors, so instances carry only what XmlObject offers.
                         */
                        interface Thresholds extends XmlObject {
                            /**
                             * Shares the simple name Thresholds with Connections.Thresholds. The
                             * binary name and handle here must stay the ones for the No branch.
                             */
                            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Service$Event$Connections$No$Thresholds == null
                                            ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Service$Event$Connections$No$Thresholds = RpcDocument$1
                                                .class$("torleRel.RpcDocument$Rpc$Service$Event$Connections$No$Thresholds"))
                                            : RpcDocument$1.class$torleRel$RpcDocument$Rpc$Service$Event$Connections$No$Thresholds)
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("thresholds1055elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Returns an empty No.Thresholds. It does not have the attributes
                                 * of Connections.Thresholds.
                                 */
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,
                                            null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,
                                            options);
                                }

                                private Factory() {
                                } // No instance of this class allowed

                            }
                        }
                    }

                    /**
                     * All four attributes are optional and independent. Each has its own isSet and
                     * unset, and no accessor here ties set to clear or a value to its percentage.
                     */
                    interface Thresholds extends XmlObject {
                        /**
                         * The handle differs from the one in No.Thresholds even though the simple
                         * names match. Swapping the two would give each interface the wrong schema
                         * type.
                         */
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Service$Event$Connections$Thresholds == null
                                        ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Service$Event$Connections$Thresholds = RpcDocument$1
                                            .class$("torleRel.RpcDocument$Rpc$Service$Event$Connections$Thresholds"))
                                        : RpcDocument$1.class$torleRel$RpcDocument$Rpc$Service$Event$Connections$Thresholds)
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("thresholdscb4aelemtype");

                        /**
                         * Gets the "set" attribute
                         */
                        int getSetValue();

                        /**
                         * Gets (as xml) the "set" attribute
                         */
                        MAXCONNECTIONSPARAM xgetSetValue();

                        /**
                         * True if has "set" attribute
                         */
                        boolean isSetSetValue();

                        /**
                         * Sets the "set" attribute
                         */
                        void setSetValue(int setValue);

                        /**
                         * Sets (as xml) the "set" attribute
                         */
                        void xsetSetValue(MAXCONNECTIONSPARAM setValue);

                        /**
                         * Unsets the "set" attribute
                         */
                        void unsetSetValue();

                        /**
                         * Gets the "clear" attribute
                         */
                        int getClearValue();

                        /**
                         * Gets (as xml) the "clear" attribute
                         */
                        MAXCONNECTIONSPARAM xgetClearValue();

                        /**
                         * True if has "clear" attribute
                         */
                        boolean isSetClearValue();

                        /**
                         * Sets the "clear" attribute
                         */
                        void setClearValue(int clearValue);

                        /**
                         * Sets (as xml) the "clear" attribute
                         */
                        void xsetClearValue(MAXCONNECTIONSPARAM clearValue);

                        /**
                         * Unsets the "clear" attribute
                         */
                        void unsetClearValue();

                        /**
                         * Gets the "set-percentage" attribute
                         */
                        int getSetPercentage();

                        /**
                         * Gets (as xml) the "set-percentage" attribute
                         */
                        PERCENTAGEPARAM xgetSetPercentage();

                        /**
                         * True if has "set-percentage" attribute
                         */
                        boolean isSetSetPercentage();

                        /**
                         * Sets the "set-percentage" attribute
                         */
                        void setSetPercentage(int setPercentage);

                        /**
                         * Sets (as xml) the "set-percentage" attribute
                         */
                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        /**
                         * Unsets the "set-percentage" attribute
                         */
                        void unsetSetPercentage();

                        /**
                         * Gets the "clear-percentage" attribute
                         */
                        int getClearPercentage();

                        /**
                         * Gets (as xml) the "clear-percentage" attribute
                         */
                        PERCENTAGEPARAM xgetClearPercentage();

                        /**
                         * True if has "clear-percentage" attribute
                         */
                        boolean isSetClearPercentage();

                        /**
                         * Sets the "clear-percentage" attribute
                         */
                        void setClearPercentage(int clearPercentage);

                        /**
                         * Sets (as xml) the "clear-percentage" attribute
                         */
                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        /**
                         * Unsets the "clear-percentage" attribute
                         */
                        void unsetClearPercentage();

                        /**
                         * The instance is created from Connections.Thresholds.type. Inside this
                         * interface the name Thresholds refers to this type itself.
                         */
                        public static final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }
                    }
                }
            }
        }

        /**
         * Holds an optional backup child and an optional no child. The Backup named here differs
         * from the Backup under No.
         */
        interface Schedule extends XmlObject {
            /**
             * The binary name string covers only Rpc and Schedule. The nested No and Backup types
             * below each carry their own longer string.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Schedule == null
                            ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Schedule = RpcDocument$1
                                .class$("torleRel.RpcDocument$Rpc$Schedule"))
                            : RpcDocument$1.class$torleRel$RpcDocument$Rpc$Schedule).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                    .resolveHandle("schedule66e3elemtype");

            /**
             * Backup here resolves to Schedule.Backup, the type with the days-of-week,
             * times-of-day and max-backups attributes.
             */
            Backup getBackup();

            /**
             * True if has "backup" element
             */
            boolean isSetBackup();

            /**
             * Sets the "backup" element
             */
            void setBackup(Backup backup);

            /**
             * Appends and returns a new empty "backup" element
             */
            Backup addNewBackup();

            /**
             * Unsets the "backup" element
             */
            void unsetBackup();

            /**
             * No here resolves to Schedule.No, declared below.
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

            public static final class Factory {
                public static Schedule newInstance() {
                    return (Schedule) XmlBeans.getContextTypeLoader().newInstance(Schedule.type, null);
                }

                public static Schedule newInstance(XmlOptions options) {
                    return (Schedule) XmlBeans.getContextTypeLoader().newInstance(Schedule.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }

            /**
             * Wraps a backup child that is always expected to be present. No isSet or unset
             * accessor exists for it.
             */
            interface No extends XmlObject {
                /**
                 * The handle must name the no element of the schedule branch, not the no element
                 * of connections or routing.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Schedule$No == null
                                ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Schedule$No = RpcDocument$1
                                    .class$("torleRel.RpcDocument$Rpc$Schedule$No"))
                                : RpcDocument$1.class$torleRel$RpcDocument$Rpc$Schedule$No).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("noe880elemtype");

                /**
                 * Backup here resolves to No.Backup, declared below, which has no attributes. It
                 * does not mean Schedule.Backup. Only get, set and addNew are declared, so the
                 * child cannot be unset through this interface.
                 */
                Backup getBackup();

                /**
                 * Sets the "backup" element
                 */
                void setBackup(Backup backup);

                /**
                 * Appends and returns a new empty "backup" element
                 */
                Backup addNewBackup();

                public static final class Factory {
                    public static No newInstance() {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    public static No newInstance(XmlOptions options) {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }

                /**
                 * Declares no accessors of its own.
                 */
                interface Backup extends XmlObject {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Schedule$No$Backup == null
                                    ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Schedule$No$Backup = RpcDocument$1
                                        .class$("torleRel.RpcDocument$Rpc$Schedule$No$Backup"))
                                    : RpcDocument$1.class$torleRel$RpcDocument$Rpc$Schedule$No$Backup).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("backup6362elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static Backup newInstance() {
                            return (Backup) XmlBeans.getContextTypeLoader().newInstance(Backup.type, null);
                        }

                        public static Backup newInstance(XmlOptions options) {
                            return (Backup) XmlBeans.getContextTypeLoader().newInstance(Backup.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                }
            }

            /**
             * Days-of-week and max-backups are optional and have isSet and unset. Times-of-day has
             * neither, so it cannot be tested for or removed through this interface.
             */
            interface Backup extends XmlObject {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Schedule$Backup == null
                                ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Schedule$Backup = RpcDocument$1
                                    .class$("torleRel.RpcDocument$Rpc$Schedule$Backup"))
                                : RpcDocument$1.class$torleRel$RpcDocument$Rpc$Schedule$Backup).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("backup26c1elemtype");

                /**
                 * Returns the attribute as plain text. This interface applies no format rule;
                 * xgetDaysOfWeek returns the same value as an XmlString.
                 */
                String getDaysOfWeek();

                /**
                 * Gets (as xml) the "days-of-week" attribute
                 */
                XmlString xgetDaysOfWeek();

                /**
                 * True if has "days-of-week" attribute
                 */
                boolean isSetDaysOfWeek();

                /**
                 * Sets the "days-of-week" attribute
                 */
                void setDaysOfWeek(String daysOfWeek);

                /**
                 * Sets (as xml) the "days-of-week" attribute
                 */
                void xsetDaysOfWeek(XmlString daysOfWeek);

                /**
                 * Unsets the "days-of-week" attribute
                 */
                void unsetDaysOfWeek();

                /**
                 * Gets the "times-of-day" attribute
                 */
                String getTimesOfDay();

                /**
                 * Gets (as xml) the "times-of-day" attribute
                 */
                XmlString xgetTimesOfDay();

                /**
                 * Sets the "times-of-day" attribute
                 */
                void setTimesOfDay(String timesOfDay);

                /**
                 * Sets (as xml) the "times-of-day" attribute
                 */
                void xsetTimesOfDay(XmlString timesOfDay);

                /**
                 * Gets the "max-backups" attribute
                 */
                int getMaxBackups();

                /**
                 * Gets (as xml) the "max-backups" attribute
                 */
                MAXBACKUPSPARAM xgetMaxBackups();

                /**
                 * True if has "max-backups" attribute
                 */
                boolean isSetMaxBackups();

                /**
                 * Sets the "max-backups" attribute
                 */
                void setMaxBackups(int maxBackups);

                /**
                 * Sets (as xml) the "max-backups" attribute
                 */
                void xsetMaxBackups(MAXBACKUPSPARAM maxBackups);

                /**
                 * Unsets the "max-backups" attribute
                 */
                void unsetMaxBackups();

                /**
                 * The instance is created from Schedule.Backup.type. Inside this interface the
                 * name Backup refers to this type itself.
                 */
                public static final class Factory {
                    public static Backup newInstance() {
                        return (Backup) XmlBeans.getContextTypeLoader().newInstance(Backup.type, null);
                    }

                    public static Backup newInstance(XmlOptions options) {
                        return (Backup) XmlBeans.getContextTypeLoader().newInstance(Backup.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }
        }

        /**
         * Holds optional cspf, interface, shutdown and no children. Interface and Shutdown mean
         * different types here and inside No.
         */
        interface Routing extends XmlObject {
            /**
             * The binary name string covers only Rpc and Routing. Each nested type below has its
             * own string and handle.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Routing == null
                            ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Routing = RpcDocument$1
                                .class$("torleRel.RpcDocument$Rpc$Routing"))
                            : RpcDocument$1.class$torleRel$RpcDocument$Rpc$Routing).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                    .resolveHandle("routingb084elemtype");

            /**
             * Cspf here resolves to Routing.Cspf, declared below.
             */
            Cspf getCspf();

            /**
             * True if has "cspf" element
             */
            boolean isSetCspf();

            /**
             * Sets the "cspf" element
             */
            void setCspf(Cspf cspf);

            /**
             * Appends and returns a new empty "cspf" element
             */
            Cspf addNewCspf();

            /**
             * Unsets the "cspf" element
             */
            void unsetCspf();

            /**
             * Interface here resolves to Routing.Interface, the type with the phy-interface
             * attribute.
             */
            Interface getInterface();

            /**
             * True if has "interface" element
             */
            boolean isSetInterface();

            /**
             * Sets the "interface" element
             */
            void setInterface(Interface m_interface);

            /**
             * Appends and returns a new empty "interface" element
             */
            Interface addNewInterface();

            /**
             * Unsets the "interface" element
             */
            void unsetInterface();

            /**
             * At this level shutdown is typed as plain XmlObject, so it offers no typed accessors.
             * No.getShutdown uses its own Shutdown type instead.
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
             * No here resolves to Routing.No, declared below.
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

            public static final class Factory {
                public static Routing newInstance() {
                    return (Routing) XmlBeans.getContextTypeLoader().newInstance(Routing.type, null);
                }

                public static Routing newInstance(XmlOptions options) {
                    return (Routing) XmlBeans.getContextTypeLoader().newInstance(Routing.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }

            /**
             * Groups interface and shutdown children, each optional with isSet and unset.
             */
            interface No extends XmlObject {
                /**
                 * The handle must name the no element of the routing branch.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Routing$No == null
                                ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Routing$No = RpcDocument$1
                                    .class$("torleRel.RpcDocument$Rpc$Routing$No"))
                                : RpcDocument$1.class$torleRel$RpcDocument$Rpc$Routing$No).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("no0747elemtype");

                /**
                 * Interface here resolves to No.Interface, declared below. That type declares no
                 * phy-interface accessors and is not Routing.Interface.
                 */
                Interface getInterface();

                /**
                 * True if has "interface" element
                 */
                boolean isSetInterface();

                /**
                 * Sets the "interface" element
                 */
                void setInterface(Interface m_interface);

                /**
                 * Appends and returns a new empty "interface" element
                 */
                Interface addNewInterface();

                /**
                 * Unsets the "interface" element
                 */
                void unsetInterface();

                /**
                 * Shutdown here resolves to No.Shutdown, declared below, a typed element.
                 * Routing.getShutdown returns a plain XmlObject instead.
                 */
                Shutdown getShutdown();

                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();

                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(Shutdown shutdown);

                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                Shutdown addNewShutdown();

                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();

                public static final class Factory {
                    public static No newInstance() {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    public static No newInstance(XmlOptions options) {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }

                /**
                 * Declares no accessors of its own.
                 */
                interface Shutdown extends XmlObject {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Routing$No$Shutdown == null
                                    ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Routing$No$Shutdown = RpcDocument$1
                                        .class$("torleRel.RpcDocument$Rpc$Routing$No$Shutdown"))
                                    : RpcDocument$1.class$torleRel$RpcDocument$Rpc$Routing$No$Shutdown).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("shutdown55b9elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static Shutdown newInstance() {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                        }

                        public static Shutdown newInstance(XmlOptions options) {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * Shares the simple name Interface with Routing.Interface but has no phy-interface
                 * attribute.
                 */
                interface Interface extends XmlObject {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Routing$No$Interface == null
                                    ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Routing$No$Interface = RpcDocument$1
                                        .class$("torleRel.RpcDocument$Rpc$Routing$No$Interface"))
                                    : RpcDocument$1.class$torleRel$RpcDocument$Rpc$Routing$No$Interface).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("interface2facelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static Interface newInstance() {
                            return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, null);
                        }

                        public static Interface newInstance(XmlOptions options) {
                            return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                }
            }

            /**
             * Phy-interface has no isSet or unset accessor, so it cannot be tested for or removed
             * through this interface.
             */
            interface Interface extends XmlObject {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Routing$Interface == null
                                ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Routing$Interface = RpcDocument$1
                                    .class$("torleRel.RpcDocument$Rpc$Routing$Interface"))
                                : RpcDocument$1.class$torleRel$RpcDocument$Rpc$Routing$Interface).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("interface1cffelemtype");

                /**
                 * Returns the attribute as text. xgetPhyInterface returns it as INTERFACEIDPARAM,
                 * and xsetPhyInterface writes that typed form.
                 */
                String getPhyInterface();

                /**
                 * Gets (as xml) the "phy-interface" attribute
                 */
                INTERFACEIDPARAM xgetPhyInterface();

                /**
                 * Sets the "phy-interface" attribute
                 */
                void setPhyInterface(String phyInterface);

                /**
                 * Sets (as xml) the "phy-interface" attribute
                 */
                void xsetPhyInterface(INTERFACEIDPARAM phyInterface);

                public static final class Factory {
                    public static Interface newInstance() {
                        return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, null);
                    }

                    public static Interface newInstance(XmlOptions options) {
                        return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * Holds optional neighbor, queue, create and no children, each with its own isSet and
             * unset.
             */
            interface Cspf extends XmlObject {
                /**
                 * The handle must name the cspf element of the routing branch.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Routing$Cspf == null
                                ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$Routing$Cspf = RpcDocument$1
                                    .class$("torleRel.RpcDocument$Rpc$Routing$Cspf"))
                                : RpcDocument$1.class$torleRel$RpcDocument$Rpc$Routing$Cspf).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("cspf78c2elemtype");

                /**
                 * Use isSetNeighbor to tell an absent child from a present one.
                 */
                Neighbor getNeighbor();

                /**
                 * True if has "neighbor" element
                 */
                boolean isSetNeighbor();

                /**
                 * Sets the "neighbor" element
                 */
                void setNeighbor(Neighbor neighbor);

                /**
                 * Appends and returns a new empty "neighbor" element
                 */
                Neighbor addNewNeighbor();

                /**
                 * Unsets the "neighbor" element
                 */
                void unsetNeighbor();

                Queue getQueue();

                /**
                 * True if has "queue" element
                 */
                boolean isSetQueue();

                /**
                 * Sets the "queue" element
                 */
                void setQueue(Queue queue);

                /**
                 * Appends and returns a new empty "queue" element
                 */
                Queue addNewQueue();

                /**
                 * Unsets the "queue" element
                 */
                void unsetQueue();

                Create getCreate();

                /**
                 * True if has "create" element
                 */
                boolean isSetCreate();

                /**
                 * Sets the "create" element
                 */
                void setCreate(Create create);

                /**
                 * Appends and returns a new empty "create" element
                 */
                Create addNewCreate();

                /**
                 * Unsets the "create" element
                 */
                void unsetCreate();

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

            }
        }
    }
}
