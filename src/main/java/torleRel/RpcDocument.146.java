package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outer holder for the rpc request types. The interfaces nest the way the elements do: Rpc, then
 * Admin, then the distributed-cache, disk and delete-remote-router commands. Moving an element in
 * the schema therefore also changes its Java path.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the admin subtree. Rpc declares no accessors of its own, so content below it is built
     * through the nested interfaces and their factories.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty Rpc that belongs to no existing document. The loader comes from
             * the current thread's context class loader, so this must run where that loader can
             * see the schema types.
             */
            public static Rpc newInstance()
            {
              // The cast succeeds only if the loader's instance for Rpc.type implements Rpc.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
         
            /**
             * Options tune the new instance. Passing null here gives exactly what the no-argument
             * form gives.
             */
            public static Rpc newInstance(XmlOptions options)
            {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            
            /**
             * Private and empty so Factory is never instantiated and only holds static creators.
             */
            private Factory() {}
        }
        
        /**
         * Groups the administrative commands. Admin declares no accessors itself; each command is
         * a nested interface with its own Factory.
         */
        public interface Admin extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new, empty Admin through the thread's context type loader, detached
                 * from any document.
                 */
                public static Admin newInstance()
                {
                  return (Admin) XmlBeans.getContextTypeLoader().newInstance(Admin.type, null);
                }
             
                /**
                 * Null options gives the same result as the no-argument form.
                 */
                public static Admin newInstance(XmlOptions options)
                {
                  return (Admin) XmlBeans.getContextTypeLoader().newInstance(Admin.type, options);
                }
                
                /**
                 * Blocks instantiation; Factory only holds static creators.
                 */
                private Factory() {}
            }
            
            /**
             * One distributed-cache admin command. name and vpn-name have no isSet or unset pair,
             * so the model treats them as always present. The five command children
             * (backup-cached-messages, clear-event, delete-messages, restore-cached-messages,
             * start) are each optional and single, with get, isSet, set, addNew and unset. Nothing
             * in these accessors stops several commands from being set on one instance. Call isSet
             * before get on an optional child, because get on an absent child returns null.
             * getName and getVpnName return plain text. xgetName and xgetVpnName return the typed
             * values (SOLCACHEDISTRIBNAMEPARAM, MSGVPNNAMECONFIGPARAM), which keep the schema type
             * for validation.
             */
            public interface DistributedCache extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved once, when DistributedCache is first initialized, by looking up this
                 * handle in the named type system through this interface's own class loader rather
                 * than the thread's. Every type field in this file names the same type system, so
                 * all of them must be loadable from the same place. Any exception while resolving
                 * it becomes an initialization error on first use of the interface, not a failure
                 * at a later call.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        DistributedCache.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("distributedcache2297elemtype");

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                torleRel.SOLCACHEDISTRIBNAMEPARAM xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(torleRel.SOLCACHEDISTRIBNAMEPARAM name);
                
                /**
                 * Gets the "vpn-name" element
                 */
                java.lang.String getVpnName();
                
                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                torleRel.MSGVPNNAMECONFIGPARAM xgetVpnName();
                
                /**
                 * Sets the "vpn-name" element
                 */
                void setVpnName(java.lang.String vpnName);
                
                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                void xsetVpnName(torleRel.MSGVPNNAMECONFIGPARAM vpnName);
                
                /**
                 * Gets the "backup-cached-messages" element
                 */
                torleRel.RpcDocument.Rpc.Admin.DistributedCache.BackupCachedMessages getBackupCachedMessages();
                
                /**
                 * True if has "backup-cached-messages" element
                 */
                boolean isSetBackupCachedMessages();
                
                /**
                 * Sets the "backup-cached-messages" element
                 */
                void setBackupCachedMessages(torleRel.RpcDocument.Rpc.Admin.DistributedCache.BackupCachedMessages backupCachedMessages);
                
                /**
                 * Appends and returns a new empty "backup-cached-messages" element
                 */
                torleRel.RpcDocument.Rpc.Admin.DistributedCache.BackupCachedMessages addNewBackupCachedMessages();
                
                /**
                 * Unsets the "backup-cached-messages" element
                 */
                void unsetBackupCachedMessages();
                
                /**
                 * Gets the "clear-event" element
                 */
                torleRel.RpcDocument.Rpc.Admin.DistributedCache.ClearEvent getClearEvent();
                
                /**
                 * True if has "clear-event" element
                 */
                boolean isSetClearEvent();
                
                /**
                 * Sets the "clear-event" element
                 */
                void setClearEvent(torleRel.RpcDocument.Rpc.Admin.DistributedCache.ClearEvent clearEvent);
                
                /**
                 * Appends and returns a new empty "clear-event" element
                 */
                torleRel.RpcDocument.Rpc.Admin.DistributedCache.ClearEvent addNewClearEvent();
                
                /**
                 * Unsets the "clear-event" element
                 */
                void unsetClearEvent();
                
                /**
                 * Gets the "delete-messages" element
                 */
                torleRel.RpcDocument.Rpc.Admin.DistributedCache.DeleteMessages getDeleteMessages();
                
                /**
                 * True if has "delete-messages" element
                 */
                boolean isSetDeleteMessages();
                
                /**
                 * Sets the "delete-messages" element
                 */
                void setDeleteMessages(torleRel.RpcDocument.Rpc.Admin.DistributedCache.DeleteMessages deleteMessages);
                
                /**
                 * Appends and returns a new empty "delete-messages" element
                 */
                torleRel.RpcDocument.Rpc.Admin.DistributedCache.DeleteMessages addNewDeleteMessages();
                
                /**
                 * Unsets the "delete-messages" element
                 */
                void unsetDeleteMessages();
                
                /**
                 * Gets the "restore-cached-messages" element
                 */
                torleRel.RpcDocument.Rpc.Admin.DistributedCache.RestoreCachedMessages getRestoreCachedMessages();
                
                /**
                 * True if has "restore-cached-messages" element
                 */
                boolean isSetRestoreCachedMessages();
                
                /**
                 * Sets the "restore-cached-messages" element
                 */
                void setRestoreCachedMessages(torleRel.RpcDocument.Rpc.Admin.DistributedCache.RestoreCachedMessages restoreCachedMessages);
                
                /**
                 * Appends and returns a new empty "restore-cached-messages" element
                 */
                torleRel.RpcDocument.Rpc.Admin.DistributedCache.RestoreCachedMessages addNewRestoreCachedMessages();
                
                /**
                 * Unsets the "restore-cached-messages" element
                 */
                void unsetRestoreCachedMessages();
                
                /**
                 * Gets the "start" element
                 */
                torleRel.RpcDocument.Rpc.Admin.DistributedCache.Start getStart();
                
                /**
                 * True if has "start" element
                 */
                boolean isSetStart();
                
                /**
                 * Sets the "start" element
                 */
                void setStart(torleRel.RpcDocument.Rpc.Admin.DistributedCache.Start start);
                
                /**
                 * Appends and returns a new empty "start" element
                 */
                torleRel.RpcDocument.Rpc.Admin.DistributedCache.Start addNewStart();
                
                /**
                 * Unsets the "start" element
                 */
                void unsetStart();
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached DistributedCache. name and vpn-name start out
                     * absent even though they have no isSet, so the caller must set both before
                     * the element is complete.
                     */
                    public static DistributedCache newInstance()
                    {
                      // Passes the type resolved above, and null options to select the loader's
                      // defaults. The cast holds only if that type maps to this interface.
                      return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, null);
                    }
                 
                    public static DistributedCache newInstance(XmlOptions options)
                    {
                      return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, options);
                    }
                    
                    private Factory() {}
                }
                
                /**
                 * Command child of DistributedCache. cluster-name and instance-name are both
                 * optional and typed as SOLCACHECLUSTERNAMEWILDCARDPARAM and
                 * SOLCACHEINSTNAMEWILDCARDPARAM. Backup and restore instead take an always-present
                 * SOLCACHEINSTNAMEPARAM. Leaving both unset leaves the element with no children.
                 */
                public interface Start extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Same lookup rule as DistributedCache.type: resolved once at interface
                     * initialization from the shared type system, through this interface's class
                     * loader. Only the handle differs, and it must match the type system exactly,
                     * since nothing derives it from the Java name.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            Start.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("start5e09elemtype");

                    /**
                     * Gets the "cluster-name" element
                     */
                    java.lang.String getClusterName();
                    
                    /**
                     * Gets (as xml) the "cluster-name" element
                     */
                    torleRel.SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();
                    
                    /**
                     * True if has "cluster-name" element
                     */
                    boolean isSetClusterName();
                    
                    /**
                     * Sets the "cluster-name" element
                     */
                    void setClusterName(java.lang.String clusterName);
                    
                    /**
                     * Sets (as xml) the "cluster-name" element
                     */
                    void xsetClusterName(torleRel.SOLCACHECLUSTERNAMEWILDCARDPARAM clusterName);
                    
                    /**
                     * Unsets the "cluster-name" element
                     */
                    void unsetClusterName();
                    
                    /**
                     * Gets the "instance-name" element
                     */
                    java.lang.String getInstanceName();
                    
                    /**
                     * Gets (as xml) the "instance-name" element
                     */
                    torleRel.SOLCACHEINSTNAMEWILDCARDPARAM xgetInstanceName();
                    
                    /**
                     * True if has "instance-name" element
                     */
                    boolean isSetInstanceName();
                    
                    /**
                     * Sets the "instance-name" element
                     */
                    void setInstanceName(java.lang.String instanceName);
                    
                    /**
                     * Sets (as xml) the "instance-name" element
                     */
                    void xsetInstanceName(torleRel.SOLCACHEINSTNAMEWILDCARDPARAM instanceName);
                    
                    /**
                     * Unsets the "instance-name" element
                     */
                    void unsetInstanceName();
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Start with both optional names absent.
                         */
                        public static Start newInstance()
                        {
                          return (Start) XmlBeans.getContextTypeLoader().newInstance(Start.type, null);
                        }
                     
                        /**
                         * Null options means defaults, the same as the no-argument form.
                         */
                        public static Start newInstance(XmlOptions options)
                        {
                          return (Start) XmlBeans.getContextTypeLoader().newInstance(Start.type, options);
                        }
                        
                        /**
                         * Blocks instantiation.
                         */
                        private Factory() {}
                    }
                }
                
                /**
                 * Command child of DistributedCache, shaped like BackupCachedMessages.
                 * instance-name is always present and typed SOLCACHEINSTNAMEPARAM, not the
                 * wildcard type the other commands use. filename is optional. cancel is an
                 * optional KeywordType child, so its state is read with isSetCancel, added with
                 * addNewCancel and removed with unsetCancel; getCancel returns null while it is
                 * absent. A schema change to one of these two commands likely needs the same check
                 * on the other.
                 */
                public interface RestoreCachedMessages extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once at interface initialization from the shared type system,
                     * through this interface's class loader. The handle has to match the type
                     * system exactly.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            RestoreCachedMessages.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("restorecachedmessages7d53elemtype");

                    /**
                     * Gets the "instance-name" element
                     */
                    java.lang.String getInstanceName();
                    
                    /**
                     * Gets (as xml) the "instance-name" element
                     */
                    torleRel.SOLCACHEINSTNAMEPARAM xgetInstanceName();
                    
                    /**
                     * Sets the "instance-name" element
                     */
                    void setInstanceName(java.lang.String instanceName);
                    
                    /**
                     * Sets (as xml) the "instance-name" element
                     */
                    void xsetInstanceName(torleRel.SOLCACHEINSTNAMEPARAM instanceName);
                    
                    /**
                     * Gets the "filename" element
                     */
                    java.lang.String getFilename();
                    
                    /**
                     * Gets (as xml) the "filename" element
                     */
                    torleRel.SOLCACHEBACKUPFILENAMEPARAM xgetFilename();
                    
                    /**
                     * True if has "filename" element
                     */
                    boolean isSetFilename();
                    
                    /**
                     * Sets the "filename" element
                     */
                    void setFilename(java.lang.String filename);
                    
                    /**
                     * Sets (as xml) the "filename" element
                     */
                    void xsetFilename(torleRel.SOLCACHEBACKUPFILENAMEPARAM filename);
                    
                    /**
                     * Unsets the "filename" element
                     */
                    void unsetFilename();
                    
                    /**
                     * Gets the "cancel" element
                     */
                    torleRel.KeywordType getCancel();
                    
                    /**
                     * True if has "cancel" element
                     */
                    boolean isSetCancel();
                    
                    /**
                     * Sets the "cancel" element
                     */
                    void setCancel(torleRel.KeywordType cancel);
                    
                    /**
                     * Appends and returns a new empty "cancel" element
                     */
                    torleRel.KeywordType addNewCancel();
                    
                    /**
                     * Unsets the "cancel" element
                     */
                    void unsetCancel();
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty, detached RestoreCachedMessages. instance-name must
                         * still be set, because this interface has no isSet for it.
                         */
                        public static RestoreCachedMessages newInstance()
                        {
                          return (RestoreCachedMessages) XmlBeans.getContextTypeLoader().newInstance(RestoreCachedMessages.type, null);
                        }
                     
                        /**
                         * Null options gives defaults.
                         */
                        public static RestoreCachedMessages newInstance(XmlOptions options)
                        {
                          return (RestoreCachedMessages) XmlBeans.getContextTypeLoader().newInstance(RestoreCachedMessages.type, options);
                        }
                        
                        /**
                         * Blocks instantiation.
                         */
                        private Factory() {}
                    }
                }
                
                /**
                 * Command child of DistributedCache. topic is always present, with no isSet or
                 * unset, and is typed TOPICSMFPARAM. cluster-name and instance-name are optional
                 * and use the same wildcard parameter types as Start and ClearEvent, so typed
                 * values can be moved between these commands with xget and xset.
                 */
                public interface DeleteMessages extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once at interface initialization from the shared type system,
                     * through this interface's class loader.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            DeleteMessages.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("deletemessages1bbdelemtype");

                    /**
                     * Gets the "topic" element
                     */
                    java.lang.String getTopic();
                    
                    /**
                     * Gets (as xml) the "topic" element
                     */
                    torleRel.TOPICSMFPARAM xgetTopic();
                    
                    /**
                     * Sets the "topic" element
                     */
                    void setTopic(java.lang.String topic);
                    
                    /**
                     * Sets (as xml) the "topic" element
                     */
                    void xsetTopic(torleRel.TOPICSMFPARAM topic);
                    
                    /**
                     * Gets the "cluster-name" element
                     */
                    java.lang.String getClusterName();
                    
                    /**
                     * Gets (as xml) the "cluster-name" element
                     */
                    torleRel.SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();
                    
                    /**
                     * True if has "cluster-name" element
                     */
                    boolean isSetClusterName();
                    
                    /**
                     * Sets the "cluster-name" element
                     */
                    void setClusterName(java.lang.String clusterName);
                    
                    /**
                     * Sets (as xml) the "cluster-name" element
                     */
                    void xsetClusterName(torleRel.SOLCACHECLUSTERNAMEWILDCARDPARAM clusterName);
                    
                    /**
                     * Unsets the "cluster-name" element
                     */
                    void unsetClusterName();
                    
                    /**
                     * Gets the "instance-name" element
                     */
                    java.lang.String getInstanceName();
                    
                    /**
                     * Gets (as xml) the "instance-name" element
                     */
                    torleRel.SOLCACHEINSTNAMEWILDCARDPARAM xgetInstanceName();
                    
                    /**
                     * True if has "instance-name" element
                     */
                    boolean isSetInstanceName();
                    
                    /**
                     * Sets the "instance-name" element
                     */
                    void setInstanceName(java.lang.String instanceName);
                    
                    /**
                     * Sets (as xml) the "instance-name" element
                     */
                    void xsetInstanceName(torleRel.SOLCACHEINSTNAMEWILDCARDPARAM instanceName);
                    
                    /**
                     * Unsets the "instance-name" element
                     */
                    void unsetInstanceName();
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty DeleteMessages. topic starts absent and must be set.
                         */
                        public static DeleteMessages newInstance()
                        {
                          return (DeleteMessages) XmlBeans.getContextTypeLoader().newInstance(DeleteMessages.type, null);
                        }
                     
                        /**
                         * Null options gives defaults.
                         */
                        public static DeleteMessages newInstance(XmlOptions options)
                        {
                          return (DeleteMessages) XmlBeans.getContextTypeLoader().newInstance(DeleteMessages.type, options);
                        }
                        
                        /**
                         * Blocks instantiation.
                         */
                        private Factory() {}
                    }
                }
                
                /**
                 * Command child of DistributedCache. event-name is always present and is an
                 * enumeration. getEventName returns a SOLCACHEADMINCLEAREVENTPARAM.Enum, and
                 * setEventName accepts only such constants, so arbitrary text cannot be passed
                 * through the plain setter. xsetEventName takes the XML value form instead.
                 * cluster-name and instance-name are optional wildcard parameters, as in Start and
                 * DeleteMessages.
                 */
                public interface ClearEvent extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once at interface initialization from the shared type system,
                     * through this interface's class loader.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            ClearEvent.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("clearevent2a51elemtype");

                    /**
                     * Gets the "event-name" element
                     */
                    torleRel.SOLCACHEADMINCLEAREVENTPARAM.Enum getEventName();
                    
                    /**
                     * Gets (as xml) the "event-name" element
                     */
                    torleRel.SOLCACHEADMINCLEAREVENTPARAM xgetEventName();
                    
                    /**
                     * Sets the "event-name" element
                     */
                    void setEventName(torleRel.SOLCACHEADMINCLEAREVENTPARAM.Enum eventName);
                    
                    /**
                     * Sets (as xml) the "event-name" element
                     */
                    void xsetEventName(torleRel.SOLCACHEADMINCLEAREVENTPARAM eventName);
                    
                    /**
                     * Gets the "cluster-name" element
                     */
                    java.lang.String getClusterName();
                    
                    /**
                     * Gets (as xml) the "cluster-name" element
                     */
                    torleRel.SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();
                    
                    /**
                     * True if has "cluster-name" element
                     */
                    boolean isSetClusterName();
                    
                    /**
                     * Sets the "cluster-name" element
                     */
                    void setClusterName(java.lang.String clusterName);
                    
                    /**
                     * Sets (as xml) the "cluster-name" element
                     */
                    void xsetClusterName(torleRel.SOLCACHECLUSTERNAMEWILDCARDPARAM clusterName);
                    
                    /**
                     * Unsets the "cluster-name" element
                     */
                    void unsetClusterName();
                    
                    /**
                     * Gets the "instance-name" element
                     */
                    java.lang.String getInstanceName();
                    
                    /**
                     * Gets (as xml) the "instance-name" element
                     */
                    torleRel.SOLCACHEINSTNAMEWILDCARDPARAM xgetInstanceName();
                    
                    /**
                     * True if has "instance-name" element
                     */
                    boolean isSetInstanceName();
                    
                    /**
                     * Sets the "instance-name" element
                     */
                    void setInstanceName(java.lang.String instanceName);
                    
                    /**
                     * Sets (as xml) the "instance-name" element
                     */
                    void xsetInstanceName(torleRel.SOLCACHEINSTNAMEWILDCARDPARAM instanceName);
                    
                    /**
                     * Unsets the "instance-name" element
                     */
                    void unsetInstanceName();
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty ClearEvent. event-name starts absent and must be set to
                         * one of the enumeration constants.
                         */
                        public static ClearEvent newInstance()
                        {
                          return (ClearEvent) XmlBeans.getContextTypeLoader().newInstance(ClearEvent.type, null);
                        }
                     
                        /**
                         * Null options gives defaults.
                         */
                        public static ClearEvent newInstance(XmlOptions options)
                        {
                          return (ClearEvent) XmlBeans.getContextTypeLoader().newInstance(ClearEvent.type, options);
                        }
                        
                        /**
                         * Blocks instantiation.
                         */
                        private Factory() {}
                    }
                }
                
                /**
                 * Command child of DistributedCache, with the same members and types as
                 * RestoreCachedMessages. instance-name is always present and typed
                 * SOLCACHEINSTNAMEPARAM. filename is optional and typed
                 * SOLCACHEBACKUPFILENAMEPARAM. cancel is an optional KeywordType child whose state
                 * is read through isSetCancel, not through its content.
                 */
                public interface BackupCachedMessages extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once at interface initialization from the shared type system,
                     * through this interface's class loader.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            BackupCachedMessages.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("backupcachedmessagesfb6felemtype");

                    /**
                     * Gets the "instance-name" element
                     */
                    java.lang.String getInstanceName();
                    
                    /**
                     * Gets (as xml) the "instance-name" element
                     */
                    torleRel.SOLCACHEINSTNAMEPARAM xgetInstanceName();
                    
                    /**
                     * Sets the "instance-name" element
                     */
                    void setInstanceName(java.lang.String instanceName);
                    
                    /**
                     * Sets (as xml) the "instance-name" element
                     */
                    void xsetInstanceName(torleRel.SOLCACHEINSTNAMEPARAM instanceName);
                    
                    /**
                     * Gets the "filename" element
                     */
                    java.lang.String getFilename();
                    
                    /**
                     * Gets (as xml) the "filename" element
                     */
                    torleRel.SOLCACHEBACKUPFILENAMEPARAM xgetFilename();
                    
                    /**
                     * True if has "filename" element
                     */
                    boolean isSetFilename();
                    
                    /**
                     * Sets the "filename" element
                     */
                    void setFilename(java.lang.String filename);
                    
                    /**
                     * Sets (as xml) the "filename" element
                     */
                    void xsetFilename(torleRel.SOLCACHEBACKUPFILENAMEPARAM filename);
                    
                    /**
                     * Unsets the "filename" element
                     */
                    void unsetFilename();
                    
                    /**
                     * Gets the "cancel" element
                     */
                    torleRel.KeywordType getCancel();
                    
                    /**
                     * True if has "cancel" element
                     */
                    boolean isSetCancel();
                    
                    /**
                     * Sets the "cancel" element
                     */
                    void setCancel(torleRel.KeywordType cancel);
                    
                    /**
                     * Appends and returns a new empty "cancel" element
                     */
                    torleRel.KeywordType addNewCancel();
                    
                    /**
                     * Unsets the "cancel" element
                     */
                    void unsetCancel();
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty BackupCachedMessages. instance-name starts absent and
                         * must be set.
                         */
                        public static BackupCachedMessages newInstance()
                        {
                          return (BackupCachedMessages) XmlBeans.getContextTypeLoader().newInstance(BackupCachedMessages.type, null);
                        }
                     
                        /**
                         * Null options gives defaults.
                         */
                        public static BackupCachedMessages newInstance(XmlOptions options)
                        {
                          return (BackupCachedMessages) XmlBeans.getContextTypeLoader().newInstance(BackupCachedMessages.type, options);
                        }
                        
                        /**
                         * Blocks instantiation.
                         */
                        private Factory() {}
                    }
                }
            }
            
            /**
             * Disk admin command. Both children are optional. rebuild is typed as plain XmlObject,
             * so these accessors accept any content for it and give no typed view. rebuild-speed
             * is the nested RebuildSpeed type. Call isSet before get, because get on an absent
             * child returns null.
             */
            public interface Disk extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved once at interface initialization from the shared type system, through
                 * this interface's class loader.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Disk.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("disk7382elemtype");

                /**
                 * Gets the "rebuild" element
                 */
                org.apache.xmlbeans.XmlObject getRebuild();
                
                /**
                 * True if has "rebuild" element
                 */
                boolean isSetRebuild();
                
                /**
                 * Sets the "rebuild" element
                 */
                void setRebuild(org.apache.xmlbeans.XmlObject rebuild);
                
                /**
                 * Appends and returns a new empty "rebuild" element
                 */
                org.apache.xmlbeans.XmlObject addNewRebuild();
                
                /**
                 * Unsets the "rebuild" element
                 */
                void unsetRebuild();
                
                /**
                 * Gets the "rebuild-speed" element
                 */
                torleRel.RpcDocument.Rpc.Admin.Disk.RebuildSpeed getRebuildSpeed();
                
                /**
                 * True if has "rebuild-speed" element
                 */
                boolean isSetRebuildSpeed();
                
                /**
                 * Sets the "rebuild-speed" element
                 */
                void setRebuildSpeed(torleRel.RpcDocument.Rpc.Admin.Disk.RebuildSpeed rebuildSpeed);
                
                /**
                 * Appends and returns a new empty "rebuild-speed" element
                 */
                torleRel.RpcDocument.Rpc.Admin.Disk.RebuildSpeed addNewRebuildSpeed();
                
                /**
                 * Unsets the "rebuild-speed" element
                 */
                void unsetRebuildSpeed();
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty Disk with neither child present.
                     */
                    public static Disk newInstance()
                    {
                      return (Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type, null);
                    }
                 
                    /**
                     * Null options gives defaults.
                     */
                    public static Disk newInstance(XmlOptions options)
                    {
                      return (Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type, options);
                    }
                    
                    /**
                     * Blocks instantiation.
                     */
                    private Factory() {}
                }
                
                /**
                 * high and low are both optional KeywordType children, each with its own isSet,
                 * addNew and unset. These accessors do not make the two exclusive: setting one
                 * leaves the other as it was, so both can end up present on one instance.
                 */
                public interface RebuildSpeed extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once at interface initialization from the shared type system,
                     * through this interface's class loader.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            RebuildSpeed.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("rebuildspeed4fc3elemtype");

                    /**
                     * Gets the "high" element
                     */
                    torleRel.KeywordType getHigh();
                    
                    /**
                     * True if has "high" element
                     */
                    boolean isSetHigh();
                    
                    /**
                     * Sets the "high" element
                     */
                    void setHigh(torleRel.KeywordType high);
                    
                    /**
                     * Appends and returns a new empty "high" element
                     */
                    torleRel.KeywordType addNewHigh();
                    
                    /**
                     * Unsets the "high" element
                     */
                    void unsetHigh();
                    
                    /**
                     * Gets the "low" element
                     */
                    torleRel.KeywordType getLow();
                    
                    /**
                     * True if has "low" element
                     */
                    boolean isSetLow();
                    
                    /**
                     * Sets the "low" element
                     */
                    void setLow(torleRel.KeywordType low);
                    
                    /**
                     * Appends and returns a new empty "low" element
                     */
                    torleRel.KeywordType addNewLow();
                    
                    /**
                     * Unsets the "low" element
                     */
                    void unsetLow();
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty RebuildSpeed with neither high nor low present.
                         */
                        public static RebuildSpeed newInstance()
                        {
                          return (RebuildSpeed) XmlBeans.getContextTypeLoader().newInstance(RebuildSpeed.type, null);
                        }
                     
                        /**
                         * Null options gives defaults.
                         */
                        public static RebuildSpeed newInstance(XmlOptions options)
                        {
                          return (RebuildSpeed) XmlBeans.getContextTypeLoader().newInstance(RebuildSpeed.type, options);
                        }
                        
                        /**
                         * Blocks instantiation.
                         */
                        private Factory() {}
                    }
                }
            }
            
            /**
             * Admin command whose only content is router-name. It is always present, with no isSet
             * or unset, and typed ROUTERNAMEWILDCARDPARAM. getRouterName gives the text;
             * xgetRouterName gives the typed value used for validation.
             */
            public interface DeleteRemoteRouter extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved once at interface initialization from the shared type system, through
                 * this interface's class loader.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        DeleteRemoteRouter.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("deleteremoterouter3a71elemtype");

                /**
                 * Gets the "router-name" element
                 */
                java.lang.String getRouterName();
                
                /**
                 * Gets (as xml) the "router-name" element
                 */
                torleRel.ROUTERNAMEWILDCARDPARAM xgetRouterName();
                
                /**
                 * Sets the "router-name" element
                 */
                void setRouterName(java.lang.String routerName);
                
                /**
                 * Sets (as xml) the "router-name" element
                 */
                void xsetRouterName(torleRel.ROUTERNAMEWILDCARDPARAM routerName);
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty DeleteRemoteRouter. router-name starts absent and must be
                     * set.
                     */
                    public static DeleteRemoteRouter newInstance()
                    {
                      return (DeleteRemoteRouter) XmlBeans.getContextTypeLoader().newInstance(DeleteRemoteRouter.type, null);
                    }
                 
                    /**
                     * Null options gives defaults.
                     */
                    public static DeleteRemoteRouter newInstance(XmlOptions options)
                    {
                      return (DeleteRemoteRouter) XmlBeans.getContextTypeLoader().newInstance(DeleteRemoteRouter.type, options);
                    }
                    
                    /**
                     * Blocks instantiation.
                     */
                    private Factory() {}
                }
            }
        }
    }
}
