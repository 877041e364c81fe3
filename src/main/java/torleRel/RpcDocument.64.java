package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Document-level interface. Each element type below is a nested interface with its own Factory for
 * building detached instances.
 */
public interface RpcDocument extends XmlObject
{
    public interface Rpc extends XmlObject
    {
        public static final class Factory
        {
            /**
             * Builds a new, empty instance not attached to any document, through the context type
             * loader. Passing null options means the library defaults apply.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * The options are handed to the type loader as they are, so any load or creation
             * settings in them apply to this one instance only.
             */
            public static Rpc newInstance( XmlOptions options ) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public interface MessageVpn extends XmlObject
        {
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
            
            public interface Mqtt extends XmlObject
            {
                public static final class Factory
                {
                    public static Mqtt newInstance() {
                      return (Mqtt) XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, null );
                    }
                    
                    public static Mqtt newInstance( XmlOptions options ) {
                      return (Mqtt) XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                public interface MqttSession extends XmlObject
                {
                    public static final class Factory
                    {
                        public static MqttSession newInstance() {
                          return (MqttSession) XmlBeans.getContextTypeLoader().newInstance( MqttSession.type, null );
                        }
                        
                        public static MqttSession newInstance( XmlOptions options ) {
                          return (MqttSession) XmlBeans.getContextTypeLoader().newInstance( MqttSession.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public interface Queue extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static Queue newInstance() {
                              return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                            }
                            
                            public static Queue newInstance( XmlOptions options ) {
                              return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public interface AccessType extends XmlObject
                        {
                            /**
                             * The handle is resolved once, when this interface is initialised,
                             * through the type system found by this interface's own class loader.
                             * The loader that loads this interface must also be able to see that
                             * type system, or the field cannot be set.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "accesstype5479elemtype" );
                            
                            /**
                             * Exclusive is optional. A caller that needs to tell an absent element
                             * from a present one should ask isSetExclusive rather than rely on
                             * this getter alone.
                             */
                            KeywordType getExclusive();
                            
                            boolean isSetExclusive();
                            
                            void setExclusive( KeywordType exclusive );
                            
                            /**
                             * Creates a new, empty Exclusive child and returns it, so it can be
                             * filled in place.
                             */
                            KeywordType addNewExclusive();
                            
                            void unsetExclusive();
                            
                            /**
                             * NonExclusive has its own isSet and unset pair, so its presence is
                             * read and cleared separately from Exclusive.
                             */
                            KeywordType getNonExclusive();
                            
                            boolean isSetNonExclusive();
                            
                            void setNonExclusive( KeywordType nonExclusive );
                            
                            KeywordType addNewNonExclusive();
                            
                            void unsetNonExclusive();
                            
                            public static final class Factory
                            {
                                public static AccessType newInstance() {
                                  return (AccessType) XmlBeans.getContextTypeLoader().newInstance( AccessType.type, null );
                                }
                                
                                public static AccessType newInstance( XmlOptions options ) {
                                  return (AccessType) XmlBeans.getContextTypeLoader().newInstance( AccessType.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    public interface Owner extends XmlObject
                    {
                        /**
                         * Resolved the same way as AccessType.type: looked up once, at interface
                         * initialisation, through this interface's class loader.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "ownerd2e6elemtype" );
                        
                        /**
                         * String view of the value. xgetOwner returns the same value in its typed
                         * CLIENTUSERNAMEPARAM form. There is no isSet or unset pair, so Owner is
                         * expected to be present.
                         */
                        String getOwner();
                        
                        CLIENTUSERNAMEPARAM xgetOwner();
                        
                        void setOwner( String owner );
                        
                        /**
                         * Sets the value through its typed form, which keeps the schema type so
                         * validate() can check it.
                         */
                        void xsetOwner( CLIENTUSERNAMEPARAM owner );
                        
                        public static final class Factory
                        {
                            public static Owner newInstance() {
                              return (Owner) XmlBeans.getContextTypeLoader().newInstance( Owner.type, null );
                            }
                            
                            public static Owner newInstance( XmlOptions options ) {
                              return (Owner) XmlBeans.getContextTypeLoader().newInstance( Owner.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            public interface MaxSubscriptions extends XmlObject
            {
                /**
                 * Resolved once at interface initialisation, like the other type fields, through
                 * this interface's class loader.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MaxSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "maxsubscriptions5e83elemtype" );
                
                /**
                 * Returned as long because xs:unsignedInt runs from 0 to 4294967295, past Java's
                 * int maximum of 2147483647. A stored 3000000000 would wrap to a negative number
                 * if it were read into an int.
                 */
                long getValue();
                
                /**
                 * Typed view of the same value. It carries the unsigned-int schema type, so its
                 * range can be checked with validate().
                 */
                XmlUnsignedInt xgetValue();
                
                /**
                 * A long also admits negative values and values above 4294967295, which the schema
                 * type does not. Callers keep to 0 through 4294967295.
                 */
                void setValue( long value );
                
                void xsetValue( XmlUnsignedInt value );
                
                public static final class Factory
                {
                    public static MaxSubscriptions newInstance() {
                      return (MaxSubscriptions) XmlBeans.getContextTypeLoader().newInstance( MaxSubscriptions.type, null );
                    }
                    
                    public static MaxSubscriptions newInstance( XmlOptions options ) {
                      return (MaxSubscriptions) XmlBeans.getContextTypeLoader().newInstance( MaxSubscriptions.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public interface MaxConnections extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "maxconnections0244elemtype" );
                
                /**
                 * Plain int view of a value whose schema form is MAXCONNECTIONSPARAM. The typed
                 * form is read and written through xgetValue and xsetValue.
                 */
                int getValue();
                
                MAXCONNECTIONSPARAM xgetValue();
                
                void setValue( int value );
                
                void xsetValue( MAXCONNECTIONSPARAM value );
                
                public static final class Factory
                {
                    public static MaxConnections newInstance() {
                      return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance( MaxConnections.type, null );
                    }
                    
                    public static MaxConnections newInstance( XmlOptions options ) {
                      return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance( MaxConnections.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public interface ExportPolicy extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExportPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "exportpolicy3325elemtype" );
                
                /**
                 * ExportSubscriptions at this level is typed only as XmlObject, so there are no
                 * typed accessors for its content. Whether it is there is read with
                 * isSetExportSubscriptions.
                 */
                XmlObject getExportSubscriptions();
                
                boolean isSetExportSubscriptions();
                
                void setExportSubscriptions( XmlObject exportSubscriptions );
                
                XmlObject addNewExportSubscriptions();
                
                void unsetExportSubscriptions();
                
                /**
                 * The No child wraps its own ExportSubscriptions element. Both children of
                 * ExportPolicy are optional, and each has its own isSet and unset pair.
                 */
                No getNo();
                
                boolean isSetNo();
                
                void setNo( No no );
                
                No addNewNo();
                
                void unsetNo();
                
                public static final class Factory
                {
                    public static ExportPolicy newInstance() {
                      return (ExportPolicy) XmlBeans.getContextTypeLoader().newInstance( ExportPolicy.type, null );
                    }
                    
                    public static ExportPolicy newInstance( XmlOptions options ) {
                      return (ExportPolicy) XmlBeans.getContextTypeLoader().newInstance( ExportPolicy.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                public interface No extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "no8a68elemtype" );
                    
                    /**
                     * Unlike the ExportPolicy-level child, this one has no isSet or unset pair, so
                     * inside No it is expected to be present.
                     */
                    ExportSubscriptions getExportSubscriptions();
                    
                    void setExportSubscriptions( ExportSubscriptions exportSubscriptions );
                    
                    ExportSubscriptions addNewExportSubscriptions();
                    
                    public static final class Factory
                    {
                        public static No newInstance() {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }
                        
                        public static No newInstance( XmlOptions options ) {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Declares no accessors of its own, so it carries no typed content.
                     */
                    public interface ExportSubscriptions extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExportSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "exportsubscriptions20e1elemtype" );
                        
                        public static final class Factory
                        {
                            public static ExportSubscriptions newInstance() {
                              return (ExportSubscriptions) XmlBeans.getContextTypeLoader().newInstance( ExportSubscriptions.type, null );
                            }
                            
                            public static ExportSubscriptions newInstance( XmlOptions options ) {
                              return (ExportSubscriptions) XmlBeans.getContextTypeLoader().newInstance( ExportSubscriptions.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            public interface Event extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "event9dd6elemtype" );
                
                /**
                 * Every child of Event is optional. Each has get, isSet, set, addNew and unset,
                 * and isSet is the way to tell a missing child from a present one.
                 */
                Connections getConnections();
                
                boolean isSetConnections();
                
                void setConnections( Connections connections );
                
                /**
                 * Creates a new, empty Connections child and returns it for filling in. The same
                 * pattern holds for every addNew method in Event.
                 */
                Connections addNewConnections();
                
                void unsetConnections();
                
                EgressMessageRate getEgressMessageRate();
                
                boolean isSetEgressMessageRate();
                
                void setEgressMessageRate( EgressMessageRate egressMessageRate );
                
                EgressMessageRate addNewEgressMessageRate();
                
                void unsetEgressMessageRate();
                
                IngressMessageRate getIngressMessageRate();
                
                boolean isSetIngressMessageRate();
                
                void setIngressMessageRate( IngressMessageRate ingressMessageRate );
                
                IngressMessageRate addNewIngressMessageRate();
                
                void unsetIngressMessageRate();
                
                LargeMessageThreshold getLargeMessageThreshold();
                
                boolean isSetLargeMessageThreshold();
                
                void setLargeMessageThreshold( LargeMessageThreshold largeMessageThreshold );
                
                LargeMessageThreshold addNewLargeMessageThreshold();
                
                void unsetLargeMessageThreshold();
                
                LogTag getLogTag();
                
                boolean isSetLogTag();
                
                void setLogTag( LogTag logTag );
                
                LogTag addNewLogTag();
                
                void unsetLogTag();
                
                /**
                 * PublishClient and PublishMessageVpn are typed as plain XmlObject, so they expose
                 * no typed content. Their presence is read with isSetPublishClient and
                 * isSetPublishMessageVpn.
                 */
                XmlObject getPublishClient();
                
                boolean isSetPublishClient();
                
                void setPublishClient( XmlObject publishClient );
                
                XmlObject addNewPublishClient();
                
                void unsetPublishClient();
                
                XmlObject getPublishMessageVpn();
                
                boolean isSetPublishMessageVpn();
                
                void setPublishMessageVpn( XmlObject publishMessageVpn );
                
                XmlObject addNewPublishMessageVpn();
                
                void unsetPublishMessageVpn();
                
                PublishSubscription getPublishSubscription();
                
                boolean isSetPublishSubscription();
                
                void setPublishSubscription( PublishSubscription publishSubscription );
                
                PublishSubscription addNewPublishSubscription();
                
                void unsetPublishSubscription();
                
                PublishTopicFormat getPublishTopicFormat();
                
                boolean isSetPublishTopicFormat();
                
                void setPublishTopicFormat( PublishTopicFormat publishTopicFormat );
                
                PublishTopicFormat addNewPublishTopicFormat();
                
                void unsetPublishTopicFormat();
                
                Service getService();
                
                boolean isSetService();
                
                void setService( Service service );
                
                Service addNewService();
                
                void unsetService();
                
                Subscriptions getSubscriptions();
                
                boolean isSetSubscriptions();
                
                void setSubscriptions( Subscriptions subscriptions );
                
                Subscriptions addNewSubscriptions();
                
                void unsetSubscriptions();
                
                /**
                 * No has the same optional get, isSet, set, addNew and unset pattern as the other
                 * children of Event.
                 */
                No getNo();
                
                boolean isSetNo();
                
                void setNo( No no );
                
                No addNewNo();
                
                void unsetNo();
                
                public static final class Factory
                {
                    public static Event newInstance() {
                      return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
                    }
                    
                    public static Event newInstance( XmlOptions options ) {
                      return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
