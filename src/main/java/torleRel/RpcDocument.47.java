package torleRel;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the root of a tree of nested interfaces, one for each element, nested in the same order
 * as the elements: Rpc, then MessageVpn, then Rest. Under Rest sit No, Create, Ssl and
 * RestDeliveryPoint. Interfaces with the same simple name at different depths are unrelated types.
 */
public interface RpcDocument extends XmlObject
{


    /**
     * Rpc declares no element accessors here; only its Factory and the nested MessageVpn are
     * defined in this body.
     */
    public static interface Rpc extends XmlObject
    {


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a new instance through the context type loader. The instance is not
             * part of any existing document until it is set or added into a parent.
             */
            public static torleRel.RpcDocument.Rpc newInstance() {
              return (torleRel.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, null );
            }

            /**
             * The no-argument newInstance is exactly this call with null options. Pass options
             * only to change how the instance is created.
             */
            public static torleRel.RpcDocument.Rpc newInstance( XmlOptions options ) {
              return (torleRel.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * MessageVpn declares no element accessors here; it serves as the enclosing scope for Rest
         * and its factory.
         */
        public static interface MessageVpn extends XmlObject
        {


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static torleRel.RpcDocument.Rpc.MessageVpn newInstance() {
                  return (torleRel.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.type, null );
                }

                public static torleRel.RpcDocument.Rpc.MessageVpn newInstance( XmlOptions options ) {
                  return (torleRel.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Rest declares no accessors of its own. Its nested types No, Create, Ssl and
             * RestDeliveryPoint each carry their own schema type and factory.
             */
            public static interface Rest extends XmlObject
            {


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest newInstance() {
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.type, null );
                    }

                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest newInstance( XmlOptions options ) {
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public static interface No extends XmlObject
                {
                    /**
                     * The type is resolved once, when this interface is first initialized, from
                     * the named compiled type system through this interface's own class loader. If
                     * that type system cannot be found through that loader, initialization fails
                     * and every use of No fails with it. The handle string must name an entry in
                     * that same type system. Every type in this file uses one type-system name, so
                     * all of them stand or fall together.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( torleRel.RpcDocument.Rpc.MessageVpn.Rest.No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "no0109elemtype" );


                    /**
                     * Gets the "RestDeliveryPoint" element
                     */
                    torleRel.RpcDocument.Rpc.MessageVpn.Rest.No.RestDeliveryPoint getRestDeliveryPoint();

                    /**
                     * Sets the "RestDeliveryPoint" element
                     */
                    void setRestDeliveryPoint(torleRel.RpcDocument.Rpc.MessageVpn.Rest.No.RestDeliveryPoint restDeliveryPoint);

                    /**
                     * Appends and returns a new empty "RestDeliveryPoint" element
                     */
                    torleRel.RpcDocument.Rpc.MessageVpn.Rest.No.RestDeliveryPoint addNewRestDeliveryPoint();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * The new instance is created for No.type. The cast holds only while that
                         * type stays bound to this interface.
                         */
                        public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.No newInstance() {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.No) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.No.type, null );
                        }

                        /**
                         * Null options give the same result as the no-argument newInstance.
                         */
                        public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.No newInstance( XmlOptions options ) {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.No) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.No.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * This is a separate type from Create.RestDeliveryPoint and
                     * Rest.RestDeliveryPoint, even though it shares their name and its own "name"
                     * accessors. No.setRestDeliveryPoint accepts only this type, so an object
                     * built by another RestDeliveryPoint factory cannot be passed in. No offers no
                     * isSet or unset for this child, so its presence cannot be tested or cleared
                     * through this interface.
                     */
                    public static interface RestDeliveryPoint extends XmlObject
                    {
                        /**
                         * This type is resolved from the same type system as No, under its own
                         * handle. The handle differs from the one used by the other
                         * RestDeliveryPoint types, which is what keeps the three apart at run
                         * time.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( torleRel.RpcDocument.Rpc.MessageVpn.Rest.No.RestDeliveryPoint.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "restdeliverypoint448delemtype" );


                        /**
                         * Gets the "name" element
                         */
                        java.lang.String getName();

                        /**
                         * Gets (as xml) the "name" element
                         */
                        torleRel.RESTDPNAMEPARAM xgetName();

                        /**
                         * Sets the "name" element
                         */
                        void setName(java.lang.String name);

                        /**
                         * Sets (as xml) the "name" element
                         */
                        void xsetName(torleRel.RESTDPNAMEPARAM name);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * The result fits only No.setRestDeliveryPoint, not the setters that
                             * expect Create's or Rest's RestDeliveryPoint.
                             */
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.No.RestDeliveryPoint newInstance() {
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.No.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.No.RestDeliveryPoint.type,
                                        null );
                            }

                            /**
                             * Null options make this identical to the no-argument factory method.
                             */
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.No.RestDeliveryPoint newInstance( XmlOptions options ) {
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.No.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.No.RestDeliveryPoint.type,
                                        options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * Create has the same shape as No, with one RestDeliveryPoint child and no isSet
                 * or unset. Its child type is Create.RestDeliveryPoint, bound to a different
                 * handle, so the two trees cannot share child objects.
                 */
                public static interface Create extends XmlObject
                {
                    /**
                     * This type is resolved from the shared type system under its own handle, at
                     * first use of Create.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            torleRel.RpcDocument.Rpc.MessageVpn.Rest.Create.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "createef44elemtype" );


                    /**
                     * Gets the "RestDeliveryPoint" element
                     */
                    torleRel.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint getRestDeliveryPoint();

                    /**
                     * Sets the "RestDeliveryPoint" element
                     */
                    void setRestDeliveryPoint(torleRel.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint restDeliveryPoint);

                    /**
                     * Appends and returns a new empty "RestDeliveryPoint" element
                     */
                    torleRel.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint addNewRestDeliveryPoint();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * The new Create is detached; attach it through the parent that holds it
                         * before expecting it in a document.
                         */
                        public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.Create newInstance() {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.Create) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.Create.type, null );
                        }

                        /**
                         * Null options are what the no-argument variant passes.
                         */
                        public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.Create newInstance( XmlOptions options ) {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.Create) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.Create.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * This type has the same shape as No.RestDeliveryPoint, a single "name" typed
                     * as RESTDPNAMEPARAM, but it is bound to its own handle. Only instances from
                     * this Factory fit Create.setRestDeliveryPoint. getName returns the plain
                     * string, and xgetName returns the schema-typed value for callers that need
                     * its XmlObject form.
                     */
                    public static interface RestDeliveryPoint extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( torleRel.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "restdeliverypointd0c8elemtype" );


                        /**
                         * Gets the "name" element
                         */
                        java.lang.String getName();

                        /**
                         * Gets (as xml) the "name" element
                         */
                        torleRel.RESTDPNAMEPARAM xgetName();

                        /**
                         * Sets the "name" element
                         */
                        void setName(java.lang.String name);

                        /**
                         * Sets (as xml) the "name" element
                         */
                        void xsetName(torleRel.RESTDPNAMEPARAM name);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * The result fits only Create.setRestDeliveryPoint.
                             */
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint newInstance() {
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance(
                                        torleRel.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint.type, null );
                            }

                            /**
                             * Null options match the no-argument variant.
                             */
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint newInstance( XmlOptions options ) {
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance(
                                        torleRel.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * ServerCertificateValidation is optional here: isSet and unset exist, so an Ssl
                 * without it is a legal state. Test isSetServerCertificateValidation before
                 * reading it. Pass only objects from ServerCertificateValidation.Factory to the
                 * setter.
                 */
                public static interface Ssl extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "ssl4624elemtype" );


                    /**
                     * Gets the "ServerCertificateValidation" element
                     */
                    torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation getServerCertificateValidation();

                    /**
                     * True if has "ServerCertificateValidation" element
                     */
                    boolean isSetServerCertificateValidation();

                    /**
                     * Sets the "ServerCertificateValidation" element
                     */
                    void setServerCertificateValidation(torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation serverCertificateValidation);

                    /**
                     * Appends and returns a new empty "ServerCertificateValidation" element
                     */
                    torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation addNewServerCertificateValidation();

                    /**
                     * Unsets the "ServerCertificateValidation" element
                     */
                    void unsetServerCertificateValidation();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * The new Ssl starts with no ServerCertificateValidation, so
                         * isSetServerCertificateValidation is false until one is set or added.
                         */
                        public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl newInstance() {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.type, null );
                        }

                        /**
                         * Null options match the no-argument variant.
                         */
                        public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl newInstance( XmlOptions options ) {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * All four children are optional and independent. EnforceTrustedCommonName and
                     * ValidateCertificateDate are plain XmlObject with no typed content.
                     * MaxCertificateChainDepth carries an int maxDepth. No holds its own typed
                     * counterparts of three of these. Setting a child here does not touch its
                     * namesake under No, and nothing in these interfaces stops both from being
                     * present at once.
                     */
                    public static interface ServerCertificateValidation extends XmlObject
                    {
                        /**
                         * This type is resolved at class initialization from the shared type
                         * system. Failure to load that type system surfaces here, on first use of
                         * this interface.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "servercertificatevalidationb209elemtype" );


                        /**
                         * Gets the "EnforceTrustedCommonName" element
                         */
                        XmlObject getEnforceTrustedCommonName();

                        /**
                         * True if has "EnforceTrustedCommonName" element
                         */
                        boolean isSetEnforceTrustedCommonName();

                        /**
                         * Sets the "EnforceTrustedCommonName" element
                         */
                        void setEnforceTrustedCommonName(XmlObject enforceTrustedCommonName);

                        /**
                         * Appends and returns a new empty "EnforceTrustedCommonName" element
                         */
                        XmlObject addNewEnforceTrustedCommonName();

                        /**
                         * Unsets the "EnforceTrustedCommonName" element
                         */
                        void unsetEnforceTrustedCommonName();

                        /**
                         * Gets the "MaxCertificateChainDepth" element
                         */
                        torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.MaxCertificateChainDepth getMaxCertificateChainDepth();

                        /**
                         * True if has "MaxCertificateChainDepth" element
                         */
                        boolean isSetMaxCertificateChainDepth();

                        /**
                         * Sets the "MaxCertificateChainDepth" element
                         */
                        void setMaxCertificateChainDepth(torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.MaxCertificateChainDepth maxCertificateChainDepth);

                        /**
                         * Appends and returns a new empty "MaxCertificateChainDepth" element
                         */
                        torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                        /**
                         * Unsets the "MaxCertificateChainDepth" element
                         */
                        void unsetMaxCertificateChainDepth();

                        /**
                         * Gets the "ValidateCertificateDate" element
                         */
                        XmlObject getValidateCertificateDate();

                        /**
                         * True if has "ValidateCertificateDate" element
                         */
                        boolean isSetValidateCertificateDate();

                        /**
                         * Sets the "ValidateCertificateDate" element
                         */
                        void setValidateCertificateDate(XmlObject validateCertificateDate);

                        /**
                         * Appends and returns a new empty "ValidateCertificateDate" element
                         */
                        XmlObject addNewValidateCertificateDate();

                        /**
                         * Unsets the "ValidateCertificateDate" element
                         */
                        void unsetValidateCertificateDate();

                        /**
                         * Gets the "No" element
                         */
                        torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No getNo();

                        /**
                         * True if has "No" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "No" element
                         */
                        void setNo(torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No no);

                        /**
                         * Appends and returns a new empty "No" element
                         */
                        torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No addNewNo();

                        /**
                         * Unsets the "No" element
                         */
                        void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * The new instance starts with none of its four optional children set.
                             */
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation newInstance() {
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation) XmlBeans.getContextTypeLoader().newInstance(
                                        torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.type, null );
                            }

                            /**
                             * Null options match the no-argument variant.
                             */
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation newInstance( XmlOptions options ) {
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation) XmlBeans.getContextTypeLoader().newInstance(
                                        torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Unlike the parent level, EnforceTrustedCommonName,
                         * MaxCertificateChainDepth and ValidateCertificateDate are typed
                         * interfaces here, so the setters require the No.* types built by their
                         * own factories. These children declare no accessors at all.
                         * No.MaxCertificateChainDepth in particular has no maxDepth, unlike the
                         * one in ServerCertificateValidation.
                         */
                        public static interface No extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "noa5a6elemtype" );


                            /**
                             * Gets the "EnforceTrustedCommonName" element
                             */
                            torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName getEnforceTrustedCommonName();

                            /**
                             * True if has "EnforceTrustedCommonName" element
                             */
                            boolean isSetEnforceTrustedCommonName();

                            /**
                             * Sets the "EnforceTrustedCommonName" element
                             */
                            void setEnforceTrustedCommonName(torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName enforceTrustedCommonName);

                            /**
                             * Appends and returns a new empty "EnforceTrustedCommonName" element
                             */
                            torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName addNewEnforceTrustedCommonName();

                            /**
                             * Unsets the "EnforceTrustedCommonName" element
                             */
                            void unsetEnforceTrustedCommonName();

                            /**
                             * Gets the "MaxCertificateChainDepth" element
                             */
                            torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth getMaxCertificateChainDepth();

                            /**
                             * True if has "MaxCertificateChainDepth" element
                             */
                            boolean isSetMaxCertificateChainDepth();

                            /**
                             * Sets the "MaxCertificateChainDepth" element
                             */
                            void setMaxCertificateChainDepth(torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth maxCertificateChainDepth);

                            /**
                             * Appends and returns a new empty "MaxCertificateChainDepth" element
                             */
                            torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                            /**
                             * Unsets the "MaxCertificateChainDepth" element
                             */
                            void unsetMaxCertificateChainDepth();

                            /**
                             * Gets the "ValidateCertificateDate" element
                             */
                            torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.ValidateCertificateDate getValidateCertificateDate();

                            /**
                             * True if has "ValidateCertificateDate" element
                             */
                            boolean isSetValidateCertificateDate();

                            /**
                             * Sets the "ValidateCertificateDate" element
                             */
                            void setValidateCertificateDate(torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.ValidateCertificateDate validateCertificateDate);

                            /**
                             * Appends and returns a new empty "ValidateCertificateDate" element
                             */
                            torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.ValidateCertificateDate addNewValidateCertificateDate();

                            /**
                             * Unsets the "ValidateCertificateDate" element
                             */
                            void unsetValidateCertificateDate();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * The new instance starts with none of its three optional children
                                 * set.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No newInstance() {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No) XmlBeans.getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.type, null );
                                }

                                /**
                                 * Null options match the no-argument variant.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No newInstance( XmlOptions options ) {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No) XmlBeans.getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * This type declares no accessors of its own, only what XmlObject
                             * provides, so an instance carries no typed value.
                             */
                            public static interface ValidateCertificateDate extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.ValidateCertificateDate.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "validatecertificatedate63dfelemtype" );


                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * The result is accepted only by
                                     * No.setValidateCertificateDate, not by the parent-level
                                     * setter, which takes a plain XmlObject.
                                     */
                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.ValidateCertificateDate newInstance() {
                                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.ValidateCertificateDate.type, null );
                                    }

                                    /**
                                     * Null options match the no-argument variant.
                                     */
                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.ValidateCertificateDate newInstance( XmlOptions options ) {
                                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.ValidateCertificateDate.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * This type is distinct from
                             * ServerCertificateValidation.MaxCertificateChainDepth and declares no
                             * maxDepth. An object from either factory cannot stand in for the
                             * other.
                             */
                            public static interface MaxCertificateChainDepth extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "maxcertificatechaindepth2ea2elemtype" );


                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * The result has no maxDepth to fill in, unlike the
                                     * ServerCertificateValidation-level type.
                                     */
                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth newInstance() {
                                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth.type, null );
                                    }

                                    /**
                                     * Null options match the no-argument variant.
                                     */
                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth newInstance( XmlOptions options ) {
                                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * This type declares no accessors beyond XmlObject. The parent's
                             * setter accepts only this type, not a plain XmlObject.
                             */
                            public static interface EnforceTrustedCommonName extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "enforcetrustedcommonnameab4eelemtype" );


                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * The result is accepted only by
                                     * No.setEnforceTrustedCommonName.
                                     */
                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName newInstance() {
                                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName) XmlBeans.getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName.type, null );
                                    }

