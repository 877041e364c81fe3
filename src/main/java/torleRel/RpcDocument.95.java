package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every nested type below resolves its descriptor from the same type system name. They therefore
 * have to be deployed together with that one set of schema binaries.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc.
     *
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Each call builds a fresh, empty Rpc, and nothing is shared between calls.
             */
            public static RpcDocument.Rpc newInstance() {
              // Instances come from the thread's context type loader, while the type field is
              // resolved through the interface's own class loader. The cast assumes both reach the
              // same type system. Passing null options means the library defaults apply.
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null ); }
            
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              // The options are handed to the loader unchanged. The no-argument form is the same
              // call with null.
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML hostname.
         *
         * This is a complex type.
         */
        public interface Hostname extends XmlObject
        {
            /**
             * Each static type field is resolved once, when its interface is initialized, from the
             * type system named here, loaded through the interface's own class loader. The system
             * name and the handle must match the schema binaries packaged beside these classes.
             * Handles differ even between elements with the same name, so each handle belongs to
             * exactly one element and must not be swapped with another. Hostname takes its name
             * attribute either as a plain String through setName or as a schema-typed
             * HOSTNAMEPARAM through xsetName. Its defer child is optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Hostname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("hostnamec7c7elemtype");
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            HOSTNAMEPARAM xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(HOSTNAMEPARAM name);
            
            /**
             * Gets the "defer" element
             */
            KeywordType getDefer();
            
            /**
             * True if has "defer" element
             */
            boolean isSetDefer();
            
            /**
             * Sets the "defer" element
             */
            void setDefer(KeywordType defer);
            
            /**
             * Appends and returns a new empty "defer" element
             */
            KeywordType addNewDefer();
            
            /**
             * Unsets the "defer" element
             */
            void unsetDefer();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RpcDocument.Rpc.Hostname newInstance() {
                  // A new Hostname starts with neither the name attribute nor the defer child.
                  return (RpcDocument.Rpc.Hostname) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hostname.type, null ); }
                
                public static RpcDocument.Rpc.Hostname newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Hostname) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hostname.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML hardware.
         *
         * This is a complex type.
         */
        public interface Hardware extends XmlObject
        {
            /**
             * All four children of Hardware are optional, each with isSet and unset. The set
             * accessors replace whatever child is present, while addNew starts from an empty one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Hardware.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("hardware0df2elemtype");
            
            /**
             * Gets the "disk" element
             */
            Disk getDisk();
            
            /**
             * True if has "disk" element
             */
            boolean isSetDisk();
            
            /**
             * Sets the "disk" element
             */
            void setDisk(Disk disk);
            
            /**
             * Appends and returns a new empty "disk" element
             */
            Disk addNewDisk();
            
            /**
             * Unsets the "disk" element
             */
            void unsetDisk();
            
            /**
             * Gets the "message-spool" element
             */
            RpcDocument.Rpc.Hardware.MessageSpool getMessageSpool();
            
            /**
             * True if has "message-spool" element
             */
            boolean isSetMessageSpool();
            
            /**
             * Sets the "message-spool" element
             */
            void setMessageSpool(RpcDocument.Rpc.Hardware.MessageSpool messageSpool);
            
            /**
             * Appends and returns a new empty "message-spool" element
             */
            RpcDocument.Rpc.Hardware.MessageSpool addNewMessageSpool();
            
            /**
             * Unsets the "message-spool" element
             */
            void unsetMessageSpool();
            
            /**
             * Gets the "power-redundancy" element
             */
            RpcDocument.Rpc.Hardware.PowerRedundancy getPowerRedundancy();
            
            /**
             * True if has "power-redundancy" element
             */
            boolean isSetPowerRedundancy();
            
            /**
             * Sets the "power-redundancy" element
             */
            void setPowerRedundancy(RpcDocument.Rpc.Hardware.PowerRedundancy powerRedundancy);
            
            /**
             * Appends and returns a new empty "power-redundancy" element
             */
            RpcDocument.Rpc.Hardware.PowerRedundancy addNewPowerRedundancy();
            
            /**
             * Unsets the "power-redundancy" element
             */
            void unsetPowerRedundancy();
            
            /**
             * Gets the "topic-routing" element
             */
            RpcDocument.Rpc.Hardware.TopicRouting getTopicRouting();
            
            /**
             * True if has "topic-routing" element
             */
            boolean isSetTopicRouting();
            
            /**
             * Sets the "topic-routing" element
             */
            void setTopicRouting(RpcDocument.Rpc.Hardware.TopicRouting topicRouting);
            
            /**
             * Appends and returns a new empty "topic-routing" element
             */
            RpcDocument.Rpc.Hardware.TopicRouting addNewTopicRouting();
            
            /**
             * Unsets the "topic-routing" element
             */
            void unsetTopicRouting();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RpcDocument.Rpc.Hardware newInstance() {
                  // A new Hardware starts with none of its four optional children.
                  return (RpcDocument.Rpc.Hardware) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.type, null ); }
                
                public static RpcDocument.Rpc.Hardware newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Hardware) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML message-spool.
             *
             * This is a complex type.
             */
            public interface MessageSpool extends XmlObject
            {
                /**
                 * The internal-disk and shutdown children are typed as plain XmlObject. Their
                 * setters accept any XmlObject, and their getters give no typed view. The other
                 * seven children use their own schema types. The "no" child resolves to the
                 * package-level No, not to TopicRouting.No.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("messagespool6d67elemtype");
                
                /**
                 * Gets the "disk-array1" element
                 */
                DiskArray getDiskArray1();
                
                /**
                 * True if has "disk-array1" element
                 */
                boolean isSetDiskArray1();
                
                /**
                 * Sets the "disk-array1" element
                 */
                void setDiskArray1(DiskArray diskArray1);
                
                /**
                 * Appends and returns a new empty "disk-array1" element
                 */
                DiskArray addNewDiskArray1();
                
                /**
                 * Unsets the "disk-array1" element
                 */
                void unsetDiskArray1();
                
                /**
                 * Gets the "event" element
                 */
                Event getEvent();
                
                /**
                 * True if has "event" element
                 */
                boolean isSetEvent();
                
                /**
                 * Sets the "event" element
                 */
                void setEvent(Event event);
                
                /**
                 * Appends and returns a new empty "event" element
                 */
                Event addNewEvent();
                
                /**
                 * Unsets the "event" element
                 */
                void unsetEvent();
                
                /**
                 * Gets the "internal-disk" element
                 */
                org.apache.xmlbeans.XmlObject getInternalDisk();
                
                /**
                 * True if has "internal-disk" element
                 */
                boolean isSetInternalDisk();
                
                /**
                 * Sets the "internal-disk" element
                 */
                void setInternalDisk(org.apache.xmlbeans.XmlObject internalDisk);
                
                /**
                 * Appends and returns a new empty "internal-disk" element
                 */
                org.apache.xmlbeans.XmlObject addNewInternalDisk();
                
                /**
                 * Unsets the "internal-disk" element
                 */
                void unsetInternalDisk();
                
                /**
                 * Gets the "max-cache-usage" element
                 */
                MaxCacheUsage getMaxCacheUsage();
                
                /**
                 * True if has "max-cache-usage" element
                 */
                boolean isSetMaxCacheUsage();
                
                /**
                 * Sets the "max-cache-usage" element
                 */
                void setMaxCacheUsage(MaxCacheUsage maxCacheUsage);
                
                /**
                 * Appends and returns a new empty "max-cache-usage" element
                 */
                MaxCacheUsage addNewMaxCacheUsage();
                
                /**
                 * Unsets the "max-cache-usage" element
                 */
                void unsetMaxCacheUsage();
                
                /**
                 * Gets the "max-spool-usage" element
                 */
                MaxSpoolUsage getMaxSpoolUsage();
                
                /**
                 * True if has "max-spool-usage" element
                 */
                boolean isSetMaxSpoolUsage();
                
                /**
                 * Sets the "max-spool-usage" element
                 */
                void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);
                
                /**
                 * Appends and returns a new empty "max-spool-usage" element
                 */
                MaxSpoolUsage addNewMaxSpoolUsage();
                
                /**
                 * Unsets the "max-spool-usage" element
                 */
                void unsetMaxSpoolUsage();
                
                /**
                 * Gets the "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject getShutdown();
                
                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();
                
                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
                
                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject addNewShutdown();
                
                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();
                
                /**
                 * Gets the "spool-sync" element
                 */
                SpoolSync getSpoolSync();
                
                /**
                 * True if has "spool-sync" element
                 */
                boolean isSetSpoolSync();
                
                /**
                 * Sets the "spool-sync" element
                 */
                void setSpoolSync(SpoolSync spoolSync);
                
                /**
                 * Appends and returns a new empty "spool-sync" element
                 */
                SpoolSync addNewSpoolSync();
                
                /**
                 * Unsets the "spool-sync" element
                 */
                void unsetSpoolSync();
                
                /**
                 * Gets the "transaction" element
                 */
                Transaction getTransaction();
                
                /**
                 * True if has "transaction" element
                 */
                boolean isSetTransaction();
                
                /**
                 * Sets the "transaction" element
                 */
                void setTransaction(Transaction transaction);
                
                /**
                 * Appends and returns a new empty "transaction" element
                 */
                Transaction addNewTransaction();
                
                /**
                 * Unsets the "transaction" element
                 */
                void unsetTransaction();
                
                /**
                 * Gets the "no" element
                 */
                No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                No addNewNo();
                
                /**
                 * Unsets the "no" element
                 */
                void unsetNo();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RpcDocument.Rpc.Hardware.MessageSpool newInstance() {
                      // A new MessageSpool starts with none of its nine optional children.
                      return (RpcDocument.Rpc.Hardware.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.type, null ); }
                    
                    public static RpcDocument.Rpc.Hardware.MessageSpool newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.Hardware.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML power-redundancy.
             *
             * This is a complex type.
             */
            public interface PowerRedundancy extends XmlObject
            {
                /**
                 * The static SchemaType field named type and the getType and setType accessors for
                 * the "type" attribute are unrelated. The field is the schema descriptor, while
                 * getType returns the attribute value as a POWERREDUNDANCYPARAM.Enum. No isSet or
                 * unset is declared for the attribute, so this interface gives no way to test for
                 * it or remove it once written.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PowerRedundancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("powerredundancy71b3elemtype");
                
                /**
                 * Gets the "type" attribute
                 */
                POWERREDUNDANCYPARAM.Enum getType();
                
                /**
                 * Gets (as xml) the "type" attribute
                 */
                POWERREDUNDANCYPARAM xgetType();
                
                /**
                 * Sets the "type" attribute
                 */
                void setType(POWERREDUNDANCYPARAM.Enum type);
                
                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(POWERREDUNDANCYPARAM type);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RpcDocument.Rpc.Hardware.PowerRedundancy newInstance() {
                      // A new PowerRedundancy starts without its type attribute. The attribute has
                      // to be written with setType or xsetType before getType has a value to
                      // return.
                      return (RpcDocument.Rpc.Hardware.PowerRedundancy) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.PowerRedundancy.type, null ); }
                    
                    public static RpcDocument.Rpc.Hardware.PowerRedundancy newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.Hardware.PowerRedundancy) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.PowerRedundancy.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML topic-routing.
             *
             * This is a complex type.
             */
            public interface TopicRouting extends XmlObject
            {
                /**
                 * Both children of TopicRouting are optional. Each is typed with the interface of
                 * the same name nested inside TopicRouting, so the "no" child here is
                 * TopicRouting.No, not the package-level No used by MessageSpool.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TopicRouting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("topicroutingfb86elemtype");
                
                /**
                 * Gets the "ACL-topic-matching-mode" element
                 */
                RpcDocument.Rpc.Hardware.TopicRouting.AclTopicMatchingMode getAclTopicMatchingMode();
                
                /**
                 * True if has "ACL-topic-matching-mode" element
                 */
                boolean isSetAclTopicMatchingMode();
                
                /**
                 * Sets the "ACL-topic-matching-mode" element
                 */
                void setAclTopicMatchingMode(RpcDocument.Rpc.Hardware.TopicRouting.AclTopicMatchingMode aclTopicMatchingMode);
                
                /**
                 * Appends and returns a new empty "ACL-topic-matching-mode" element
                 */
                RpcDocument.Rpc.Hardware.TopicRouting.AclTopicMatchingMode addNewAclTopicMatchingMode();
                
                /**
                 * Unsets the "ACL-topic-matching-mode" element
                 */
                void unsetAclTopicMatchingMode();
                
                /**
                 * Gets the "no" element
                 */
                RpcDocument.Rpc.Hardware.TopicRouting.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(RpcDocument.Rpc.Hardware.TopicRouting.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                RpcDocument.Rpc.Hardware.TopicRouting.No addNewNo();
                
                /**
                 * Unsets the "no" element
                 */
                void unsetNo();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RpcDocument.Rpc.Hardware.TopicRouting newInstance() {
                      // A new TopicRouting starts with neither its ACL-topic-matching-mode nor its
                      // no child.
                      return (RpcDocument.Rpc.Hardware.TopicRouting) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.TopicRouting.type, null ); }
                    
                    public static RpcDocument.Rpc.Hardware.TopicRouting newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.Hardware.TopicRouting) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.TopicRouting.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML no.
                 *
                 * This is a complex type.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * Unlike TopicRouting, No declares no isSet or unset for its
                     * ACL-topic-matching-mode child. Through this interface that child can be
                     * replaced or added, but it cannot be tested for or removed. This nested No is
                     * also a different type from the package-level No that MessageSpool.getNo
                     * returns.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noa323elemtype");
                    
                    /**
                     * Gets the "ACL-topic-matching-mode" element
                     */
                    RpcDocument.Rpc.Hardware.TopicRouting.No.AclTopicMatchingMode getAclTopicMatchingMode();
                    
                    /**
                     * Sets the "ACL-topic-matching-mode" element
                     */
                    void setAclTopicMatchingMode(RpcDocument.Rpc.Hardware.TopicRouting.No.AclTopicMatchingMode aclTopicMatchingMode);
                    
                    /**
                     * Appends and returns a new empty "ACL-topic-matching-mode" element
                     */
                    RpcDocument.Rpc.Hardware.TopicRouting.No.AclTopicMatchingMode addNewAclTopicMatchingMode();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.Hardware.TopicRouting.No newInstance() {
                          // A new No has no ACL-topic-matching-mode child until
                          // addNewAclTopicMatchingMode or setAclTopicMatchingMode is called. With
                          // no isSet accessor, its absence is not reported through this interface.
                          return (RpcDocument.Rpc.Hardware.TopicRouting.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.TopicRouting.No.type, null ); }
                        
                        public static RpcDocument.Rpc.Hardware.TopicRouting.No newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.Hardware.TopicRouting.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.TopicRouting.No.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML ACL-topic-matching-mode.
                     */
                    public interface AclTopicMatchingMode extends XmlObject
                    {
                        /**
                         * This ACL-topic-matching-mode type resolves the handle
                         * "acltopicmatchingmode3265elemtype", not the
                         * "acltopicmatchingmode6b04elemtype" used by the same-named interface
                         * directly under TopicRouting. The two are distinct schema types, so an
                         * instance of one cannot be set where the other is expected even though
                         * the simple names match. This one declares no accessors, so an instance
                         * offers only what XmlObject itself provides.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AclTopicMatchingMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("acltopicmatchingmode3265elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.Hardware.TopicRouting.No.AclTopicMatchingMode newInstance() {
                              // This creates the childless ACL-topic-matching-mode variant. The
                              // result is not a TopicRouting.AclTopicMatchingMode and cannot be
                              // used as one.
                              return (RpcDocument.Rpc.Hardware.TopicRouting.No.AclTopicMatchingMode) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.TopicRouting.No.AclTopicMatchingMode.type, null ); }
                            
                            public static RpcDocument.Rpc.Hardware.TopicRouting.No.AclTopicMatchingMode newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.Hardware.TopicRouting.No.AclTopicMatchingMode) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.TopicRouting.No.AclTopicMatchingMode.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML ACL-topic-matching-mode.
                 *
                 * This is a complex type.
                 */
                public interface AclTopicMatchingMode extends XmlObject
                {
                    /**
                     * This variant, resolved through the "acltopicmatchingmode6b04elemtype"
                     * handle, is the one with the optional legacy and enforce-for-queues keyword
                     * children. The same-named type nested under No has neither.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AclTopicMatchingMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("acltopicmatchingmode6b04elemtype");
                    
                    /**
                     * Gets the "legacy" element
                     */
                    KeywordType getLegacy();
                    
                    /**
                     * True if has "legacy" element
                     */
                    boolean isSetLegacy();
                    
                    /**
                     * Sets the "legacy" element
                     */
                    void setLegacy(KeywordType legacy);
                    
                    /**
                     * Appends and returns a new empty "legacy" element
                     */
                    KeywordType addNewLegacy();
                    
                    /**
                     * Unsets the "legacy" element
                     */
                    void unsetLegacy();
                    
                    /**
                     * Gets the "enforce-for-queues" element
                     */
                    KeywordType getEnforceForQueues();
                    
                    /**
                     * True if has "enforce-for-queues" element
                     */
                    boolean isSetEnforceForQueues();
                    
                    /**
                     * Sets the "enforce-for-queues" element
                     */
                    void setEnforceForQueues(KeywordType enforceForQueues);
                    
                    /**
                     * Appends and returns a new empty "enforce-for-queues" element
                     */
                    KeywordType addNewEnforceForQueues();
                    
                    /**
                     * Unsets the "enforce-for-queues" element
                     */
                    void unsetEnforceForQueues();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.Hardware.TopicRouting.AclTopicMatchingMode newInstance() {
                          // This creates the variant that accepts the legacy and
                          // enforce-for-queues children. The result is not interchangeable with
                          // the type nested under No.
                          return (RpcDocument.Rpc.Hardware.TopicRouting.AclTopicMatchingMode) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.TopicRouting.AclTopicMatchingMode.type, null ); }
                        
                        public static RpcDocument.Rpc.Hardware.TopicRouting.AclTopicMatchingMode newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.Hardware.TopicRouting.AclTopicMatchingMode) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.TopicRouting.AclTopicMatchingMode.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
