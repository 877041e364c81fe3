package torleRel;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rpc element.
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
            public static torleRel.RpcDocument.Rpc newInstance() {
              // The context type loader's newInstance returns a plain XmlObject, hence the cast.
              // Passing null options asks for the library defaults, and each call yields a
              // separate, empty Rpc.
              return (torleRel.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, null );
            }

            public static torleRel.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This overload passes the given options through unchanged. With null it behaves the
              // same as the overload without arguments.
              return (torleRel.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, options );
            }
              
            private Factory() { } // No instance of this class allowed
        }

        /**
         * This is a complex type.
         */
        public interface Show extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static torleRel.RpcDocument.Rpc.Show newInstance() {
                  // Creation goes through the thread's context type loader, while the type
                  // constants are resolved through each interface's own class loader. Both must
                  // reach the same compiled schema for the cast to hold.
                  return (torleRel.RpcDocument.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.type, null );
                }

                public static torleRel.RpcDocument.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are handed to the loader as given, and null means defaults. The
                  // result is a new, empty Show with none of its children set.
                  return (torleRel.RpcDocument.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.type, options );
                }
              
                private Factory() { } // No instance of this class allowed
            }

            /**
             * This is a complex type.
             */
            public interface Jndi extends XmlObject
            {
              /**
               * The type is looked up once, when this interface is first initialised. It uses the
               * class loader that loaded this interface, so the compiled type system is found next
               * to these classes whatever the thread's context loader is. resolveHandle returns a
               * schema component, which is why the cast to SchemaType is needed. Any exception
               * thrown while this runs becomes an initialisation error of the interface.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Show.Jndi.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("jndi93e2elemtype");

              /**
               * Gets the "connection-factory" element
               */
              torleRel.RpcDocument.Rpc.Show.Jndi.ConnectionFactory getConnectionFactory();
              
              /**
               * True if has "connection-factory" element
               */
              boolean isSetConnectionFactory();
              
              /**
               * Sets the "connection-factory" element
               */
              void setConnectionFactory(torleRel.RpcDocument.Rpc.Show.Jndi.ConnectionFactory connectionFactory);
              
              /**
               * Appends and returns a new empty "connection-factory" element
               */
              torleRel.RpcDocument.Rpc.Show.Jndi.ConnectionFactory addNewConnectionFactory();
              
              /**
               * Unsets the "connection-factory" element
               */
              void unsetConnectionFactory();
              
              /**
               * Gets the "object" element
               */
              torleRel.RpcDocument.Rpc.Show.Jndi.Object getObject();
              
              /**
               * True if has "object" element
               */
              boolean isSetObject();
              
              /**
               * Sets the "object" element
               */
              void setObject(torleRel.RpcDocument.Rpc.Show.Jndi.Object object);
              
              /**
               * Appends and returns a new empty "object" element
               */
              torleRel.RpcDocument.Rpc.Show.Jndi.Object addNewObject();
              
              /**
               * Unsets the "object" element
               */
              void unsetObject();
              
              /**
               * Gets the "queue" element
               */
              torleRel.RpcDocument.Rpc.Show.Jndi.Queue getQueue();
              
              /**
               * True if has "queue" element
               */
              boolean isSetQueue();
              
              /**
               * Sets the "queue" element
               */
              void setQueue(torleRel.RpcDocument.Rpc.Show.Jndi.Queue queue);
              
              /**
               * Appends and returns a new empty "queue" element
               */
              torleRel.RpcDocument.Rpc.Show.Jndi.Queue addNewQueue();
              
              /**
               * Unsets the "queue" element
               */
              void unsetQueue();
              
              /**
               * Gets the "schema" element
               */
              torleRel.RpcDocument.Rpc.Show.Jndi.Schema getSchema();
              
              /**
               * True if has "schema" element
               */
              boolean isSetSchema();
              
              /**
               * Sets the "schema" element
               */
              void setSchema(torleRel.RpcDocument.Rpc.Show.Jndi.Schema schema);
              
              /**
               * Appends and returns a new empty "schema" element
               */
              torleRel.RpcDocument.Rpc.Show.Jndi.Schema addNewSchema();
              
              /**
               * Unsets the "schema" element
               */
              void unsetSchema();
              
              /**
               * Gets the "summary" element
               */
              torleRel.RpcDocument.Rpc.Show.Jndi.Summary getSummary();
              
              /**
               * True if has "summary" element
               */
              boolean isSetSummary();
              
              /**
               * Sets the "summary" element
               */
              void setSummary(torleRel.RpcDocument.Rpc.Show.Jndi.Summary summary);
              
              /**
               * Appends and returns a new empty "summary" element
               */
              torleRel.RpcDocument.Rpc.Show.Jndi.Summary addNewSummary();
              
              /**
               * Unsets the "summary" element
               */
              void unsetSummary();
              
              /**
               * Gets the "topic" element
               */
              torleRel.RpcDocument.Rpc.Show.Jndi.Topic getTopic();
              
              /**
               * True if has "topic" element
               */
              boolean isSetTopic();
              
              /**
               * Sets the "topic" element
               */
              void setTopic(torleRel.RpcDocument.Rpc.Show.Jndi.Topic topic);
              
              /**
               * Appends and returns a new empty "topic" element
               */
              torleRel.RpcDocument.Rpc.Show.Jndi.Topic addNewTopic();
              
              /**
               * Unsets the "topic" element
               */
              void unsetTopic();
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                public static torleRel.RpcDocument.Rpc.Show.Jndi newInstance() {
                  // A fresh Jndi starts with all six optional children unset. Callers must add or
                  // set the ones the request needs before sending it.
                  return (torleRel.RpcDocument.Rpc.Show.Jndi) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.Jndi.type, null );
                }

                public static torleRel.RpcDocument.Rpc.Show.Jndi newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This is the same as the overload without arguments, except that the caller's
                  // options reach the loader.
                  return (torleRel.RpcDocument.Rpc.Show.Jndi) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.Jndi.type, options );
                }
              
                private Factory() { } // No instance of this class allowed
              }

              /**
               * This is a complex type.
               */
              public interface Topic extends XmlObject
              {
                /**
                 * Topic's vpn-id-index-param is typed as xs:unsignedInt, whose range is 0 to
                 * 4294967295. That does not fit a Java int, which is why the getter and setter use
                 * long.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Show.Jndi.Topic.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("topicd1a7elemtype");

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                torleRel.JNDINAMEXORWILDCARDPARAM xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(torleRel.JNDINAMEXORWILDCARDPARAM name);
                
                /**
                 * Gets the "vpn-name" element
                 */
                java.lang.String getVpnName();
                
                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                torleRel.MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                /**
                 * True if has "vpn-name" element
                 */
                boolean isSetVpnName();
                
                /**
                 * Sets the "vpn-name" element
                 */
                void setVpnName(java.lang.String vpnName);
                
                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                void xsetVpnName(torleRel.MSGVPNNAMEWILDCARDPARAM vpnName);
                
                /**
                 * Unsets the "vpn-name" element
                 */
                void unsetVpnName();
                
                /**
                 * Gets the "property-name" element
                 */
                java.lang.String getPropertyName();
                
                /**
                 * Gets (as xml) the "property-name" element
                 */
                torleRel.JNDIPROPERTYNAMEPARAM xgetPropertyName();
                
                /**
                 * True if has "property-name" element
                 */
                boolean isSetPropertyName();
                
                /**
                 * Sets the "property-name" element
                 */
                void setPropertyName(java.lang.String propertyName);
                
                /**
                 * Sets (as xml) the "property-name" element
                 */
                void xsetPropertyName(torleRel.JNDIPROPERTYNAMEPARAM propertyName);
                
                /**
                 * Unsets the "property-name" element
                 */
                void unsetPropertyName();
                
                /**
                 * Gets the "property-value" element
                 */
                java.lang.String getPropertyValue();
                
                /**
                 * Gets (as xml) the "property-value" element
                 */
                torleRel.JNDIPROPERTYVALUEPARAM xgetPropertyValue();
                
                /**
                 * True if has "property-value" element
                 */
                boolean isSetPropertyValue();
                
                /**
                 * Sets the "property-value" element
                 */
                void setPropertyValue(java.lang.String propertyValue);
                
                /**
                 * Sets (as xml) the "property-value" element
                 */
                void xsetPropertyValue(torleRel.JNDIPROPERTYVALUEPARAM propertyValue);
                
                /**
                 * Unsets the "property-value" element
                 */
                void unsetPropertyValue();
                
                /**
                 * Gets the "detail" element
                 */
                torleRel.KeywordType getDetail();
                
                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();
                
                /**
                 * Sets the "detail" element
                 */
                void setDetail(torleRel.KeywordType detail);
                
                /**
                 * Appends and returns a new empty "detail" element
                 */
                torleRel.KeywordType addNewDetail();
                
                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();
                
                /**
                 * Gets the "following" element
                 */
                torleRel.KeywordType getFollowing();
                
                /**
                 * True if has "following" element
                 */
                boolean isSetFollowing();
                
                /**
                 * Sets the "following" element
                 */
                void setFollowing(torleRel.KeywordType following);
                
                /**
                 * Appends and returns a new empty "following" element
                 */
                torleRel.KeywordType addNewFollowing();
                
                /**
                 * Unsets the "following" element
                 */
                void unsetFollowing();
                
                /**
                 * Gets the "vpn-id-index-param" element
                 */
                long getVpnIdIndexParam();
                
                /**
                 * Gets (as xml) the "vpn-id-index-param" element
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();
                
                /**
                 * True if has "vpn-id-index-param" element
                 */
                boolean isSetVpnIdIndexParam();
                
                /**
                 * Sets the "vpn-id-index-param" element
                 */
                void setVpnIdIndexParam(long vpnIdIndexParam);
                
                /**
                 * Sets (as xml) the "vpn-id-index-param" element
                 */
                void xsetVpnIdIndexParam(org.apache.xmlbeans.XmlUnsignedInt vpnIdIndexParam);
                
                /**
                 * Unsets the "vpn-id-index-param" element
                 */
                void unsetVpnIdIndexParam();
                
                /**
                 * Gets the "jndi-name-index-param" element
                 */
                java.lang.String getJndiNameIndexParam();
                
                /**
                 * Gets (as xml) the "jndi-name-index-param" element
                 */
                torleRel.JNDINAMEPARAM xgetJndiNameIndexParam();
                
                /**
                 * True if has "jndi-name-index-param" element
                 */
                boolean isSetJndiNameIndexParam();
                
                /**
                 * Sets the "jndi-name-index-param" element
                 */
                void setJndiNameIndexParam(java.lang.String jndiNameIndexParam);
                
                /**
                 * Sets (as xml) the "jndi-name-index-param" element
                 */
                void xsetJndiNameIndexParam(torleRel.JNDINAMEPARAM jndiNameIndexParam);
                
                /**
                 * Unsets the "jndi-name-index-param" element
                 */
                void unsetJndiNameIndexParam();
                
                /**
                 * Gets the "count" element
                 */
                torleRel.KeywordType getCount();
                
                /**
                 * True if has "count" element
                 */
                boolean isSetCount();
                
                /**
                 * Sets the "count" element
                 */
                void setCount(torleRel.KeywordType count);
                
                /**
                 * Appends and returns a new empty "count" element
                 */
                torleRel.KeywordType addNewCount();
                
                /**
                 * Unsets the "count" element
                 */
                void unsetCount();
                
                /**
                 * Gets the "num-elements" element
                 */
                long getNumElements();
                
                /**
                 * Gets (as xml) the "num-elements" element
                 */
                torleRel.MORECOOKIECOUNTPARAM xgetNumElements();
                
                /**
                 * True if has "num-elements" element
                 */
                boolean isSetNumElements();
                
                /**
                 * Sets the "num-elements" element
                 */
                void setNumElements(long numElements);
                
                /**
                 * Sets (as xml) the "num-elements" element
                 */
                void xsetNumElements(torleRel.MORECOOKIECOUNTPARAM numElements);
                
                /**
                 * Unsets the "num-elements" element
                 */
                void unsetNumElements();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                  public static torleRel.RpcDocument.Rpc.Show.Jndi.Topic newInstance() {
                    // A new Topic starts without its name child even though it has no unset
                    // accessor. setName must be called before the instance is complete.
                    return (torleRel.RpcDocument.Rpc.Show.Jndi.Topic) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.Jndi.Topic.type, null );
                  }

                  public static torleRel.RpcDocument.Rpc.Show.Jndi.Topic newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options are passed through to the loader unchanged, and null means the
                    // library defaults.
                    return (torleRel.RpcDocument.Rpc.Show.Jndi.Topic) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.Jndi.Topic.type, options );
                  }
              
                  private Factory() { } // No instance of this class allowed
                }
              }

              /**
               * This is a complex type.
               */
              public interface Summary extends XmlObject
              {
                /**
                 * Summary has a single optional child, vpn-name. An empty Summary, with that child
                 * unset, is still a valid value for Jndi's summary element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Show.Jndi.Summary.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("summary4610elemtype");

                /**
                 * Gets the "vpn-name" element
                 */
                java.lang.String getVpnName();
                
                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                torleRel.MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                /**
                 * True if has "vpn-name" element
                 */
                boolean isSetVpnName();
                
                /**
                 * Sets the "vpn-name" element
                 */
                void setVpnName(java.lang.String vpnName);
                
                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                void xsetVpnName(torleRel.MSGVPNNAMEWILDCARDPARAM vpnName);
                
                /**
                 * Unsets the "vpn-name" element
                 */
                void unsetVpnName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                  public static torleRel.RpcDocument.Rpc.Show.Jndi.Summary newInstance() {
                    // A new Summary starts with vpn-name unset.
                    return (torleRel.RpcDocument.Rpc.Show.Jndi.Summary) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.Jndi.Summary.type, null );
                  }

                  public static torleRel.RpcDocument.Rpc.Show.Jndi.Summary newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options are passed through to the loader unchanged, and null means the
                    // library defaults.
                    return (torleRel.RpcDocument.Rpc.Show.Jndi.Summary) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.Jndi.Summary.type, options );
                  }
              
                  private Factory() { } // No instance of this class allowed
                }
              }

              /**
               * This is a complex type.
               */
              public interface Schema extends XmlObject
              {
                /**
                 * The three children of Schema are all KeywordType and optional. Their presence is
                 * what carries meaning, so they are added with addNew and removed with unset
                 * rather than given text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Show.Jndi.Schema.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("schemaf145elemtype");

                /**
                 * Gets the "connection-factory" element
                 */
                torleRel.KeywordType getConnectionFactory();
                
                /**
                 * True if has "connection-factory" element
                 */
                boolean isSetConnectionFactory();
                
                /**
                 * Sets the "connection-factory" element
                 */
                void setConnectionFactory(torleRel.KeywordType connectionFactory);
                
                /**
                 * Appends and returns a new empty "connection-factory" element
                 */
                torleRel.KeywordType addNewConnectionFactory();
                
                /**
                 * Unsets the "connection-factory" element
                 */
                void unsetConnectionFactory();
                
                /**
                 * Gets the "topic" element
                 */
                torleRel.KeywordType getTopic();
                
                /**
                 * True if has "topic" element
                 */
                boolean isSetTopic();
                
                /**
                 * Sets the "topic" element
                 */
                void setTopic(torleRel.KeywordType topic);
                
                /**
                 * Appends and returns a new empty "topic" element
                 */
                torleRel.KeywordType addNewTopic();
                
                /**
                 * Unsets the "topic" element
                 */
                void unsetTopic();
                
                /**
                 * Gets the "queue" element
                 */
                torleRel.KeywordType getQueue();
                
                /**
                 * True if has "queue" element
                 */
                boolean isSetQueue();
                
                /**
                 * Sets the "queue" element
                 */
                void setQueue(torleRel.KeywordType queue);
                
                /**
                 * Appends and returns a new empty "queue" element
                 */
                torleRel.KeywordType addNewQueue();
                
                /**
                 * Unsets the "queue" element
                 */
                void unsetQueue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                  public static torleRel.RpcDocument.Rpc.Show.Jndi.Schema newInstance() {
                    // A new Schema starts with all three keyword children unset.
                    return (torleRel.RpcDocument.Rpc.Show.Jndi.Schema) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.Jndi.Schema.type, null );
                  }

                  public static torleRel.RpcDocument.Rpc.Show.Jndi.Schema newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options are passed through to the loader unchanged, and null means the
                    // library defaults.
                    return (torleRel.RpcDocument.Rpc.Show.Jndi.Schema) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.Jndi.Schema.type, options );
                  }
              
                  private Factory() { } // No instance of this class allowed
                }
              }

              /**
               * This is a complex type.
               */
              public interface Queue extends XmlObject
              {
                /**
                 * Queue has the same children as Topic. name is again the only child without isSet
                 * or unset, the two index parameters can be absent, and the long getters need an
                 * isSet check before their value is trusted.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Show.Jndi.Queue.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("queue9605elemtype");

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                torleRel.JNDINAMEXORWILDCARDPARAM xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(torleRel.JNDINAMEXORWILDCARDPARAM name);
                
                /**
                 * Gets the "vpn-name" element
                 */
                java.lang.String getVpnName();
                
                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                torleRel.MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                /**
                 * True if has "vpn-name" element
                 */
                boolean isSetVpnName();
                
                /**
                 * Sets the "vpn-name" element
                 */
                void setVpnName(java.lang.String vpnName);
                
                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                void xsetVpnName(torleRel.MSGVPNNAMEWILDCARDPARAM vpnName);
                
                /**
                 * Unsets the "vpn-name" element
                 */
                void unsetVpnName();
                
                /**
                 * Gets the "property-name" element
                 */
                java.lang.String getPropertyName();
                
                /**
                 * Gets (as xml) the "property-name" element
                 */
                torleRel.JNDIPROPERTYNAMEPARAM xgetPropertyName();
                
                /**
                 * True if has "property-name" element
                 */
                boolean isSetPropertyName();
                
                /**
                 * Sets the "property-name" element
                 */
                void setPropertyName(java.lang.String propertyName);
                
                /**
                 * Sets (as xml) the "property-name" element
                 */
                void xsetPropertyName(torleRel.JNDIPROPERTYNAMEPARAM propertyName);
                
                /**
                 * Unsets the "property-name" element
                 */
                void unsetPropertyName();
                
                /**
                 * Gets the "property-value" element
                 */
                java.lang.String getPropertyValue();
                
                /**
                 * Gets (as xml) the "property-value" element
                 */
                torleRel.JNDIPROPERTYVALUEPARAM xgetPropertyValue();
                
                /**
                 * True if has "property-value" element
                 */
                boolean isSetPropertyValue();
                
                /**
                 * Sets the "property-value" element
                 */
                void setPropertyValue(java.lang.String propertyValue);
                
                /**
                 * Sets (as xml) the "property-value" element
                 */
                void xsetPropertyValue(torleRel.JNDIPROPERTYVALUEPARAM propertyValue);
                
                /**
                 * Unsets the "property-value" element
                 */
                void unsetPropertyValue();
                
                /**
                 * Gets the "detail" element
                 */
                torleRel.KeywordType getDetail();
                
                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();
                
                /**
                 * Sets the "detail" element
                 */
                void setDetail(torleRel.KeywordType detail);
                
                /**
                 * Appends and returns a new empty "detail" element
                 */
                torleRel.KeywordType addNewDetail();
                
                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();
                
                /**
                 * Gets the "following" element
                 */
                torleRel.KeywordType getFollowing();
                
                /**
                 * True if has "following" element
                 */
                boolean isSetFollowing();
                
                /**
                 * Sets the "following" element
                 */
                void setFollowing(torleRel.KeywordType following);
                
                /**
                 * Appends and returns a new empty "following" element
                 */
                torleRel.KeywordType addNewFollowing();
                
                /**
                 * Unsets the "following" element
                 */
                void unsetFollowing();
                
                /**
                 * Gets the "vpn-id-index-param" element
                 */
                long getVpnIdIndexParam();
                
                /**
                 * Gets (as xml) the "vpn-id-index-param" element
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();
                
                /**
                 * True if has "vpn-id-index-param" element
                 */
                boolean isSetVpnIdIndexParam();
                
                /**
                 * Sets the "vpn-id-index-param" element
                 */
                void setVpnIdIndexParam(long vpnIdIndexParam);
                
                /**
                 * Sets (as xml) the "vpn-id-index-param" element
                 */
                void xsetVpnIdIndexParam(org.apache.xmlbeans.XmlUnsignedInt vpnIdIndexParam);
                
                /**
                 * Unsets the "vpn-id-index-param" element
                 */
                void unsetVpnIdIndexParam();
                
                /**
                 * Gets the "jndi-name-index-param" element
                 */
                java.lang.String getJndiNameIndexParam();
                
                /**
                 * Gets (as xml) the "jndi-name-index-param" element
                 */
                torleRel.JNDINAMEPARAM xgetJndiNameIndexParam();
                
                /**
                 * True if has "jndi-name-index-param" element
                 */
                boolean isSetJndiNameIndexParam();
                
                /**
                 * Sets the "jndi-name-index-param" element
                 */
                void setJndiNameIndexParam(java.lang.String jndiNameIndexParam);
                
                /**
                 * Sets (as xml) the "jndi-name-index-param" element
                 */
                void xsetJndiNameIndexParam(torleRel.JNDINAMEPARAM jndiNameIndexParam);
                
                /**
                 * Unsets the "jndi-name-index-param" element
                 */
                void unsetJndiNameIndexParam();
                
                /**
                 * Gets the "count" element
                 */
                torleRel.KeywordType getCount();
                
                /**
                 * True if has "count" element
                 */
                boolean isSetCount();
                
                /**
                 * Sets the "count" element
                 */
                void setCount(torleRel.KeywordType count);
                
                /**
                 * Appends and returns a new empty "count" element
                 */
                torleRel.KeywordType addNewCount();
                
                /**
                 * Unsets the "count" element
                 */
                void unsetCount();
                
                /**
                 * Gets the "num-elements" element
                 */
                long getNumElements();
                
                /**
                 * Gets (as xml) the "num-elements" element
                 */
                torleRel.MORECOOKIECOUNTPARAM xgetNumElements();
                
                /**
                 * True if has "num-elements" element
                 */
                boolean isSetNumElements();
                
                /**
                 * Sets the "num-elements" element
                 */
                void setNumElements(long numElements);
                
                /**
                 * Sets (as xml) the "num-elements" element
                 */
                void xsetNumElements(torleRel.MORECOOKIECOUNTPARAM numElements);
                
                /**
                 * Unsets the "num-elements" element
                 */
                void unsetNumElements();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                  public static torleRel.RpcDocument.Rpc.Show.Jndi.Queue newInstance() {
                    // A new Queue starts without its name child, which has no unset accessor.
                    // setName must be called before the instance is complete.
                    return (torleRel.RpcDocument.Rpc.Show.Jndi.Queue) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.Jndi.Queue.type, null );
                  }

                  public static torleRel.RpcDocument.Rpc.Show.Jndi.Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options are passed through to the loader unchanged, and null means the
                    // library defaults.
                    return (torleRel.RpcDocument.Rpc.Show.Jndi.Queue) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.Jndi.Queue.type, options );
                  }
              
                  private Factory() { } // No instance of this class allowed
                }
              }

              /**
               * This is a complex type.
               */
              public interface Object extends XmlObject
              {
                /**
                 * Inside Jndi and everything nested in it, the simple name Object refers to this
                 * interface rather than java.lang.Object. Code placed in that scope must write
                 * java.lang.Object in full to mean the platform class.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Show.Jndi.Object.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("objecta367elemtype");

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                torleRel.JNDINAMEXORWILDCARDPARAM xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(torleRel.JNDINAMEXORWILDCARDPARAM name);
                
                /**
                 * Gets the "vpn-name" element
                 */
                java.lang.String getVpnName();
                
                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                torleRel.MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                /**
                 * True if has "vpn-name" element
                 */
                boolean isSetVpnName();
                
                /**
                 * Sets the "vpn-name" element
                 */
                void setVpnName(java.lang.String vpnName);
                
                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                void xsetVpnName(torleRel.MSGVPNNAMEWILDCARDPARAM vpnName);
                
                /**
                 * Unsets the "vpn-name" element
                 */
                void unsetVpnName();
                
                /**
                 * Gets the "following" element
                 */
                torleRel.KeywordType getFollowing();
                
                /**
                 * True if has "following" element
                 */
                boolean isSetFollowing();
                
                /**
                 * Sets the "following" element
                 */
                void setFollowing(torleRel.KeywordType following);
                
                /**
                 * Appends and returns a new empty "following" element
                 */
                torleRel.KeywordType addNewFollowing();
                
                /**
                 * Unsets the "following" element
                 */
                void unsetFollowing();
                
                /**
                 * Gets the "vpn-id-index-param" element
                 */
                long getVpnIdIndexParam();
                
                /**
                 * Gets (as xml) the "vpn-id-index-param" element
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();
                
                /**
                 * True if has "vpn-id-index-param" element
                 */
                boolean isSetVpnIdIndexParam();
                
                /**
                 * Sets the "vpn-id-index-param" element
                 */
                void setVpnIdIndexParam(long vpnIdIndexParam);
                
                /**
                 * Sets (as xml) the "vpn-id-index-param" element
                 */
                void xsetVpnIdIndexParam(org.apache.xmlbeans.XmlUnsignedInt vpnIdIndexParam);
                
                /**
                 * Unsets the "vpn-id-index-param" element
                 */
                void unsetVpnIdIndexParam();
                
                /**
                 * Gets the "jndi-name-index-param" element
                 */
                java.lang.String getJndiNameIndexParam();
                
                /**
                 * Gets (as xml) the "jndi-name-index-param" element
                 */
                torleRel.JNDINAMEPARAM xgetJndiNameIndexParam();
                
                /**
                 * True if has "jndi-name-index-param" element
                 */
                boolean isSetJndiNameIndexParam();
                
                /**
                 * Sets the "jndi-name-index-param" element
                 */
                void setJndiNameIndexParam(java.lang.String jndiNameIndexParam);
                
                /**
                 * Sets (as xml) the "jndi-name-index-param" element
                 */
                void xsetJndiNameIndexParam(torleRel.JNDINAMEPARAM jndiNameIndexParam);
                
                /**
                 * Unsets the "jndi-name-index-param" element
                 */
                void unsetJndiNameIndexParam();
                
                /**
                 * Gets the "count" element
                 */
                torleRel.KeywordType getCount();
                
                /**
                 * True if has "count" element
                 */
                boolean isSetCount();
                
                /**
                 * Sets the "count" element
                 */
                void setCount(torleRel.KeywordType count);
                
                /**
                 * Appends and returns a new empty "count" element
                 */
                torleRel.KeywordType addNewCount();
                
                /**
                 * Unsets the "count" element
                 */
                void unsetCount();
                
                /**
                 * Gets the "num-elements" element
                 */
                long getNumElements();
                
                /**
                 * Gets (as xml) the "num-elements" element
                 */
                torleRel.MORECOOKIECOUNTPARAM xgetNumElements();
                
                /**
                 * True if has "num-elements" element
                 */
                boolean isSetNumElements();
                
                /**
                 * Sets the "num-elements" element
                 */
                void setNumElements(long numElements);
                
                /**
                 * Sets (as xml) the "num-elements" element
                 */
                void xsetNumElements(torleRel.MORECOOKIECOUNTPARAM numElements);
                
                /**
                 * Unsets the "num-elements" element
                 */
                void unsetNumElements();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                  public static torleRel.RpcDocument.Rpc.Show.Jndi.Object newInstance() {
                    // The fully qualified return type keeps this Object apart from
                    // java.lang.Object. A new instance starts without its name child, so setName
                    // must be called before it is complete.
                    return (torleRel.RpcDocument.Rpc.Show.Jndi.Object) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.Jndi.Object.type, null );
                  }

                  public static torleRel.RpcDocument.Rpc.Show.Jndi.Object newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options are passed through to the loader unchanged, and null means the
                    // library defaults.
                    return (torleRel.RpcDocument.Rpc.Show.Jndi.Object) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.Jndi.Object.type, options );
                  }
              
                  private Factory() { } // No instance of this class allowed
                }
              }

              /**
               * This is a complex type.
               */
              public interface ConnectionFactory extends XmlObject
              {
                /**
                 * ConnectionFactory has the same set of children as Queue and Topic. name has no
                 * isSet or unset, so it is always expected, and the two long-typed children must
                 * be checked with isSet before their value is used.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Show.Jndi.ConnectionFactory.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("connectionfactory690belemtype");

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                torleRel.JNDINAMEXORWILDCARDPARAM xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(torleRel.JNDINAMEXORWILDCARDPARAM name);
                
                /**
                 * Gets the "vpn-name" element
                 */
                java.lang.String getVpnName();
                
                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                torleRel.MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                /**
                 * True if has "vpn-name" element
                 */
                boolean isSetVpnName();
                
                /**
                 * Sets the "vpn-name" element
                 */
                void setVpnName(java.lang.String vpnName);
                
                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                void xsetVpnName(torleRel.MSGVPNNAMEWILDCARDPARAM vpnName);
                
                /**
                 * Unsets the "vpn-name" element
                 */
                void unsetVpnName();
                
                /**
                 * Gets the "property-name" element
                 */
                java.lang.String getPropertyName();
                
                /**
                 * Gets (as xml) the "property-name" element
                 */
                torleRel.JNDIPROPERTYNAMEPARAM xgetPropertyName();
                
                /**
                 * True if has "property-name" element
                 */
                boolean isSetPropertyName();
                
                /**
                 * Sets the "property-name" element
                 */
                void setPropertyName(java.lang.String propertyName);
                
                /**
                 * Sets (as xml) the "property-name" element
                 */
                void xsetPropertyName(torleRel.JNDIPROPERTYNAMEPARAM propertyName);
                
                /**
                 * Unsets the "property-name" element
                 */
                void unsetPropertyName();
                
                /**
                 * Gets the "property-value" element
                 */
                java.lang.String getPropertyValue();
                
                /**
                 * Gets (as xml) the "property-value" element
                 */
                torleRel.JNDIPROPERTYVALUEPARAM xgetPropertyValue();
                
                /**
                 * True if has "property-value" element
                 */
                boolean isSetPropertyValue();
                
                /**
                 * Sets the "property-value" element
                 */
                void setPropertyValue(java.lang.String propertyValue);
                
                /**
                 * Sets (as xml) the "property-value" element
                 */
                void xsetPropertyValue(torleRel.JNDIPROPERTYVALUEPARAM propertyValue);
                
                /**
                 * Unsets the "property-value" element
                 */
                void unsetPropertyValue();
                
                /**
                 * Gets the "detail" element
                 */
                torleRel.KeywordType getDetail();
                
                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();
                
                /**
                 * Sets the "detail" element
                 */
                void setDetail(torleRel.KeywordType detail);
                
                /**
                 * Appends and returns a new empty "detail" element
                 */
                torleRel.KeywordType addNewDetail();
                
                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();
                
                /**
                 * Gets the "following" element
                 */
                torleRel.KeywordType getFollowing();
                
                /**
                 * True if has "following" element
                 */
                boolean isSetFollowing();
                
                /**
                 * Sets the "following" element
                 */
                void setFollowing(torleRel.KeywordType following);
                
                /**
                 * Appends and returns a new empty "following" element
                 */
                torleRel.KeywordType addNewFollowing();
                
                /**
                 * Unsets the "following" element
                 */
                void unsetFollowing();
                
                /**
                 * Gets the "vpn-id-index-param" element
                 */
                long getVpnIdIndexParam();
                
                /**
                 * Gets (as xml) the "vpn-id-index-param" element
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();
                
                /**
                 * True if has "vpn-id-index-param" element
                 */
                boolean isSetVpnIdIndexParam();
                
                /**
                 * Sets the "vpn-id-index-param" element
                 */
                void setVpnIdIndexParam(long vpnIdIndexParam);
                
                /**
                 * Sets (as xml) the "vpn-id-index-param" element
                 */
                void xsetVpnIdIndexParam(org.apache.xmlbeans.XmlUnsignedInt vpnIdIndexParam);
                
                /**
                 * Unsets the "vpn-id-index-param" element
                 */
                void unsetVpnIdIndexParam();
                
                /**
                 * Gets the "jndi-name-index-param" element
                 */
                java.lang.String getJndiNameIndexParam();
                
                /**
                 * Gets (as xml) the "jndi-name-index-param" element
                 */
                torleRel.JNDINAMEPARAM xgetJndiNameIndexParam();
                
                /**
                 * True if has "jndi-name-index-param" element
                 */
                boolean isSetJndiNameIndexParam();
                
                /**
                 * Sets the "jndi-name-index-param" element
                 */
                void setJndiNameIndexParam(java.lang.String jndiNameIndexParam);
                
                /**
                 * Sets (as xml) the "jndi-name-index-param" element
                 */
                void xsetJndiNameIndexParam(torleRel.JNDINAMEPARAM jndiNameIndexParam);
                
                /**
                 * Unsets the "jndi-name-index-param" element
                 */
                void unsetJndiNameIndexParam();
                
                /**
                 * Gets the "count" element
                 */
                torleRel.KeywordType getCount();
                
                /**
                 * True if has "count" element
                 */
                boolean isSetCount();
                
                /**
                 * Sets the "count" element
                 */
                void setCount(torleRel.KeywordType count);
                
                /**
                 * Appends and returns a new empty "count" element
                 */
                torleRel.KeywordType addNewCount();
                
                /**
                 * Unsets the "count" element
                 */
                void unsetCount();
                
                /**
                 * Gets the "num-elements" element
                 */
                long getNumElements();
                
                /**
                 * Gets (as xml) the "num-elements" element
                 */
                torleRel.MORECOOKIECOUNTPARAM xgetNumElements();
                
                /**
                 * True if has "num-elements" element
                 */
                boolean isSetNumElements();
                
                /**
                 * Sets the "num-elements" element
                 */
                void setNumElements(long numElements);
                
                /**
                 * Sets (as xml) the "num-elements" element
                 */
                void xsetNumElements(torleRel.MORECOOKIECOUNTPARAM numElements);
                
                /**
                 * Unsets the "num-elements" element
                 */
                void unsetNumElements();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                  public static torleRel.RpcDocument.Rpc.Show.Jndi.ConnectionFactory newInstance() {
                    // A new ConnectionFactory starts without its name child, which has no unset
                    // accessor. setName must be called before the instance is complete.
                    return (torleRel.RpcDocument.Rpc.Show.Jndi.ConnectionFactory) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.Jndi.ConnectionFactory.type, null );
                  }

                  public static torleRel.RpcDocument.Rpc.Show.Jndi.ConnectionFactory newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options are passed through to the loader unchanged, and null means the
                    // library defaults.
                    return (torleRel.RpcDocument.Rpc.Show.Jndi.ConnectionFactory) XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.Jndi.ConnectionFactory.type, options );
                  }
              
                  private Factory() { } // No instance of this class allowed
                }
              }
            }
        }
    }
}
