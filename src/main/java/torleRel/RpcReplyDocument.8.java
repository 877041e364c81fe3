package torleRel;

/**
 * Root of the generated bindings for an RpcReply document. The nested interfaces mirror the
 * element nesting RpcReply, Rpc, Show, Snmp, SnmpServer, so each level is reached through the
 * getter or addNew method of its parent.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML RpcReply element.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static torleRel.RpcReplyDocument.RpcReply newInstance() {
              return (torleRel.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static torleRel.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torleRel.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Rpc element.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static torleRel.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (torleRel.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static torleRel.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torleRel.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so that Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Show element.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private so that Factory is used only through its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Snmp element.
                 */
                public interface Snmp extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp newInstance() {
                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private so that Factory is used only through its static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML SnmpServer element.
                     */
                    public interface SnmpServer extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer newInstance() {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            /**
                             * Private so that Factory is used only through its static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Holds the EngineId text and one SnmpStatsEntries child. The getters
                         * return the element as a plain Java string or object. The x-variants
                         * return or take the XmlBeans typed value instead, which still carries
                         * schema validity.
                         */
                        public interface SnmpStats extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Schema type for SnmpStats, looked up by handle in the compiled type
                             * system that this interface's class loader finds. It is a static
                             * final interface field, so it resolves once, when the interface is
                             * first initialized. If the type system resource is not on that
                             * loader, the failure surfaces at that point, not at each use. Keep
                             * the handle string in step with the compiled schema, or resolution
                             * fails.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("snmpstats0922elemtype");
                            
                            /**
                             * Gets the "EngineId" element
                             */
                            java.lang.String getEngineId();
                            
                            /**
                             * Gets (as xml) the "EngineId" element
                             */
                            org.apache.xmlbeans.XmlString xgetEngineId();
                            
                            /**
                             * Sets the "EngineId" element
                             */
                            void setEngineId(java.lang.String engineId);
                            
                            /**
                             * Sets (as xml) the "EngineId" element
                             */
                            void xsetEngineId(org.apache.xmlbeans.XmlString engineId);
                            
                            /**
                             * Gets the "SnmpStatsEntries" element
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries getSnmpStatsEntries();
                            
                            /**
                             * Sets the "SnmpStatsEntries" element
                             */
                            void setSnmpStatsEntries(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries snmpStatsEntries);
                            
                            /**
                             * Appends and returns a new empty "SnmpStatsEntries" element
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries addNewSnmpStatsEntries();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached, empty SnmpStats built from the type field
                                 * qualified above. It is not attached to any SnmpServer; use
                                 * addNewSnmpStats on a parent to create one in place.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats newInstance() {
                                  return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.type, null ); }
                                
                                /**
                                 * Same as the no-argument form, but passes the given XmlOptions
                                 * through to the loader. Passing null behaves like the no-argument
                                 * form.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.type, options ); }
                                
                                /**
                                 * Private so that Factory is used only through its static methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Groups the RegularStats and ErrorStats counter blocks. Each one is a
                             * single child, read or replaced by its get and set methods, or
                             * created empty in place by addNew.
                             */
                            public interface SnmpStatsEntries extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Schema type for SnmpStatsEntries, resolved the same way and from
                                 * the same type system as SnmpStats. The handle must match the
                                 * compiled schema.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("snmpstatsentries4691elemtype");
                                
                                /**
                                 * Gets the "RegularStats" element
                                 */
                                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats getRegularStats();
                                
                                /**
                                 * Sets the "RegularStats" element
                                 */
                                void setRegularStats(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats regularStats);
                                
                                /**
                                 * Appends and returns a new empty "RegularStats" element
                                 */
                                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats addNewRegularStats();
                                
                                /**
                                 * Gets the "ErrorStats" element
                                 */
                                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats getErrorStats();
                                
                                /**
                                 * Sets the "ErrorStats" element
                                 */
                                void setErrorStats(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats errorStats);
                                
                                /**
                                 * Appends and returns a new empty "ErrorStats" element
                                 */
                                torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats addNewErrorStats();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached, empty SnmpStatsEntries. Its counter
                                     * children are absent until they are added or set.
                                     */
                                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries newInstance() {
                                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.type, null ); }
                                    
                                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.type, options ); }
                                    
                                    /**
                                     * Private so that Factory is used only through its static
                                     * methods.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * Each counter is xs:unsignedInt, so its range is 0 to 4294967295.
                                 * That range does not fit a Java int, so the plain getters and
                                 * setters use long; for example, 4294967295 is held as
                                 * 4294967295L. A long outside that range can be passed to a
                                 * setter, but it is not a valid value for this element, and schema
                                 * validation rejects it. The xget and xset forms work on
                                 * XmlUnsignedInt directly.
                                 */
                                public interface RegularStats extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * Schema type for RegularStats. Every counter inside it is
                                     * typed xs:unsignedInt.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("regularstatsbab7elemtype");
                                    
                                    /**
                                     * Gets the "PacketsIn" element
                                     */
                                    long getPacketsIn();
                                    
                                    /**
                                     * Gets (as xml) the "PacketsIn" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetPacketsIn();
                                    
                                    /**
                                     * Sets the "PacketsIn" element
                                     */
                                    void setPacketsIn(long packetsIn);
                                    
                                    /**
                                     * Sets (as xml) the "PacketsIn" element
                                     */
                                    void xsetPacketsIn(org.apache.xmlbeans.XmlUnsignedInt packetsIn);
                                    
                                    /**
                                     * Gets the "PacketsOut" element
                                     */
                                    long getPacketsOut();
                                    
                                    /**
                                     * Gets (as xml) the "PacketsOut" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetPacketsOut();
                                    
                                    /**
                                     * Sets the "PacketsOut" element
                                     */
                                    void setPacketsOut(long packetsOut);
                                    
                                    /**
                                     * Sets (as xml) the "PacketsOut" element
                                     */
                                    void xsetPacketsOut(org.apache.xmlbeans.XmlUnsignedInt packetsOut);
                                    
                                    /**
                                     * Gets the "GetRequests" element
                                     */
                                    long getGetRequests();
                                    
                                    /**
                                     * Gets (as xml) the "GetRequests" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetGetRequests();
                                    
                                    /**
                                     * Sets the "GetRequests" element
                                     */
                                    void setGetRequests(long getRequests);
                                    
                                    /**
                                     * Sets (as xml) the "GetRequests" element
                                     */
                                    void xsetGetRequests(org.apache.xmlbeans.XmlUnsignedInt getRequests);
                                    
                                    /**
                                     * Gets the "GetResponses" element
                                     */
                                    long getGetResponses();
                                    
                                    /**
                                     * Gets (as xml) the "GetResponses" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetGetResponses();
                                    
                                    /**
                                     * Sets the "GetResponses" element
                                     */
                                    void setGetResponses(long getResponses);
                                    
                                    /**
                                     * Sets (as xml) the "GetResponses" element
                                     */
                                    void xsetGetResponses(org.apache.xmlbeans.XmlUnsignedInt getResponses);
                                    
                                    /**
                                     * Gets the "GetNexts" element
                                     */
                                    long getGetNexts();
                                    
                                    /**
                                     * Gets (as xml) the "GetNexts" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetGetNexts();
                                    
                                    /**
                                     * Sets the "GetNexts" element
                                     */
                                    void setGetNexts(long getNexts);
                                    
                                    /**
                                     * Sets (as xml) the "GetNexts" element
                                     */
                                    void xsetGetNexts(org.apache.xmlbeans.XmlUnsignedInt getNexts);
                                    
                                    /**
                                     * Gets the "Traps" element
                                     */
                                    long getTraps();
                                    
                                    /**
                                     * Gets (as xml) the "Traps" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetTraps();
                                    
                                    /**
                                     * Sets the "Traps" element
                                     */
                                    void setTraps(long traps);
                                    
                                    /**
                                     * Sets (as xml) the "Traps" element
                                     */
                                    void xsetTraps(org.apache.xmlbeans.XmlUnsignedInt traps);
                                    
                                    /**
                                     * Gets the "SetRequests" element
                                     */
                                    long getSetRequests();
                                    
                                    /**
                                     * Gets (as xml) the "SetRequests" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetSetRequests();
                                    
                                    /**
                                     * Sets the "SetRequests" element
                                     */
                                    void setSetRequests(long setRequests);
                                    
                                    /**
                                     * Sets (as xml) the "SetRequests" element
                                     */
                                    void xsetSetRequests(org.apache.xmlbeans.XmlUnsignedInt setRequests);
                                    
                                    /**
                                     * Gets the "TotalReqVars" element
                                     */
                                    long getTotalReqVars();
                                    
                                    /**
                                     * Gets (as xml) the "TotalReqVars" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetTotalReqVars();
                                    
                                    /**
                                     * Sets the "TotalReqVars" element
                                     */
                                    void setTotalReqVars(long totalReqVars);
                                    
                                    /**
                                     * Sets (as xml) the "TotalReqVars" element
                                     */
                                    void xsetTotalReqVars(org.apache.xmlbeans.XmlUnsignedInt totalReqVars);
                                    
                                    /**
                                     * Gets the "TotalSetVars" element
                                     */
                                    long getTotalSetVars();
                                    
                                    /**
                                     * Gets (as xml) the "TotalSetVars" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetTotalSetVars();
                                    
                                    /**
                                     * Sets the "TotalSetVars" element
                                     */
                                    void setTotalSetVars(long totalSetVars);
                                    
                                    /**
                                     * Sets (as xml) the "TotalSetVars" element
                                     */
                                    void xsetTotalSetVars(org.apache.xmlbeans.XmlUnsignedInt totalSetVars);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a detached, empty RegularStats. No counter
                                         * element exists until its setter is called.
                                         */
                                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats newInstance() {
                                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats.type, null ); }
                                        
                                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.RegularStats.type, options ); }
                                        
                                        /**
                                         * Private so that Factory is used only through its static
                                         * methods.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * Error counters, each xs:unsignedInt exposed as long, under the
                                 * same range rule as RegularStats: 0 to 4294967295.
                                 */
                                public interface ErrorStats extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * Schema type for ErrorStats, resolved from the same type
                                     * system as its siblings.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("errorstats5fcbelemtype");
                                    
                                    /**
                                     * Gets the "InvalidMessage" element
                                     */
                                    long getInvalidMessage();
                                    
                                    /**
                                     * Gets (as xml) the "InvalidMessage" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetInvalidMessage();
                                    
                                    /**
                                     * Sets the "InvalidMessage" element
                                     */
                                    void setInvalidMessage(long invalidMessage);
                                    
                                    /**
                                     * Sets (as xml) the "InvalidMessage" element
                                     */
                                    void xsetInvalidMessage(org.apache.xmlbeans.XmlUnsignedInt invalidMessage);
                                    
                                    /**
                                     * Gets the "WrongSnmpVersion" element
                                     */
                                    long getWrongSnmpVersion();
                                    
                                    /**
                                     * Gets (as xml) the "WrongSnmpVersion" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetWrongSnmpVersion();
                                    
                                    /**
                                     * Sets the "WrongSnmpVersion" element
                                     */
                                    void setWrongSnmpVersion(long wrongSnmpVersion);
                                    
                                    /**
                                     * Sets (as xml) the "WrongSnmpVersion" element
                                     */
                                    void xsetWrongSnmpVersion(org.apache.xmlbeans.XmlUnsignedInt wrongSnmpVersion);
                                    
                                    /**
                                     * Gets the "UnsupportedSecLevels" element
                                     */
                                    long getUnsupportedSecLevels();
                                    
                                    /**
                                     * Gets (as xml) the "UnsupportedSecLevels" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetUnsupportedSecLevels();
                                    
                                    /**
                                     * Sets the "UnsupportedSecLevels" element
                                     */
                                    void setUnsupportedSecLevels(long unsupportedSecLevels);
                                    
                                    /**
                                     * Sets (as xml) the "UnsupportedSecLevels" element
                                     */
                                    void xsetUnsupportedSecLevels(org.apache.xmlbeans.XmlUnsignedInt unsupportedSecLevels);
                                    
                                    /**
                                     * Gets the "BadCommunityName" element
                                     */
                                    long getBadCommunityName();
                                    
                                    /**
                                     * Gets (as xml) the "BadCommunityName" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetBadCommunityName();
                                    
                                    /**
                                     * Sets the "BadCommunityName" element
                                     */
                                    void setBadCommunityName(long badCommunityName);
                                    
                                    /**
                                     * Sets (as xml) the "BadCommunityName" element
                                     */
                                    void xsetBadCommunityName(org.apache.xmlbeans.XmlUnsignedInt badCommunityName);
                                    
                                    /**
                                     * Gets the "UnknownUsmUser" element
                                     */
                                    long getUnknownUsmUser();
                                    
                                    /**
                                     * Gets (as xml) the "UnknownUsmUser" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetUnknownUsmUser();
                                    
                                    /**
                                     * Sets the "UnknownUsmUser" element
                                     */
                                    void setUnknownUsmUser(long unknownUsmUser);
                                    
                                    /**
                                     * Sets (as xml) the "UnknownUsmUser" element
                                     */
                                    void xsetUnknownUsmUser(org.apache.xmlbeans.XmlUnsignedInt unknownUsmUser);
                                    
                                    /**
                                     * Gets the "BadCommunityUse" element
                                     */
                                    long getBadCommunityUse();
                                    
                                    /**
                                     * Gets (as xml) the "BadCommunityUse" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetBadCommunityUse();
                                    
                                    /**
                                     * Sets the "BadCommunityUse" element
                                     */
                                    void setBadCommunityUse(long badCommunityUse);
                                    
                                    /**
                                     * Sets (as xml) the "BadCommunityUse" element
                                     */
                                    void xsetBadCommunityUse(org.apache.xmlbeans.XmlUnsignedInt badCommunityUse);
                                    
                                    /**
                                     * Gets the "WrongUsmDigest" element
                                     */
                                    long getWrongUsmDigest();
                                    
                                    /**
                                     * Gets (as xml) the "WrongUsmDigest" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetWrongUsmDigest();
                                    
                                    /**
                                     * Sets the "WrongUsmDigest" element
                                     */
                                    void setWrongUsmDigest(long wrongUsmDigest);
                                    
                                    /**
                                     * Sets (as xml) the "WrongUsmDigest" element
                                     */
                                    void xsetWrongUsmDigest(org.apache.xmlbeans.XmlUnsignedInt wrongUsmDigest);
                                    
                                    /**
                                     * Gets the "AsnParseError" element
                                     */
                                    long getAsnParseError();
                                    
                                    /**
                                     * Gets (as xml) the "AsnParseError" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetAsnParseError();
                                    
                                    /**
                                     * Sets the "AsnParseError" element
                                     */
                                    void setAsnParseError(long asnParseError);
                                    
                                    /**
                                     * Sets (as xml) the "AsnParseError" element
                                     */
                                    void xsetAsnParseError(org.apache.xmlbeans.XmlUnsignedInt asnParseError);
                                    
                                    /**
                                     * Gets the "DecryptionError" element
                                     */
                                    long getDecryptionError();
                                    
                                    /**
                                     * Gets (as xml) the "DecryptionError" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetDecryptionError();
                                    
                                    /**
                                     * Sets the "DecryptionError" element
                                     */
                                    void setDecryptionError(long decryptionError);
                                    
                                    /**
                                     * Sets (as xml) the "DecryptionError" element
                                     */
                                    void xsetDecryptionError(org.apache.xmlbeans.XmlUnsignedInt decryptionError);
                                    
                                    /**
                                     * Gets the "UnknownContext" element
                                     */
                                    long getUnknownContext();
                                    
                                    /**
                                     * Gets (as xml) the "UnknownContext" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetUnknownContext();
                                    
                                    /**
                                     * Sets the "UnknownContext" element
                                     */
                                    void setUnknownContext(long unknownContext);
                                    
                                    /**
                                     * Sets (as xml) the "UnknownContext" element
                                     */
                                    void xsetUnknownContext(org.apache.xmlbeans.XmlUnsignedInt unknownContext);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a detached, empty ErrorStats with no counter
                                         * elements present.
                                         */
                                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats newInstance() {
                                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats.type, null ); }
                                        
                                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats.SnmpStatsEntries.ErrorStats.type, options ); }
                                        
                                        /**
                                         * Private so that Factory is used only through its static
                                         * methods.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }
                        
                        /**
                         * Gets the "SnmpStats" element
                         */
                        torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats getSnmpStats();
                        
                        /**
                         * True if has "SnmpStats" element
                         */
                        boolean isSetSnmpStats();
                        
                        /**
                         * Sets the "SnmpStats" element
                         */
                        void setSnmpStats(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats snmpStats);
                        
                        /**
                         * Appends and returns a new empty "SnmpStats" element
                         */
                        torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.SnmpStats addNewSnmpStats();
                        
                        /**
                         * Unsets the "SnmpStats" element
                         */
                        void unsetSnmpStats();
                        
                        /**
                         * An XML Users element.
                         */
                        public interface Users extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Schema type for Users, resolved by handle from the same compiled
                             * type system.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("usersb39aelemtype");
                            
                            /**
                             * Gets array of all "User" elements
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User[] getUserArray();
                            
                            /**
                             * Gets ith "User" element
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User getUserArray(int i);
                            
                            /**
                             * Returns number of "User" element
                             */
                            int sizeOfUserArray();
                            
                            /**
                             * Sets array of all "User" element
                             */
                            void setUserArray(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User[] userArray);
                            
                            /**
                             * Sets ith "User" element
                             */
                            void setUserArray(int i, torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User user);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "User" element
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User insertNewUser(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "User" element
                             */
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User addNewUser();
                            
                            /**
                             * Removes the ith "User" element
                             */
                            void removeUser(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached, empty Users. sizeOfUserArray is 0 until
                                 * users are added.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users newInstance() {
                                  return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.type, null ); }
                                
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.type, options ); }
                                
                                /**
                                 * Private so that Factory is used only through its static methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * One entry in Users. UserName is a typed string. GroupName is exposed
                             * only as an untyped XmlObject, so any content it holds must be read
                             * through the generic XmlObject API.
                             */
                            public interface User extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Schema type for User. The handle must match the compiled schema.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("userd113elemtype");
                                
                                /**
                                 * Gets the "UserName" element
                                 */
                                java.lang.String getUserName();
                                
                                /**
                                 * Gets (as xml) the "UserName" element
                                 */
                                org.apache.xmlbeans.XmlString xgetUserName();
                                
                                /**
                                 * Sets the "UserName" element
                                 */
                                void setUserName(java.lang.String userName);
                                
                                /**
                                 * Sets (as xml) the "UserName" element
                                 */
                                void xsetUserName(org.apache.xmlbeans.XmlString userName);
                                
                                /**
                                 * Gets the "GroupName" element
                                 */
                                org.apache.xmlbeans.XmlObject getGroupName();
                                
                                /**
                                 * Sets the "GroupName" element
                                 */
                                void setGroupName(org.apache.xmlbeans.XmlObject groupName);
                                
                                /**
                                 * Appends and returns a new empty "GroupName" element
                                 */
                                org.apache.xmlbeans.XmlObject addNewGroupName();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached, empty User with neither UserName nor
                                     * GroupName present.
                                     */
                                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User newInstance() {
                                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User.type, null ); }
                                    
                                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Users.User.type, options ); }
                                    
                                    /**
                                     * Private so that Factory is used only through its static
                                     * methods.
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
