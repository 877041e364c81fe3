package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        final class Factory {
            /**
             * The loader returns a plain XmlObject, and the cast only holds while the resolved
             * type maps to this interface.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
            /**
             * Passing null options is the same as calling the no-argument form.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            /**
             * Only static creation is offered, so nothing can hold a Factory instance.
             */
            private Factory() { /* No instance. */ }
        }

        interface Authentication extends XmlObject {
            final class Factory {
                public static Authentication newInstance() {
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                }
                public static Authentication newInstance(XmlOptions options) {
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                }
                private Factory() { /* No instance. */ }
            }

            interface LdapProfile extends XmlObject {

                final class Factory {
                    public static LdapProfile newInstance() {
                        return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, null);
                    }

                    public static LdapProfile newInstance(XmlOptions options) {
                        return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, options);
                    }

                    private Factory() {
                    }
                }

                interface No extends XmlObject {
                    /**
                     * Resolved once, when this interface is first initialised, through its own
                     * class loader, so the named type system must be visible to that loader. A
                     * lookup failure surfaces as a class initialisation error on first use of any
                     * member here, not at the call site.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("noc484elemtype");

                    /**
                     * Builds from No.type, so it depends on the handle lookup above having
                     * succeeded.
                     */
                    final class Factory {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface AllowUnauthenticatedAuthentication extends XmlObject {
                        /**
                         * Uses the same type system name as the sibling types so they all resolve
                         * from one compiled set; a mismatched name or handle breaks only this
                         * type's initialisation.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                AllowUnauthenticatedAuthentication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("allowunauthenticatedauthentication8c13elemtype");

                        final class Factory {
                            public static AllowUnauthenticatedAuthentication newInstance() {
                                return (AllowUnauthenticatedAuthentication) XmlBeans.getContextTypeLoader().newInstance(AllowUnauthenticatedAuthentication.type, null);
                            }

                            public static AllowUnauthenticatedAuthentication newInstance(XmlOptions options) {
                                return (AllowUnauthenticatedAuthentication) XmlBeans.getContextTypeLoader().newInstance(AllowUnauthenticatedAuthentication.type, options);
                            }

                            private Factory() {
                            }
                        }

                    }

                    interface LdapServer extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LdapServer.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("ldapserverb019elemtype");

                        final class Factory {
                            public static LdapServer newInstance() {
                                return (LdapServer) XmlBeans.getContextTypeLoader().newInstance(LdapServer.type, null);
                            }
                            public static LdapServer newInstance(XmlOptions options) {
                                return (LdapServer) XmlBeans.getContextTypeLoader().newInstance(LdapServer.type, options);
                            }
                            private Factory() {  }
                        }

                        String getLdapHost();
                        /**
                         * The x form exposes the value as its schema type LDAPURIPARAM, so schema
                         * restrictions can be checked there, while getLdapHost gives only the
                         * plain string.
                         */
                        LDAPURIPARAM xgetLdapHost();
                        /**
                         * The host element is optional, so test this before treating the getter
                         * result as present.
                         */
                        boolean isSetLdapHost();
                        void setLdapHost(String ldapHost);
                        /**
                         * Sets through the schema type rather than a raw string. Use this when a
                         * value already typed as LDAPURIPARAM must be carried over unchanged.
                         */
                        void xsetLdapHost(LDAPURIPARAM ldapHost);
                        void unsetLdapHost();

                        /**
                         * An int return cannot show absence, so a missing index and an explicit 0
                         * look the same here. Check isSetServerIndex to tell them apart.
                         */
                        int getServerIndex();
                        /**
                         * Schema-typed view of the index, the place to validate it against
                         * LDAPSERVERINDEXPARAM.
                         */
                        LDAPSERVERINDEXPARAM xgetServerIndex();
                        boolean isSetServerIndex();
                        void setServerIndex(int serverIndex);
                        void xsetServerIndex(LDAPSERVERINDEXPARAM serverIndex);
                        /**
                         * Removes the element, after which isSetServerIndex reports false.
                         */
                        void unsetServerIndex();

                    }

                    interface Shutdown extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("shutdownd176elemtype");

                        final class Factory {
                            public static Shutdown newInstance() {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                            }
                            public static Shutdown newInstance(XmlOptions options) {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                            }
                            private Factory() {
                            }
                        }

                    }

                    interface Tls extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tls.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("tls2aebelemtype");

                        final class Factory {
                            public static Tls newInstance() {
                                return (Tls) XmlBeans.getContextTypeLoader().newInstance(Tls.type, null);
                            }

                            public static Tls newInstance(XmlOptions options) {
                                return (Tls) XmlBeans.getContextTypeLoader().newInstance(Tls.type, options);
                            }

                            private Factory() {
                            }
                        }

                    }

                    /**
                     * Each child below is optional and appears at most once, with the usual get,
                     * isSet, set, addNew and unset group. Callers should test isSet before relying
                     * on get.
                     */
                    AllowUnauthenticatedAuthentication getAllowUnauthenticatedAuthentication();
                    boolean isSetAllowUnauthenticatedAuthentication();
                    void setAllowUnauthenticatedAuthentication(AllowUnauthenticatedAuthentication allowUnauthenticatedAuthentication);
                    /**
                     * Returns the new child so its content can be filled in place.
                     */
                    AllowUnauthenticatedAuthentication addNewAllowUnauthenticatedAuthentication();
                    void unsetAllowUnauthenticatedAuthentication();

                    LdapServer getLdapServer();
                    boolean isSetLdapServer();
                    void setLdapServer(LdapServer ldapServer);
                    LdapServer addNewLdapServer();
                    void unsetLdapServer();

                    Shutdown getShutdown();
                    boolean isSetShutdown();
                    void setShutdown(Shutdown shutdown);
                    Shutdown addNewShutdown();
                    void unsetShutdown();

                    Tls getTls();
                    boolean isSetTls();
                    void setTls(Tls tls);
                    Tls addNewTls();
                    void unsetTls();

                }

            }

        }
    }
}
