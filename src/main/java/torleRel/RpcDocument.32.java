package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcDocument extends XmlObject
{
    public interface Rpc extends XmlObject
    {
        public static final class Factory
        {
            public static Rpc newInstance() {return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);}
            public static Rpc newInstance( XmlOptions options ) {return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);}
            private Factory() { } // No instance
        }
        
        public interface Replication extends XmlObject
        {
            public static final class Factory
            {
                public static Replication newInstance() {return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);}
                public static Replication newInstance( XmlOptions options ) {return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);}
                private Factory() { } // No instance
            }
            
            public interface No extends XmlObject
            {
                /**
                 * Each type is resolved once from the compiled schema type system found through
                 * this class's own loader. The handle text must match the name recorded in that
                 * type system, so it cannot be renamed on its own.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noc501elemtype");
                
                /**
                 * Interface has no isSet/unset pair here, unlike the optional children of Ssl.
                 * Through this interface the element can be read, replaced or added, but not
                 * removed.
                 */
                Interface getInterface();
                void setInterface( Interface iface );
                Interface addNewInterface();
                
                public static final class Factory
                {
                    /**
                     * newInstance asks the thread's context type loader rather than the loader
                     * used for No.type, so the schema type must also be reachable from the context
                     * class loader. The cast then requires that loader to hand back an object
                     * implementing No.
                     */
                    public static No newInstance() {return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);}
                    public static No newInstance( XmlOptions options ) {return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);}
                    private Factory() { } // No instance
                }
                
                public interface Interface extends XmlObject
                {
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("interface32e6elemtype");
                    
                    public static final class Factory
                    {
                        public static Interface newInstance() {return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, null);}
                        public static Interface newInstance( XmlOptions options ) {return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, options);}
                        private Factory() { } // No instance
                    }
                }
            }
            
            /**
             * Ssl holds up to three optional children, CipherSuite, TrustedCommonName and No. Each
             * can be set, created in place with addNew, tested with isSet, or removed with unset.
             */
            public interface Ssl extends XmlObject
            {
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ssl3846elemtype");
                
                CipherSuite getCipherSuite();
                boolean isSetCipherSuite();
                void setCipherSuite( CipherSuite cipherSuite );
                CipherSuite addNewCipherSuite();
                void unsetCipherSuite();
                
                TrustedCommonName getTrustedCommonName();
                boolean isSetTrustedCommonName();
                void setTrustedCommonName( TrustedCommonName trustedCommonName );
                TrustedCommonName addNewTrustedCommonName();
                void unsetTrustedCommonName();
                
                /**
                 * Inside Ssl, the simple name No means Ssl.No, because a member type hides
                 * Replication.No. This getter and its siblings deal in Ssl.No, which is not
                 * interchangeable with Replication.No.
                 */
                No getNo();
                boolean isSetNo();
                void setNo( No no );
                No addNewNo();
                void unsetNo();
                
                public static final class Factory
                {
                    public static Ssl newInstance() {return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);}
                    public static Ssl newInstance( XmlOptions options ) {return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);}
                    private Factory() { } // No instance
                }
                
                public interface No extends XmlObject
                {
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no3749elemtype");
                    
                    /**
                     * Inside Ssl.No, CipherSuite and TrustedCommonName mean the types nested in
                     * this No, not Ssl.CipherSuite or Ssl.TrustedCommonName. The two pairs have
                     * different members and different schema types.
                     */
                    CipherSuite getCipherSuite();
                    boolean isSetCipherSuite();
                    void setCipherSuite( CipherSuite cipherSuite );
                    CipherSuite addNewCipherSuite();
                    void unsetCipherSuite();
                    
                    TrustedCommonName getTrustedCommonName();
                    boolean isSetTrustedCommonName();
                    void setTrustedCommonName( TrustedCommonName trustedCommonName );
                    TrustedCommonName addNewTrustedCommonName();
                    void unsetTrustedCommonName();
                    
                    public static final class Factory
                    {
                        public static No newInstance() {return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);}
                        public static No newInstance( XmlOptions options ) {return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);}
                        private Factory() { } // No instance
                    }
                    
                    public interface TrustedCommonName extends XmlObject
                    {
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(TrustedCommonName.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("trustedcommonnamec68celemtype");
                        
                        /**
                         * This TrustedCommonName offers no isSet/unset for the name. Contrast
                         * Ssl.TrustedCommonName, where the name is optional and can be replaced by
                         * the Empty keyword.
                         */
                        String getCommonName();
                        /**
                         * The x-forms work on the schema-typed value SSLCOMMONNAMEPARAM. The plain
                         * forms convert to and from String.
                         */
                        SSLCOMMONNAMEPARAM xgetCommonName();
                        void setCommonName( String commonName );
                        void xsetCommonName( SSLCOMMONNAMEPARAM commonName );
                        
                        public static final class Factory
                        {
                            public static TrustedCommonName newInstance() {return (TrustedCommonName) XmlBeans.getContextTypeLoader().newInstance(TrustedCommonName.type, null);}
                            public static TrustedCommonName newInstance( XmlOptions options ) {return (TrustedCommonName) XmlBeans.getContextTypeLoader().newInstance(TrustedCommonName.type, options);}
                            private Factory() { } // No instance
                        }
                    }
                    
                    public interface CipherSuite extends XmlObject
                    {
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(CipherSuite.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ciphersuite999belemtype");
                        
                        /**
                         * Like the TrustedCommonName beside it, this CipherSuite exposes only the
                         * suite name, with no isSet/unset. Its members differ from those of
                         * Ssl.CipherSuite.
                         */
                        String getSuiteName();
                        CIPHERSUITENAMEPARAM xgetSuiteName();
                        void setSuiteName( String suiteName );
                        void xsetSuiteName( CIPHERSUITENAMEPARAM suiteName );
                        
                        public static final class Factory
                        {
                            public static CipherSuite newInstance() {return (CipherSuite) XmlBeans.getContextTypeLoader().newInstance(CipherSuite.type, null);}
                            public static CipherSuite newInstance( XmlOptions options ) {return (CipherSuite) XmlBeans.getContextTypeLoader().newInstance(CipherSuite.type, options);}
                            private Factory() { } // No instance
                        }
                    }
                }
                
                /**
                 * The Empty keyword and commonName each have their own isSet/unset pair. The
                 * interface itself does not stop both from being set at once.
                 */
                public interface TrustedCommonName extends XmlObject
                {
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(TrustedCommonName.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("trustedcommonnameeb23elemtype");
                    
                    KeywordType getEmpty();
                    boolean isSetEmpty();
                    void setEmpty( KeywordType empty );
                    KeywordType addNewEmpty();
                    void unsetEmpty();
                    
                    String getCommonName();
                    SSLCOMMONNAMEPARAM xgetCommonName();
                    boolean isSetCommonName();
                    void setCommonName( String commonName );
                    void xsetCommonName( SSLCOMMONNAMEPARAM commonName );
                    void unsetCommonName();
                    
                    public static final class Factory
                    {
                        public static TrustedCommonName newInstance() {return (TrustedCommonName) XmlBeans.getContextTypeLoader().newInstance(TrustedCommonName.type, null);}
                        public static TrustedCommonName newInstance( XmlOptions options ) {return (TrustedCommonName) XmlBeans.getContextTypeLoader().newInstance(TrustedCommonName.type, options);}
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * Every child here is optional and has isSet/unset. Default, Empty, Before and
                 * After are KeywordType elements, and the three name fields carry strings.
                 */
                public interface CipherSuite extends XmlObject
                {
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(CipherSuite.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ciphersuite2ab4elemtype");
                    
                    KeywordType getDefault();
                    boolean isSetDefault();
                    /**
                     * The parameter name differs from the property name. Callers bind by position,
                     * so only the getter and setter names tie it to Default.
                     */
                    void setDefault( KeywordType define );
                    KeywordType addNewDefault();
                    void unsetDefault();
                    
                    KeywordType getEmpty();
                    boolean isSetEmpty();
                    void setEmpty( KeywordType empty );
                    KeywordType addNewEmpty();
                    void unsetEmpty();
                    
                    String getSuiteName();
                    CIPHERSUITENAMEPARAM xgetSuiteName();
                    boolean isSetSuiteName();
                    void setSuiteName( String suiteName );
                    void xsetSuiteName( CIPHERSUITENAMEPARAM suiteName );
                    void unsetSuiteName();
                    
                    KeywordType getBefore();
                    boolean isSetBefore();
                    void setBefore( KeywordType before );
                    KeywordType addNewBefore();
                    void unsetBefore();
                    
                    KeywordType getAfter();
                    boolean isSetAfter();
                    void setAfter( KeywordType after );
                    KeywordType addNewAfter();
                    void unsetAfter();
                    
                    /**
                     * ExistingSuiteName uses the same CIPHERSUITENAMEPARAM type as SuiteName, but
                     * it is a separate element with its own isSet/unset state.
                     */
                    String getExistingSuiteName();
                    CIPHERSUITENAMEPARAM xgetExistingSuiteName();
                    boolean isSetExistingSuiteName();
                    void setExistingSuiteName( String existingSuiteName );
                    void xsetExistingSuiteName( CIPHERSUITENAMEPARAM existingSuiteName );
                    void unsetExistingSuiteName();
                    
                    String getSuiteNameList();
                    /**
                     * The typed forms of SuiteNameList use plain XmlString rather than
                     * CIPHERSUITENAMEPARAM, unlike the other name fields in this interface.
                     */
                    XmlString xgetSuiteNameList();
                    boolean isSetSuiteNameList();
                    void setSuiteNameList( String suiteNameList );
                    void xsetSuiteNameList( XmlString suiteNameList );
                    void unsetSuiteNameList();
                    
                    public static final class Factory
                    {
                        public static CipherSuite newInstance() {return (CipherSuite) XmlBeans.getContextTypeLoader().newInstance(CipherSuite.type, null);}
                        public static CipherSuite newInstance( XmlOptions options ) {return (CipherSuite) XmlBeans.getContextTypeLoader().newInstance(CipherSuite.type, options);}
                        private Factory() { } // No instance
                    }
                }
            }
        }
    }
}
