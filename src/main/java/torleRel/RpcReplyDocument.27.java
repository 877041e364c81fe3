package torleRel;

/**
 * A document containing one rpcReply element.
 * <p/>
 * This is a complex type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML rpcReply.
     * <p/>
     * This is a complex type.
     */
    interface RpcReply extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static RpcReply newInstance() {
                // A null options argument means the loader's default options. The cast holds only
                // if RpcReply.type resolves to the schema type that backs this interface.
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            /**
             * Callers can pass options to adjust how the new instance is built. Passing null gives
             * the same result as the no-argument form.
             */
            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            /**
             * The constructor is private, so this class only groups the static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML rpc.
         * <p/>
         * This is a complex type.
         */
        interface Rpc extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Rpc newInstance() {
                    // The instance comes from the context type loader rather than from a
                    // constructor. The cast relies on Rpc.type matching this interface.
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                /**
                 * The constructor is private, so no Factory objects can exist.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML show.
             * <p/>
             * This is a complex type.
             */
            interface Show extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Show newInstance() {
                        // The instance is created empty with default options. The cast relies on
                        // Show.type matching this interface.
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML message-vpn.
                 * <p/>
                 * This is a complex type.
                 */
                interface MessageVpn extends org.apache.xmlbeans.XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static MessageVpn newInstance() {
                            // The cast relies on MessageVpn.type being the type generated for this
                            // interface.
                            return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(MessageVpn.type, null);
                        }

                        public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(MessageVpn.type, options);
                        }

                        /**
                         * The constructor is private, so no Factory objects can exist.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML rest-consumer-info.
                     * <p/>
                     * This is a complex type.
                     */
                    interface RestConsumerInfo extends org.apache.xmlbeans.XmlObject {

                        /**
                         * An XML auth-info.
                         * <p/>
                         * This is a complex type.
                         */
                        interface AuthInfo extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Interface fields are implicitly static, so this lookup runs once,
                             * when AuthInfo is first initialised. It uses AuthInfo's own class
                             * loader, so the compiled schema type system must be reachable from
                             * that loader. If the type system or the handle is not found,
                             * initialising AuthInfo fails, and so does every factory call below.
                             */
                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthInfo.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                            .resolveHandle("authinfoecb5elemtype");

                            /**
                             * Gets the "rest-consumer-header" element
                             */
                            RestConsumerHeader getRestConsumerHeader();

                            /**
                             * Sets the "rest-consumer-header" element
                             */
                            void setRestConsumerHeader(RestConsumerHeader restConsumerHeader);

                            /**
                             * Appends and returns a new empty "rest-consumer-header" element
                             */
                            RestConsumerHeader addNewRestConsumerHeader();

                            /**
                             * Gets the "authentication" element
                             */
                            Authentication getAuthentication();

                            /**
                             * Sets the "authentication" element
                             */
                            void setAuthentication(Authentication authentication);

                            /**
                             * Appends and returns a new empty "authentication" element
                             */
                            Authentication addNewAuthentication();

                            /**
                             * An XML authentication.
                             * <p/>
                             * This is a complex type.
                             */
                            interface Authentication extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Resolved from the same type system as AuthInfo, but under its
                                 * own handle. The handle string has to match the compiled schema
                                 * exactly, so leave it unchanged when renaming or moving this
                                 * interface.
                                 */
                                final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                                .resolveHandle("authentication7721elemtype");

                                /**
                                 * Gets the "auth-scheme" element
                                 */
                                java.lang.String getAuthScheme();

                                /**
                                 * Gets (as xml) the "auth-scheme" element
                                 */
                                org.apache.xmlbeans.XmlString xgetAuthScheme();

                                /**
                                 * Sets the "auth-scheme" element
                                 */
                                void setAuthScheme(java.lang.String authScheme);

                                /**
                                 * Sets (as xml) the "auth-scheme" element
                                 */
                                void xsetAuthScheme(org.apache.xmlbeans.XmlString authScheme);

                                /**
                                 * Gets the "basic" element
                                 */
                                Basic getBasic();

                                /**
                                 * True if has "basic" element
                                 */
                                boolean isSetBasic();

                                /**
                                 * Sets the "basic" element
                                 */
                                void setBasic(Basic basic);

                                /**
                                 * Appends and returns a new empty "basic" element
                                 */
                                Basic addNewBasic();

                                /**
                                 * Unsets the "basic" element
                                 */
                                void unsetBasic();

                                /**
                                 * Gets the "client-certificate" element
                                 */
                                ClientCertificate getClientCertificate();

                                /**
                                 * Sets the "client-certificate" element
                                 */
                                void setClientCertificate(ClientCertificate clientCertificate);

                                /**
                                 * Appends and returns a new empty "client-certificate" element
                                 */
                                ClientCertificate addNewClientCertificate();

                                /**
                                 * An XML client-certificate.
                                 * <p/>
                                 * This is a complex type.
                                 */
                                interface ClientCertificate extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * This is the schema type for client-certificate. Its Factory
                                     * hands this value to the type loader, so a wrong handle here
                                     * would produce instances of the wrong type, or none at all.
                                     */
                                    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                                    .resolveHandle("clientcertificatea4d2elemtype");

                                    /**
                                     * Gets the "certificate-file" element
                                     */
                                    java.lang.String getCertificateFile();

                                    /**
                                     * Gets (as xml) the "certificate-file" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetCertificateFile();

                                    /**
                                     * Sets the "certificate-file" element
                                     */
                                    void setCertificateFile(java.lang.String certificateFile);

                                    /**
                                     * Sets (as xml) the "certificate-file" element
                                     */
                                    void xsetCertificateFile(org.apache.xmlbeans.XmlString certificateFile);

                                    /**
                                     * Gets the "using-server-certificate" element
                                     */
                                    boolean getUsingServerCertificate();

                                    /**
                                     * Gets (as xml) the "using-server-certificate" element
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetUsingServerCertificate();

                                    /**
                                     * True if has "using-server-certificate" element
                                     */
                                    boolean isSetUsingServerCertificate();

                                    /**
                                     * Sets the "using-server-certificate" element
                                     */
                                    void setUsingServerCertificate(boolean usingServerCertificate);

                                    /**
                                     * Sets (as xml) the "using-server-certificate" element
                                     */
                                    void xsetUsingServerCertificate(org.apache.xmlbeans.XmlBoolean usingServerCertificate);

                                    /**
                                     * Unsets the "using-server-certificate" element
                                     */
                                    void unsetUsingServerCertificate();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    final class Factory {
                                        public static ClientCertificate newInstance() {
                                            // The new instance is empty. Because certificate-file
                                            // has no isSet method, it must be filled in by the
                                            // caller.
                                            return (ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, null);
                                        }

                                        public static ClientCertificate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, options);
                                        }

                                        /**
                                         * The constructor is private, so no Factory objects can
                                         * exist.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML basic.
                                 * <p/>
                                 * This is a complex type.
                                 */
                                interface Basic extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * This is the schema type for basic, resolved the same way as
                                     * the other nested types. The two setter forms, plain and
                                     * xset, write to this type's elements.
                                     */
                                    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Basic.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                                    .resolveHandle("basicb6bbelemtype");

                                    /**
                                     * Gets the "username" element
                                     */
                                    java.lang.String getUsername();

                                    /**
                                     * Gets (as xml) the "username" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetUsername();

                                    /**
                                     * Sets the "username" element
                                     */
                                    void setUsername(java.lang.String username);

                                    /**
                                     * Sets (as xml) the "username" element
                                     */
                                    void xsetUsername(org.apache.xmlbeans.XmlString username);

                                    /**
                                     * Gets the "password-configured" element
                                     */
                                    boolean getPasswordConfigured();

                                    /**
                                     * Gets (as xml) the "password-configured" element
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetPasswordConfigured();

                                    /**
                                     * Sets the "password-configured" element
                                     */
                                    void setPasswordConfigured(boolean passwordConfigured);

                                    /**
                                     * Sets (as xml) the "password-configured" element
                                     */
                                    void xsetPasswordConfigured(org.apache.xmlbeans.XmlBoolean passwordConfigured);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    final class Factory {
                                        public static Basic newInstance() {
                                            // The new instance has an empty username and
                                            // password-configured. The caller must set them
                                            // explicitly.
                                            return (Basic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Basic.type, null);
                                        }

                                        public static Basic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (Basic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Basic.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    public static Authentication newInstance() {
                                        // The instance is created empty. auth-scheme,
                                        // client-certificate and the optional basic are all left
                                        // unset.
                                        return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(Authentication.type, null);
                                    }

                                    public static Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Authentication) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(Authentication.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static AuthInfo newInstance() {
                                    // The new instance is empty. rest-consumer-header and
                                    // authentication still have to be added or set.
                                    return (AuthInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(AuthInfo.type, null);
                                }

                                public static AuthInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (AuthInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(AuthInfo.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static RestConsumerInfo newInstance() {
                                // The cast relies on RestConsumerInfo.type being the type
                                // generated for this interface.
                                return (RestConsumerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(RestConsumerInfo.type, null);
                            }

                            public static RestConsumerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RestConsumerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(RestConsumerInfo.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML rest.
                     * <p/>
                     * This is a complex type.
                     */
                    interface Rest extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This is the schema type for rest. It is resolved once, when Rest is
                         * first initialised, from the type system named in the sibling types.
                         */
                        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                                        "rest9e9celemtype");

                        /**
                         * Gets array of all "ssl" elements
                         */
                        Ssl[] getSslArray();

                        /**
                         * Gets ith "ssl" element
                         */
                        Ssl getSslArray(int i);

                        /**
                         * Returns number of "ssl" element
                         */
                        int sizeOfSslArray();

                        /**
                         * Sets array of all "ssl" element
                         */
                        void setSslArray(Ssl[] sslArray);

                        /**
                         * Sets ith "ssl" element
                         */
                        void setSslArray(int i, Ssl ssl);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "ssl" element
                         */
                        Ssl insertNewSsl(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "ssl" element
                         */
                        Ssl addNewSsl();

                        /**
                         * Removes the ith "ssl" element
                         */
                        void removeSsl(int i);

                        /**
                         * Gets the "rest-delivery-points" element
                         */
                        RestDeliveryPoints getRestDeliveryPoints();

                        /**
                         * True if has "rest-delivery-points" element
                         */
                        boolean isSetRestDeliveryPoints();

                        /**
                         * Sets the "rest-delivery-points" element
                         */
                        void setRestDeliveryPoints(RestDeliveryPoints restDeliveryPoints);

                        /**
                         * Appends and returns a new empty "rest-delivery-points" element
                         */
                        RestDeliveryPoints addNewRestDeliveryPoints();

                        /**
                         * Unsets the "rest-delivery-points" element
                         */
                        void unsetRestDeliveryPoints();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static Rest newInstance() {
                                // The new instance is created with no ssl elements and no
                                // rest-delivery-points.
                                return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
                            }

                            public static Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
