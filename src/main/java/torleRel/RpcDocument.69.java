package torleRel;

// Source file: torleRel/RpcDocument.java

/**
 * A document containing one rpc element.
 *
 * This is a complex type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc element.
     *
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML message-vpn element.
         *
         * This is a complex type.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An XML event element.
             *
             * This is a complex type.
             */
            public interface Event extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * An XML connections element.
                 *
                 * This is a complex type.
                 */
                public interface Connections extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * An XML thresholds element.
                     *
                     * This is a complex type.
                     */
                    public interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The type is resolved from the named type system through this interface's
                         * own class loader. This happens once, when the interface is initialized,
                         * so a renamed handle or type system surfaces on first access to
                         * Thresholds.type rather than at compile time. All four children have
                         * isSet and unset methods, so each one is optional and can be present or
                         * absent independently of the others. The int getters cannot express
                         * absence, so call isSet before relying on a returned value. The int
                         * setters accept any int; the range rules of MAXCONNECTIONSPARAM and
                         * PERCENTAGEPARAM are carried only by the xget and xset forms.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds7ab1elemtype");

                        /**
                         * Gets the "set-value" element
                         */
                        int getSetValue();

                        /**
                         * Gets (as xml) the "set-value" element
                         */
                        MAXCONNECTIONSPARAM xgetSetValue();

                        /**
                         * True if has "set-value" element
                         */
                        boolean isSetSetValue();

                        /**
                         * Sets the "set-value" element
                         */
                        void setSetValue(int setValue);

                        /**
                         * Sets (as xml) the "set-value" element
                         */
                        void xsetSetValue(MAXCONNECTIONSPARAM setValue);

                        /**
                         * Unsets the "set-value" element
                         */
                        void unsetSetValue();

                        /**
                         * Gets the "clear-value" element
                         */
                        int getClearValue();

                        /**
                         * Gets (as xml) the "clear-value" element
                         */
                        MAXCONNECTIONSPARAM xgetClearValue();

                        /**
                         * True if has "clear-value" element
                         */
                        boolean isSetClearValue();

                        /**
                         * Sets the "clear-value" element
                         */
                        void setClearValue(int clearValue);

                        /**
                         * Sets (as xml) the "clear-value" element
                         */
                        void xsetClearValue(MAXCONNECTIONSPARAM clearValue);

                        /**
                         * Unsets the "clear-value" element
                         */
                        void unsetClearValue();

                        /**
                         * Gets the "set-percentage" element
                         */
                        int getSetPercentage();

                        /**
                         * Gets (as xml) the "set-percentage" element
                         */
                        PERCENTAGEPARAM xgetSetPercentage();

                        /**
                         * True if has "set-percentage" element
                         */
                        boolean isSetSetPercentage();

                        /**
                         * Sets the "set-percentage" element
                         */
                        void setSetPercentage(int setPercentage);

                        /**
                         * Sets (as xml) the "set-percentage" element
                         */
                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        /**
                         * Unsets the "set-percentage" element
                         */
                        void unsetSetPercentage();

                        /**
                         * Gets the "clear-percentage" element
                         */
                        int getClearPercentage();

                        /**
                         * Gets (as xml) the "clear-percentage" element
                         */
                        PERCENTAGEPARAM xgetClearPercentage();

                        /**
                         * True if has "clear-percentage" element
                         */
                        boolean isSetClearPercentage();

                        /**
                         * Sets the "clear-percentage" element
                         */
                        void setClearPercentage(int clearPercentage);

                        /**
                         * Sets (as xml) the "clear-percentage" element
                         */
                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        /**
                         * Unsets the "clear-percentage" element
                         */
                        void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static Thresholds newInstance()
                            {
                              // The no-argument form passes null options, so it gives the same
                              // result as calling newInstance(null). The loader comes from the
                              // calling thread's context class loader. That differs from the class
                              // loader used to resolve Thresholds.type, so creation depends on
                              // which loader the thread carries.
                              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                            }

                            public static Thresholds newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                              // The options are forwarded unchanged. The result is a new instance
                              // with no children set, and every isSet method returns false until a
                              // child is added. The cast relies on Thresholds.type mapping to this
                              // interface.
                              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "thresholds" element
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
                     * Gets the "no" element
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
                     * An XML no element.
                     *
                     * This is a complex type.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This No has getThresholds, setThresholds and addNewThresholds but no
                         * isSet or unset, unlike the thresholds child of Connections. By XMLBeans
                         * convention that marks thresholds as a required child here. Its child
                         * type is No.Thresholds, not Connections.Thresholds.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no8438elemtype");

                        /**
                         * An XML thresholds element.
                         *
                         * This is a complex type.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This handle differs from the one for Connections.Thresholds, so the
                             * two interfaces named Thresholds are separate schema types. An
                             * instance of this one cannot be passed to Connections.setThresholds,
                             * and the reverse is also true, because neither interface extends the
                             * other. No accessors are declared here, so its content can only be
                             * reached through the XmlObject methods.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds423celemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static Thresholds newInstance()
                                {
                                  // By Java scoping, the simple name Thresholds here binds to the
                                  // innermost enclosing interface, which is No.Thresholds, not the
                                  // Thresholds declared directly under Connections. If this
                                  // factory were moved to another scope, it could start building a
                                  // different type with no compile error.
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                }

                                public static Thresholds newInstance( org.apache.xmlbeans.XmlOptions options )
                                {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Gets the "thresholds" element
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

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * This factory builds Connections.No. The handle of Connections.No
                             * differs from that of ServerCertificateValidation.No, so instances
                             * from the two factories are not interchangeable.
                             */
                            public static No newInstance()
                            {
                              // No here resolves to the enclosing Connections.No, not the No
                              // nested under ServerCertificateValidation.
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }

                            public static No newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * This constant follows the nested interfaces in the source, but that order
                     * has no effect. Each nested interface initializes its own type constant
                     * independently of Connections. Both children of Connections, thresholds and
                     * no, have isSet and unset, so either one may be absent.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("connectionseb35elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * This factory creates a Connections element with neither thresholds nor
                         * no present.
                         */
                        public static Connections newInstance()
                        {
                          return (Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Connections.type, null );
                        }

                        public static Connections newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Connections.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static Event newInstance()
                    {
                      return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
                    }

                    public static Event newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML bridging element.
             *
             * This is a complex type.
             */
            public interface Bridging extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * An XML ssl element.
                 *
                 * This is a complex type.
                 */
                public interface Ssl extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Ssl has a single child, server-certificate-validation, which is optional
                     * because it has isSet and unset. addNewServerCertificateValidation appends an
                     * empty element, which then has to be filled through its own accessors.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("sslaa32elemtype");

                    /**
                     * Gets the "server-certificate-validation" element
                     */
                    ServerCertificateValidation getServerCertificateValidation();

                    /**
                     * True if has "server-certificate-validation" element
                     */
                    boolean isSetServerCertificateValidation();

                    /**
                     * Sets the "server-certificate-validation" element
                     */
                    void setServerCertificateValidation(ServerCertificateValidation serverCertificateValidation);

                    /**
                     * Appends and returns a new empty "server-certificate-validation" element
                     */
                    ServerCertificateValidation addNewServerCertificateValidation();

                    /**
                     * Unsets the "server-certificate-validation" element
                     */
                    void unsetServerCertificateValidation();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * This factory creates an Ssl with no server-certificate-validation child.
                         * Use addNewServerCertificateValidation to create that child inside the
                         * instance.
                         */
                        public static Ssl newInstance()
                        {
                          return (Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ssl.type, null );
                        }

                        public static Ssl newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ssl.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML server-certificate-validation element.
                     *
                     * This is a complex type.
                     */
                    public interface ServerCertificateValidation extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Gets the "enforce-trusted-common-name" element
                         */
                        org.apache.xmlbeans.XmlObject getEnforceTrustedCommonName();

                        /**
                         * True if has "enforce-trusted-common-name" element
                         */
                        boolean isSetEnforceTrustedCommonName();

                        /**
                         * Sets the "enforce-trusted-common-name" element
                         */
                        void setEnforceTrustedCommonName(org.apache.xmlbeans.XmlObject enforceTrustedCommonName);

                        /**
                         * Appends and returns a new empty "enforce-trusted-common-name" element
                         */
                        org.apache.xmlbeans.XmlObject addNewEnforceTrustedCommonName();

                        /**
                         * Unsets the "enforce-trusted-common-name" element
                         */
                        void unsetEnforceTrustedCommonName();

                        /**
                         * Gets the "max-certificate-chain-depth" element
                         */
                        MaxCertificateChainDepth getMaxCertificateChainDepth();

                        /**
                         * True if has "max-certificate-chain-depth" element
                         */
                        boolean isSetMaxCertificateChainDepth();

                        /**
                         * Sets the "max-certificate-chain-depth" element
                         */
                        void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);

                        /**
                         * Appends and returns a new empty "max-certificate-chain-depth" element
                         */
                        MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                        /**
                         * Unsets the "max-certificate-chain-depth" element
                         */
                        void unsetMaxCertificateChainDepth();

                        /**
                         * Gets the "validate-certificate-date" element
                         */
                        org.apache.xmlbeans.XmlObject getValidateCertificateDate();

                        /**
                         * True if has "validate-certificate-date" element
                         */
                        boolean isSetValidateCertificateDate();

                        /**
                         * Sets the "validate-certificate-date" element
                         */
                        void setValidateCertificateDate(org.apache.xmlbeans.XmlObject validateCertificateDate);

                        /**
                         * Appends and returns a new empty "validate-certificate-date" element
                         */
                        org.apache.xmlbeans.XmlObject addNewValidateCertificateDate();

                        /**
                         * Unsets the "validate-certificate-date" element
                         */
                        void unsetValidateCertificateDate();

                        /**
                         * Gets the "no" element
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
                         * An XML max-certificate-chain-depth element.
                         *
                         * This is a complex type.
                         */
                        public interface MaxCertificateChainDepth extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * max-depth has get, xget, set and xset but no isSet or unset. By
                             * XMLBeans convention this marks a child that must be present. The int
                             * setter accepts any int, while any range rule lives in
                             * MAXCERTCHAINDEPTHPARAM and is reached through xsetMaxDepth.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxcertificatechaindepth031belemtype");

                            /**
                             * Gets the "max-depth" element
                             */
                            int getMaxDepth();

                            /**
                             * Gets (as xml) the "max-depth" element
                             */
                            MAXCERTCHAINDEPTHPARAM xgetMaxDepth();

                            /**
                             * Sets the "max-depth" element
                             */
                            void setMaxDepth(int maxDepth);

                            /**
                             * Sets (as xml) the "max-depth" element
                             */
                            void xsetMaxDepth(MAXCERTCHAINDEPTHPARAM maxDepth);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static MaxCertificateChainDepth newInstance()
                                {
                                  // MaxCertificateChainDepth here resolves to the interface
                                  // declared directly under ServerCertificateValidation. The
                                  // interface of the same name under No is in a sibling scope, not
                                  // an enclosing one, so it is never picked up here.
                                  return (MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxCertificateChainDepth.type, null );
                                }

                                public static MaxCertificateChainDepth newInstance( org.apache.xmlbeans.XmlOptions options )
                                {
                                  return (MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxCertificateChainDepth.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML no element.
                         *
                         * This is a complex type.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This No is a different schema type from Connections.No; the handles
                             * differ. Its three children use their own nested interfaces, not the
                             * same-named ones on ServerCertificateValidation. So, for example, a
                             * value from
                             * ServerCertificateValidation.addNewMaxCertificateChainDepth does not
                             * fit setMaxCertificateChainDepth here.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no78b4elemtype");

                            /**
                             * An XML enforce-trusted-common-name element.
                             *
                             * This is a complex type.
                             */
                            public interface EnforceTrustedCommonName extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * This handle is separate from the plain XmlObject typing that
                                 * enforce-trusted-common-name has on ServerCertificateValidation.
                                 * No content accessors are declared on this interface.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnforceTrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("enforcetrustedcommonname6a5celemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static EnforceTrustedCommonName newInstance()
                                    {
                                      return (EnforceTrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnforceTrustedCommonName.type, null );
                                    }

                                    public static EnforceTrustedCommonName newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                      return (EnforceTrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnforceTrustedCommonName.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Gets the "enforce-trusted-common-name" element
                             */
                            EnforceTrustedCommonName getEnforceTrustedCommonName();

                            /**
                             * True if has "enforce-trusted-common-name" element
                             */
                            boolean isSetEnforceTrustedCommonName();

                            /**
                             * Sets the "enforce-trusted-common-name" element
                             */
                            void setEnforceTrustedCommonName(EnforceTrustedCommonName enforceTrustedCommonName);

                            /**
                             * Appends and returns a new empty "enforce-trusted-common-name" element
                             */
                            EnforceTrustedCommonName addNewEnforceTrustedCommonName();

                            /**
                             * Unsets the "enforce-trusted-common-name" element
                             */
                            void unsetEnforceTrustedCommonName();

                            /**
                             * An XML max-certificate-chain-depth element.
                             *
                             * This is a complex type.
                             */
                            public interface MaxCertificateChainDepth extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * This handle differs from the one for the
                                 * max-certificate-chain-depth type under
                                 * ServerCertificateValidation. No max-depth accessors are declared
                                 * on this interface.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxcertificatechaindepth23b0elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static MaxCertificateChainDepth newInstance()
                                    {
                                      // MaxCertificateChainDepth here resolves to
                                      // No.MaxCertificateChainDepth, whose handle differs from the
                                      // one under ServerCertificateValidation. Instances from this
                                      // factory fit only No.setMaxCertificateChainDepth.
                                      return (MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxCertificateChainDepth.type, null );
                                    }

                                    public static MaxCertificateChainDepth newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                      return (MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxCertificateChainDepth.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Gets the "max-certificate-chain-depth" element
                             */
                            MaxCertificateChainDepth getMaxCertificateChainDepth();

                            /**
                             * True if has "max-certificate-chain-depth" element
                             */
                            boolean isSetMaxCertificateChainDepth();

                            /**
                             * Sets the "max-certificate-chain-depth" element
                             */
                            void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);

                            /**
                             * Appends and returns a new empty "max-certificate-chain-depth" element
                             */
                            MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                            /**
                             * Unsets the "max-certificate-chain-depth" element
                             */
                            void unsetMaxCertificateChainDepth();

                            /**
                             * An XML validate-certificate-date element.
                             *
                             * This is a complex type.
                             */
                            public interface ValidateCertificateDate extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * This is a separate schema type from the plain XmlObject used for
                                 * validate-certificate-date on ServerCertificateValidation. No
                                 * content accessors are declared here.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidateCertificateDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("validatecertificatedate726delemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static ValidateCertificateDate newInstance()
                                    {
                                      return (ValidateCertificateDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidateCertificateDate.type, null );
                                    }

                                    public static ValidateCertificateDate newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                      return (ValidateCertificateDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidateCertificateDate.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Gets the "validate-certificate-date" element
                             */
                            ValidateCertificateDate getValidateCertificateDate();

                            /**
                             * True if has "validate-certificate-date" element
                             */
                            boolean isSetValidateCertificateDate();

                            /**
                             * Sets the "validate-certificate-date" element
                             */
                            void setValidateCertificateDate(ValidateCertificateDate validateCertificateDate);

                            /**
                             * Appends and returns a new empty "validate-certificate-date" element
                             */
                            ValidateCertificateDate addNewValidateCertificateDate();

                            /**
                             * Unsets the "validate-certificate-date" element
                             */
                            void unsetValidateCertificateDate();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static No newInstance()
                                {
                                  // No here resolves to ServerCertificateValidation.No, whose
                                  // children are typed by its own nested interfaces.
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }

                                public static No newInstance( org.apache.xmlbeans.XmlOptions options )
                                {
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * At this level, enforce-trusted-common-name and validate-certificate-date
                         * are typed as plain XmlObject, so no typed content accessors exist for
                         * them. Under No, the same element names have their own schema types. All
                         * four children here have isSet and unset, so each one is optional.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerCertificateValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("servercertificatevalidation9b97elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static ServerCertificateValidation newInstance()
                            {
                              // This factory creates a ServerCertificateValidation with all four
                              // optional children absent.
                              return (ServerCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServerCertificateValidation.type, null );
                            }

                            public static ServerCertificateValidation newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                              return (ServerCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServerCertificateValidation.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                }

                /**
                 * Gets the "ssl" element
                 */
                Ssl getSsl();

                /**
                 * True if has "ssl" element
                 */
                boolean isSetSsl();

                /**
                 * Sets the "ssl" element
                 */
                void setSsl(Ssl ssl);

                /**
                 * Appends and returns a new empty "ssl" element
                 */
                Ssl addNewSsl();

                /**
                 * Unsets the "ssl" element
                 */
                void unsetSsl();

                /**
                 * Fields declared in an interface are implicitly public, static and final. This
                 * declaration therefore behaves exactly like the explicitly modified type
                 * constants elsewhere in the file.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bridging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("bridging7fbaelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static Bridging newInstance()
                    {
                      // Bridging.type is the constant declared above without explicit modifiers;
                      // it resolves the same way as the others.
                      return (Bridging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Bridging.type, null );
                    }

                    public static Bridging newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (Bridging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Bridging.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static MessageVpn newInstance()
                {
                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }

                public static MessageVpn newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Rpc newInstance()
            {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            public static Rpc newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

}
