package torleRel;

/**
 * An XML document (rpc).
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static torleRel.RpcDocument.Rpc newInstance() {
              // Creates an empty Rpc with default settings; the result is cast from XmlObject to
              // Rpc.
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static torleRel.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of the Rpc factory.
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * <p>An XML service(@).</p>
         * 
         */
        public interface Service extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static torleRel.RpcDocument.Rpc.Service newInstance() {
                  // Creates an empty Service with default settings, cast from XmlObject to
                  // Service.
                  return (torleRel.RpcDocument.Rpc.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static torleRel.RpcDocument.Rpc.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options variant of the Service factory.
                  return (torleRel.RpcDocument.Rpc.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * <p>An XML rest(@).</p>
             * 
             */
            public interface Rest extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The three children event, incoming and outgoing are all optional, each with
                 * isSet and unset. The type system is looked up through the class loader that
                 * loaded this interface, so the compiled schema resources it names must be
                 * reachable from that loader. The lookup runs when the interface is initialized.
                 * If it throws, the interface fails to initialize and every later use of it fails
                 * as well.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("rest25c5elemtype");
                
                /**
                 * Gets the "event" element
                 */
                public torleRel.RpcDocument.Rpc.Service.Rest.Event getEvent();
                
                /**
                 * True if has "event" element
                 */
                public boolean isSetEvent();
                
                /**
                 * Sets the "event" element
                 */
                public void setEvent(torleRel.RpcDocument.Rpc.Service.Rest.Event event);
                
                /**
                 * Appends and returns a new empty "event" element
                 */
                public torleRel.RpcDocument.Rpc.Service.Rest.Event addNewEvent();
                
                /**
                 * Unsets the "event" element
                 */
                public void unsetEvent();
                
                /**
                 * Gets the "incoming" element
                 */
                public torleRel.RpcDocument.Rpc.Service.Rest.Incoming getIncoming();
                
                /**
                 * True if has "incoming" element
                 */
                public boolean isSetIncoming();
                
                /**
                 * Sets the "incoming" element
                 */
                public void setIncoming(torleRel.RpcDocument.Rpc.Service.Rest.Incoming incoming);
                
                /**
                 * Appends and returns a new empty "incoming" element
                 */
                public torleRel.RpcDocument.Rpc.Service.Rest.Incoming addNewIncoming();
                
                /**
                 * Unsets the "incoming" element
                 */
                public void unsetIncoming();
                
                /**
                 * Gets the "outgoing" element
                 */
                public torleRel.RpcDocument.Rpc.Service.Rest.Outgoing getOutgoing();
                
                /**
                 * True if has "outgoing" element
                 */
                public boolean isSetOutgoing();
                
                /**
                 * Sets the "outgoing" element
                 */
                public void setOutgoing(torleRel.RpcDocument.Rpc.Service.Rest.Outgoing outgoing);
                
                /**
                 * Appends and returns a new empty "outgoing" element
                 */
                public torleRel.RpcDocument.Rpc.Service.Rest.Outgoing addNewOutgoing();
                
                /**
                 * Unsets the "outgoing" element
                 */
                public void unsetOutgoing();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Entry point for building a Rest element on its own; the object is typed by
                     * the handle resolved in type above.
                     */
                    public static torleRel.RpcDocument.Rpc.Service.Rest newInstance() {
                      // getContextTypeLoader follows the current thread's context class loader,
                      // which can differ from the loader used to resolve type. The result is cast
                      // to Rest, so a ClassCastException is raised here if the object built for
                      // type does not implement this interface.
                      return (torleRel.RpcDocument.Rpc.Service.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, except that the caller's options are passed
                     * through; the no-argument form passes null, which means default settings.
                     */
                    public static torleRel.RpcDocument.Rpc.Service.Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.Service.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * <p>An XML outgoing(@).</p>
                 * 
                 */
                public interface Outgoing extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Both children, shutdown and no, are optional and come with isSet and unset.
                     * The shutdown child is exposed only as a bare XmlObject, so callers get no
                     * typed accessors for its content. The nested No is a different Java type from
                     * Incoming.No and Event's classes, even though the names repeat.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Outgoing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("outgoingb5cdelemtype");
                    
                    /**
                     * Gets the "shutdown" element
                     */
                    public org.apache.xmlbeans.XmlObject getShutdown();
                    
                    /**
                     * True if has "shutdown" element
                     */
                    public boolean isSetShutdown();
                    
                    /**
                     * Sets the "shutdown" element
                     */
                    public void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    public org.apache.xmlbeans.XmlObject addNewShutdown();
                    
                    /**
                     * Unsets the "shutdown" element
                     */
                    public void unsetShutdown();
                    
                    /**
                     * Gets the "no" element
                     */
                    public torleRel.RpcDocument.Rpc.Service.Rest.Outgoing.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    public boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    public void setNo(torleRel.RpcDocument.Rpc.Service.Rest.Outgoing.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    public torleRel.RpcDocument.Rpc.Service.Rest.Outgoing.No addNewNo();
                    
                    /**
                     * Unsets the "no" element
                     */
                    public void unsetNo();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Rest.Outgoing through the context type loader with
                         * default settings. The cast to Rest.Outgoing fails with
                         * ClassCastException if the created object is not of this interface.
                         */
                        public static torleRel.RpcDocument.Rpc.Service.Rest.Outgoing newInstance() {
                          return (torleRel.RpcDocument.Rpc.Service.Rest.Outgoing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Passes the caller's options to the loader; otherwise identical to the
                         * form above.
                         */
                        public static torleRel.RpcDocument.Rpc.Service.Rest.Outgoing newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.Service.Rest.Outgoing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * <p>An XML no(@).</p>
                     * 
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The shutdown child has get, set and addNew only, with no isSet or unset.
                         * This interface therefore gives no way to test whether shutdown is
                         * present or to remove it. The child type is Outgoing.No.Shutdown, a
                         * generated type, whereas the sibling shutdown on Outgoing itself is a
                         * bare XmlObject.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no01d0elemtype");
                        
                        /**
                         * Gets the "shutdown" element
                         */
                        public torleRel.RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown getShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        public void setShutdown(torleRel.RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown shutdown);
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        public torleRel.RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown addNewShutdown();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds an empty Outgoing.No. Its required-looking shutdown child is
                             * not created automatically, so call addNewShutdown when one is
                             * needed.
                             */
                            public static torleRel.RpcDocument.Rpc.Service.Rest.Outgoing.No newInstance() {
                              return (torleRel.RpcDocument.Rpc.Service.Rest.Outgoing.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Options variant of the factory above. The cast is unchanged, and
                             * passing null behaves like the no-argument form.
                             */
                            public static torleRel.RpcDocument.Rpc.Service.Rest.Outgoing.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.Service.Rest.Outgoing.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * <p>An XML shutdown(@).</p>
                         * 
                         */
                        public interface Shutdown extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Declares no accessors beyond those of XmlObject. Its handle differs
                             * from that of Incoming.No.Shutdown, so the two same-named interfaces
                             * stay distinct schema types.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown57c2elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty Outgoing.No.Shutdown using the context type
                                 * loader with default settings.
                                 */
                                public static torleRel.RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown newInstance() {
                                  return (torleRel.RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                /**
                                 * Options variant. The created object is still cast to
                                 * Outgoing.No.Shutdown.
                                 */
                                public static torleRel.RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
                
                /**
                 * <p>An XML incoming(@).</p>
                 * 
                 */
                public interface Incoming extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Same layout as Rest.Outgoing: optional shutdown as a bare XmlObject and an
                     * optional no child with isSet and unset. The handle and the nested No type
                     * belong to the incoming branch only and must not be mixed with the outgoing
                     * ones.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Incoming.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("incoming0987elemtype");
                    
                    /**
                     * Gets the "shutdown" element
                     */
                    public org.apache.xmlbeans.XmlObject getShutdown();
                    
                    /**
                     * True if has "shutdown" element
                     */
                    public boolean isSetShutdown();
                    
                    /**
                     * Sets the "shutdown" element
                     */
                    public void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    public org.apache.xmlbeans.XmlObject addNewShutdown();
                    
                    /**
                     * Unsets the "shutdown" element
                     */
                    public void unsetShutdown();
                    
                    /**
                     * Gets the "no" element
                     */
                    public torleRel.RpcDocument.Rpc.Service.Rest.Incoming.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    public boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    public void setNo(torleRel.RpcDocument.Rpc.Service.Rest.Incoming.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    public torleRel.RpcDocument.Rpc.Service.Rest.Incoming.No addNewNo();
                    
                    /**
                     * Unsets the "no" element
                     */
                    public void unsetNo();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Rest.Incoming with none of its optional children set.
                         * Both isSetShutdown and isSetNo start out false on a new instance.
                         */
                        public static torleRel.RpcDocument.Rpc.Service.Rest.Incoming newInstance() {
                          return (torleRel.RpcDocument.Rpc.Service.Rest.Incoming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant of the Incoming factory; null options give the same
                         * result as the no-argument form.
                         */
                        public static torleRel.RpcDocument.Rpc.Service.Rest.Incoming newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.Service.Rest.Incoming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * <p>An XML no(@).</p>
                     * 
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Mirrors Outgoing.No in shape: get, set and addNew for shutdown, but no
                         * isSet or unset. The Java type is Incoming.No, so an Outgoing.No value
                         * cannot be passed to Incoming.setNo even though the two look identical.
                         * Its handle also differs from the one in Outgoing.No.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no558aelemtype");
                        
                        /**
                         * Gets the "shutdown" element
                         */
                        public torleRel.RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown getShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        public void setShutdown(torleRel.RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown shutdown);
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        public torleRel.RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown addNewShutdown();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds an empty Incoming.No. The shutdown child has to be added
                             * through addNewShutdown or setShutdown, since nothing here creates
                             * it.
                             */
                            public static torleRel.RpcDocument.Rpc.Service.Rest.Incoming.No newInstance() {
                              return (torleRel.RpcDocument.Rpc.Service.Rest.Incoming.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Options variant. The cast target is Incoming.No, not Outgoing.No.
                             */
                            public static torleRel.RpcDocument.Rpc.Service.Rest.Incoming.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.Service.Rest.Incoming.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * <p>An XML shutdown(@).</p>
                         * 
                         */
                        public interface Shutdown extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Like Outgoing.No.Shutdown, this declares nothing beyond XmlObject
                             * but resolves its own handle. Keep it paired with Incoming.No and not
                             * with the outgoing branch.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdownab7celemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty Incoming.No.Shutdown through the context type
                                 * loader.
                                 */
                                public static torleRel.RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown newInstance() {
                                  return (torleRel.RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                /**
                                 * Options variant of the factory above, with the same cast.
                                 */
                                public static torleRel.RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
                
                /**
                 * <p>An XML event(@).</p>
                 * 
                 */
                public interface Event extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The single child outgoing is optional and is typed as Event.Outgoing, not
                     * Rest.Outgoing, so values from the two branches cannot be passed to each
                     * other's setters.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("event3fcbelemtype");
                    
                    /**
                     * Gets the "outgoing" element
                     */
                    public torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing getOutgoing();
                    
                    /**
                     * True if has "outgoing" element
                     */
                    public boolean isSetOutgoing();
                    
                    /**
                     * Sets the "outgoing" element
                     */
                    public void setOutgoing(torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing outgoing);
                    
                    /**
                     * Appends and returns a new empty "outgoing" element
                     */
                    public torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing addNewOutgoing();
                    
                    /**
                     * Unsets the "outgoing" element
                     */
                    public void unsetOutgoing();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Event. Its outgoing child starts out unset.
                         */
                        public static torleRel.RpcDocument.Rpc.Service.Rest.Event newInstance() {
                          return (torleRel.RpcDocument.Rpc.Service.Rest.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant of the Event factory.
                         */
                        public static torleRel.RpcDocument.Rpc.Service.Rest.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.Service.Rest.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * <p>An XML outgoing(@).</p>
                     * 
                     */
                    public interface Outgoing extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This Outgoing sits under Event and is a separate Java type from
                         * Rest.Outgoing. Its only child, connections, is optional with isSet and
                         * unset. Its handle is also distinct from the one used by Rest.Outgoing.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Outgoing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("outgoing47d3elemtype");
                        
                        /**
                         * Gets the "connections" element
                         */
                        public torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections getConnections();
                        
                        /**
                         * True if has "connections" element
                         */
                        public boolean isSetConnections();
                        
                        /**
                         * Sets the "connections" element
                         */
                        public void setConnections(torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections connections);
                        
                        /**
                         * Appends and returns a new empty "connections" element
                         */
                        public torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections addNewConnections();
                        
                        /**
                         * Unsets the "connections" element
                         */
                        public void unsetConnections();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty Event.Outgoing with connections unset. The cast
                             * target is Event.Outgoing, not Rest.Outgoing.
                             */
                            public static torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing newInstance() {
                              return (torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Options variant. It passes the caller's options straight to the
                             * loader.
                             */
                            public static torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * <p>An XML connections(@).</p>
                         * 
                         */
                        public interface Connections extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Both children are optional and carry isSet and unset. The thresholds
                             * child holds the four int values, while the no child leads to a
                             * different Thresholds type with no accessors. A caller that wants the
                             * numbers must go through getThresholds, not getNo().getThresholds().
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("connections42f2elemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            public torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds getThresholds();
                            
                            /**
                             * True if has "thresholds" element
                             */
                            public boolean isSetThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            public void setThresholds(torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            public torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds addNewThresholds();
                            
                            /**
                             * Unsets the "thresholds" element
                             */
                            public void unsetThresholds();
                            
                            /**
                             * Gets the "no" element
                             */
                            public torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No getNo();
                            
                            /**
                             * True if has "no" element
                             */
                            public boolean isSetNo();
                            
                            /**
                             * Sets the "no" element
                             */
                            public void setNo(torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No no);
                            
                            /**
                             * Appends and returns a new empty "no" element
                             */
                            public torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No addNewNo();
                            
                            /**
                             * Unsets the "no" element
                             */
                            public void unsetNo();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty Connections. Neither thresholds nor no is
                                 * present until added or set.
                                 */
                                public static torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections newInstance() {
                                  return (torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                /**
                                 * Options variant of the Connections factory.
                                 */
                                public static torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * <p>An XML no(@).</p>
                             * 
                             */
                            public interface No extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * The thresholds child here has get, set and addNew but no isSet
                                 * or unset, unlike the optional children elsewhere in this tree.
                                 * Through this interface the child can be created or replaced but
                                 * not tested for presence or removed. Its type is No.Thresholds,
                                 * which declares no accessors, not the Connections.Thresholds that
                                 * carries the four int values.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no5ab5elemtype");
                                
                                /**
                                 * Gets the "thresholds" element
                                 */
                                public torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds getThresholds();
                                
                                /**
                                 * Sets the "thresholds" element
                                 */
                                public void setThresholds(torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds thresholds);
                                
                                /**
                                 * Appends and returns a new empty "thresholds" element
                                 */
                                public torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds addNewThresholds();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty Connections.No. Its thresholds child is not
                                     * created here.
                                     */
                                    public static torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No newInstance() {
                                      return (torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant, cast to Connections.No.
                                     */
                                    public static torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * <p>An XML thresholds(@).</p>
                                 * 
                                 */
                                public interface Thresholds extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * Declares no element accessors of its own, only its type and
                                     * factory. Any content it holds has to be reached through the
                                     * generic XmlObject methods. Despite the shared name it is not
                                     * interchangeable with Connections.Thresholds.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds41b9elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an empty Connections.No.Thresholds, a type with
                                         * no accessors beyond XmlObject.
                                         */
                                        public static torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds newInstance() {
                                          return (torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        /**
                                         * Options variant of the factory above.
                                         */
                                        public static torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * <p>An XML thresholds(@).</p>
                             * 
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Holds four optional int children, each with its own isSet and
                                 * unset: setValue and clearValue typed as
                                 * MAXOUTGOINGCONNECTIONSSERVICERESTPARAM, setPercentage and
                                 * clearPercentage typed as PERCENTAGEPARAM. The plain getters
                                 * return a primitive int and have no way to report an absent
                                 * child, so call the matching isSet method before relying on a
                                 * returned number. The int setter and the x-setter of a pair write
                                 * the same child; the x-forms take and return the schema-typed
                                 * object instead of a bare int. This interface and No.Thresholds
                                 * share a simple name but resolve different handles, so they are
                                 * separate schema types and their handles must not be swapped.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds096eelemtype");
                                
                                /**
                                 * Gets the "setValue" element
                                 */
                                public int getSetValue();
                                
                                /**
                                 * Gets (as xml) the "setValue" element
                                 */
                                public torleRel.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM xgetSetValue();
                                
                                /**
                                 * True if has "setValue" element
                                 */
                                public boolean isSetSetValue();
                                
                                /**
                                 * Sets the "setValue" element
                                 */
                                public void setSetValue(int setValue);
                                
                                /**
                                 * Sets (as xml) the "setValue" element
                                 */
                                public void xsetSetValue(torleRel.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM setValue);
                                
                                /**
                                 * Unsets the "setValue" element
                                 */
                                public void unsetSetValue();
                                
                                /**
                                 * Gets the "clearValue" element
                                 */
                                public int getClearValue();
                                
                                /**
                                 * Gets (as xml) the "clearValue" element
                                 */
                                public torleRel.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM xgetClearValue();
                                
                                /**
                                 * True if has "clearValue" element
                                 */
                                public boolean isSetClearValue();
                                
                                /**
                                 * Sets the "clearValue" element
                                 */
                                public void setClearValue(int clearValue);
                                
                                /**
                                 * Sets (as xml) the "clearValue" element
                                 */
                                public void xsetClearValue(torleRel.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM clearValue);
                                
                                /**
                                 * Unsets the "clearValue" element
                                 */
                                public void unsetClearValue();
                                
                                /**
                                 * Gets the "setPercentage" element
                                 */
                                public int getSetPercentage();
                                
                                /**
                                 * Gets (as xml) the "setPercentage" element
                                 */
                                public torleRel.PERCENTAGEPARAM xgetSetPercentage();
                                
                                /**
                                 * True if has "setPercentage" element
                                 */
                                public boolean isSetSetPercentage();
                                
                                /**
                                 * Sets the "setPercentage" element
                                 */
                                public void setSetPercentage(int setPercentage);
                                
                                /**
                                 * Sets (as xml) the "setPercentage" element
                                 */
                                public void xsetSetPercentage(torleRel.PERCENTAGEPARAM setPercentage);
                                
                                /**
                                 * Unsets the "setPercentage" element
                                 */
                                public void unsetSetPercentage();
                                
                                /**
                                 * Gets the "clearPercentage" element
                                 */
                                public int getClearPercentage();
                                
                                /**
                                 * Gets (as xml) the "clearPercentage" element
                                 */
                                public torleRel.PERCENTAGEPARAM xgetClearPercentage();
                                
                                /**
                                 * True if has "clearPercentage" element
                                 */
                                public boolean isSetClearPercentage();
                                
                                /**
                                 * Sets the "clearPercentage" element
                                 */
                                public void setClearPercentage(int clearPercentage);
                                
                                /**
                                 * Sets (as xml) the "clearPercentage" element
                                 */
                                public void xsetClearPercentage(torleRel.PERCENTAGEPARAM clearPercentage);
                                
                                /**
                                 * Unsets the "clearPercentage" element
                                 */
                                public void unsetClearPercentage();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty Connections.Thresholds. None of the four
                                     * int children are set, so every isSet method reports false
                                     * until a value is written.
                                     */
                                    public static torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds newInstance() {
                                      return (torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    /**
                                     * Options variant. Passing null here behaves like the
                                     * no-argument form, which passes null itself.
                                     */
                                    public static torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (torleRel.RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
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
