package torleRel;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcReplyDocument extends XmlObject {
    
    /**
     * RpcReply, Rpc, Show and Cspf declare no type constant of their own, so RpcReply.type,
     * Rpc.type, Show.type and Cspf.type in their factories resolve to the one inherited from
     * XmlObject, not to a schema type for these elements.
     */
    public static interface RpcReply extends XmlObject {
        
        public static final class Factory {
            public static RpcReply newInstance() {
		    // Every factory here follows one pattern: the context type loader builds a fresh,
		    // empty instance of the given schema type, and the cast holds only if that type maps
		    // to this interface. A null options argument means library defaults.
		    return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
		}
            
            public static RpcReply newInstance(XmlOptions options) {
		    return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
		}
            
            private Factory() { }
        }
        
        public static interface Rpc extends XmlObject {
            
            public static final class Factory {
                public static Rpc newInstance() {
			    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
		    }
                
                public static Rpc newInstance(XmlOptions options) {
			    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
		    }
                
                private Factory() { }
            }
            
            public static interface Show extends XmlObject {
                
                public static final class Factory {
                    public static Show newInstance() {
				    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
			    }
                    
                    public static Show newInstance(XmlOptions options) {
				    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
			    }
                    
                    private Factory() { }
                }
                
                public static interface Cspf extends XmlObject {
                    
                    public static final class Factory {
                        public static Cspf newInstance() {
					return (Cspf) XmlBeans.getContextTypeLoader().newInstance(Cspf.type, null);
				    }
                        
                        public static Cspf newInstance(XmlOptions options) {
					return (Cspf) XmlBeans.getContextTypeLoader().newInstance(Cspf.type, options);
				    }
                        
                        private Factory() { }
                    }
                    
                    public static interface Database extends XmlObject {
                        /**
                         * Resolved once, when the interface is first loaded, from the compiled
                         * schema type system found through this class's own loader. If that type
                         * system or the handle is not on the classpath, initialization of this
                         * interface fails and every use of Database fails with it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("database9d1delemtype");
                        
                        DatabaseTableEntries getDatabaseTableEntries();
                        
                        boolean isSetDatabaseTableEntries();
                        
                        void setDatabaseTableEntries(DatabaseTableEntries databaseTableEntries);
                        
                        DatabaseTableEntries addNewDatabaseTableEntries();
                        
                        void unsetDatabaseTableEntries();
                        
                        public static final class Factory {
                            public static Database newInstance() {
					    return (Database) XmlBeans.getContextTypeLoader().newInstance(Database.type, null);
				    }
                            
                            public static Database newInstance(XmlOptions options) {
					    return (Database) XmlBeans.getContextTypeLoader().newInstance(Database.type, options);
				    }
                            
                            private Factory() { }
                        }
                        
                        public static interface DatabaseTableEntries extends XmlObject {
                            /**
                             * Same type system as Database; the handle names the anonymous element
                             * type of the entries container, so changing the schema means
                             * regenerating these handles together.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("databasetableentries6938elemtype");
                            
                            /**
                             * Returns a copy-out array of the current children; changing that
                             * array does not change the document, use the indexed setters or
                             * insert and remove for that.
                             */
                            DatabaseTableEntry[] getDatabaseTableEntryArray();
                            
                            /**
                             * The index is zero based and must be below
                             * sizeOfDatabaseTableEntryArray(), otherwise the bean throws.
                             */
                            DatabaseTableEntry getDatabaseTableEntryArray(int i);
                            
                            int sizeOfDatabaseTableEntryArray();
                            
                            /**
                             * Replaces all existing entries with the given ones in order; an empty
                             * array leaves the container with no entries.
                             */
                            void setDatabaseTableEntryArray(DatabaseTableEntry[] databaseTableEntryArray);
                            
                            void setDatabaseTableEntryArray(int i, DatabaseTableEntry databaseTableEntry);
                            
                            /**
                             * Inserts a new empty entry before position i, shifting later ones up
                             * by one; i equal to the current size appends.
                             */
                            DatabaseTableEntry insertNewDatabaseTableEntry(int i);
                            
                            DatabaseTableEntry addNewDatabaseTableEntry();
                            
                            /**
                             * Removes the entry at i and shifts later entries down, so removing
                             * while counting up from zero skips elements.
                             */
                            void removeDatabaseTableEntry(int i);
                            
                            public static final class Factory {
                                public static DatabaseTableEntries newInstance() {
						return (DatabaseTableEntries) XmlBeans.getContextTypeLoader().newInstance(DatabaseTableEntries.type, null);
					    }
                                
                                public static DatabaseTableEntries newInstance(XmlOptions options) {
						return (DatabaseTableEntries) XmlBeans.getContextTypeLoader().newInstance(DatabaseTableEntries.type, options);
					    }
                                
                                private Factory() { }
                            }
                            
                            public static interface DatabaseTableEntry extends XmlObject {
                                /**
                                 * Handle for a single entry's element type, from the same type
                                 * system as its enclosing container.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries.DatabaseTableEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("databasetableentrybd9belemtype");
                                
                                String getSource();
                                
                                /**
                                 * The x-prefixed accessors work on the schema-typed value so that
                                 * validation and the raw lexical form are kept; the plain ones
                                 * convert to and from Java values.
                                 */
                                org.apache.xmlbeans.XmlString xgetSource();
                                
                                void setSource(String source);
                                
                                void xsetSource(org.apache.xmlbeans.XmlString source);
                                
                                String getTimeRecheableFor();
                                
                                org.apache.xmlbeans.XmlString xgetTimeRecheableFor();
                                
                                void setTimeRecheableFor(String timeRecheableFor);
                                
                                void xsetTimeRecheableFor(org.apache.xmlbeans.XmlString timeRecheableFor);
                                
                                /**
                                 * Bound by a schema int, so values beyond the signed 32-bit range
                                 * cannot be stored here.
                                 */
                                int getLspSequenceNum();
                                
                                org.apache.xmlbeans.XmlInt xgetLspSequenceNum();
                                
                                void setLspSequenceNum(int lspSequenceNum);
                                
                                void xsetLspSequenceNum(org.apache.xmlbeans.XmlInt lspSequenceNum);
                                
                                String getNeighbor();
                                
                                org.apache.xmlbeans.XmlString xgetNeighbor();
                                
                                void setNeighbor(String neighbor);
                                
                                void xsetNeighbor(org.apache.xmlbeans.XmlString neighbor);
                                
                                /**
                                 * The schema type is an unsigned 32-bit int, which is why a long
                                 * is used: 4294967295 fits a long but would be negative as an int.
                                 * Setting a value outside 0 to 4294967295 produces a document that
                                 * fails validation.
                                 */
                                long getLinkCost();
                                
                                org.apache.xmlbeans.XmlUnsignedInt xgetLinkCost();
                                
                                void setLinkCost(long linkCost);
                                
                                void xsetLinkCost(org.apache.xmlbeans.XmlUnsignedInt linkCost);
                                
                                public static final class Factory {
                                    public static DatabaseTableEntry newInstance() {
						    return (DatabaseTableEntry) XmlBeans.getContextTypeLoader().newInstance(DatabaseTableEntry.type, null);
					    }
                                    
                                    public static DatabaseTableEntry newInstance(XmlOptions options) {
						    return (DatabaseTableEntry) XmlBeans.getContextTypeLoader().newInstance(DatabaseTableEntry.type, options);
					    }
                                    
                                    private Factory() { }
                                }
                            }
                        }
                    }
                }
                
                public static interface Console extends XmlObject {
                    
                    /**
                     * Handle for the console element type, from the same type system as the Cspf
                     * database types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Console.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("console19d5elemtype");
                    
                    /**
                     * Schema integer has no size limit, hence BigInteger; a timeout far beyond int
                     * range still round-trips without loss.
                     */
                    java.math.BigInteger getInactivityTimeoutMinutes();
                    
                    org.apache.xmlbeans.XmlInteger xgetInactivityTimeoutMinutes();
                    
                    void setInactivityTimeoutMinutes(java.math.BigInteger inactivityTimeoutMinutes);
                    
                    void xsetInactivityTimeoutMinutes(org.apache.xmlbeans.XmlInteger inactivityTimeoutMinutes);
                    
                    /**
                     * The baud rate is optional, unlike the inactivity timeout: check
                     * isSetBaudRate() before relying on getBaudRate(), which gives nothing when
                     * the element is absent.
                     */
                    java.math.BigInteger getBaudRate();
                    
                    org.apache.xmlbeans.XmlInteger xgetBaudRate();
                    
                    boolean isSetBaudRate();
                    
                    void setBaudRate(java.math.BigInteger baudRate);
                    
                    void xsetBaudRate(org.apache.xmlbeans.XmlInteger baudRate);
                    
                    /**
                     * Removes the element from the document entirely, which is different from
                     * setting a value.
                     */
                    void unsetBaudRate();
                    
                    public static final class Factory {
                        public static Console newInstance() {
				    return (Console) XmlBeans.getContextTypeLoader().newInstance(Console.type, null);
			    }
                        
                        public static Console newInstance(XmlOptions options) {
				    return (Console) XmlBeans.getContextTypeLoader().newInstance(Console.type, options);
			    }
                        
                        private Factory() { }
                    }
                }
                
                public static interface ConfigSync extends XmlObject {
                    
                    /**
                     * Handle for the config-sync element type, from the same type system as the
                     * other Show children.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("configsync8e44elemtype");
                    
                    /**
                     * Status and Database here are the types nested in ConfigSync's own schema,
                     * not the Cspf Database above, despite the shared name.
                     */
                    Status getStatus();
                    
                    boolean isSetStatus();
                    
                    void setStatus(Status status);
                    
                    /**
                     * Creates and attaches a new empty child, replacing any existing one, and
                     * returns it for filling in place.
                     */
                    Status addNewStatus();
                    
                    void unsetStatus();
                    
                    Database getDatabase();
                    
                    boolean isSetDatabase();
                    
                    /**
                     * Stores a copy of the given object's content, so later changes to the
                     * argument are not seen through this document.
                     */
                    void setDatabase(Database database);
                    
                    Database addNewDatabase();
                    
                    void unsetDatabase();
                    
                    public static final class Factory {
                        public static ConfigSync newInstance() {
				    return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, null);
			    }
                        
                        public static ConfigSync newInstance(XmlOptions options) {
				    return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, options);
			    }
                        
                        private Factory() { }
                    }
                }
            }
        }
    }
}
