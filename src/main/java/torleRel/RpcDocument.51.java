package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type. Each nested interface matches one level of element nesting, so a child type
 * is reached only through the types above it.
 */
public interface RpcDocument extends XmlObject
{
    interface Rpc extends XmlObject
    {
        final class Factory
        {
            /**
             * Builds a new Rpc that is not attached to any document, through the context type
             * loader. Null options means default settings.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
        interface MessageVpn extends XmlObject
        {
            final class Factory
            {
                public static MessageVpn newInstance() {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }

                public static MessageVpn newInstance(XmlOptions options) {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
            interface Rest extends XmlObject
            {
                final class Factory
                {
                    public static Rest newInstance() {
                      return (Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, null );
                    }

                    public static Rest newInstance(XmlOptions options) {
                      return (Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
                interface RestDeliveryPoint extends XmlObject
                {
                    final class Factory
                    {
                        public static RestDeliveryPoint newInstance() {
                          return (RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoint.type, null );
                        }

                        public static RestDeliveryPoint newInstance(XmlOptions options) {
                          return (RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoint.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    interface RestConsumer extends XmlObject
                    {
                        final class Factory
                        {
                            public static RestConsumer newInstance() {
                              return (RestConsumer) XmlBeans.getContextTypeLoader().newInstance( RestConsumer.type, null );
                            }

                            public static RestConsumer newInstance(XmlOptions options) {
                              return (RestConsumer) XmlBeans.getContextTypeLoader().newInstance( RestConsumer.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                        interface Local extends XmlObject
                        {
                            /**
                             * The handle is resolved in the compiled type system through this
                             * interface's own class loader. The schema resources with this name
                             * must be visible to that loader, or initialising the interface fails.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( Local.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "local2a3aelemtype" );



                            Interface getInterface();

                            /**
                             * Having isSet and unset means Interface is an optional child of
                             * Local. Check isSetInterface before relying on getInterface.
                             */
                            boolean isSetInterface();

                            void setInterface(Interface value);

                            /**
                             * Creates an empty Interface child in place and returns it, ready to
                             * be filled in.
                             */
                            Interface addNewInterface();

                            void unsetInterface();




                            /**
                             * No is optional in the same way, so test isSetNo before reading it.
                             */
                            No getNo();

                            boolean isSetNo();

                            void setNo(No value);

                            No addNewNo();

                            void unsetNo();

                            final class Factory
                            {
                                public static Local newInstance() {
                                  return (Local) XmlBeans.getContextTypeLoader().newInstance( Local.type, null );
                                }

                                public static Local newInstance(XmlOptions options) {
                                  return (Local) XmlBeans.getContextTypeLoader().newInstance( Local.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                            /**
                             * Inside No, the simple name Interface means No.Interface. It is a
                             * different schema type from Local.Interface even though the element
                             * name is the same, so values of one cannot be passed where the other
                             * is expected.
                             */
                            interface No extends XmlObject
                            {
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "no30d7elemtype" );



                                /**
                                 * Unlike under Local, there is no isSet or unset here, so this
                                 * Interface child is not optional within No.
                                 */
                                Interface getInterface();

                                void setInterface(Interface value);

                                Interface addNewInterface();

                                final class Factory
                                {
                                    public static No newInstance() {
                                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                    }

                                    public static No newInstance(XmlOptions options) {
                                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                                /**
                                 * Declares no accessors, so this element has no typed content of
                                 * its own, only its presence.
                                 */
                                interface Interface extends XmlObject
                                {
                                    SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader( Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "interface2812elemtype" );


                                    final class Factory
                                    {
                                        public static Interface newInstance() {
                                          return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, null );
                                        }

                                        public static Interface newInstance(XmlOptions options) {
                                          return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            /**
                             * This is the Interface type that getInterface, setInterface and
                             * addNewInterface in Local use.
                             */
                            interface Interface extends XmlObject
                            {
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "interface5a1felemtype" );



                                /**
                                 * Returns the value as plain text. xgetPhysIntf reads the same
                                 * value as an INTERFACEIDPARAM for schema-typed access.
                                 */
                                String getPhysIntf();

                                INTERFACEIDPARAM xgetPhysIntf();

                                void setPhysIntf(String physIntf);

                                /**
                                 * Typed counterpart of setPhysIntf; both write the same value.
                                 */
                                void xsetPhysIntf(INTERFACEIDPARAM physIntf);

                                final class Factory
                                {
                                    public static Interface newInstance() {
                                      return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, null );
                                    }

                                    public static Interface newInstance(XmlOptions options) {
                                      return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, options );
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
