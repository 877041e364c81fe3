package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Each nested interface mirrors one element of the document. Every one has its own static factory
 * for creating unattached instances.
 */
public interface RpcDocument extends XmlObject
{
    public interface Rpc extends XmlObject
    {
        /**
         * Instances come from the context type loader, so the compiled schema types must be
         * reachable from the calling thread's context class loader.
         */
        public static final class Factory
        {
            /**
             * Creates a new instance with default options.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            /**
             * Same as the no-argument form, but passes the given XmlOptions to the type loader.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            /**
             * Private so the factory holds only static methods and cannot be instantiated.
             */
            private Factory() { 
            }
        }
        
        public interface MessageSpool extends XmlObject
        {
            public static final class Factory
            {
                public static MessageSpool newInstance() {
                  return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                }
                public static MessageSpool newInstance(XmlOptions options) {
                  return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                }
                private Factory() { 
                }
            }
            
            public interface TopicEndpoint extends XmlObject
            {
                public static final class Factory
                {
                    public static TopicEndpoint newInstance() {
                      return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance( TopicEndpoint.type, null );
                    }
                    public static TopicEndpoint newInstance(XmlOptions options) {
                      return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance( TopicEndpoint.type, options );
                    }
                    private Factory() { 
                    }
                }
                
                /**
                 * Each permission is a separate child element of KeywordType. Presence is set
                 * through set, addNew and unset.
                 */
                public interface Permission extends XmlObject
                {
                    /**
                     * Resolved once, when the interface is first used, from the compiled type
                     * system found through this interface's class loader. The system name and
                     * handle must match the compiled schema exactly. If they do not, class
                     * initialization fails.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Permission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("permission8a1delemtype");
                    
                    /**
                     * Unlike the five permissions below, All has no isSet/unset pair, so XMLBeans
                     * treats it as a required element of this type.
                     */
                    KeywordType getAll();
                    void setAll(KeywordType xall);
                    /**
                     * Creates an empty element in place and returns it, so it can be filled
                     * without building one separately.
                     */
                    KeywordType addNewAll();

                    /**
                     * The remaining permissions are optional. isSet reports whether the element is
                     * present, and unset removes it.
                     */
                    KeywordType getNoAccess();
                    boolean isSetNoAccess();
                    void setNoAccess(KeywordType xnoaccess);
                    KeywordType addNewNoAccess();
                    void unsetNoAccess();

                    KeywordType getReadOnly();
                    boolean isSetReadOnly();
                    void setReadOnly(KeywordType xreadonly);
                    KeywordType addNewReadOnly();
                    void unsetReadOnly();

                    KeywordType getConsume();
                    boolean isSetConsume();
                    void setConsume(KeywordType xconsume);
                    KeywordType addNewConsume();
                    void unsetConsume();

                    KeywordType getModifyTopic();
                    boolean isSetModifyTopic();
                    void setModifyTopic(KeywordType xmodifytopic);
                    KeywordType addNewModifyTopic();
                    void unsetModifyTopic();

                    KeywordType getDelete();
                    boolean isSetDelete();
                    void setDelete(KeywordType xdelete);
                    KeywordType addNewDelete();
                    void unsetDelete();
                    
                    public static final class Factory
                    {
                        public static Permission newInstance() {
                          return (Permission) XmlBeans.getContextTypeLoader().newInstance( Permission.type, null );
                        }
                        public static Permission newInstance(XmlOptions options) {
                          return (Permission) XmlBeans.getContextTypeLoader().newInstance( Permission.type, options );
                        }
                        private Factory() { 
                        }
                    }
                }
                
                /**
                 * Wraps a single owner value with paired plain and typed accessors.
                 */
                public interface Owner extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("owner38d1elemtype");
                    
                    String getOwner();
                    /**
                     * The plain getter gives the Java String. The x-prefixed getter gives the
                     * schema-typed value, which carries that type's own restrictions.
                     */
                    QENDPTOWNERCLIENTUSERNAMEPARAM xgetOwner();
                    void setOwner(String xowner);
                    /**
                     * The x-prefixed setter takes the schema-typed value. The plain setter takes a
                     * String and converts it to the element's type.
                     */
                    void xsetOwner(QENDPTOWNERCLIENTUSERNAMEPARAM xowner);
                    
                    public static final class Factory
                    {
                        public static Owner newInstance() {
                          return (Owner) XmlBeans.getContextTypeLoader().newInstance( Owner.type, null );
                        }
                        public static Owner newInstance(XmlOptions options) {
                          return (Owner) XmlBeans.getContextTypeLoader().newInstance( Owner.type, options );
                        }
                        private Factory() { 
                        }
                    }
                }

                /**
                 * Wraps a single TTL value. See the unsigned range note on its getter.
                 */
                public interface MaxTtl extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxttlee21elemtype");
                    
