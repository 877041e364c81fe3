package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcDocument extends XmlObject {
    interface Rpc extends XmlObject {
        interface Admin extends XmlObject {
            /**
             * Resolved once, when Admin is first initialized, by looking up this handle in the
             * compiled schema type system visible to Admin's own class loader. If those schema
             * resources are not on that loader's classpath, initializing the interface fails.
             * Every nested type repeats this lookup with its own handle, so the system name must
             * stay identical across all of them.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Admin.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                    "admina35belemtype");

            /**
             * Each child element has get, isSet, set, addNew and unset, so each is optional. The
             * getter returns null when the element is absent, so callers should test isSet first.
             */
            Bridge getBridge();

            boolean isSetBridge();

            void setBridge(Bridge bridge);

            Bridge addNewBridge();

            void unsetBridge();

            Client getClient();

            boolean isSetClient();

            void setClient(Client client);

            Client addNewClient();

            void unsetClient();

            ConfigSync getConfigSync();

            boolean isSetConfigSync();

            void setConfigSync(ConfigSync configSync);

            ConfigSync addNewConfigSync();

            void unsetConfigSync();

            Cspf getCspf();

            boolean isSetCspf();

            void setCspf(Cspf cspf);

            Cspf addNewCspf();

            void unsetCspf();

            DeleteRemoteRouter getDeleteRemoteRouter();

            boolean isSetDeleteRemoteRouter();

            void setDeleteRemoteRouter(DeleteRemoteRouter deleteRemoteRouter);

            DeleteRemoteRouter addNewDeleteRemoteRouter();

            void unsetDeleteRemoteRouter();

            Disk getDisk();

            boolean isSetDisk();

            void setDisk(Disk disk);

            Disk addNewDisk();

            void unsetDisk();

            DistributedCache getDistributedCache();

            boolean isSetDistributedCache();

            void setDistributedCache(DistributedCache distributedCache);

            DistributedCache addNewDistributedCache();

            void unsetDistributedCache();

            GatherDiagnostics getGatherDiagnostics();

            boolean isSetGatherDiagnostics();

            void setGatherDiagnostics(GatherDiagnostics gatherDiagnostics);

            GatherDiagnostics addNewGatherDiagnostics();

            void unsetGatherDiagnostics();

            Interface getInterface();

            boolean isSetInterface();

            void setInterface(Interface anInterface);

            Interface addNewInterface();

            void unsetInterface();

            MessageSpool getMessageSpool();

            boolean isSetMessageSpool();

            void setMessageSpool(MessageSpool messageSpool);

            MessageSpool addNewMessageSpool();

            void unsetMessageSpool();

            ProductKey getProductKey();

            boolean isSetProductKey();

            void setProductKey(ProductKey productKey);

            ProductKey addNewProductKey();

            void unsetProductKey();

            Redundancy getRedundancy();

            boolean isSetRedundancy();

            void setRedundancy(Redundancy redundancy);

            Redundancy addNewRedundancy();

            void unsetRedundancy();

            System getSystem();

            boolean isSetSystem();

            void setSystem(System system);

            System addNewSystem();

            void unsetSystem();

            No getNo();

            boolean isSetNo();

            void setNo(No no);

            No addNewNo();

            void unsetNo();

            /**
             * Creates a new, empty Admin that is not attached to any enclosing Rpc. To build it in
             * place under an Rpc, use the parent's addNew method instead.
             */
            final class Factory {
                public static Admin newInstance() {
                    // A null options argument means the loader's default options.
                    return (Admin) XmlBeans.getContextTypeLoader().newInstance(Admin.type, null);
                }

                public static Admin newInstance(XmlOptions options) {
                    return (Admin) XmlBeans.getContextTypeLoader().newInstance(Admin.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {}
            }

            /**
             * No is a separate element type from Admin. Its ProductKey is the nested
             * No.ProductKey, not Admin's ProductKey.
             */
            interface No extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                        "nocedeelemtype");

                /**
                 * No isSet or unset is generated here, so ProductKey is a required child of No. It
                 * stays required even though No itself is optional under Admin.
                 */
                ProductKey getProductKey();

                void setProductKey(ProductKey productKey);

                ProductKey addNewProductKey();

                final class Factory {
                    public static No newInstance() {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    public static No newInstance(XmlOptions options) {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * Declared inside No, so its handle differs from any ProductKey type reached
                 * through Admin.getProductKey.
                 */
                interface ProductKey extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ProductKey.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                            "productkey65cbelemtype");

                    /**
                     * The plain getter converts the text to a String. xgetKeyValue returns the
                     * schema-typed value instead, which keeps the facets of PRODKEYVALUEPARAM
                     * available for validation. setKeyValue does not reject out-of-range text;
                     * only validating the document catches it.
                     */
                    String getKeyValue();

                    PRODKEYVALUEPARAM xgetKeyValue();

                    void setKeyValue(String keyValue);

                    void xsetKeyValue(PRODKEYVALUEPARAM keyValue);

                    final class Factory {
                        public static ProductKey newInstance() {
                            return (ProductKey) XmlBeans.getContextTypeLoader().newInstance(ProductKey.type, null);
                        }

                        public static ProductKey newInstance(XmlOptions options) {
                            return (ProductKey) XmlBeans.getContextTypeLoader().newInstance(ProductKey.type, options);
                        }

                        private Factory() {}
                    }
                }
            }
        }

        interface Authentication extends XmlObject {
            interface Kerberos extends XmlObject {
                interface Keytab extends XmlObject {
                    interface AddKey extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddKey.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                "addkey72c6elemtype");

                        /**
                         * The keytab filename uses the built-in XmlString type, so no facets
                         * beyond a plain string apply.
                         */
                        String getKeytabFilename();

                        XmlString xgetKeytabFilename();

                        void setKeytabFilename(String keytabFilename);

                        void xsetKeytabFilename(XmlString keytabFilename);

                        /**
                         * Index is returned as a primitive int, so an absent index cannot be
                         * returned as null. Check isSetIndex to tell an absent index from a real
                         * value.
                         */
                        int getIndex();

                        KERBEROSKEYTABFILENAMEINDEXPARAM xgetIndex();

                        /**
                         * Index is optional on AddKey but required on DeleteKeytabEntry. Both use
                         * the same KERBEROSKEYTABFILENAMEINDEXPARAM type, so the same range rules
                         * apply to both.
                         */
                        boolean isSetIndex();

                        void setIndex(int index);

                        void xsetIndex(KERBEROSKEYTABFILENAMEINDEXPARAM index);

                        void unsetIndex();

                        final class Factory {
                            public static AddKey newInstance() {
                                return (AddKey) XmlBeans.getContextTypeLoader().newInstance(AddKey.type, null);
                            }

                            public static AddKey newInstance(XmlOptions options) {
                                return (AddKey) XmlBeans.getContextTypeLoader().newInstance(AddKey.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface DeleteKeytabEntry extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                DeleteKeytabEntry.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                "deletekeytabentrye330elemtype");

                        /**
                         * DeleteKeytabEntry has no isSetIndex or unsetIndex, so a valid entry
                         * always carries an index.
                         */
                        int getIndex();

                        KERBEROSKEYTABFILENAMEINDEXPARAM xgetIndex();

                        void setIndex(int index);

                        void xsetIndex(KERBEROSKEYTABFILENAMEINDEXPARAM index);

                        final class Factory {
                            public static DeleteKeytabEntry newInstance() {
                                return (DeleteKeytabEntry) XmlBeans.getContextTypeLoader().newInstance(
                                        DeleteKeytabEntry.type, null);
                            }

                            public static DeleteKeytabEntry newInstance(XmlOptions options) {
                                return (DeleteKeytabEntry) XmlBeans.getContextTypeLoader().newInstance(
                                        DeleteKeytabEntry.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * Keytab's own type field is declared after its nested interfaces. Declaration
                     * order inside an interface does not affect initialization, because each
                     * nested interface resolves its own type independently.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Keytab.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                            "keytab4627elemtype");

                    AddKey getAddKey();

                    boolean isSetAddKey();

                    void setAddKey(AddKey addKey);

                    AddKey addNewAddKey();

                    void unsetAddKey();

                    DeleteKeytabEntry getDeleteKeytabEntry();

                    boolean isSetDeleteKeytabEntry();

                    void setDeleteKeytabEntry(DeleteKeytabEntry deleteKeytabEntry);

                    DeleteKeytabEntry addNewDeleteKeytabEntry();

                    void unsetDeleteKeytabEntry();

                    final class Factory {
                        public static Keytab newInstance() {
                            return (Keytab) XmlBeans.getContextTypeLoader().newInstance(Keytab.type, null);
                        }

                        public static Keytab newInstance(XmlOptions options) {
                            return (Keytab) XmlBeans.getContextTypeLoader().newInstance(Keytab.type, options);
                        }

                        private Factory() {}
                    }
                }

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Kerberos.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                        "kerberosebd9elemtype");

                /**
                 * Kerberos has only the Keytab child. Like the others, Keytab is optional and can
                 * be removed with unsetKeytab.
                 */
                Keytab getKeytab();

                boolean isSetKeytab();

                void setKeytab(Keytab keytab);

                Keytab addNewKeytab();

                void unsetKeytab();

                final class Factory {
                    public static Kerberos newInstance() {
                        return (Kerberos) XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, null);
                    }

                    public static Kerberos newInstance(XmlOptions options) {
                        return (Kerberos) XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * The login name is typed by CLIUSERNAMEPARAM, so xsetShellLoginName accepts only
             * values of that schema type. setShellLoginName takes any String, and a bad value
             * shows up only when the document is validated.
             */
            interface AllowDirectShellLogin extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowDirectShellLogin.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                        "allowdirectshelllogin88aaelemtype");

                /**
                 * This is the only child of AllowDirectShellLogin, and it has no isSet or unset,
                 * so the element is meaningful only with a name present.
                 */
                String getShellLoginName();

                CLIUSERNAMEPARAM xgetShellLoginName();

                void setShellLoginName(String shellLoginName);

                void xsetShellLoginName(CLIUSERNAMEPARAM shellLoginName);

                final class Factory {
                    public static AllowDirectShellLogin newInstance() {
                        return (AllowDirectShellLogin) XmlBeans.getContextTypeLoader()
                                .newInstance(AllowDirectShellLogin.type, null);
                    }

                    public static AllowDirectShellLogin newInstance(XmlOptions options) {
                        return (AllowDirectShellLogin) XmlBeans.getContextTypeLoader()
                                .newInstance(AllowDirectShellLogin.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Authentication's factory builds a detached instance. Its children must then be added
             * with the addNew methods of Kerberos and Keytab.
             */
            final class Factory {
                public static Authentication newInstance() {
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                }

                public static Authentication newInstance(XmlOptions options) {
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Rpc.Factory is the entry point for building a request tree from the top. Nested
         * factories create fragments that are not attached to any Rpc.
         */
        final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {}
        }
    }
}
