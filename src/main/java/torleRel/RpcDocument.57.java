package torleRel;

/**
 * Root of the nested request types. Each nested level is reached through its parent's accessors
 * and has its own Factory for creating detached instances.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    public interface Rpc extends org.apache.xmlbeans.XmlObject {

        public static final class Factory {
            public static torleRel.RpcDocument.Rpc newInstance() {
                // The instance comes from the thread's context type loader, while the type handle
                // is resolved through this class's own loader. The cast holds only when both see
                // the same schema type. Passing null options means library defaults.
                return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.type, null);
            }

            /**
             * Use this overload to pass creation options; the cast has the same requirement as the
             * no-argument form.
             */
            public static torleRel.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.type, options);
            }

            /**
             * Private so the holder cannot be instantiated; only the static methods are meant to
             * be used.
             */
            private Factory() {
            }
        }

        public interface MessageVpn extends org.apache.xmlbeans.XmlObject {

            public static final class Factory {
                public static torleRel.RpcDocument.Rpc.MessageVpn newInstance() {
                    return (torleRel.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.MessageVpn.type, null);
                }

                public static torleRel.RpcDocument.Rpc.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (torleRel.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.MessageVpn.type, options);
                }

                private Factory() {
                }
            }

            public interface Replication extends org.apache.xmlbeans.XmlObject {

                public static final class Factory {
                    public static torleRel.RpcDocument.Rpc.MessageVpn.Replication newInstance() {
                        return (torleRel.RpcDocument.Rpc.MessageVpn.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.MessageVpn.Replication.type, null);
                    }

                    public static torleRel.RpcDocument.Rpc.MessageVpn.Replication newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (torleRel.RpcDocument.Rpc.MessageVpn.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.MessageVpn.Replication.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface Bridge extends org.apache.xmlbeans.XmlObject {

                    public static final class Factory {
                        public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge newInstance() {
                            return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.type, null);
                        }

                        public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Groups the bridge's authentication settings. Every child here is optional,
                     * so an Authentication element with no children is representable.
                     */
                    public interface Authentication extends org.apache.xmlbeans.XmlObject {

                        /**
                         * Resolved once, when this interface is initialised, from the class loader
                         * that loaded it. Every type handle in this file names the same type
                         * system, so those schema resources must be reachable from this class
                         * loader, not merely from the thread context loader.
                         */
                        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("authentication9733elemtype");

                        /**
                         * Auth scheme, basic and client-certificate children each have
                         * isSet/unset, so each is optional. Check isSet before relying on a get
                         * result, because an absent child reads as null.
                         */
                        torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme getAuthScheme();

                        boolean isSetAuthScheme();

                        void setAuthScheme(torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme authScheme);

                        /**
                         * Adds a fresh, empty child and returns it for filling in. Use it instead
                         * of set when there is no existing object to copy from.
                         */
                        torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme addNewAuthScheme();

                        /**
                         * Removes the child element entirely, which is not the same as leaving an
                         * empty one in place.
                         */
                        void unsetAuthScheme();

                        torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic getBasic();

                        boolean isSetBasic();

                        void setBasic(torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic basic);

                        torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic addNewBasic();

                        void unsetBasic();

                        torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate getClientCertificate();

                        boolean isSetClientCertificate();

                        void setClientCertificate(torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate clientCertificate);

                        torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate addNewClientCertificate();

                        void unsetClientCertificate();

                        public static final class Factory {
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication newInstance() {
                                return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.type, null);
                            }

                            public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Declares no accessors of its own. Whether it is present under
                         * Authentication is read with isSetClientCertificate and changed with add
                         * or unset.
                         */
                        public interface ClientCertificate extends org.apache.xmlbeans.XmlObject {

                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("clientcertificate2b22elemtype");

                            public static final class Factory {
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate newInstance() {
                                    return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate.type, null);
                                }

                                public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Basic holds two optional branches, a client username and No. Each has
                         * its own isSet, so check both before assuming which one is present.
                         */
                        public interface Basic extends org.apache.xmlbeans.XmlObject {

                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("basic25d9elemtype");

                            torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername getClientUsername();

                            boolean isSetClientUsername();

                            void setClientUsername(torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername clientUsername);

                            torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername addNewClientUsername();

                            void unsetClientUsername();

                            /**
                             * No is optional here, but once present it requires its own client
                             * username child.
                             */
                            torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No getNo();

                            boolean isSetNo();

                            void setNo(torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No no);

                            torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No addNewNo();

                            void unsetNo();

                            public static final class Factory {
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic newInstance() {
                                    return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.type, null);
                                }

                                public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Carries the username together with up to three alternative password
                             * forms.
                             */
                            public interface ClientUsername extends org.apache.xmlbeans.XmlObject {

                                final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("clientusernamea555elemtype");

                                /**
                                 * Name has no isSet or unset, so it is a required part of the
                                 * client username. It should be set before the document is sent or
                                 * validated.
                                 */
                                java.lang.String getName();

                                /**
                                 * The x-variant returns the schema-typed value, so restrictions
                                 * declared for the parameter type can be checked. The plain getter
                                 * returns only the text.
                                 */
                                CLIENTUSERNAMEPARAM xgetName();

                                void setName(java.lang.String name);

                                /**
                                 * Setting through the typed form keeps the value bound to its
                                 * schema type. The plain setter takes any string and is only
                                 * checked on validation.
                                 */
                                void xsetName(CLIENTUSERNAMEPARAM name);

                                /**
                                 * Plain, encrypted and AES password are each optional and
                                 * independent here. Nothing in this interface stops more than one
                                 * being set, so callers decide which to supply.
                                 */
                                java.lang.String getPassword();

                                AUTHUSERPASSWDPARAM xgetPassword();

                                boolean isSetPassword();

                                void setPassword(java.lang.String password);

                                void xsetPassword(AUTHUSERPASSWDPARAM password);

                                /**
                                 * Removes the password element instead of storing an empty string,
                                 * so absent and empty stay distinct.
                                 */
                                void unsetPassword();

                                java.lang.String getEncryptedPassword();

                                AUTHUSERBASE64ENCRYPTEDPASSWDPARAM xgetEncryptedPassword();

                                boolean isSetEncryptedPassword();

                                void setEncryptedPassword(java.lang.String encryptedPassword);

                                void xsetEncryptedPassword(AUTHUSERBASE64ENCRYPTEDPASSWDPARAM encryptedPassword);

                                /**
                                 * Same rule as unsetPassword: unset leaves no element behind.
                                 */
                                void unsetEncryptedPassword();

                                java.lang.String getAesPassword();

                                AUTHCLIENTUSERNAMEAESPASSWDPARAM xgetAesPassword();

                                boolean isSetAesPassword();

                                void setAesPassword(java.lang.String aesPassword);

                                void xsetAesPassword(AUTHCLIENTUSERNAMEAESPASSWDPARAM aesPassword);

                                /**
                                 * Same rule as the other password fields: unset removes the
                                 * element.
                                 */
                                void unsetAesPassword();

                                public static final class Factory {
                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername newInstance() {
                                        return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername.type, null);
                                    }

                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface No extends org.apache.xmlbeans.XmlObject {

                                final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nob11celemtype");

                                /**
                                 * Within No, the client username has no isSet or unset, so it is
                                 * required whenever No is present.
                                 */
                                torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername getClientUsername();

                                void setClientUsername(torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername clientUsername);

                                /**
                                 * Returns a new, empty child; that child type declares no
                                 * accessors of its own.
                                 */
                                torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername addNewClientUsername();

                                public static final class Factory {
                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No newInstance() {
                                        return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.type, null);
                                    }

                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * Declares no fields, so its presence under No is all this
                                 * interface lets a caller express or read.
                                 */
                                public interface ClientUsername extends org.apache.xmlbeans.XmlObject {

                                    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("clientusername7f20elemtype");

                                    public static final class Factory {
                                        public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername newInstance() {
                                            return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername.type, null);
                                        }

                                        public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }
                        }

                        /**
                         * Chooses the scheme by which KeywordType child is present. Both are
                         * optional, so a caller reading it must test isSetBasic and
                         * isSetClientCertificate instead of relying on get.
                         */
                        public interface AuthScheme extends org.apache.xmlbeans.XmlObject {

                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("authscheme7e1delemtype");

                            /**
                             * Returns null when the basic keyword is absent; test isSetBasic
                             * first.
                             */
                            KeywordType getBasic();

                            boolean isSetBasic();

                            void setBasic(KeywordType basic);

                            KeywordType addNewBasic();

                            /**
                             * Unsetting one keyword does not set the other; the scheme may then
                             * carry neither.
                             */
                            void unsetBasic();

                            /**
                             * Returns null when the client-certificate keyword is absent; test
                             * isSetClientCertificate first.
                             */
                            KeywordType getClientCertificate();

                            boolean isSetClientCertificate();

                            void setClientCertificate(KeywordType clientCertificate);

                            KeywordType addNewClientCertificate();

                            void unsetClientCertificate();

                            public static final class Factory {
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme newInstance() {
                                    return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme.type, null);
                                }

                                public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
