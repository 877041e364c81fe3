package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/*
 * Nested interfaces and factories that model the RPC document's IP, VRF,
 * interface, Kerberos and shutdown settings.
 */
public interface RpcDocument extends XmlObject
{
    public interface Rpc extends XmlObject
    {
        public interface Ip extends XmlObject
        {
            public static interface Vrf extends XmlObject
            {
                public static interface Interface extends XmlObject
                {
                    /**
                     * Resolved once, when this interface is initialized, from the type system
                     * found through this interface's own class loader. The handle must name an
                     * element type in that system. Each nested type below resolves its own
                     * distinct handle from the same system.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "interface66ceelemtype" );

                    /**
                     * There is no isSet or unset pair for this value, so it is handled as
                     * required. getIpInterface returns the text, while xgetIpInterface returns the
                     * IPINTFIDPARAM form that keeps its schema type for validation.
                     */
                    public java.lang.String getIpInterface();
                    public IPINTFIDPARAM xgetIpInterface();
                    public void setIpInterface(java.lang.String ipInterface);
                    public void xsetIpInterface(IPINTFIDPARAM ipInterface);

                    /**
                     * Optional child: isSetPrimary reports presence, addNewPrimary adds an empty
                     * KeywordType and returns it for filling, and unsetPrimary removes it. Backup,
                     * Static and the groups below follow the same pattern.
                     */
                    public KeywordType getPrimary();
                    public boolean isSetPrimary();
                    public void setPrimary(KeywordType primary);
                    public KeywordType addNewPrimary();
                    public void unsetPrimary();

                    public KeywordType getBackup();
                    public boolean isSetBackup();
                    public void setBackup(KeywordType backup);
                    public KeywordType addNewBackup();
                    public void unsetBackup();

                    public KeywordType getStatic();
                    public boolean isSetStatic();
                    public void setStatic(KeywordType staticValue);
                    public KeywordType addNewStatic();
                    public void unsetStatic();

                    public IpAddress getIpAddress();
                    public boolean isSetIpAddress();
                    public void setIpAddress(IpAddress ipAddress);
                    public IpAddress addNewIpAddress();
                    public void unsetIpAddress();

                    public IpAddressCopyFrom getIpAddressCopyFrom();
                    public boolean isSetIpAddressCopyFrom();
                    public void setIpAddressCopyFrom(IpAddressCopyFrom ipAddressCopyFrom);
                    public IpAddressCopyFrom addNewIpAddressCopyFrom();
                    public void unsetIpAddressCopyFrom();

                    public Kerberos getKerberos();
                    public boolean isSetKerberos();
                    public void setKerberos(Kerberos kerberos);
                    public Kerberos addNewKerberos();
                    public void unsetKerberos();

                    /**
                     * Typed only as plain XmlObject, so the accessors expose presence rather than
                     * a typed value. addNewShutdown creates an empty element and unsetShutdown
                     * removes it.
                     */
                    public XmlObject getShutdown();
                    public boolean isSetShutdown();
                    public void setShutdown(XmlObject shutdown);
                    public XmlObject addNewShutdown();
                    public void unsetShutdown();

                    public No getNo();
                    public boolean isSetNo();
                    public void setNo(No no);
                    public No addNewNo();
                    public void unsetNo();

                    /**
                     * Creates detached instances of this element type. The overload with options
                     * hands them to the type loader together with the type.
                     */
                    public static final class Factory
                    {
                        public static Interface newInstance() {
                          // The instance comes from the context type loader, which follows the
                          // calling thread's context class loader, not the loader used to resolve
                          // the type field. The implementation returned therefore depends on the
                          // thread that calls it. Passing null options keeps the library defaults.
                          return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, null );
                        }

                        public static Interface newInstance( XmlOptions options ) {
                          return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, options );
                        }

                        private Factory() { } // No instance
                    }

