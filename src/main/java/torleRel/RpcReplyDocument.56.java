package torleRel;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * Root document type of the reply. All nested types resolve their schema types from one shared
 * type system, so that type system must be on the classpath before any of them is used.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
    {
    
    
    /**
     * Each nested Factory follows the same pattern: newInstance with or without options, and a
     * private constructor.
     */
    public static interface RpcReply extends org.apache.xmlbeans.XmlObject
        {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
            {
            /**
             * Uses the context type loader, so the thread's context class loader must be able to
             * see the compiled schema types; the cast only holds if that loader maps the type to
             * an implementation of this interface.
             */
            public static RpcReplyDocument.RpcReply newInstance() {
              // Passing null options means the library defaults apply. The result is a new, empty
              // instance that is not yet part of any document.
              return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are applied when the instance
             * is created.
             */
            public static RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );
            }
            
            /**
             * Keeps the factory static-only; instances of the schema type come from newInstance,
             * never from this class.
             */
            private Factory() { } // No instance of this class allowed
            }
       
        /**
         * Body of the reply; Show and the types nested in it describe the reply content.
         */
        public static interface Rpc extends org.apache.xmlbeans.XmlObject
            {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
                {
                /**
                 * The instance is created by the context type loader and cast to this interface;
                 * it starts empty and detached from any reply.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
                }
            
            
            /**
             * Each child type below is optional where an isSet method is generated; check it
             * before reading, since a missing child does not look different from an empty one
             * through the plain getters.
             */
            public static interface Show extends org.apache.xmlbeans.XmlObject
                {
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                    {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                    }
                
                
                /**
                 * Holds the file system listing; the DiskInfos and DiskInfo types below describe
                 * its content.
                 */
                public static interface Disk extends org.apache.xmlbeans.XmlObject
                    {
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                        {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Disk newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Disk) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.type, null );
                        }
                        
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Disk newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Disk) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                        }
                    
                    
                    /**
                     * Wraps the DiskInfo entries of a disk listing.
                     */
                    public static interface DiskInfos extends org.apache.xmlbeans.XmlObject
                        {
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                            {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                            }
                        
                        
                        /**
                         * One row of the disk listing. Every field is optional, so a row may carry
                         * only some of the values.
                         */
                        public static interface DiskInfo extends org.apache.xmlbeans.XmlObject
                            {
                            /**
                             * Resolved once, when this interface is first initialized, from the
                             * type system named by the string, through this interface's own class
                             * loader. If the handle does not exist in that type system,
                             * initialization fails and every later use of this interface fails
                             * with it.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("diskinfo3504elemtype");
                            
                            
                            /**
                             * Gets the "FileSystem" element
                             */
                            java.lang.String getFileSystem();
                            
                            /**
                             * Gets (as xml) the "FileSystem" element
                             */
                            org.apache.xmlbeans.XmlString xgetFileSystem();
                            
                            /**
                             * True if has "FileSystem" element
                             */
                            boolean isSetFileSystem();
                            
                            /**
                             * Sets the "FileSystem" element
                             */
                            void setFileSystem(java.lang.String fileSystem);
                            
                            /**
                             * Sets (as xml) the "FileSystem" element
                             */
                            void xsetFileSystem(org.apache.xmlbeans.XmlString fileSystem);
                            
                            /**
                             * Unsets the "FileSystem" element
                             */
                            void unsetFileSystem();
                            
                            /**
                             * Gets the "Type" element
                             */
                            java.lang.String getType();
                            
                            /**
                             * Gets (as xml) the "Type" element
                             */
                            org.apache.xmlbeans.XmlString xgetType();
                            
                            /**
                             * True if has "Type" element
                             */
                            boolean isSetType();
                            
                            /**
                             * Sets the "Type" element
                             */
                            void setType(java.lang.String type);
                            
                            /**
                             * Sets (as xml) the "Type" element
                             */
                            void xsetType(org.apache.xmlbeans.XmlString type);
                            
                            /**
                             * Unsets the "Type" element
                             */
                            void unsetType();
                            
                            /**
                             * Gets the "Blocks" element
                             */
                            int getBlocks();
                            
                            /**
                             * Gets (as xml) the "Blocks" element
                             */
                            org.apache.xmlbeans.XmlInt xgetBlocks();
                            
                            /**
                             * True if has "Blocks" element
                             */
                            boolean isSetBlocks();
                            
                            /**
                             * Sets the "Blocks" element
                             */
                            void setBlocks(int blocks);
                            
                            /**
                             * Sets (as xml) the "Blocks" element
                             */
                            void xsetBlocks(org.apache.xmlbeans.XmlInt blocks);
                            
                            /**
                             * Unsets the "Blocks" element
                             */
                            void unsetBlocks();
                            
                            /**
                             * Gets the "Used" element
                             */
                            int getUsed();
                            
                            /**
                             * Gets (as xml) the "Used" element
                             */
                            org.apache.xmlbeans.XmlInt xgetUsed();
                            
                            /**
                             * True if has "Used" element
                             */
                            boolean isSetUsed();
                            
                            /**
                             * Sets the "Used" element
                             */
                            void setUsed(int used);
                            
                            /**
                             * Sets (as xml) the "Used" element
                             */
                            void xsetUsed(org.apache.xmlbeans.XmlInt used);
                            
                            /**
                             * Unsets the "Used" element
                             */
                            void unsetUsed();
                            
                            /**
                             * Gets the "Available" element
                             */
                            int getAvailable();
                            
                            /**
                             * Gets (as xml) the "Available" element
                             */
                            org.apache.xmlbeans.XmlInt xgetAvailable();
                            
                            /**
                             * True if has "Available" element
                             */
                            boolean isSetAvailable();
                            
                            /**
                             * Sets the "Available" element
                             */
                            void setAvailable(int available);
                            
                            /**
                             * Sets (as xml) the "Available" element
                             */
                            void xsetAvailable(org.apache.xmlbeans.XmlInt available);
                            
                            /**
                             * Unsets the "Available" element
                             */
                            void unsetAvailable();
                            
                            /**
                             * Gets the "Use" element
                             */
                            java.lang.String getUse();
                            
                            /**
                             * Gets (as xml) the "Use" element
                             */
                            org.apache.xmlbeans.XmlString xgetUse();
                            
                            /**
                             * True if has "Use" element
                             */
                            boolean isSetUse();
                            
                            /**
                             * Sets the "Use" element
                             */
                            void setUse(java.lang.String use);
                            
                            /**
                             * Sets (as xml) the "Use" element
                             */
                            void xsetUse(org.apache.xmlbeans.XmlString use);
                            
                            /**
                             * Unsets the "Use" element
                             */
                            void unsetUse();
                            
                            /**
                             * Gets the "MountedOn" element
                             */
                            java.lang.String getMountedOn();
                            
                            /**
                             * Gets (as xml) the "MountedOn" element
                             */
                            org.apache.xmlbeans.XmlString xgetMountedOn();
                            
                            /**
                             * True if has "MountedOn" element
                             */
                            boolean isSetMountedOn();
                            
                            /**
                             * Sets the "MountedOn" element
                             */
                            void setMountedOn(java.lang.String mountedOn);
                            
                            /**
                             * Sets (as xml) the "MountedOn" element
                             */
                            void xsetMountedOn(org.apache.xmlbeans.XmlString mountedOn);
                            
                            /**
                             * Unsets the "MountedOn" element
                             */
                            void unsetMountedOn();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                                {
                                /**
                                 * Creates an empty row; no field is set until a setter is called,
                                 * so every isSet method returns false at first.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, with the caller's options applied.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    
                    
                    }
                
                
                /**
                 * Directory listing; its only child, Objects, is optional, so call isSetObjects
                 * before reading it.
                 */
                public static interface Dir extends org.apache.xmlbeans.XmlObject
                    {
                    /**
                     * Resolved once from the same type system as the other nested types; a handle
                     * not present in it makes initialization of this interface fail.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("dir300belemtype");
                    
                    
                    /**
                     * Gets the "Objects" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects getObjects();
                    
                    /**
                     * True if has "Objects" element
                     */
                    boolean isSetObjects();
                    
                    /**
                     * Sets the "Objects" element
                     */
                    void setObjects(RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects objects);
                    
                    /**
                     * Appends and returns a new empty "Objects" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects addNewObjects();
                    
                    /**
                     * Unsets the "Objects" element
                     */
                    void unsetObjects();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                        {
                        /**
                         * Creates an empty directory listing with no Objects child until
                         * addNewObjects or setObjects is called.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Dir newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Dir) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Dir.type, null );
                        }
                        
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Dir) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Dir.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                        }
                    
                    /**
                     * An XML Objects(@).
                     *
                     * This is a complex type.
                     */
                    public static interface Objects extends org.apache.xmlbeans.XmlObject
                        {
                        /**
                         * Resolved once, when this interface is first initialized, through its own
                         * class loader.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("objects318belemtype");
                        
                        
                        /**
                         * Gets array of all "Object" elements
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object[] getObjectArray();
                        
                        /**
                         * Gets ith "Object" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object getObjectArray(int i);
                        
                        /**
                         * Returns number of "Object" element
                         */
                        int sizeOfObjectArray();
                        
                        /**
                         * Sets array of all "Object" element
                         */
                        void setObjectArray(RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object[] objectArray);
                        
                        /**
                         * Sets ith "Object" element
                         */
                        void setObjectArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object object);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Object" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object insertNewObject(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Object" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object addNewObject();
                        
                        /**
                         * Removes the ith "Object" element
                         */
                        void removeObject(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                            {
                            /**
                             * Creates an empty Objects container; sizeOfObjectArray returns 0
                             * until entries are added.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                            }
                        
                        /**
                         * An XML Object(@).
                         *
                         * This is a complex type.
                         */
                        public static interface Object extends org.apache.xmlbeans.XmlObject
                            {
                            /**
                             * One directory entry. Permissions, User, Group and Size are
                             * attributes with no isSet or unset methods here, so this interface
                             * gives no way to test whether they are present or to remove them.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("object96e6elemtype");
                            
                            
                            /**
                             * Gets the "Permissions" attribute
                             */
                            java.lang.String getPermissions();
                            
                            /**
                             * Gets (as xml) the "Permissions" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetPermissions();
                            
                            /**
                             * Sets the "Permissions" attribute
                             */
                            void setPermissions(java.lang.String permissions);
                            
                            /**
                             * Sets (as xml) the "Permissions" attribute
                             */
                            void xsetPermissions(org.apache.xmlbeans.XmlString permissions);
                            
                            /**
                             * Gets the "User" attribute
                             */
                            java.lang.String getUser();
                            
                            /**
                             * Gets (as xml) the "User" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUser();
                            
                            /**
                             * Sets the "User" attribute
                             */
                            void setUser(java.lang.String user);
                            
                            /**
                             * Sets (as xml) the "User" attribute
                             */
                            void xsetUser(org.apache.xmlbeans.XmlString user);
                            
                            /**
                             * Gets the "Group" attribute
                             */
                            java.lang.String getGroup();
                            
                            /**
                             * Gets (as xml) the "Group" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetGroup();
                            
                            /**
                             * Sets the "Group" attribute
                             */
                            void setGroup(java.lang.String group);
                            
                            /**
                             * Sets (as xml) the "Group" attribute
                             */
                            void xsetGroup(org.apache.xmlbeans.XmlString group);
                            
                            /**
                             * Gets the "Size" attribute
                             */
                            java.math.BigInteger getSize();
                            
                            /**
                             * Gets (as xml) the "Size" attribute
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetSize();
                            
                            /**
                             * Sets the "Size" attribute
                             */
                            void setSize(java.math.BigInteger size);
                            
                            /**
                             * Sets (as xml) the "Size" attribute
                             */
                            void xsetSize(org.apache.xmlbeans.XmlUnsignedLong size);
                            
                            /**
                             * Gets the "Date" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date getDate();
                            
                            /**
                             * Sets the "Date" element
                             */
                            void setDate(RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date date);
                            
                            /**
                             * Appends and returns a new empty "Date" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date addNewDate();
                            
                            /**
                             * Gets the "Name" element
                             */
                            java.lang.String getName();
                            
                            /**
                             * Gets (as xml) the "Name" element
                             */
                            org.apache.xmlbeans.XmlString xgetName();
                            
                            /**
                             * Sets the "Name" element
                             */
                            void setName(java.lang.String name);
                            
                            /**
                             * Sets (as xml) the "Name" element
                             */
                            void xsetName(org.apache.xmlbeans.XmlString name);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                                {
                                /**
                                 * Creates an empty entry; attributes and children must be filled
                                 * in through the setters or addNewDate.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.type, null );
                                }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                                }
                            
                            /**
                             * An XML Date(@).
                             *
                             * This is a complex type.
                             */
                            public static interface Date extends org.apache.xmlbeans.XmlObject
                                {
                                /**
                                 * Resolved once, when this interface is first initialized, through
                                 * its own class loader.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("date14dcelemtype");
                                
                                
                                /**
                                 * Gets the "Month" attribute
                                 */
                                java.lang.String getMonth();
                                
                                /**
                                 * Gets (as xml) the "Month" attribute
                                 */
                                org.apache.xmlbeans.XmlString xgetMonth();
                                
                                /**
                                 * Sets the "Month" attribute
                                 */
                                void setMonth(java.lang.String month);
                                
                                /**
                                 * Sets (as xml) the "Month" attribute
                                 */
                                void xsetMonth(org.apache.xmlbeans.XmlString month);
                                
                                /**
                                 * Gets the "Day" attribute
                                 */
                                long getDay();
                                
                                /**
                                 * Gets (as xml) the "Day" attribute
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetDay();
                                
                                /**
                                 * True if has "Day" attribute
                                 */
                                boolean isSetDay();
                                
                                /**
                                 * Sets the "Day" attribute
                                 */
                                void setDay(long day);
                                
                                /**
                                 * Sets (as xml) the "Day" attribute
                                 */
                                void xsetDay(org.apache.xmlbeans.XmlUnsignedInt day);
                                
                                /**
                                 * Unsets the "Day" attribute
                                 */
                                void unsetDay();
                                
                                /**
                                 * Gets the "Time" attribute
                                 */
                                java.lang.String getTime();
                                
                                /**
                                 * Gets (as xml) the "Time" attribute
                                 */
                                org.apache.xmlbeans.XmlString xgetTime();
                                
                                /**
                                 * True if has "Time" attribute
                                 */
                                boolean isSetTime();
                                
                                /**
                                 * Sets the "Time" attribute
                                 */
                                void setTime(java.lang.String time);
                                
                                /**
                                 * Sets (as xml) the "Time" attribute
                                 */
                                void xsetTime(org.apache.xmlbeans.XmlString time);
                                
                                /**
                                 * Unsets the "Time" attribute
                                 */
                                void unsetTime();
                                
                                /**
                                 * Gets the "Year" attribute
                                 */
                                long getYear();
                                
                                /**
                                 * Gets (as xml) the "Year" attribute
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetYear();
                                
                                /**
                                 * True if has "Year" attribute
                                 */
                                boolean isSetYear();
                                
                                /**
                                 * Sets the "Year" attribute
                                 */
                                void setYear(long year);
                                
                                /**
                                 * Sets (as xml) the "Year" attribute
                                 */
                                void xsetYear(org.apache.xmlbeans.XmlUnsignedInt year);
                                
                                /**
                                 * Unsets the "Year" attribute
                                 */
                                void unsetYear();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                    {
                                    /**
                                     * Creates an empty date; Day, Time and Year read as unset
                                     * until their setters are called.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date.type, null );
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }
                    }
                
                
                /**
                 * Each of Hostname and RouterName has only get, set and addNew, with no isSet or
                 * unset, so this interface offers no way to test whether either child is present
                 * or to remove it.
                 */
                public static interface DeferredConfig extends org.apache.xmlbeans.XmlObject
                    {
                    /**
                     * Resolved once from the shared type system; the handle must exist there or
                     * initialization of this interface fails.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("deferredconfig31eeelemtype");
                    
                    
                    /**
                     * Gets the "Hostname" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname getHostname();
                    
                    /**
                     * Sets the "Hostname" element
                     */
                    void setHostname(RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname hostname);
                    
                    /**
                     * Appends and returns a new empty "Hostname" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname addNewHostname();
                    
                    /**
                     * Gets the "RouterName" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName getRouterName();
                    
                    /**
                     * Sets the "RouterName" element
                     */
                    void setRouterName(RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName routerName);
                    
                    /**
                     * Appends and returns a new empty "RouterName" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName addNewRouterName();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                        {
                        /**
                         * Creates an empty instance; call addNewHostname and addNewRouterName to
                         * create the children.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.type, null );
                        }
                        
                        public static RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                        }
                    
                    /**
                     * An XML RouterName(@).
                     *
                     * This is a complex type.
                     */
                    public static interface RouterName extends org.apache.xmlbeans.XmlObject
                        {
                        /**
                         * Resolved once, when this interface is first initialized, through its own
                         * class loader.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("routername2da9elemtype");
                        
                        
                        /**
                         * Gets the "CurrentValue" element
                         */
                        org.apache.xmlbeans.XmlObject getCurrentValue();
                        
                        /**
                         * Sets the "CurrentValue" element
                         */
                        void setCurrentValue(org.apache.xmlbeans.XmlObject currentValue);
                        
                        /**
                         * Appends and returns a new empty "CurrentValue" element
                         */
                        org.apache.xmlbeans.XmlObject addNewCurrentValue();
                        
                        /**
                         * Gets the "CurrentValueMirroringHostname" element
                         */
                        org.apache.xmlbeans.XmlObject getCurrentValueMirroringHostname();
                        
                        /**
                         * Sets the "CurrentValueMirroringHostname" element
                         */
                        void setCurrentValueMirroringHostname(org.apache.xmlbeans.XmlObject currentValueMirroringHostname);
                        
                        /**
                         * Appends and returns a new empty "CurrentValueMirroringHostname" element
                         */
                        org.apache.xmlbeans.XmlObject addNewCurrentValueMirroringHostname();
                        
                        /**
                         * Gets the "DeferredValue" element
                         */
                        org.apache.xmlbeans.XmlObject getDeferredValue();
                        
                        /**
                         * Sets the "DeferredValue" element
                         */
                        void setDeferredValue(org.apache.xmlbeans.XmlObject deferredValue);
                        
                        /**
                         * Appends and returns a new empty "DeferredValue" element
                         */
                        org.apache.xmlbeans.XmlObject addNewDeferredValue();
                        
                        /**
                         * Gets the "DeferredValueMirroringHostname" element
                         */
                        org.apache.xmlbeans.XmlObject getDeferredValueMirroringHostname();
                        
                        /**
                         * Sets the "DeferredValueMirroringHostname" element
                         */
                        void setDeferredValueMirroringHostname(org.apache.xmlbeans.XmlObject deferredValueMirroringHostname);
                        
                        /**
                         * Appends and returns a new empty "DeferredValueMirroringHostname" element
                         */
                        org.apache.xmlbeans.XmlObject addNewDeferredValueMirroringHostname();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                            {
                            /**
                             * Creates an empty instance; all four value children are absent until
                             * added.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName.type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                            }
                        }
                    
                    /**
                     * An XML Hostname(@).
                     *
                     * This is a complex type.
                     */
                    public static interface Hostname extends org.apache.xmlbeans.XmlObject
                        {
                        /**
                         * Resolved once, when this interface is first initialized, through its own
                         * class loader.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("hostname747delemtype");
                        
                        
                        /**
                         * Gets the "CurrentValue" element
                         */
                        org.apache.xmlbeans.XmlObject getCurrentValue();
                        
                        /**
                         * Sets the "CurrentValue" element
                         */
                        void setCurrentValue(org.apache.xmlbeans.XmlObject currentValue);
                        
                        /**
                         * Appends and returns a new empty "CurrentValue" element
                         */
                        org.apache.xmlbeans.XmlObject addNewCurrentValue();
                        
                        /**
                         * Gets the "DeferredValue" element
                         */
                        org.apache.xmlbeans.XmlObject getDeferredValue();
                        
                        /**
                         * Sets the "DeferredValue" element
                         */
                        void setDeferredValue(org.apache.xmlbeans.XmlObject deferredValue);
                        
                        /**
                         * Appends and returns a new empty "DeferredValue" element
                         */
                        org.apache.xmlbeans.XmlObject addNewDeferredValue();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                            {
                            /**
                             * Creates an empty instance; CurrentValue and DeferredValue are absent
                             * until added.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname.type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                
                
                /**
                 * Every child below is optional and has its own isSet and unset methods; check
                 * isSet before reading a child.
                 */
                public static interface Cspf extends org.apache.xmlbeans.XmlObject
                    {
                    /**
                     * Resolved once, when this interface is first initialized, through its own
                     * class loader.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("cspf9694elemtype");
                    
                    
                    /**
                     * Gets the "Database" element
                     */
                    Database getDatabase();
                    
                    /**
                     * True if has "Database" element
                     */
                    boolean isSetDatabase();
                    
                    /**
                     * Sets the "Database" element
                     */
                    void setDatabase(Database database);
                    
                    /**
                     * Appends and returns a new empty "Database" element
                     */
                    Database addNewDatabase();
                    
                    /**
                     * Unsets the "Database" element
                     */
                    void unsetDatabase();
                    
                    /**
                     * Gets the "Neighbor" element
                     */
                    Neighbor getNeighbor();
                    
                    /**
                     * True if has "Neighbor" element
                     */
                    boolean isSetNeighbor();
                    
                    /**
                     * Sets the "Neighbor" element
                     */
                    void setNeighbor(Neighbor neighbor);
                    
                    /**
                     * Appends and returns a new empty "Neighbor" element
                     */
                    Neighbor addNewNeighbor();
                    
                    /**
                     * Unsets the "Neighbor" element
                     */
                    void unsetNeighbor();
                    
                    /**
                     * Gets the "Route" element
                     */
                    Route getRoute();
                    
                    /**
                     * True if has "Route" element
                     */
                    boolean isSetRoute();
                    
                    /**
                     * Sets the "Route" element
                     */
                    void setRoute(Route route);
                    
                    /**
                     * Appends and returns a new empty "Route" element
                     */
                    Route addNewRoute();
                    
                    /**
                     * Unsets the "Route" element
                     */
                    void unsetRoute();
                    
                    /**
                     * Gets the "Queue" element
                     */
                    Queue getQueue();
                    
                    /**
                     * True if has "Queue" element
                     */
                    boolean isSetQueue();
                    
                    /**
                     * Sets the "Queue" element
                     */
                    void setQueue(Queue queue);
                    
                    /**
                     * Appends and returns a new empty "Queue" element
                     */
                    Queue addNewQueue();
                    
                    /**
                     * Unsets the "Queue" element
                     */
                    void unsetQueue();
                    
                    /**
                     * Gets the "Stats" element
                     */
                    Stats getStats();
                    
                    /**
                     * True if has "Stats" element
                     */
                    boolean isSetStats();
                    
                    /**
                     * Sets the "Stats" element
                     */
                    void setStats(Stats stats);
                    
                    /**
                     * Appends and returns a new empty "Stats" element
                     */
                    Stats addNewStats();
                    
                    /**
                     * Unsets the "Stats" element
                     */
                    void unsetStats();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                        {
                        /**
                         * Creates an empty instance with none of the five children set.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options applied.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