                                    /**
                                     * Null options match the no-argument variant.
                                     */
                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName newInstance( XmlOptions options ) {
                                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName) XmlBeans.getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * maxDepth is exposed two ways. The int pair reads and writes the number
                         * directly. The xget and xset pair use MAXCERTCHAINDEPTHPARAM, whose
                         * schema constraints do not appear in the int signature. Passing, for
                         * example, 3 to setMaxDepth stores 3 whether or not the schema accepts it.
                         * Use validate() on the document to check it against the schema.
                         */
                        public static interface MaxCertificateChainDepth extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.MaxCertificateChainDepth.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "maxcertificatechaindepth7b8delemtype" );


                            /**
                             * Gets the "maxDepth" element
                             */
                            int getMaxDepth();

                            /**
                             * Gets (as xml) the "maxDepth" element
                             */
                            torleRel.MAXCERTCHAINDEPTHPARAM xgetMaxDepth();

                            /**
                             * Sets the "maxDepth" element
                             */
                            void setMaxDepth(int maxDepth);

                            /**
                             * Sets (as xml) the "maxDepth" element
                             */
                            void xsetMaxDepth(torleRel.MAXCERTCHAINDEPTHPARAM maxDepth);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * maxDepth is not filled in on the new instance; set it before
                                 * use.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.MaxCertificateChainDepth newInstance() {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.MaxCertificateChainDepth.type, null );
                                }

                                /**
                                 * Null options match the no-argument variant.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.MaxCertificateChainDepth newInstance( XmlOptions options ) {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.MaxCertificateChainDepth.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * Only "name" on this type lacks isSet and unset. Each of ClientProfile,
                 * QueueBinding, RestConsumer and Shutdown can be tested, set, added or removed on
                 * its own, and the interface enforces no rule between them. Shutdown is typed only
                 * as XmlObject, so nothing here describes its content. addNewShutdown and
                 * isSetShutdown deal with whether the element is there.
                 */
                public static interface RestDeliveryPoint extends XmlObject
                {
                    /**
                     * This type is resolved from the shared type system under its own handle,
                     * separate from the No and Create variants of RestDeliveryPoint.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "restdeliverypointb9a8elemtype" );


                    /**
                     * Gets the "name" element
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the "name" element
                     */
                    torleRel.RESTDPNAMEPARAM xgetName();

                    /**
                     * Sets the "name" element
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(torleRel.RESTDPNAMEPARAM name);

                    /**
                     * Gets the "ClientProfile" element
                     */
                    ClientProfile getClientProfile();

                    /**
                     * True if has "ClientProfile" element
                     */
                    boolean isSetClientProfile();

                    /**
                     * Sets the "ClientProfile" element
                     */
                    void setClientProfile(ClientProfile clientProfile);

                    /**
                     * Appends and returns a new empty "ClientProfile" element
                     */
                    ClientProfile addNewClientProfile();

                    /**
                     * Unsets the "ClientProfile" element
                     */
                    void unsetClientProfile();

                    /**
                     * Gets the "QueueBinding" element
                     */
                    QueueBinding getQueueBinding();

                    /**
                     * True if has "QueueBinding" element
                     */
                    boolean isSetQueueBinding();

                    /**
                     * Sets the "QueueBinding" element
                     */
                    void setQueueBinding(QueueBinding queueBinding);

                    /**
                     * Appends and returns a new empty "QueueBinding" element
                     */
                    QueueBinding addNewQueueBinding();

                    /**
                     * Unsets the "QueueBinding" element
                     */
                    void unsetQueueBinding();

                    /**
                     * Gets the "RestConsumer" element
                     */
                    RestConsumer getRestConsumer();

                    /**
                     * True if has "RestConsumer" element
                     */
                    boolean isSetRestConsumer();

                    /**
                     * Sets the "RestConsumer" element
                     */
                    void setRestConsumer(RestConsumer restConsumer);

                    /**
                     * Appends and returns a new empty "RestConsumer" element
                     */
                    RestConsumer addNewRestConsumer();

                    /**
                     * Unsets the "RestConsumer" element
                     */
                    void unsetRestConsumer();

                    /**
                     * Gets the "Shutdown" element
                     */
                    XmlObject getShutdown();

                    /**
                     * True if has "Shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "Shutdown" element
                     */
                    void setShutdown(XmlObject shutdown);

                    /**
                     * Appends and returns a new empty "Shutdown" element
                     */
                    XmlObject addNewShutdown();

                    /**
                     * Unsets the "Shutdown" element
                     */
                    void unsetShutdown();

                    /**
                     * Gets the "Create" element
                     */
                    Create getCreate();

                    /**
                     * True if has "Create" element
                     */
                    boolean isSetCreate();
                }
            }
        }
    }
}
