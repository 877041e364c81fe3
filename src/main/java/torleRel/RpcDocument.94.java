package torleRel;

import org.apache.xmlbeans.XmlObject;

/**
 * Root of a tree of nested XML element types. Each nested interface stands for an element at one
 * path only, so names that recur at several paths (no, member, primary-member,
 * os-physical-interface, shutdown, rate-limit) are separate Java types and cannot be passed to one
 * another's setters.
 */
public interface RpcDocument extends XmlObject
{
  
    /**
     * An XML rpc element.
     */
    public static interface Rpc extends XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty rpc element. The no-argument form passes null options, which
             * makes the loader use its defaults.
             */
            public static RpcDocument.Rpc newInstance() {
              // The loader returns a plain XmlObject, so the cast is needed. It holds only if the
              // loader builds an instance of this interface for Rpc.type. The loader used is tied
              // to the calling thread's context class loader.
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are handed to the loader when
             * the instance is created.
             */
            public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
       
        /**
         * An XML interface element.
         */
        public static interface Interface extends XmlObject
        {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty interface element through the context type loader. It is
                 * not attached to any rpc element until a parent setter or addNew method places
                 * it.
                 */
                public static RpcDocument.Rpc.Interface newInstance() {
                  return (RpcDocument.Rpc.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.type, null ); }
                
                /**
                 * Options overload. Passing null here behaves like the no-argument form.
                 */
                public static RpcDocument.Rpc.Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
           
            /**
             * An XML no element.
             */
            public static interface No extends XmlObject
            {
                /**
                 * The type system name and the handle both have to match entries compiled into the
                 * schema type system; changing either string breaks resolution. The field is not a
                 * compile-time constant, so it is resolved the first time the interface is
                 * initialized, for example on the first Factory call. An exception thrown there
                 * surfaces as an initialization error of this interface. The cast is needed
                 * because resolveHandle returns a general schema component, not a SchemaType. This
                 * "no" element has four children, each with get, isSet, set, addNew and unset, so
                 * each child can be present or absent on its own.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noef34elemtype");
                
                /**
                 * Gets the "member" element
                 */
                RpcDocument.Rpc.Interface.No.Member getMember();
                
                /**
                 * True if has "member" element
                 */
                boolean isSetMember();
                
                /**
                 * Sets the "member" element
                 */
                void setMember(RpcDocument.Rpc.Interface.No.Member member);
                
                /**
                 * Appends and returns a new empty "member" element
                 */
                RpcDocument.Rpc.Interface.No.Member addNewMember();
                
                /**
                 * Unsets the "member" element
                 */
                void unsetMember();
                
                /**
                 * Gets the "os-physical-interface" element
                 */
                RpcDocument.Rpc.Interface.No.OsPhysicalInterface getOsPhysicalInterface();
                
                /**
                 * True if has "os-physical-interface" element
                 */
                boolean isSetOsPhysicalInterface();
                
                /**
                 * Sets the "os-physical-interface" element
                 */
                void setOsPhysicalInterface(RpcDocument.Rpc.Interface.No.OsPhysicalInterface osPhysicalInterface);
                
                /**
                 * Appends and returns a new empty "os-physical-interface" element
                 */
                RpcDocument.Rpc.Interface.No.OsPhysicalInterface addNewOsPhysicalInterface();
                
                /**
                 * Unsets the "os-physical-interface" element
                 */
                void unsetOsPhysicalInterface();
                
                /**
                 * Gets the "primary-member" element
                 */
                RpcDocument.Rpc.Interface.No.PrimaryMember getPrimaryMember();
                
                /**
                 * True if has "primary-member" element
                 */
                boolean isSetPrimaryMember();
                
                /**
                 * Sets the "primary-member" element
                 */
                void setPrimaryMember(RpcDocument.Rpc.Interface.No.PrimaryMember primaryMember);
                
                /**
                 * Appends and returns a new empty "primary-member" element
                 */
                RpcDocument.Rpc.Interface.No.PrimaryMember addNewPrimaryMember();
                
                /**
                 * Unsets the "primary-member" element
                 */
                void unsetPrimaryMember();
                
                /**
                 * Gets the "shutdown" element
                 */
                RpcDocument.Rpc.Interface.No.Shutdown getShutdown();
                
                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();
                
                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(RpcDocument.Rpc.Interface.No.Shutdown shutdown);
                
                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                RpcDocument.Rpc.Interface.No.Shutdown addNewShutdown();
                
                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a new, empty no element of the kind nested under interface. It is a
                     * different type from the no element under egress.
                     */
                    public static RpcDocument.Rpc.Interface.No newInstance() {
                      return (RpcDocument.Rpc.Interface.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.No.type, null ); }
                    
                    /**
                     * Options overload. The options affect only how this new instance is created.
                     */
                    public static RpcDocument.Rpc.Interface.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.Interface.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.No.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            
                /**
                 * An XML shutdown element.
                 */
                public static interface Shutdown extends XmlObject
                {
                    /**
                     * This shutdown declares no accessors of its own, so its presence is set and
                     * cleared only through the parent's addNewShutdown and unsetShutdown. Its
                     * handle differs from the shutdown under egress/no, so the two types are not
                     * interchangeable.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown6926elemtype");
                    
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty shutdown of this nested type. It can be attached
                         * with the parent's setShutdown.
                         */
                        public static RpcDocument.Rpc.Interface.No.Shutdown newInstance() {
                          return (RpcDocument.Rpc.Interface.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.No.Shutdown.type, null ); }
                        
                        public static RpcDocument.Rpc.Interface.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.Interface.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.No.Shutdown.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            
                /**
                 * An XML primary-member element.
                 */
                public static interface PrimaryMember extends XmlObject
                {
                    /**
                     * Unlike the primary-member directly under interface, this one declares no
                     * phy-interface accessor, so a value of one type cannot stand in for the
                     * other.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.No.PrimaryMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("primarymember8c15elemtype");
                    
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty primary-member of the kind nested under no.
                         */
                        public static RpcDocument.Rpc.Interface.No.PrimaryMember newInstance() {
                          return (RpcDocument.Rpc.Interface.No.PrimaryMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.No.PrimaryMember.type, null ); }
                        
                        public static RpcDocument.Rpc.Interface.No.PrimaryMember newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.Interface.No.PrimaryMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.No.PrimaryMember.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            
                /**
                 * An XML os-physical-interface element.
                 */
                public static interface OsPhysicalInterface extends XmlObject
                {
                    /**
                     * This os-physical-interface declares no name accessor, unlike the one
                     * directly under interface, which carries os-physical-interface-name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.No.OsPhysicalInterface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("osphysicalinterfacea7ecelemtype");
                    
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty os-physical-interface of the kind nested under no.
                         */
                        public static RpcDocument.Rpc.Interface.No.OsPhysicalInterface newInstance() {
                          return (RpcDocument.Rpc.Interface.No.OsPhysicalInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.No.OsPhysicalInterface.type, null ); }
                        
                        public static RpcDocument.Rpc.Interface.No.OsPhysicalInterface newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.Interface.No.OsPhysicalInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.No.OsPhysicalInterface.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            
                /**
                 * An XML member element.
                 */
                public static interface Member extends XmlObject
                {
                    /**
                     * Has the same phy-interface accessors as the member directly under interface,
                     * but it resolves to its own handle and is a separate Java type. No isSet or
                     * unset exists for phy-interface, so callers cannot test for it or remove it
                     * through this interface. getPhyInterface gives the text, and xgetPhyInterface
                     * gives the value as the schema type PHYINTFIDPARAM.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.No.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("member496aelemtype");
                    
                    
                    /**
                     * Gets the "phy-interface" element
                     */
                    java.lang.String getPhyInterface();
                    
                    /**
                     * Gets (as xml) the "phy-interface" element
                     */
                    PHYINTFIDPARAM xgetPhyInterface();
                    
                    /**
                     * Sets the "phy-interface" element
                     */
                    void setPhyInterface(java.lang.String phyInterface);
                    
                    /**
                     * Sets (as xml) the "phy-interface" element
                     */
                    void xsetPhyInterface(PHYINTFIDPARAM phyInterface);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty member of the kind nested under no. phy-interface
                         * is not filled in until a setter is called.
                         */
                        public static RpcDocument.Rpc.Interface.No.Member newInstance() {
                          return (RpcDocument.Rpc.Interface.No.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.No.Member.type, null ); }
                        
                        public static RpcDocument.Rpc.Interface.No.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.Interface.No.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.No.Member.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML traffic-shaping element.
             */
            public static interface TrafficShaping extends XmlObject
            {
                /**
                 * traffic-shaping has a single optional child, egress, with the usual five
                 * accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.TrafficShaping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("trafficshaping4d37elemtype");
                
                /**
                 * Gets the "egress" element
                 */
                RpcDocument.Rpc.Interface.TrafficShaping.Egress getEgress();
                
                /**
                 * True if has "egress" element
                 */
                boolean isSetEgress();
                
                /**
                 * Sets the "egress" element
                 */
                void setEgress(RpcDocument.Rpc.Interface.TrafficShaping.Egress egress);
                
                /**
                 * Appends and returns a new empty "egress" element
                 */
                RpcDocument.Rpc.Interface.TrafficShaping.Egress addNewEgress();
                
                /**
                 * Unsets the "egress" element
                 */
                void unsetEgress();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a new, empty traffic-shaping element with no egress child.
                     */
                    public static RpcDocument.Rpc.Interface.TrafficShaping newInstance() {
                      return (RpcDocument.Rpc.Interface.TrafficShaping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.TrafficShaping.type, null ); }
                    
                    public static RpcDocument.Rpc.Interface.TrafficShaping newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.Interface.TrafficShaping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.TrafficShaping.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            
                /**
                 * An XML egress element.
                 */
                public static interface Egress extends XmlObject
                {
                    /**
                     * egress has three optional children. shutdown is typed as plain XmlObject, so
                     * setShutdown accepts any XmlObject and addNewShutdown returns an untyped
                     * element. This differs from the typed shutdown under egress/no. rate-limit
                     * here carries mbps, while the rate-limit under egress/no does not.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.TrafficShaping.Egress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("egress9d46elemtype");
                    
                    /**
                     * Gets the "rate-limit" element
                     */
                    RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit getRateLimit();
                    
                    /**
                     * True if has "rate-limit" element
                     */
                    boolean isSetRateLimit();
                    
                    /**
                     * Sets the "rate-limit" element
                     */
                    void setRateLimit(RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit rateLimit);
                    
                    /**
                     * Appends and returns a new empty "rate-limit" element
                     */
                    RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit addNewRateLimit();
                    
                    /**
                     * Unsets the "rate-limit" element
                     */
                    void unsetRateLimit();
                    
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
                     * Gets the "no" element
                     */
                    RpcDocument.Rpc.Interface.TrafficShaping.Egress.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.Interface.TrafficShaping.Egress.No addNewNo();
                    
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
                        /**
                         * Creates a new, empty egress element with none of its three children set.
                         */
                        public static RpcDocument.Rpc.Interface.TrafficShaping.Egress newInstance() {
                          return (RpcDocument.Rpc.Interface.TrafficShaping.Egress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.TrafficShaping.Egress.type, null ); }
                        
                        public static RpcDocument.Rpc.Interface.TrafficShaping.Egress newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.Interface.TrafficShaping.Egress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.TrafficShaping.Egress.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                
                    /**
                     * An XML no element.
                     */
                    public static interface No extends XmlObject
                    {
                        /**
                         * This no element under egress has its own rate-limit and shutdown types,
                         * resolved through handles that differ from the same-named types
                         * elsewhere. Values built for egress itself cannot be passed to these
                         * setters.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noc163elemtype");
                        
                        /**
                         * Gets the "rate-limit" element
                         */
                        RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit getRateLimit();
                        
                        /**
                         * True if has "rate-limit" element
                         */
                        boolean isSetRateLimit();
                        
                        /**
                         * Sets the "rate-limit" element
                         */
                        void setRateLimit(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit rateLimit);
                        
                        /**
                         * Appends and returns a new empty "rate-limit" element
                         */
                        RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit addNewRateLimit();
                        
                        /**
                         * Unsets the "rate-limit" element
                         */
                        void unsetRateLimit();
                        
                        /**
                         * Gets the "shutdown" element
                         */
                        RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown getShutdown();
                        
                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown shutdown);
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown addNewShutdown();
                        
                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a new, empty no element of the kind nested under egress.
                             */
                            public static RpcDocument.Rpc.Interface.TrafficShaping.Egress.No newInstance() {
                              return (RpcDocument.Rpc.Interface.TrafficShaping.Egress.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.type, null ); }
                            
                            public static RpcDocument.Rpc.Interface.TrafficShaping.Egress.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcDocument.Rpc.Interface.TrafficShaping.Egress.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    
                        /**
                         * An XML rate-limit element.
                         */
                        public static interface RateLimit extends XmlObject
                        {
                            /**
                             * This rate-limit declares no mbps accessor; only its presence under
                             * egress/no is expressed through the parent's accessors.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ratelimit10f9elemtype");
                            
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a new, empty rate-limit of the kind nested under
                                 * egress/no. It has no value to fill in.
                                 */
                                public static RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit newInstance() {
                                  return (RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit.type, null ); }
                                
                                public static RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    
                        /**
                         * An XML shutdown element.
                         */
                        public static interface Shutdown extends XmlObject
                        {
                            /**
                             * This shutdown is the typed counterpart of the untyped shutdown on
                             * egress. The parent's setShutdown takes only this type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdowna031elemtype");
                            
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a new, empty shutdown of the kind nested under
                                 * egress/no.
                                 */
                                public static RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown newInstance() {
                                  return (RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown.type, null ); }
                                
                                public static RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                
                    /**
                     * An XML rate-limit element.
                     */
                    public static interface RateLimit extends XmlObject
                    {
                        /**
                         * mbps is exposed two ways. getMbps and setMbps use a Java long, and that
                         * signature does not limit the range. xgetMbps and xsetMbps work with the
                         * schema type RATELIMITMBPSPARAM, so use them where the schema-typed value
                         * is needed.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ratelimit67f0elemtype");
                        
                        /**
                         * Gets the "mbps" element
                         */
                        long getMbps();
                        
                        /**
                         * Gets (as xml) the "mbps" element
                         */
                        RATELIMITMBPSPARAM xgetMbps();
                        
                        /**
                         * Sets the "mbps" element
                         */
                        void setMbps(long mbps);
                        
                        /**
                         * Sets (as xml) the "mbps" element
                         */
                        void xsetMbps(RATELIMITMBPSPARAM mbps);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a new, empty rate-limit for egress. mbps is not filled in
                             * until setMbps or xsetMbps is called.
                             */
                            public static RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit newInstance() {
                              return (RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit.type, null ); }
                            
                            public static RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML primary-member element.
             */
            public static interface PrimaryMember extends XmlObject
            {
                /**
                 * primary-member directly under interface carries one phy-interface value, which
                 * has both a string view and a PHYINTFIDPARAM view. No isSet or unset is declared
                 * for it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.PrimaryMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("primarymember57b0elemtype");
                
                /**
                 * Gets the "phy-interface" element
                 */
                java.lang.String getPhyInterface();
                
                /**
                 * Gets (as xml) the "phy-interface" element
                 */
                PHYINTFIDPARAM xgetPhyInterface();
                
                /**
                 * Sets the "phy-interface" element
                 */
                void setPhyInterface(java.lang.String phyInterface);
                
                /**
                 * Sets (as xml) the "phy-interface" element
                 */
                void xsetPhyInterface(PHYINTFIDPARAM phyInterface);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a new, empty primary-member of the kind directly under interface.
                     * This is not the type that the no element's setPrimaryMember takes.
                     */
                    public static RpcDocument.Rpc.Interface.PrimaryMember newInstance() {
                      return (RpcDocument.Rpc.Interface.PrimaryMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.PrimaryMember.type, null ); }
                    
                    public static RpcDocument.Rpc.Interface.PrimaryMember newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.Interface.PrimaryMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.PrimaryMember.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML os-physical-interface element.
             */
            public static interface OsPhysicalInterface extends XmlObject
            {
                /**
                 * os-physical-interface-name is available as a Java String or as an XmlString. The
                 * x-variants return and accept the XML-typed value rather than plain text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.OsPhysicalInterface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("osphysicalinterfacef179elemtype");
                
                /**
                 * Gets the "os-physical-interface-name" element
                 */
                java.lang.String getOsPhysicalInterfaceName();
                
                /**
                 * Gets (as xml) the "os-physical-interface-name" element
                 */
                org.apache.xmlbeans.XmlString xgetOsPhysicalInterfaceName();
                
                /**
                 * Sets the "os-physical-interface-name" element
                 */
                void setOsPhysicalInterfaceName(java.lang.String osPhysicalInterfaceName);
                
                /**
                 * Sets (as xml) the "os-physical-interface-name" element
                 */
                void xsetOsPhysicalInterfaceName(org.apache.xmlbeans.XmlString osPhysicalInterfaceName);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a new, empty os-physical-interface of the kind directly under
                     * interface.
                     */
                    public static RpcDocument.Rpc.Interface.OsPhysicalInterface newInstance() {
                      return (RpcDocument.Rpc.Interface.OsPhysicalInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.OsPhysicalInterface.type, null ); }
                    
                    public static RpcDocument.Rpc.Interface.OsPhysicalInterface newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.Interface.OsPhysicalInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.OsPhysicalInterface.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML member element.
             */
            public static interface Member extends XmlObject
            {
                /**
                 * member directly under interface has the same shape as the member under no, but
                 * it resolves to a different handle. Keep the two apart when building or copying
                 * elements.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("memberd93belemtype");
                
                /**
                 * Gets the "phy-interface" element
                 */
                java.lang.String getPhyInterface();
                
                /**
                 * Gets (as xml) the "phy-interface" element
                 */
                PHYINTFIDPARAM xgetPhyInterface();
                
                /**
                 * Sets the "phy-interface" element
                 */
                void setPhyInterface(java.lang.String phyInterface);
                
                /**
                 * Sets (as xml) the "phy-interface" element
                 */
                void xsetPhyInterface(PHYINTFIDPARAM phyInterface);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a new, empty member of the kind directly under interface.
                     * phy-interface is not filled in until a setter is called.
                     */
                    public static RpcDocument.Rpc.Interface.Member newInstance() {
                      return (RpcDocument.Rpc.Interface.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.Member.type, null ); }
                    
                    public static RpcDocument.Rpc.Interface.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.Interface.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Interface.Member.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
