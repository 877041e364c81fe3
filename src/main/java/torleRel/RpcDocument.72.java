package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each nested interface stands for one element nested inside its parent. Simple names repeat at
 * different depths, so always refer to a type by its full nesting path.
 */
public interface RpcDocument extends XmlObject
{
    public interface Rpc extends XmlObject
    {
        public static final class Factory
        {
            public static Rpc newInstance() { return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null); }
            public static Rpc newInstance(XmlOptions options) { return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options); }
            private Factory() { } // No instance
        }

        public interface MessageVpn extends XmlObject
        {
            public static final class Factory
            {
                public static MessageVpn newInstance() { return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null); }
                public static MessageVpn newInstance(XmlOptions options) { return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options); }
                private Factory() { } // No instance
            }

            public interface Authentication extends XmlObject
            {
                public static final class Factory
                {
                    public static Authentication newInstance() { return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null); }
                    public static Authentication newInstance(XmlOptions options) { return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options); }
                    private Factory() { } // No instance
                }

                public interface UserClass extends XmlObject
                {
                    public static final class Factory
                    {
                        public static UserClass newInstance() { return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, null); }
                        public static UserClass newInstance(XmlOptions options) { return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, options); }
                        private Factory() { } // No instance
                    }

                    /**
                     * Kerberos and ClientCertificate each define their own No child. The two No
                     * types resolve different handles and share no Java type, so a Kerberos.No
                     * cannot be passed where a ClientCertificate.No is expected.
                     */
                    public interface Kerberos extends XmlObject
                    {
                        /**
                         * The type is resolved once, when the interface is first initialised, from
                         * the type system visible to this interface's own class loader. The handle
                         * string must match an entry in that type system exactly, so renaming it
                         * breaks every use of the type.
                         */
                        static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Kerberos.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("kerberose9c3elemtype");

                        /**
                         * These accessors are typed as plain XmlObject because the element carries
                         * no typed content here. Whether it is present is the meaning, so isSet
                         * and unset are the useful calls.
                         */
                        XmlObject getAllowApiProvidedUsername();
                        void setAllowApiProvidedUsername(XmlObject allowApiProvidedUsername);
                        XmlObject addNewAllowApiProvidedUsername();
                        boolean isSetAllowApiProvidedUsername();
                        void unsetAllowApiProvidedUsername();

                        XmlObject getShutdown();
                        void setShutdown(XmlObject shutdown);
                        XmlObject addNewShutdown();
                        boolean isSetShutdown();
                        void unsetShutdown();

                        /**
                         * Unlike the flags above, No is a structured child with its own typed
                         * members.
                         */
                        No getNo();
                        void setNo(No no);
                        No addNewNo();
                        boolean isSetNo();
                        void unsetNo();

                        public static final class Factory
                        {
                            /**
                             * The factories create instances through the context type loader,
                             * while the type field is found through this interface's class loader.
                             * Both must see the same type system or the cast back to Kerberos can
                             * fail.
                             */
                            public static Kerberos newInstance() { return (Kerberos) XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, null); }
                            /**
                             * Passing null options behaves the same as the no-argument overload,
                             * which passes null itself.
                             */
                            public static Kerberos newInstance(XmlOptions options) { return (Kerberos) XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, options); }
                            private Factory() { } // No instance
                        }
                        /**
                         * The handle here differs from ClientCertificate.No's, even though the
                         * members look alike.
                         */
                        public interface No extends XmlObject
                        {
                            static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no33e0elemtype");

                            /**
                             * Here the flag children have their own nested types rather than bare
                             * XmlObject. The parent's getAllowApiProvidedUsername and this one
                             * therefore return different types.
                             */
                            AllowApiProvidedUsername getAllowApiProvidedUsername();
                            void setAllowApiProvidedUsername(AllowApiProvidedUsername allowApiProvidedUsername);
                            AllowApiProvidedUsername addNewAllowApiProvidedUsername();
                            boolean isSetAllowApiProvidedUsername();
                            void unsetAllowApiProvidedUsername();

                            Shutdown getShutdown();
                            void setShutdown(Shutdown shutdown);
                            Shutdown addNewShutdown();
                            boolean isSetShutdown();
                            void unsetShutdown();

                            public static final class Factory
                            {
                                public static No newInstance() { return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null); }
                                public static No newInstance(XmlOptions options) { return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options); }
                                private Factory() { } // No instance
                            }
                            /**
                             * This Shutdown is distinct from ClientCertificate.No.Shutdown, which
                             * resolves its own handle. Instances of one cannot be set into the
                             * other.
                             */
                            public interface Shutdown extends XmlObject
                            {
                                static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdownb6aeelemtype");

                                public static final class Factory
                                {
                                    public static Shutdown newInstance() { return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null); }
                                    public static Shutdown newInstance(XmlOptions options) { return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options); }
                                    private Factory() { } // No instance
                                }
                            }
                            public interface AllowApiProvidedUsername extends XmlObject
                            {
                                static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AllowApiProvidedUsername.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("allowapiprovidedusername27cbelemtype");

                                public static final class Factory
                                {
                                    public static AllowApiProvidedUsername newInstance() { return (AllowApiProvidedUsername) XmlBeans.getContextTypeLoader().newInstance(AllowApiProvidedUsername.type, null); }
                                    public static AllowApiProvidedUsername newInstance(XmlOptions options) { return (AllowApiProvidedUsername) XmlBeans.getContextTypeLoader().newInstance(AllowApiProvidedUsername.type, options); }
                                    private Factory() { } // No instance
                                }
                            }
                        }
                    }
                    /**
                     * This is the sibling of Kerberos under UserClass. It adds certificate chain
                     * depth and date validation to the same two presence flags.
                     */
                    public interface ClientCertificate extends XmlObject
                    {
                        static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("clientcertificatef149elemtype");

                        /**
                         * As in Kerberos, the flag children are plain XmlObject at this level. Use
                         * isSet or unset to test or clear their presence.
                         */
                        XmlObject getAllowApiProvidedUsername();
                        void setAllowApiProvidedUsername(XmlObject allowApiProvidedUsername);
                        XmlObject addNewAllowApiProvidedUsername();
                        boolean isSetAllowApiProvidedUsername();
                        void unsetAllowApiProvidedUsername();

                        /**
                         * This MaxCertificateChainDepth is the typed one that carries a maxDepth
                         * value. ClientCertificate.No.MaxCertificateChainDepth below has no value
                         * accessors.
                         */
                        MaxCertificateChainDepth getMaxCertificateChainDepth();
                        void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);
                        MaxCertificateChainDepth addNewMaxCertificateChainDepth();
                        boolean isSetMaxCertificateChainDepth();
                        void unsetMaxCertificateChainDepth();

                        XmlObject getShutdown();
                        void setShutdown(XmlObject shutdown);
                        XmlObject addNewShutdown();
                        boolean isSetShutdown();
                        void unsetShutdown();

                        XmlObject getValidateCertificateDate();
                        void setValidateCertificateDate(XmlObject validateCertificateDate);
                        XmlObject addNewValidateCertificateDate();
                        boolean isSetValidateCertificateDate();
                        void unsetValidateCertificateDate();

                        /**
                         * The No child groups the same four setting names as the ones above, each
                         * with its own nested type.
                         */
                        No getNo();
                        void setNo(No no);
                        No addNewNo();
                        boolean isSetNo();
                        void unsetNo();

                        public static final class Factory
                        {
                            public static ClientCertificate newInstance() { return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, null); }
                            public static ClientCertificate newInstance(XmlOptions options) { return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, options); }
                            private Factory() { } // No instance
                        }

                        /**
                         * It resolves a handle different from Kerberos.No, so the two are
                         * unrelated despite the shared name and shape.
                         */
                        public interface No extends XmlObject
                        {
                            static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nofb26elemtype");

                            AllowApiProvidedUsername getAllowApiProvidedUsername();
                            void setAllowApiProvidedUsername(AllowApiProvidedUsername allowApiProvidedUsername);
                            AllowApiProvidedUsername addNewAllowApiProvidedUsername();
                            boolean isSetAllowApiProvidedUsername();
                            void unsetAllowApiProvidedUsername();

                            /**
                             * This returns No.MaxCertificateChainDepth, not the outer
                             * ClientCertificate.MaxCertificateChainDepth. The two are not
                             * interchangeable.
                             */
                            MaxCertificateChainDepth getMaxCertificateChainDepth();
                            void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);
                            MaxCertificateChainDepth addNewMaxCertificateChainDepth();
                            boolean isSetMaxCertificateChainDepth();
                            void unsetMaxCertificateChainDepth();

                            Shutdown getShutdown();
                            void setShutdown(Shutdown shutdown);
                            Shutdown addNewShutdown();
                            boolean isSetShutdown();
                            void unsetShutdown();

                            ValidateCertificateDate getValidateCertificateDate();
                            void setValidateCertificateDate(ValidateCertificateDate validateCertificateDate);
                            ValidateCertificateDate addNewValidateCertificateDate();
                            boolean isSetValidateCertificateDate();
                            void unsetValidateCertificateDate();

                            public static final class Factory
                            {
                                public static No newInstance() { return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null); }
                                public static No newInstance(XmlOptions options) { return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options); }
                                private Factory() { } // No instance
                            }
                            public interface AllowApiProvidedUsername extends XmlObject
                            {
                                static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AllowApiProvidedUsername.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("allowapiprovidedusername4551elemtype");

                                public static final class Factory
                                {
                                    public static AllowApiProvidedUsername newInstance() { return (AllowApiProvidedUsername) XmlBeans.getContextTypeLoader().newInstance(AllowApiProvidedUsername.type, null); }
                                    public static AllowApiProvidedUsername newInstance(XmlOptions options) { return (AllowApiProvidedUsername) XmlBeans.getContextTypeLoader().newInstance(AllowApiProvidedUsername.type, options); }
                                    private Factory() { } // No instance
                                }
                            }
                            /**
                             * This type declares no value accessors, only the type and factory,
                             * unlike the outer MaxCertificateChainDepth.
                             */
                            public interface MaxCertificateChainDepth extends XmlObject
                            {
                                static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxcertificatechaindepthd722elemtype");

                                public static final class Factory
                                {
                                    public static MaxCertificateChainDepth newInstance() { return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, null); }
                                    public static MaxCertificateChainDepth newInstance(XmlOptions options) { return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, options); }
                                    private Factory() { } // No instance
                                }
                            }
                            /**
                             * This is a separate Shutdown type from Kerberos.No.Shutdown.
                             */
                            public interface Shutdown extends XmlObject
                            {
                                static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdownd474elemtype");

                                public static final class Factory
                                {
                                    public static Shutdown newInstance() { return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null); }
                                    public static Shutdown newInstance(XmlOptions options) { return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options); }
                                    private Factory() { } // No instance
                                }
                            }
                            /**
                             * This has no value accessors, so only the presence of the element can
                             * be expressed.
                             */
                            public interface ValidateCertificateDate extends XmlObject
                            {
                                static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ValidateCertificateDate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("validatecertificatedate6a9felemtype");

                                public static final class Factory
                                {
                                    public static ValidateCertificateDate newInstance() { return (ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance(ValidateCertificateDate.type, null); }
                                    public static ValidateCertificateDate newInstance(XmlOptions options) { return (ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance(ValidateCertificateDate.type, options); }
                                    private Factory() { } // No instance
                                }
                            }
                        }
                        /**
                         * This is the only type in this file that carries a value rather than mere
                         * presence.
                         */
                        public interface MaxCertificateChainDepth extends XmlObject
                        {
                            /**
                             * It resolves its own handle, separate from the No variant's, even
                             * though the simple name is the same.
                             */
                            static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxcertificatechaindepth87cdelemtype");

                            /**
                             * The int form converts the element's text to a Java int.
                             */
                            int getMaxDepth();
                            /**
                             * The x-form returns the schema-typed value object without converting
                             * it to an int.
                             */
                            MAXCERTCHAINDEPTHPARAM xgetMaxDepth();
                            void setMaxDepth(int maxDepth);
                            /**
                             * This sets the value from a schema-typed object, keeping the schema
                             * type rather than going through a Java int.
                             */
                            void xsetMaxDepth(MAXCERTCHAINDEPTHPARAM maxDepth);

                            public static final class Factory
                            {
                                public static MaxCertificateChainDepth newInstance() { return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, null); }
                                public static MaxCertificateChainDepth newInstance(XmlOptions options) { return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, options); }
                                private Factory() { } // No instance
                            }
                        }
                    }
                }
            }
        }
    }
}
