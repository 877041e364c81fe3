package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Each nested interface stands for the element of the same name inside its enclosing element, so
 * the interface nesting must follow the element nesting.
 */
public interface RpcDocument extends XmlObject
{
  interface Rpc extends XmlObject
  {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }
      
      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    interface MessageVpn extends XmlObject
    {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        public static MessageVpn newInstance() {
          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
        }
        
        public static MessageVpn newInstance(XmlOptions options) {
          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      interface Replication extends XmlObject
      {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static Replication newInstance() {
            return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
          }
          
          public static Replication newInstance(XmlOptions options) {
            return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        interface Bridge extends XmlObject
        {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static Bridge newInstance() {
              return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
            }
            
            public static Bridge newInstance(XmlOptions options) {
              return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
          }
          
          interface Unidirectional extends XmlObject
          {
            /**
             * The type system name and the handle must match what the compiled schema holds. They
             * are resolved when the interface is initialised, through this interface's class
             * loader, so a mismatch shows up only at run time on first use, not at compile time.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Unidirectional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("unidirectional6fb5elemtype");

            /**
             * ClientProfile and No are each optional here, so check isSet before relying on get.
             * The unset methods remove the element.
             */
            ClientProfile getClientProfile();
             
            boolean isSetClientProfile();
             
            void setClientProfile(ClientProfile clientProfile);
             
            /**
             * This creates an empty ClientProfile child and returns it for filling in.
             */
            ClientProfile addNewClientProfile();
             
            void unsetClientProfile();
             
            No getNo();
             
            boolean isSetNo();
             
            void setNo(No no);
             
            No addNewNo();
             
            void unsetNo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
              /**
               * This builds a detached Unidirectional that belongs to no parent document, using
               * default options.
               */
              public static Unidirectional newInstance() {
                return (Unidirectional) XmlBeans.getContextTypeLoader().newInstance(Unidirectional.type, null);
              }
              
              /**
               * This behaves like the no-argument form, with the given options applied when the
               * instance is created.
               */
              public static Unidirectional newInstance(XmlOptions options) {
                return (Unidirectional) XmlBeans.getContextTypeLoader().newInstance(Unidirectional.type, options);
              }
              
              private Factory() { } // No instance of this class allowed
            }
            
            interface ClientProfile extends XmlObject
            {
              SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("clientprofile10d2elemtype");
               
              /**
               * getName gives the plain string. xgetName returns the schema-typed
               * CLIENTPROFILENAMEPARAM value, for callers that want it checked against the schema.
               */
              String getName();
               
              CLIENTPROFILENAMEPARAM xgetName();
               
              void setName(String name);
               
              /**
               * This sets the name from a schema-typed value rather than a plain string.
               */
              void xsetName(CLIENTPROFILENAMEPARAM name);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              final class Factory {
                public static ClientProfile newInstance() {
                  return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                }
                
                public static ClientProfile newInstance(XmlOptions options) {
                  return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
              }
            }
            
            /**
             * The methods for this element's single ClientProfile child have no isSet or unset,
             * unlike the optional children of Unidirectional.
             */
            interface No extends XmlObject
            {
              SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noedf8elemtype");
               
              /**
               * Inside No, the simple name ClientProfile resolves to No.ClientProfile declared
               * below, not to Unidirectional.ClientProfile. These accessors take and return that
               * nested type, so an object built by the outer ClientProfile factory is a different
               * type here. No offers no isSet or unset for this child.
               */
              ClientProfile getClientProfile();
               
              void setClientProfile(ClientProfile clientProfile);
               
              ClientProfile addNewClientProfile();

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              final class Factory {
                public static No newInstance() {
                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                }
                
                public static No newInstance(XmlOptions options) {
                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
              }
              
              interface ClientProfile extends XmlObject
              {
                /**
                 * This handle differs from the outer ClientProfile's because the two interfaces
                 * share a simple name but stand for different element types. Swapping them would
                 * bind the wrong schema type.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("clientprofile76fbelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                  public static ClientProfile newInstance() {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                  }
                  
                  public static ClientProfile newInstance(XmlOptions options) {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                  }
                  
                  private Factory() { } // No instance of this class allowed
                }
              }
            }
          }
          
          /**
           * This element holds a single unsignedInt value in seconds.
           */
          interface RetryDelay extends XmlObject
          {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RetryDelay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("retrydelay32a9elemtype");
             
            /**
             * The element is xs:unsignedInt, whose range 0 to 4294967295 does not fit a Java int.
             * The long return type carries it, so 4294967295 stays positive instead of wrapping to
             * -1.
             */
            long getSeconds();
             
            /**
             * This returns the schema-typed view of the same value, for callers that need
             * validation or the XML form rather than a plain number.
             */
            XmlUnsignedInt xgetSeconds();
             
            /**
             * The signature accepts any long, but only 0 to 4294967295 is a valid unsignedInt. A
             * value such as -1 or 4294967296 leaves the document invalid against the schema.
             */
            void setSeconds(long seconds);
             
            void xsetSeconds(XmlUnsignedInt seconds);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
              public static RetryDelay newInstance() {
                return (RetryDelay) XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, null);
              }
              
              public static RetryDelay newInstance(XmlOptions options) {
                return (RetryDelay) XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, options);
              }
              
              private Factory() { } // No instance of this class allowed
            }
          }
          
          interface MessageSpool extends XmlObject
          {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("messagespool2154elemtype");
             
            /**
             * WindowSize and No are each optional under MessageSpool, with isSet and unset to test
             * for and remove them.
             */
            WindowSize getWindowSize();
             
            boolean isSetWindowSize();
             
            void setWindowSize(WindowSize windowSize);
             
            WindowSize addNewWindowSize();
             
            void unsetWindowSize();
             
            No getNo();
             
            boolean isSetNo();
             
            void setNo(No no);
             
            No addNewNo();
             
            void unsetNo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
              public static MessageSpool newInstance() {
                return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
              }
              
              public static MessageSpool newInstance(XmlOptions options) {
                return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
              }
              
              private Factory() { } // No instance of this class allowed
            }
            
            interface WindowSize extends XmlObject
            {
              SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(WindowSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("windowsize8f7eelemtype");
               
              /**
               * The same unsignedInt rule as RetryDelay seconds applies: long holds the full range
               * 0 to 4294967295.
               */
              long getNumber();
               
              XmlUnsignedInt xgetNumber();
               
              void setNumber(long number);
               
              /**
               * The value passed in must itself lie within unsignedInt range for the document to
               * stay valid.
               */
              void xsetNumber(XmlUnsignedInt number);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              final class Factory {
                public static WindowSize newInstance() {
                  return (WindowSize) XmlBeans.getContextTypeLoader().newInstance(WindowSize.type, null);
                }
                
                public static WindowSize newInstance(XmlOptions options) {
                  return (WindowSize) XmlBeans.getContextTypeLoader().newInstance(WindowSize.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
              }
            }
            
            /**
             * This element's WindowSize child has no isSet or unset, unlike the optional
             * WindowSize directly under MessageSpool.
             */
            interface No extends XmlObject
            {
              SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no4eb1elemtype");
               
              /**
               * As in the other No, WindowSize here means No.WindowSize declared below, which
               * shadows MessageSpool.WindowSize; the outer type does not fit these accessors.
               */
              WindowSize getWindowSize();
               
              void setWindowSize(WindowSize windowSize);
               
              WindowSize addNewWindowSize();

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              final class Factory {
                public static No newInstance() {
                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                }
                
                public static No newInstance(XmlOptions options) {
                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
              }
              
              interface WindowSize extends XmlObject
              {
                /**
                 * This handle differs from MessageSpool.WindowSize's for the same reason: same
                 * simple name, separate element type.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(WindowSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("windowsize2ac7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                  public static WindowSize newInstance() {
                    return (WindowSize) XmlBeans.getContextTypeLoader().newInstance(WindowSize.type, null);
                  }
                  
                  public static WindowSize newInstance(XmlOptions options) {
                    return (WindowSize) XmlBeans.getContextTypeLoader().newInstance(WindowSize.type, options);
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
