package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document holding an RPC reply.
 */
public interface RpcReplyDocument extends XmlObject {
    /**
     * An RPC reply.
     */
    interface RpcReply extends XmlObject {
        /**
         * Factory class for {@link RpcReply}.
         * <p>See {@link XmlBeans XMLBeans documentation} for further information
         * on this class and XMLBeans in general.</p>
         */
        final class Factory {
            /** Creates a new instance of {@link RpcReply}. */
            public static RpcReply newInstance() { return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null); }

            /** Creates a new instance of {@link RpcReply}. */
            public static RpcReply newInstance(final XmlOptions options) { return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options); }

            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated; instances come only from newInstance, which asks the context type
             * loader for RpcReply.type.
             */
            private Factory() { }
        }

        /**
         * The RPC part of a reply.
         */
        interface Rpc extends XmlObject {
            /**
             * Factory class for {@link Rpc}.
             * <p>See {@link XmlBeans XMLBeans documentation} for further information
             * on this class and XMLBeans in general.</p>
             */
            final class Factory {
                /** Creates a new instance of {@link Rpc}. */
                public static Rpc newInstance() { return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null); }

                /** Creates a new instance of {@link Rpc}. */
                public static Rpc newInstance(final XmlOptions options) { return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options); }

                /**
                 * The private constructor blocks instantiation; each newInstance call goes through
                 * XmlBeans.getContextTypeLoader(), so the loader depends on the calling thread's
                 * context class loader, not on this class.
                 */
                private Factory() { }
            }

            /**
             * The show part of an RPC.
             */
            interface Show extends XmlObject {
                /**
                 * Factory class for {@link Show}.
                 * <p>See {@link XmlBeans XMLBeans documentation} for further information
                 * on this class and XMLBeans in general.</p>
                 */
                final class Factory {
                    /** Creates a new instance of {@link Show}. */
                    public static Show newInstance() { return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, null); }

                    /** Creates a new instance of {@link Show}. */
                    public static Show newInstance(final XmlOptions options) { return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, options); }

                    /**
                     * The private constructor blocks instantiation; newInstance() passes null
                     * options, the same as calling newInstance(XmlOptions) with no options set.
                     */
                    private Factory() { }
                }

                /**
                 * The trusted-root element.
                 */
                interface TrustedRoot extends XmlObject {
                    /**
                     * Factory class for {@link TrustedRoot}.
                     * <p>See {@link XmlBeans XMLBeans documentation} for further information
                     * on this class and XMLBeans in general.</p>
                     */
                    final class Factory {
                        /** Creates a new instance of {@link TrustedRoot}. */
                        public static TrustedRoot newInstance() { return (TrustedRoot)XmlBeans.getContextTypeLoader().newInstance(TrustedRoot.type, null); }

                        /** Creates a new instance of {@link TrustedRoot}. */
                        public static TrustedRoot newInstance(final XmlOptions options) { return (TrustedRoot)XmlBeans.getContextTypeLoader().newInstance(TrustedRoot.type, options); }

                        /**
                         * The private constructor blocks instantiation. The type this factory uses
                         * is resolved by handle from one compiled type system, so renaming the
                         * handle string or the type system name breaks the lookup when the
                         * interface is first loaded.
                         */
                        private Factory() { }
                    }

                    /** The schema type of {@link TrustedRoot}. */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("trustedroot1126elemtype");

                    /**
                     * Obtains the trusted root certificates child.
                     */
                    TrustedRoot.TrustedRootCertificates getTrustedRootCertificates();

                    /**
                     * Assigns the trusted root certificates child.
                     * @see #getTrustedRootCertificates()
                     */
                    void setTrustedRootCertificates(TrustedRoot.TrustedRootCertificates trustedRootCertificates);

                    /**
                     * Appends and returns a new empty trusted root certificates child.
                     * @see #getTrustedRootCertificates()
                     */
                    TrustedRoot.TrustedRootCertificates addNewTrustedRootCertificates();

                    /**
                     * The trusted root certificates element.
                     */
                    interface TrustedRootCertificates extends XmlObject {
                        /**
                         * Factory class for {@link TrustedRootCertificates}.
                         * <p>See {@link XmlBeans XMLBeans documentation} for further information
                         * on this class and XMLBeans in general.</p>
                         */
                        final class Factory {
                            /** Creates a new instance of {@link TrustedRootCertificates}. */
                            public static TrustedRootCertificates newInstance() { return (TrustedRootCertificates)XmlBeans.getContextTypeLoader().newInstance(TrustedRootCertificates.type, null); }

                            /** Creates a new instance of {@link TrustedRootCertificates}. */
                            public static TrustedRootCertificates newInstance(final XmlOptions options) { return (TrustedRootCertificates)XmlBeans.getContextTypeLoader().newInstance(TrustedRootCertificates.type, options); }

                            /**
                             * The private constructor blocks instantiation. The returned container
                             * starts with no certificate children, so
                             * sizeOfTrustedRootCertificateArray() reports 0 until
                             * addNewTrustedRootCertificate or insertNewTrustedRootCertificate is
                             * called.
                             */
                            private Factory() { }
                        }

                        /** The schema type of {@link TrustedRootCertificates}. */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("trustedrootcertificates8529elemtype");

                        /**
                         * Obtains all trusted root certificate children.
                         */
                        TrustedRootCertificate[] getTrustedRootCertificateArray();

                        /**
                         * Obtains the trusted root certificate child at the given index.
                         * @see #getTrustedRootCertificateArray()
                         */
                        TrustedRootCertificate getTrustedRootCertificateArray(int i);

                        /**
                         * Returns the count of trusted root certificate children.
                         * @see #getTrustedRootCertificateArray()
                         */
                        int sizeOfTrustedRootCertificateArray();

                        /**
                         * Assigns all trusted root certificate children.
                         * @see #getTrustedRootCertificateArray()
                         */
                        void setTrustedRootCertificateArray(TrustedRootCertificate[] trustedRootCertificateArray);

                        /**
                         * Assigns the trusted root certificate child at the given index.
                         * @see #getTrustedRootCertificateArray()
                         */
                        void setTrustedRootCertificateArray(int i, TrustedRootCertificate trustedRootCertificate);

                        /**
                         * Inserts and returns a new empty trusted root certificate child.
                         * @see #getTrustedRootCertificateArray()
                         */
                        TrustedRootCertificate insertNewTrustedRootCertificate(int i);

                        /**
                         * Appends and returns a new empty trusted root certificate child.
                         * @see #getTrustedRootCertificateArray()
                         */
                        TrustedRootCertificate addNewTrustedRootCertificate();

                        /**
                         * Removes the trusted root certificate child at the given index.
                         * @see #getTrustedRootCertificateArray()
                         */
                        void removeTrustedRootCertificate(int i);

                        /**
                         * A trusted root certificate element.
                         */
                        interface TrustedRootCertificate extends XmlObject {
                            /**
                             * Factory class for {@link TrustedRootCertificate}.
                             * <p>See {@link XmlBeans XMLBeans documentation} for further information
                             * on this class and XMLBeans in general.</p>
                             */
                            final class Factory {
                                /** Creates a new instance of {@link TrustedRootCertificate}. */
                                public static TrustedRootCertificate newInstance() { return (TrustedRootCertificate)XmlBeans.getContextTypeLoader().newInstance(TrustedRootCertificate.type, null); }

                                /** Creates a new instance of {@link TrustedRootCertificate}. */
                                public static TrustedRootCertificate newInstance(final XmlOptions options) { return (TrustedRootCertificate)XmlBeans.getContextTypeLoader().newInstance(TrustedRootCertificate.type, options); }

                                /**
                                 * The private constructor blocks instantiation. A new certificate
                                 * has both name and content unset, since both have isSet and unset
                                 * methods; isSetCertificateName() and isSetCertificateContent()
                                 * return false until a value is assigned.
                                 */
                                private Factory() { }
                            }

                            /** The schema type of {@link TrustedRootCertificate}. */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("trustedrootcertificate7f8belemtype");

                            /**
                             * Obtains the certificate name.
                             */
                            String getCertificateName();

                            /**
                             * Obtains the certificate name as an XML value.
                             */
                            XmlString xgetCertificateName();

                            /**
                             * Tells if the certificate name is set.
                             */
                            boolean isSetCertificateName();

                            /**
                             * Assigns the certificate name.
                             * @see #getCertificateName()
                             */
                            void setCertificateName(String certificateName);

                            /**
                             * Assigns the certificate name as an XML value.
                             * @see #getCertificateName()
                             */
                            void xsetCertificateName(XmlString certificateName);

                            /**
                             * Unsets the certificate name.
                             */
                            void unsetCertificateName();

                            /** Obtains the certificate content. */
                            String getCertificateContent();

                            /** Obtains the certificate content as an XML value. */
                            XmlString xgetCertificateContent();

                            /**
                             * Tells if the certificate content is set.
                             */
                            boolean isSetCertificateContent();

                            /**
                             * Assigns the certificate content.
                             * @see #getCertificateContent()
                             */
                            void setCertificateContent(String certificateContent);

                            /**
                             * Assigns the certificate content as an XML value.
                             * @see #getCertificateContent()
                             */
                            void xsetCertificateContent(XmlString certificateContent);

                            /**
                             * Unsets the certificate content.
                             */
                            void unsetCertificateContent();
                        }
                    }
                }

                /**
                 * The username element.
                 */
                interface Username extends XmlObject {
                    /**
                     * Factory class for {@link Username}.
                     * <p>See {@link XmlBeans XMLBeans documentation} for further information
                     * on this class and XMLBeans in general.</p>
                     */
                    final class Factory {
                        /** Creates a new instance of {@link Username}. */
                        public static Username newInstance() { return (Username)XmlBeans.getContextTypeLoader().newInstance(Username.type, null); }

                        /** Creates a new instance of {@link Username}. */
                        public static Username newInstance(final XmlOptions options) { return (Username)XmlBeans.getContextTypeLoader().newInstance(Username.type, options); }

                        /**
                         * The private constructor blocks instantiation. A new username element
                         * holds no users child, so a caller should use addNewUsers() before adding
                         * users instead of relying on getUsers().
                         */
                        private Factory() { }
                    }

                    /** The schema type of {@link Username}. */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("usernamecd04elemtype");

                    /**
                     * Obtains the users child.
                     */
                    Username.Users getUsers();

                    /**
                     * Assigns the users child.
                     * @see #getUsers()
                     */
                    void setUsers(Username.Users users);

                    /**
                     * Appends and returns a new empty users child.
                     * @see #getUsers()
                     */
                    Username.Users addNewUsers();

                    /**
                     * The users element.
                     */
                    interface Users extends XmlObject {
                        /**
                         * Factory class for {@link Users}.
                         * <p>See {@link XmlBeans XMLBeans documentation} for further information
                         * on this class and XMLBeans in general.</p>
                         */
                        final class Factory {
                            /** Creates a new instance of {@link Users}. */
                            public static Users newInstance() { return (Users)XmlBeans.getContextTypeLoader().newInstance(Users.type, null); }

                            /** Creates a new instance of {@link Users}. */
                            public static Users newInstance(final XmlOptions options) { return (Users)XmlBeans.getContextTypeLoader().newInstance(Users.type, options); }

                            /**
                             * The private constructor blocks instantiation. Indexed methods on the
                             * returned list, such as getUserArray(int), setUserArray(int, User)
                             * and removeUser(int), need an index from 0 to sizeOfUserArray() - 1;
                             * insertNewUser(i) places the new child at position i, ahead of the
                             * child that was there.
                             */
                            private Factory() { }
                        }

                        /** The schema type of {@link Users}. */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("usersee10elemtype");

                        /**
                         * Obtains all user children.
                         */
                        Users.User[] getUserArray();

                        /**
                         * Obtains the user child at the given index.
                         * @see #getUserArray()
                         */
                        Users.User getUserArray(int i);

                        /**
                         * Returns the count of user children.
                         * @see #getUserArray()
                         */
                        int sizeOfUserArray();

                        /**
                         * Assigns all user children.
                         * @see #getUserArray()
                         */
                        void setUserArray(Users.User[] userArray);

                        /**
                         * Assigns the user child at the given index.
                         * @see #getUserArray()
                         */
                        void setUserArray(int i, Users.User user);

                        /**
                         * Inserts and returns a new empty user child.
                         * @see #getUserArray()
                         */
                        Users.User insertNewUser(int i);

                        /**
                         * Appends and returns a new empty user child.
                         * @see #getUserArray()
                         */
                        Users.User addNewUser();

                        /**
                         * Removes the user child at the given index.
                         * @see #getUserArray()
                         */
                        void removeUser(int i);

                        /**
                         * A user element.
                         */
                        interface User extends XmlObject {
                            /**
                             * Factory class for {@link User}.
                             * <p>See {@link XmlBeans XMLBeans documentation} for further information
                             * on this class and XMLBeans in general.</p>
                             */
                            final class Factory {
                                /** Creates a new instance of {@link User}. */
                                public static User newInstance() { return (User)XmlBeans.getContextTypeLoader().newInstance(User.type, null); }

                                /** Creates a new instance of {@link User}. */
                                public static User newInstance(final XmlOptions options) { return (User)XmlBeans.getContextTypeLoader().newInstance(User.type, options); }

                                /**
                                 * The private constructor blocks instantiation. Name, user type
                                 * and global access level have no isSet or unset methods, while
                                 * the default VPN access level does, so only that level may be
                                 * left out of a user; the VPN access level exceptions are a
                                 * repeated child list that may be empty.
                                 */
                                private Factory() { }
                            }

                            /** The schema type of {@link User}. */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("userdec9elemtype");

                            /** Obtains the user name. */
                            String getName();

                            /** Obtains the user name as an XML value. */
                            XmlString xgetName();

                            /**
                             * Assigns the user name.
                             * @see #getName()
                             */
                            void setName(String name);

                            /**
                             * Assigns the user name as an XML value.
                             * @see #getName()
                             */
                            void xsetName(XmlString name);

                            /** Obtains the user type. */
                            String getUserType();

                            /** Obtains the user type as an XML value. */
                            XmlString xgetUserType();

                            /**
                             * Assigns the user type.
                             * @see #getUserType()
                             */
                            void setUserType(String userType);

                            /**
                             * Assigns the user type as an XML value.
                             * @see #getUserType()
                             */
                            void xsetUserType(XmlString userType);

                            /** Obtains the global access level. */
                            CliAccessLevel.Enum getGlobalAccessLevel();

                            /** Obtains the global access level as an XML value. */
                            CliAccessLevel xgetGlobalAccessLevel();

                            /**
                             * Assigns the global access level.
                             * @see #getGlobalAccessLevel()
                             */
                            void setGlobalAccessLevel(CliAccessLevel.Enum globalAccessLevel);

                            /**
                             * Assigns the global access level as an XML value.
                             * @see #getGlobalAccessLevel()
                             */
                            void xsetGlobalAccessLevel(CliAccessLevel globalAccessLevel);

                            /** Obtains the default VPN access level. */
                            VpnAccessLevel.Enum getDefaultVpnAccessLevel();

                            /** Obtains the default VPN access level as an XML value. */
                            VpnAccessLevel xgetDefaultVpnAccessLevel();

                            /**
                             * Tells if the default VPN access level is set.
                             */
                            boolean isSetDefaultVpnAccessLevel();

                            /**
                             * Assigns the default VPN access level.
                             * @see #getDefaultVpnAccessLevel()
                             */
                            void setDefaultVpnAccessLevel(VpnAccessLevel.Enum defaultVpnAccessLevel);

                            /**
                             * Assigns the default VPN access level as an XML value.
                             * @see #getDefaultVpnAccessLevel()
                             */
                            void xsetDefaultVpnAccessLevel(VpnAccessLevel defaultVpnAccessLevel);

                            /**
                             * Unsets the default VPN access level.
                             */
                            void unsetDefaultVpnAccessLevel();

                            /**
                             * Obtains all VPN access level exception children.
                             */
                            UserVpnAccessLevel[] getVpnAccessLevelExceptionArray();

                            /**
                             * Obtains the VPN access level exception child at the given index.
                             * @see #getVpnAccessLevelExceptionArray()
                             */
                            UserVpnAccessLevel getVpnAccessLevelExceptionArray(int i);

                            /**
                             * Returns the count of VPN access level exception children.
                             * @see #getVpnAccessLevelExceptionArray()
                             */
                            int sizeOfVpnAccessLevelExceptionArray();

                            /**
                             * Assigns all VPN access level exception children.
                             * @see #getVpnAccessLevelExceptionArray()
                             */
                            void setVpnAccessLevelExceptionArray(UserVpnAccessLevel[] vpnAccessLevelExceptionArray);

                            /**
                             * Assigns the VPN access level exception child at the given index.
                             * @see #getVpnAccessLevelExceptionArray()
                             */
                            void setVpnAccessLevelExceptionArray(int i, UserVpnAccessLevel vpnAccessLevelException);

                            /**
                             * Inserts and returns a new empty VPN access level exception child.
                             * @see #getVpnAccessLevelExceptionArray()
                             */
                            UserVpnAccessLevel insertNewVpnAccessLevelException(int i);

                            /**
                             * Appends and returns a new empty VPN access level exception child.
                             * @see #getVpnAccessLevelExceptionArray()
                             */
                            UserVpnAccessLevel addNewVpnAccessLevelException();

                            /**
                             * Removes the VPN access level exception child at the given index.
                             * @see #getVpnAccessLevelExceptionArray()
                             */
                            void removeVpnAccessLevelException(int i);
                        }
                    }
                }
            }
        }
    }
}
