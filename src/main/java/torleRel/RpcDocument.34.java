package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rpc element.
 *
 * This is a complex type.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Rpc through the context type loader. A null options argument means
             * library defaults. The instance is created for Rpc.type, which is what makes the cast
             * hold.
             */
            public static Rpc newInstance()
            {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form but with caller options. Passing null is equivalent to
             * calling newInstance().
             */
            public static Rpc newInstance( XmlOptions options )
            {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * Only static methods live here. The private constructor and the final class keep
             * anyone from creating or subclassing this factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is a complex type.
         */
        public interface Replication extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Replication through the context type loader. The result matches
                 * this interface only because creation is keyed to Replication.type.
                 */
                public static Replication newInstance()
                {
                  return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, null );
                }
                
                /**
                 * Same as the no-argument form but with caller options. Null options behave like
                 * the overload above.
                 */
                public static Replication newInstance( XmlOptions options )
                {
                  return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, options );
                }
                
                /**
                 * The private constructor and the final class keep this factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This is a complex type.
             */
            public interface ConfigSync extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty ConfigSync. The cast depends on creation being keyed to
                     * ConfigSync.type.
                     */
                    public static ConfigSync newInstance()
                    {
                      return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance( ConfigSync.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form but with caller options. Null options behave
                     * like the overload above.
                     */
                    public static ConfigSync newInstance( XmlOptions options )
                    {
                      return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance( ConfigSync.type, options );
                    }
                    
                    /**
                     * The private constructor and the final class keep this factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * This is a complex type.
                 */
                public interface Bridge extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Bridge. The cast depends on creation being keyed to
                         * Bridge.type.
                         */
                        public static Bridge newInstance()
                        {
                          return (Bridge) XmlBeans.getContextTypeLoader().newInstance( Bridge.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form but with caller options. Null options
                         * behave like the overload above.
                         */
                        public static Bridge newInstance( XmlOptions options )
                        {
                          return (Bridge) XmlBeans.getContextTypeLoader().newInstance( Bridge.type, options );
                        }
                        
                        /**
                         * The private constructor and the final class keep this factory
                         * static-only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * This is a complex type.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * An XmlBeans Schema Type for No
                         */
                        public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no47e4elemtype"));
                        
                        /**
                         * Gets the "compressed-data" element
                         */
                        CompressedData getCompressedData();
                        
                        /**
                         * True if has "compressed-data" element
                         */
                        boolean isSetCompressedData();
                        
                        /**
                         * Sets the "compressed-data" element
                         */
                        void setCompressedData(CompressedData compressedData);
                        
                        /**
                         * Appends and returns a new empty "compressed-data" element
                         */
                        CompressedData addNewCompressedData();
                        
                        /**
                         * Unsets the "compressed-data" element
                         */
                        void unsetCompressedData();
                        
                        /**
                         * Gets the "retry-delay" element
                         */
                        RetryDelay getRetryDelay();
                        
                        /**
                         * True if has "retry-delay" element
                         */
                        boolean isSetRetryDelay();
                        
                        /**
                         * Sets the "retry-delay" element
                         */
                        void setRetryDelay(RetryDelay retryDelay);
                        
                        /**
                         * Appends and returns a new empty "retry-delay" element
                         */
                        RetryDelay addNewRetryDelay();
                        
                        /**
                         * Unsets the "retry-delay" element
                         */
                        void unsetRetryDelay();
                        
                        /**
                         * Gets the "shutdown" element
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
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds Bridge.No. A fresh instance has none of its four children
                             * (compressed-data, retry-delay, shutdown, ssl), so each isSet...
                             * accessor reports false until the matching set... or addNew... call
                             * fills it.
                             */
                            public static No newInstance()
                            {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }
                            
                            /**
                             * Reading No.type here triggers the static initializer of Bridge.No,
                             * which resolves the schema type through the class loader that loaded
                             * the interface. If that lookup throws, the first call fails with an
                             * initialization error and every later call fails with
                             * NoClassDefFoundError.
                             */
                            public static No newInstance( XmlOptions options )
                            {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }
                            
                            /**
                             * Only static methods live here. The private constructor and the final
                             * class keep anyone from creating or subclassing this factory.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * This is a complex type.
                         */
                        public interface Ssl extends XmlObject
                        {
                            /**
                             * An XmlBeans Schema Type for Ssl
                             */
                            public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ssl5c6celemtype"));
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds an empty Ssl, the type that Bridge.No's setSsl and
                                 * addNewSsl work with. This Ssl declares no child accessors of its
                                 * own.
                                 */
                                public static Ssl newInstance()
                                {
                                  return (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form but with caller options. The cast
                                 * is valid only because creation is keyed to Ssl.type.
                                 */
                                public static Ssl newInstance( XmlOptions options )
                                {
                                  return (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, options );
                                }
                                
                                /**
                                 * The private constructor and the final class keep this factory
                                 * static-only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * This is a complex type.
                         */
                        public interface Shutdown extends XmlObject
                        {
                            /**
                             * An XmlBeans Schema Type for Shutdown
                             */
                            public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown8232elemtype"));
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds an empty Shutdown for Bridge.No's shutdown element. This
                                 * Shutdown declares no child accessors of its own.
                                 */
                                public static Shutdown newInstance()
                                {
                                  return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form but with caller options. Null
                                 * options behave like the overload above.
                                 */
                                public static Shutdown newInstance( XmlOptions options )
                                {
                                  return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                                }
                                
                                /**
                                 * The private constructor and the final class keep this factory
                                 * static-only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * This is a complex type.
                         */
                        public interface RetryDelay extends XmlObject
                        {
                            /**
                             * An XmlBeans Schema Type for RetryDelay
                             */
                            public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(RetryDelay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("retrydelayb59aelemtype"));
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds an empty RetryDelay for Bridge.No's retry-delay element.
                                 * This RetryDelay declares no value accessors of its own.
                                 */
                                public static RetryDelay newInstance()
                                {
                                  return (RetryDelay) XmlBeans.getContextTypeLoader().newInstance( RetryDelay.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form but with caller options. The cast
                                 * relies on creation being keyed to RetryDelay.type.
                                 */
                                public static RetryDelay newInstance( XmlOptions options )
                                {
                                  return (RetryDelay) XmlBeans.getContextTypeLoader().newInstance( RetryDelay.type, options );
                                }
                                
                                /**
                                 * The private constructor and the final class keep this factory
                                 * static-only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * This is a complex type.
                         */
                        public interface CompressedData extends XmlObject
                        {
                            /**
                             * An XmlBeans Schema Type for CompressedData
                             */
                            public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(CompressedData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("compresseddata7842elemtype"));
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds an empty CompressedData for Bridge.No's compressed-data
                                 * element. This CompressedData declares no child accessors of its
                                 * own.
                                 */
                                public static CompressedData newInstance()
                                {
                                  return (CompressedData) XmlBeans.getContextTypeLoader().newInstance( CompressedData.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form but with caller options. Null
                                 * options behave like the overload above.
                                 */
                                public static CompressedData newInstance( XmlOptions options )
                                {
                                  return (CompressedData) XmlBeans.getContextTypeLoader().newInstance( CompressedData.type, options );
                                }
                                
                                /**
                                 * The private constructor and the final class keep this factory
                                 * static-only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * This is a complex type.
                     */
                    public interface SslServerCertificateValidation extends XmlObject
                    {
                        /**
                         * An XmlBeans Schema Type for SslServerCertificateValidation
                         */
                        public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(SslServerCertificateValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("sslservercertificatevalidation072belemtype"));
                        
                        /**
                         * Gets the "enforce-trusted-common-name" element
                         */
                        XmlObject getEnforceTrustedCommonName();
                        
                        /**
                         * True if has "enforce-trusted-common-name" element
                         */
                        boolean isSetEnforceTrustedCommonName();
                        
                        /**
                         * Sets the "enforce-trusted-common-name" element
                         */
                        void setEnforceTrustedCommonName(XmlObject enforceTrustedCommonName);
                        
                        /**
                         * Appends and returns a new empty "enforce-trusted-common-name" element
                         */
                        XmlObject addNewEnforceTrustedCommonName();
                        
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
                        XmlObject getValidateCertificateDate();
                        
                        /**
                         * True if has "validate-certificate-date" element
                         */
                        boolean isSetValidateCertificateDate();
                        
                        /**
                         * Sets the "validate-certificate-date" element
                         */
                        void setValidateCertificateDate(XmlObject validateCertificateDate);
                        
                        /**
                         * Appends and returns a new empty "validate-certificate-date" element
                         */
                        XmlObject addNewValidateCertificateDate();
                        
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
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds an empty SslServerCertificateValidation. Its
                             * enforce-trusted-common-name and validate-certificate-date children
                             * are plain XmlObject, so the typed accessors give no schema-specific
                             * value methods for them.
                             */
                            public static SslServerCertificateValidation newInstance()
                            {
                              return (SslServerCertificateValidation) XmlBeans.getContextTypeLoader().newInstance( SslServerCertificateValidation.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form but with caller options. The cast holds
                             * because the instance is created for
                             * SslServerCertificateValidation.type.
                             */
                            public static SslServerCertificateValidation newInstance( XmlOptions options )
                            {
                              return (SslServerCertificateValidation) XmlBeans.getContextTypeLoader().newInstance( SslServerCertificateValidation.type, options );
                            }
                            
                            /**
                             * Static-only holder. The private constructor with the final class
                             * prevents instances and subclasses.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * This is a complex type.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * An XmlBeans Schema Type for No
                             */
                            public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noe408elemtype"));
                            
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
                                /**
                                 * This No is the one nested in SslServerCertificateValidation, not
                                 * Bridge.No. Inside this scope the simple name resolves to the
                                 * nearest enclosing declaration, so the result carries the
                                 * SslServerCertificateValidation.No schema type with its own
                                 * enforce-trusted-common-name, max-certificate-chain-depth and
                                 * validate-certificate-date children.
                                 */
                                public static No newInstance()
                                {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form but with caller options. The result
                                 * is still SslServerCertificateValidation.No, and it cannot be set
                                 * where a Bridge.No is expected, because the two interfaces are
                                 * unrelated types.
                                 */
                                public static No newInstance( XmlOptions options )
                                {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }
                                
                                /**
                                 * Only static methods live here. The private constructor, together
                                 * with the final class, keeps anyone from creating or subclassing
                                 * this factory.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * This is a complex type.
                             */
                            public interface ValidateCertificateDate extends XmlObject
                            {
                                /**
                                 * An XmlBeans Schema Type for ValidateCertificateDate
                                 */
                                public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ValidateCertificateDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("validatecertificatedateca81elemtype"));
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds the ValidateCertificateDate nested in
                                     * SslServerCertificateValidation.No. It is the only typed form
                                     * of this element. Under SslServerCertificateValidation
                                     * itself, validate-certificate-date is a plain XmlObject.
                                     */
                                    public static ValidateCertificateDate newInstance()
                                    {
                                      return (ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance( ValidateCertificateDate.type, null );
                                    }
                                    
                                    /**
                                     * Same as the no-argument form but with caller options. The
                                     * cast holds because creation is keyed to
                                     * ValidateCertificateDate.type.
                                     */
                                    public static ValidateCertificateDate newInstance( XmlOptions options )
                                    {
                                      return (ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance( ValidateCertificateDate.type, options );
                                    }
                                    
                                    /**
                                     * The private constructor and the final class keep this
                                     * factory static-only.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * This is a complex type.
                             */
                            public interface MaxCertificateChainDepth extends XmlObject
                            {
                                /**
                                 * An XmlBeans Schema Type for MaxCertificateChainDepth
                                 */
                                public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxcertificatechaindepth0404elemtype"));
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * This MaxCertificateChainDepth is the one nested in
                                     * SslServerCertificateValidation.No. It declares no max-depth
                                     * accessors. The type with getMaxDepth and setMaxDepth is the
                                     * sibling one level up, built by its own factory below.
                                     */
                                    public static MaxCertificateChainDepth newInstance()
                                    {
                                      return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance( MaxCertificateChainDepth.type, null );
                                    }
                                    
                                    /**
                                     * Passing null options here behaves like the no-argument form.
                                     * Choose this overload only when the instance needs
                                     * non-default options.
                                     */
                                    public static MaxCertificateChainDepth newInstance( XmlOptions options )
                                    {
                                      return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance( MaxCertificateChainDepth.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * This is a complex type.
                             */
                            public interface EnforceTrustedCommonName extends XmlObject
                            {
                                /**
                                 * An XmlBeans Schema Type for EnforceTrustedCommonName
                                 */
                                public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(EnforceTrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("enforcetrustedcommonnamee3b0elemtype"));
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds the EnforceTrustedCommonName nested in
                                     * SslServerCertificateValidation.No. Under
                                     * SslServerCertificateValidation the same element name is a
                                     * plain XmlObject, so neither object can be passed to the
                                     * other parent's setter.
                                     */
                                    public static EnforceTrustedCommonName newInstance()
                                    {
                                      return (EnforceTrustedCommonName) XmlBeans.getContextTypeLoader().newInstance( EnforceTrustedCommonName.type, null );
                                    }
                                    
                                    /**
                                     * Same as the no-argument form but with caller options. Null
                                     * options behave like the overload above.
                                     */
                                    public static EnforceTrustedCommonName newInstance( XmlOptions options )
                                    {
                                      return (EnforceTrustedCommonName) XmlBeans.getContextTypeLoader().newInstance( EnforceTrustedCommonName.type, options );
                                    }
                                    
                                    /**
                                     * The private constructor and the final class keep this
                                     * factory static-only.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * This is a complex type.
                         */
                        public interface MaxCertificateChainDepth extends XmlObject
                        {
                            /**
                             * An XmlBeans Schema Type for MaxCertificateChainDepth
                             */
                            public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxcertificatechaindepthd9afelemtype"));
                            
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
                                /**
                                 * Builds the MaxCertificateChainDepth directly under
                                 * SslServerCertificateValidation, the one that carries the int
                                 * max-depth element. setMaxDepth takes a plain int, while
                                 * xsetMaxDepth takes the schema-typed MAXCERTCHAINDEPTHPARAM
                                 * value.
                                 */
                                public static MaxCertificateChainDepth newInstance()
                                {
                                  return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance( MaxCertificateChainDepth.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form but with caller options. A null
                                 * value for options gives the same result as the overload above.
                                 */
                                public static MaxCertificateChainDepth newInstance( XmlOptions options )
                                {
                                  return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance( MaxCertificateChainDepth.type, options );
                                }
                                
                                /**
                                 * Static-only holder. The private constructor and the final class
                                 * together prevent instances and subclasses.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
