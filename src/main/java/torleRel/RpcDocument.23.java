package torleRel;

/**
 * Root document type for the rpc element. Each nested interface below describes one level of the
 * element path rpc/service/ssl/event/connections.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    public static interface Rpc extends org.apache.xmlbeans.XmlObject {

        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {

            }
        }

        public static interface Service extends org.apache.xmlbeans.XmlObject {

            public static final class Factory {
                public static Rpc.Service newInstance() {
                    return (Rpc.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.Service.type, (org.apache.xmlbeans.XmlOptions) null);
                }

                public static Rpc.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.Service.type, options);
                }

                private Factory() {

                }
            }

            public static interface Ssl extends org.apache.xmlbeans.XmlObject {
                /**
                 * The handle must match an entry in the named type system, which is loaded through
                 * this interface's own class loader. If either string drifts from the compiled
                 * schema resources, resolution fails while this interface is being initialised.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rpc.Service.Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("sslfcbdelemtype");

                /**
                 * Ssl holds an optional event child. Call isSetEvent first to tell an absent child
                 * from a present one.
                 */
                public Rpc.Service.Ssl.Event getEvent();

                public boolean isSetEvent();

                public void setEvent(Rpc.Service.Ssl.Event event);

                /**
                 * Attaches a fresh, empty event child and returns it, so nested fields can be
                 * filled in place.
                 */
                public Rpc.Service.Ssl.Event addNewEvent();

                public void unsetEvent();

                /**
                 * Both overloads create a detached Ssl instance. The cast holds only while the
                 * type loader maps Ssl.type back to this interface.
                 */
                public static final class Factory {
                    public static Rpc.Service.Ssl newInstance() {
                        return (Rpc.Service.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.Service.Ssl.type, (org.apache.xmlbeans.XmlOptions) null);
                    }

                    public static Rpc.Service.Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Rpc.Service.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.Service.Ssl.type, options);
                    }

                    /**
                     * Private so the holder is never instantiated. Only its static methods are
                     * meant for use.
                     */
                    private Factory() {

                    }
                }

                public static interface Event extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rpc.Service.Ssl.Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("event89f7elemtype");

                    public Rpc.Service.Ssl.Event.Connections getConnections();

                    public boolean isSetConnections();

                    public void setConnections(Rpc.Service.Ssl.Event.Connections connections);

                    public Rpc.Service.Ssl.Event.Connections addNewConnections();

                    public void unsetConnections();

                    public static final class Factory {
                        public static Rpc.Service.Ssl.Event newInstance() {
                            return (Rpc.Service.Ssl.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.Service.Ssl.Event.type, (org.apache.xmlbeans.XmlOptions) null);
                        }

                        public static Rpc.Service.Ssl.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Rpc.Service.Ssl.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.Service.Ssl.Event.type, options);
                        }

                        private Factory() {

                        }
                    }

                    public static interface Connections extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Connections carries two independent optional children, thresholds and
                         * no. Either, both or neither may be present.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rpc.Service.Ssl.Event.Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("connectionsfb96elemtype");

                        public Rpc.Service.Ssl.Event.Connections.Thresholds getThresholds();

                        public boolean isSetThresholds();

                        public void setThresholds(Rpc.Service.Ssl.Event.Connections.Thresholds thresholds);

                        public Rpc.Service.Ssl.Event.Connections.Thresholds addNewThresholds();

                        public void unsetThresholds();

                        /**
                         * This no element is a separate child from the thresholds element of
                         * Connections. Setting one leaves the other untouched.
                         */
                        public Rpc.Service.Ssl.Event.Connections.No getNo();

                        public boolean isSetNo();

                        public void setNo(Rpc.Service.Ssl.Event.Connections.No no);

                        public Rpc.Service.Ssl.Event.Connections.No addNewNo();

                        public void unsetNo();

                        public static final class Factory {
                            public static Rpc.Service.Ssl.Event.Connections newInstance() {
                                return (Rpc.Service.Ssl.Event.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.Service.Ssl.Event.Connections.type, (org.apache.xmlbeans.XmlOptions) null);
                            }

                            public static Rpc.Service.Ssl.Event.Connections newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Rpc.Service.Ssl.Event.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.Service.Ssl.Event.Connections.type, options);
                            }

                            private Factory() {

                            }
                        }

                        /**
                         * No has no isSet or unset pair for its thresholds child, unlike
                         * Connections. Here that child can only be read, replaced or newly added.
                         */
                        public static interface No extends org.apache.xmlbeans.XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rpc.Service.Ssl.Event.Connections.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no5fd9elemtype");

                            public Rpc.Service.Ssl.Event.Connections.No.Thresholds getThresholds();

                            public void setThresholds(Rpc.Service.Ssl.Event.Connections.No.Thresholds thresholds);

                            public Rpc.Service.Ssl.Event.Connections.No.Thresholds addNewThresholds();

                            public static final class Factory {
                                public static Rpc.Service.Ssl.Event.Connections.No newInstance() {
                                    return (Rpc.Service.Ssl.Event.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.Service.Ssl.Event.Connections.No.type, (org.apache.xmlbeans.XmlOptions) null);
                                }

                                public static Rpc.Service.Ssl.Event.Connections.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Rpc.Service.Ssl.Event.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.Service.Ssl.Event.Connections.No.type, options);
                                }

                                private Factory() {

                                }
                            }

                            public static interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * This Thresholds type resolves a different handle from
                                 * Connections.Thresholds. The two are distinct schema types
                                 * despite the shared simple name and must not be swapped.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rpc.Service.Ssl.Event.Connections.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsacddelemtype");

                                public static final class Factory {
                                    public static Rpc.Service.Ssl.Event.Connections.No.Thresholds newInstance() {
                                        return (Rpc.Service.Ssl.Event.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.Service.Ssl.Event.Connections.No.Thresholds.type, (org.apache.xmlbeans.XmlOptions) null);
                                    }

                                    public static Rpc.Service.Ssl.Event.Connections.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Rpc.Service.Ssl.Event.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.Service.Ssl.Event.Connections.No.Thresholds.type, options);
                                    }

                                    private Factory() {

                                    }
                                }
                            }
                        }

                        /**
                         * Thresholds for SSL connections, given either as absolute counts or as
                         * percentages. Each of the four fields is optional on its own, and its
                         * paired set and clear values may be present independently.
                         */
                        public static interface Thresholds extends org.apache.xmlbeans.XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rpc.Service.Ssl.Event.Connections.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds9c12elemtype");

                            /**
                             * An int cannot show that the element is absent. Check isSetSetValue
                             * before treating the result as a configured threshold.
                             */
                            public int getSetValue();

                            /**
                             * The x-prefixed accessors use the schema type MAXSSLCONNECTIONSPARAM
                             * rather than a plain int, so the value stays tied to that type's
                             * declared constraints.
                             */
                            public MAXSSLCONNECTIONSPARAM xgetSetValue();

                            public boolean isSetSetValue();

                            /**
                             * Takes a plain int. It is the caller's job to keep the value within
                             * what MAXSSLCONNECTIONSPARAM accepts when the document is validated.
                             */
                            public void setSetValue(int setValue);

                            public void xsetSetValue(MAXSSLCONNECTIONSPARAM setValue);

                            public void unsetSetValue();

                            public int getClearValue();

                            public MAXSSLCONNECTIONSPARAM xgetClearValue();

                            public boolean isSetClearValue();

                            public void setClearValue(int clearValue);

                            public void xsetClearValue(MAXSSLCONNECTIONSPARAM clearValue);

                            public void unsetClearValue();

                            /**
                             * Percentage thresholds use PERCENTAGEPARAM rather than
                             * MAXSSLCONNECTIONSPARAM. A count value and a percentage value are
                             * therefore not interchangeable through the x accessors.
                             */
                            public int getSetPercentage();

                            public PERCENTAGEPARAM xgetSetPercentage();

                            public boolean isSetSetPercentage();

                            public void setSetPercentage(int setPercentage);

                            public void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                            /**
                             * Removes only the set percentage. The other three threshold fields
                             * keep whatever state they had.
                             */
                            public void unsetSetPercentage();

                            public int getClearPercentage();

                            public PERCENTAGEPARAM xgetClearPercentage();

                            public boolean isSetClearPercentage();

                            public void setClearPercentage(int clearPercentage);

                            public void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                            public void unsetClearPercentage();

                            /**
                             * Same two-overload pattern as the other factories. Passing null
                             * options in the no-argument form means the loader's defaults apply.
                             */
                            public static final class Factory {
                                public static Rpc.Service.Ssl.Event.Connections.Thresholds newInstance() {
                                    return (Rpc.Service.Ssl.Event.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.Service.Ssl.Event.Connections.Thresholds.type, (org.apache.xmlbeans.XmlOptions) null);
                                }

                                public static Rpc.Service.Ssl.Event.Connections.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Rpc.Service.Ssl.Event.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.Service.Ssl.Event.Connections.Thresholds.type, options);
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
