package torleRel;

/**
 * Root of the generated XMLBeans binding for the reply document. Nested interfaces follow the
 * element nesting, so the Java path mirrors the XML path rpc-reply, rpc, show, then backup or
 * authentication.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Bound to the rpc-reply element. Instances come from its Factory, not from a constructor.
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
             * Returns a new, empty instance built by the thread's context type loader. Passing
             * null options gives the library defaults.
             */
            public static torleRel.RpcReplyDocument.RpcReply newInstance() {
              // The cast holds only while the loader builds an object of the schema type given as
              // the first argument. Keep the type and the cast target in step.
              return (torleRel.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the instance
             * is created.
             */
            public static torleRel.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torleRel.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.type, options ); }
            
            /**
             * The private constructor keeps this class as a holder of static factory methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    
        public static interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a new, empty rpc element that is not attached to any rpc-reply. Use an
                 * add-new method on a parent to build it in place.
                 */
                public static torleRel.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (torleRel.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.type, null ); }
                
                public static torleRel.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torleRel.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.type, options ); }
                
                /**
                 * The private constructor keeps this class as a holder of static factory methods
                 * only.
                 */
                private Factory() { } // No instance of this class allowed
            }
             
            public static interface Show extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a new, empty show element that is detached from any parent.
                     */
                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.type, null ); }
                    
                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.type, options ); }
                    
                    /**
                     * The private constructor keeps this class as a holder of static factory
                     * methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
    
                /**
                 * Bound to the backup element. Every child has isSet and unset methods, so each
                 * one may be absent from a reply.
                 */
                public static interface Backup extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when the interface is first initialized, from the compiled
                     * schema system reached through this interface's own class loader. The handle
                     * string must match an entry in that system. If resolution throws, the
                     * interface fails to initialize, and so do the factories that read this field.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Backup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("backup45f0elemtype");
                    
                    /**
                     * Gets the "schedule" element
                     */
                    java.lang.String getSchedule();
                    
                    /**
                     * Gets (as xml) the "schedule" element
                     */
                    org.apache.xmlbeans.XmlString xgetSchedule();
                    
                    /**
                     * True if has "schedule" element
                     */
                    boolean isSetSchedule();
                    
                    /**
                     * Sets the "schedule" element
                     */
                    void setSchedule(java.lang.String schedule);
                    
                    /**
                     * Sets (as xml) the "schedule" element
                     */
                    void xsetSchedule(org.apache.xmlbeans.XmlString schedule);
                    
                    /**
                     * Unsets the "schedule" element
                     */
                    void unsetSchedule();
        
                    /**
                     * Gets the "max-backups" element
                     */
                    int getMaxBackups();
                    
                    /**
                     * Gets (as xml) the "max-backups" element
                     */
                    org.apache.xmlbeans.XmlInt xgetMaxBackups();
                    
                    /**
                     * True if has "max-backups" element
                     */
                    boolean isSetMaxBackups();
                    
                    /**
                     * Sets the "max-backups" element
                     */
                    void setMaxBackups(int maxBackups);
                    
                    /**
                     * Sets (as xml) the "max-backups" element
                     */
                    void xsetMaxBackups(org.apache.xmlbeans.XmlInt maxBackups);
                    
                    /**
                     * Unsets the "max-backups" element
                     */
                    void unsetMaxBackups();
        
                    /**
                     * Gets the "previous-autobackup" element
                     */
                    java.util.Calendar getPreviousAutobackup();
                    
                    /**
                     * Gets (as xml) the "previous-autobackup" element
                     */
                    org.apache.xmlbeans.XmlDateTime xgetPreviousAutobackup();
                    
                    /**
                     * True if has "previous-autobackup" element
                     */
                    boolean isSetPreviousAutobackup();
                    
                    /**
                     * Sets the "previous-autobackup" element
                     */
                    void setPreviousAutobackup(java.util.Calendar previousAutobackup);
                    
                    /**
                     * Sets (as xml) the "previous-autobackup" element
                     */
                    void xsetPreviousAutobackup(org.apache.xmlbeans.XmlDateTime previousAutobackup);
                    
                    /**
                     * Unsets the "previous-autobackup" element
                     */
                    void unsetPreviousAutobackup();
        
                    /**
                     * Gets the "previous-backup" element
                     */
                    java.util.Calendar getPreviousBackup();
                    
                    /**
                     * Gets (as xml) the "previous-backup" element
                     */
                    org.apache.xmlbeans.XmlDateTime xgetPreviousBackup();
                    
                    /**
                     * True if has "previous-backup" element
                     */
                    boolean isSetPreviousBackup();
                    
                    /**
                     * Sets the "previous-backup" element
                     */
                    void setPreviousBackup(java.util.Calendar previousBackup);
                    
                    /**
                     * Sets (as xml) the "previous-backup" element
                     */
                    void xsetPreviousBackup(org.apache.xmlbeans.XmlDateTime previousBackup);
                    
                    /**
                     * Unsets the "previous-backup" element
                     */
                    void unsetPreviousBackup();
        
                    /**
                     * Gets the "backup-status-changed" element
                     */
                    boolean getBackupStatusChanged();
                    
                    /**
                     * Gets (as xml) the "backup-status-changed" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetBackupStatusChanged();
                    
                    /**
                     * True if has "backup-status-changed" element
                     */
                    boolean isSetBackupStatusChanged();
                    
                    /**
                     * Sets the "backup-status-changed" element
                     */
                    void setBackupStatusChanged(boolean backupStatusChanged);
                    
                    /**
                     * Sets (as xml) the "backup-status-changed" element
                     */
                    void xsetBackupStatusChanged(org.apache.xmlbeans.XmlBoolean backupStatusChanged);
                    
                    /**
                     * Unsets the "backup-status-changed" element
                     */
                    void unsetBackupStatusChanged();
        
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds through the context type loader, which can differ from the class
                         * loader used to resolve the type field. Both loaders must see the same
                         * compiled schema.
                         */
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Backup newInstance() {
                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Backup.type, null ); }
                        
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Backup newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Backup.type, options ); }
                        
                        /**
                         * The private constructor keeps this class as a holder of static factory
                         * methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Bound to the authentication element. The authentications child has no isSet or
                 * unset methods, so the binding treats it as always present. setAuthentications
                 * replaces it, and addNewAuthentications appends an empty one.
                 */
                public static interface Authentication extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, at interface initialization, from the same compiled schema
                     * system as the other types in this file.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("authentication5da6elemtype");
                    
                    /**
                     * Gets the "authentications" element
                     */
                    torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications getAuthentications();
                    
                    /**
                     * Sets the "authentications" element
                     */
                    void setAuthentications(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications authentications);
                    
                    /**
                     * Appends and returns a new empty "authentications" element
                     */
                    torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications addNewAuthentications();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Returns a new, empty authentication element. Its required
                         * authentications child is not filled in until a set or add-new call
                         * supplies it.
                         */
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication newInstance() {
                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.type, null ); }
                        
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.type, options ); }
                        
                        /**
                         * The private constructor keeps this class as a holder of static factory
                         * methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                
                    /**
                     * Bound to the authentications element. It holds a repeating authentication
                     * list plus two optional children. Indexed methods count from 0, and an insert
                     * or remove shifts every later element by one position. For example, after
                     * removeAuthentication(0) on a list of three, the old element 1 is at index 0
                     * and sizeOfAuthenticationArray returns 2. The boolean getter for
                     * replace-duplicate-client-connections cannot signal absence, so call
                     * isSetReplaceDuplicateClientConnections first when the difference between
                     * absent and false matters.
                     */
                    public static interface Authentications extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, at interface initialization, from the same compiled
                         * schema system as the other types in this file.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("authentications8f9felemtype");
                        
                        /**
                         * Gets array of all "authentication" elements
                         */
                        Authentication2[] getAuthenticationArray();
                        
                        /**
                         * Gets ith "authentication" element
                         */
                        Authentication2 getAuthenticationArray(int i);
                        
                        /**
                         * Returns number of "authentication" element
                         */
                        int sizeOfAuthenticationArray();
                        
                        /**
                         * Sets array of all "authentication" element
                         */
                        void setAuthenticationArray(Authentication2[] authenticationArray);
                        
                        /**
                         * Sets ith "authentication" element
                         */
                        void setAuthenticationArray(int i, Authentication2 authentication);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "authentication" element
                         */
                        Authentication2 insertNewAuthentication(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "authentication" element
                         */
                        Authentication2 addNewAuthentication();
                        
                        /**
                         * Removes the ith "authentication" element
                         */
                        void removeAuthentication(int i);
            
                        /**
                         * Gets the "replace-duplicate-client-connections" element
                         */
                        boolean getReplaceDuplicateClientConnections();
                        
                        /**
                         * Gets (as xml) the "replace-duplicate-client-connections" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetReplaceDuplicateClientConnections();
                        
                        /**
                         * True if has "replace-duplicate-client-connections" element
                         */
                        boolean isSetReplaceDuplicateClientConnections();
                        
                        /**
                         * Sets the "replace-duplicate-client-connections" element
                         */
                        void setReplaceDuplicateClientConnections(boolean replaceDuplicateClientConnections);
                        
                        /**
                         * Sets (as xml) the "replace-duplicate-client-connections" element
                         */
                        void xsetReplaceDuplicateClientConnections(org.apache.xmlbeans.XmlBoolean replaceDuplicateClientConnections);
                        
                        /**
                         * Unsets the "replace-duplicate-client-connections" element
                         */
                        void unsetReplaceDuplicateClientConnections();
            
                        /**
                         * Gets the "shell-users" element
                         */
                        torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers getShellUsers();
                        
                        /**
                         * True if has "shell-users" element
                         */
                        boolean isSetShellUsers();
                        
                        /**
                         * Sets the "shell-users" element
                         */
                        void setShellUsers(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers shellUsers);
                        
                        /**
                         * Appends and returns a new empty "shell-users" element
                         */
                        torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers addNewShellUsers();
                        
                        /**
                         * Unsets the "shell-users" element
                         */
                        void unsetShellUsers();
            
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Returns a new, empty authentications element with no authentication
                             * entries and neither optional child set.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications newInstance() {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.type, null ); }
                            
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.type, options ); }
                            
                            /**
                             * The private constructor keeps this class as a holder of static
                             * factory methods only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
            
                        /**
                         * Bound to the shell-users element, a container for a repeating shell-user
                         * list. An empty container is a valid value and reports a size of 0.
                         * Indexed methods count from 0, and an insert or remove shifts the later
                         * entries.
                         */
                        public static interface ShellUsers extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolved once, at interface initialization, from the same compiled
                             * schema system as the other types in this file.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("shelluserscc28elemtype");
                            
                            /**
                             * Gets array of all "shell-user" elements
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser[] getShellUserArray();
                            
                            /**
                             * Gets ith "shell-user" element
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser getShellUserArray(int i);
                            
                            /**
                             * Returns number of "shell-user" element
                             */
                            int sizeOfShellUserArray();
                            
                            /**
                             * Sets array of all "shell-user" element
                             */
                            void setShellUserArray(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser[] shellUserArray);
                            
                            /**
                             * Sets ith "shell-user" element
                             */
                            void setShellUserArray(int i, torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser shellUser);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "shell-user" element
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser insertNewShellUser(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "shell-user" element
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser addNewShellUser();
                            
                            /**
                             * Removes the ith "shell-user" element
                             */
                            void removeShellUser(int i);
                
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Returns a new, empty shell-users container with no entries.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers newInstance() {
                                  return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.type, null ); }
                                
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.type, options ); }
                                
                                /**
                                 * The private constructor keeps this class as a holder of static
                                 * factory methods only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        
                            /**
                             * Bound to a single shell-user entry. Neither name nor
                             * direct-shell-login has isSet or unset methods, so the binding treats
                             * both as required. Set both before the entry is used as a complete
                             * value.
                             */
                            public static interface ShellUser extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved once, at interface initialization, from the same
                                 * compiled schema system as the other types in this file.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("shelluserc6c4elemtype");
                                
                                /**
                                 * Gets the "name" element
                                 */
                                java.lang.String getName();
                                
                                /**
                                 * Gets (as xml) the "name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetName();
                                
                                /**
                                 * Sets the "name" element
                                 */
                                void setName(java.lang.String name);
                                
                                /**
                                 * Sets (as xml) the "name" element
                                 */
                                void xsetName(org.apache.xmlbeans.XmlString name);
                    
                                /**
                                 * Gets the "direct-shell-login" element
                                 */
                                boolean getDirectShellLogin();
                                
                                /**
                                 * Gets (as xml) the "direct-shell-login" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetDirectShellLogin();
                                
                                /**
                                 * Sets the "direct-shell-login" element
                                 */
                                void setDirectShellLogin(boolean directShellLogin);
                                
                                /**
                                 * Sets (as xml) the "direct-shell-login" element
                                 */
                                void xsetDirectShellLogin(org.apache.xmlbeans.XmlBoolean directShellLogin);
                    
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Returns a new, empty shell-user entry that is detached from
                                     * any list. To create it directly in place, use
                                     * addNewShellUser or insertNewShellUser on the parent instead.
                                     */
                                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser newInstance() {
                                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser.type, null ); }
                                    
                                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser.type, options ); }
                                    
                                    /**
                                     * The private constructor keeps this class as a holder of
                                     * static factory methods only.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
