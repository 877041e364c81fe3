package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (The public interface of the type is in RpcDocument.)
 */
public interface RpcDocument extends XmlObject {

    /**
     * The nesting of these interfaces follows the nesting of the elements they model. A type with
     * the same simple name at two depths is therefore two separate types, and the nearest
     * enclosing one wins when the name is used unqualified.
     */
    public interface Rpc extends XmlObject {
        
        public static final class Factory {
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null ); }
            
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public interface MessageVpn extends XmlObject {
            
            public static final class Factory {
                public static RpcDocument.Rpc.MessageVpn newInstance() {
                  return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, null ); }
                
                public static RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public interface Authorization extends XmlObject {
                
                public static final class Factory {
                    public static RpcDocument.Rpc.MessageVpn.Authorization newInstance() {
                      return (RpcDocument.Rpc.MessageVpn.Authorization) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.type, null ); }
                    
                    public static RpcDocument.Rpc.MessageVpn.Authorization newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.MessageVpn.Authorization) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                public interface UserClass extends XmlObject {
                    
                    public static final class Factory {
                        public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass newInstance() {
                          return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.type, null ); }
                        
                        public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Apart from the name attribute, every child element has an isSet and unset
                     * pair, so each one may be absent. Call isSet before relying on a getter's
                     * result. The name attribute has only get, xget, set and xset; the String and
                     * typed forms read and write the same attribute. The shutdown child is typed
                     * as plain XmlObject here, while under No it has its own type, so moving code
                     * between the two levels means changing types. The id element is an unsigned
                     * long held as BigInteger because its range, 0 to 18446744073709551615, goes
                     * past the largest Java long, 9223372036854775807. A value such as
                     * 10000000000000000000 fits in id but would overflow a long.
                     */
                    public interface AuthorizationGroup extends XmlObject {
                        /**
                         * The type is resolved once, when this interface is initialized, from the
                         * type system found through this interface's own class loader. Both the
                         * system name and the handle must match that type system exactly, or the
                         * type cannot be resolved. Every type in this file uses the same system
                         * name, so changing it for one type alone would split them across type
                         * systems.
                         */
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizationGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("authorizationgroup68dcelemtype");
                        
                        /**
                         * Gets the "name" attribute
                         */
                        public java.lang.String getName();
                        
                        /**
                         * Gets (as xml) the "name" attribute
                         */
                        public AUTHORIZATIONGROUPVALUEPARAM xgetName();
                        
                        /**
                         * Sets the "name" attribute
                         */
                        public void setName(java.lang.String value);
                        
                        /**
                         * Sets (as xml) the "name" attribute
                         */
                        public void xsetName(AUTHORIZATIONGROUPVALUEPARAM value);
                        
                        /**
                         * Gets the "authorization-group-id" element
                         */
                        public KeywordType getAuthorizationGroupId();
                        
                        /**
                         * True if has "authorization-group-id" element
                         */
                        public boolean isSetAuthorizationGroupId();
                        
                        /**
                         * Sets the "authorization-group-id" element
                         */
                        public void setAuthorizationGroupId(KeywordType authorizationGroupId);
                        
                        /**
                         * Appends and returns a new empty "authorization-group-id" element
                         */
                        public KeywordType addNewAuthorizationGroupId();
                        
                        /**
                         * Unsets the "authorization-group-id" element
                         */
                        public void unsetAuthorizationGroupId();
                        
                        /**
                         * Gets the "id" element
                         */
                        public java.math.BigInteger getId();
                        
                        /**
                         * Gets (as xml) the "id" element
                         */
                        public org.apache.xmlbeans.XmlUnsignedLong xgetId();
                        
                        /**
                         * True if has "id" element
                         */
                        public boolean isSetId();
                        
                        /**
                         * Sets the "id" element
                         */
                        public void setId(java.math.BigInteger id);
                        
                        /**
                         * Sets (as xml) the "id" element
                         */
                        public void xsetId(org.apache.xmlbeans.XmlUnsignedLong id);
                        
                        /**
                         * Unsets the "id" element
                         */
                        public void unsetId();
                        
                        /**
                         * Gets the "acl-profile" element
                         */
                        public AclProfile getAclProfile();
                        
                        /**
                         * True if has "acl-profile" element
                         */
                        public boolean isSetAclProfile();
                        
                        /**
                         * Sets the "acl-profile" element
                         */
                        public void setAclProfile(AclProfile aclProfile);
                        
                        /**
                         * Appends and returns a new empty "acl-profile" element
                         */
                        public AclProfile addNewAclProfile();
                        
                        /**
                         * Unsets the "acl-profile" element
                         */
                        public void unsetAclProfile();
                        
                        /**
                         * Gets the "client-profile" element
                         */
                        public ClientProfile getClientProfile();
                        
                        /**
                         * True if has "client-profile" element
                         */
                        public boolean isSetClientProfile();
                        
                        /**
                         * Sets the "client-profile" element
                         */
                        public void setClientProfile(ClientProfile clientProfile);
                        
                        /**
                         * Appends and returns a new empty "client-profile" element
                         */
                        public ClientProfile addNewClientProfile();
                        
                        /**
                         * Unsets the "client-profile" element
                         */
                        public void unsetClientProfile();
                        
                        /**
                         * Gets the "order" element
                         */
                        public Order getOrder();
                        
                        /**
                         * True if has "order" element
                         */
                        public boolean isSetOrder();
                        
                        /**
                         * Sets the "order" element
                         */
                        public void setOrder(Order order);
                        
                        /**
                         * Appends and returns a new empty "order" element
                         */
                        public Order addNewOrder();
                        
                        /**
                         * Unsets the "order" element
                         */
                        public void unsetOrder();
                        
                        /**
                         * Gets the "shutdown" element
                         */
                        public org.apache.xmlbeans.XmlObject getShutdown();
                        
                        /**
                         * True if has "shutdown" element
                         */
                        public boolean isSetShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        public void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        public org.apache.xmlbeans.XmlObject addNewShutdown();
                        
                        /**
                         * Unsets the "shutdown" element
                         */
                        public void unsetShutdown();
                        
                        /**
                         * Gets the "no" element
                         */
                        public No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        public boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        public void setNo(No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        public No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        public void unsetNo();
                        
                        /**
                         * Each newInstance builds a new, empty instance of this element type
                         * through the context type loader and returns it unattached to any
                         * document. The cast holds because the loader builds an instance of
                         * exactly the type it is given. Passing null options, as the no-argument
                         * form does, uses the loader's defaults. The private constructor keeps
                         * this a holder of static methods only.
                         */
                        public static final class Factory {
                            /**
                             * Returns an AuthorizationGroup with no name attribute and no child
                             * elements set.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.type, null ); }
                            
                            /**
                             * Same as the no-argument form, but the given options control how the
                             * instance is created. Null options behave like the no-argument form.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Its nested ClientProfile and AclProfile have the same simple names as
                         * AuthorizationGroup's own ClientProfile and AclProfile, and inside this
                         * interface those names resolve to the nested ones. So getClientProfile
                         * and getAclProfile here return No.ClientProfile and No.AclProfile, which
                         * have no name attribute. Code copied from AuthorizationGroup that calls
                         * getName on the result will not compile against these types. Shutdown is
                         * also its own nested type here, not the plain XmlObject used by
                         * AuthorizationGroup.getShutdown. All three children are optional, and
                         * each has its own isSet and unset.
                         */
                        public interface No extends XmlObject {
                            /**
                             * This type is resolved once, at interface initialization, from the
                             * same type system as its parent. Its handle differs from
                             * AuthorizationGroup's even though the two are nested.
                             */
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no72b9elemtype");
                            
                            /**
                             * Gets the "acl-profile" element
                             */
                            public AclProfile getAclProfile();
                            
                            /**
                             * True if has "acl-profile" element
                             */
                            public boolean isSetAclProfile();
                            
                            /**
                             * Sets the "acl-profile" element
                             */
                            public void setAclProfile(AclProfile aclProfile);
                            
                            /**
                             * Appends and returns a new empty "acl-profile" element
                             */
                            public AclProfile addNewAclProfile();
                            
                            /**
                             * Unsets the "acl-profile" element
                             */
                            public void unsetAclProfile();
                            
                            /**
                             * Gets the "client-profile" element
                             */
                            public ClientProfile getClientProfile();
                            
                            /**
                             * True if has "client-profile" element
                             */
                            public boolean isSetClientProfile();
                            
                            /**
                             * Sets the "client-profile" element
                             */
                            public void setClientProfile(ClientProfile clientProfile);
                            
                            /**
                             * Appends and returns a new empty "client-profile" element
                             */
                            public ClientProfile addNewClientProfile();
                            
                            /**
                             * Unsets the "client-profile" element
                             */
                            public void unsetClientProfile();
                            
                            /**
                             * Gets the "shutdown" element
                             */
                            public Shutdown getShutdown();
                            
                            /**
                             * True if has "shutdown" element
                             */
                            public boolean isSetShutdown();
                            
                            /**
                             * Sets the "shutdown" element
                             */
                            public void setShutdown(Shutdown shutdown);
                            
                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            public Shutdown addNewShutdown();
                            
                            /**
                             * Unsets the "shutdown" element
                             */
                            public void unsetShutdown();
                            
                            /**
                             * Follows the same pattern as AuthorizationGroup.Factory. The result
                             * is an empty No with none of its three children set.
                             */
                            public static final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.type, null ); }
                                
                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            public interface Shutdown extends XmlObject {
                                /**
                                 * This type declares no accessors of its own. Through this
                                 * interface an instance is used only for its presence or absence
                                 * under No, which No.isSetShutdown and No.unsetShutdown control.
                                 */
                                public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown4c07elemtype");
                                
                                
                                /**
                                 * Follows the same pattern as AuthorizationGroup.Factory. It
                                 * builds the nested No.Shutdown type, not a plain XmlObject.
                                 */
                                public static final class Factory {
                                    public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown.type, null ); }
                                    
                                    public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            public interface ClientProfile extends XmlObject {
                                /**
                                 * This type declares no accessors, unlike
                                 * AuthorizationGroup.ClientProfile, which has a name attribute. An
                                 * instance matters only by being set or unset under No.
                                 */
                                public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("clientprofile39d6elemtype");
                                
                                
                                /**
                                 * Follows the same pattern as AuthorizationGroup.Factory. It
                                 * builds No.ClientProfile, which has no name attribute, not
                                 * AuthorizationGroup.ClientProfile.
                                 */
                                public static final class Factory {
                                    public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.ClientProfile newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.ClientProfile.type, null ); }
                                    
                                    public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.ClientProfile newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.ClientProfile.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            public interface AclProfile extends XmlObject {
                                /**
                                 * This type declares no accessors, unlike
                                 * AuthorizationGroup.AclProfile, which has a name attribute. An
                                 * instance matters only by being set or unset under No.
                                 */
                                public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("aclprofiledb27elemtype");
                                
                                
                                /**
                                 * Follows the same pattern as AuthorizationGroup.Factory. It
                                 * builds No.AclProfile, which has no name attribute, not
                                 * AuthorizationGroup.AclProfile.
                                 */
                                public static final class Factory {
                                    public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.AclProfile newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.AclProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.AclProfile.type, null ); }
                                    
                                    public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.AclProfile newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.AclProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.AclProfile.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * The authorization-group-name element has no isSet or unset, so it is
                         * expected in every order. Before, after, authorization-group-id and id
                         * are all optional. The id element is an unsigned long held as BigInteger
                         * for the same range reason as AuthorizationGroup.getId. The name has both
                         * a String form and a typed form. Use the typed xget or xset when the
                         * value should keep its schema type, and the String pair otherwise.
                         */
                        public interface Order extends XmlObject {
                            /**
                             * This type is resolved once, at interface initialization. Its handle
                             * belongs to the same type system as AuthorizationGroup.
                             */
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Order.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("order7996elemtype");
                            
                            /**
                             * Gets the "before" element
                             */
                            public KeywordType getBefore();
                            
                            /**
                             * True if has "before" element
                             */
                            public boolean isSetBefore();
                            
                            /**
                             * Sets the "before" element
                             */
                            public void setBefore(KeywordType before);
                            
                            /**
                             * Appends and returns a new empty "before" element
                             */
                            public KeywordType addNewBefore();
                            
                            /**
                             * Unsets the "before" element
                             */
                            public void unsetBefore();
                            
                            /**
                             * Gets the "after" element
                             */
                            public KeywordType getAfter();
                            
                            /**
                             * True if has "after" element
                             */
                            public boolean isSetAfter();
                            
                            /**
                             * Sets the "after" element
                             */
                            public void setAfter(KeywordType after);
                            
                            /**
                             * Appends and returns a new empty "after" element
                             */
                            public KeywordType addNewAfter();
                            
                            /**
                             * Unsets the "after" element
                             */
                            public void unsetAfter();
                            
                            /**
                             * Gets the "authorization-group-name" element
                             */
                            public java.lang.String getAuthorizationGroupName();
                            
                            /**
                             * Gets (as xml) the "authorization-group-name" element
                             */
                            public AUTHORIZATIONGROUPVALUEPARAM xgetAuthorizationGroupName();
                            
                            /**
                             * Sets the "authorization-group-name" element
                             */
                            public void setAuthorizationGroupName(java.lang.String authorizationGroupName);
                            
                            /**
                             * Sets (as xml) the "authorization-group-name" element
                             */
                            public void xsetAuthorizationGroupName(AUTHORIZATIONGROUPVALUEPARAM authorizationGroupName);
                            
                            /**
                             * Gets the "authorization-group-id" element
                             */
                            public KeywordType getAuthorizationGroupId();
                            
                            /**
                             * True if has "authorization-group-id" element
                             */
                            public boolean isSetAuthorizationGroupId();
                            
                            /**
                             * Sets the "authorization-group-id" element
                             */
                            public void setAuthorizationGroupId(KeywordType authorizationGroupId);
                            
                            /**
                             * Appends and returns a new empty "authorization-group-id" element
                             */
                            public KeywordType addNewAuthorizationGroupId();
                            
                            /**
                             * Unsets the "authorization-group-id" element
                             */
                            public void unsetAuthorizationGroupId();
                            
                            /**
                             * Gets the "id" element
                             */
                            public java.math.BigInteger getId();
                            
                            /**
                             * Gets (as xml) the "id" element
                             */
                            public org.apache.xmlbeans.XmlUnsignedLong xgetId();
                            
                            /**
                             * True if has "id" element
                             */
                            public boolean isSetId();
                            
                            /**
                             * Sets the "id" element
                             */
                            public void setId(java.math.BigInteger id);
                            
                            /**
                             * Sets (as xml) the "id" element
                             */
                            public void xsetId(org.apache.xmlbeans.XmlUnsignedLong id);
                            
                            /**
                             * Unsets the "id" element
                             */
                            public void unsetId();
                            
                            /**
                             * Follows the same pattern as AuthorizationGroup.Factory. The new
                             * Order starts with its required authorization-group-name unset, so
                             * the caller must set it before the order is complete.
                             */
                            public static final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order.type, null ); }
                                
                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * This is not the same type as No.ClientProfile, even though both share
                         * the simple name. Each resolves its own handle and has its own accessors.
                         * Only this one carries a name attribute, so an instance of one cannot be
                         * passed to the other's setter.
                         */
                        public interface ClientProfile extends XmlObject {
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("clientprofilee39felemtype");
                            
                            /**
                             * Gets the "name" attribute
                             */
                            public java.lang.String getName();
                            
                            /**
                             * Gets (as xml) the "name" attribute
                             */
                            public CLIENTPROFILENAMEPARAM xgetName();
                            
                            /**
                             * Sets the "name" attribute
                             */
                            public void setName(java.lang.String value);
                            
                            /**
                             * Sets (as xml) the "name" attribute
                             */
                            public void xsetName(CLIENTPROFILENAMEPARAM value);
                            
                            /**
                             * Follows the same pattern as AuthorizationGroup.Factory. The new
                             * instance starts with no name attribute.
                             */
                            public static final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile.type, null ); }
                                
                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * This is not the same type as No.AclProfile, even though both share the
                         * simple name. Only this one carries a name attribute, read and written
                         * either as a String or as its typed form. Its handle differs from the
                         * nested one's, so the two cannot be swapped for each other.
                         */
                        public interface AclProfile extends XmlObject {
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("aclprofilef3aeelemtype");
                            
                            /**
                             * Gets the "name" attribute
                             */
                            public java.lang.String getName();
                            
                            /**
                             * Gets (as xml) the "name" attribute
                             */
                            public ACLPROFILENAMEPARAM xgetName();
                            
                            /**
                             * Sets the "name" attribute
                             */
                            public void setName(java.lang.String value);
                            
                            /**
                             * Sets (as xml) the "name" attribute
                             */
                            public void xsetName(ACLPROFILENAMEPARAM value);
                            
                            /**
                             * Follows the same pattern as AuthorizationGroup.Factory. The new
                             * instance starts with no name attribute.
                             */
                            public static final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile.type, null ); }
                                
                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
            
            /**
             * The user-class child is optional and has its own isSet and unset. Its type is
             * Authentication.UserClass, defined below, and not the UserClass under Authorization.
             */
            public interface Authentication extends XmlObject {
                /**
                 * This type uses the same type system as the other types in this file, resolved
                 * through this interface's class loader. The handle must match that system
                 * exactly, or the type cannot be resolved.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("authentication7388elemtype");
                
                /**
                 * Gets the "user-class" element
                 */
                public UserClass getUserClass();
                
                /**
                 * True if has "user-class" element
                 */
                public boolean isSetUserClass();
                
                /**
                 * Sets the "user-class" element
                 */
                public void setUserClass(UserClass userClass);
                
                /**
                 * Appends and returns a new empty "user-class" element
                 */
                public UserClass addNewUserClass();
                
                /**
                 * Unsets the "user-class" element
                 */
                public void unsetUserClass();
                
                /**
                 * Follows the same pattern as AuthorizationGroup.Factory. The new Authentication
                 * starts with no user-class child.
                 */
                public static final class Factory {
                    public static RpcDocument.Rpc.MessageVpn.Authentication newInstance() {
                      return (RpcDocument.Rpc.MessageVpn.Authentication) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authentication.type, null ); }
                    
                    public static RpcDocument.Rpc.MessageVpn.Authentication newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.MessageVpn.Authentication) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authentication.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * This is a different type from Authorization.UserClass. Inside Authentication the
                 * simple name UserClass resolves to this one, so getUserClass returns this type.
                 * The client element has no isSet or unset, so it is expected to be present
                 * whenever this element exists. addNewClient appends a fresh empty client element
                 * rather than reusing an existing one. The basic, client-certificate and kerberos
                 * elements each have their own isSet, set and unset. Setting or unsetting one of
                 * them does nothing to the other two.
                 */
                public interface UserClass extends XmlObject {
                    /**
                     * This type is resolved once, at interface initialization, from the same type
                     * system as the other types here. Its handle is distinct from every other
                     * handle in this file.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UserClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("userclass0e9aelemtype");
                    
                    /**
                     * Gets the "client" element
                     */
                    public KeywordType getClient();
                    
                    /**
                     * Sets the "client" element
                     */
                    public void setClient(KeywordType client);
                    
                    /**
                     * Appends and returns a new empty "client" element
                     */
                    public KeywordType addNewClient();
                    
                    /**
                     * Gets the "basic" element
                     */
                    public Basic getBasic();
                    
                    /**
                     * True if has "basic" element
                     */
                    public boolean isSetBasic();
                    
                    /**
                     * Sets the "basic" element
                     */
                    public void setBasic(Basic basic);
                    
                    /**
                     * Appends and returns a new empty "basic" element
                     */
                    public Basic addNewBasic();
                    
                    /**
                     * Unsets the "basic" element
                     */
                    public void unsetBasic();
                    
                    /**
                     * Gets the "client-certificate" element
                     */
                    public ClientCertificate getClientCertificate();
                    
                    /**
                     * True if has "client-certificate" element
                     */
                    public boolean isSetClientCertificate();
                    
                    /**
                     * Sets the "client-certificate" element
                     */
                    public void setClientCertificate(ClientCertificate clientCertificate);
                    
                    /**
                     * Appends and returns a new empty "client-certificate" element
                     */
                    public ClientCertificate addNewClientCertificate();
                    
                    /**
                     * Unsets the "client-certificate" element
                     */
                    public void unsetClientCertificate();
                    
                    /**
                     * Gets the "kerberos" element
                     */
                    public Kerberos getKerberos();
                    
                    /**
                     * True if has "kerberos" element
                     */
                    public boolean isSetKerberos();
                    
                    /**
                     * Sets the "kerberos" element
                     */
                    public void setKerberos(Kerberos kerberos);
                    
                    /**
                     * Appends and returns a new empty "kerberos" element
                     */
                    public Kerberos addNewKerberos();
                    
                    /**
                     * Unsets the "kerberos" element
                     */
                    public void unsetKerberos();
                    
                    /**
                     * Follows the same pattern as AuthorizationGroup.Factory. The new UserClass
                     * starts without its required client element, so the caller must add or set
                     * it.
                     */
                    public static final class Factory {
                        public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass newInstance() {
                          return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authentication.UserClass.type, null ); }
                        
                        public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Authentication.UserClass.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
