package torleRel;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Root document type for an RPC reply. Each nested interface matches one element level, from the
 * reply down to the REST consumer details of a message VPN.
 */
public interface RpcReplyDocument extends XmlObject {

  /**
   * The reply element that wraps the RPC body.
   */
  public interface RpcReply extends XmlObject
  {

    
    /**
     * Holds the show request that the reply answers.
     */
    public static interface Rpc  extends XmlObject {
      
      /**
       * Groups the shown data; here it holds the message VPN section.
       */
      public static interface Show extends XmlObject {
        
        /**
         * Message VPN section of the reply, holding REST consumer information.
         */
        public static interface MessageVpn extends XmlObject {
        
        /**
         * Groups the per-consumer listing and the SSL settings of REST consumers.
         */
        public static interface RestConsumerInfo extends XmlObject {
          
          /**
           * Totals across all REST consumers followed by one Consumer entry each.
           */
          public static interface ConsumerInfo extends XmlObject {
            
            /**
             * Resolves this element's schema type once, when the interface is first loaded,
             * through the class loader that loaded this interface. The type system must be
             * reachable from that loader, or class loading fails before any instance can be made.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("consumerinfod003elemtype");
            
            /**
             * Unsigned int values are held in a long because the schema range, 0 to 4294967295,
             * does not fit a Java int. For example, 3000000000 is valid here but would overflow an
             * int.
             */
            long getTotalRestConsumerOutgoingConnectionsUp();
            
            XmlUnsignedInt xgetTotalRestConsumerOutgoingConnectionsUp();
            
            /**
             * Values below zero or above 4294967295 are outside the unsigned int range; the typed
             * xset form lets the value be checked against the schema.
             */
            void setTotalRestConsumerOutgoingConnectionsUp(long totalRestConsumerOutgoingConnectionsUp);
            
            void xsetTotalRestConsumerOutgoingConnectionsUp(XmlUnsignedInt totalRestConsumerOutgoingConnectionsUp);
            
            /**
             * This total sits beside the per-consumer counts, so a reader can compare it against
             * the sum over getConsumerArray().
             */
            long getTotalRestConsumerOutgoingConnectionsConfigured();
            
            XmlUnsignedInt xgetTotalRestConsumerOutgoingConnectionsConfigured();
            
            void setTotalRestConsumerOutgoingConnectionsConfigured(long totalRestConsumerOutgoingConnectionsConfigured);
            
            void xsetTotalRestConsumerOutgoingConnectionsConfigured(XmlUnsignedInt totalRestConsumerOutgoingConnectionsConfigured);
            
            /**
             * Returns every Consumer element in document order. An empty array means no consumer
             * is present; it is never an absent list.
             */
            Consumer[] getConsumerArray();
            
            /**
             * Index i runs from 0 up to sizeOfConsumerArray() minus one; anything outside that
             * range is rejected by the XMLBeans store.
             */
            Consumer getConsumerArray(int i);
            
            int sizeOfConsumerArray();
            
            /**
             * Replaces all Consumer elements with the given array. Passing an empty array removes
             * every consumer.
             */
            void setConsumerArray(Consumer[] consumerArray);
            
            void setConsumerArray(int i, Consumer consumer);
            
            /**
             * Inserts a fresh, empty Consumer before position i and shifts later ones up. Use
             * addNewConsumer to append at the end instead.
             */
            Consumer insertNewConsumer(int i);
            
            Consumer addNewConsumer();
            
            /**
             * Removing shifts every later consumer down by one, so loops that remove by index
             * should run from the end backwards.
             */
            void removeConsumer(int i);
            
            /**
             * One REST consumer with its names, state flags and connection counts.
             */
            public static interface Consumer extends XmlObject {
              
              /**
               * Resolves the Consumer element type from the same type system as its parent, so
               * both must be loaded from one class loader.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("consumer8531elemtype");
              
              /**
               * Plain getters return the Java value; the x-prefixed getters return the live
               * XmlString node, which keeps schema typing and can be edited in place.
               */
              String getName();
              
              XmlString xgetName();
              
              void setName(String name);
              
              void xsetName(XmlString name);
              
              String getRdpName();
              
              XmlString xgetRdpName();
              
              void setRdpName(String rdpName);
              
              void xsetRdpName(XmlString rdpName);
              
              String getVpnName();
              
              XmlString xgetVpnName();
              
              void setVpnName(String vpnName);
              
              void xsetVpnName(XmlString vpnName);
              
