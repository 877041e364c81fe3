package torleRel;

/**
 * Root XMLBeans document type for an rpc-reply; all reply content is reached through the nested
 * RpcReply, Rpc and Show types.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject{

    /**
     * Wraps the rpc-reply element; its only nested path here is Rpc, then Show.
     */
    public static interface RpcReply extends org.apache.xmlbeans.XmlObject{

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory{
            /**
             * Creates an empty, unattached RpcReply through the context type loader, which
             * resolves types through the thread's context class loader rather than this class's
             * own loader, so callers in other class loaders still get a matching instance.
             */
            public static torleRel.RpcReplyDocument.RpcReply newInstance() {
              return (torleRel.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.type, null );
            }

            /**
             * Same as the no-argument form, but passes the given XmlOptions through; passing null
             * gives the same result as newInstance().
             */
            public static torleRel.RpcReplyDocument.RpcReply newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (torleRel.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.type, options );
            }

            /**
             * The private constructor keeps Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Holds the rpc element of the reply; Show is its only nested child type here.
         */
        public static interface Rpc extends org.apache.xmlbeans.XmlObject{

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory{
                /**
                 * Returns a new, empty Rpc that belongs to no document until it is set or added
                 * into a parent.
                 */
                public static torleRel.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (torleRel.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.type, null );
                }

                /**
                 * Passes the options straight to the type loader; null means default options.
                 */
                public static torleRel.RpcReplyDocument.RpcReply.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (torleRel.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Groups the "show" results; Kerberos and Jndi are the two result shapes reachable
             * from it.
             */
            public static interface Show extends org.apache.xmlbeans.XmlObject{

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory{
                    /**
                     * Returns a new, empty Show; nothing is filled in, so every optional child
                     * starts unset.
                     */
                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }

                    /**
                     * Passes the options straight to the type loader; null means default options.
                     */
                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Kerberos show output with three optional children: keytab, keytab-file and info.
                 * Each can be absent, so check isSetX() before relying on getX().
                 */
                public static interface Kerberos extends org.apache.xmlbeans.XmlObject{
                    /**
                     * Resolved once at class load from the named type system, using this
                     * interface's own class loader; the handle string must match the compiled
                     * schema, or the lookup fails and the type is unusable.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("kerberos8e09elemtype");

                    /**
                     * Gets the "keytab" element
                     */
                    public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab getKeytab();

                    /**
                     * True if has "keytab" element
                     */
                    public boolean isSetKeytab();

                    /**
                     * Sets the "keytab" element
                     */
                    public void setKeytab(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab keytab);

                    /**
                     * Appends and returns a new empty "keytab" element
                     */
                    public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab addNewKeytab();

                    /**
                     * Unsets the "keytab" element
                     */
                    public void unsetKeytab();

                    /**
                     * Gets the "keytab-file" element
                     */
                    public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile getKeytabFile();

                    /**
                     * True if has "keytab-file" element
                     */
                    public boolean isSetKeytabFile();

                    /**
                     * Sets the "keytab-file" element
                     */
                    public void setKeytabFile(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile keytabFile);

                    /**
                     * Appends and returns a new empty "keytab-file" element
                     */
                    public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile addNewKeytabFile();

                    /**
                     * Unsets the "keytab-file" element
                     */
                    public void unsetKeytabFile();

                    /**
                     * Gets the "info" element
                     */
                    public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info getInfo();

                    /**
                     * True if has "info" element
                     */
                    public boolean isSetInfo();

                    /**
                     * Sets the "info" element
                     */
                    public void setInfo(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info info);

                    /**
                     * Appends and returns a new empty "info" element
                     */
                    public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info addNewInfo();

                    /**
                     * Unsets the "info" element
                     */
                    public void unsetInfo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory{
                        /**
                         * Returns a new Kerberos element with keytab, keytab-file and info all
                         * unset.
                         */
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos newInstance() {
                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.type, null );
                        }

                        /**
                         * Passes the options straight to the type loader; null means default
                         * options.
                         */
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Summary of the Kerberos setup: a single entry count plus a repeating list of
                     * per-interface entries.
                     */
                    public static interface Info extends org.apache.xmlbeans.XmlObject{
                        /**
                         * The handle must match the compiled schema type; it is looked up through
                         * this interface's class loader.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("infofd7felemtype");

                        /**
                         * Gets the "num-keytab-entries" value
                         */
                        public java.lang.String getNumKeytabEntries();

                        /**
                         * Gets (as xml) the "num-keytab-entries" value
                         */
                        public org.apache.xmlbeans.XmlString xgetNumKeytabEntries();

                        /**
                         * Sets the "num-keytab-entries" value
                         */
                        public void setNumKeytabEntries( java.lang.String numKeytabEntries );

                        /**
                         * Sets (as xml) the "num-keytab-entries" value
                         */
                        public void xsetNumKeytabEntries( org.apache.xmlbeans.XmlString numKeytabEntries );

                        /**
                         * Gets array of all "interface-entry" elements
                         */
                        public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry[] getInterfaceEntryArray();

                        /**
                         * Gets ith "interface-entry" element
                         */
                        public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry getInterfaceEntryArray( int i );

                        /**
                         * Returns number of "interface-entry" element
                         */
                        public int sizeOfInterfaceEntryArray();

                        /**
                         * Sets array of all "interface-entry" element
                         */
                        public void setInterfaceEntryArray( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry[] interfaceEntryArray );

                        /**
                         * Sets ith "interface-entry" element
                         */
                        public void setInterfaceEntryArray( int i, torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry interfaceEntry );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "interface-entry" element
                         */
                        public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry insertNewInterfaceEntry( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last "interface-entry" element
                         */
                        public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry addNewInterfaceEntry();

                        /**
                         * Removes the ith "interface-entry" element
                         */
                        public void removeInterfaceEntry( int i );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory{
                            /**
                             * Returns a new, empty Info with no count value and zero interface
                             * entries.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info newInstance() {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.type, null );
                            }

                            /**
                             * Passes the options straight to the type loader; null means default
                             * options.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * One row per interface, with three string fields: interface, ip-addr and
                         * principal. None of them is typed further, so addresses and principals
                         * arrive as plain text.
                         */
                        public static interface InterfaceEntry extends org.apache.xmlbeans.XmlObject{
                            /**
                             * The handle must match the compiled schema type; it is looked up
                             * through this interface's class loader.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("interfaceentry2b49elemtype");

                            /**
                             * Gets the "interface" value
                             */
                            public java.lang.String getInterface();

                            /**
                             * Gets (as xml) the "interface" value
                             */
                            public org.apache.xmlbeans.XmlString xgetInterface();

                            /**
                             * Sets the "interface" value
                             */
                            public void setInterface( java.lang.String xinterface );

                            /**
                             * Sets (as xml) the "interface" value
                             */
                            public void xsetInterface( org.apache.xmlbeans.XmlString xinterface );

                            /**
                             * Gets the "ip-addr" value
                             */
                            public java.lang.String getIpAddr();

                            /**
                             * Gets (as xml) the "ip-addr" value
                             */
                            public org.apache.xmlbeans.XmlString xgetIpAddr();

                            /**
                             * Sets the "ip-addr" value
                             */
                            public void setIpAddr( java.lang.String ipAddr );

                            /**
                             * Sets (as xml) the "ip-addr" value
                             */
                            public void xsetIpAddr( org.apache.xmlbeans.XmlString ipAddr );

                            /**
                             * Gets the "principal" value
                             */
                            public java.lang.String getPrincipal();

                            /**
                             * Gets (as xml) the "principal" value
                             */
                            public org.apache.xmlbeans.XmlString xgetPrincipal();

                            /**
                             * Sets the "principal" value
                             */
                            public void setPrincipal( java.lang.String principal );

                            /**
                             * Sets (as xml) the "principal" value
                             */
                            public void xsetPrincipal( org.apache.xmlbeans.XmlString principal );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory{
                                /**
                                 * Returns a new entry whose interface, ip-addr and principal
                                 * values are all unset.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry newInstance() {
                                  return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry.type, null );
                                }

                                /**
                                 * Passes the options straight to the type loader; null means
                                 * default options.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Keytab contents grouped by file: each file-info names a file and lists its
                     * entries. This differs from Keytab, which lists entries with no file
                     * grouping.
                     */
                    public static interface KeytabFile extends org.apache.xmlbeans.XmlObject{
                        /**
                         * The handle must match the compiled schema type; it is looked up through
                         * this interface's class loader.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("keytabfile40aaelemtype");

                        /**
                         * Gets array of all "file-info" elements
                         */
                        public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo[] getFileInfoArray();

                        /**
                         * Gets ith "file-info" element
                         */
                        public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo getFileInfoArray( int i );

                        /**
                         * Returns number of "file-info" element
                         */
                        public int sizeOfFileInfoArray();

                        /**
                         * Sets array of all "file-info" element
                         */
                        public void setFileInfoArray( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo[] fileInfoArray );

                        /**
                         * Sets ith "file-info" element
                         */
                        public void setFileInfoArray( int i, torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo fileInfo );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "file-info" element
                         */
                        public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo insertNewFileInfo( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last "file-info" element
                         */
                        public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo addNewFileInfo();

                        /**
                         * Removes the ith "file-info" element
                         */
                        public void removeFileInfo( int i );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory{
                            /**
                             * Returns a new KeytabFile with zero file-info elements.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile newInstance() {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.type, null );
                            }

                            /**
                             * Passes the options straight to the type loader; null means default
                             * options.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * A single keytab file: a file-name string plus any number of
                         * KerberosKeytabEntry rows. It shares the entry type with Keytab, so code
                         * reading entries can serve both.
                         */
                        public static interface FileInfo extends org.apache.xmlbeans.XmlObject{
                            /**
                             * The handle must match the compiled schema type; it is looked up
                             * through this interface's class loader.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("fileinfoc0bfelemtype");

                            /**
                             * Gets the "file-name" value
                             */
                            public java.lang.String getFileName();

                            /**
                             * Gets (as xml) the "file-name" value
                             */
                            public org.apache.xmlbeans.XmlString xgetFileName();

                            /**
                             * Sets the "file-name" value
                             */
                            public void setFileName( java.lang.String fileName );

                            /**
                             * Sets (as xml) the "file-name" value
                             */
                            public void xsetFileName( org.apache.xmlbeans.XmlString fileName );

                            /**
                             * Gets array of all "entry" elements
                             */
                            public KerberosKeytabEntry[] getEntryArray();

                            /**
                             * Gets ith "entry" element
                             */
                            public KerberosKeytabEntry getEntryArray( int i );

                            /**
                             * Returns number of "entry" element
                             */
                            public int sizeOfEntryArray();

                            /**
                             * Sets array of all "entry" element
                             */
                            public void setEntryArray( KerberosKeytabEntry[] entryArray );

                            /**
                             * Sets ith "entry" element
                             */
                            public void setEntryArray( int i, KerberosKeytabEntry entry );

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "entry" element
                             */
                            public KerberosKeytabEntry insertNewEntry( int i );

                            /**
                             * Appends and returns a new empty value (as xml) as the last "entry" element
                             */
                            public KerberosKeytabEntry addNewEntry();

                            /**
                             * Removes the ith "entry" element
                             */
                            public void removeEntry( int i );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory{
                                /**
                                 * Returns a new FileInfo with no file name and an empty entry
                                 * list.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo newInstance() {
                                  return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo.type, null );
                                }

                                /**
                                 * Passes the options straight to the type loader; null means
                                 * default options.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * A flat list of KerberosKeytabEntry rows, using the same entry type as
                     * KeytabFile.FileInfo but without per-file grouping.
                     */
                    public static interface Keytab extends org.apache.xmlbeans.XmlObject{
                        /**
                         * The handle must match the compiled schema type; it is looked up through
                         * this interface's class loader.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("keytabba57elemtype");

                        /**
                         * Gets array of all "entry" elements
                         */
                        public KerberosKeytabEntry[] getEntryArray();

                        /**
                         * Gets ith "entry" element
                         */
                        public KerberosKeytabEntry getEntryArray( int i );

                        /**
                         * Returns number of "entry" element
                         */
                        public int sizeOfEntryArray();

                        /**
                         * Sets array of all "entry" element
                         */
                        public void setEntryArray( KerberosKeytabEntry[] entryArray );

                        /**
                         * Sets ith "entry" element
                         */
                        public void setEntryArray( int i, KerberosKeytabEntry entry );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "entry" element
                         */
                        public KerberosKeytabEntry insertNewEntry( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last "entry" element
                         */
                        public KerberosKeytabEntry addNewEntry();

                        /**
                         * Removes the ith "entry" element
                         */
                        public void removeEntry( int i );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory{
                            /**
                             * Returns a new Keytab with an empty entry list.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab newInstance() {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab.type, null );
                            }

                            /**
                             * Passes the options straight to the type loader; null means default
                             * options.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * JNDI show output. All six children (summary, schema, connection factory, topic,
                 * queue and object) are optional, so a reply may carry any subset of them.
                 */
                public static interface Jndi extends org.apache.xmlbeans.XmlObject{
                    /**
                     * The handle must match the compiled schema type; it is looked up through this
                     * interface's class loader.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("jndi7677elemtype");

                    /**
                     * Gets the summary
                     */
                    public Summary getSummary();

                    /**
                     * True if has a summary
                     */
                    public boolean isSetSummary();

                    /**
                     * Sets the summary
                     */
                    public void setSummary(Summary summary);

                    /**
                     * Appends and returns a new empty summary
                     */
                    public Summary addNewSummary();

                    /**
                     * Unsets the summary
                     */
                    public void unsetSummary();

                    /**
                     * Gets the schema
                     */
                    public Schema getSchema();

                    /**
                     * True if has a schema
                     */
                    public boolean isSetSchema();

                    /**
                     * Sets the schema
                     */
                    public void setSchema(Schema schema);

                    /**
                     * Appends and returns a new empty schema
                     */
                    public Schema addNewSchema();

                    /**
                     * Unsets the schema
                     */
                    public void unsetSchema();

                    /**
                     * Gets the connection factory
                     */
                    public ConnectionFactory getConnectionFactory();

                    /**
                     * True if has a connection factory
                     */
                    public boolean isSetConnectionFactory();

                    /**
                     * Sets the connection factory
                     */
                    public void setConnectionFactory(ConnectionFactory connectionFactory);

                    /**
                     * Appends and returns a new empty connection factory
                     */
                    public ConnectionFactory addNewConnectionFactory();

                    /**
                     * Unsets the connection factory
                     */
                    public void unsetConnectionFactory();

                    /**
                     * Gets the topic
                     */
                    public Topic getTopic();

                    /**
                     * True if has a topic
                     */
                    public boolean isSetTopic();

                    /**
                     * Sets the topic
                     */
                    public void setTopic(Topic topic);

                    /**
                     * Appends and returns a new empty topic
                     */
                    public Topic addNewTopic();

                    /**
                     * Unsets the topic
                     */
                    public void unsetTopic();

                    /**
                     * Gets the queue
                     */
                    public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue getQueue();

                    /**
                     * True if has a queue
                     */
                    public boolean isSetQueue();

                    /**
                     * Sets the queue
                     */
                    public void setQueue(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue queue);

                    /**
                     * Appends and returns a new empty queue
                     */
                    public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue addNewQueue();

                    /**
                     * Unsets the queue
                     */
                    public void unsetQueue();

                    /**
                     * Gets the object
                     */
                    public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object getObject();

                    /**
                     * True if has an object
                     */
                    public boolean isSetObject();

                    /**
                     * Sets the object
                     */
                    public void setObject(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object object);

                    /**
                     * Appends and returns a new empty object
                     */
                    public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object addNewObject();

                    /**
                     * Unsets the object
                     */
                    public void unsetObject();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory{
                        /**
                         * Returns a new Jndi element with every child unset.
                         */
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi newInstance() {
                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.type, null );
                        }

                        /**
                         * Passes the options straight to the type loader; null means default
                         * options.
                         */
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Inside Jndi, the simple name Object means this interface and not
                     * java.lang.Object, so code in this scope must write java.lang.Object in full
                     * to get the language type. It holds three independent repeating lists of
                     * JndiObject: connection factories, topics and queues.
                     */
                    public static interface Object extends org.apache.xmlbeans.XmlObject{
                        /**
                         * The handle must match the compiled schema type; it is looked up through
                         * this interface's class loader.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("object8ebcelemtype");

                        /**
                         * Gets array of all connection factories
                         */
                        public JndiObject[] getConnectionFactoryArray();

                        /**
                         * Gets ith connection factory
                         */
                        public JndiObject getConnectionFactoryArray( int i );

                        /**
                         * Returns number of connection factories
                         */
                        public int sizeOfConnectionFactoryArray();

                        /**
                         * Sets array of all connection factories
                         */
                        public void setConnectionFactoryArray( JndiObject[] connectionFactoryArray );

                        /**
                         * Sets ith connection factory
                         */
                        public void setConnectionFactoryArray( int i, JndiObject connectionFactory );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith connection factory
                         */
                        public JndiObject insertNewConnectionFactory( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last connection factory
                         */
                        public JndiObject addNewConnectionFactory();

                        /**
                         * Removes the ith connection factory
                         */
                        public void removeConnectionFactory( int i );

                        /**
                         * Gets array of all topics
                         */
                        public JndiObject[] getTopicArray();

                        /**
                         * Gets ith topic
                         */
                        public JndiObject getTopicArray( int i );

                        /**
                         * Returns number of topics
                         */
                        public int sizeOfTopicArray();

                        /**
                         * Sets array of all topics
                         */
                        public void setTopicArray( JndiObject[] topicArray );

                        /**
                         * Sets ith topic
                         */
                        public void setTopicArray( int i, JndiObject topic );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith topic
                         */
                        public JndiObject insertNewTopic( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last topic
                         */
                        public JndiObject addNewTopic();

                        /**
                         * Removes the ith topic
                         */
                        public void removeTopic( int i );

                        /**
                         * Gets array of all queues
                         */
                        public JndiObject[] getQueueArray();

                        /**
                         * Gets ith queue
                         */
                        public JndiObject getQueueArray( int i );

                        /**
                         * Returns number of queues
                         */
                        public int sizeOfQueueArray();

                        /**
                         * Sets array of all queues
                         */
                        public void setQueueArray( JndiObject[] queueArray );

                        /**
                         * Sets ith queue
                         */
                        public void setQueueArray( int i, JndiObject queue );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith queue
                         */
                        public JndiObject insertNewQueue( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last queue
                         */
                        public JndiObject addNewQueue();

                        /**
                         * Removes the ith queue
                         */
                        public void removeQueue( int i );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory{
                            /**
                             * Returns a new Object with all three lists empty.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object newInstance() {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object.type, null );
                            }

                            /**
                             * Passes the options straight to the type loader; null means default
                             * options.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Unlike the other Jndi children, Queue has no isSet or unset accessor for
                     * queues, so the queues child is expected to be present rather than optional.
                     */
                    public static interface Queue extends org.apache.xmlbeans.XmlObject{
                        /**
                         * The handle must match the compiled schema type; it is looked up through
                         * this interface's class loader.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("queue55daelemtype");

                        /**
                         * Gets the queues
                         */
                        public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues getQueues();

                        /**
                         * Sets the queues
                         */
                        public void setQueues(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues queues);

                        /**
                         * Appends and returns a new empty queues value
                         */
                        public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues addNewQueues();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory{
                            /**
                             * Returns a new Queue; its required queues child is not created yet,
                             * so call addNewQueues() before reading it.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue newInstance() {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.type, null );
                            }

                            /**
                             * Passes the options straight to the type loader; null means default
                             * options.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Wrapper holding the repeating queue list; each item is a JndiObject.
                         */
                        public static interface Queues extends org.apache.xmlbeans.XmlObject{
                            /**
                             * The handle must match the compiled schema type; it is looked up
                             * through this interface's class loader.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("queues5efcelemtype");

                            /**
                             * Gets array of all queues
                             */
                            public JndiObject[] getQueueArray();

                            /**
                             * Gets ith queue
                             */
                            public JndiObject getQueueArray( int i );

                            /**
                             * Returns number of queues
                             */
                            public int sizeOfQueueArray();

                            /**
                             * Sets array of all queues
                             */
                            public void setQueueArray( JndiObject[] queueArray );

                            /**
                             * Sets ith queue
                             */
                            public void setQueueArray( int i, JndiObject queue );

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith queue
                             */
                            public JndiObject insertNewQueue( int i );

                            /**
                             * Appends and returns a new empty value (as xml) as the last queue
                             */
                            public JndiObject addNewQueue();

                            /**
                             * Removes the ith queue
                             */
                            public void removeQueue( int i );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory{
                                /**
                                 * Returns a new Queues with zero queue items.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues newInstance() {
                                  return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues.type, null );
                                }

                                /**
                                 * Passes the options straight to the type loader; null means
                                 * default options.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
