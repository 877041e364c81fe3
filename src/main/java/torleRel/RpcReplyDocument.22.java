package torleRel;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rpc-reply(@xmlns="") element.
 *
 * This is a complex type.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML rpc-reply(@xmlns="").
     *
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static torleRel.RpcReplyDocument.RpcReply newInstance() {
              return (torleRel.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.type, null );
                }
            
            public static torleRel.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torleRel.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.type, options );
                }
            
            /**
             * Static-only factory; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML rpc(@xmlns="").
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
                public static torleRel.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (torleRel.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.type, null );
                    }
                
                public static torleRel.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torleRel.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.type, options );
                    }
                
                /**
                 * Static-only factory; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML show(@xmlns="").
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                        }
                    
                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                        }
                    
                    /**
                     * Static-only factory; the private constructor prevents instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML radius-server(@xmlns="").
                 *
                 * This is a complex type.
                 */
                public interface RadiusServer extends XmlObject
                {
                    /**
                     * This handle is resolved once, when the interface is first initialised, from
                     * the compiled type system that this interface's own class loader finds. If
                     * that type system or the handle is absent, initialisation fails, and every
                     * later use of RadiusServer fails with it. Its children, radius-servers and
                     * radius-client-settings, are both optional, so check isSet before relying on
                     * either.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiusServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("radiusserverd2dcelemtype");
                    
                    /**
                     * Gets the "radius-servers" element
                     */
                    public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers getRadiusServers();
                    
                    /**
                     * True if has "radius-servers" element
                     */
                    public boolean isSetRadiusServers();
                    
                    /**
                     * Sets the "radius-servers" element
                     */
                    public void setRadiusServers(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers radiusServers);
                    
                    /**
                     * Appends and returns a new empty "radius-servers" element
                     */
                    public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers addNewRadiusServers();
                    
                    /**
                     * Unsets the "radius-servers" element
                     */
                    public void unsetRadiusServers();
                    
                    /**
                     * Gets the "radius-client-settings" element
                     */
                    public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusClientSettings getRadiusClientSettings();
                    
                    /**
                     * True if has "radius-client-settings" element
                     */
                    public boolean isSetRadiusClientSettings();
                    
                    /**
                     * Sets the "radius-client-settings" element
                     */
                    public void setRadiusClientSettings(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusClientSettings radiusClientSettings);
                    
                    /**
                     * Appends and returns a new empty "radius-client-settings" element
                     */
                    public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusClientSettings addNewRadiusClientSettings();
                    
                    /**
                     * Unsets the "radius-client-settings" element
                     */
                    public void unsetRadiusClientSettings();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty radius-server element that belongs to no
                         * document. It uses the thread's context type loader, not the class loader
                         * used to resolve the type. The cast therefore holds only if that loader
                         * maps the type back to this interface.
                         */
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer newInstance() {
                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.type, null );
                            }
                        
                        /**
                         * Same as the no-argument form, but passes the given options to the
                         * loader. The no-argument form passes null, which means the loader's
                         * default options.
                         */
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.type, options );
                            }
                        
                        /**
                         * The factory holds only static methods, so a private constructor keeps it
                         * from ever being instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML radius-client-settings(@xmlns="").
                     *
                     * This is a complex type.
                     */
                    public interface RadiusClientSettings extends XmlObject
                    {
                        /**
                         * Resolved once, at class initialisation, from the same compiled type
                         * system as its siblings. Here retransmit and timeout are plain int values
                         * with no isSet or unset pair, so both are treated as always present. If
                         * the element is missing, the int getters have no absent state to report.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiusClientSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("radiusclientsettingsc122elemtype");
                        
                        /**
                         * Gets the "retransmit" element
                         */
                        public int getRetransmit();
                        
                        /**
                         * Gets (as xml) the "retransmit" element
                         */
                        public org.apache.xmlbeans.XmlInt xgetRetransmit();
                        
                        /**
                         * Sets the "retransmit" element
                         */
                        public void setRetransmit(int retransmit);
                        
                        /**
                         * Sets (as xml) the "retransmit" element
                         */
                        public void xsetRetransmit(org.apache.xmlbeans.XmlInt retransmit);
                        
                        /**
                         * Gets the "timeout" element
                         */
                        public int getTimeout();
                        
                        /**
                         * Gets (as xml) the "timeout" element
                         */
                        public org.apache.xmlbeans.XmlInt xgetTimeout();
                        
                        /**
                         * Sets the "timeout" element
                         */
                        public void setTimeout(int timeout);
                        
                        /**
                         * Sets (as xml) the "timeout" element
                         */
                        public void xsetTimeout(org.apache.xmlbeans.XmlInt timeout);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns an empty radius-client-settings element. Its required
                             * retransmit and timeout children are not filled in, so set them
                             * before serialising if the result must validate.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusClientSettings newInstance() {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusClientSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusClientSettings.type, null );
                                }
                            
                            /**
                             * Passes options through to the context type loader. Null options, as
                             * in the overload above, mean the loader's defaults.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusClientSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusClientSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusClientSettings.type, options );
                                }
                            
                            /**
                             * The factory is static-only, and the private constructor keeps it
                             * that way.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML radius-servers(@xmlns="").
                     *
                     * This is a complex type.
                     */
                    public interface RadiusServers extends XmlObject
                    {
                        /**
                         * Resolved once, at class initialisation. The radius-server list it
                         * describes may hold zero or more entries. Index-based accessors on that
                         * list expect 0 <= i < sizeOfRadiusServerArray(). insertNewRadiusServer(i)
                         * also accepts i equal to the size, which appends.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiusServers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("radiusserversdb4delemtype");
                        
                        /**
                         * Gets array of all "radius-server" elements
                         */
                        public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2[] getRadiusServerArray();
                        
                        /**
                         * Gets ith "radius-server" element
                         */
                        public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2 getRadiusServerArray(int i);
                        
                        /**
                         * Returns number of "radius-server" element
                         */
                        public int sizeOfRadiusServerArray();
                        
                        /**
                         * Sets array of all "radius-server" element
                         */
                        public void setRadiusServerArray(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2[] radiusServerArray);
                        
                        /**
                         * Sets ith "radius-server" element
                         */
                        public void setRadiusServerArray(int i, torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2 radiusServer);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "radius-server" element
                         */
                        public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2 insertNewRadiusServer(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "radius-server" element
                         */
                        public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2 addNewRadiusServer();
                        
                        /**
                         * Removes the ith "radius-server" element
                         */
                        public void removeRadiusServer(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns an empty radius-servers wrapper with no radius-server
                             * entries, so sizeOfRadiusServerArray() is 0 until entries are added.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers newInstance() {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.type, null );
                                }
                            
                            /**
                             * Forwards the options to the context type loader. Null options fall
                             * back to the loader's defaults.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.type, options );
                                }
                            
                            /**
                             * The factory is static-only, so it cannot be constructed.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML radius-server(@xmlns="").
                         *
                         * This is a complex type.
                         */
                        public interface RadiusServer2 extends XmlObject
                        {
                            /**
                             * Resolved once, at class initialisation. The numeric accessors are
                             * widened so that unsigned schema values fit. auth-port and index are
                             * xs:unsignedInt, whose maximum of 4294967295 exceeds int's
                             * 2147483647, so they use long. The request counters are
                             * xs:unsignedLong, whose maximum of 18446744073709551615 exceeds
                             * long's 9223372036854775807, so they use BigInteger. host and
                             * auth-port have no isSet, so they are treated as required. Every
                             * other child is optional and should be checked with its isSet method
                             * first.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiusServer2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("radiusserver5c43elemtype");
                            
                            /**
                             * Gets the "host" element
                             */
                            public java.lang.String getHost();
                            
                            /**
                             * Gets (as xml) the "host" element
                             */
                            public org.apache.xmlbeans.XmlString xgetHost();
                            
                            /**
                             * Sets the "host" element
                             */
                            public void setHost(java.lang.String host);
                            
                            /**
                             * Sets (as xml) the "host" element
                             */
                            public void xsetHost(org.apache.xmlbeans.XmlString host);
                            
                            /**
                             * Gets the "auth-port" element
                             */
                            public long getAuthPort();
                            
                            /**
                             * Gets (as xml) the "auth-port" element
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetAuthPort();
                            
                            /**
                             * Sets the "auth-port" element
                             */
                            public void setAuthPort(long authPort);
                            
                            /**
                             * Sets (as xml) the "auth-port" element
                             */
                            public void xsetAuthPort(org.apache.xmlbeans.XmlUnsignedInt authPort);
                            
                            /**
                             * Gets the "index" element
                             */
                            public long getIndex();
                            
                            /**
                             * Gets (as xml) the "index" element
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetIndex();
                            
                            /**
                             * True if has "index" element
                             */
                            public boolean isSetIndex();
                            
                            /**
                             * Sets the "index" element
                             */
                            public void setIndex(long index);
                            
                            /**
                             * Sets (as xml) the "index" element
                             */
                            public void xsetIndex(org.apache.xmlbeans.XmlUnsignedInt index);
                            
                            /**
                             * Unsets the "index" element
                             */
                            public void unsetIndex();
                            
                            /**
                             * Gets the "key" element
                             */
                            public java.lang.String getKey();
                            
                            /**
                             * Gets (as xml) the "key" element
                             */
                            public org.apache.xmlbeans.XmlString xgetKey();
                            
                            /**
                             * True if has "key" element
                             */
                            public boolean isSetKey();
                            
                            /**
                             * Sets the "key" element
                             */
                            public void setKey(java.lang.String key);
                            
                            /**
                             * Sets (as xml) the "key" element
                             */
                            public void xsetKey(org.apache.xmlbeans.XmlString key);
                            
                            /**
                             * Unsets the "key" element
                             */
                            public void unsetKey();
                            
                            /**
                             * Gets the "last-reply-message" element
                             */
                            public java.lang.String getLastReplyMessage();
                            
                            /**
                             * Gets (as xml) the "last-reply-message" element
                             */
                            public org.apache.xmlbeans.XmlString xgetLastReplyMessage();
                            
                            /**
                             * True if has "last-reply-message" element
                             */
                            public boolean isSetLastReplyMessage();
                            
                            /**
                             * Sets the "last-reply-message" element
                             */
                            public void setLastReplyMessage(java.lang.String lastReplyMessage);
                            
                            /**
                             * Sets (as xml) the "last-reply-message" element
                             */
                            public void xsetLastReplyMessage(org.apache.xmlbeans.XmlString lastReplyMessage);
                            
                            /**
                             * Unsets the "last-reply-message" element
                             */
                            public void unsetLastReplyMessage();
                            
                            /**
                             * Gets the "requests" element
                             */
                            public java.math.BigInteger getRequests();
                            
                            /**
                             * Gets (as xml) the "requests" element
                             */
                            public org.apache.xmlbeans.XmlUnsignedLong xgetRequests();
                            
                            /**
                             * True if has "requests" element
                             */
                            public boolean isSetRequests();
                            
                            /**
                             * Sets the "requests" element
                             */
                            public void setRequests(java.math.BigInteger requests);
                            
                            /**
                             * Sets (as xml) the "requests" element
                             */
                            public void xsetRequests(org.apache.xmlbeans.XmlUnsignedLong requests);
                            
                            /**
                             * Unsets the "requests" element
                             */
                            public void unsetRequests();
                            
                            /**
                             * Gets the "requests-accepted" element
                             */
                            public java.math.BigInteger getRequestsAccepted();
                            
                            /**
                             * Gets (as xml) the "requests-accepted" element
                             */
                            public org.apache.xmlbeans.XmlUnsignedLong xgetRequestsAccepted();
                            
                            /**
                             * True if has "requests-accepted" element
                             */
                            public boolean isSetRequestsAccepted();
                            
                            /**
                             * Sets the "requests-accepted" element
                             */
                            public void setRequestsAccepted(java.math.BigInteger requestsAccepted);
                            
                            /**
                             * Sets (as xml) the "requests-accepted" element
                             */
                            public void xsetRequestsAccepted(org.apache.xmlbeans.XmlUnsignedLong requestsAccepted);
                            
                            /**
                             * Unsets the "requests-accepted" element
                             */
                            public void unsetRequestsAccepted();
                            
                            /**
                             * Gets the "requests-rejected" element
                             */
                            public java.math.BigInteger getRequestsRejected();
                            
                            /**
                             * Gets (as xml) the "requests-rejected" element
                             */
                            public org.apache.xmlbeans.XmlUnsignedLong xgetRequestsRejected();
                            
                            /**
                             * True if has "requests-rejected" element
                             */
                            public boolean isSetRequestsRejected();
                            
                            /**
                             * Sets the "requests-rejected" element
                             */
                            public void setRequestsRejected(java.math.BigInteger requestsRejected);
                            
                            /**
                             * Sets (as xml) the "requests-rejected" element
                             */
                            public void xsetRequestsRejected(org.apache.xmlbeans.XmlUnsignedLong requestsRejected);
                            
                            /**
                             * Unsets the "requests-rejected" element
                             */
                            public void unsetRequestsRejected();
                            
                            /**
                             * Gets the "timeouts" element
                             */
                            public java.math.BigInteger getTimeouts();
                            
                            /**
                             * Gets (as xml) the "timeouts" element
                             */
                            public org.apache.xmlbeans.XmlUnsignedLong xgetTimeouts();
                            
                            /**
                             * True if has "timeouts" element
                             */
                            public boolean isSetTimeouts();
                            
                            /**
                             * Sets the "timeouts" element
                             */
                            public void setTimeouts(java.math.BigInteger timeouts);
                            
                            /**
                             * Sets (as xml) the "timeouts" element
                             */
                            public void xsetTimeouts(org.apache.xmlbeans.XmlUnsignedLong timeouts);
                            
                            /**
                             * Unsets the "timeouts" element
                             */
                            public void unsetTimeouts();
                            
                            /**
                             * Gets the "server-unavailable" element
                             */
                            public java.math.BigInteger getServerUnavailable();
                            
                            /**
                             * Gets (as xml) the "server-unavailable" element
                             */
                            public org.apache.xmlbeans.XmlUnsignedLong xgetServerUnavailable();
                            
                            /**
                             * True if has "server-unavailable" element
                             */
                            public boolean isSetServerUnavailable();
                            
                            /**
                             * Sets the "server-unavailable" element
                             */
                            public void setServerUnavailable(java.math.BigInteger serverUnavailable);
                            
                            /**
                             * Sets (as xml) the "server-unavailable" element
                             */
                            public void xsetServerUnavailable(org.apache.xmlbeans.XmlUnsignedLong serverUnavailable);
                            
                            /**
                             * Unsets the "server-unavailable" element
                             */
                            public void unsetServerUnavailable();
                            
                            /**
                             * Gets the "errors" element
                             */
                            public java.math.BigInteger getErrors();
                            
                            /**
                             * Gets (as xml) the "errors" element
                             */
                            public org.apache.xmlbeans.XmlUnsignedLong xgetErrors();
                            
                            /**
                             * True if has "errors" element
                             */
                            public boolean isSetErrors();
                            
                            /**
                             * Sets the "errors" element
                             */
                            public void setErrors(java.math.BigInteger errors);
                            
                            /**
                             * Sets (as xml) the "errors" element
                             */
                            public void xsetErrors(org.apache.xmlbeans.XmlUnsignedLong errors);
                            
                            /**
                             * Unsets the "errors" element
                             */
                            public void unsetErrors();
                            
                            /**
                             * Gets the "authentication-stats" element
                             */
                            public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats getAuthenticationStats();
                            
                            /**
                             * True if has "authentication-stats" element
                             */
                            public boolean isSetAuthenticationStats();
                            
                            /**
                             * Sets the "authentication-stats" element
                             */
                            public void setAuthenticationStats(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats authenticationStats);
                            
                            /**
                             * Appends and returns a new empty "authentication-stats" element
                             */
                            public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats addNewAuthenticationStats();
                            
                            /**
                             * Unsets the "authentication-stats" element
                             */
                            public void unsetAuthenticationStats();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns an empty radius-server entry. Its required host and
                                 * auth-port children still have to be set before the entry is
                                 * complete.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2 newInstance() {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.type, null );
                                    }
                                
                                /**
                                 * Forwards the options to the context type loader. Null options
                                 * mean the loader's defaults.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.type, options );
                                    }
                                
                                /**
                                 * Static-only factory; the private constructor prevents instances.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML authentication-stats(@xmlns="").
                             *
                             * This is a complex type.
                             */
                            public interface AuthenticationStats extends XmlObject
                            {
                                /**
                                 * Resolved once, at class initialisation. It describes a wrapper
                                 * whose authentication-stat list may be empty. Indexed access to
                                 * that list must stay within 0 <= i <
                                 * sizeOfAuthenticationStatArray().
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticationStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("authenticationstatscc5delemtype");
                                
                                /**
                                 * Gets array of all "authentication-stat" elements
                                 */
                                public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat[] getAuthenticationStatArray();
                                
                                /**
                                 * Gets ith "authentication-stat" element
                                 */
                                public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat getAuthenticationStatArray(int i);
                                
                                /**
                                 * Returns number of "authentication-stat" element
                                 */
                                public int sizeOfAuthenticationStatArray();
                                
                                /**
                                 * Sets array of all "authentication-stat" element
                                 */
                                public void setAuthenticationStatArray(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat[] authenticationStatArray);
                                
                                /**
                                 * Sets ith "authentication-stat" element
                                 */
                                public void setAuthenticationStatArray(int i, torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat authenticationStat);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "authentication-stat" element
                                 */
                                public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat insertNewAuthenticationStat(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "authentication-stat" element
                                 */
                                public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat addNewAuthenticationStat();
                                
                                /**
                                 * Removes the ith "authentication-stat" element
                                 */
                                public void removeAuthenticationStat(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Returns an empty authentication-stats wrapper, so
                                     * sizeOfAuthenticationStatArray() is 0 until entries are
                                     * added.
                                     */
                                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats newInstance() {
                                  return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.type, null );
                                        }
                                    
                                    /**
                                     * Forwards the options to the context type loader. Null
                                     * options mean the loader's defaults.
                                     */
                                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.type, options );
                                        }
                                    
                                    /**
                                     * Static-only factory; the private constructor prevents
                                     * instances.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML authentication-stat(@xmlns="").
                                 *
                                 * This is a complex type.
                                 */
                                public interface AuthenticationStat extends XmlObject
                                {
                                    /**
                                     * Resolved once, at class initialisation. Both user-type and
                                     * authentication are required strings, with no isSet or unset
                                     * methods. An entry is complete only once both are set.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticationStat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("authenticationstat36d2elemtype");
                                    
                                    /**
                                     * Gets the "user-type" element
                                     */
                                    public java.lang.String getUserType();
                                    
                                    /**
                                     * Gets (as xml) the "user-type" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetUserType();
                                    
                                    /**
                                     * Sets the "user-type" element
                                     */
                                    public void setUserType(java.lang.String userType);
                                    
                                    /**
                                     * Sets (as xml) the "user-type" element
                                     */
                                    public void xsetUserType(org.apache.xmlbeans.XmlString userType);
                                    
                                    /**
                                     * Gets the "authentication" element
                                     */
                                    public java.lang.String getAuthentication();
                                    
                                    /**
                                     * Gets (as xml) the "authentication" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetAuthentication();
                                    
                                    /**
                                     * Sets the "authentication" element
                                     */
                                    public void setAuthentication(java.lang.String authentication);
                                    
                                    /**
                                     * Sets (as xml) the "authentication" element
                                     */
                                    public void xsetAuthentication(org.apache.xmlbeans.XmlString authentication);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Returns an empty authentication-stat entry. user-type
                                         * and authentication still have to be filled in.
                                         */
                                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat newInstance() {
                                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat.type, null );
                                            }
                                        
                                        /**
                                         * Forwards the options to the context type loader. Null
                                         * options mean the loader's defaults.
                                         */
                                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat.type, options );
                                            }
                                        
                                        /**
                                         * Static-only factory; the private constructor prevents
                                         * instances.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }
                    }
                }
                
                /**
                 * An XML queue(@xmlns="").
                 *
                 * This is a complex type.
                 */
                public interface Queue extends XmlObject
                {
                    /**
                     * Resolved once, at class initialisation. The queues child is optional, so
                     * callers should test isSetQueues() before reading it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("queuefc8felemtype");
                    
                    /**
                     * Gets the "queues" element
                     */
                    public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues getQueues();
                    
                    /**
                     * True if has "queues" element
                     */
                    public boolean isSetQueues();
                    
                    /**
                     * Sets the "queues" element
                     */
                    public void setQueues(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues queues);
                    
                    /**
                     * Appends and returns a new empty "queues" element
                     */
                    public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues addNewQueues();
                    
                    /**
                     * Unsets the "queues" element
                     */
                    public void unsetQueues();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns an empty queue element that has no queues child yet.
                         */
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue newInstance() {
                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue.type, null );
                            }
                        
                        /**
                         * Forwards the options to the context type loader. Null options mean the
                         * loader's defaults.
                         */
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue.type, options );
                            }
                        
                        /**
                         * Static-only factory; the private constructor prevents instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML queues(@xmlns="").
                     *
                     * This is a complex type.
                     */
                    public interface Queues extends XmlObject
                    {
                        /**
                         * Resolved once, at class initialisation. This wrapper holds two
                         * independent repeating lists, queue and total-rates, and each keeps its
                         * own 0-based indexing. For example, with 3 queue entries and 1
                         * total-rates entry, valid queue indexes are 0 to 2 and the only
                         * total-rates index is 0.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("queues15adelemtype");
                        
                        /**
                         * Gets array of all "queue" elements
                         */
                        public QueueType[] getQueueArray();
                        
                        /**
                         * Gets ith "queue" element
                         */
                        public QueueType getQueueArray(int i);
                        
                        /**
                         * Returns number of "queue" element
                         */
                        public int sizeOfQueueArray();
                        
                        /**
                         * Sets array of all "queue" element
                         */
                        public void setQueueArray(QueueType[] queueArray);
                        
                        /**
                         * Sets ith "queue" element
                         */
                        public void setQueueArray(int i, QueueType queue);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "queue" element
                         */
                        public QueueType insertNewQueue(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "queue" element
                         */
                        public QueueType addNewQueue();
                        
                        /**
                         * Removes the ith "queue" element
                         */
                        public void removeQueue(int i);
                        
                        /**
                         * Gets array of all "total-rates" elements
                         */
                        public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates[] getTotalRatesArray();
                        
                        /**
                         * Gets ith "total-rates" element
                         */
                        public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates getTotalRatesArray(int i);
                        
                        /**
                         * Returns number of "total-rates" element
                         */
                        public int sizeOfTotalRatesArray();
                        
                        /**
                         * Sets array of all "total-rates" element
                         */
                        public void setTotalRatesArray(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates[] totalRatesArray);
                        
                        /**
                         * Sets ith "total-rates" element
                         */
                        public void setTotalRatesArray(int i, torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates totalRates);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "total-rates" element
                         */
                        public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates insertNewTotalRates(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "total-rates" element
                         */
                        public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates addNewTotalRates();
                        
                        /**
                         * Removes the ith "total-rates" element
                         */
                        public void removeTotalRates(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns an empty queues wrapper, so both the queue and total-rates
                             * lists start at size 0.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues newInstance() {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.type, null );
                                }
                            
                            /**
                             * Forwards the options to the context type loader. Null options mean
                             * the loader's defaults.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.type, options );
                                }
                            
                            /**
                             * Static-only factory; the private constructor prevents instances.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML total-rates(@xmlns="").
                         *
                         * This is a complex type.
                         */
                        public interface TotalRates extends XmlObject
                        {
                            /**
                             * Resolved once, at class initialisation. qendpt-data-rates has no
                             * isSet or unset methods, so it is treated as a required single child.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("totalrates4137elemtype");
                            
                            /**
                             * Gets the "qendpt-data-rates" element
                             */
                            public QendptDataRates getQendptDataRates();
                            
                            /**
                             * Sets the "qendpt-data-rates" element
                             */
                            public void setQendptDataRates(QendptDataRates qendptDataRates);
                            
                            /**
                             * Appends and returns a new empty "qendpt-data-rates" element
                             */
                            public QendptDataRates addNewQendptDataRates();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns an empty total-rates element. Its required
                                 * qendpt-data-rates child still has to be added or set.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates newInstance() {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates.type, null );
                                    }
                                
                                /**
                                 * Forwards the options to the context type loader. Null options
                                 * mean the loader's defaults.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates.type, options );
                                    }
                                
                                /**
                                 * Static-only factory; the private constructor prevents instances.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
                
                /**
                 * An XML radius-profile(@xmlns="").
                 *
                 * This is a complex type.
                 */
                public interface RadiusProfile extends XmlObject
                {
                    /**
                     * Resolved once, at class initialisation. The element holds a repeating list
                     * of radius-profile entries that may be empty. Indexed access must stay within
                     * 0 <= i < sizeOfRadiusProfileArray().
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiusProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("radiusprofile859celemtype");
                    
                    /**
                     * Gets array of all "radius-profile" elements
                     */
                    public RadiusProfileType[] getRadiusProfileArray();
                    
                    /**
                     * Gets ith "radius-profile" element
                     */
                    public RadiusProfileType getRadiusProfileArray(int i);
                    
                    /**
                     * Returns number of "radius-profile" element
                     */
                    public int sizeOfRadiusProfileArray();
                    
                    /**
                     * Sets array of all "radius-profile" element
                     */
                    public void setRadiusProfileArray(RadiusProfileType[] radiusProfileArray);
                    
                    /**
                     * Sets ith "radius-profile" element
                     */
                    public void setRadiusProfileArray(int i, RadiusProfileType radiusProfile);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "radius-profile" element
                     */
                    public RadiusProfileType insertNewRadiusProfile(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "radius-profile" element
                     */
                    public RadiusProfileType addNewRadiusProfile();
                    
                    /**
                     * Removes the ith "radius-profile" element
                     */
                    public void removeRadiusProfile(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns an empty radius-profile wrapper, so sizeOfRadiusProfileArray()
                         * is 0 until entries are added.
                         */
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusProfile newInstance() {
                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusProfile.type, null );
                            }
                        
                        /**
                         * Forwards the options to the context type loader. Null options mean the
                         * loader's defaults.
                         */
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcReplyDocument.RpcReply.Rpc.Show.RadiusProfile.type, options );
                            }
                        
                        /**
                         * Static-only factory; the private constructor prevents instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
