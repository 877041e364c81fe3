package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rpc element.
 *
 * This is a complex type.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc element.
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
             * Creates a new instance through the type loader of the current thread's context class
             * loader, asking for Rpc.type. The cast assumes that loader returns an object
             * implementing Rpc; if it does not, the cast throws ClassCastException.
             */
            public static Rpc newInstance( ) { return (Rpc)XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
            /**
             * Passes the given options to the loader unchanged. Passing null does exactly what the
             * no-argument form does, because that form passes null itself.
             */
            public static Rpc newInstance( final XmlOptions options ) { return (Rpc)XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
            
            /**
             * The private constructor and the final class mean no code outside Rpc.Factory can
             * create or extend it. Only its static methods are usable.
             */
            private Factory() { } // No instance
        }
    
        /**
         * An XML aclProfile element.
         *
         * This is a complex type.
         */
        public interface AclProfile extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new instance from the context class loader's type loader for
                 * AclProfile.type. The cast assumes the returned object implements AclProfile.
                 */
                public static AclProfile newInstance( ) { return (AclProfile)XmlBeans.getContextTypeLoader().newInstance( AclProfile.type, null ); }
                /**
                 * The options go through unchanged. A null argument matches the no-argument
                 * overload.
                 */
                public static AclProfile newInstance( final XmlOptions options ) { return (AclProfile)XmlBeans.getContextTypeLoader().newInstance( AclProfile.type, options ); }
                
                private Factory() { } // No instance
            }
        
            /**
             * An XML subscribeTopic element.
             *
             * This is a complex type.
             */
            public interface SubscribeTopic extends XmlObject
            {
                /**
                 * SubscribeTopic has three single children: defaultAction, exceptions and no. Each
                 * has isSet and unset, so any of them may be absent from a given instance. The
                 * nested No, Exceptions and DefaultAction are separate types from PublishTopic's
                 * interfaces of the same names. The type is looked up by handle in the named type
                 * system through the class loader that loaded this interface. The field is not a
                 * compile-time constant, so the lookup runs when the field is first read, for
                 * example on the first Factory call. If that lookup throws, the first read fails
                 * with ExceptionInInitializerError, and any later read fails with
                 * NoClassDefFoundError.
                 */
                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.SubscribeTopic.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("subscribetopiccd8celemtype");
                    
                
                
                /**
                 * Gets the "defaultAction" element
                 */
                DefaultAction getDefaultAction( );
                
                /**
                 * True if has "defaultAction" element
                 */
                boolean isSetDefaultAction( );
                
                /**
                 * Sets the "defaultAction" element
                 */
                void setDefaultAction( final DefaultAction defaultAction );
                
                /**
                 * Appends and returns a new empty "defaultAction" element
                 */
                DefaultAction addNewDefaultAction( );
                
                /**
                 * Unsets the "defaultAction" element
                 */
                void unsetDefaultAction( );
                
                /**
                 * Gets the "exceptions" element
                 */
                Exceptions getExceptions( );
                
                /**
                 * True if has "exceptions" element
                 */
                boolean isSetExceptions( );
                
                /**
                 * Sets the "exceptions" element
                 */
                void setExceptions( final Exceptions exceptions );
                
                /**
                 * Appends and returns a new empty "exceptions" element
                 */
                Exceptions addNewExceptions( );
                
                /**
                 * Unsets the "exceptions" element
                 */
                void unsetExceptions( );
                
                /**
                 * Gets the "no" element
                 */
                No getNo( );
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo( );
                
                /**
                 * Sets the "no" element
                 */
                void setNo( final No no );
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                No addNewNo( );
                
                /**
                 * Unsets the "no" element
                 */
                void unsetNo( );
                
                

                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Reading SubscribeTopic.type here is enough to trigger the type lookup above
                     * if nothing has read it yet. Instances come from the loader of the thread's
                     * context class loader, but type was resolved through this interface's own
                     * class loader. The two loaders can differ, for example inside containers.
                     */
                    public static SubscribeTopic newInstance( ) { return (SubscribeTopic)XmlBeans.getContextTypeLoader().newInstance( SubscribeTopic.type, null ); }
                    /**
                     * The options go through unchanged. Null behaves as in the no-argument
                     * overload.
                     */
                    public static SubscribeTopic newInstance( final XmlOptions options ) { return (SubscribeTopic)XmlBeans.getContextTypeLoader().newInstance( SubscribeTopic.type, options ); }
                    
                    private Factory() { } // No instance
                }
            
                /**
                 * An XML no element.
                 *
                 * This is a complex type.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * No holds one exceptions child with only get, set and addNew. It has no isSet
                     * or unset, so through this interface that child can be replaced but not
                     * tested for or removed. Inside No, the simple name Exceptions means
                     * No.Exceptions, which shadows SubscribeTopic.Exceptions. The two are distinct
                     * interfaces with distinct handles, and neither extends the other. A value of
                     * one therefore cannot be passed where the other is declared. The handle is
                     * resolved in the same named type system as its parent's.
                     */
                    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.SubscribeTopic.No.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no600felemtype");
                    
                
                    
                    /**
                     * Gets the "exceptions" element
                     */
                    Exceptions getExceptions( );
                    
                    /**
                     * Sets the "exceptions" element
                     */
                    void setExceptions( final Exceptions exceptions );
                    
                    /**
                     * Appends and returns a new empty "exceptions" element
                     */
                    Exceptions addNewExceptions( );
                    
                    
                        
                    
                        
                    
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * No.type resolves to the No declared inside SubscribeTopic, because that
                         * is the nearest enclosing declaration of the name.
                         */
                        public static No newInstance( ) { return (No)XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
                        /**
                         * The options are forwarded unchanged. Null behaves as in the no-argument
                         * overload.
                         */
                        public static No newInstance( final XmlOptions options ) { return (No)XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
                        
                        private Factory() { } // No instance
                    }
                
                    /**
                     * An XML exceptions element.
                     *
                     * This is a complex type.
                     */
                    public interface Exceptions extends XmlObject
                    {
                        /**
                         * This is the Exceptions under SubscribeTopic.No. smf and mqtt are single
                         * children with isSet and unset, so either may be absent. list has only
                         * get, set and addNew. topic is a repeated child with two views: String
                         * accessors for its text and TOPICPARAM accessors for its XML objects. The
                         * indexed methods take a zero-based position i, and sizeOfTopicArray gives
                         * the current count, so get, set and remove accept 0 through size minus
                         * one. insertTopic and insertNewTopic put the new element at i and move
                         * later ones up by one. removeTopic moves them down by one. For example,
                         * with three topics, insertTopic(1, t) makes t the second topic and raises
                         * the size to four, and the old second topic becomes the third.
                         */
                        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("exceptionsa4afelemtype");
                        
                    
                        
                        /**
                         * Gets the "smf" element
                         */
                        KeywordType getSmf( );
                        
                        /**
                         * True if has "smf" element
                         */
                        boolean isSetSmf( );
                        
                        /**
                         * Sets the "smf" element
                         */
                        void setSmf( final KeywordType smf );
                        
                        /**
                         * Appends and returns a new empty "smf" element
                         */
                        KeywordType addNewSmf( );
                        
                        /**
                         * Unsets the "smf" element
                         */
                        void unsetSmf( );
                        
                        /**
                         * Gets the "mqtt" element
                         */
                        KeywordType getMqtt( );
                        
                        /**
                         * True if has "mqtt" element
                         */
                        boolean isSetMqtt( );
                        
                        /**
                         * Sets the "mqtt" element
                         */
                        void setMqtt( final KeywordType mqtt );
                        
                        /**
                         * Appends and returns a new empty "mqtt" element
                         */
                        KeywordType addNewMqtt( );
                        
                        /**
                         * Unsets the "mqtt" element
                         */
                        void unsetMqtt( );
                        
                        /**
                         * Gets the "list" element
                         */
                        KeywordType getList( );
                        
                        /**
                         * Sets the "list" element
                         */
                        void setList( final KeywordType list );
                        
                        /**
                         * Appends and returns a new empty "list" element
                         */
                        KeywordType addNewList( );
                        
                        /**
                         * Gets array of all "topic" elements
                         */
                        String[] getTopicArray( );
                        
                        /**
                         * Gets ith "topic" element
                         */
                        String getTopicArray( int i );
                        
                        /**
                         * Gets (as xml) array of all "topic" elements
                         */
                        TOPICPARAM[] xgetTopicArray( );
                        
                        /**
                         * Gets (as xml) ith "topic" element
                         */
                        TOPICPARAM xgetTopicArray( int i );
                        
                        /**
                         * Returns number of "topic" element
                         */
                        int sizeOfTopicArray( );
                        
                        /**
                         * Sets array of all "topic" element
                         */
                        void setTopicArray( final String[] topicArray );
                        
                        /**
                         * Sets ith "topic" element
                         */
                        void setTopicArray( final int i, final String topic );
                        
                        /**
                         * Sets (as xml) array of all "topic" element
                         */
                        void xsetTopicArray( final TOPICPARAM[] topicArray );
                        
                        /**
                         * Sets (as xml) ith "topic" element
                         */
                        void xsetTopicArray( final int i, final TOPICPARAM topic );
                        
                        /**
                         * Inserts the value as the ith "topic" element
                         */
                        void insertTopic( final int i, final String topic );
                        
                        /**
                         * Appends the value as the last "topic" element
                         */
                        void addTopic( final String topic );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "topic" element
                         */
                        TOPICPARAM insertNewTopic( final int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "topic" element
                         */
                        TOPICPARAM addNewTopic( );
                        
                        /**
                         * Removes the ith "topic" element
                         */
                        void removeTopic( final int i );
                        
                            
                        
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Here Exceptions.type means No.Exceptions.type, the interface that
                             * encloses this factory, not SubscribeTopic.Exceptions.
                             */
                            public static Exceptions newInstance( ) { return (Exceptions)XmlBeans.getContextTypeLoader().newInstance( Exceptions.type, null ); }
                            /**
                             * The options are handed to the loader as given. Null matches the
                             * no-argument form.
                             */
                            public static Exceptions newInstance( final XmlOptions options ) { return (Exceptions)XmlBeans.getContextTypeLoader().newInstance( Exceptions.type, options ); }
                            
                            private Factory() { } // No instance
                        }
                    
                    }
                        
                }
            
                /**
                 * An XML exceptions element.
                 *
                 * This is a complex type.
                 */
                public interface Exceptions extends XmlObject
                {
                    /**
                     * This is the Exceptions directly under SubscribeTopic. Its members match
                     * No.Exceptions one for one, but it is a separate type with its own handle.
                     * Code meant to work on both must go through XmlObject or be written twice.
                     * Inside SubscribeTopic's own accessors, the name Exceptions means this
                     * interface. Its lookup also runs on the first read of the field.
                     */
                    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("exceptions24ecelemtype");
                        
                
                    
                    /**
                     * Gets the "smf" element
                     */
                    KeywordType getSmf( );
                    
                    /**
                     * True if has "smf" element
                     */
                    boolean isSetSmf( );
                    
                    /**
                     * Sets the "smf" element
                     */
                    void setSmf( final KeywordType smf );
                    
                    /**
                     * Appends and returns a new empty "smf" element
                     */
                    KeywordType addNewSmf( );
                    
                    /**
                     * Unsets the "smf" element
                     */
                    void unsetSmf( );
                    
                    /**
                     * Gets the "mqtt" element
                     */
                    KeywordType getMqtt( );
                    
                    /**
                     * True if has "mqtt" element
                     */
                    boolean isSetMqtt( );
                    
                    /**
                     * Sets the "mqtt" element
                     */
                    void setMqtt( final KeywordType mqtt );
                    
                    /**
                     * Appends and returns a new empty "mqtt" element
                     */
                    KeywordType addNewMqtt( );
                    
                    /**
                     * Unsets the "mqtt" element
                     */
                    void unsetMqtt( );
                    
                    /**
                     * Gets the "list" element
                     */
                    KeywordType getList( );
                    
                    /**
                     * Sets the "list" element
                     */
                    void setList( final KeywordType list );
                    
                    /**
                     * Appends and returns a new empty "list" element
                     */
                    KeywordType addNewList( );
                    
                    /**
                     * Gets array of all "topic" elements
                     */
                    String[] getTopicArray( );
                    
                    /**
                     * Gets ith "topic" element
                     */
                    String getTopicArray( int i );
                    
                    /**
                     * Gets (as xml) array of all "topic" elements
                     */
                    TOPICPARAM[] xgetTopicArray( );
                    
                    /**
                     * Gets (as xml) ith "topic" element
                     */
                    TOPICPARAM xgetTopicArray( int i );
                    
                    /**
                     * Returns number of "topic" element
                     */
                    int sizeOfTopicArray( );
                    
                    /**
                     * Sets array of all "topic" element
                     */
                    void setTopicArray( final String[] topicArray );
                    
                    /**
                     * Sets ith "topic" element
                     */
                    void setTopicArray( final int i, final String topic );
                    
                    /**
                     * Sets (as xml) array of all "topic" element
                     */
                    void xsetTopicArray( final TOPICPARAM[] topicArray );
                    
                    /**
                     * Sets (as xml) ith "topic" element
                     */
                    void xsetTopicArray( final int i, final TOPICPARAM topic );
                    
                    /**
                     * Inserts the value as the ith "topic" element
                     */
                    void insertTopic( final int i, final String topic );
                    
                    /**
                     * Appends the value as the last "topic" element
                     */
                    void addTopic( final String topic );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "topic" element
                     */
                    TOPICPARAM insertNewTopic( final int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "topic" element
                     */
                    TOPICPARAM addNewTopic( );
                    
                    /**
                     * Removes the ith "topic" element
                     */
                    void removeTopic( final int i );
                    
                        
                    
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Here Exceptions.type resolves to SubscribeTopic.Exceptions, the
                         * interface enclosing this factory.
                         */
                        public static Exceptions newInstance( ) { return (Exceptions)XmlBeans.getContextTypeLoader().newInstance( Exceptions.type, null ); }
                        /**
                         * The options are forwarded unchanged. Null equals the no-argument call.
                         */
                        public static Exceptions newInstance( final XmlOptions options ) { return (Exceptions)XmlBeans.getContextTypeLoader().newInstance( Exceptions.type, options ); }
                        
                        private Factory() { } // No instance
                    }
                
                }
            
                /**
                 * An XML defaultAction element.
                 *
                 * This is a complex type.
                 */
                public interface DefaultAction extends XmlObject
                {
                    /**
                     * DefaultAction has two single children, allow and disallow, both KeywordType,
                     * and each has isSet and unset. The interface lets callers set both, either
                     * one, or neither. It enforces no choice between them. This type belongs to
                     * SubscribeTopic and is distinct from PublishTopic.DefaultAction.
                     */
                    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("defaultactionaaeeelemtype");
                        
                
                    
                    /**
                     * Gets the "allow" element
                     */
                    KeywordType getAllow( );
                    
                    /**
                     * True if has "allow" element
                     */
                    boolean isSetAllow( );
                    
                    /**
                     * Sets the "allow" element
                     */
                    void setAllow( final KeywordType allow );
                    
                    /**
                     * Appends and returns a new empty "allow" element
                     */
                    KeywordType addNewAllow( );
                    
                    /**
                     * Unsets the "allow" element
                     */
                    void unsetAllow( );
                    
                    /**
                     * Gets the "disallow" element
                     */
                    KeywordType getDisallow( );
                    
                    /**
                     * True if has "disallow" element
                     */
                    boolean isSetDisallow( );
                    
                    /**
                     * Sets the "disallow" element
                     */
                    void setDisallow( final KeywordType disallow );
                    
                    /**
                     * Appends and returns a new empty "disallow" element
                     */
                    KeywordType addNewDisallow( );
                    
                    /**
                     * Unsets the "disallow" element
                     */
                    void unsetDisallow( );
                    
                    
                        
                    
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * DefaultAction.type here resolves to SubscribeTopic.DefaultAction.
                         */
                        public static DefaultAction newInstance( ) { return (DefaultAction)XmlBeans.getContextTypeLoader().newInstance( DefaultAction.type, null ); }
                        /**
                         * The options are passed as given. Null behaves as in the no-argument
                         * form.
                         */
                        public static DefaultAction newInstance( final XmlOptions options ) { return (DefaultAction)XmlBeans.getContextTypeLoader().newInstance( DefaultAction.type, options ); }
                        
                        private Factory() { } // No instance
                    }
                
                }
                    
            }
        
            /**
             * An XML publishTopic element.
             *
             * This is a complex type.
             */
            public interface PublishTopic extends XmlObject
            {
                /**
                 * PublishTopic has the same shape as SubscribeTopic: defaultAction, exceptions and
                 * no, each optional with isSet and unset. Its nested types are separate interfaces
                 * with their own handles. An object created for SubscribeTopic's children cannot
                 * be passed to PublishTopic's setters, because the parameter types differ. As
                 * above, the lookup runs through this interface's class loader on the first read
                 * of the field.
                 */
                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.PublishTopic.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("publishtopic0e27elemtype");
                    
                
                
                /**
                 * Gets the "defaultAction" element
                 */
                DefaultAction getDefaultAction( );
                
                /**
                 * True if has "defaultAction" element
                 */
                boolean isSetDefaultAction( );
                
                /**
                 * Sets the "defaultAction" element
                 */
                void setDefaultAction( final DefaultAction defaultAction );
                
                /**
                 * Appends and returns a new empty "defaultAction" element
                 */
                DefaultAction addNewDefaultAction( );
                
                /**
                 * Unsets the "defaultAction" element
                 */
                void unsetDefaultAction( );
                
                /**
                 * Gets the "exceptions" element
                 */
                Exceptions getExceptions( );
                
                /**
                 * True if has "exceptions" element
                 */
                boolean isSetExceptions( );
                
                /**
                 * Sets the "exceptions" element
                 */
                void setExceptions( final Exceptions exceptions );
                
                /**
                 * Appends and returns a new empty "exceptions" element
                 */
                Exceptions addNewExceptions( );
                
                /**
                 * Unsets the "exceptions" element
                 */
                void unsetExceptions( );
                
                /**
                 * Gets the "no" element
                 */
                No getNo( );
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo( );
                
                /**
                 * Sets the "no" element
                 */
                void setNo( final No no );
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                No addNewNo( );
                
                /**
                 * Unsets the "no" element
                 */
                void unsetNo( );
                
                

                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Reading PublishTopic.type here triggers its lookup if it has not run yet.
                     * The instance itself comes from the thread's context class loader.
                     */
                    public static PublishTopic newInstance( ) { return (PublishTopic)XmlBeans.getContextTypeLoader().newInstance( PublishTopic.type, null ); }
                    /**
                     * The options are forwarded unchanged. Null equals the no-argument overload.
                     */
                    public static PublishTopic newInstance( final XmlOptions options ) { return (PublishTopic)XmlBeans.getContextTypeLoader().newInstance( PublishTopic.type, options ); }
                    
                    private Factory() { } // No instance
                }
            
                /**
                 * An XML no element.
                 *
                 * This is a complex type.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * PublishTopic.No exposes its exceptions child through get, set and addNew
                     * only, with no isSet or unset. Within it, the name Exceptions means
                     * PublishTopic.No.Exceptions. That type is distinct from
                     * PublishTopic.Exceptions and from both of SubscribeTopic's Exceptions types.
                     */
                    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.PublishTopic.No.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no656aelemtype");
                    
                
                    
                    /**
                     * Gets the "exceptions" element
                     */
                    Exceptions getExceptions( );
                    
                    /**
                     * Sets the "exceptions" element
                     */
                    void setExceptions( final Exceptions exceptions );
                    
                    /**
                     * Appends and returns a new empty "exceptions" element
                     */
                    Exceptions addNewExceptions( );
                    
                    
                        
                    
                        
                    
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * No.type resolves to PublishTopic.No, the nearest enclosing declaration.
                         */
                        public static No newInstance( ) { return (No)XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
                        /**
                         * The options pass through. Null behaves as the no-argument form.
                         */
                        public static No newInstance( final XmlOptions options ) { return (No)XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
                        
                        private Factory() { } // No instance
                    }
                
                    /**
                     * An XML exceptions element.
                     *
                     * This is a complex type.
                     */
                    public interface Exceptions extends XmlObject
                    {
                        /**
                         * This is the Exceptions under PublishTopic.No. It has the same members
                         * and index rules as the other three Exceptions interfaces: optional smf
                         * and mqtt, a list with no isSet or unset, and a zero-based repeated
                         * topic. Values are not interchangeable with those interfaces, because the
                         * types differ.
                         */
                        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("exceptions520aelemtype");
                        
                    
                        
                        /**
                         * Gets the "smf" element
                         */
                        KeywordType getSmf( );
                        
                        /**
                         * True if has "smf" element
                         */
                        boolean isSetSmf( );
                        
                        /**
                         * Sets the "smf" element
                         */
                        void setSmf( final KeywordType smf );
                        
                        /**
                         * Appends and returns a new empty "smf" element
                         */
                        KeywordType addNewSmf( );
                        
                        /**
                         * Unsets the "smf" element
                         */
                        void unsetSmf( );
                        
                        /**
                         * Gets the "mqtt" element
                         */
                        KeywordType getMqtt( );
                        
                        /**
                         * True if has "mqtt" element
                         */
                        boolean isSetMqtt( );
                        
                        /**
                         * Sets the "mqtt" element
                         */
                        void setMqtt( final KeywordType mqtt );
                        
                        /**
                         * Appends and returns a new empty "mqtt" element
                         */
                        KeywordType addNewMqtt( );
                        
                        /**
                         * Unsets the "mqtt" element
                         */
                        void unsetMqtt( );
                        
                        /**
                         * Gets the "list" element
                         */
                        KeywordType getList( );
                        
                        /**
                         * Sets the "list" element
                         */
                        void setList( final KeywordType list );
                        
                        /**
                         * Appends and returns a new empty "list" element
                         */
                        KeywordType addNewList( );
                        
                        /**
                         * Gets array of all "topic" elements
                         */
                        String[] getTopicArray( );
                        
                        /**
                         * Gets ith "topic" element
                         */
                        String getTopicArray( int i );
                        
                        /**
                         * Gets (as xml) array of all "topic" elements
                         */
                        TOPICPARAM[] xgetTopicArray( );
                        
                        /**
                         * Gets (as xml) ith "topic" element
                         */
                        TOPICPARAM xgetTopicArray( int i );
                        
                        /**
                         * Returns number of "topic" element
                         */
                        int sizeOfTopicArray( );
                        
                        /**
                         * Sets array of all "topic" element
                         */
                        void setTopicArray( final String[] topicArray );
                        
                        /**
                         * Sets ith "topic" element
                         */
                        void setTopicArray( final int i, final String topic );
                        
                        /**
                         * Sets (as xml) array of all "topic" element
                         */
                        void xsetTopicArray( final TOPICPARAM[] topicArray );
                        
                        /**
                         * Sets (as xml) ith "topic" element
                         */
                        void xsetTopicArray( final int i, final TOPICPARAM topic );
                        
                        /**
                         * Inserts the value as the ith "topic" element
                         */
                        void insertTopic( final int i, final String topic );
                        
                        /**
                         * Appends the value as the last "topic" element
                         */
                        void addTopic( final String topic );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "topic" element
                         */
                        TOPICPARAM insertNewTopic( final int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "topic" element
                         */
                        TOPICPARAM addNewTopic( );
                        
                        /**
                         * Removes the ith "topic" element
                         */
                        void removeTopic( final int i );
                        
                            
                        
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Exceptions.type here is PublishTopic.No.Exceptions.type, the
                             * interface enclosing this factory.
                             */
                            public static Exceptions newInstance( ) { return (Exceptions)XmlBeans.getContextTypeLoader().newInstance( Exceptions.type, null ); }
                            /**
                             * The options are handed over unchanged. Null equals the no-argument
                             * call.
                             */
                            public static Exceptions newInstance( final XmlOptions options ) { return (Exceptions)XmlBeans.getContextTypeLoader().newInstance( Exceptions.type, options ); }
                            
                            private Factory() { } // No instance
                        }
                    
                    }
                        
                }
            
                /**
                 * An XML exceptions element.
                 *
                 * This is a complex type.
                 */
                public interface Exceptions extends XmlObject
                {
                    /**
                     * This is the Exceptions directly under PublishTopic, the type that
                     * PublishTopic's own exceptions accessors use. It has the same members as the
                     * other Exceptions interfaces but its own handle.
                     */
                    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("exceptionsbd87elemtype");
                        
                
                    
                    /**
                     * Gets the "smf" element
                     */
                    KeywordType getSmf( );
                    
                    /**
                     * True if has "smf" element
                     */
                    boolean isSetSmf( );
                    
                    /**
                     * Sets the "smf" element
                     */
                    void setSmf( final KeywordType smf );
                    
                    /**
                     * Appends and returns a new empty "smf" element
                     */
                    KeywordType addNewSmf( );
                    
                    /**
                     * Unsets the "smf" element
                     */
                    void unsetSmf( );
                    
                    /**
                     * Gets the "mqtt" element
                     */
                    KeywordType getMqtt( );
                    
                    /**
                     * True if has "mqtt" element
                     */
                    boolean isSetMqtt( );
                    
                    /**
                     * Sets the "mqtt" element
                     */
                    void setMqtt( final KeywordType mqtt );
                    
                    /**
                     * Appends and returns a new empty "mqtt" element
                     */
                    KeywordType addNewMqtt( );
                    
                    /**
                     * Unsets the "mqtt" element
                     */
                    void unsetMqtt( );
                    
                    /**
                     * Gets the "list" element
                     */
                    KeywordType getList( );
                    
                    /**
                     * Sets the "list" element
                     */
                    void setList( final KeywordType list );
                    
                    /**
                     * Appends and returns a new empty "list" element
                     */
                    KeywordType addNewList( );
                    
                    /**
                     * Gets array of all "topic" elements
                     */
                    String[] getTopicArray( );
                    
                    /**
                     * Gets ith "topic" element
                     */
                    String getTopicArray( int i );
                    
                    /**
                     * Gets (as xml) array of all "topic" elements
                     */
                    TOPICPARAM[] xgetTopicArray( );
                    
                    /**
                     * Gets (as xml) ith "topic" element
                     */
                    TOPICPARAM xgetTopicArray( int i );
                    
                    /**
                     * Returns number of "topic" element
                     */
                    int sizeOfTopicArray( );
                    
                    /**
                     * Sets array of all "topic" element
                     */
                    void setTopicArray( final String[] topicArray );
                    
                    /**
                     * Sets ith "topic" element
                     */
                    void setTopicArray( final int i, final String topic );
                    
                    /**
                     * Sets (as xml) array of all "topic" element
                     */
                    void xsetTopicArray( final TOPICPARAM[] topicArray );
                    
                    /**
                     * Sets (as xml) ith "topic" element
                     */
                    void xsetTopicArray( final int i, final TOPICPARAM topic );
                    
                    /**
                     * Inserts the value as the ith "topic" element
                     */
                    void insertTopic( final int i, final String topic );
                    
                    /**
                     * Appends the value as the last "topic" element
                     */
                    void addTopic( final String topic );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "topic" element
                     */
                    TOPICPARAM insertNewTopic( final int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "topic" element
                     */
                    TOPICPARAM addNewTopic( );
                    
                    /**
                     * Removes the ith "topic" element
                     */
                    void removeTopic( final int i );
                    
                        
                    
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Exceptions.type resolves to PublishTopic.Exceptions here.
                         */
                        public static Exceptions newInstance( ) { return (Exceptions)XmlBeans.getContextTypeLoader().newInstance( Exceptions.type, null ); }
                        /**
                         * The options are forwarded as given. Null matches the no-argument form.
                         */
                        public static Exceptions newInstance( final XmlOptions options ) { return (Exceptions)XmlBeans.getContextTypeLoader().newInstance( Exceptions.type, options ); }
                        
                        private Factory() { } // No instance
                    }
                
                }
            
                /**
                 * An XML defaultAction element.
                 *
                 * This is a complex type.
                 */
                public interface DefaultAction extends XmlObject
                {
                    /**
                     * This is PublishTopic's DefaultAction: allow and disallow, each optional with
                     * isSet and unset. Nothing here requires exactly one of them to be set. It is
                     * a separate type from SubscribeTopic.DefaultAction.
                     */
                    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("defaultactiondc09elemtype");
                        
                
                    
                    /**
                     * Gets the "allow" element
                     */
                    KeywordType getAllow( );
                    
                    /**
                     * True if has "allow" element
                     */
                    boolean isSetAllow( );
                    
                    /**
                     * Sets the "allow" element
                     */
                    void setAllow( final KeywordType allow );
                    
                    /**
                     * Appends and returns a new empty "allow" element
                     */
                    KeywordType addNewAllow( );
                    
                    /**
                     * Unsets the "allow" element
                     */
                    void unsetAllow( );
                    
                    /**
                     * Gets the "disallow" element
                     */
                    KeywordType getDisallow( );
                    
                    /**
                     * True if has "disallow" element
                     */
                    boolean isSetDisallow( );
                    
                    /**
                     * Sets the "disallow" element
                     */
                    void setDisallow( final KeywordType disallow );
                    
                    /**
                     * Appends and returns a new empty "disallow" element
                     */
                    KeywordType addNewDisallow( );
                    
                    /**
                     * Unsets the "disallow" element
                     */
                    void unsetDisallow( );
                    
                    
                        
                    
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * DefaultAction.type here resolves to PublishTopic.DefaultAction.
                         */
                        public static DefaultAction newInstance( ) { return (DefaultAction)XmlBeans.getContextTypeLoader().newInstance( DefaultAction.type, null ); }
                        /**
                         * The options pass through unchanged. Null equals the no-argument
                         * overload.
                         */
                        public static DefaultAction newInstance( final XmlOptions options ) { return (DefaultAction)XmlBeans.getContextTypeLoader().newInstance( DefaultAction.type, options ); }
                        
                        private Factory() { } // No instance
                    }
                
                }
                    
            }
        
        }
    }
}
