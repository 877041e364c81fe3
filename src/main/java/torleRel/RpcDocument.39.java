package torleRel;

/**
 * Nested interfaces follow the nesting of the elements, so the same simple name, such as No or
 * AllowDowngradeToPlainText, stands for different types depending on the enclosing interface. Use
 * the qualified name wherever the two could be confused.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is a complex type.
     */
    interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static torleRel.RpcDocument.Rpc newInstance() {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, null );
            }

            /**
             * The options are handed to the loader unchanged. The overload above is the same call
             * with null options.
             */
            public static torleRel.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * This is a complex type.
         */
        interface MessageVpn extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type is resolved once, when this interface is first initialized, through
             * the class loader that loaded MessageVpn. The compiled schema resources named by the
             * first string must therefore be reachable from that same loader. Both strings are
             * lookup keys into that compiled type system and must stay exactly as they are for
             * this interface to map to its schema type. vpn-name is the only child here without an
             * isSet and unset pair, so this binding always treats it as present. Every other child
             * is optional and can be tested and removed.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("messagevpn0a1celemtype");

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
             * Gets the "authentication" element
             */
            Authentication getAuthentication();

            /**
             * True if has "authentication" element
             */
            boolean isSetAuthentication();

            /**
             * Sets the "authentication" element
             */
            void setAuthentication(Authentication authentication);

            /**
             * Appends and returns a new empty "authentication" element
             */
            Authentication addNewAuthentication();

            /**
             * Unsets the "authentication" element
             */
            void unsetAuthentication();

            /**
             * Gets the "authorization" element
             */
            Authorization getAuthorization();

            /**
             * True if has "authorization" element
             */
            boolean isSetAuthorization();

            /**
             * Sets the "authorization" element
             */
            void setAuthorization(Authorization authorization);

            /**
             * Appends and returns a new empty "authorization" element
             */
            Authorization addNewAuthorization();

            /**
             * Unsets the "authorization" element
             */
            void unsetAuthorization();

            /**
             * Gets the "bridging" element
             */
            Bridging getBridging();

            /**
             * True if has "bridging" element
             */
            boolean isSetBridging();

            /**
             * Sets the "bridging" element
             */
            void setBridging(Bridging bridging);

            /**
             * Appends and returns a new empty "bridging" element
             */
            Bridging addNewBridging();

            /**
             * Unsets the "bridging" element
             */
            void unsetBridging();

            /**
             * Gets the "distributed-cache-management" element
             */
            org.apache.xmlbeans.XmlObject getDistributedCacheManagement();

            /**
             * True if has "distributed-cache-management" element
             */
            boolean isSetDistributedCacheManagement();

            /**
             * Sets the "distributed-cache-management" element
             */
            void setDistributedCacheManagement(org.apache.xmlbeans.XmlObject distributedCacheManagement);

            /**
             * Appends and returns a new empty "distributed-cache-management" element
             */
            org.apache.xmlbeans.XmlObject addNewDistributedCacheManagement();

            /**
             * Unsets the "distributed-cache-management" element
             */
            void unsetDistributedCacheManagement();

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
             * Gets the "export-policy" element
             */
            ExportPolicy getExportPolicy();

            /**
             * True if has "export-policy" element
             */
            boolean isSetExportPolicy();

            /**
             * Sets the "export-policy" element
             */
            void setExportPolicy(ExportPolicy exportPolicy);

            /**
             * Appends and returns a new empty "export-policy" element
             */
            ExportPolicy addNewExportPolicy();

            /**
             * Unsets the "export-policy" element
             */
            void unsetExportPolicy();

            /**
             * Gets the "management-message-vpn" element
             */
            org.apache.xmlbeans.XmlObject getManagementMessageVpn();

            /**
             * True if has "management-message-vpn" element
             */
            boolean isSetManagementMessageVpn();

            /**
             * Sets the "management-message-vpn" element
             */
            void setManagementMessageVpn(org.apache.xmlbeans.XmlObject managementMessageVpn);

            /**
             * Appends and returns a new empty "management-message-vpn" element
             */
            org.apache.xmlbeans.XmlObject addNewManagementMessageVpn();

            /**
             * Unsets the "management-message-vpn" element
             */
            void unsetManagementMessageVpn();

            /**
             * Gets the "max-connections" element
             */
            MaxConnections getMaxConnections();

            /**
             * True if has "max-connections" element
             */
            boolean isSetMaxConnections();

            /**
             * Sets the "max-connections" element
             */
            void setMaxConnections(MaxConnections maxConnections);

            /**
             * Appends and returns a new empty "max-connections" element
             */
            MaxConnections addNewMaxConnections();

            /**
             * Unsets the "max-connections" element
             */
            void unsetMaxConnections();

            /**
             * Gets the "max-subscriptions" element
             */
            MaxSubscriptions getMaxSubscriptions();

            /**
             * True if has "max-subscriptions" element
             */
            boolean isSetMaxSubscriptions();

            /**
             * Sets the "max-subscriptions" element
             */
            void setMaxSubscriptions(MaxSubscriptions maxSubscriptions);

            /**
             * Appends and returns a new empty "max-subscriptions" element
             */
            MaxSubscriptions addNewMaxSubscriptions();

            /**
             * Unsets the "max-subscriptions" element
             */
            void unsetMaxSubscriptions();

            /**
             * Gets the "mqtt" element
             */
            Mqtt getMqtt();

            /**
             * True if has "mqtt" element
             */
            boolean isSetMqtt();

            /**
             * Sets the "mqtt" element
             */
            void setMqtt(Mqtt mqtt);

            /**
             * Appends and returns a new empty "mqtt" element
             */
            Mqtt addNewMqtt();

            /**
             * Unsets the "mqtt" element
             */
            void unsetMqtt();

            /**
             * Gets the "replication" element
             */
            Replication getReplication();

            /**
             * True if has "replication" element
             */
            boolean isSetReplication();

            /**
             * Sets the "replication" element
             */
            void setReplication(Replication replication);

            /**
             * Appends and returns a new empty "replication" element
             */
            Replication addNewReplication();

            /**
             * Unsets the "replication" element
             */
            void unsetReplication();

            /**
             * Gets the "rest" element
             */
            Rest getRest();

            /**
             * True if has "rest" element
             */
            boolean isSetRest();

            /**
             * Sets the "rest" element
             */
            void setRest(Rest rest);

            /**
             * Appends and returns a new empty "rest" element
             */
            Rest addNewRest();

            /**
             * Unsets the "rest" element
             */
            void unsetRest();

            /**
             * Gets the "sempOverMsgbus" element
             */
            SempOverMsgbus getSempOverMsgbus();

            /**
             * True if has "sempOverMsgbus" element
             */
            boolean isSetSempOverMsgbus();

            /**
             * Sets the "sempOverMsgbus" element
             */
            void setSempOverMsgbus(SempOverMsgbus sempOverMsgbus);

            /**
             * Appends and returns a new empty "sempOverMsgbus" element
             */
            SempOverMsgbus addNewSempOverMsgbus();

            /**
             * Unsets the "sempOverMsgbus" element
             */
            void unsetSempOverMsgbus();

            /**
             * Gets the "service" element
             */
            Service getService();

            /**
             * True if has "service" element
             */
            boolean isSetService();

            /**
             * Sets the "service" element
             */
            void setService(Service service);

            /**
             * Appends and returns a new empty "service" element
             */
            Service addNewService();

            /**
             * Unsets the "service" element
             */
            void unsetService();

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
             * Gets the "ssl" element
             */
            torleRel.RpcDocument.Rpc.MessageVpn.Ssl getSsl();

            /**
             * True if has "ssl" element
             */
            boolean isSetSsl();

            /**
             * Sets the "ssl" element
             */
            void setSsl(torleRel.RpcDocument.Rpc.MessageVpn.Ssl ssl);

            /**
             * Appends and returns a new empty "ssl" element
             */
            torleRel.RpcDocument.Rpc.MessageVpn.Ssl addNewSsl();

            /**
             * Unsets the "ssl" element
             */
            void unsetSsl();

            /**
             * Gets the "no" element
             */
            torleRel.RpcDocument.Rpc.MessageVpn.No getNo();

            /**
             * True if has "no" element
             */
            boolean isSetNo();

            /**
             * Sets the "no" element
             */
            void setNo(torleRel.RpcDocument.Rpc.MessageVpn.No no);

            /**
             * Appends and returns a new empty "no" element
             */
            torleRel.RpcDocument.Rpc.MessageVpn.No addNewNo();

            /**
             * Unsets the "no" element
             */
            void unsetNo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * This builds a standalone MessageVpn through the context type loader, which works
                 * from the current thread's context class loader. That loader can differ from the
                 * one used above to resolve the type field.
                 */
                public static torleRel.RpcDocument.Rpc.MessageVpn newInstance() {
                  // The loader returns a generic XmlObject, and the cast narrows it to this
                  // interface. Passing null for the options means the loader's defaults apply.
                  return (torleRel.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.type, null );
                }

                /**
                 * The options are handed to the loader unchanged. The overload above is the same
                 * call with null options.
                 */
                public static torleRel.RpcDocument.Rpc.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torleRel.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * This is a complex type.
             */
            interface Ssl extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Both children of Ssl are optional. The element name
                 * allow-downgrade-to-plain-text maps to a plain XmlObject at this level but to its
                 * own nested interface under Ssl.No, so code moving values between the two levels
                 * deals with different Java types. setNo and getNo here use Ssl.No, not
                 * MessageVpn.No.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("sslbaa4elemtype");

                /**
                 * Gets the "allow-downgrade-to-plain-text" element
                 */
                org.apache.xmlbeans.XmlObject getAllowDowngradeToPlainText();

                /**
                 * True if has "allow-downgrade-to-plain-text" element
                 */
                boolean isSetAllowDowngradeToPlainText();

                /**
                 * Sets the "allow-downgrade-to-plain-text" element
                 */
                void setAllowDowngradeToPlainText(org.apache.xmlbeans.XmlObject allowDowngradeToPlainText);

                /**
                 * Appends and returns a new empty "allow-downgrade-to-plain-text" element
                 */
                org.apache.xmlbeans.XmlObject addNewAllowDowngradeToPlainText();

                /**
                 * Unsets the "allow-downgrade-to-plain-text" element
                 */
                void unsetAllowDowngradeToPlainText();

                /**
                 * Gets the "no" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.Ssl.No getNo();

                /**
                 * True if has "no" element
                 */
                boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                void setNo(torleRel.RpcDocument.Rpc.MessageVpn.Ssl.No no);

                /**
                 * Appends and returns a new empty "no" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.Ssl.No addNewNo();

                /**
                 * Unsets the "no" element
                 */
                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * This builds a standalone Ssl through the context type loader with default
                     * options. The result is not attached to any MessageVpn until it is passed to
                     * setSsl.
                     */
                    public static torleRel.RpcDocument.Rpc.MessageVpn.Ssl newInstance() {
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Ssl.type, null );
                    }

                    /**
                     * The options are handed to the loader unchanged. The overload above is the
                     * same call with null options.
                     */
                    public static torleRel.RpcDocument.Rpc.MessageVpn.Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Ssl.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * This is a complex type.
                 */
                interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Unlike its sibling children, allow-downgrade-to-plain-text has no isSet or
                     * unset here, so this interface offers no way to remove it. It can only be
                     * replaced through the setter or created through addNew. The handle string is
                     * a lookup key into the compiled type system and must stay unchanged for this
                     * type to resolve.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nob9a7elemtype");

                    /**
                     * Gets the "allow-downgrade-to-plain-text" element
                     */
                    torleRel.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText getAllowDowngradeToPlainText();

                    /**
                     * Sets the "allow-downgrade-to-plain-text" element
                     */
                    void setAllowDowngradeToPlainText(torleRel.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText allowDowngradeToPlainText);

                    /**
                     * Appends and returns a new empty "allow-downgrade-to-plain-text" element
                     */
                    torleRel.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText addNewAllowDowngradeToPlainText();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * This builds a standalone Ssl.No, which is not interchangeable with
                         * MessageVpn.No. It is created through the context type loader with
                         * default options.
                         */
                        public static torleRel.RpcDocument.Rpc.MessageVpn.Ssl.No newInstance() {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.Ssl.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Ssl.No.type, null );
                        }

                        public static torleRel.RpcDocument.Rpc.MessageVpn.Ssl.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.Ssl.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Ssl.No.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * This is a complex type.
                     */
                    interface AllowDowngradeToPlainText extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This type declares no element accessors of its own, so any content can
                         * only be reached through the generic XmlObject API. The handle string
                         * must stay as it is for the lookup to find this type.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowDowngradeToPlainText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("allowdowngradetoplaintextdd19elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            /**
                             * This builds a standalone AllowDowngradeToPlainText of the nested
                             * Ssl.No type, not the plain XmlObject used for the element of the
                             * same name directly under Ssl.
                             */
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText newInstance() {
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText.type, null );
                            }

                            public static torleRel.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * This is a complex type.
             */
            interface No extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This No is a different type from MessageVpn.Ssl.No. MessageVpn.setNo accepts
                 * only this one, so the two cannot be swapped. Its five children reuse names that
                 * also appear directly on MessageVpn. Here each has its own nested interface,
                 * while on MessageVpn the distributed-cache-management, management-message-vpn and
                 * shutdown children are plain XmlObject. All five are optional, since each has
                 * isSet and unset.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no475felemtype");

                /**
                 * Gets the "distributed-cache-management" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement getDistributedCacheManagement();

                /**
                 * True if has "distributed-cache-management" element
                 */
                boolean isSetDistributedCacheManagement();

                /**
                 * Sets the "distributed-cache-management" element
                 */
                void setDistributedCacheManagement(torleRel.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement distributedCacheManagement);

                /**
                 * Appends and returns a new empty "distributed-cache-management" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement addNewDistributedCacheManagement();

                /**
                 * Unsets the "distributed-cache-management" element
                 */
                void unsetDistributedCacheManagement();

                /**
                 * Gets the "management-message-vpn" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn getManagementMessageVpn();

                /**
                 * True if has "management-message-vpn" element
                 */
                boolean isSetManagementMessageVpn();

                /**
                 * Sets the "management-message-vpn" element
                 */
                void setManagementMessageVpn(torleRel.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn managementMessageVpn);

                /**
                 * Appends and returns a new empty "management-message-vpn" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn addNewManagementMessageVpn();

                /**
                 * Unsets the "management-message-vpn" element
                 */
                void unsetManagementMessageVpn();

                /**
                 * Gets the "max-connections" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.No.MaxConnections getMaxConnections();

                /**
                 * True if has "max-connections" element
                 */
                boolean isSetMaxConnections();

                /**
                 * Sets the "max-connections" element
                 */
                void setMaxConnections(torleRel.RpcDocument.Rpc.MessageVpn.No.MaxConnections maxConnections);

                /**
                 * Appends and returns a new empty "max-connections" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.No.MaxConnections addNewMaxConnections();

                /**
                 * Unsets the "max-connections" element
                 */
                void unsetMaxConnections();

                /**
                 * Gets the "max-subscriptions" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions getMaxSubscriptions();

                /**
                 * True if has "max-subscriptions" element
                 */
                boolean isSetMaxSubscriptions();

                /**
                 * Sets the "max-subscriptions" element
                 */
                void setMaxSubscriptions(torleRel.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions maxSubscriptions);

                /**
                 * Appends and returns a new empty "max-subscriptions" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions addNewMaxSubscriptions();

                /**
                 * Unsets the "max-subscriptions" element
                 */
                void unsetMaxSubscriptions();

                /**
                 * Gets the "shutdown" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.No.Shutdown getShutdown();

                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();

                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(torleRel.RpcDocument.Rpc.MessageVpn.No.Shutdown shutdown);

                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.No.Shutdown addNewShutdown();

                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * This builds a standalone MessageVpn.No, the type accepted by
                     * MessageVpn.setNo. Ssl.setNo does not accept it.
                     */
                    public static torleRel.RpcDocument.Rpc.MessageVpn.No newInstance() {
                      return (torleRel.RpcDocument.Rpc.MessageVpn.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.No.type, null );
                    }

                    public static torleRel.RpcDocument.Rpc.MessageVpn.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.MessageVpn.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.No.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * This is a complex type.
                 */
                interface Shutdown extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Shutdown under No declares no element accessors, so its content can only be
                     * reached through the generic XmlObject API. The parent reports whether it
                     * exists through isSetShutdown.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown0cd1elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * This builds a standalone Shutdown of the nested No type.
                         * MessageVpn.setShutdown takes a plain XmlObject instead.
                         */
                        public static torleRel.RpcDocument.Rpc.MessageVpn.No.Shutdown newInstance() {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.No.Shutdown.type, null );
                        }

                        public static torleRel.RpcDocument.Rpc.MessageVpn.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.No.Shutdown.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * This is a complex type.
                 */
                interface MaxSubscriptions extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * MaxSubscriptions under No declares no element accessors, so its content can
                     * only be reached through the generic XmlObject API. The parent reports
                     * whether it exists through isSetMaxSubscriptions.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxsubscriptions9b58elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * This builds a standalone MaxSubscriptions of the nested No type. The
                         * result is only attached once it is passed to the setter on
                         * MessageVpn.No.
                         */
                        public static torleRel.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions newInstance() {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions.type, null );
                        }

                        public static torleRel.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * This is a complex type.
                 */
                interface MaxConnections extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * MaxConnections under No declares no element accessors, so its content can
                     * only be reached through the generic XmlObject API. The parent reports
                     * whether it exists through isSetMaxConnections.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxconnections2837elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * This builds a standalone MaxConnections of the nested No type. The
                         * result is only attached once it is passed to the setter on
                         * MessageVpn.No.
                         */
                        public static torleRel.RpcDocument.Rpc.MessageVpn.No.MaxConnections newInstance() {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.No.MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.No.MaxConnections.type, null );
                        }

                        public static torleRel.RpcDocument.Rpc.MessageVpn.No.MaxConnections newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.No.MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.No.MaxConnections.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * This is a complex type.
                 */
                interface ManagementMessageVpn extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * ManagementMessageVpn under No declares no element accessors, so its content
                     * can only be reached through the generic XmlObject API. The parent reports
                     * whether it exists through isSetManagementMessageVpn.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagementMessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("managementmessagevpn3d9felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * This builds a standalone ManagementMessageVpn of the nested No type.
                         * MessageVpn.setManagementMessageVpn takes a plain XmlObject instead.
                         */
                        public static torleRel.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn newInstance() {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn.type, null );
                        }

                        public static torleRel.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * This is a complex type.
                 */
                interface DistributedCacheManagement extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * DistributedCacheManagement under No declares no element accessors, so its
                     * content can only be reached through the generic XmlObject API. The parent
                     * reports whether it exists through isSetDistributedCacheManagement.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributedCacheManagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("distributedcachemanagementa653elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * This builds a standalone DistributedCacheManagement of the nested No
                         * type. MessageVpn.setDistributedCacheManagement takes a plain XmlObject
                         * instead.
                         */
                        public static torleRel.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement newInstance() {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement.type, null );
                        }

                        public static torleRel.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * This is a complex type.
         */
        interface NtpServer extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ipAddr has no isSet or unset, so this binding always treats it as present. get and
             * set exchange the plain String form, while xget and xset exchange the IPV4PARAM value
             * that carries the schema's simple type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NtpServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ntpserverca14elemtype");

            /**
             * Gets the "ipAddr" element
             */
            java.lang.String getIpAddr();

            /**
             * Gets (as xml) the "ipAddr" element
             */
            torleRel.IPV4PARAM xgetIpAddr();

            /**
             * Sets the "ipAddr" element
             */
            void setIpAddr(java.lang.String ipAddr);

            /**
             * Sets (as xml) the "ipAddr" element
             */
            void xsetIpAddr(torleRel.IPV4PARAM ipAddr);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * This builds a standalone NtpServer. Its ipAddr starts unset even though the
                 * binding offers no way to test or remove it, so set it before use.
                 */
                public static torleRel.RpcDocument.Rpc.NtpServer newInstance() {
                  return (torleRel.RpcDocument.Rpc.NtpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.NtpServer.type, null );
                }

                public static torleRel.RpcDocument.Rpc.NtpServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torleRel.RpcDocument.Rpc.NtpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.NtpServer.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        interface Redundancy extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static torleRel.RpcDocument.Rpc.Redundancy newInstance() {
                  return (torleRel.RpcDocument.Rpc.Redundancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Redundancy.type, null );
                }

                /**
                 * The options are handed to the loader unchanged. The overload above is the same
                 * call with null options.
                 */
                public static torleRel.RpcDocument.Rpc.Redundancy newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torleRel.RpcDocument.Rpc.Redundancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Redundancy.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * This is a complex type.
             */
            interface ActiveStandbyRole extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * primary and backup are both optional and both typed as KeywordType. Nothing in
                 * this interface requires exactly one of them to be set, so both, one or neither
                 * may be present.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveStandbyRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("activestandbyrole2806elemtype");

                /**
                 * Gets the "primary" element
                 */
                torleRel.KeywordType getPrimary();

                /**
                 * True if has "primary" element
                 */
                boolean isSetPrimary();

                /**
                 * Sets the "primary" element
                 */
                void setPrimary(torleRel.KeywordType primary);

                /**
                 * Appends and returns a new empty "primary" element
                 */
                torleRel.KeywordType addNewPrimary();

                /**
                 * Unsets the "primary" element
                 */
                void unsetPrimary();

                /**
                 * Gets the "backup" element
                 */
                torleRel.KeywordType getBackup();

                /**
                 * True if has "backup" element
                 */
                boolean isSetBackup();

                /**
                 * Sets the "backup" element
                 */
                void setBackup(torleRel.KeywordType backup);

                /**
                 * Appends and returns a new empty "backup" element
                 */
                torleRel.KeywordType addNewBackup();

                /**
                 * Unsets the "backup" element
                 */
                void unsetBackup();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * This builds a standalone ActiveStandbyRole, in which neither primary nor
                     * backup is set yet.
                     */
                    public static torleRel.RpcDocument.Rpc.Redundancy.ActiveStandbyRole newInstance() {
                      return (torleRel.RpcDocument.Rpc.Redundancy.ActiveStandbyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Redundancy.ActiveStandbyRole.type, null );
                    }

                    /**
                     * The options are handed to the loader unchanged. The overload above is the
                     * same call with null options.
                     */
                    public static torleRel.RpcDocument.Rpc.Redundancy.ActiveStandbyRole newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.Redundancy.ActiveStandbyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Redundancy.ActiveStandbyRole.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
