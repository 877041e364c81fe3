package torleRel;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is automatically generated.
 */
public interface RpcDocument extends XmlObject
{
  /**
   * This is an inner element type.
   * It is automatically generated.
   */
  public interface Rpc extends XmlObject
  {
    
    /**
     * Factory class for the Rpc element type.
     */
    public static final class Factory
    {
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
      }
      
      public static Rpc newInstance( XmlOptions options ) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This is an inner element type.
     * It is automatically generated.
     */
    public interface MessageVpn extends XmlObject
    {
      
      /**
       * Factory class for the MessageVpn element type.
       */
      public static final class Factory
      {
        public static MessageVpn newInstance() {
          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
        }
        
        public static MessageVpn newInstance( XmlOptions options ) {
          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * This is an inner element type.
       * It is automatically generated.
       */
      public interface SempOverMsgbus extends XmlObject
      {
        
        /**
         * Factory class for the SempOverMsgbus element type.
         */
        public static final class Factory
        {
          public static SempOverMsgbus newInstance() {
            return (SempOverMsgbus) XmlBeans.getContextTypeLoader().newInstance( SempOverMsgbus.type, null );
          }
          
          public static SempOverMsgbus newInstance( XmlOptions options ) {
            return (SempOverMsgbus) XmlBeans.getContextTypeLoader().newInstance( SempOverMsgbus.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is an inner element type.
         * It is automatically generated.
         */
        public interface AdminCmds extends XmlObject
        {
          /**
           * Resolved once, when this interface is first initialized. Both the resource name and
           * the handle "admincmds3833elemtype" must match the compiled schema type system that
           * RpcDocument's class loader can see, so renaming either one leaves this field unable to
           * resolve the type. Every nested type below follows the same rule with its own handle.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle("admincmds3833elemtype");
          
          /**
           * Gets the "clientCmds" element
           */
          ClientCmds getClientCmds();
          
          /**
           * True if has "clientCmds" element
           */
          boolean isSetClientCmds();
          
          /**
           * Sets the "clientCmds" element
           */
          void setClientCmds( ClientCmds clientCmds );
          
          /**
           * Appends and returns a new empty "clientCmds" element
           */
          ClientCmds addNewClientCmds();
          
          /**
           * Unsets the "clientCmds" element
           */
          void unsetClientCmds();
          
          /**
           * Gets the "distributedCacheCmds" element
           */
          DistributedCacheCmds getDistributedCacheCmds();
          
          /**
           * True if has "distributedCacheCmds" element
           */
          boolean isSetDistributedCacheCmds();
          
          /**
           * Sets the "distributedCacheCmds" element
           */
          void setDistributedCacheCmds( DistributedCacheCmds distributedCacheCmds );
          
          /**
           * Appends and returns a new empty "distributedCacheCmds" element
           */
          DistributedCacheCmds addNewDistributedCacheCmds();
          
          /**
           * Unsets the "distributedCacheCmds" element
           */
          void unsetDistributedCacheCmds();
          
          /**
           * Gets the "shutdown" element
           */
          org.apache.xmlbeans.XmlObject getShutdown();
          
          /**
           * True if has "shutdown" element
           */
          boolean isSetShutdown();
          
          /**
           * Sets the "shutdown" element
           */
          void setShutdown( org.apache.xmlbeans.XmlObject shutdown );
          
          /**
           * Appends and returns a new empty "shutdown" element
           */
          org.apache.xmlbeans.XmlObject addNewShutdown();
          
          /**
           * Unsets the "shutdown" element
           */
          void unsetShutdown();
          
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
          void setNo( No no );
          
          /**
           * Appends and returns a new empty "no" element
           */
          No addNewNo();
          
          /**
           * Unsets the "no" element
           */
          void unsetNo();
          
          /**
           * Factory class for the AdminCmds element type.
           */
          public static final class Factory
          {
            /**
             * The instance comes from the type loader of the thread context class loader, but type
             * was resolved through RpcDocument's class loader. The cast holds only when the
             * context loader maps AdminCmds.type to an implementation of this interface.
             */
            public static AdminCmds newInstance() {
              return (AdminCmds) XmlBeans.getContextTypeLoader().newInstance( AdminCmds.type, null );
            }
            
            /**
             * The options go unchanged to the type loader. The no-argument overload passes null
             * instead, which leaves the library's default options in force.
             */
            public static AdminCmds newInstance( XmlOptions options ) {
              return (AdminCmds) XmlBeans.getContextTypeLoader().newInstance( AdminCmds.type, options );
            }
            
            /**
             * Factory holds only static creation methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * This is an inner element type.
           * It is automatically generated.
           */
          public interface ClientCmds extends XmlObject
          {
            /**
             * Resolves handle "clientcmds0b6celemtype". AdminCmds.getClientCmds returns this type,
             * and setClientCmds accepts only this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle("clientcmds0b6celemtype");
            
            /**
             * Gets the "shutdown" element
             */
            org.apache.xmlbeans.XmlObject getShutdown();
            
            /**
             * True if has "shutdown" element
             */
            boolean isSetShutdown();
            
            /**
             * Sets the "shutdown" element
             */
            void setShutdown( org.apache.xmlbeans.XmlObject shutdown );
            
            /**
             * Appends and returns a new empty "shutdown" element
             */
            org.apache.xmlbeans.XmlObject addNewShutdown();
            
            /**
             * Unsets the "shutdown" element
             */
            void unsetShutdown();
            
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
            void setNo( No no );
            
            /**
             * Appends and returns a new empty "no" element
             */
            No addNewNo();
            
            /**
             * Unsets the "no" element
             */
            void unsetNo();
            
            /**
             * Factory class for the ClientCmds element type.
             */
            public static final class Factory
            {
              /**
               * Returns a new, empty ClientCmds that is not yet attached to any AdminCmds. Pass it
               * to AdminCmds.setClientCmds, or call AdminCmds.addNewClientCmds to create the
               * element in place.
               */
              public static ClientCmds newInstance() {
                return (ClientCmds) XmlBeans.getContextTypeLoader().newInstance( ClientCmds.type, null );
              }
              
              /**
               * Same as the no-argument overload, except the given options are forwarded to the
               * type loader.
               */
              public static ClientCmds newInstance( XmlOptions options ) {
                return (ClientCmds) XmlBeans.getContextTypeLoader().newInstance( ClientCmds.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This is an inner element type.
             * It is automatically generated.
             */
            public interface No extends XmlObject
            {
              /**
               * This No belongs to ClientCmds, and its handle is "no8b6felemtype". The No types
               * under AdminCmds, DistributedCacheCmds and LegacyShowClearCmds are separate Java
               * interfaces with different handles. An instance built by one of their Factories
               * will not compile as the argument to ClientCmds.setNo.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle("no8b6felemtype");
              
              /**
               * Gets the "shutdown" element
               */
              Shutdown getShutdown();
              
              /**
               * Sets the "shutdown" element
               */
              void setShutdown( Shutdown shutdown );
              
              /**
               * Appends and returns a new empty "shutdown" element
               */
              Shutdown addNewShutdown();
              
              /**
               * Factory class for the No element type.
               */
              public static final class Factory
              {
                /**
                 * Creates a detached ClientCmds.No. Its shutdown child is added through
                 * addNewShutdown or setShutdown.
                 */
                public static No newInstance() {
                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                }
                
                public static No newInstance( XmlOptions options ) {
                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
              
              /**
               * This is an inner element type.
               * It is automatically generated.
               */
              public interface Shutdown extends XmlObject
              {
                /**
                 * Nested three levels deep under ClientCmds.No, with its own handle
                 * "shutdown9961elemtype". Only ClientCmds.No.setShutdown accepts this type. The
                 * other Shutdown types with the same simple name are not interchangeable with it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle("shutdown9961elemtype");
                
                /**
                 * Factory class for the Shutdown element type.
                 */
                public static final class Factory
                {
                  /**
                   * Creates a detached Shutdown of the ClientCmds.No scope. Attach it with
                   * ClientCmds.No.setShutdown, or call addNewShutdown on that No instead.
                   */
                  public static Shutdown newInstance() {
                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                  }
                  
                  public static Shutdown newInstance( XmlOptions options ) {
                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                  }
                  
                  private Factory() { } // No instance of this class allowed
                }
              }
            }
          }
          
          /**
           * This is an inner element type.
           * It is automatically generated.
           */
          public interface DistributedCacheCmds extends XmlObject
          {
            /**
             * Resolves handle "distributedcachecmds9f89elemtype". It has the same shutdown/no
             * shape as ClientCmds, but the two types are separate and cannot stand in for each
             * other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle("distributedcachecmds9f89elemtype");
            
            /**
             * Gets the "shutdown" element
             */
            org.apache.xmlbeans.XmlObject getShutdown();
            
            /**
             * True if has "shutdown" element
             */
            boolean isSetShutdown();
            
            /**
             * Sets the "shutdown" element
             */
            void setShutdown( org.apache.xmlbeans.XmlObject shutdown );
            
            /**
             * Appends and returns a new empty "shutdown" element
             */
            org.apache.xmlbeans.XmlObject addNewShutdown();
            
            /**
             * Unsets the "shutdown" element
             */
            void unsetShutdown();
            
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
            void setNo( No no );
            
            /**
             * Appends and returns a new empty "no" element
             */
            No addNewNo();
            
            /**
             * Unsets the "no" element
             */
            void unsetNo();
            
            /**
             * Factory class for the DistributedCacheCmds element type.
             */
            public static final class Factory
            {
              /**
               * Creates a detached DistributedCacheCmds. The cast depends on the context type
               * loader in the same way as the other Factories.
               */
              public static DistributedCacheCmds newInstance() {
                return (DistributedCacheCmds) XmlBeans.getContextTypeLoader().newInstance( DistributedCacheCmds.type, null );
              }
              
              public static DistributedCacheCmds newInstance( XmlOptions options ) {
                return (DistributedCacheCmds) XmlBeans.getContextTypeLoader().newInstance( DistributedCacheCmds.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This is an inner element type.
             * It is automatically generated.
             */
            public interface No extends XmlObject
            {
              /**
               * DistributedCacheCmds.No resolves its own handle "no0fa6elemtype". Only
               * DistributedCacheCmds.setNo accepts it.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle("no0fa6elemtype");
              
              /**
               * Gets the "shutdown" element
               */
              Shutdown getShutdown();
              
              /**
               * Sets the "shutdown" element
               */
              void setShutdown( Shutdown shutdown );
              
              /**
               * Appends and returns a new empty "shutdown" element
               */
              Shutdown addNewShutdown();
              
              /**
               * Factory class for the No element type.
               */
              public static final class Factory
              {
                /**
                 * Creates a detached DistributedCacheCmds.No. Attach it through
                 * DistributedCacheCmds.setNo, because the other parents' setNo methods take
                 * different types.
                 */
                public static No newInstance() {
                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                }
                
                public static No newInstance( XmlOptions options ) {
                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
              
              /**
               * This is an inner element type.
               * It is automatically generated.
               */
              public interface Shutdown extends XmlObject
              {
                /**
                 * The Shutdown under DistributedCacheCmds.No, with handle "shutdown3674elemtype".
                 * Only DistributedCacheCmds.No.setShutdown accepts it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle("shutdown3674elemtype");
                
                /**
                 * Factory class for the Shutdown element type.
                 */
                public static final class Factory
                {
                  /**
                   * Creates a detached Shutdown of the DistributedCacheCmds.No scope.
                   */
                  public static Shutdown newInstance() {
                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                  }
                  
                  public static Shutdown newInstance( XmlOptions options ) {
                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                  }
                  
                  private Factory() { } // No instance of this class allowed
                }
              }
            }
          }
          
          /**
           * This is an inner element type.
           * It is automatically generated.
           */
          public interface No extends XmlObject
          {
            /**
             * This No sits directly under AdminCmds, beside ClientCmds and DistributedCacheCmds,
             * which declare their own No types. AdminCmds.setNo accepts only this interface, so a
             * caller building the tree must take No from the AdminCmds scope.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle("noa976elemtype");
            
            /**
             * Gets the "shutdown" element
             */
            Shutdown getShutdown();
            
            /**
             * Sets the "shutdown" element
             */
            void setShutdown( Shutdown shutdown );
            
            /**
             * Appends and returns a new empty "shutdown" element
             */
            Shutdown addNewShutdown();
            
            /**
             * Factory class for the No element type.
             */
            public static final class Factory
            {
              /**
               * Creates a detached AdminCmds.No. Attach it with AdminCmds.setNo.
               */
              public static No newInstance() {
                return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
              }
              
              public static No newInstance( XmlOptions options ) {
                return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This is an inner element type.
             * It is automatically generated.
             */
            public interface Shutdown extends XmlObject
            {
              /**
               * The shutdown flag under AdminCmds.No resolves handle "shutdown26e8elemtype". It is
               * a distinct type from the Shutdown types nested under the ClientCmds and
               * DistributedCacheCmds No types.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle("shutdown26e8elemtype");
              
              /**
               * Factory class for the Shutdown element type.
               */
              public static final class Factory
              {
                /**
                 * Creates a detached Shutdown of the AdminCmds.No scope.
                 */
                public static Shutdown newInstance() {
                  return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                }
                
                public static Shutdown newInstance( XmlOptions options ) {
                  return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
            }
          }
        }
        
        /**
         * This is an inner element type.
         * It is automatically generated.
         */
        public interface LegacyShowClearCmds extends XmlObject
        {
          /**
           * Resolves handle "legacyshowclearcmds73c1elemtype". This type sits beside AdminCmds
           * under SempOverMsgbus, not inside it, yet it carries the same shutdown/no pair.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle("legacyshowclearcmds73c1elemtype");
          
          /**
           * Gets the "shutdown" element
           */
          org.apache.xmlbeans.XmlObject getShutdown();
          
          /**
           * True if has "shutdown" element
           */
          boolean isSetShutdown();
          
          /**
           * Sets the "shutdown" element
           */
          void setShutdown( org.apache.xmlbeans.XmlObject shutdown );
          
          /**
           * Appends and returns a new empty "shutdown" element
           */
          org.apache.xmlbeans.XmlObject addNewShutdown();
          
          /**
           * Unsets the "shutdown" element
           */
          void unsetShutdown();
          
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
          void setNo( No no );
          
          /**
           * Appends and returns a new empty "no" element
           */
          No addNewNo();
          
          /**
           * Unsets the "no" element
           */
          void unsetNo();
          
          /**
           * Factory class for the LegacyShowClearCmds element type.
           */
          public static final class Factory
          {
            /**
             * Creates a detached LegacyShowClearCmds. The cast holds only when the context type
             * loader knows this type.
             */
            public static LegacyShowClearCmds newInstance() {
              return (LegacyShowClearCmds) XmlBeans.getContextTypeLoader().newInstance( LegacyShowClearCmds.type, null );
            }
            
            public static LegacyShowClearCmds newInstance( XmlOptions options ) {
              return (LegacyShowClearCmds) XmlBeans.getContextTypeLoader().newInstance( LegacyShowClearCmds.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * This is an inner element type.
           * It is automatically generated.
           */
          public interface No extends XmlObject
          {
            /**
             * LegacyShowClearCmds.No resolves "no1884elemtype". It is a separate interface from
             * every other No, so only LegacyShowClearCmds.setNo accepts it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle("no1884elemtype");
            
            /**
             * Gets the "shutdown" element
             */
            Shutdown getShutdown();
            
            /**
             * Sets the "shutdown" element
             */
            void setShutdown( Shutdown shutdown );
            
            /**
             * Appends and returns a new empty "shutdown" element
             */
            Shutdown addNewShutdown();
            
            /**
             * Factory class for the No element type.
             */
            public static final class Factory
            {
              /**
               * Creates a detached LegacyShowClearCmds.No.
               */
              public static No newInstance() {
                return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
              }
              
              public static No newInstance( XmlOptions options ) {
                return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This is an inner element type.
             * It is automatically generated.
             */
            public interface Shutdown extends XmlObject
            {
              /**
               * The Shutdown under LegacyShowClearCmds.No, with handle "shutdownfaf6elemtype".
               * Only LegacyShowClearCmds.No.setShutdown accepts it.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle("shutdownfaf6elemtype");
              
              /**
               * Factory class for the Shutdown element type.
               */
              public static final class Factory
              {
                /**
                 * Creates a detached Shutdown of the LegacyShowClearCmds.No scope.
                 */
                public static Shutdown newInstance() {
                  return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                }
                
                public static Shutdown newInstance( XmlOptions options ) {
                  return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
            }
          }
        }
      }
      
      /**
       * This is an inner element type.
       * It is automatically generated.
       */
      public interface Rest extends XmlObject
      {
        /**
         * Resolves handle "rest1facelemtype" from the same type system as the command types. Its
         * create and no children use the Create and No types declared for Rest, not the
         * Shutdown-based No types of SempOverMsgbus.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle("rest1facelemtype");
        
        /**
         * Gets the "restDeliveryPoint" element
         */
        RestDeliveryPoint getRestDeliveryPoint();
        
        /**
         * True if has "restDeliveryPoint" element
         */
        boolean isSetRestDeliveryPoint();
        
        /**
         * Sets the "restDeliveryPoint" element
         */
        void setRestDeliveryPoint( RestDeliveryPoint restDeliveryPoint );
        
        /**
         * Appends and returns a new empty "restDeliveryPoint" element
         */
        RestDeliveryPoint addNewRestDeliveryPoint();
        
        /**
         * Unsets the "restDeliveryPoint" element
         */
        void unsetRestDeliveryPoint();
        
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
        void setSsl( Ssl ssl );
        
        /**
         * Appends and returns a new empty "ssl" element
         */
        Ssl addNewSsl();
        
        /**
         * Unsets the "ssl" element
         */
        void unsetSsl();
        
        /**
         * Gets the "create" element
         */
        Create getCreate();
        
        /**
         * True if has "create" element
         */
        boolean isSetCreate();
        
        /**
         * Sets the "create" element
         */
        void setCreate( Create create );
        
        /**
         * Appends and returns a new empty "create" element
         */
        Create addNewCreate();
        
        /**
         * Unsets the "create" element
         */
        void unsetCreate();
        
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
        void setNo( No no );
        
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
