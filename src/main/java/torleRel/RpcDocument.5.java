package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document interface. Each nested type below exposes its children through the same accessor
 * pattern, and each "type" constant must resolve before its Factory can be used.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Same-named children under different parents are separate Java types and are not
     * interchangeable. For example, Syslog.Facility and Syslog.No.Facility, or
     * Ssl.TlsSessionTimeout and Ssl.No.TlsSessionTimeout.
     */
    public static interface Rpc extends XmlObject {

        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Rpc newInstance(XmlOptions param1XmlOptions) {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(type, param1XmlOptions);
            }

            private Factory() {}
        }

        public static interface Syslog extends XmlObject {
            /**
             * Resolved once, during class initialization, from the type system named by this
             * string through this interface's own class loader. If that type system is missing
             * from that loader, or the handle does not match an entry in it, initialization fails
             * and every later use of the interface fails with it. The handle strings must stay
             * exactly as they are.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Syslog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("sysloga623elemtype");

            /**
             * Static creation point, because an interface cannot be constructed directly.
             */
            public static final class Factory {
                public static Syslog newInstance() {
                    // The type comes from this class's loader, while the instance is built through
                    // the thread's context type loader. Both must see the same schema type system.
                    return (Syslog)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Passing null options, as the no-argument form does, means default behaviour.
                 */
                public static Syslog newInstance(XmlOptions param1XmlOptions) {
                    return (Syslog)XmlBeans.getContextTypeLoader().newInstance(type, param1XmlOptions);
                }

                /**
                 * Private so that the holder is never instantiated.
                 */
                private Factory() {}
            }

            /**
             * The plain String view of the required name child. No isSet or unset exists for it,
             * so it is not optional here.
             */
            String getName();

            /**
             * The schema-typed view of the same value. It is the one to use when the value has to
             * be checked against the restrictions of its simple type.
             */
            SYSLOGNAMEPARAM xgetName();

            /**
             * Takes any String. Restrictions of the simple type are checked only on validation,
             * not by this setter.
             */
            void setName(String param1String);

            void xsetName(SYSLOGNAMEPARAM param1SYSLOGNAMEPARAM);

            /**
             * Optional child. Under the usual XmlBeans convention this returns null when the
             * element is absent, so test isSetFacility first.
             */
            Rpc.Syslog.Facility getFacility();

            boolean isSetFacility();

            void setFacility(Rpc.Syslog.Facility param1Facility);

            /**
             * Creates an empty child, attaches it, and returns it for filling in. This is the way
             * to add the element when no instance exists yet.
             */
            Rpc.Syslog.Facility addNewFacility();

            /**
             * Removes the child element entirely. Afterwards isSetFacility reports false.
             */
            void unsetFacility();

            Rpc.Syslog.Host getHost();

            boolean isSetHost();

            void setHost(Rpc.Syslog.Host param1Host);

            Rpc.Syslog.Host addNewHost();

            void unsetHost();

            Rpc.Syslog.No getNo();

            boolean isSetNo();

            void setNo(Rpc.Syslog.No param1No);

            Rpc.Syslog.No addNewNo();

            void unsetNo();

            public static interface Facility extends XmlObject {
                /**
                 * Handle distinct from the one used by Syslog.No.Facility, although the element
                 * names match.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Syslog.Facility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("facilitya6e2elemtype");

                public static final class Factory {
                    public static Rpc.Syslog.Facility newInstance() {
                        return (Rpc.Syslog.Facility)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Rpc.Syslog.Facility newInstance(XmlOptions param1XmlOptions) {
                        return (Rpc.Syslog.Facility)XmlBeans.getContextTypeLoader().newInstance(type, param1XmlOptions);
                    }

                    private Factory() {}
                }

                /**
                 * Each keyword child is optional and independent. Presence is read with isSet and
                 * cleared with unset.
                 */
                KeywordType getCommand();

                boolean isSetCommand();

                void setCommand(KeywordType param1KeywordType);

                KeywordType addNewCommand();

                void unsetCommand();

                KeywordType getEvent();

                boolean isSetEvent();

                void setEvent(KeywordType param1KeywordType);

                KeywordType addNewEvent();

                void unsetEvent();

                KeywordType getSystem();

                boolean isSetSystem();

                void setSystem(KeywordType param1KeywordType);

                KeywordType addNewSystem();

                void unsetSystem();

                KeywordType getDebug();

                boolean isSetDebug();

                void setDebug(KeywordType param1KeywordType);

                KeywordType addNewDebug();

                void unsetDebug();
            }

            public static interface Host extends XmlObject {
                /**
                 * Handle distinct from the one used by Syslog.No.Host.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Syslog.Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("host3267elemtype");

                public static final class Factory {
                    public static Rpc.Syslog.Host newInstance() {
                        return (Rpc.Syslog.Host)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Rpc.Syslog.Host newInstance(XmlOptions param1XmlOptions) {
                        return (Rpc.Syslog.Host)XmlBeans.getContextTypeLoader().newInstance(type, param1XmlOptions);
                    }

                    private Factory() {}
                }

                /**
                 * Required child: it has no isSet or unset, unlike transport, tcp and udp below.
                 */
                String getHostnameOrAddress();

                ADDRESSPORTPARAM xgetHostnameOrAddress();

                void setHostnameOrAddress(String param1String);

                void xsetHostnameOrAddress(ADDRESSPORTPARAM param1ADDRESSPORTPARAM);

                /**
                 * Transport, tcp and udp are optional KeywordType children, each managed on its
                 * own.
                 */
                KeywordType getTransport();

                boolean isSetTransport();

                void setTransport(KeywordType param1KeywordType);

                KeywordType addNewTransport();

                void unsetTransport();

                KeywordType getTcp();

                boolean isSetTcp();

                void setTcp(KeywordType param1KeywordType);

                KeywordType addNewTcp();

                void unsetTcp();

                KeywordType getUdp();

                boolean isSetUdp();

                void setUdp(KeywordType param1KeywordType);

                KeywordType addNewUdp();

                void unsetUdp();
            }

            /**
             * Holds its own Facility and Host types, resolved under different handles from
             * Syslog's children of the same names.
             */
            public static interface No extends XmlObject {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Syslog.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noeb00elemtype");

                public static final class Factory {
                    public static Rpc.Syslog.No newInstance() {
                        return (Rpc.Syslog.No)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Rpc.Syslog.No newInstance(XmlOptions param1XmlOptions) {
                        return (Rpc.Syslog.No)XmlBeans.getContextTypeLoader().newInstance(type, param1XmlOptions);
                    }

                    private Factory() {}
                }

                /**
                 * Takes Rpc.Syslog.No.Facility, not Rpc.Syslog.Facility. Passing the other type
                 * does not compile.
                 */
                Rpc.Syslog.No.Facility getFacility();

                boolean isSetFacility();

                void setFacility(Rpc.Syslog.No.Facility param1Facility);

                Rpc.Syslog.No.Facility addNewFacility();

                void unsetFacility();

                Rpc.Syslog.No.Host getHost();

                boolean isSetHost();

                void setHost(Rpc.Syslog.No.Host param1Host);

                Rpc.Syslog.No.Host addNewHost();

                void unsetHost();

                public static interface Facility extends XmlObject {
                    /**
                     * Handle distinct from the one used by Syslog.Facility.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Syslog.No.Facility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("facility89a1elemtype");

                    public static final class Factory {
                        public static Rpc.Syslog.No.Facility newInstance() {
                            return (Rpc.Syslog.No.Facility)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Rpc.Syslog.No.Facility newInstance(XmlOptions param1XmlOptions) {
                            return (Rpc.Syslog.No.Facility)XmlBeans.getContextTypeLoader().newInstance(type, param1XmlOptions);
                        }

                        private Factory() {}
                    }

                    KeywordType getCommand();

                    boolean isSetCommand();

                    void setCommand(KeywordType param1KeywordType);

                    KeywordType addNewCommand();

                    void unsetCommand();

                    KeywordType getEvent();

                    boolean isSetEvent();

                    void setEvent(KeywordType param1KeywordType);

                    KeywordType addNewEvent();

                    void unsetEvent();

                    KeywordType getSystem();

                    boolean isSetSystem();

                    void setSystem(KeywordType param1KeywordType);

                    KeywordType addNewSystem();

                    void unsetSystem();

                    KeywordType getDebug();

                    boolean isSetDebug();

                    void setDebug(KeywordType param1KeywordType);

                    KeywordType addNewDebug();

                    void unsetDebug();
                }

                public static interface Host extends XmlObject {
                    /**
                     * Handle distinct from the one used by Syslog.Host.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Syslog.No.Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("host693celemtype");

                    public static final class Factory {
                        public static Rpc.Syslog.No.Host newInstance() {
                            return (Rpc.Syslog.No.Host)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Rpc.Syslog.No.Host newInstance(XmlOptions param1XmlOptions) {
                            return (Rpc.Syslog.No.Host)XmlBeans.getContextTypeLoader().newInstance(type, param1XmlOptions);
                        }

                        private Factory() {}
                    }

                    String getHostnameOrAddress();

                    ADDRESSPORTPARAM xgetHostnameOrAddress();

                    void setHostnameOrAddress(String param1String);

                    void xsetHostnameOrAddress(ADDRESSPORTPARAM param1ADDRESSPORTPARAM);

                    KeywordType getTransport();

                    boolean isSetTransport();

                    void setTransport(KeywordType param1KeywordType);

                    KeywordType addNewTransport();

                    void unsetTransport();

                    KeywordType getTcp();

                    boolean isSetTcp();

                    void setTcp(KeywordType param1KeywordType);

                    KeywordType addNewTcp();

                    void unsetTcp();

                    KeywordType getUdp();

                    boolean isSetUdp();

                    void setUdp(KeywordType param1KeywordType);

                    KeywordType addNewUdp();

                    void unsetUdp();
                }
            }
        }

        public static interface Ssl extends XmlObject {
            /**
             * Ssl and Ssl.No both carry allow-tls-version10 and tls-session-timeout children, but
             * with different Java types.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ssl417eelemtype");

            public static final class Factory {
                public static Ssl newInstance() {
                    return (Ssl)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Ssl newInstance(XmlOptions param1XmlOptions) {
                    return (Ssl)XmlBeans.getContextTypeLoader().newInstance(type, param1XmlOptions);
                }

                private Factory() {}
            }

            /**
             * Typed only as XmlObject, so no value accessor exists. The element matters by its
             * presence: add it with addNewAllowTlsVersion10, test it with isSetAllowTlsVersion10,
             * and drop it with unsetAllowTlsVersion10.
             */
            XmlObject getAllowTlsVersion10();

            boolean isSetAllowTlsVersion10();

            void setAllowTlsVersion10(XmlObject param1XmlObject);

            XmlObject addNewAllowTlsVersion10();

            void unsetAllowTlsVersion10();

            /**
             * Unlike Ssl.No.TlsSessionTimeout, this type carries a seconds value.
             */
            Rpc.Ssl.TlsSessionTimeout getTlsSessionTimeout();

            boolean isSetTlsSessionTimeout();

            void setTlsSessionTimeout(Rpc.Ssl.TlsSessionTimeout param1TlsSessionTimeout);

            Rpc.Ssl.TlsSessionTimeout addNewTlsSessionTimeout();

            void unsetTlsSessionTimeout();

            Rpc.Ssl.No getNo();

            boolean isSetNo();

            void setNo(Rpc.Ssl.No param1No);

            Rpc.Ssl.No addNewNo();

            void unsetNo();

            public static interface No extends XmlObject {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Ssl.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no71c1elemtype");

                public static final class Factory {
                    public static Rpc.Ssl.No newInstance() {
                        return (Rpc.Ssl.No)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Rpc.Ssl.No newInstance(XmlOptions param1XmlOptions) {
                        return (Rpc.Ssl.No)XmlBeans.getContextTypeLoader().newInstance(type, param1XmlOptions);
                    }

                    private Factory() {}
                }

                /**
                 * Its own type here, not XmlObject as in Ssl, though it also declares no value
                 * accessors.
                 */
                Rpc.Ssl.No.AllowTlsVersion10 getAllowTlsVersion10();

                boolean isSetAllowTlsVersion10();

                void setAllowTlsVersion10(Rpc.Ssl.No.AllowTlsVersion10 param1AllowTlsVersion10);

                Rpc.Ssl.No.AllowTlsVersion10 addNewAllowTlsVersion10();

                void unsetAllowTlsVersion10();

                Rpc.Ssl.No.TlsSessionTimeout getTlsSessionTimeout();

                boolean isSetTlsSessionTimeout();

                void setTlsSessionTimeout(Rpc.Ssl.No.TlsSessionTimeout param1TlsSessionTimeout);

                Rpc.Ssl.No.TlsSessionTimeout addNewTlsSessionTimeout();

                void unsetTlsSessionTimeout();

                public static interface AllowTlsVersion10 extends XmlObject {
                    /**
                     * Declares no child accessors, so it is used by presence alone.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Ssl.No.AllowTlsVersion10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("allowtlsversion10fc15elemtype");

                    public static final class Factory {
                        public static Rpc.Ssl.No.AllowTlsVersion10 newInstance() {
                            return (Rpc.Ssl.No.AllowTlsVersion10)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Rpc.Ssl.No.AllowTlsVersion10 newInstance(XmlOptions param1XmlOptions) {
                            return (Rpc.Ssl.No.AllowTlsVersion10)XmlBeans.getContextTypeLoader().newInstance(type, param1XmlOptions);
                        }

                        private Factory() {}
                    }
                }

                public static interface TlsSessionTimeout extends XmlObject {
                    /**
                     * Declares no seconds accessor, unlike Ssl.TlsSessionTimeout.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Ssl.No.TlsSessionTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("tlssessiontimeout1385elemtype");

                    public static final class Factory {
                        public static Rpc.Ssl.No.TlsSessionTimeout newInstance() {
                            return (Rpc.Ssl.No.TlsSessionTimeout)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Rpc.Ssl.No.TlsSessionTimeout newInstance(XmlOptions param1XmlOptions) {
                            return (Rpc.Ssl.No.TlsSessionTimeout)XmlBeans.getContextTypeLoader().newInstance(type, param1XmlOptions);
                        }

                        private Factory() {}
                    }
                }
            }

            public static interface TlsSessionTimeout extends XmlObject {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Ssl.TlsSessionTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("tlssessiontimeout953aelemtype");

                public static final class Factory {
                    public static Rpc.Ssl.TlsSessionTimeout newInstance() {
                        return (Rpc.Ssl.TlsSessionTimeout)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Rpc.Ssl.TlsSessionTimeout newInstance(XmlOptions param1XmlOptions) {
                        return (Rpc.Ssl.TlsSessionTimeout)XmlBeans.getContextTypeLoader().newInstance(type, param1XmlOptions);
                    }

                    private Factory() {}
                }

                /**
                 * Required child with no isSet or unset. The int view gives no way to tell a
                 * stored 0 from any other stored value, so use xgetSeconds when the typed form is
                 * needed.
                 */
                int getSeconds();

                SSLTLSSESSIONTIMEOUTPARAM xgetSeconds();

                /**
                 * Accepts any int. The restrictions of SSLTLSSESSIONTIMEOUTPARAM are checked only
                 * on validation.
                 */
                void setSeconds(int param1Int);

                void xsetSeconds(SSLTLSSESSIONTIMEOUTPARAM param1SSLTLSSESSIONTIMEOUTPARAM);
            }
        }

        public static interface SnmpServer extends XmlObject {
            /**
             * The unqualified Community, Contact, Group, Host, Location, Trap, User and No used
             * below resolve to package-level types. None of them is a nested type of Syslog or
             * Ssl, so for example Host here is not Rpc.Syslog.Host.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("snmpserver2718elemtype");

            public static final class Factory {
                public static SnmpServer newInstance() {
                    return (SnmpServer)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SnmpServer newInstance(XmlOptions param1XmlOptions) {
                    return (SnmpServer)XmlBeans.getContextTypeLoader().newInstance(type, param1XmlOptions);
                }

                private Factory() {}
            }

            Community getCommunity();

            boolean isSetCommunity();

            void setCommunity(Community param1Community);

            Community addNewCommunity();

            void unsetCommunity();

            Contact getContact();

            boolean isSetContact();

            void setContact(Contact param1Contact);

            Contact addNewContact();

            void unsetContact();

            Group getGroup();

            boolean isSetGroup();

            void setGroup(Group param1Group);

            Group addNewGroup();

            void unsetGroup();

            Host getHost();

            boolean isSetHost();

            void setHost(Host param1Host);

            Host addNewHost();

            void unsetHost();

            Location getLocation();

            boolean isSetLocation();

            void setLocation(Location param1Location);

            Location addNewLocation();

            void unsetLocation();

            /**
             * Typed only as XmlObject, so it is set by presence: addNewShutdown adds it and
             * unsetShutdown removes it.
             */
            XmlObject getShutdown();

            boolean isSetShutdown();

            void setShutdown(XmlObject param1XmlObject);

            XmlObject addNewShutdown();

            void unsetShutdown();

            Trap getTrap();

            boolean isSetTrap();

            void setTrap(Trap param1Trap);

            Trap addNewTrap();

            void unsetTrap();

            User getUser();

            boolean isSetUser();

            void setUser(User param1User);

            User addNewUser();

            void unsetUser();

            /**
             * This is the package-level No, not Rpc.Syslog.No or Rpc.Ssl.No, and those types
             * cannot be passed to setNo.
             */
            No getNo();

            boolean isSetNo();

            void setNo(No param1No);

            No addNewNo();

            void unsetNo();
        }
    }
}
