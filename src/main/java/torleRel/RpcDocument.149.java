package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {

    /**
     * An XML rpc.
     */
    public interface Rpc extends XmlObject
    {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RpcDocument.Rpc newInstance() {
          // Creates a new, empty Rpc that is not attached to any existing document. The instance
          // comes from the thread's context type loader rather than the loader that resolved type,
          // so that loader must also see this schema.
          return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
        }
        
        public static RpcDocument.Rpc newInstance(XmlOptions options) {
          // The options are handed to the loader as given; passing null behaves like the
          // no-argument overload.
          return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
        }
        
        /**
         * Factory only holds static creators, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML aclProfile.
     */
    public interface AclProfile extends XmlObject
    {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RpcDocument.Rpc.AclProfile newInstance() {
          // Yields an empty AclProfile that is not attached to any rpc document.
          return (RpcDocument.Rpc.AclProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.type, null );
        }
        
        public static RpcDocument.Rpc.AclProfile newInstance(XmlOptions options) {
          // Options are passed through unchanged; null gives the same result as the no-argument
          // call.
          return (RpcDocument.Rpc.AclProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.type, options );
        }
        
        /**
         * Factory only holds static creators, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML clientConnect.
     */
    public interface ClientConnect extends XmlObject
    {
/**
 * The schema type is looked up once, when this interface is first initialized, from the compiled
 * type system reachable through this interface's class loader. If that type system cannot be found
 * there, initialization throws and the interface stays unusable.
 */
public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    ClientConnect.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").
    resolveHandle("clientconnect6ae0elemtype");
        
        /**
         * Gets the "defaultAction" element
         */
        DefaultAction getDefaultAction();
        
        /**
         * True if has "defaultAction" element
         */
        boolean isSetDefaultAction();
        
        /**
         * Sets the "defaultAction" element
         */
        void setDefaultAction(DefaultAction defaultAction);
        
        /**
         * Appends and returns a new empty "defaultAction" element
         */
        DefaultAction addNewDefaultAction();
        
        /**
         * Unsets the "defaultAction" element
         */
        void unsetDefaultAction();
        
        /**
         * Gets the "exception" element
         */
        Exception getException();
        
        /**
         * True if has "exception" element
         */
        boolean isSetException();
        
        /**
         * Sets the "exception" element
         */
        void setException(Exception exception);
        
        /**
         * Appends and returns a new empty "exception" element
         */
        Exception addNewException();
        
        /**
         * Unsets the "exception" element
         */
        void unsetException();
        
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
            public static RpcDocument.Rpc.AclProfile.ClientConnect newInstance() {
              // Null options means the loader's defaults apply. The cast holds because the
              // instance is created for ClientConnect.type.
              return (RpcDocument.Rpc.AclProfile.ClientConnect) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.type, null );
            }
            
            public static RpcDocument.Rpc.AclProfile.ClientConnect newInstance(XmlOptions options) {
              // Same as the no-argument overload, but with caller-supplied options such as a
              // document element name or character encoding.
              return (RpcDocument.Rpc.AclProfile.ClientConnect) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML exception.
         */
        public interface Exception extends XmlObject
        {
/**
 * Inside ClientConnect, the simple name Exception refers to this interface, not
 * java.lang.Exception. Code here that needs the standard class must name it in full.
 */
public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    Exception.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").
    resolveHandle("exception96dbelemtype");
        
            /**
             * Gets the "cidrAddr" value
             */
            String getCidrAddr();
            
            /**
             * Gets (as xml) the "cidrAddr" value
             */
            CIDRPARAM xgetCidrAddr();
            
            /**
             * Sets the "cidrAddr" value
             */
            void setCidrAddr(String cidrAddr);
            
            /**
             * Sets (as xml) the "cidrAddr" value
             */
            void xsetCidrAddr(CIDRPARAM cidrAddr);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RpcDocument.Rpc.AclProfile.ClientConnect.Exception newInstance() {
                  // Builds a standalone ClientConnect.Exception. To place it inside a
                  // ClientConnect, use setException or addNewException on that parent.
                  return (RpcDocument.Rpc.AclProfile.ClientConnect.Exception) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.Exception.type, null );
                }
                
                public static RpcDocument.Rpc.AclProfile.ClientConnect.Exception newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.AclProfile.ClientConnect.Exception) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.Exception.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML no.
         */
        public interface No extends XmlObject
        {
/**
 * Inside No, the simple name Exception means No.Exception. That shadows both
 * ClientConnect.Exception and java.lang.Exception, so the accessors below take and return the
 * nested type.
 */
public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    No.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").
    resolveHandle("nofbfdelemtype");
        
            /**
             * Gets the "exception" element
             */
            Exception getException();
            
            /**
             * Sets the "exception" element
             */
            void setException(Exception exception);
            
            /**
             * Appends and returns a new empty "exception" element
             */
            Exception addNewException();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RpcDocument.Rpc.AclProfile.ClientConnect.No newInstance() {
                  // Builds a standalone No. Its exception child is reached only through get, set
                  // and addNew, since no isSet or unset pair is generated for it.
                  return (RpcDocument.Rpc.AclProfile.ClientConnect.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.No.type, null );
                }
                
                public static RpcDocument.Rpc.AclProfile.ClientConnect.No newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.AclProfile.ClientConnect.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.No.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML exception.
             */
            public interface Exception extends XmlObject
            {
/**
 * This type is resolved by its own handle and is distinct from ClientConnect.Exception. An
 * instance of one cannot stand in for the other, even though both carry the same cidrAddr
 * accessors.
 */
public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    Exception.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").
    resolveHandle("exception14e2elemtype");
            
                /**
                 * Gets the "cidrAddr" value
                 */
                String getCidrAddr();
                
                /**
                 * Gets (as xml) the "cidrAddr" value
                 */
                CIDRPARAM xgetCidrAddr();
                
                /**
                 * Sets the "cidrAddr" value
                 */
                void setCidrAddr(String cidrAddr);
                
                /**
                 * Sets (as xml) the "cidrAddr" value
                 */
                void xsetCidrAddr(CIDRPARAM cidrAddr);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception newInstance() {
                      // Yields a No.Exception, the type that No.setException expects; a
                      // ClientConnect.Exception from the other factory is a different type.
                      return (RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception.type, null );
                    }
                    
                    public static RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML defaultAction.
         */
        public interface DefaultAction extends XmlObject
        {
/**
 * Resolved the same way as ClientConnect.type but under its own handle. The allow and disallow
 * groups below each have their own set, addNew and unset calls, so either can be present or absent
 * independently.
 */
public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    DefaultAction.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").
    resolveHandle("defaultaction593eelemtype");
        
            /**
             * Gets the "allow" element
             */
            KeywordType getAllow();
            
            /**
             * True if has "allow" element
             */
            boolean isSetAllow();
            
            /**
             * Sets the "allow" element
             */
            void setAllow(KeywordType allow);
            
            /**
             * Appends and returns a new empty "allow" element
             */
            KeywordType addNewAllow();
            
            /**
             * Unsets the "allow" element
             */
            void unsetAllow();
            
            /**
             * Gets the "disallow" element
             */
            KeywordType getDisallow();
            
            /**
             * True if has "disallow" element
             */
            boolean isSetDisallow();
            
            /**
             * Sets the "disallow" element
             */
            void setDisallow(KeywordType disallow);
            
            /**
             * Appends and returns a new empty "disallow" element
             */
            KeywordType addNewDisallow();
            
            /**
             * Unsets the "disallow" element
             */
            void unsetDisallow();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction newInstance() {
                  // Yields an empty DefaultAction, with neither allow nor disallow set until a
                  // setter or addNew call adds one.
                  return (RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction.type, null );
                }
                
                public static RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    }
    }
}
