package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for an rpc element. Its nested interfaces mirror the element nesting rpc,
 * client-profile, event, and then one interface per event kind.
 */
public interface RpcDocument extends XmlObject {
    interface Rpc extends XmlObject {
        final class Factory {
            /**
             * A null options argument means default options, so this matches newInstance(null).
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps Factory a holder for static methods only.
             */
            private Factory() {
            }
        }

        interface ClientProfile extends XmlObject {
            final class Factory {
                public static ClientProfile newInstance() {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                }

                public static ClientProfile newInstance(XmlOptions options) {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                }

                private Factory() {
                }
            }

            interface Event extends XmlObject {
                final class Factory {
                    public static Event newInstance() {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                    }

                    public static Event newInstance(XmlOptions options) {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                    }

                    private Factory() {
                    }
                }

                interface ConnectionsPerClientUsername extends XmlObject {
                    /**
                     * Resolved once, when the interface is first initialised. It uses this class's
                     * own loader, so the named type system must be reachable from that loader.
                     * Each nested type resolves its own handle. Copying a line between siblings
                     * would bind the interface to another schema type while the casts below still
                     * compile.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("connectionsperclientusername9bb5elemtype");

                    /**
                     * Thresholds here is the member type declared below, with four optional
                     * values, not the No.Thresholds type.
                     */
                    Thresholds getThresholds();

                    /**
                     * The thresholds child is optional. Check this before reading, to tell an
                     * absent child from a present one.
                     */
                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);

                    Thresholds addNewThresholds();

                    void unsetThresholds();

                    /**
                     * No sits alongside thresholds as a separate optional child. Nothing here
                     * stops a caller from setting both.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    final class Factory {
                        public static ConnectionsPerClientUsername newInstance() {
                            // The cast succeeds only while the type resolved above maps to this
                            // interface.
                            return (ConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance(ConnectionsPerClientUsername.type, null);
                        }

                        public static ConnectionsPerClientUsername newInstance(XmlOptions options) {
                            return (ConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance(ConnectionsPerClientUsername.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface Thresholds extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds60b9elemtype");

                        /**
                         * Returns the plain int. Use xgetSetValue when the MAXCONNECTIONSPARAM
                         * schema type of the value matters.
                         */
                        int getSetValue();

                        MAXCONNECTIONSPARAM xgetSetValue();

                        /**
                         * Each of the four values is optional and is set or unset on its own.
                         * Nothing here keeps set and clear in any order relative to each other.
                         */
                        boolean isSetSetValue();

                        void setSetValue(int setValue);

                        /**
                         * Takes the schema-typed wrapper rather than an int, so the value carries
                         * the MAXCONNECTIONSPARAM type.
                         */
                        void xsetSetValue(MAXCONNECTIONSPARAM setValue);

                        void unsetSetValue();

                        int getClearValue();

                        MAXCONNECTIONSPARAM xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(int clearValue);

                        void xsetClearValue(MAXCONNECTIONSPARAM clearValue);

                        void unsetClearValue();

                        /**
                         * The percentage pair is independent of the absolute pair above. Both
                         * pairs may be present at once.
                         */
                        int getSetPercentage();

                        /**
                         * Returns the value as PERCENTAGEPARAM, the schema type that governs its
                         * allowed range.
                         */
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
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * No offers getThresholds, setThresholds and addNewThresholds, but no isSet or
                     * unset. Through this interface its thresholds child cannot be tested for
                     * presence or removed.
                     */
                    interface No extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no8f52elemtype");

                        /**
                         * Inside No the simple name Thresholds means No.Thresholds, declared
                         * below, which shadows the outer type. This getter therefore returns a
                         * type with no value accessors.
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

                            private Factory() {
                            }
                        }

                        /**
                         * Declares no value accessors, only its own schema type and factory.
                         */
                        interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds4cceelemtype");

                            final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }
                }

                /**
                 * Same shape as ConnectionsPerClientUsername, with different schema types bound.
                 */
                interface ClientProvisionedEndpointSpoolUsage extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientProvisionedEndpointSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("clientprovisionedendpointspoolusagef62belemtype");

                    /**
                     * Thresholds here is the member type below, which carries percentages only.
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
                        public static ClientProvisionedEndpointSpoolUsage newInstance() {
                            return (ClientProvisionedEndpointSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(ClientProvisionedEndpointSpoolUsage.type, null);
                        }

                        public static ClientProvisionedEndpointSpoolUsage newInstance(XmlOptions options) {
                            return (ClientProvisionedEndpointSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(ClientProvisionedEndpointSpoolUsage.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Has only set and clear percentages. Unlike the connections thresholds, it
                     * has no absolute value pair.
                     */
                    interface Thresholds extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds772felemtype");

                        /**
                         * Optional. The PERCENTAGEPARAM type applies, and xgetSetPercentage
                         * returns the value in that type.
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
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * As with the other No type, the thresholds child has no isSet or unset.
                     */
                    interface No extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nofcc8elemtype");

                        /**
                         * Returns No.Thresholds, declared below, not the percentage type above.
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

                            private Factory() {
                            }
                        }

                        /**
                         * Declares no value accessors, only its own schema type and factory.
                         */
                        interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds7e44elemtype");

                            final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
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
}