              /**
               * For a boolean element that is not present, the plain getter cannot signal absence;
               * use xgetEnabled, which can return null, to tell the two cases apart.
               */
              boolean getEnabled();
              
              XmlBoolean xgetEnabled();
              
              void setEnabled(boolean enabled);
              
              void xsetEnabled(XmlBoolean enabled);
              
              /**
               * Same rule as getEnabled: an absent element and false look the same through the
               * plain getter.
               */
              boolean getOperationalState();
              
              XmlBoolean xgetOperationalState();
              
              void setOperationalState(boolean operationalState);
              
              void xsetOperationalState(XmlBoolean operationalState);
              
              /**
               * Per-consumer count, held as a long for the unsigned int range.
               */
              long getRestConsumerOutgoingConnectionsUp();
              
              XmlUnsignedInt xgetRestConsumerOutgoingConnectionsUp();
              
              void setRestConsumerOutgoingConnectionsUp(long restConsumerOutgoingConnectionsUp);
              
              void xsetRestConsumerOutgoingConnectionsUp(XmlUnsignedInt restConsumerOutgoingConnectionsUp);
              
              long getRestConsumerOutgoingConnectionsConfigured();
              
              XmlUnsignedInt xgetRestConsumerOutgoingConnectionsConfigured();
              
              void setRestConsumerOutgoingConnectionsConfigured(long restConsumerOutgoingConnectionsConfigured);
              
              void xsetRestConsumerOutgoingConnectionsConfigured(XmlUnsignedInt restConsumerOutgoingConnectionsConfigured);
              
              /**
               * Factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory {
                /**
                 * Creates a detached Consumer with no parent; it joins a ConsumerInfo only through
                 * setConsumerArray or by using addNewConsumer instead.
                 */
                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer.type, null );
                }
                
                /**
                 * The options are passed straight to the context type loader and can tune how the
                 * new instance is built.
                 */
                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer newInstance(XmlOptions options) {
                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer.type, options );
                }

                /**
                 * Private so the factory cannot be instantiated; all members are static.
                 */
                private Factory() { } // No instance of this class allowed
              }
            }
            
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
              public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo newInstance() {
                return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.type, null );
              }
              
              public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo newInstance(XmlOptions options) {
                return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.type, options );
              }