                    /**
                     * Groups the negated settings of this interface. Its IpAddress,
                     * IpAddressCopyFrom and Shutdown are its own nested types, not the like-named
                     * ones on Interface. They declare no value accessors, so only their presence
                     * carries meaning.
                     */
                    public static interface No extends XmlObject
                    {
                        /**
                         * Resolves a different handle from Kerberos.No. Both types are named No,
                         * so code outside Interface must qualify which one it means.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "no64ebelemtype" );

                        public No.IpAddress getIpAddress();
                        public boolean isSetIpAddress();
                        public void setIpAddress(No.IpAddress ipAddress);
                        public No.IpAddress addNewIpAddress();
                        public void unsetIpAddress();

                        public No.IpAddressCopyFrom getIpAddressCopyFrom();
                        public boolean isSetIpAddressCopyFrom();
                        public void setIpAddressCopyFrom(No.IpAddressCopyFrom ipAddressCopyFrom);
                        public No.IpAddressCopyFrom addNewIpAddressCopyFrom();
                        public void unsetIpAddressCopyFrom();

                        public No.Shutdown getShutdown();
                        public boolean isSetShutdown();
                        public void setShutdown(No.Shutdown shutdown);
                        public No.Shutdown addNewShutdown();
                        public void unsetShutdown();

                        public static final class Factory
                        {
                            public static No newInstance() {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }

                            public static No newInstance( XmlOptions options ) {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }

                            private Factory() { } // No instance
                        }

                        /**
                         * Declares no value accessors, so no CIDR address is stored here, unlike
                         * Interface.IpAddress. The element counts by being present.
                         */
                        public static interface IpAddress extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IpAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "ipaddress97c1elemtype" );

                            public static final class Factory
                            {
                                public static IpAddress newInstance() {
                                  return (IpAddress) XmlBeans.getContextTypeLoader().newInstance( IpAddress.type, null );
                                }

                                public static IpAddress newInstance( XmlOptions options ) {
                                  return (IpAddress) XmlBeans.getContextTypeLoader().newInstance( IpAddress.type, options );
                                }

                                private Factory() { } // No instance
                            }
                        }

                        public static interface IpAddressCopyFrom extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IpAddressCopyFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "ipaddresscopyfrom9b2celemtype" );

                            public static final class Factory
                            {
                                public static IpAddressCopyFrom newInstance() {
                                  return (IpAddressCopyFrom) XmlBeans.getContextTypeLoader().newInstance( IpAddressCopyFrom.type, null );
                                }

                                public static IpAddressCopyFrom newInstance( XmlOptions options ) {
                                  return (IpAddressCopyFrom) XmlBeans.getContextTypeLoader().newInstance( IpAddressCopyFrom.type, options );
                                }

