package torleRel;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument extends XmlObject
{
    public interface RpcReply extends XmlObject
    {
        /**
         * A factory class with static methods for creating RpcReply instances.
         */
        public static final class Factory
        {
            /**
             * <p>Creates and returns a new instance of RpcReply</p>
             *
             * @return A new instance of RpcReply
             */
            public static torleRel.RpcReplyDocument.RpcReply newInstance()
            {
                // Instances come from the context type loader but are built for the static type
                // resolved above, so both loaders must see the same compiled schema or the cast to
                // RpcReply fails at run time.
                return (torleRel.RpcReplyDocument.RpcReply)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.type, null );
            }

            /**
             * <p>Creates and returns a new instance of RpcReply</p>
             *
             * @param options {@link XmlOptions}
             * @return A new instance of RpcReply
             */
            public static torleRel.RpcReplyDocument.RpcReply newInstance(XmlOptions options)
            {
                // Passing null options, as the no-argument overload does, gives the library
                // defaults; options only shape how the empty instance is created, not its type.
                return (torleRel.RpcReplyDocument.RpcReply)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.type, options );
            }

            /**
             * <p>Unused default constructor</p>
             */
            private Factory() { }
        }
        interface Rpc extends XmlObject
        {
            /**
             * A factory class with static methods for creating RpcReply.Rpc instances.
             */
            public static final class Factory
            {
                /**
                 * <p>Creates and returns a new instance of RpcReply.Rpc</p>
                 *
                 * @return A new instance of RpcReply.Rpc
                 */
                public static torleRel.RpcReplyDocument.RpcReply.Rpc newInstance()
                {
                    return (torleRel.RpcReplyDocument.RpcReply.Rpc)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.type, null );
                }

                /**
                 * <p>Creates and returns a new instance of RpcReply.Rpc</p>
                 *
                 * @param options {@link XmlOptions}
                 * @return A new instance of RpcReply.Rpc
                 */
                public static torleRel.RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options)
                {
                    return (torleRel.RpcReplyDocument.RpcReply.Rpc)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.type, options );
                }

                /**
                 * <p>Unused default constructor</p>
                 */
                private Factory() { }
            }
            interface Show extends XmlObject
            {
                /**
                 * A factory class with static methods for creating RpcReply.Rpc.Show instances.
                 */
                public static final class Factory
                {
                    /**
                     * <p>Creates and returns a new instance of RpcReply.Rpc.Show</p>
                     *
                     * @return A new instance of RpcReply.Rpc.Show
                     */
                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show newInstance()
                    {
                        return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }

                    /**
                     * <p>Creates and returns a new instance of RpcReply.Rpc.Show</p>
                     *
                     * @param options {@link XmlOptions}
                     * @return A new instance of RpcReply.Rpc.Show
                     */
                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options)
                    {
                        return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }

                    /**
                     * <p>Unused default constructor</p>
                     */
                    private Factory() { }
                }
                interface Ssl extends XmlObject
                {
                    /**
                     * Every nested type resolves its SchemaType from the same compiled type system
                     * by handle, loaded through this interface's own class loader; renaming the
                     * type system or a handle makes class initialisation fail for that interface
                     * and everything that reads its type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("sslcd0aelemtype");

                    /**
                     * Each optional child of Ssl follows the same pattern: get returns the current
                     * element, isSet tells whether it is present, set replaces it with a copy of
                     * the argument's content, addNew appends an empty one to fill in, and unset
                     * removes it.
                     */
                    TlsSessionTimeout getTlsSessionTimeout();

                    /**
                     * Check this before reading the child, since get on an absent optional element
                     * yields no element rather than an empty one.
                     */
                    boolean isSetTlsSessionTimeout();

                    void setTlsSessionTimeout(TlsSessionTimeout tlsSessionTimeout);

                    /**
                     * Returns the newly created child still attached to this Ssl, so populating it
                     * changes this document directly.
                     */
                    TlsSessionTimeout addNewTlsSessionTimeout();

                    void unsetTlsSessionTimeout();

                    ServerCertificate getServerCertificate();

                    boolean isSetServerCertificate();

                    void setServerCertificate(ServerCertificate serverCertificate);

                    ServerCertificate addNewServerCertificate();

                    void unsetServerCertificate();

                    CertificateFiles getCertificateFiles();

                    boolean isSetCertificateFiles();

                    void setCertificateFiles(CertificateFiles certificateFiles);

                    CertificateFiles addNewCertificateFiles();

                    void unsetCertificateFiles();

                    CipherSuiteList getCipherSuiteList();

                    boolean isSetCipherSuiteList();

                    void setCipherSuiteList(CipherSuiteList cipherSuiteList);

                    CipherSuiteList addNewCipherSuiteList();

                    void unsetCipherSuiteList();

                    SupportedCipherSuites getSupportedCipherSuites();

                    boolean isSetSupportedCipherSuites();

                    void setSupportedCipherSuites(SupportedCipherSuites supportedCipherSuites);

                    SupportedCipherSuites addNewSupportedCipherSuites();

                    void unsetSupportedCipherSuites();

                    AllowTlsVersion getAllowTlsVersion();

                    boolean isSetAllowTlsVersion();

                    void setAllowTlsVersion(AllowTlsVersion allowTlsVersion);

                    AllowTlsVersion addNewAllowTlsVersion();

                    void unsetAllowTlsVersion();

                    /**
                     * A factory class with static methods for creating RpcReply.Rpc.Show.Ssl instances.
                     */
                    public static final class Factory
                    {
                        /**
                         * <p>Creates and returns a new instance of RpcReply.Rpc.Show.Ssl</p>
                         *
                         * @return A new instance of RpcReply.Rpc.Show.Ssl
                         */
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl newInstance()
                        {
                            return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.type, null );
                        }

                        /**
                         * <p>Creates and returns a new instance of RpcReply.Rpc.Show.Ssl</p>
                         *
                         * @param options {@link XmlOptions}
                         * @return A new instance of RpcReply.Rpc.Show.Ssl
                         */
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl newInstance(XmlOptions options)
                        {
                            return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.type, options );
                        }

                        /**
                         * <p>Unused default constructor</p>
                         */
                        private Factory() { }
                    }
                    /**
                     * List of allowed TLS version strings; order and duplicates are kept as they
                     * appear in the reply.
                     */
                    interface AllowTlsVersion extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("allowtlsversionc178elemtype");

                        /**
                         * Returns a snapshot array; changing it does not change the document, so
                         * write back with setVersionArray or the indexed setters.
                         */
                        String[] getVersionArray();

                        /**
                         * Index must lie in 0 to sizeOfVersionArray() minus 1; any other index
                         * throws.
                         */
                        String getVersionArray(int i);

                        /**
                         * The x forms expose the typed XmlString nodes, which stay live in the
                         * document, unlike the plain String snapshot.
                         */
                        XmlString[] xgetVersionArray();

                        XmlString xgetVersionArray(int i);

                        int sizeOfVersionArray();

                        /**
                         * Replaces the whole list, so an empty array leaves no version elements at
                         * all.
                         */
                        void setVersionArray(String[] versionArray);

                        void setVersionArray(int i, String version);

                        void xsetVersionArray(XmlString[] versionArray);

                        void xsetVersionArray(int i, XmlString version);

                        /**
                         * Inserts before position i, shifting later entries up by one; i equal to
                         * the current size appends.
                         */
                        void insertVersion(int i, String version);

                        void addVersion(String version);

                        XmlString insertNewVersion(int i);

                        XmlString addNewVersion();

                        /**
                         * Removes one entry and shifts later entries down, so removing by
                         * ascending index in a loop skips elements; go from the end instead.
                         */
                        void removeVersion(int i);

                        /**
                         * A factory class with static methods for creating RpcReply.Rpc.Show.Ssl.AllowTlsVersion instances.
                         */
                        public static final class Factory
                        {
                            /**
                             * <p>Creates and returns a new instance of RpcReply.Rpc.Show.Ssl.AllowTlsVersion</p>
                             *
                             * @return A new instance of RpcReply.Rpc.Show.Ssl.AllowTlsVersion
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion newInstance()
                            {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion.type, null );
                            }

                            /**
                             * <p>Creates and returns a new instance of RpcReply.Rpc.Show.Ssl.AllowTlsVersion</p>
                             *
                             * @param options {@link XmlOptions}
                             * @return A new instance of RpcReply.Rpc.Show.Ssl.AllowTlsVersion
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion newInstance(XmlOptions options)
                            {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion.type, options );
                            }

                            /**
                             * <p>Unused default constructor</p>
                             */
                            private Factory() { }
                        }
                    }
                    /**
                     * Same repeating-name pattern as CipherSuiteList, but resolved from a separate
                     * handle, so the two types are not interchangeable even though their accessors
                     * match.
                     */
                    interface SupportedCipherSuites extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("supportedciphersuites7e94elemtype");

                        /**
                         * Snapshot array of suite names; edits to it are not written back.
                         */
                        String[] getNameArray();

                        String getNameArray(int i);

                        XmlString[] xgetNameArray();

                        XmlString xgetNameArray(int i);

                        int sizeOfNameArray();

                        void setNameArray(String[] nameArray);

                        void setNameArray(int i, String name);

                        void xsetNameArray(XmlString[] nameArray);

                        void xsetNameArray(int i, XmlString name);

                        void insertName(int i, String name);

                        void addName(String name);

                        XmlString insertNewName(int i);

                        XmlString addNewName();

                        /**
                         * Later indices shift down by one after removal.
                         */
                        void removeName(int i);

                        /**
                         * A factory class with static methods for creating RpcReply.Rpc.Show.Ssl.SupportedCipherSuites instances.
                         */
                        public static final class Factory
                        {
                            /**
                             * <p>Creates and returns a new instance of RpcReply.Rpc.Show.Ssl.SupportedCipherSuites</p>
                             *
                             * @return A new instance of RpcReply.Rpc.Show.Ssl.SupportedCipherSuites
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites newInstance()
                            {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites.type, null );
                            }

                            /**
                             * <p>Creates and returns a new instance of RpcReply.Rpc.Show.Ssl.SupportedCipherSuites</p>
                             *
                             * @param options {@link XmlOptions}
                             * @return A new instance of RpcReply.Rpc.Show.Ssl.SupportedCipherSuites
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites newInstance(XmlOptions options)
                            {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites.type, options );
                            }

                            /**
                             * <p>Unused default constructor</p>
                             */
                            private Factory() { }
                        }
                    }
                    /**
                     * Same shape as SupportedCipherSuites but a distinct schema type, so instances
                     * cannot be assigned across the two.
                     */
                    interface CipherSuiteList extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("ciphersuitelistc68belemtype");

                        String[] getNameArray();

                        String getNameArray(int i);

                        XmlString[] xgetNameArray();

                        XmlString xgetNameArray(int i);

                        int sizeOfNameArray();

                        void setNameArray(String[] nameArray);

                        void setNameArray(int i, String name);

                        void xsetNameArray(XmlString[] nameArray);

                        void xsetNameArray(int i, XmlString name);

                        void insertName(int i, String name);

                        void addName(String name);

                        XmlString insertNewName(int i);

                        XmlString addNewName();

                        /**
                         * Later indices shift down by one after removal.
                         */
                        void removeName(int i);

                        /**
                         * A factory class with static methods for creating RpcReply.Rpc.Show.Ssl.CipherSuiteList instances.
                         */
                        public static final class Factory
                        {
                            /**
                             * <p>Creates and returns a new instance of RpcReply.Rpc.Show.Ssl.CipherSuiteList</p>
                             *
                             * @return A new instance of RpcReply.Rpc.Show.Ssl.CipherSuiteList
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList newInstance()
                            {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList.type, null );
                            }

                            /**
                             * <p>Creates and returns a new instance of RpcReply.Rpc.Show.Ssl.CipherSuiteList</p>
                             *
                             * @param options {@link XmlOptions}
                             * @return A new instance of RpcReply.Rpc.Show.Ssl.CipherSuiteList
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList newInstance(XmlOptions options)
                            {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList.type, options );
                            }

                            /**
                             * <p>Unused default constructor</p>
                             */
                            private Factory() { }
                        }
                    }
                    /**
                     * Container for any number of certificate file entries; an empty container is
                     * valid and has size zero.
                     */
                    interface CertificateFiles extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("certificatefilesd6f7elemtype");

                        CertificateFile[] getCertificateFileArray();

                        CertificateFile getCertificateFileArray(int i);

                        int sizeOfCertificateFileArray();

                        /**
                         * Replaces every entry with copies of the given elements, so later changes
                         * to the argument objects are not seen through this container.
                         */
                        void setCertificateFileArray(CertificateFile[] certificateFileArray);

                        void setCertificateFileArray(int i, CertificateFile certificateFile);

                        /**
                         * Returns the live new entry inserted before position i, ready to be
                         * filled in.
                         */
                        CertificateFile insertNewCertificateFile(int i);

                        CertificateFile addNewCertificateFile();

                        /**
                         * Later indices shift down by one after removal.
                         */
                        void removeCertificateFile(int i);

                        /**
                         * A factory class with static methods for creating RpcReply.Rpc.Show.Ssl.CertificateFiles instances.
                         */
                        public static final class Factory
                        {
                            /**
                             * <p>Creates and returns a new instance of RpcReply.Rpc.Show.Ssl.CertificateFiles</p>
                             *
                             * @return A new instance of RpcReply.Rpc.Show.Ssl.CertificateFiles
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles newInstance()
                            {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.type, null );
                            }

                            /**
                             * <p>Creates and returns a new instance of RpcReply.Rpc.Show.Ssl.CertificateFiles</p>
                             *
                             * @param options {@link XmlOptions}
                             * @return A new instance of RpcReply.Rpc.Show.Ssl.CertificateFiles
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles newInstance(XmlOptions options)
                            {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.type, options );
                            }

                            /**
                             * <p>Unused default constructor</p>
                             */
                            private Factory() { }
                        }
                        /**
                         * One certificate file entry: filename, certificate and private key flags
                         * are always present; the key password flag and certificate chain are
                         * optional.
                         */
                        interface CertificateFile extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("certificatefilec505elemtype");

                            String getFilename();

                            XmlString xgetFilename();

                            void setFilename(String filename);

                            void xsetFilename(XmlString filename);

                            /**
                             * The flag is a plain boolean here, so a missing or empty element
                             * cannot be told apart from false without looking at the x form.
                             */
                            boolean getCertificate();

                            XmlBoolean xgetCertificate();

                            void setCertificate(boolean certificate);

                            void xsetCertificate(XmlBoolean certificate);

                            boolean getPrivateKey();

                            XmlBoolean xgetPrivateKey();

                            void setPrivateKey(boolean privateKey);

                            void xsetPrivateKey(XmlBoolean privateKey);

                            /**
                             * Optional: call isSetPrivateKeyPassword first, since with no element
                             * present the plain getter cannot tell absence from false.
                             */
                            boolean getPrivateKeyPassword();

                            XmlBoolean xgetPrivateKeyPassword();

                            boolean isSetPrivateKeyPassword();

                            void setPrivateKeyPassword(boolean privateKeyPassword);

                            void xsetPrivateKeyPassword(XmlBoolean privateKeyPassword);

                            void unsetPrivateKeyPassword();

                            /**
                             * Shares CertificateChainType with ServerCertificate.
                             */
                            CertificateChainType getCertificateChain();

                            boolean isSetCertificateChain();

                            void setCertificateChain(CertificateChainType certificateChain);

                            CertificateChainType addNewCertificateChain();

                            void unsetCertificateChain();

                            /**
                             * A factory class with static methods for creating CertificateFile instances.
                             */
                            public static final class Factory
                            {
                                /**
                                 * <p>Creates and returns a new instance of CertificateFile</p>
                                 *
                                 * @return A new instance of CertificateFile
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile newInstance()
                                {
                                    return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile.type, null );
                                }

                                /**
                                 * <p>Creates and returns a new instance of CertificateFile</p>
                                 *
                                 * @param options {@link XmlOptions}
                                 * @return A new instance of CertificateFile
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile newInstance(XmlOptions options)
                                {
                                    return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile.type, options );
                                }

                                /**
                                 * <p>Unused default constructor</p>
                                 */
                                private Factory() { }
                            }
                        }
                    }
                    /**
                     * Every child here is optional; a reply may carry a ServerCertificate element
                     * with none of them set.
                     */
                    interface ServerCertificate extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("servercertificate6373elemtype");

                        String getFilename();

                        XmlString xgetFilename();

                        boolean isSetFilename();

                        void setFilename(String filename);

                        void xsetFilename(XmlString filename);

                        void unsetFilename();

                        /**
                         * The Calendar keeps the time zone from the XML dateTime if one was given;
                         * the x form keeps the exact lexical value.
                         */
                        Calendar getConfigurationTime();

                        XmlDateTime xgetConfigurationTime();

                        /**
                         * Check presence first; the plain getter has no value to return for an
                         * absent element.
                         */
                        boolean isSetConfigurationTime();

                        void setConfigurationTime(Calendar configurationTime);

                        void xsetConfigurationTime(XmlDateTime configurationTime);

                        void unsetConfigurationTime();

                        CertificateChainType getCertificateChain();

                        boolean isSetCertificateChain();

                        void setCertificateChain(CertificateChainType certificateChain);

                        CertificateChainType addNewCertificateChain();

                        void unsetCertificateChain();

                        /**
                         * A factory class with static methods for creating ServerCertificate instances.
                         */
                        public static final class Factory
                        {
                            /**
                             * <p>Creates and returns a new instance of ServerCertificate</p>
                             *
                             * @return A new instance of ServerCertificate
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate newInstance()
                            {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate.type, null );
                            }

                            /**
                             * <p>Creates and returns a new instance of ServerCertificate</p>
                             *
                             * @param options {@link XmlOptions}
                             * @return A new instance of ServerCertificate
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate newInstance(XmlOptions options)
                            {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate.type, options );
                            }

                            /**
                             * <p>Unused default constructor</p>
                             */
                            private Factory() { }
                        }
                    }
                    /**
                     * Wraps a single required unsigned int value; unlike its siblings it has no
                     * isSet or unset, so once the element exists the value is always present.
                     */
                    interface TlsSessionTimeout extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("tlssessiontimeoute4ceelemtype");

                        /**
                         * The value is typed as an unsigned int in XML, so it is carried in a
                         * long: the full range 0 to 4294967295 does not fit a Java int, and a
                         * value above 2147483647 would turn negative if narrowed.
                         */
                        long getTlsSessionTimeout();

                        XmlUnsignedInt xgetTlsSessionTimeout();

                        /**
                         * Values outside 0 to 4294967295 cannot be represented by the unsigned int
                         * schema type; use the xset form with an XmlUnsignedInt to keep the schema
                         * type visible to callers.
                         */
                        void setTlsSessionTimeout(long tlsSessionTimeout);

                        void xsetTlsSessionTimeout(XmlUnsignedInt tlsSessionTimeout);

                        /**
                         * A factory class with static methods for creating TlsSessionTimeout instances.
                         */
                        public static final class Factory
                        {
                            /**
                             * <p>Creates and returns a new instance of TlsSessionTimeout</p>
                             *
                             * @return A new instance of TlsSessionTimeout
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout newInstance()
                            {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout.type, null );
                            }

                            /**
                             * <p>Creates and returns a new instance of TlsSessionTimeout</p>
                             *
                             * @param options {@link XmlOptions}
                             * @return A new instance of TlsSessionTimeout
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout newInstance(XmlOptions options)
                            {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout.type, options );
                            }

                            /**
                             * <p>Unused default constructor</p>
                             */
                            private Factory() { }
                        }
                    }
                }
                /**
                 * Both children are optional, so check isSetSnmpTraps and isSetSnmpServer before
                 * reading them.
                 */
                interface Snmp extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("snmpd56celemtype");

                    SnmpTraps getSnmpTraps();

                    boolean isSetSnmpTraps();

                    void setSnmpTraps(SnmpTraps snmpTraps);

                    SnmpTraps addNewSnmpTraps();

                    void unsetSnmpTraps();

                    SnmpServer getSnmpServer();

                    boolean isSetSnmpServer();

                    void setSnmpServer(SnmpServer snmpServer);

                    SnmpServer addNewSnmpServer();

                    void unsetSnmpServer();

                    /**
                     * A factory class with static methods for creating RpcReply.Rpc.Show.Snmp instances.
                     */
                    public static final class Factory
                    {
                        /**
                         * <p>Creates and returns a new instance of RpcReply.Rpc.Show.Snmp</p>
                         *
                         * @return A new instance of RpcReply.Rpc.Show.Snmp
                         */
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp newInstance()
                        {
                            return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.type, null );
                        }

                        /**
                         * <p>Creates and returns a new instance of RpcReply.Rpc.Show.Snmp</p>
                         *
                         * @param options {@link XmlOptions}
                         * @return A new instance of RpcReply.Rpc.Show.Snmp
                         */
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp newInstance(XmlOptions options)
                        {
                            return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp)XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.type, options );
                        }

                        /**
                         * <p>Unused default constructor</p>
                         */
                        private Factory() { }
                    }
                    /**
                     * All members are required; there are no isSet or unset methods, so each
                     * element is expected to be present in a valid reply.
                     */
                    interface SnmpServer extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("snmpserver718eelemtype");

                        /**
                         * Plain boolean view of a required element; use the x form to reach the
                         * typed XmlBoolean node.
                         */
                        boolean getSnmpAgentRunning();

                        XmlBoolean xgetSnmpAgentRunning();

                        void setSnmpAgentRunning(boolean snmpAgentRunning);

                        void xsetSnmpAgentRunning(XmlBoolean snmpAgentRunning);

                        String getContact();

                        XmlString xgetContact();

                        void setContact(String contact);

                        void xsetContact(XmlString contact);

                        String getLocation();

                        XmlString xgetLocation();

                        void setLocation(String location);

                        void xsetLocation(XmlString location);

                        boolean getTrapsEnabled();

                        XmlBoolean xgetTrapsEnabled();

                        void setTrapsEnabled(boolean trapsEnabled);

                        void xsetTrapsEnabled(XmlBoolean trapsEnabled);

                        /**
                         * Required child with no unset; replace it with setCommunities or start a
                         * fresh one with addNewCommunities.
                         */
                        Communities getCommunities();

                        void setCommunities(Communities communities);

                        /**
                         * Creates the required child in place and returns it live for filling in.
                         */
                        Communities addNewCommunities();

                        Groups getGroups();

                        void setGroups(Groups groups);

                        Groups addNewGroups();

                        /**
                         * Required child; setHosts copies the argument's content rather than
                         * attaching the object passed in.
                         */
                        Hosts getHosts();

                        void setHosts(Hosts hosts);

                        Hosts addNewHosts();

                        Users getUsers();

                        void setUsers(Users users);

                        Users addNewUsers();
                    }
                }
            }
        }
    }
}
