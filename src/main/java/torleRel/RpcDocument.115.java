package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document-level interface. The nested interfaces follow the element nesting, so the
 * Java path RpcDocument.Rpc.ClientUsername.No matches the path of the corresponding XML elements.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Rpc holds one nested interface per child element type it can contain. Its Factory creates a
     * standalone Rpc fragment that is not attached to any document.
     */
    public interface Rpc extends XmlObject
    {
        public static final class Factory
        {
            public static torleRel.RpcDocument.Rpc newInstance()
            {
                // The type field uses the defining class loader, but creation here goes through
                // the context type loader, so the result depends on the calling thread's context
                // class loader. The cast throws ClassCastException if that loader returns an
                // object bound to some other interface.
                return (torleRel.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.type, null);
            }

            /**
             * Options are passed straight to the loader. The no-argument overload passes null,
             * which means library defaults.
             */
            public static torleRel.RpcDocument.Rpc newInstance(XmlOptions options)
            {
                return (torleRel.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static creation methods only.
             */
            private Factory()
            {
            }
        }

        /**
         * Three interfaces share the simple name ClientProfile: Rpc.ClientProfile,
         * Rpc.ClientUsername.ClientProfile and Rpc.ClientUsername.No.ClientProfile. Each resolves
         * a different handle and so a different schema type. Refer to them by their qualified
         * names, because an import can bind the wrong one and the code will still compile.
         */
        public interface ClientProfile extends XmlObject
        {
            /**
             * The handle is resolved through this interface's own class loader, so the named type
             * system resource must be visible to the loader that defined these classes. The lookup
             * runs once, when the field is first read. The handle string is the only link to the
             * schema component, so it must change together with that resource.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("clientprofile8bd3elemtype");

            String getName();

            /**
             * xgetName returns the value as its schema simple type, so the facets of that type
             * take part in validate(). getName returns only the text.
             */
            CLIENTPROFILENAMEPARAM xgetName();

            void setName(String name);

            /**
             * xsetName takes the typed value. setName takes a plain String and leaves checking it
             * against the name parameter type to later validation.
             */
            void xsetName(CLIENTPROFILENAMEPARAM name);

            String getVpnName();

            /**
             * VpnName has a plain getter and setter and a typed getter here, bound to the VPN name
             * parameter type rather than the client profile name type.
             */
            MSGVPNNAMECONFIGPARAM xgetVpnName();

            void setVpnName(String vpnName);
        }

        /**
         * ClientUsername groups the element types Password, EncryptedPassword, ClientProfile,
         * AesPassword, AclProfile and No, and each has its own Factory and schema type.
         */
        public interface ClientUsername extends XmlObject
        {
            public static final class Factory
            {
                public static torleRel.RpcDocument.Rpc.ClientUsername newInstance()
                {
                    return (torleRel.RpcDocument.Rpc.ClientUsername) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.type, null);
                }

                public static torleRel.RpcDocument.Rpc.ClientUsername newInstance(XmlOptions options)
                {
                    return (torleRel.RpcDocument.Rpc.ClientUsername) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.type, options);
                }

                private Factory()
                {
                }
            }

            public interface No extends XmlObject
            {
                /**
                 * This handle differs from those of the sibling ClientProfile, AclProfile and
                 * password types. A nested interface always maps to its own element type, even
                 * where simple names repeat elsewhere in this file.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientUsername.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nod735elemtype");

                /**
                 * Every child element of this type gets the same five accessors. get reads the
                 * child, isSet reports whether it is present, set replaces it, addNew inserts an
                 * empty child and returns it for filling, and unset removes it. Check isSet when
                 * an absent element has to be told apart from a present but empty one.
                 */
                No.AclProfile getAclProfile();

                boolean isSetAclProfile();

                void setAclProfile(No.AclProfile aclProfile);

                No.AclProfile addNewAclProfile();

                void unsetAclProfile();

                No.AesPassword getAesPassword();

                boolean isSetAesPassword();

                void setAesPassword(No.AesPassword aesPassword);

                No.AesPassword addNewAesPassword();

                void unsetAesPassword();

                No.ClientProfile getClientProfile();

                boolean isSetClientProfile();

                void setClientProfile(No.ClientProfile clientProfile);

                No.ClientProfile addNewClientProfile();

                void unsetClientProfile();

                No.EncryptedPassword getEncryptedPassword();

                boolean isSetEncryptedPassword();

                void setEncryptedPassword(No.EncryptedPassword encryptedPassword);

                No.EncryptedPassword addNewEncryptedPassword();

                void unsetEncryptedPassword();

                /**
                 * The long element name is kept whole in every accessor. Renaming one of them
                 * would not change the XML element it binds to.
                 */
                No.GuaranteedEndpointPermissionOverride getGuaranteedEndpointPermissionOverride();

                boolean isSetGuaranteedEndpointPermissionOverride();

                void setGuaranteedEndpointPermissionOverride(No.GuaranteedEndpointPermissionOverride guaranteedEndpointPermissionOverride);

                No.GuaranteedEndpointPermissionOverride addNewGuaranteedEndpointPermissionOverride();

                void unsetGuaranteedEndpointPermissionOverride();

                No.Password getPassword();

                boolean isSetPassword();

                void setPassword(No.Password password);

                No.Password addNewPassword();

                void unsetPassword();

                No.Shutdown getShutdown();

                boolean isSetShutdown();

                void setShutdown(No.Shutdown shutdown);

                No.Shutdown addNewShutdown();

                void unsetShutdown();

                No.SubscriptionManager getSubscriptionManager();

                boolean isSetSubscriptionManager();

                void setSubscriptionManager(No.SubscriptionManager subscriptionManager);

                No.SubscriptionManager addNewSubscriptionManager();

                void unsetSubscriptionManager();

                /**
                 * The Factory methods create detached instances. To place a child inside an
                 * existing tree, use the addNew accessor on the parent instead.
                 */
                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.ClientUsername.No newInstance()
                    {
                        return (torleRel.RpcDocument.Rpc.ClientUsername.No) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.No.type, null);
                    }

                    public static torleRel.RpcDocument.Rpc.ClientUsername.No newInstance(XmlOptions options)
                    {
                        return (torleRel.RpcDocument.Rpc.ClientUsername.No) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.No.type, options);
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * The nested element types below declare no content accessors. They are built with
                 * their own Factory or through addNew on the parent, and removed with unset.
                 */
                public interface AclProfile extends XmlObject
                {
                    public static final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.ClientUsername.No.AclProfile newInstance()
                        {
                            return (torleRel.RpcDocument.Rpc.ClientUsername.No.AclProfile) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.No.AclProfile.type, null);
                        }

                        public static torleRel.RpcDocument.Rpc.ClientUsername.No.AclProfile newInstance(XmlOptions options)
                        {
                            return (torleRel.RpcDocument.Rpc.ClientUsername.No.AclProfile) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.No.AclProfile.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    /**
                     * In these nested types the type field comes after the Factory. The order has
                     * no effect, since both are static members and the field is resolved on first
                     * use.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientUsername.No.AclProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("aclprofile2887elemtype");
                }

                public interface AesPassword extends XmlObject
                {
                    public static final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.ClientUsername.No.AesPassword newInstance()
                        {
                            return (torleRel.RpcDocument.Rpc.ClientUsername.No.AesPassword) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.No.AesPassword.type, null);
                        }

                        public static torleRel.RpcDocument.Rpc.ClientUsername.No.AesPassword newInstance(XmlOptions options)
                        {
                            return (torleRel.RpcDocument.Rpc.ClientUsername.No.AesPassword) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.No.AesPassword.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientUsername.No.AesPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("aespasswordf96aelemtype");
                }

                public interface ClientProfile extends XmlObject
                {
                    public static final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.ClientUsername.No.ClientProfile newInstance()
                        {
                            return (torleRel.RpcDocument.Rpc.ClientUsername.No.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.No.ClientProfile.type, null);
                        }

                        public static torleRel.RpcDocument.Rpc.ClientUsername.No.ClientProfile newInstance(XmlOptions options)
                        {
                            return (torleRel.RpcDocument.Rpc.ClientUsername.No.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.No.ClientProfile.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientUsername.No.ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("clientprofile25b8elemtype");
                }

                public interface EncryptedPassword extends XmlObject
                {
                    public static final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.ClientUsername.No.EncryptedPassword newInstance()
                        {
                            return (torleRel.RpcDocument.Rpc.ClientUsername.No.EncryptedPassword) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.No.EncryptedPassword.type, null);
                        }

                        public static torleRel.RpcDocument.Rpc.ClientUsername.No.EncryptedPassword newInstance(XmlOptions options)
                        {
                            return (torleRel.RpcDocument.Rpc.ClientUsername.No.EncryptedPassword) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.No.EncryptedPassword.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientUsername.No.EncryptedPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("encryptedpassword0255elemtype");
                }

                public interface GuaranteedEndpointPermissionOverride extends XmlObject
                {
                    public static final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride newInstance()
                        {
                            return (torleRel.RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride.type, null);
                        }

                        public static torleRel.RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride newInstance(XmlOptions options)
                        {
                            return (torleRel.RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("guaranteedendpointpermissionoverride6e04elemtype");
                }

                public interface Password extends XmlObject
                {
                    public static final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.ClientUsername.No.Password newInstance()
                        {
                            return (torleRel.RpcDocument.Rpc.ClientUsername.No.Password) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.No.Password.type, null);
                        }

                        public static torleRel.RpcDocument.Rpc.ClientUsername.No.Password newInstance(XmlOptions options)
                        {
                            return (torleRel.RpcDocument.Rpc.ClientUsername.No.Password) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.No.Password.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientUsername.No.Password.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("password23acelemtype");
                }

                public interface Shutdown extends XmlObject
                {
                    public static final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.ClientUsername.No.Shutdown newInstance()
                        {
                            return (torleRel.RpcDocument.Rpc.ClientUsername.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.No.Shutdown.type, null);
                        }

                        public static torleRel.RpcDocument.Rpc.ClientUsername.No.Shutdown newInstance(XmlOptions options)
                        {
                            return (torleRel.RpcDocument.Rpc.ClientUsername.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.No.Shutdown.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientUsername.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown93a7elemtype");
                }

                public interface SubscriptionManager extends XmlObject
                {
                    public static final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.ClientUsername.No.SubscriptionManager newInstance()
                        {
                            return (torleRel.RpcDocument.Rpc.ClientUsername.No.SubscriptionManager) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.No.SubscriptionManager.type, null);
                        }

                        public static torleRel.RpcDocument.Rpc.ClientUsername.No.SubscriptionManager newInstance(XmlOptions options)
                        {
                            return (torleRel.RpcDocument.Rpc.ClientUsername.No.SubscriptionManager) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.No.SubscriptionManager.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientUsername.No.SubscriptionManager.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("subscriptionmanager7d8eelemtype");
                }
            }

            /**
             * Password, EncryptedPassword and AesPassword all expose the value through
             * getPassword, but each binds it to a different parameter type. A typed value from one
             * cannot be passed to xsetPassword of another, and the compiler rejects the attempt.
             */
            public interface Password extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientUsername.Password.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("password789belemtype");

                String getPassword();

                /**
                 * The typed view keeps the constraints of the user password parameter type, which
                 * the plain String from getPassword does not carry.
                 */
                AUTHUSERPASSWDPARAM xgetPassword();

                void setPassword(String password);

                void xsetPassword(AUTHUSERPASSWDPARAM password);

                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.ClientUsername.Password newInstance()
                    {
                        return (torleRel.RpcDocument.Rpc.ClientUsername.Password) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.Password.type, null);
                    }

                    public static torleRel.RpcDocument.Rpc.ClientUsername.Password newInstance(XmlOptions options)
                    {
                        return (torleRel.RpcDocument.Rpc.ClientUsername.Password) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.Password.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            public interface EncryptedPassword extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientUsername.EncryptedPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("encryptedpassword5452elemtype");

                String getPassword();

                /**
                 * This typed getter uses the encrypted password parameter type, not the plain
                 * password type used by the sibling Password interface.
                 */
                AUTHUSERCRYPTENCRYPTEDPASSWDPARAM xgetPassword();

                void setPassword(String password);

                void xsetPassword(AUTHUSERCRYPTENCRYPTEDPASSWDPARAM password);

                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.ClientUsername.EncryptedPassword newInstance()
                    {
                        return (torleRel.RpcDocument.Rpc.ClientUsername.EncryptedPassword) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.EncryptedPassword.type, null);
                    }

                    public static torleRel.RpcDocument.Rpc.ClientUsername.EncryptedPassword newInstance(XmlOptions options)
                    {
                        return (torleRel.RpcDocument.Rpc.ClientUsername.EncryptedPassword) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.EncryptedPassword.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            public interface ClientProfile extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientUsername.ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("clientprofile5f0felemtype");

                String getName();

                CLIENTPROFILENAMEPARAM xgetName();

                void setName(String name);

                void xsetName(CLIENTPROFILENAMEPARAM name);

                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.ClientUsername.ClientProfile newInstance()
                    {
                        return (torleRel.RpcDocument.Rpc.ClientUsername.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.ClientProfile.type, null);
                    }

                    public static torleRel.RpcDocument.Rpc.ClientUsername.ClientProfile newInstance(XmlOptions options)
                    {
                        return (torleRel.RpcDocument.Rpc.ClientUsername.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.ClientProfile.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            public interface AesPassword extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientUsername.AesPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("aespassword841delemtype");

                String getPassword();

                /**
                 * This typed getter uses the AES password parameter type, separate from both the
                 * plain and encrypted variants.
                 */
                AUTHUSERNAMEAESPASSWDPARAM xgetPassword();

                void setPassword(String password);

                void xsetPassword(AUTHUSERNAMEAESPASSWDPARAM password);

                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.ClientUsername.AesPassword newInstance()
                    {
                        return (torleRel.RpcDocument.Rpc.ClientUsername.AesPassword) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.AesPassword.type, null);
                    }

                    public static torleRel.RpcDocument.Rpc.ClientUsername.AesPassword newInstance(XmlOptions options)
                    {
                        return (torleRel.RpcDocument.Rpc.ClientUsername.AesPassword) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.AesPassword.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            public interface AclProfile extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientUsername.AclProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("aclprofile96e0elemtype");

                String getName();

                /**
                 * The name is bound to the ACL profile name parameter type, not to the client
                 * profile name type used by ClientProfile.
                 */
                ACLPROFILENAMEPARAM xgetName();

                void setName(String name);

                void xsetName(ACLPROFILENAMEPARAM name);

                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.ClientUsername.AclProfile newInstance()
                    {
                        return (torleRel.RpcDocument.Rpc.ClientUsername.AclProfile) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.AclProfile.type, null);
                    }

                    public static torleRel.RpcDocument.Rpc.ClientUsername.AclProfile newInstance(XmlOptions options)
                    {
                        return (torleRel.RpcDocument.Rpc.ClientUsername.AclProfile) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.ClientUsername.AclProfile.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }
        }
    }
}