                                private Factory() { } // No instance
                            }
                        }

                        public static interface Shutdown extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "shutdown9fb9elemtype" );

                            public static final class Factory
                            {
                                public static Shutdown newInstance() {
                                  return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                                }

                                public static Shutdown newInstance( XmlOptions options ) {
                                  return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                                }

                                private Factory() { } // No instance
                            }
                        }
                    }

                    /**
                     * Holds the service principal setting and its own No group. Both children are
                     * optional here, each with isSet and unset accessors.
                     */
                    public static interface Kerberos extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Kerberos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "kerberosc405elemtype" );

                        public Kerberos.ServicePrincipalName getServicePrincipalName();
                        public boolean isSetServicePrincipalName();
                        public void setServicePrincipalName(Kerberos.ServicePrincipalName servicePrincipalName);
                        public Kerberos.ServicePrincipalName addNewServicePrincipalName();
                        public void unsetServicePrincipalName();

                        public Kerberos.No getNo();
                        public boolean isSetNo();
                        public void setNo(Kerberos.No no);
                        public Kerberos.No addNewNo();
                        public void unsetNo();

                        public static final class Factory
                        {
                            public static Kerberos newInstance() {
                              return (Kerberos) XmlBeans.getContextTypeLoader().newInstance( Kerberos.type, null );
                            }

                            public static Kerberos newInstance( XmlOptions options ) {
                              return (Kerberos) XmlBeans.getContextTypeLoader().newInstance( Kerberos.type, options );
                            }

                            private Factory() { } // No instance
                        }

                        public static interface ServicePrincipalName extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ServicePrincipalName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "serviceprincipalnamec547elemtype" );

                            /**
                             * The principal name as plain text, with xgetName giving the XmlString
                             * form. It has no isSet or unset pair, so it is handled as required.
                             */
                            public java.lang.String getName();
                            public XmlString xgetName();
                            public void setName(java.lang.String name);
                            public void xsetName(XmlString name);

                            public static final class Factory
                            {
                                public static ServicePrincipalName newInstance() {
                                  return (ServicePrincipalName) XmlBeans.getContextTypeLoader().newInstance( ServicePrincipalName.type, null );
                                }

                                public static ServicePrincipalName newInstance( XmlOptions options ) {
                                  return (ServicePrincipalName) XmlBeans.getContextTypeLoader().newInstance( ServicePrincipalName.type, options );
                                }

                                private Factory() { } // No instance
                            }
                        }

                        public static interface No extends XmlObject
                        {
                            /**
                             * Has the same simple name as the No group of Interface. Inside
                             * Kerberos the unqualified name No means this type, so outside code
                             * must qualify it as Kerberos.No.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "noc1c8elemtype" );

                            public No.ServicePrincipalName getServicePrincipalName();
                            /**
                             * Unlike the other groups, this child has no isSet or unset accessor,
                             * so it is handled as a required element of Kerberos.No. Create the No
                             * first, then call addNewServicePrincipalName.
                             */
                            public void setServicePrincipalName(No.ServicePrincipalName servicePrincipalName);
                            public No.ServicePrincipalName addNewServicePrincipalName();

                            public static final class Factory
                            {
                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }

                                public static No newInstance( XmlOptions options ) {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }

                                private Factory() { } // No instance
                            }

                            /**
                             * This type carries no name field, so inside Kerberos.No it counts by
                             * presence alone. Kerberos.ServicePrincipalName is the type that holds
                             * the name.
                             */
                            public static interface ServicePrincipalName extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ServicePrincipalName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "serviceprincipalname39c6elemtype" );

                                public static final class Factory
                                {
                                    public static ServicePrincipalName newInstance() {
                                      return (ServicePrincipalName) XmlBeans.getContextTypeLoader().newInstance( ServicePrincipalName.type, null );
                                    }

                                    public static ServicePrincipalName newInstance( XmlOptions options ) {
                                      return (ServicePrincipalName) XmlBeans.getContextTypeLoader().newInstance( ServicePrincipalName.type, options );
                                    }

                                    private Factory() { } // No instance
                                }
                            }
                        }
                    }

                    /**
                     * Names the source interface as an IPINTFIDPARAM-typed string.
                     * No.IpAddressCopyFrom, by contrast, holds no value at all.
                     */
                    public static interface IpAddressCopyFrom extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IpAddressCopyFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "ipaddresscopyfrom8bedelemtype" );

                        public java.lang.String getIpInterface();
                        public IPINTFIDPARAM xgetIpInterface();
                        public void setIpInterface(java.lang.String ipInterface);
                        public void xsetIpInterface(IPINTFIDPARAM ipInterface);

                        public static final class Factory
                        {
                            public static IpAddressCopyFrom newInstance() {
                              return (IpAddressCopyFrom) XmlBeans.getContextTypeLoader().newInstance( IpAddressCopyFrom.type, null );
                            }

                            public static IpAddressCopyFrom newInstance( XmlOptions options ) {
                              return (IpAddressCopyFrom) XmlBeans.getContextTypeLoader().newInstance( IpAddressCopyFrom.type, options );
                            }

                            private Factory() { } // No instance
                        }
                    }

                    /**
                     * The only IpAddress type here that has content. The address is a
                     * CIDRHOSTPARAM string, and xgetCidrAddr and xsetCidrAddr keep its schema
                     * type.
                     */
                    public static interface IpAddress extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IpAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "ipaddress4638elemtype" );

                        public java.lang.String getCidrAddr();
                        public CIDRHOSTPARAM xgetCidrAddr();
                        public void setCidrAddr(java.lang.String cidrAddr);
                        public void xsetCidrAddr(CIDRHOSTPARAM cidrAddr);

                        public static final class Factory
                        {
                            public static IpAddress newInstance() {
                              return (IpAddress) XmlBeans.getContextTypeLoader().newInstance( IpAddress.type, null );
                            }

                            public static IpAddress newInstance( XmlOptions options ) {
                              return (IpAddress) XmlBeans.getContextTypeLoader().newInstance( IpAddress.type, options );
                            }

                            private Factory() { } // No instance
                        }
                    }
                }

                public static final class Factory
                {
                    public static Vrf newInstance() {
                      return (Vrf) XmlBeans.getContextTypeLoader().newInstance( Vrf.type, null );
                    }

                    public static Vrf newInstance( XmlOptions options ) {
                      return (Vrf) XmlBeans.getContextTypeLoader().newInstance( Vrf.type, options );
                    }

                    private Factory() { } // No instance
                }
            }

            public static final class Factory
            {
                public static Ip newInstance() {
                  return (Ip) XmlBeans.getContextTypeLoader().newInstance( Ip.type, null );
                }

                public static Ip newInstance( XmlOptions options ) {
                  return (Ip) XmlBeans.getContextTypeLoader().newInstance( Ip.type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Shares the simple name Interface with Vrf.Interface but resolves a different handle. It
         * is keyed by a physical interface id rather than an IP interface id, so qualify the name
         * wherever both are in scope.
         */
        public static interface Interface extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "interface3d31elemtype" );

            public java.lang.String getPhyInterface();
            public PHYINTFIDPARAM xgetPhyInterface();
            public void setPhyInterface(java.lang.String phyInterface);
            public void xsetPhyInterface(PHYINTFIDPARAM phyInterface);

            /**
             * Optional value. getMode returns the enumeration constant, xgetMode returns the
             * schema-typed wrapper, and unsetMode removes the value.
             */
            public INTERFACEMODEPARAM.Enum getMode();
            public INTERFACEMODEPARAM xgetMode();
            public boolean isSetMode();
            public void setMode(INTERFACEMODEPARAM.Enum mode);
            public void xsetMode(INTERFACEMODEPARAM mode);
            public void unsetMode();

            public Member getMember();
            public boolean isSetMember();
            public void setMember(Member member);
            public Member addNewMember();
            public void unsetMember();

            public OsPhysicalInterface getOsPhysicalInterface();
            public boolean isSetOsPhysicalInterface();
            public void setOsPhysicalInterface(OsPhysicalInterface osPhysicalInterface);
            public OsPhysicalInterface addNewOsPhysicalInterface();
            public void unsetOsPhysicalInterface();

            public PrimaryMember getPrimaryMember();
            public boolean isSetPrimaryMember();
            public void setPrimaryMember(PrimaryMember primaryMember);
            public PrimaryMember addNewPrimaryMember();
            public void unsetPrimaryMember();

            /**
             * As with the VRF-level shutdown, only presence is modelled, with no typed content.
             */
            public XmlObject getShutdown();
            public boolean isSetShutdown();
            public void setShutdown(XmlObject shutdown);
            public XmlObject addNewShutdown();
            public void unsetShutdown();

            public TrafficShaping getTrafficShaping();
            public boolean isSetTrafficShaping();
            public void setTrafficShaping(TrafficShaping trafficShaping);
            public TrafficShaping addNewTrafficShaping();
            public void unsetTrafficShaping();

            public No getNo();
            public boolean isSetNo();
            public void setNo(No no);
            public No addNewNo();
            public void unsetNo();

            public static final class Factory
            {
                public static Interface newInstance() {
                  return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, null );
                }

                public static Interface newInstance( XmlOptions options ) {
                  return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, options );
                }

                private Factory() { } // No instance
            }
        }

        public static final class Factory
        {
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            public static Rpc newInstance( XmlOptions options ) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() { } // No instance
        }
    }
}
