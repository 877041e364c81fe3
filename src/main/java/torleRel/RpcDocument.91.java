package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The document type itself declares no accessors here. Its content is reached through the nested
 * Rpc element type and its factories.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Several nested names repeat at different depths (Property, No, Vrf). Inside any interface
     * body an unqualified name resolves to the nearest enclosing member type. For example,
     * getProperty in PropertyList returns PropertyList.Property, not ConnectionFactory.Property,
     * and getVrf in Ip.No returns Ip.No.Vrf, not Ip.Vrf. Moving a method or a parameter
     * declaration to another level silently changes which schema type it means.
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
             * Creates a new, empty Rpc through the thread's context type loader rather than the
             * loader that resolved the type. The cast succeeds only if that loader maps Rpc.type
             * to an implementation of this interface. Passing null for options means library
             * defaults.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * The options are handed to the loader unchanged. Null behaves the same as the
             * no-argument overload.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        public interface Jndi extends XmlObject
        {
            /**
             * A connection factory has a name attribute of type JNDINAMEPARAM and three optional
             * children, each present at most once: property, property-list and no. Each child uses
             * the member type declared directly inside this interface.
             */
            public interface ConnectionFactory extends XmlObject
            {
                /**
                 * Resolved once, when this interface is first initialized, from the compiled
                 * schema type system found through this interface's own class loader. Both the
                 * system name and the handle must match the generated schema resources exactly.
                 * Every type in this file names the same system, so they stay valid only if
                 * regenerated together.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConnectionFactory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("connectionfactoryd668elemtype");

                /**
                 * A single property with name and value attributes. The set methods take plain
                 * strings, while xset goes through JNDIPROPERTYNAMEPARAM and
                 * JNDIPROPERTYVALUEPARAM, which keep the schema type of each attribute.
                 */
                public interface Property extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("property81d7elemtype");

                    /**
                     * Gets the "name" attribute
                     */
                    public java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    public JNDIPROPERTYNAMEPARAM xgetName();
                    
                    /**
                     * Sets the "name" attribute
                     */
                    public void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    public void xsetName(JNDIPROPERTYNAMEPARAM name);
                    
                    /**
                     * Gets the "value" attribute
                     */
                    public java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "value" attribute
                     */
                    public JNDIPROPERTYVALUEPARAM xgetValue();
                    
                    /**
                     * Sets the "value" attribute
                     */
                    public void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "value" attribute
                     */
                    public void xsetValue(JNDIPROPERTYVALUEPARAM value);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty ConnectionFactory.Property with no name or value set.
                         * The cast depends on the context type loader knowing this type.
                         */
                        public static Property newInstance() {
                          return (Property) XmlBeans.getContextTypeLoader().newInstance( Property.type, null );
                        }
                        
                        public static Property newInstance(XmlOptions options) {
                          return (Property) XmlBeans.getContextTypeLoader().newInstance( Property.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Although named as a list, every accessor is singular. The element therefore
                 * holds at most one property and at most one no child, both optional, plus a name
                 * attribute typed as JNDIPROPERTYLISTNAMEPARAM.
                 */
                public interface PropertyList extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PropertyList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("propertylist6626elemtype");

                    /**
                     * Gets the "name" attribute
                     */
                    public java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    public JNDIPROPERTYLISTNAMEPARAM xgetName();
                    
                    /**
                     * Sets the "name" attribute
                     */
                    public void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    public void xsetName(JNDIPROPERTYLISTNAMEPARAM name);
                    
                    /**
                     * Gets the "property" element
                     */
                    public Property getProperty();
                    
                    /**
                     * True if has "property" element
                     */
                    public boolean isSetProperty();
                    
                    /**
                     * Sets the "property" element
                     */
                    public void setProperty(Property property);
                    
                    /**
                     * Appends and returns a new empty "property" element
                     */
                    public Property addNewProperty();
                    
                    /**
                     * Unsets the "property" element
                     */
                    public void unsetProperty();
                    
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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The new PropertyList starts with no name, property or no child set.
                         */
                        public static PropertyList newInstance() {
                          return (PropertyList) XmlBeans.getContextTypeLoader().newInstance( PropertyList.type, null );
                        }
                        
                        public static PropertyList newInstance(XmlOptions options) {
                          return (PropertyList) XmlBeans.getContextTypeLoader().newInstance( PropertyList.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * This Property shadows ConnectionFactory.Property everywhere inside
                     * PropertyList. It has the same attributes but is a distinct schema type with
                     * its own handle, so an instance of one cannot stand in for the other.
                     */
                    public interface Property extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("property5395elemtype");

                        /**
                         * Gets the "name" attribute
                         */
                        public java.lang.String getName();
                        
                        /**
                         * Gets (as xml) the "name" attribute
                         */
                        public JNDIPROPERTYNAMEPARAM xgetName();
                        
                        /**
                         * Sets the "name" attribute
                         */
                        public void setName(java.lang.String name);
                        
                        /**
                         * Sets (as xml) the "name" attribute
                         */
                        public void xsetName(JNDIPROPERTYNAMEPARAM name);
                        
                        /**
                         * Gets the "value" attribute
                         */
                        public java.lang.String getValue();
                        
                        /**
                         * Gets (as xml) the "value" attribute
                         */
                        public JNDIPROPERTYVALUEPARAM xgetValue();
                        
                        /**
                         * Sets the "value" attribute
                         */
                        public void setValue(java.lang.String value);
                        
                        /**
                         * Sets (as xml) the "value" attribute
                         */
                        public void xsetValue(JNDIPROPERTYVALUEPARAM value);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates a PropertyList.Property, not the same-named type one
                             * level up.
                             */
                            public static Property newInstance() {
                              return (Property) XmlBeans.getContextTypeLoader().newInstance( Property.type, null );
                            }
                            
                            public static Property newInstance(XmlOptions options) {
                              return (Property) XmlBeans.getContextTypeLoader().newInstance( Property.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Unlike the enclosing PropertyList, this element offers no isSet or unset for
                     * property, so the property child is not optional here. Its Property type
                     * carries only a name attribute and no value.
                     */
                    public interface No extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no4c29elemtype");

                        /**
                         * Gets the "property" element
                         */
                        public Property getProperty();
                        
                        /**
                         * Sets the "property" element
                         */
                        public void setProperty(Property property);
                        
                        /**
                         * Appends and returns a new empty "property" element
                         */
                        public Property addNewProperty();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * The returned No starts without its property child, even though the
                             * schema does not treat that child as optional. Add it before the
                             * element is used.
                             */
                            public static No newInstance() {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }
                            
                            public static No newInstance(XmlOptions options) {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Only the name attribute is present here. Setting a value has no accessor
                         * at this level, so a value cannot be recorded for a property inside this
                         * element.
                         */
                        public interface Property extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("property6c1aelemtype");

                            /**
                             * Gets the "name" attribute
                             */
                            public java.lang.String getName();
                            
                            /**
                             * Gets (as xml) the "name" attribute
                             */
                            public JNDIPROPERTYNAMEPARAM xgetName();
                            
                            /**
                             * Sets the "name" attribute
                             */
                            public void setName(java.lang.String name);
                            
                            /**
                             * Sets (as xml) the "name" attribute
                             */
                            public void xsetName(JNDIPROPERTYNAMEPARAM name);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * This creates a PropertyList.No.Property, which carries a name
                                 * only.
                                 */
                                public static Property newInstance() {
                                  return (Property) XmlBeans.getContextTypeLoader().newInstance( Property.type, null );
                                }
                                
                                public static Property newInstance(XmlOptions options) {
                                  return (Property) XmlBeans.getContextTypeLoader().newInstance( Property.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * This mirrors PropertyList.No but is a separate schema type with its own handle.
                 * Its property child again has no isSet or unset, and its Property carries only a
                 * name.
                 */
                public interface No extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no226belemtype");

                    /**
                     * Gets the "property" element
                     */
                    public Property getProperty();
                    
                    /**
                     * Sets the "property" element
                     */
                    public void setProperty(Property property);
                    
                    /**
                     * Appends and returns a new empty "property" element
                     */
                    public Property addNewProperty();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The returned ConnectionFactory.No starts without its property child. Add
                         * it before the element is used.
                         */
                        public static No newInstance() {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }
                        
                        public static No newInstance(XmlOptions options) {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Only the name attribute is present. This type is distinct from both
                     * PropertyList.No.Property and ConnectionFactory.Property, although its name
                     * accessors have the same signatures.
                     */
                    public interface Property extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("property445celemtype");

                        /**
                         * Gets the "name" attribute
                         */
                        public java.lang.String getName();
                        
                        /**
                         * Gets (as xml) the "name" attribute
                         */
                        public JNDIPROPERTYNAMEPARAM xgetName();
                        
                        /**
                         * Sets the "name" attribute
                         */
                        public void setName(java.lang.String name);
                        
                        /**
                         * Sets (as xml) the "name" attribute
                         */
                        public void xsetName(JNDIPROPERTYNAMEPARAM name);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates a ConnectionFactory.No.Property, which carries a name
                             * only.
                             */
                            public static Property newInstance() {
                              return (Property) XmlBeans.getContextTypeLoader().newInstance( Property.type, null );
                            }
                            
                            public static Property newInstance(XmlOptions options) {
                              return (Property) XmlBeans.getContextTypeLoader().newInstance( Property.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public JNDINAMEPARAM xgetName();
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(JNDINAMEPARAM name);
                
                /**
                 * Gets the "property" element
                 */
                public Property getProperty();
                
                /**
                 * True if has "property" element
                 */
                public boolean isSetProperty();
                
                /**
                 * Sets the "property" element
                 */
                public void setProperty(Property property);
                
                /**
                 * Appends and returns a new empty "property" element
                 */
                public Property addNewProperty();
                
                /**
                 * Unsets the "property" element
                 */
                public void unsetProperty();
                
                /**
                 * Gets the "property-list" element
                 */
                public PropertyList getPropertyList();
                
                /**
                 * True if has "property-list" element
                 */
                public boolean isSetPropertyList();
                
                /**
                 * Sets the "property-list" element
                 */
                public void setPropertyList(PropertyList propertyList);
                
                /**
                 * Appends and returns a new empty "property-list" element
                 */
                public PropertyList addNewPropertyList();
                
                /**
                 * Unsets the "property-list" element
                 */
                public void unsetPropertyList();
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The new ConnectionFactory has no name and none of its optional children set.
                     */
                    public static ConnectionFactory newInstance() {
                      return (ConnectionFactory) XmlBeans.getContextTypeLoader().newInstance( ConnectionFactory.type, null );
                    }
                    
                    public static ConnectionFactory newInstance(XmlOptions options) {
                      return (ConnectionFactory) XmlBeans.getContextTypeLoader().newInstance( ConnectionFactory.type, options );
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
                /**
                 * Creates an empty Jndi through the context type loader, following the same
                 * pattern as the other factories.
                 */
                public static Jndi newInstance() {
                  return (Jndi) XmlBeans.getContextTypeLoader().newInstance( Jndi.type, null );
                }
                
                public static Jndi newInstance(XmlOptions options) {
                  return (Jndi) XmlBeans.getContextTypeLoader().newInstance( Jndi.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Ip holds two optional children, vrf and no, each present at most once. Both have isSet
         * and unset, so either may be absent.
         */
        public interface Ip extends XmlObject
        {
            /**
             * Resolved from the same type system as every other type in this file, through this
             * interface's class loader.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Ip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ip1053elemtype");

            /**
             * Gets the "vrf" element
             */
            public Vrf getVrf();
            
            /**
             * True if has "vrf" element
             */
            public boolean isSetVrf();
            
            /**
             * Sets the "vrf" element
             */
            public void setVrf(Vrf vrf);
            
            /**
             * Appends and returns a new empty "vrf" element
             */
            public Vrf addNewVrf();
            
            /**
             * Unsets the "vrf" element
             */
            public void unsetVrf();
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new Ip has neither vrf nor no set.
                 */
                public static Ip newInstance() {
                  return (Ip) XmlBeans.getContextTypeLoader().newInstance( Ip.type, null );
                }
                
                public static Ip newInstance(XmlOptions options) {
                  return (Ip) XmlBeans.getContextTypeLoader().newInstance( Ip.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * The name attribute here uses plain XmlString, so xsetName applies no restriction
             * beyond the string type. The dhcp element is exposed only as a generic XmlObject. Its
             * content has no typed accessors, and callers must navigate what addNewDhcp returns
             * themselves. The setInterface parameter is called xinterface because interface is a
             * reserved word in Java. Every child has a single getter with isSet and unset, so each
             * may appear at most once or be absent.
             */
            public interface Vrf extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Vrf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("vrf43e9elemtype");

                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Gets the "dhcp" element
                 */
                public XmlObject getDhcp();
                
                /**
                 * True if has "dhcp" element
                 */
                public boolean isSetDhcp();
                
                /**
                 * Sets the "dhcp" element
                 */
                public void setDhcp(XmlObject dhcp);
                
                /**
                 * Appends and returns a new empty "dhcp" element
                 */
                public XmlObject addNewDhcp();
                
                /**
                 * Unsets the "dhcp" element
                 */
                public void unsetDhcp();
                
                /**
                 * Gets the "interface" element
                 */
                public Interface getInterface();
                
                /**
                 * True if has "interface" element
                 */
                public boolean isSetInterface();
                
                /**
                 * Sets the "interface" element
                 */
                public void setInterface(Interface xinterface);
                
                /**
                 * Appends and returns a new empty "interface" element
                 */
                public Interface addNewInterface();
                
                /**
                 * Unsets the "interface" element
                 */
                public void unsetInterface();
                
                /**
                 * Gets the "route" element
                 */
                public Route getRoute();
                
                /**
                 * True if has "route" element
                 */
                public boolean isSetRoute();
                
                /**
                 * Sets the "route" element
                 */
                public void setRoute(Route route);
                
                /**
                 * Appends and returns a new empty "route" element
                 */
                public Route addNewRoute();
                
                /**
                 * Unsets the "route" element
                 */
                public void unsetRoute();
                
                /**
                 * Gets the "create" element
                 */
                public Create getCreate();
                
                /**
                 * True if has "create" element
                 */
                public boolean isSetCreate();
                
                /**
                 * Sets the "create" element
                 */
                public void setCreate(Create create);
                
                /**
                 * Appends and returns a new empty "create" element
                 */
                public Create addNewCreate();
                
                /**
                 * Unsets the "create" element
                 */
                public void unsetCreate();
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The new Vrf has no name and none of its five optional children set.
                     */
                    public static Vrf newInstance() {
                      return (Vrf) XmlBeans.getContextTypeLoader().newInstance( Vrf.type, null );
                    }
                    
                    public static Vrf newInstance(XmlOptions options) {
                      return (Vrf) XmlBeans.getContextTypeLoader().newInstance( Vrf.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The vrf child has no isSet or unset here, unlike in Ip, so it is not optional. The
             * Vrf type it returns is Ip.No.Vrf, which has only a name attribute and none of the
             * dhcp, interface, route or create children.
             */
            public interface No extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no4bb0elemtype");

                /**
                 * Gets the "vrf" element
                 */
                public Vrf getVrf();
                
                /**
                 * Sets the "vrf" element
                 */
                public void setVrf(Vrf vrf);
                
                /**
                 * Appends and returns a new empty "vrf" element
                 */
                public Vrf addNewVrf();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The returned Ip.No starts without its vrf child, even though the schema does
                     * not treat that child as optional.
                     */
                    public static No newInstance() {
                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                    }
                    
                    public static No newInstance(XmlOptions options) {
                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Inside Ip.No this Vrf shadows Ip.Vrf. Its name uses the imported XmlString,
                 * which is the same class as the fully qualified form used in Ip.Vrf.
                 */
                public interface Vrf extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Vrf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("vrfe5daelemtype");

                    /**
                     * Gets the "name" attribute
                     */
                    public java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    public XmlString xgetName();
                    
                    /**
                     * Sets the "name" attribute
                     */
                    public void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    public void xsetName(XmlString name);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates an Ip.No.Vrf, which carries only a name attribute.
                         */
                        public static Vrf newInstance() {
                          return (Vrf) XmlBeans.getContextTypeLoader().newInstance( Vrf.type, null );
                        }
                        
                        public static Vrf newInstance(XmlOptions options) {
                          return (Vrf) XmlBeans.getContextTypeLoader().newInstance( Vrf.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }

}
