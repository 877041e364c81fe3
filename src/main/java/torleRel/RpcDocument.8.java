package torleRel;

/**
 * Root of a tree of nested interfaces that follows the element nesting rpc, snmp-server, trap, and
 * below trap fan-speed, ingress-msg-rate and egress-msg-rate. Every nested interface carries its
 * own static "type" and Factory. Instances made through a Factory have no parent, so a child meant
 * to end up inside a document is better created through the parent's addNew methods.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML Rpc element.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML snmp-server element.
         */
        public interface SnmpServer extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An XML trap element.
             */
            public interface Trap extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * An XML fan-speed element.
                 */
                public interface FanSpeed extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The type is resolved once, when FanSpeed is first initialized, through
                     * FanSpeed's own class loader and a fixed type system name. The handle must
                     * match an entry of that type system exactly. If the lookup throws, FanSpeed
                     * fails to initialize and every later use of the interface fails as well.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FanSpeed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("fanspeedeee8elemtype");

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
                    torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * An XML no element.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This No has a type of its own, separate from the No types under
                         * ingress-msg-rate and egress-msg-rate even though all three share the
                         * name. Unlike those two, it declares no isSetShutdown or unsetShutdown,
                         * so callers here can neither test for shutdown nor remove it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noacc5elemtype");

                        /**
                         * Gets the "shutdown" element
                         */
                        torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown getShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown addNewShutdown();

                        /**
                         * An XML shutdown element.
                         */
                        public interface Shutdown extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This Shutdown is its own schema type. The shutdown child of FanSpeed
                             * itself is typed only as XmlObject, so an instance of this type can
                             * be passed there, but the setter here accepts only this exact type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown3e13elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Gives an empty Shutdown with no parent. The cast holds because
                                 * the loader builds the object for Shutdown.type, whose Java
                                 * interface is this one; if type resolved to some other schema
                                 * type, the cast would throw ClassCastException.
                                 */
                                public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown newInstance() {
                                  return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown.type, null ); }
                                /**
                                 * With a null options argument this does the same as the
                                 * no-argument overload, which itself passes null.
                                 */
                                public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * A fresh No has no shutdown child yet. getShutdown reads the child
                             * and does not create it, so use addNewShutdown or setShutdown to fill
                             * it.
                             */
                            public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No newInstance() {
                              return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.type, null ); }
                            /**
                             * The options go straight to the context type loader; null means
                             * default options.
                             */
                            public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * A new FanSpeed starts with neither shutdown nor no set. Each child can
                         * be added, tested and removed independently through the accessors above.
                         */
                        public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed newInstance() {
                          return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.type, null ); }
                        /**
                         * Same as the no-argument form except for the options passed to the
                         * loader.
                         */
                        public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ingress-msg-rate element.
                 */
                public interface IngressMsgRate extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * IngressMsgRate has three children, shutdown, thresholds and no, each with an
                     * isSet and unset pair, so any subset of them may be present. A getter for an
                     * absent child returns null, so check with isSet first when the child may be
                     * missing.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngressMsgRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ingressmsgrate7ecfelemtype");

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
                     * Gets the "thresholds" element
                     */
                    torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds getThresholds();

                    /**
                     * True if has "thresholds" element
                     */
                    boolean isSetThresholds();

                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds thresholds);

                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds addNewThresholds();

                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();

                    /**
                     * Gets the "no" element
                     */
                    torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * An XML no element.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Unlike the No under fan-speed, this one declares isSet and unset for
                         * shutdown and also carries a thresholds child of its own. Code that walks
                         * both No types cannot assume the same set of methods.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("node52elemtype");

                        /**
                         * Gets the "shutdown" element
                         */
                        torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown getShutdown();

                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown addNewShutdown();

                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();

                        /**
                         * Gets the "thresholds" element
                         */
                        torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds getThresholds();

                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();

                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds addNewThresholds();

                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();

                        /**
                         * An XML shutdown element.
                         */
                        public interface Shutdown extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * A separate Shutdown type from the ones under fan-speed and
                             * egress-msg-rate. Its handle is different, so the three interfaces
                             * are not interchangeable despite the shared name.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdownd944elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Returns an empty Shutdown with no parent. Attaching it to a No
                                 * goes through setShutdown on that No.
                                 */
                                public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown newInstance() {
                                  return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown.type, null ); }
                                /**
                                 * Null options behave as in the overload above, which passes null
                                 * itself.
                                 */
                                public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * A new No has none of its optional children. isSetShutdown and
                             * isSetThresholds both report false until something is added.
                             */
                            public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No newInstance() {
                              return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.type, null ); }
                            /**
                             * Options are forwarded unchanged to the context type loader.
                             */
                            public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML thresholds element.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This Thresholds is a different type from IngressMsgRate.Thresholds.
                             * It declares no set-value or clear-value accessors, so those values
                             * cannot be read or written through this interface, and objects of the
                             * two types cannot be swapped.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsfa56elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an empty No.Thresholds with no parent. It cannot be
                                 * passed to IngressMsgRate.setThresholds, which expects the other
                                 * Thresholds type.
                                 */
                                public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds newInstance() {
                                  return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds.type, null ); }
                                /**
                                 * Same as the no-argument form, but with caller options.
                                 */
                                public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML thresholds element.
                     */
                    public interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * set-value and clear-value are plain strings. Nothing at this layer
                         * checks that they are numeric, in range, or in any order relative to each
                         * other. The get methods return null when the element is absent. The xget
                         * and xset methods work on the XmlString form instead of a Java String.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsf04belemtype");

                        /**
                         * Gets the "set-value" element
                         */
                        java.lang.String getSetValue();

                        /**
                         * Gets (as xml) the "set-value" element
                         */
                        org.apache.xmlbeans.XmlString xgetSetValue();

                        /**
                         * True if has "set-value" element
                         */
                        boolean isSetSetValue();

                        /**
                         * Sets the "set-value" element
                         */
                        void setSetValue(java.lang.String setValue);

                        /**
                         * Sets (as xml) the "set-value" element
                         */
                        void xsetSetValue(org.apache.xmlbeans.XmlString setValue);

                        /**
                         * Unsets the "set-value" element
                         */
                        void unsetSetValue();

                        /**
                         * Gets the "clear-value" element
                         */
                        java.lang.String getClearValue();

                        /**
                         * Gets (as xml) the "clear-value" element
                         */
                        org.apache.xmlbeans.XmlString xgetClearValue();

                        /**
                         * True if has "clear-value" element
                         */
                        boolean isSetClearValue();

                        /**
                         * Sets the "clear-value" element
                         */
                        void setClearValue(java.lang.String clearValue);

                        /**
                         * Sets (as xml) the "clear-value" element
                         */
                        void xsetClearValue(org.apache.xmlbeans.XmlString clearValue);

                        /**
                         * Unsets the "clear-value" element
                         */
                        void unsetClearValue();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * A fresh Thresholds has neither set-value nor clear-value.
                             * isSetSetValue and isSetClearValue stay false until the matching
                             * setter is called.
                             */
                            public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds newInstance() {
                              return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds.type, null ); }
                            /**
                             * Null options give the same result as the overload above.
                             */
                            public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an IngressMsgRate with no children. The thresholds, shutdown and
                         * no parts are all added separately.
                         */
                        public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate newInstance() {
                          return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.type, null ); }
                        /**
                         * Options go to the context type loader as given.
                         */
                        public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML egress-msg-rate element.
                 */
                public interface EgressMsgRate extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * EgressMsgRate declares the same methods as IngressMsgRate, but every type
                     * below it is separate and resolved through its own handle. Code written
                     * against the ingress side cannot hand its objects to the egress side, even
                     * where the names are the same.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EgressMsgRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("egressmsgrateeddfelemtype");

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
                     * Gets the "thresholds" element
                     */
                    torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds getThresholds();

                    /**
                     * True if has "thresholds" element
                     */
                    boolean isSetThresholds();

                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds thresholds);

                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds addNewThresholds();

                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();

                    /**
                     * Gets the "no" element
                     */
                    torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * An XML no element.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Mirrors IngressMsgRate.No, with isSet and unset for both shutdown and
                         * thresholds. A getter for an absent child returns null.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no11fcelemtype");

                        /**
                         * Gets the "shutdown" element
                         */
                        torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown getShutdown();

                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown addNewShutdown();

                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();

                        /**
                         * Gets the "thresholds" element
                         */
                        torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds getThresholds();

                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();

                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds addNewThresholds();

                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();

                        /**
                         * An XML shutdown element.
                         */
                        public interface Shutdown extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Its own Shutdown type, distinct from both other Shutdown types in
                             * this tree. Only instances of this exact type fit
                             * EgressMsgRate.No.setShutdown.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdownf0caelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an empty Shutdown with no parent. The cast depends on
                                 * Shutdown.type resolving to this interface's schema type.
                                 */
                                public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown newInstance() {
                                  return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown.type, null ); }
                                /**
                                 * Same as the no-argument form with the given options.
                                 */
                                public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * A new No starts with no shutdown and no thresholds child.
                             */
                            public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No newInstance() {
                              return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.type, null ); }
                            /**
                             * Null options behave as in the overload above.
                             */
                            public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML thresholds element.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Like its ingress counterpart, this Thresholds declares no value
                             * accessors and is a different type from EgressMsgRate.Thresholds.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds6578elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an empty No.Thresholds. It cannot be passed where
                                 * EgressMsgRate.Thresholds is expected.
                                 */
                                public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds newInstance() {
                                  return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds.type, null ); }
                                /**
                                 * Options are forwarded unchanged.
                                 */
                                public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML thresholds element.
                     */
                    public interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * set-value and clear-value are unchecked strings, as on the ingress side.
                         * An unset element reads as null through the get methods.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds5ce3elemtype");

                        /**
                         * Gets the "set-value" element
                         */
                        java.lang.String getSetValue();

                        /**
                         * Gets (as xml) the "set-value" element
                         */
                        org.apache.xmlbeans.XmlString xgetSetValue();

                        /**
                         * True if has "set-value" element
                         */
                        boolean isSetSetValue();

                        /**
                         * Sets the "set-value" element
                         */
                        void setSetValue(java.lang.String setValue);

                        /**
                         * Sets (as xml) the "set-value" element
                         */
                        void xsetSetValue(org.apache.xmlbeans.XmlString setValue);

                        /**
                         * Unsets the "set-value" element
                         */
                        void unsetSetValue();

                        /**
                         * Gets the "clear-value" element
                         */
                        java.lang.String getClearValue();

                        /**
                         * Gets (as xml) the "clear-value" element
                         */
                        org.apache.xmlbeans.XmlString xgetClearValue();

                        /**
                         * True if has "clear-value" element
                         */
                        boolean isSetClearValue();

                        /**
                         * Sets the "clear-value" element
                         */
                        void setClearValue(java.lang.String clearValue);

                        /**
                         * Sets (as xml) the "clear-value" element
                         */
                        void xsetClearValue(org.apache.xmlbeans.XmlString clearValue);

                        /**
                         * Unsets the "clear-value" element
                         */
                        void unsetClearValue();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * A new Thresholds has neither value set.
                             */
                            public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds newInstance() {
                              return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds.type, null ); }
                            /**
                             * Null options behave like the no-argument overload.
                             */
                            public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an EgressMsgRate with none of its three children present.
                         */
                        public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate newInstance() {
                          return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.type, null ); }
                        /**
                         * Same, with the caller's options passed to the loader.
                         */
                        public static torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Relies on Trap.type being resolved when Trap is initialized. If that
                     * resolution fails, this factory fails with it.
                     */
                    public static torleRel.RpcDocument.Rpc.SnmpServer.Trap newInstance() {
                      return (torleRel.RpcDocument.Rpc.SnmpServer.Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.type, null ); }
                    /**
                     * Options are forwarded as given; null means defaults.
                     */
                    public static torleRel.RpcDocument.Rpc.SnmpServer.Trap newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.SnmpServer.Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.Trap.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty SnmpServer with no parent.
                 */
                public static torleRel.RpcDocument.Rpc.SnmpServer newInstance() {
                  return (torleRel.RpcDocument.Rpc.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.type, null ); }
                /**
                 * Same as above with caller options.
                 */
                public static torleRel.RpcDocument.Rpc.SnmpServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torleRel.RpcDocument.Rpc.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.SnmpServer.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Rpc with no parent. Children are added through its own accessors.
             */
            public static torleRel.RpcDocument.Rpc newInstance() {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, null ); }
            /**
             * With null options this matches the no-argument form, which passes null itself.
             */
            public static torleRel.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