                    /**
                     * The value is an xs:unsignedInt (0 to 4294967295), so it is returned as a
                     * long. A TTL of 3000000000 fits here but would overflow an int.
                     */
                    long getTtl();
                    /**
                     * Returns the typed XML value, not a copy of the number, so it stays tied to
                     * this element.
                     */
                    XmlUnsignedInt xgetTtl();
                    void setTtl(long xttl);
                    void xsetTtl(XmlUnsignedInt xttl);
                    
                    public static final class Factory
                    {
                        public static MaxTtl newInstance() {
                          return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance( MaxTtl.type, null );
                        }
                        public static MaxTtl newInstance(XmlOptions options) {
                          return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance( MaxTtl.type, options );
                        }
                        private Factory() { 
                        }
                    }
                }

                public interface MaxSpoolUsage extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxspoolusage4718elemtype");
                    
                    /**
                     * Held as a Java int. The schema limits come from MAXDISKUSAGEPARAM and are
                     * reached through xgetSize and xsetSize.
                     */
                    int getSize();
                    MAXDISKUSAGEPARAM xgetSize();
                    void setSize(int xsize);
                    void xsetSize(MAXDISKUSAGEPARAM xsize);
                    
                    public static final class Factory
                    {
                        public static MaxSpoolUsage newInstance() {
                          return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type, null );
                        }
                        public static MaxSpoolUsage newInstance(XmlOptions options) {
                          return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type, options );
                        }
                        private Factory() { 
                        }
                    }
                }

                public interface MaxRedelivery extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxRedelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxredelivery5afeelemtype");
                    
                    /**
                     * An int accessor plus a typed accessor for MAXREDELIVERYPARAM.
                     */
                    int getValue();
                    MAXREDELIVERYPARAM xgetValue();
                    void setValue(int xvalue);
                    void xsetValue(MAXREDELIVERYPARAM xvalue);
                    
                    public static final class Factory
                    {
                        public static MaxRedelivery newInstance() {
                          return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance( MaxRedelivery.type, null );
                        }
                        public static MaxRedelivery newInstance(XmlOptions options) {
                          return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance( MaxRedelivery.type, options );
                        }
                        private Factory() { 
                        }
                    }
                }

                public interface MaxMessageSize extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxMessageSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxmessagesize0d9eelemtype");
                    
                    /**
                     * Same pattern as the spool size: an int accessor plus a typed accessor for
                     * MAXMESSAGESIZEPARAM.
                     */
                    int getSize();
                    MAXMESSAGESIZEPARAM xgetSize();
                    void setSize(int xsize);
                    void xsetSize(MAXMESSAGESIZEPARAM xsize);
                    
                    public static final class Factory
                    {
                        public static MaxMessageSize newInstance() {
                          return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance( MaxMessageSize.type, null );
                        }
                        public static MaxMessageSize newInstance(XmlOptions options) {
                          return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance( MaxMessageSize.type, options );
                        }
                        private Factory() { 
                        }
                    }
                }

                public interface MaxDeliveredUnackedMsgsPerFlow extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxdeliveredunackedmsgsperflow0d07elemtype");
                    
                    /**
                     * An int accessor plus a typed accessor for MAXUNACKEDMSGSPARAM.
                     */
                    int getMax();
                    MAXUNACKEDMSGSPARAM xgetMax();
                    void setMax(int xmax);
                    void xsetMax(MAXUNACKEDMSGSPARAM xmax);
                    
                    public static final class Factory
                    {
                        public static MaxDeliveredUnackedMsgsPerFlow newInstance() {
                          return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance( MaxDeliveredUnackedMsgsPerFlow.type, null );
                        }
                        public static MaxDeliveredUnackedMsgsPerFlow newInstance(XmlOptions options) {
                          return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance( MaxDeliveredUnackedMsgsPerFlow.type, options );
                        }
                        private Factory() { 
                        }
                    }
                }

                public interface IngressSelector extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IngressSelector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ingressselectorbe45elemtype");
                    
                    /**
                     * A String accessor plus a typed accessor for TOPICINGRESSSELECTORPARAM.
                     */
                    String getSelector();
                    TOPICINGRESSSELECTORPARAM xgetSelector();
                    void setSelector(String xselector);
                    void xsetSelector(TOPICINGRESSSELECTORPARAM xselector);
                    
                    public static final class Factory
                    {
                        public static IngressSelector newInstance() {
                          return (IngressSelector) XmlBeans.getContextTypeLoader().newInstance( IngressSelector.type, null );
                        }
                        public static IngressSelector newInstance(XmlOptions options) {
                          return (IngressSelector) XmlBeans.getContextTypeLoader().newInstance( IngressSelector.type, options );
                        }
                        private Factory() { 
                        }
                    }
                }
            }
        }
    }
}
