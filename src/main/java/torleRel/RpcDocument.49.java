package torleRel;

/**
 * Root of a tree of nested interfaces that follows the element path rpc, message-vpn, rest,
 * rest-delivery-point, rest-consumer, ssl. Each nesting level is one element, so a nested type's
 * full Java name spells out its position in the document. Types with the same simple name at
 * different depths are distinct types.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
  {
    /**
     * An XML rpc.
     *
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an empty rpc element through the thread's context type loader. The cast requires
         * that loader to map Rpc.type to an implementation of this interface.
         */
        public static torleRel.RpcDocument.Rpc newInstance() {
          return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, null );
        }
        
        /**
         * Same as the no-argument form, passing the caller's options instead of null.
         */
        public static torleRel.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML message-vpn.
       *
       * This is a complex type.
       */
      public interface MessageVpn extends org.apache.xmlbeans.XmlObject
      {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates an empty message-vpn element. The cast has the same requirement as Rpc's
           * factory.
           */
          public static torleRel.RpcDocument.Rpc.MessageVpn newInstance() {
            return (torleRel.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.type, null );
          }
          
          /**
           * Same as the no-argument form, passing the caller's options instead of null.
           */
          public static torleRel.RpcDocument.Rpc.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (torleRel.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML rest.
         *
         * This is a complex type.
         */
        public interface Rest extends org.apache.xmlbeans.XmlObject
        {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Creates an empty rest element through the context type loader.
             */
            public static torleRel.RpcDocument.Rpc.MessageVpn.Rest newInstance() {
              return (torleRel.RpcDocument.Rpc.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.type, null );
            }
            
            /**
             * Same as the no-argument form, passing the caller's options instead of null.
             */
            public static torleRel.RpcDocument.Rpc.MessageVpn.Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torleRel.RpcDocument.Rpc.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * An XML rest-delivery-point.
           *
           * This is a complex type.
           */
          public interface RestDeliveryPoint extends org.apache.xmlbeans.XmlObject
          {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Creates an empty rest-delivery-point element through the context type loader.
               */
              public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance() {
                return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, null );
              }
              
              /**
               * Same as the no-argument form, passing the caller's options instead of null.
               */
              public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML rest-consumer.
             *
             * This is a complex type.
             */
            public interface RestConsumer extends org.apache.xmlbeans.XmlObject
            {
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                /**
                 * Creates an empty rest-consumer element through the context type loader.
                 */
                public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance() {
                  return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, null );
                }
                
                /**
                 * Same as the no-argument form, passing the caller's options instead of null.
                 */
                public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
              
              /**
               * An XML ssl.
               *
               * This is a complex type.
               */
              public interface Ssl extends org.apache.xmlbeans.XmlObject
              {
                /**
                 * The schema type is resolved once, when Ssl is first initialized, through Ssl's
                 * own class loader from the type system named here. The handle string must name an
                 * entry in that compiled type system, because it is what binds this interface to
                 * the schema definition of the ssl element. Its three children, cipher-suite,
                 * trusted-common-name and no, each have isSet and unset accessors. All three are
                 * therefore optional, and a new instance starts with none of them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ssl271belemtype");
                
                /**
                 * Gets the "cipher-suite" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite getCipherSuite();
                
                /**
                 * True if has "cipher-suite" element
                 */
                boolean isSetCipherSuite();
                
                /**
                 * Sets the "cipher-suite" element
                 */
                void setCipherSuite(torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite cipherSuite);
                
                /**
                 * Appends and returns a new empty "cipher-suite" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite addNewCipherSuite();
                
                /**
                 * Unsets the "cipher-suite" element
                 */
                void unsetCipherSuite();
                
                /**
                 * Gets the "trusted-common-name" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName getTrustedCommonName();
                
                /**
                 * True if has "trusted-common-name" element
                 */
                boolean isSetTrustedCommonName();
                
                /**
                 * Sets the "trusted-common-name" element
                 */
                void setTrustedCommonName(torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName trustedCommonName);
                
                /**
                 * Appends and returns a new empty "trusted-common-name" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName addNewTrustedCommonName();
                
                /**
                 * Unsets the "trusted-common-name" element
                 */
                void unsetTrustedCommonName();
                
                /**
                 * Gets the "no" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No addNewNo();
                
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
                   * Creates a new, empty ssl element. The instance comes from the context type
                   * loader, which resolves through the current thread's context class loader.
                   * Ssl.type above was resolved through Ssl's own class loader. The cast assumes
                   * both loaders see the same compiled types; if they do not, the returned object
                   * may not implement this interface and the cast throws ClassCastException.
                   */
                  public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl newInstance() {
                    return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.type, null );
                  }
                  
                  /**
                   * Same as the no-argument form, but passes the caller's options to the loader;
                   * the no-argument form passes null, which selects default options.
                   */
                  public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.type, options );
                  }
                  
                  private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML no.
                 *
                 * This is a complex type.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject
                {
                  /**
                   * No draws its type from the same type system as Ssl, under its own handle. No
                   * declares its own nested CipherSuite and TrustedCommonName types. They share
                   * simple names with Ssl.CipherSuite and Ssl.TrustedCommonName but have different
                   * handles, so they are different Java types and one cannot stand in for the
                   * other. Both children of no are optional here, with isSet and unset accessors.
                   */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no30f8elemtype");
                  
                  /**
                   * Gets the "cipher-suite" element
                   */
                  torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite getCipherSuite();
                  
                  /**
                   * True if has "cipher-suite" element
                   */
                  boolean isSetCipherSuite();
                  
                  /**
                   * Sets the "cipher-suite" element
                   */
                  void setCipherSuite(torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite cipherSuite);
                  
                  /**
                   * Appends and returns a new empty "cipher-suite" element
                   */
                  torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite addNewCipherSuite();
                  
                  /**
                   * Unsets the "cipher-suite" element
                   */
                  void unsetCipherSuite();
                  
                  /**
                   * Gets the "trusted-common-name" element
                   */
                  torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName getTrustedCommonName();
                  
                  /**
                   * True if has "trusted-common-name" element
                   */
                  boolean isSetTrustedCommonName();
                  
                  /**
                   * Sets the "trusted-common-name" element
                   */
                  void setTrustedCommonName(torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName trustedCommonName);
                  
                  /**
                   * Appends and returns a new empty "trusted-common-name" element
                   */
                  torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName addNewTrustedCommonName();
                  
                  /**
                   * Unsets the "trusted-common-name" element
                   */
                  void unsetTrustedCommonName();
                  
                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  
                  public static final class Factory
                  {
                    /**
                     * Creates an empty no element with neither cipher-suite nor
                     * trusted-common-name set. It relies on the context type loader in the same
                     * way as Ssl's factory.
                     */
                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No newInstance() {
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.type, null );
                    }
                    
                    /**
                     * Options go to the context type loader; null in the no-argument form selects
                     * defaults.
                     */
                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
                  
                  /**
                   * An XML trusted-common-name.
                   *
                   * This is a complex type.
                   */
                  public interface TrustedCommonName extends org.apache.xmlbeans.XmlObject
                  {
                    /**
                     * This trusted-common-name under no has one common-name child and no isSet or
                     * unset accessor for it, so here it is required. In Ssl.TrustedCommonName the
                     * same name is optional. The plain accessors work on a Java String, and xget
                     * and xset work on the SSLCOMMONNAMEPARAM schema type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("trustedcommonname1295elemtype");
                    
                    /**
                     * Gets the "common-name" element
                     */
                    java.lang.String getCommonName();
                    
                    /**
                     * Gets (as xml) the "common-name" element
                     */
                    torleRel.SSLCOMMONNAMEPARAM xgetCommonName();
                    
                    /**
                     * Sets the "common-name" element
                     */
                    void setCommonName(java.lang.String commonName);
                    
                    /**
                     * Sets (as xml) the "common-name" element
                     */
                    void xsetCommonName(torleRel.SSLCOMMONNAMEPARAM commonName);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                      /**
                       * Creates an empty no/trusted-common-name. The required common-name is not
                       * filled in here, so the caller must set it before the element matches its
                       * schema type.
                       */
                      public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName newInstance() {
                        return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName.type, null );
                      }
                      
                      /**
                       * Options go to the context type loader; null in the no-argument form
                       * selects defaults.
                       */
                      public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName.type, options );
                      }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                  }
                  
                  /**
                   * An XML cipher-suite.
                   *
                   * This is a complex type.
                   */
                  public interface CipherSuite extends org.apache.xmlbeans.XmlObject
                  {
                    /**
                     * The child element here is spelled "Suite-name" with a capital S, while
                     * Ssl.CipherSuite uses "suite-name". XML names are case-sensitive, so these
                     * are two distinct element names. Making one match the other would change
                     * which element documents are read and written with. This child has no isSet
                     * or unset accessor, so in this position it is a required single element.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CipherSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ciphersuite6be6elemtype");
                    
                    /**
                     * Gets the "Suite-name" element
                     */
                    java.lang.String getSuiteName();
                    
                    /**
                     * Gets (as xml) the "Suite-name" element
                     */
                    torleRel.CIPHERSUITENAMEPARAM xgetSuiteName();
                    
                    /**
                     * Sets the "Suite-name" element
                     */
                    void setSuiteName(java.lang.String suiteName);
                    
                    /**
                     * Sets (as xml) the "Suite-name" element
                     */
                    void xsetSuiteName(torleRel.CIPHERSUITENAMEPARAM suiteName);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                      /**
                       * Creates an empty no/cipher-suite. The required "Suite-name" child is not
                       * filled in here and must be set by the caller.
                       */
                      public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite newInstance() {
                        return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite.type, null );
                      }
                      
                      /**
                       * Options go to the context type loader; null in the no-argument form
                       * selects defaults.
                       */
                      public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite.type, options );
                      }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                  }
                }
                
                /**
                 * An XML trusted-common-name.
                 *
                 * This is a complex type.
                 */
                public interface TrustedCommonName extends org.apache.xmlbeans.XmlObject
                {
                  /**
                   * Ssl.TrustedCommonName has an "empty" keyword child and a common-name string
                   * child, and both are optional. This interface lets both be set at once, or
                   * neither. Its handle differs from that of No.TrustedCommonName, so the two
                   * cannot be swapped.
                   */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("trustedcommonnamef75eelemtype");
                  
                  /**
                   * Gets the "empty" element
                   */
                  torleRel.KeywordType getEmpty();
                  
                  /**
                   * True if has "empty" element
                   */
                  boolean isSetEmpty();
                  
                  /**
                   * Sets the "empty" element
                   */
                  void setEmpty(torleRel.KeywordType empty);
                  
                  /**
                   * Appends and returns a new empty "empty" element
                   */
                  torleRel.KeywordType addNewEmpty();
                  
                  /**
                   * Unsets the "empty" element
                   */
                  void unsetEmpty();
                  
                  /**
                   * Gets the "common-name" element
                   */
                  java.lang.String getCommonName();
                  
                  /**
                   * Gets (as xml) the "common-name" element
                   */
                  torleRel.SSLCOMMONNAMEPARAM xgetCommonName();
                  
                  /**
                   * True if has "common-name" element
                   */
                  boolean isSetCommonName();
                  
                  /**
                   * Sets the "common-name" element
                   */
                  void setCommonName(java.lang.String commonName);
                  
                  /**
                   * Sets (as xml) the "common-name" element
                   */
                  void xsetCommonName(torleRel.SSLCOMMONNAMEPARAM commonName);
                  
                  /**
                   * Unsets the "common-name" element
                   */
                  void unsetCommonName();
                  
                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  
                  public static final class Factory
                  {
                    /**
                     * Creates an empty ssl/trusted-common-name with neither empty nor common-name
                     * set.
                     */
                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName newInstance() {
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName.type, null );
                    }
                    
                    /**
                     * Options go to the context type loader; null in the no-argument form selects
                     * defaults.
                     */
                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
                }
                
                /**
                 * An XML cipher-suite.
                 *
                 * This is a complex type.
                 */
                public interface CipherSuite extends org.apache.xmlbeans.XmlObject
                {
                  /**
                   * Ssl.CipherSuite has seven children, all optional. Four are keywords typed as
                   * KeywordType: default, empty, before and after. Three are strings: suite-name,
                   * existing-suite-name and suite-name-list. suite-name and existing-suite-name
                   * are typed as CIPHERSUITENAMEPARAM, while suite-name-list is a plain XmlString,
                   * so their xset methods take different argument types. This interface allows any
                   * combination of the seven to be set. The setter for default names its parameter
                   * xdefault because default is a Java keyword.
                   */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CipherSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ciphersuite4f6delemtype");
                  
                  /**
                   * Gets the "default" element
                   */
                  torleRel.KeywordType getDefault();
                  
                  /**
                   * True if has "default" element
                   */
                  boolean isSetDefault();
                  
                  /**
                   * Sets the "default" element
                   */
                  void setDefault(torleRel.KeywordType xdefault);
                  
                  /**
                   * Appends and returns a new empty "default" element
                   */
                  torleRel.KeywordType addNewDefault();
                  
                  /**
                   * Unsets the "default" element
                   */
                  void unsetDefault();
                  
                  /**
                   * Gets the "empty" element
                   */
                  torleRel.KeywordType getEmpty();
                  
                  /**
                   * True if has "empty" element
                   */
                  boolean isSetEmpty();
                  
                  /**
                   * Sets the "empty" element
                   */
                  void setEmpty(torleRel.KeywordType empty);
                  
                  /**
                   * Appends and returns a new empty "empty" element
                   */
                  torleRel.KeywordType addNewEmpty();
                  
                  /**
                   * Unsets the "empty" element
                   */
                  void unsetEmpty();
                  
                  /**
                   * Gets the "suite-name" element
                   */
                  java.lang.String getSuiteName();
                  
                  /**
                   * Gets (as xml) the "suite-name" element
                   */
                  torleRel.CIPHERSUITENAMEPARAM xgetSuiteName();
                  
                  /**
                   * True if has "suite-name" element
                   */
                  boolean isSetSuiteName();
                  
                  /**
                   * Sets the "suite-name" element
                   */
                  void setSuiteName(java.lang.String suiteName);
                  
                  /**
                   * Sets (as xml) the "suite-name" element
                   */
                  void xsetSuiteName(torleRel.CIPHERSUITENAMEPARAM suiteName);
                  
                  /**
                   * Unsets the "suite-name" element
                   */
                  void unsetSuiteName();
                  
                  /**
                   * Gets the "before" element
                   */
                  torleRel.KeywordType getBefore();
                  
                  /**
                   * True if has "before" element
                   */
                  boolean isSetBefore();
                  
                  /**
                   * Sets the "before" element
                   */
                  void setBefore(torleRel.KeywordType before);
                  
                  /**
                   * Appends and returns a new empty "before" element
                   */
                  torleRel.KeywordType addNewBefore();
                  
                  /**
                   * Unsets the "before" element
                   */
                  void unsetBefore();
                  
                  /**
                   * Gets the "after" element
                   */
                  torleRel.KeywordType getAfter();
                  
                  /**
                   * True if has "after" element
                   */
                  boolean isSetAfter();
                  
                  /**
                   * Sets the "after" element
                   */
                  void setAfter(torleRel.KeywordType after);
                  
                  /**
                   * Appends and returns a new empty "after" element
                   */
                  torleRel.KeywordType addNewAfter();
                  
                  /**
                   * Unsets the "after" element
                   */
                  void unsetAfter();
                  
                  /**
                   * Gets the "existing-suite-name" element
                   */
                  java.lang.String getExistingSuiteName();
                  
                  /**
                   * Gets (as xml) the "existing-suite-name" element
                   */
                  torleRel.CIPHERSUITENAMEPARAM xgetExistingSuiteName();
                  
                  /**
                   * True if has "existing-suite-name" element
                   */
                  boolean isSetExistingSuiteName();
                  
                  /**
                   * Sets the "existing-suite-name" element
                   */
                  void setExistingSuiteName(java.lang.String existingSuiteName);
                  
                  /**
                   * Sets (as xml) the "existing-suite-name" element
                   */
                  void xsetExistingSuiteName(torleRel.CIPHERSUITENAMEPARAM existingSuiteName);
                  
                  /**
                   * Unsets the "existing-suite-name" element
                   */
                  void unsetExistingSuiteName();
                  
                  /**
                   * Gets the "suite-name-list" element
                   */
                  java.lang.String getSuiteNameList();
                  
                  /**
                   * Gets (as xml) the "suite-name-list" element
                   */
                  org.apache.xmlbeans.XmlString xgetSuiteNameList();
                  
                  /**
                   * True if has "suite-name-list" element
                   */
                  boolean isSetSuiteNameList();
                  
                  /**
                   * Sets the "suite-name-list" element
                   */
                  void setSuiteNameList(java.lang.String suiteNameList);
                  
                  /**
                   * Sets (as xml) the "suite-name-list" element
                   */
                  void xsetSuiteNameList(org.apache.xmlbeans.XmlString suiteNameList);
                  
                  /**
                   * Unsets the "suite-name-list" element
                   */
                  void unsetSuiteNameList();
                  
                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  
                  public static final class Factory
                  {
                    /**
                     * Creates an empty ssl/cipher-suite with none of its seven optional children
                     * set. The result is not the same type as No.CipherSuite.
                     */
                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite newInstance() {
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite.type, null );
                    }
                    
                    /**
                     * Options go to the context type loader; null in the no-argument form selects
                     * defaults.
                     */
                    public static torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite.type, options );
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
