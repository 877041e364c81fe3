package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc element.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * An XML message-vpn element.
         */
        public interface MessageVpn extends XmlObject
        {
            /**
             * An XML event element.
             */
            public interface Event extends XmlObject
            {
                /**
                 * An XML service element.
                 */
                public interface Service extends XmlObject
                {
                    /**
                     * An XML rest element.
                     */
                    public interface Rest extends XmlObject
                    {
                        /**
                         * Interface fields are implicitly public static final, so this lookup runs
                         * once, when the interface is first initialized. It uses the class loader
                         * that defined Rest, so the named type system must be reachable from that
                         * loader. Every type field in this file names the same type system and
                         * differs only in the handle.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("restab65elemtype");

                        /**
                         * An XML incoming element.
                         */
                        public interface Incoming extends XmlObject
                        {
                            /**
                             * Incoming is initialized on its own rather than with Rest. Using a
                             * nested type's field does not set up its enclosing interface, so each
                             * nested type resolves its own handle when it is first touched.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("incoming71a7elemtype");

                            /**
                             * An XML connections element.
                             */
                            public interface Connections extends XmlObject
                            {
                                /**
                                 * Connections has two optional children, "thresholds" and "no",
                                 * each with isSet and unset. The accessors here do not tie one
                                 * child to the other; either, both or neither can be present.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("connections0a86elemtype");

                                /**
                                 * An XML thresholds element.
                                 */
                                public interface Thresholds extends XmlObject
                                {
                                    /**
                                     * Holds four optional int thresholds: set-value, clear-value,
                                     * set-percentage and clear-percentage. Each has an isSet and
                                     * unset pair, because the plain int getter cannot show that an
                                     * element is absent. Check isSet before relying on a returned
                                     * number.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsc802elemtype");

                                    /**
                                     * Gets the "set-value" element
                                     */
                                    int getSetValue();

                                    /**
                                     * Gets (as xml) the "set-value" element
                                     */
                                    MAXINCOMINGCONNECTIONSSERVICERESTPARAM xgetSetValue();

                                    /**
                                     * True if has "set-value" element
                                     */
                                    boolean isSetSetValue();

                                    /**
                                     * Sets the "set-value" element
                                     */
                                    void setSetValue(int setValue);

                                    /**
                                     * Sets (as xml) the "set-value" element
                                     */
                                    void xsetSetValue(MAXINCOMINGCONNECTIONSSERVICERESTPARAM setValue);

                                    /**
                                     * Unsets the "set-value" element
                                     */
                                    void unsetSetValue();

                                    /**
                                     * Gets the "clear-value" element
                                     */
                                    int getClearValue();

                                    /**
                                     * Gets (as xml) the "clear-value" element
                                     */
                                    MAXINCOMINGCONNECTIONSSERVICERESTPARAM xgetClearValue();

                                    /**
                                     * True if has "clear-value" element
                                     */
                                    boolean isSetClearValue();

                                    /**
                                     * Sets the "clear-value" element
                                     */
                                    void setClearValue(int clearValue);

                                    /**
                                     * Sets (as xml) the "clear-value" element
                                     */
                                    void xsetClearValue(MAXINCOMINGCONNECTIONSSERVICERESTPARAM clearValue);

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
                                    void setSetPercentage(int setPercent);

                                    /**
                                     * Sets (as xml) the "set-percentage" element
                                     */
                                    void xsetSetPercentage(PERCENTAGEPARAM setPercent);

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
                                    void setClearPercentage(int clearPercent);

                                    /**
                                     * Sets (as xml) the "clear-percentage" element
                                     */
                                    void xsetClearPercentage(PERCENTAGEPARAM clearPercent);

                                    /**
                                     * Unsets the "clear-percentage" element
                                     */
                                    void unsetClearPercentage();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds newInstance() {
                                          // The object is created from the already resolved
                                          // Thresholds.type rather than looked up by name. The
                                          // cast holds only while that field stays bound to this
                                          // interface's own handle. Null passes no options.
                                          return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds.type, null );                       }
                                        
                                        public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds newInstance(XmlOptions options) {
                                          // Same as the no-argument form, but the caller's options
                                          // are handed through to the type loader unchanged.
                                          return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds.type, options );                       }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML no element.
                                 */
                                public interface No extends XmlObject
                                {
                                    /**
                                     * "no" exposes getThresholds, setThresholds and
                                     * addNewThresholds but no isSetThresholds or unsetThresholds.
                                     * Connections, by contrast, offers isSet and unset for both of
                                     * its children.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nod109elemtype");

                                    /**
                                     * An XML thresholds element.
                                     */
                                    public interface Thresholds extends XmlObject
                                    {
                                        /**
                                         * This "thresholds" type has its own handle, separate from
                                         * Connections.Thresholds next to it. The two share an
                                         * element name but are different schema types and
                                         * different Java interfaces. An object of one cannot stand
                                         * in for the other, so each handle must stay paired with
                                         * the interface it sits in.
                                         */
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds210delemtype");

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory
                                        {
                                            public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds newInstance() {
                                              // Creates an empty "no"-side thresholds element. It
                                              // has no fields to fill, so the new object is usable
                                              // as is once attached under "no".
                                              return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds.type, null );                       }
                                            
                                            public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds newInstance(XmlOptions options) {
                                              // Options pass straight through to the context type
                                              // loader, and the cast depends on No.Thresholds.type
                                              // naming this type.
                                              return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds.type, options );                       }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * Gets the "thresholds" element
                                     */
                                    RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds getThresholds();

                                    /**
                                     * Sets the "thresholds" element
                                     */
                                    void setThresholds(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds thresholds);

                                    /**
                                     * Appends and returns a new empty "thresholds" element
                                     */
                                    RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds addNewThresholds();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No newInstance() {
                                          // Builds a standalone No. Its required-looking
                                          // thresholds child still has to be added with
                                          // addNewThresholds or setThresholds.
                                          return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.type, null );                       }
                                        
                                        public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No newInstance(XmlOptions options) {
                                          // Same as the no-argument form, with the caller's
                                          // options forwarded to the context type loader.
                                          return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.type, options );                       }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * Gets the "thresholds" element
                                 */
                                RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds getThresholds();

                                /**
                                 * True if has "thresholds" element
                                 */
                                boolean isSetThresholds();

                                /**
                                 * Sets the "thresholds" element
                                 */
                                void setThresholds(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds thresholds);

                                /**
                                 * Appends and returns a new empty "thresholds" element
                                 */
                                RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds addNewThresholds();

                                /**
                                 * Unsets the "thresholds" element
                                 */
                                void unsetThresholds();

                                /**
                                 * Gets the "no" element
                                 */
                                RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No getNo();

                                /**
                                 * True if has "no" element
                                 */
                                boolean isSetNo();

                                /**
                                 * Sets the "no" element
                                 */
                                void setNo(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No no);

                                /**
                                 * Appends and returns a new empty "no" element
                                 */
                                RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No addNewNo();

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
                                    public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections newInstance() {
                                      // Returns an empty Connections with neither "thresholds" nor
                                      // "no" set; isSetThresholds and isSetNo both start out
                                      // false.
                                      return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.type, null );                       }
                                    
                                    public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections newInstance(XmlOptions options) {
                                      // Options are forwarded unchanged to the context type
                                      // loader.
                                      return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.type, options );                       }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Gets the "connections" element
                             */
                            RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections getConnections();

                            /**
                             * True if has "connections" element
                             */
                            boolean isSetConnections();

                            /**
                             * Sets the "connections" element
                             */
                            void setConnections(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections connections);

                            /**
                             * Appends and returns a new empty "connections" element
                             */
                            RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections addNewConnections();

                            /**
                             * Unsets the "connections" element
                             */
                            void unsetConnections();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming newInstance() {
                                  // Returns an empty Incoming whose "connections" child is not yet
                                  // set.
                                  return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.type, null );                       }
                                
                                public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming newInstance(XmlOptions options) {
                                  // Options are forwarded unchanged to the context type loader.
                                  return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.type, options );                       }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Gets the "incoming" element
                         */
                        RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming getIncoming();

                        /**
                         * True if has "incoming" element
                         */
                        boolean isSetIncoming();

                        /**
                         * Sets the "incoming" element
                         */
                        void setIncoming(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming incoming);

                        /**
                         * Appends and returns a new empty "incoming" element
                         */
                        RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming addNewIncoming();

                        /**
                         * Unsets the "incoming" element
                         */
                        void unsetIncoming();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest newInstance() {
                              // Returns an empty Rest whose "incoming" child is not yet set.
                              return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Rest.type, null );                       }
                            
                            public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest newInstance(XmlOptions options) {
                              // Options are forwarded unchanged to the context type loader.
                              return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Rest.type, options );                       }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML mqtt element.
                     */
                    public interface Mqtt extends XmlObject
                    {
                        /**
                         * Mqtt resolves its own handle from the same type system as Rest. The two
                         * are sibling types under Service and do not share any nested interface.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("mqtt8215elemtype");

                        /**
                         * An XML connections element.
                         */
                        public interface Connections extends XmlObject
                        {
                            /**
                             * The MQTT connections type has its own handle, distinct from the REST
                             * Incoming.Connections. The two share a layout of thresholds plus no
                             * but are not interchangeable, because their child types differ.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("connectionsbe96elemtype");

                            /**
                             * An XML thresholds element.
                             */
                            public interface Thresholds extends XmlObject
                            {
                                /**
                                 * Same four thresholds as the REST variant, but the value pair
                                 * uses MAXCONNECTIONSSERVICEMQTTPARAM instead of the REST
                                 * parameter type. Percentages still use PERCENTAGEPARAM, and every
                                 * field is optional with its own isSet and unset.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds969aelemtype");

                                /**
                                 * Gets the "set-value" element
                                 */
                                int getSetValue();

                                /**
                                 * Gets (as xml) the "set-value" element
                                 */
                                MAXCONNECTIONSSERVICEMQTTPARAM xgetSetValue();

                                /**
                                 * True if has "set-value" element
                                 */
                                boolean isSetSetValue();

                                /**
                                 * Sets the "set-value" element
                                 */
                                void setSetValue(int setValue);

                                /**
                                 * Sets (as xml) the "set-value" element
                                 */
                                void xsetSetValue(MAXCONNECTIONSSERVICEMQTTPARAM setValue);

                                /**
                                 * Unsets the "set-value" element
                                 */
                                void unsetSetValue();

                                /**
                                 * Gets the "clear-value" element
                                 */
                                int getClearValue();

                                /**
                                 * Gets (as xml) the "clear-value" element
                                 */
                                MAXCONNECTIONSSERVICEMQTTPARAM xgetClearValue();

                                /**
                                 * True if has "clear-value" element
                                 */
                                boolean isSetClearValue();

                                /**
                                 * Sets the "clear-value" element
                                 */
                                void setClearValue(int clearValue);

                                /**
                                 * Sets (as xml) the "clear-value" element
                                 */
                                void xsetClearValue(MAXCONNECTIONSSERVICEMQTTPARAM clearValue);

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
                                void setSetPercentage(int setPercent);

                                /**
                                 * Sets (as xml) the "set-percentage" element
                                 */
                                void xsetSetPercentage(PERCENTAGEPARAM setPercent);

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
                                void setClearPercentage(int clearPercent);

                                /**
                                 * Sets (as xml) the "clear-percentage" element
                                 */
                                void xsetClearPercentage(PERCENTAGEPARAM clearPercent);

                                /**
                                 * Unsets the "clear-percentage" element
                                 */
                                void unsetClearPercentage();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds newInstance() {
                                      // Creates MQTT thresholds with none of the four elements
                                      // present, so each isSet method reports false until a value
                                      // is stored.
                                      return (RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds.type, null );                       }
                                    
                                    public static RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds newInstance(XmlOptions options) {
                                      // Options are forwarded unchanged. The cast relies on
                                      // Mqtt.Connections.Thresholds.type pointing at this
                                      // interface's handle.
                                      return (RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds.type, options );                       }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML no element.
                             */
                            public interface No extends XmlObject
                            {
                                /**
                                 * The MQTT "no" element has the same shape as the REST one: a
                                 * thresholds child with get, set and addNew but no isSet or unset.
                                 * Its handle is its own, and a REST No cannot be passed to the
                                 * MQTT setNo.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noebf3elemtype");

                                /**
                                 * An XML thresholds element.
                                 */
                                public interface Thresholds extends XmlObject
                                {
                                    /**
                                     * As with the REST branch, this "no"-side thresholds type
                                     * resolves to its own handle. It is distinct from
                                     * Mqtt.Connections.Thresholds and from the REST types of the
                                     * same name. Swapping handles between these look-alike types
                                     * would break the casts in the factories below.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds766felemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds newInstance() {
                                          // Creates an empty MQTT "no"-side thresholds element. It
                                          // carries no fields, so only attaching it under "no" has
                                          // any effect.
                                          return (RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds.type, null );                       }
                                        
                                        public static RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds newInstance(XmlOptions options) {
                                          // Options are forwarded unchanged to the context type
                                          // loader.
                                          return (RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds.type, options );                       }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * Gets the "thresholds" element
                                 */
                                RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds getThresholds();

                                /**
                                 * Sets the "thresholds" element
                                 */
                                void setThresholds(RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds thresholds);

                                /**
                                 * Appends and returns a new empty "thresholds" element
                                 */
                                RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds addNewThresholds();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No newInstance() {
                                      // Builds a standalone MQTT No; its thresholds child is added
                                      // separately with addNewThresholds or setThresholds.
                                      return (RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.type, null );                       }
                                    
                                    public static RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No newInstance(XmlOptions options) {
                                      // Options are forwarded unchanged to the context type
                                      // loader.
                                      return (RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.type, options );                       }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Gets the "thresholds" element
                             */
                            RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds getThresholds();

                            /**
                             * True if has "thresholds" element
                             */
                            boolean isSetThresholds();

                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds thresholds);

                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds addNewThresholds();

                            /**
                             * Unsets the "thresholds" element
                             */
                            void unsetThresholds();

                            /**
                             * Gets the "no" element
                             */
                            RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No getNo();

                            /**
                             * True if has "no" element
                             */
                            boolean isSetNo();

                            /**
                             * Sets the "no" element
                             */
                            void setNo(RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No no);

                            /**
                             * Appends and returns a new empty "no" element
                             */
                            RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No addNewNo();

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
                                public static RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections newInstance() {
                                  // Returns an empty MQTT Connections with neither "thresholds"
                                  // nor "no" set.
                                  return (RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.type, null );                       }
                                
                                public static RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections newInstance(XmlOptions options) {
                                  // Options are forwarded unchanged to the context type loader.
                                  return (RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.type, options );                       }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Gets the "connections" element
                         */
                        RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections getConnections();

                        /**
                         * True if has "connections" element
                         */
                        boolean isSetConnections();

                        /**
                         * Sets the "connections" element
                         */
                        void setConnections(RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections connections);

                        /**
                         * Appends and returns a new empty "connections" element
                         */
                        RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections addNewConnections();

                        /**
                         * Unsets the "connections" element
                         */
                        void unsetConnections();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt newInstance() {
                              // Returns an empty Mqtt whose "connections" child is not yet set.
                              return (RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.type, null );                       }
                            
                            public static RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt newInstance(XmlOptions options) {
                              // Options are forwarded unchanged to the context type loader.
                              return (RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.type, options );                       }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.MessageVpn.Event.Service newInstance() {
                          return (RpcDocument.Rpc.MessageVpn.Event.Service) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.type, null );                       }
                        
                        public static RpcDocument.Rpc.MessageVpn.Event.Service newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.MessageVpn.Event.Service) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.Service.type, options );                       }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML publish-topic-format element.
                 */
                public interface PublishTopicFormat extends XmlObject
                {
                    /**
                     * Both "smf" and "mqtt" here are optional KeywordType children, each with get,
                     * isSet, set, addNew and unset. The "mqtt" here is a keyword child of
                     * PublishTopicFormat and is unrelated to the Service.Mqtt interface.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Event.PublishTopicFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("publishtopicformat79c7elemtype");

                    /**
                     * Gets the "smf" element
                     */
                    KeywordType getSmf();

                    /**
                     * True if has "smf" element
                     */
                    boolean isSetSmf();

                    /**
                     * Sets the "smf" element
                     */
                    void setSmf(KeywordType smf);

                    /**
                     * Appends and returns a new empty "smf" element
                     */
                    KeywordType addNewSmf();

                    /**
                     * Unsets the "smf" element
                     */
                    void unsetSmf();

                    /**
                     * Gets the "mqtt" element
                     */
                    KeywordType getMqtt();

                    /**
                     * True if has "mqtt" element
                     */
                    boolean isSetMqtt();

                    /**
                     * Sets the "mqtt" element
                     */
                    void setMqtt(KeywordType mqtt);

                    /**
                     * Appends and returns a new empty "mqtt" element
                     */
                    KeywordType addNewMqtt();

                    /**
                     * Unsets the "mqtt" element
                     */
                    void unsetMqtt();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.MessageVpn.Event.PublishTopicFormat newInstance() {
                          // Returns an empty PublishTopicFormat with neither "smf" nor "mqtt"
                          // present.
                          return (RpcDocument.Rpc.MessageVpn.Event.PublishTopicFormat) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.PublishTopicFormat.type, null );                       }
                        
                        public static RpcDocument.Rpc.MessageVpn.Event.PublishTopicFormat newInstance(XmlOptions options) {
                          // Options are forwarded unchanged to the context type loader.
                          return (RpcDocument.Rpc.MessageVpn.Event.PublishTopicFormat) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.PublishTopicFormat.type, options );                       }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static RpcDocument.Rpc.MessageVpn.Event newInstance() {
                      return (RpcDocument.Rpc.MessageVpn.Event) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.type, null );                       }
                    
                    public static RpcDocument.Rpc.MessageVpn.Event newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.MessageVpn.Event) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.type, options );                       }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static RpcDocument.Rpc.MessageVpn newInstance() {
                  return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, null );                       }
                
                public static RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, options );                       }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );                       }
            
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );                       }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
