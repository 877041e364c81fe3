package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Root of the nested types for one document. Each nested interface follows one level of element
 * nesting. The leaf types bind to the schema through their own static "type" field.
 */
public interface RpcDocument
    extends XmlObject
{
    /**
     * Declares no element accessors of its own; its content is reached through the nested
     * MessageSpool types.
     */
    public interface Rpc
        extends XmlObject
    {
        public static final class Factory
        {
            public static RpcDocument.Rpc newInstance()
            {
                return ( RpcDocument.Rpc ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            public static RpcDocument.Rpc newInstance( XmlOptions options )
            {
                return ( RpcDocument.Rpc ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            private Factory()
            {
            }
        }
        
        /**
         * Declares no element accessors of its own; it only scopes the Event types below it.
         */
        public interface MessageSpool
            extends XmlObject
        {
            public static final class Factory
            {
                public static RpcDocument.Rpc.MessageSpool newInstance()
                {
                    return ( RpcDocument.Rpc.MessageSpool ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.type, null );
                }
                
                public static RpcDocument.Rpc.MessageSpool newInstance( XmlOptions options )
                {
                    return ( RpcDocument.Rpc.MessageSpool ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.type, options );
                }
                
                private Factory()
                {
                }
            }
            
            /**
             * Holds three sibling shapes, SpoolUsage, IngressFlows and Endpoints. They share one
             * layout of an optional thresholds and an optional no, but they are distinct Java
             * types. A Thresholds or No made for one cannot be passed to another's setter, even
             * where the members match.
             */
            public interface Event
                extends XmlObject
            {
                public static final class Factory
                {
                    public static RpcDocument.Rpc.MessageSpool.Event newInstance()
                    {
                        return ( RpcDocument.Rpc.MessageSpool.Event ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.type, null );
                    }
                    
                    public static RpcDocument.Rpc.MessageSpool.Event newInstance( XmlOptions options )
                    {
                        return ( RpcDocument.Rpc.MessageSpool.Event ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
                
                /**
                 * Both children, thresholds and no, are optional here, since each has isSet and
                 * unset. Absence is a valid state, so call isSetThresholds or isSetNo before
                 * relying on what the matching getter returns.
                 */
                public interface SpoolUsage
                    extends XmlObject
                {
                    /**
                     * Resolved once, when SpoolUsage is initialised, through the class loader that
                     * loaded SpoolUsage itself. If that loader cannot find the named type system
                     * or the handle, initialisation fails and every later use of SpoolUsage fails
                     * with it. Every "type" field in this file names the same type system, so a
                     * change to that name has to be made in all of them together.
                     */
                    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "spoolusagefcacelemtype" );
                    
                    /**
                     * Gets the "thresholds" element 
                     */
                    RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds getThresholds();
                    
                    /**
                     * True if has "thresholds" element 
                     */
                    boolean isSetThresholds();
                    
                    /**
                     * Sets the "thresholds" element 
                     */
                    void setThresholds( RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds thresholds );
                    
                    /**
                     * Appends and returns a new empty "thresholds" element 
                     */
                    RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds addNewThresholds();
                    
                    /**
                     * Unsets the "thresholds" element 
                     */
                    void unsetThresholds();
                    
                    /**
                     * Gets the "no" element 
                     */
                    RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No getNo();
                    
                    /**
                     * True if has "no" element 
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element 
                     */
                    void setNo( RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No no );
                    
                    /**
                     * Appends and returns a new empty "no" element 
                     */
                    RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No addNewNo();
                    
                    /**
                     * Unsets the "no" element 
                     */
                    void unsetNo();
                    
                    /**
                     * Creates a new instance that belongs to no parent yet. To place it in a
                     * document, pass it to setThresholds or setNo on the parent, or call
                     * addNewThresholds or addNewNo there instead.
                     */
                    public static final class Factory
                    {
                        /**
                         * Goes through the context type loader, which is based on the current
                         * thread's context class loader rather than the loader used for "type".
                         * The cast assumes that loader returns a SpoolUsage for SpoolUsage.type.
                         */
                        public static RpcDocument.Rpc.MessageSpool.Event.SpoolUsage newInstance()
                        {
                            return ( RpcDocument.Rpc.MessageSpool.Event.SpoolUsage ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.type, null );
                        }
                        
                        /**
                         * options may be null, which is exactly what the no-argument form passes.
                         */
                        public static RpcDocument.Rpc.MessageSpool.Event.SpoolUsage newInstance( XmlOptions options )
                        {
                            return ( RpcDocument.Rpc.MessageSpool.Event.SpoolUsage ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.type, options );
                        }
                        
                        /**
                         * Holds only static factory methods; the private constructor keeps it from
                         * being instantiated.
                         */
                        private Factory()
                        {
                        }
                    }
                    
                    /**
                     * Unlike the parent's optional children, the thresholds child here has no
                     * isSet or unset. Through this interface it can be read, replaced or added,
                     * but not tested for or removed.
                     */
                    public interface No
                        extends XmlObject
                    {
                        /**
                         * A handle of its own, separate from the No types under IngressFlows and
                         * Endpoints, though all three interfaces declare the same members.
                         */
                        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "no60efelemtype" );
                        
                        /**
                         * Gets the "thresholds" element 
                         */
                        RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds getThresholds();
                        
                        /**
                         * Sets the "thresholds" element 
                         */
                        void setThresholds( RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds thresholds );
                        
                        /**
                         * Appends and returns a new empty "thresholds" element 
                         */
                        RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds addNewThresholds();
                        
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No newInstance()
                            {
                                return ( RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.type, null );
                            }
                            
                            public static RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No newInstance( XmlOptions options )
                            {
                                return ( RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.type, options );
                            }
                            
                            private Factory()
                            {
                            }
                        }
                        
                        /**
                         * Declares no element accessors; beyond "type" and Factory it exposes
                         * nothing. Its presence is all this interface lets a caller set or see.
                         */
                        public interface Thresholds
                            extends XmlObject
                        {
                            /**
                             * Resolved through this interface's own class loader at
                             * initialisation, so a handle missing from the type system makes that
                             * initialisation fail.
                             */
                            public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "thresholdsadf3elemtype" );
                            
                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds newInstance()
                                {
                                    return ( RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds.type, null );
                                }
                                
                                public static RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds newInstance( XmlOptions options )
                                {
                                    return ( RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds.type, options );
                                }
                                
                                private Factory()
                                {
                                }
                            }
                            
                        }
                    }
                    
                    /**
                     * set-value and clear-value are unsigned 32-bit values, so their plain getters
                     * and setters use long. The range 0 to 4294967295 does not fit an int, whose
                     * largest value is 2147483647. A long can also carry values outside that
                     * range, such as -1 or 4294967296, which XmlUnsignedInt cannot hold. Keep
                     * within the range, or go through xsetSetValue and xsetClearValue with an
                     * XmlUnsignedInt. All four elements are optional. A primitive getter cannot
                     * signal absence, so only isSet tells a stored 0 from a missing element. The
                     * two percentage elements use int for the plain form and PERCENTAGEPARAM for
                     * the typed form.
                     */
                    public interface Thresholds
                        extends XmlObject
                    {
                        /**
                         * Bound to a handle of its own, distinct from the Thresholds under
                         * IngressFlows, Endpoints and SpoolUsage.No.
                         */
                        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "thresholds9d28elemtype" );
                        
                        /**
                         * Gets the "set-value" element 
                         */
                        long getSetValue();
                        
                        /**
                         * Gets (as xml) the "set-value" element 
                         */
                        XmlUnsignedInt xgetSetValue();
                        
                        /**
                         * True if has "set-value" element 
                         */
                        boolean isSetSetValue();
                        
                        /**
                         * Sets the "set-value" element 
                         */
                        void setSetValue( long setValue );
                        
                        /**
                         * Sets (as xml) the "set-value" element 
                         */
                        void xsetSetValue( XmlUnsignedInt setValue );
                        
                        /**
                         * Unsets the "set-value" element 
                         */
                        void unsetSetValue();
                        
                        /**
                         * Gets the "clear-value" element 
                         */
                        long getClearValue();
                        
                        /**
                         * Gets (as xml) the "clear-value" element 
                         */
                        XmlUnsignedInt xgetClearValue();
                        
                        /**
                         * True if has "clear-value" element 
                         */
                        boolean isSetClearValue();
                        
                        /**
                         * Sets the "clear-value" element 
                         */
                        void setClearValue( long clearValue );
                        
                        /**
                         * Sets (as xml) the "clear-value" element 
                         */
                        void xsetClearValue( XmlUnsignedInt clearValue );
                        
                        /**
                         * Unsets the "clear-value" element 
                         */
                        void unsetClearValue();
                        
                        /**
                         * Gets the "set-percentage" element 
                         */
                        int getSetPercentage();
                        
                        /**
                         * Gets (as xml) the "set-percentage" element 
                         */
                        PERCENTAGEPARAM xgetSetPercentage();
                        
                        /**
                         * True if has "set-percentage" element 
                         */
                        boolean isSetSetPercentage();
                        
                        /**
                         * Sets the "set-percentage" element 
                         */
                        void setSetPercentage( int setPercentage );
                        
                        /**
                         * Sets (as xml) the "set-percentage" element 
                         */
                        void xsetSetPercentage( PERCENTAGEPARAM setPercentage );
                        
                        /**
                         * Unsets the "set-percentage" element 
                         */
                        void unsetSetPercentage();
                        
                        /**
                         * Gets the "clear-percentage" element 
                         */
                        int getClearPercentage();
                        
                        /**
                         * Gets (as xml) the "clear-percentage" element 
                         */
                        PERCENTAGEPARAM xgetClearPercentage();
                        
                        /**
                         * True if has "clear-percentage" element 
                         */
                        boolean isSetClearPercentage();
                        
                        /**
                         * Sets the "clear-percentage" element 
                         */
                        void setClearPercentage( int clearPercentage );
                        
                        /**
                         * Sets (as xml) the "clear-percentage" element 
                         */
                        void xsetClearPercentage( PERCENTAGEPARAM clearPercentage );
                        
                        /**
                         * Unsets the "clear-percentage" element 
                         */
                        void unsetClearPercentage();
                        
                        /**
                         * Builds a Thresholds with none of its four optional elements set. Each
                         * one stays absent until its setter, xset form or parent-side
                         * addNewThresholds path puts content in.
                         */
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds newInstance()
                            {
                                return ( RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds.type, null );
                            }
                            
                            /**
                             * options may be null, matching the no-argument form.
                             */
                            public static RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds newInstance( XmlOptions options )
                            {
                                return ( RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds.type, options );
                            }
                            
                            private Factory()
                            {
                            }
                        }
                        
                    }
                }
                
                /**
                 * Same layout as SpoolUsage: an optional thresholds and an optional no, both
                 * removable with unset. Its nested types are separate, so instances cannot be
                 * mixed with the SpoolUsage or Endpoints ones.
                 */
                public interface IngressFlows
                    extends XmlObject
                {
                    /**
                     * Resolved through the class loader of IngressFlows when the interface is
                     * initialised. It shares the type system name used by every other "type" field
                     * in this file.
                     */
                    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.Event.IngressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "ingressflows61e2elemtype" );
                    
                    /**
                     * Gets the "thresholds" element 
                     */
                    RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds getThresholds();
                    
                    /**
                     * True if has "thresholds" element 
                     */
                    boolean isSetThresholds();
                    
                    /**
                     * Sets the "thresholds" element 
                     */
                    void setThresholds( RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds thresholds );
                    
                    /**
                     * Appends and returns a new empty "thresholds" element 
                     */
                    RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds addNewThresholds();
                    
                    /**
                     * Unsets the "thresholds" element 
                     */
                    void unsetThresholds();
                    
                    /**
                     * Gets the "no" element 
                     */
                    RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No getNo();
                    
                    /**
                     * True if has "no" element 
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element 
                     */
                    void setNo( RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No no );
                    
                    /**
                     * Appends and returns a new empty "no" element 
                     */
                    RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No addNewNo();
                    
                    /**
                     * Unsets the "no" element 
                     */
                    void unsetNo();
                    
                    public static final class Factory
                    {
                        /**
                         * Uses the thread's context type loader, not the loader that resolved
                         * "type". The cast assumes that loader maps IngressFlows.type to this
                         * interface.
                         */
                        public static RpcDocument.Rpc.MessageSpool.Event.IngressFlows newInstance()
                        {
                            return ( RpcDocument.Rpc.MessageSpool.Event.IngressFlows ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.IngressFlows.type, null );
                        }
                        
                        /**
                         * A null options value gives the same result as the no-argument form.
                         */
                        public static RpcDocument.Rpc.MessageSpool.Event.IngressFlows newInstance( XmlOptions options )
                        {
                            return ( RpcDocument.Rpc.MessageSpool.Event.IngressFlows ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.IngressFlows.type, options );
                        }
                        
                        private Factory()
                        {
                        }
                    }
                    
                    /**
                     * Its thresholds child offers only get, set and addNew, with no isSet or
                     * unset. Once present it cannot be removed through this interface.
                     */
                    public interface No
                        extends XmlObject
                    {
                        /**
                         * Its own handle; IngressFlows.No is not interchangeable with the No types
                         * of the other two groups.
                         */
                        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "noc165elemtype" );
                        
                        /**
                         * Gets the "thresholds" element 
                         */
                        RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds getThresholds();
                        
                        /**
                         * Sets the "thresholds" element 
                         */
                        void setThresholds( RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds thresholds );
                        
                        /**
                         * Appends and returns a new empty "thresholds" element 
                         */
                        RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds addNewThresholds();
                        
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No newInstance()
                            {
                                return ( RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.type, null );
                            }
                            
                            public static RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No newInstance( XmlOptions options )
                            {
                                return ( RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.type, options );
                            }
                            
                            private Factory()
                            {
                            }
                        }
                        
                        /**
                         * Exposes nothing but "type" and Factory, so only its presence under No
                         * can be set or observed through it.
                         */
                        public interface Thresholds
                            extends XmlObject
                        {
                            /**
                             * A handle missing from the type system makes initialisation of this
                             * interface fail.
                             */
                            public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "thresholdsdd69elemtype" );
                            
                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds newInstance()
                                {
                                    return ( RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds.type, null );
                                }
                                
                                public static RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds newInstance( XmlOptions options )
                                {
                                    return ( RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds.type, options );
                                }
                                
                                private Factory()
                                {
                                }
                            }
                            
                        }
                    }
                    
                    /**
                     * Same members as SpoolUsage.Thresholds, with the same rules. set-value and
                     * clear-value are unsigned 32-bit, held in a long because 4294967295 exceeds
                     * the int maximum of 2147483647. Negative values or values above 4294967295
                     * fit a long but not XmlUnsignedInt. Each of the four elements is optional, so
                     * check isSet before treating a returned 0 as stored.
                     */
                    public interface Thresholds
                        extends XmlObject
                    {
                        /**
                         * Its own handle, so this Thresholds cannot be given to setThresholds on
                         * SpoolUsage or Endpoints.
                         */
                        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "thresholdsd35eelemtype" );
                        
                        /**
                         * Gets the "set-value" element 
                         */
                        long getSetValue();
                        
                        /**
                         * Gets (as xml) the "set-value" element 
                         */
                        XmlUnsignedInt xgetSetValue();
                        
                        /**
                         * True if has "set-value" element 
                         */
                        boolean isSetSetValue();
                        
                        /**
                         * Sets the "set-value" element 
                         */
                        void setSetValue( long setValue );
                        
                        /**
                         * Sets (as xml) the "set-value" element 
                         */
                        void xsetSetValue( XmlUnsignedInt setValue );
                        
                        /**
                         * Unsets the "set-value" element 
                         */
                        void unsetSetValue();
                        
                        /**
                         * Gets the "clear-value" element 
                         */
                        long getClearValue();
                        
                        /**
                         * Gets (as xml) the "clear-value" element 
                         */
                        XmlUnsignedInt xgetClearValue();
                        
                        /**
                         * True if has "clear-value" element 
                         */
                        boolean isSetClearValue();
                        
                        /**
                         * Sets the "clear-value" element 
                         */
                        void setClearValue( long clearValue );
                        
                        /**
                         * Sets (as xml) the "clear-value" element 
                         */
                        void xsetClearValue( XmlUnsignedInt clearValue );
                        
                        /**
                         * Unsets the "clear-value" element 
                         */
                        void unsetClearValue();
                        
                        /**
                         * Gets the "set-percentage" element 
                         */
                        int getSetPercentage();
                        
                        /**
                         * Gets (as xml) the "set-percentage" element 
                         */
                        PERCENTAGEPARAM xgetSetPercentage();
                        
                        /**
                         * True if has "set-percentage" element 
                         */
                        boolean isSetSetPercentage();
                        
                        /**
                         * Sets the "set-percentage" element 
                         */
                        void setSetPercentage( int setPercentage );
                        
                        /**
                         * Sets (as xml) the "set-percentage" element 
                         */
                        void xsetSetPercentage( PERCENTAGEPARAM setPercentage );
                        
                        /**
                         * Unsets the "set-percentage" element 
                         */
                        void unsetSetPercentage();
                        
                        /**
                         * Gets the "clear-percentage" element 
                         */
                        int getClearPercentage();
                        
                        /**
                         * Gets (as xml) the "clear-percentage" element 
                         */
                        PERCENTAGEPARAM xgetClearPercentage();
                        
                        /**
                         * True if has "clear-percentage" element 
                         */
                        boolean isSetClearPercentage();
                        
                        /**
                         * Sets the "clear-percentage" element 
                         */
                        void setClearPercentage( int clearPercentage );
                        
                        /**
                         * Sets (as xml) the "clear-percentage" element 
                         */
                        void xsetClearPercentage( PERCENTAGEPARAM clearPercentage );
                        
                        /**
                         * Unsets the "clear-percentage" element 
                         */
                        void unsetClearPercentage();
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an instance with none of set-value, clear-value,
                             * set-percentage or clear-percentage present.
                             */
                            public static RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds newInstance()
                            {
                                return ( RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds.type, null );
                            }
                            
                            public static RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds newInstance( XmlOptions options )
                            {
                                return ( RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds.type, options );
                            }
                            
                            private Factory()
                            {
                            }
                        }
                        
                    }
                }
                
                /**
                 * Same layout as SpoolUsage and IngressFlows: an optional thresholds and an
                 * optional no, each with isSet and unset. Its nested types are again distinct from
                 * those of the other two groups.
                 */
                public interface Endpoints
                    extends XmlObject
                {
                    /**
                     * Resolved through the class loader of Endpoints during initialisation. It
                     * uses the same type system name as the other "type" fields, which must all
                     * change together.
                     */
                    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.Event.Endpoints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "endpointsbdb1elemtype" );
                    
                    /**
                     * Gets the "thresholds" element 
                     */
                    RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds getThresholds();
                    
                    /**
                     * True if has "thresholds" element 
                     */
                    boolean isSetThresholds();
                    
                    /**
                     * Sets the "thresholds" element 
                     */
                    void setThresholds( RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds thresholds );
                    
                    /**
                     * Appends and returns a new empty "thresholds" element 
                     */
                    RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds addNewThresholds();
                    
                    /**
                     * Unsets the "thresholds" element 
                     */
                    void unsetThresholds();
                    
                    /**
                     * Gets the "no" element 
                     */
                    RpcDocument.Rpc.MessageSpool.Event.Endpoints.No getNo();
                    
                    /**
                     * True if has "no" element 
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element 
                     */
                    void setNo( RpcDocument.Rpc.MessageSpool.Event.Endpoints.No no );
                    
                    /**
                     * Appends and returns a new empty "no" element 
                     */
                    RpcDocument.Rpc.MessageSpool.Event.Endpoints.No addNewNo();
                    
                    /**
                     * Unsets the "no" element 
                     */
                    void unsetNo();
                    
                    public static final class Factory
                    {
                        /**
                         * Built through the thread's context type loader; the cast assumes that
                         * loader returns an Endpoints for Endpoints.type.
                         */
                        public static RpcDocument.Rpc.MessageSpool.Event.Endpoints newInstance()
                        {
                            return ( RpcDocument.Rpc.MessageSpool.Event.Endpoints ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.Endpoints.type, null );
                        }
                        
                        /**
                         * options may be null; the no-argument form passes exactly that.
                         */
                        public static RpcDocument.Rpc.MessageSpool.Event.Endpoints newInstance( XmlOptions options )
                        {
                            return ( RpcDocument.Rpc.MessageSpool.Event.Endpoints ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.Endpoints.type, options );
                        }
                        
                        private Factory()
                        {
                        }
                    }
                    
                    /**
                     * As with the other No types, thresholds here has no isSet or unset, so this
                     * interface cannot test for it or remove it.
                     */
                    public interface No
                        extends XmlObject
                    {
                        /**
                         * Its own handle, separate from the No types under SpoolUsage and
                         * IngressFlows.
                         */
                        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "no56b4elemtype" );
                        
                        /**
                         * Gets the "thresholds" element 
                         */
                        RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds getThresholds();
                        
                        /**
                         * Sets the "thresholds" element 
                         */
                        void setThresholds( RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds thresholds );
                        
                        /**
                         * Appends and returns a new empty "thresholds" element 
                         */
                        RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds addNewThresholds();
                        
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.MessageSpool.Event.Endpoints.No newInstance()
                            {
                                return ( RpcDocument.Rpc.MessageSpool.Event.Endpoints.No ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.type, null );
                            }
                            
                            public static RpcDocument.Rpc.MessageSpool.Event.Endpoints.No newInstance( XmlOptions options )
                            {
                                return ( RpcDocument.Rpc.MessageSpool.Event.Endpoints.No ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.type, options );
                            }
                            
                            private Factory()
                            {
                            }
                        }
                        
                        /**
                         * Carries no element accessors; only "type" and Factory are exposed.
                         */
                        public interface Thresholds
                            extends XmlObject
                        {
                            /**
                             * Initialisation of this interface fails if the handle is not in the
                             * named type system.
                             */
                            public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "thresholds14b8elemtype" );
                            
                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds newInstance()
                                {
                                    return ( RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds.type, null );
                                }
                                
                                public static RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds newInstance( XmlOptions options )
                                {
                                    return ( RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds.type, options );
                                }
                                
                                private Factory()
                                {
                                }
                            }
                            
                        }
                    }
                    
                    /**
                     * Same members and rules as the other two Thresholds types. The unsigned
                     * 32-bit set-value and clear-value are held in a long, covering 0 to
                     * 4294967295. A long value outside that range cannot be held by the
                     * XmlUnsignedInt form. All four elements are optional, and isSet is the only
                     * way to tell a missing element from a stored 0.
                     */
                    public interface Thresholds
                        extends XmlObject
                    {
                        /**
                         * Its own handle; an Endpoints.Thresholds cannot be passed where a
                         * SpoolUsage or IngressFlows Thresholds is expected.
                         */
                        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "thresholds4d2delemtype" );
                        
                        /**
                         * Gets the "set-value" element 
                         */
                        long getSetValue();
                        
                        /**
                         * Gets (as xml) the "set-value" element 
                         */
                        XmlUnsignedInt xgetSetValue();
                        
                        /**
                         * True if has "set-value" element 
                         */
                        boolean isSetSetValue();
                        
                        /**
                         * Sets the "set-value" element 
                         */
                        void setSetValue( long setValue );
                        
                        /**
                         * Sets (as xml) the "set-value" element 
                         */
                        void xsetSetValue( XmlUnsignedInt setValue );
                        
                        /**
                         * Unsets the "set-value" element 
                         */
                        void unsetSetValue();
                        
                        /**
                         * Gets the "clear-value" element 
                         */
                        long getClearValue();
                        
                        /**
                         * Gets (as xml) the "clear-value" element 
                         */
                        XmlUnsignedInt xgetClearValue();
                        
                        /**
                         * True if has "clear-value" element 
                         */
                        boolean isSetClearValue();
                        
                        /**
                         * Sets the "clear-value" element 
                         */
                        void setClearValue( long clearValue );
                        
                        /**
                         * Sets (as xml) the "clear-value" element 
                         */
                        void xsetClearValue( XmlUnsignedInt clearValue );
                        
                        /**
                         * Unsets the "clear-value" element 
                         */
                        void unsetClearValue();
                        
                        /**
                         * Gets the "set-percentage" element 
                         */
                        int getSetPercentage();
                        
                        /**
                         * Gets (as xml) the "set-percentage" element 
                         */
                        PERCENTAGEPARAM xgetSetPercentage();
                        
                        /**
                         * True if has "set-percentage" element 
                         */
                        boolean isSetSetPercentage();
                        
                        /**
                         * Sets the "set-percentage" element 
                         */
                        void setSetPercentage( int setPercentage );
                        
                        /**
                         * Sets (as xml) the "set-percentage" element 
                         */
                        void xsetSetPercentage( PERCENTAGEPARAM setPercentage );
                        
                        /**
                         * Unsets the "set-percentage" element 
                         */
                        void unsetSetPercentage();
                        
                        /**
                         * Gets the "clear-percentage" element 
                         */
                        int getClearPercentage();
                        
                        /**
                         * Gets (as xml) the "clear-percentage" element 
                         */
                        PERCENTAGEPARAM xgetClearPercentage();
                        
                        /**
                         * True if has "clear-percentage" element 
                         */
                        boolean isSetClearPercentage();
                        
                        /**
                         * Sets the "clear-percentage" element 
                         */
                        void setClearPercentage( int clearPercentage );
                        
                        /**
                         * Sets (as xml) the "clear-percentage" element 
                         */
                        void xsetClearPercentage( PERCENTAGEPARAM clearPercentage );
                        
                        /**
                         * Unsets the "clear-percentage" element 
                         */
                        void unsetClearPercentage();
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an instance with all four of its optional elements absent.
                             */
                            public static RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds newInstance()
                            {
                                return ( RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds.type, null );
                            }
                            
                            public static RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds newInstance( XmlOptions options )
                            {
                                return ( RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds ) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds.type, options );
                            }
                            
                            private Factory()
                            {
                            }
                        }
                        
                    }
                }
                
            }
        }
        
    }
    
}