              private Factory() { } // No instance of this class allowed
            }
          }
          
          public static interface SslInfo extends XmlObject {
            
            /**
             * Resolves the SslInfo element type from the shared type system by its handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("sslinfo66e9elemtype");
            
            /**
             * Single optional child, so there is a get, a set and an addNew but no array
             * accessors.
             */
            RestConsumerHeader getRestConsumerHeader();
            
            void setRestConsumerHeader(RestConsumerHeader restConsumerHeader);
            
            /**
             * Creates and attaches a new empty child, replacing any one already there.
             */
            RestConsumerHeader addNewRestConsumerHeader();
            
            /**
             * Returns the Ssl child, or null when the element is not present.
             */
            Ssl getSsl();
            
            void setSsl(Ssl ssl);
            
            /**
             * Prefer this over setSsl with a detached instance when building a reply, since the
             * child is created in place.
             */
            Ssl addNewSsl();
            
            /**
             * SSL settings: default cipher flag, cipher suite list and trusted common names.
             */
            public static interface Ssl extends XmlObject {
              
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("sslff61elemtype");
              
              /**
               * When this flag is true the explicit cipher list below may be absent; the two are
               * read as separate elements.
               */
              boolean getDefaultCipherSuiteList();
              
              XmlBoolean xgetDefaultCipherSuiteList();
              
              void setDefaultCipherSuiteList(boolean defaultCipherSuiteList);
              
              void xsetDefaultCipherSuiteList(XmlBoolean defaultCipherSuiteList);
              
              /**
               * Returns null when no CipherSuiteList element is present.
               */
              CipherSuiteList getCipherSuiteList();
              
              void setCipherSuiteList(CipherSuiteList cipherSuiteList);
              
              CipherSuiteList addNewCipherSuiteList();
              
              /**
               * Returns null when no TrustedCommonNameList element is present.
               */
              TrustedCommonNameList getTrustedCommonNameList();
              
              void setTrustedCommonNameList(TrustedCommonNameList trustedCommonNameList);
              
              TrustedCommonNameList addNewTrustedCommonNameList();
              
              /**
               * Factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory {
                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.type, null );
                }
                
                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl newInstance(XmlOptions options) {
                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.type, options );
                }

                private Factory() { } // No instance of this class allowed
              }
              
              /**
               * Repeating list of trusted common names, each a plain string element.
               */
              public static interface TrustedCommonNameList extends XmlObject {
                
                /**
                 * Resolves the trusted common name list type from the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.TrustedCommonNameList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("trustedcommonnamelist9751elemtype");
                
                /**
                 * Returns all names in document order; an empty array when the list element holds
                 * none.
                 */
                String[] getTrustedCommonNameArray();
                
                String getTrustedCommonNameArray(int i);
                
                XmlString[] xgetTrustedCommonNameArray();
                
                /**
                 * Returns the live XmlString node at index i, so changes to it write straight into
                 * the document.
                 */
                XmlString xgetTrustedCommonNameArray(int i);
                
                int sizeOfTrustedCommonNameArray();
                
                /**
                 * Replaces every entry with the given names, in the order given.
                 */
                void setTrustedCommonNameArray(String[] trustedCommonNameArray);
                
                void setTrustedCommonNameArray(int i, String trustedCommonName);
                
                void xsetTrustedCommonNameArray(XmlString[] trustedCommonNameArray);
                
                void xsetTrustedCommonNameArray(int i, XmlString trustedCommonName);
                
                /**
                 * Inserts before position i; later entries move up by one.
                 */
                void insertTrustedCommonName(int i, String trustedCommonName);
                
                void addTrustedCommonName(String trustedCommonName);
                
                XmlString insertNewTrustedCommonName(int i);
                
                XmlString addNewTrustedCommonName();
                
                /**
                 * Removing shifts later entries down, so remove from the highest index first when
                 * clearing several.
                 */
                void removeTrustedCommonName(int i);
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                  public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.TrustedCommonNameList newInstance() {
                    return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.TrustedCommonNameList) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.TrustedCommonNameList.type, null );
                  }
                  
                  public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.TrustedCommonNameList newInstance(XmlOptions options) {
                    return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.TrustedCommonNameList) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.TrustedCommonNameList.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }
              
              /**
               * Repeating list of cipher suite names, each a plain string element.
               */
              public static interface CipherSuiteList extends XmlObject {
                
                /**
                 * Resolves the cipher suite list type from the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.CipherSuiteList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("ciphersuitelist7f22elemtype");
                
                /**
                 * Returns every suite name in document order, or an empty array when none are
                 * listed.
                 */
                String[] getSuiteNameArray();
                
                String getSuiteNameArray(int i);
                
                XmlString[] xgetSuiteNameArray();
                
                XmlString xgetSuiteNameArray(int i);
                
                int sizeOfSuiteNameArray();
                
                void setSuiteNameArray(String[] suiteNameArray);
                
                /**
                 * Overwrites only the entry at i; the size of the list stays the same.
                 */
                void setSuiteNameArray(int i, String suiteName);
                
                void xsetSuiteNameArray(XmlString[] suiteNameArray);
                
                void xsetSuiteNameArray(int i, XmlString suiteName);
                
                void insertSuiteName(int i, String suiteName);
                
                /**
                 * Appends after the last entry.
                 */
                void addSuiteName(String suiteName);
                
                XmlString insertNewSuiteName(int i);
                
                XmlString addNewSuiteName();
                
                /**
                 * Later suite names move down by one after a removal.
                 */
                void removeSuiteName(int i);
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                  public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.CipherSuiteList newInstance() {
                    return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.CipherSuiteList) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.CipherSuiteList.type, null );
                  }
                  
                  public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.CipherSuiteList newInstance(XmlOptions options) {
                    return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.CipherSuiteList) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.CipherSuiteList.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }
            }
            
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
              public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo newInstance() {
                return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.type, null );
              }
              
              public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo newInstance(XmlOptions options) {
                return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.type, options );
              }

              private Factory() { } // No instance of this class allowed
            }
          }
          
          /**
           * Factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo newInstance() {
              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.type, null );
            }
            
            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo newInstance(XmlOptions options) {
              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance() {
            return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, null );
          }
          
          public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance(XmlOptions options) {
            return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
        }
        
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
            return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
          }
          
          public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
            return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * Factory for the Rpc element, with the same creation rules as the other factories.
       */
      public static final class Factory {
        public static RpcReplyDocument.RpcReply.Rpc newInstance() {
          return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
        }
        
        public static RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
          return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a detached RpcReply; options, when given, go to the context type loader.
       */
      public static RpcReplyDocument.RpcReply newInstance() {
        return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );
      }
      
      public static RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
        return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
