package torleRel;

import org.apache.xmlbeans.XmlObject;

/**
 * Document root type. Each nested interface is one level of the element path beneath it. Names
 * such as No, MqttSession, Messages and Factory recur at several levels, which is why every
 * reference spells out the full path to the intended one.
 */
public interface RpcDocument extends XmlObject
{

    public static interface Rpc extends XmlObject
    {

        public static final class Factory
        {
            /**
             * Returns a new instance from the context type loader for Rpc.type, with default
             * options.
             */
            public static torleRel.RpcDocument.Rpc newInstance() {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, null );
            }

            public static torleRel.RpcDocument.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        public static interface MessageVpn extends XmlObject
        {

            public static final class Factory
            {
                /**
                 * Returns a new instance from the context type loader for MessageVpn.type, with
                 * default options.
                 */
                public static torleRel.RpcDocument.Rpc.MessageVpn newInstance() {
                  return (torleRel.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.type, null );
                }

                public static torleRel.RpcDocument.Rpc.MessageVpn newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (torleRel.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public static interface Replication extends XmlObject
            {

                public static final class Factory
                {
                    /**
                     * Returns a new instance from the context type loader for Replication.type,
                     * with default options.
                     */
                    public static torleRel.RpcDocument.Rpc.MessageVpn.Replication newInstance() {
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Replication.type, null );
                    }

                    public static torleRel.RpcDocument.Rpc.MessageVpn.Replication newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Replication.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Element type for ack-propagation settings under Replication. Its children
                 * interval, shutdown and no are each optional, and each can be tested with isSet
                 * and removed with unset independently of the others. Shutdown is typed as a bare
                 * XmlObject, so it has no accessors of its own; addNewShutdown is the way to place
                 * an empty one.
                 */
                public static interface AckPropagation extends XmlObject
                {
                    /**
                     * Resolved once, when this interface is first initialized, by looking the
                     * handle up in the named schema type system through this interface's own class
                     * loader. The system name and handle must both match the compiled schema
                     * resources reachable from that loader. Editing either string on its own
                     * breaks the lookup for this type and for every factory call that uses it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ackpropagationeb70elemtype");

                    /**
                     * Gets the "interval" element
                     */
                    torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval getInterval();

                    /**
                     * True if has "interval" element
                     */
                    boolean isSetInterval();

                    /**
                     * Sets the "interval" element
                     */
                    void setInterval( torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval interval );

                    /**
                     * Appends and returns a new empty "interval" element
                     */
                    torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval addNewInterval();

                    /**
                     * Unsets the "interval" element
                     */
                    void unsetInterval();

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
                    void setShutdown( org.apache.xmlbeans.XmlObject shutdown );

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
                    torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo( torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No no );

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No addNewNo();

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
                         * Creates a fresh, empty AckPropagation using the loader's default
                         * options. It belongs to no document until placed under a parent through a
                         * setter.
                         */
                        public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation newInstance() {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.type, null );
                        }

                        /**
                         * The no-argument form above is exactly this call with null options.
                         */
                        public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.type, options );
                        }

                        /**
                         * Besides the private constructor, the class is final, so it can neither
                         * be constructed nor subclassed; only its static methods are usable.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * This No is distinct from Interval.No and Mqtt.No, even though all three
                     * share the simple name No. Code that imports the wrong one will not accept
                     * these objects. Its shutdown child has get, set and addNew but no isSet or
                     * unset, so through this interface it can be replaced but never removed.
                     */
                    public static interface No extends XmlObject
                    {
                        /**
                         * Shares the type system of every other type field in this file. Only the
                         * handle differs, and no two handles here are the same.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no5cb3elemtype");

                        /**
                         * Gets the "shutdown" element
                         */
                        torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown getShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown( torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown shutdown );

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown addNewShutdown();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Produces an empty No whose required shutdown child is not yet
                             * present. Add it with addNewShutdown before the element is used.
                             */
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No newInstance() {
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.type, null );
                            }

                            /**
                             * Same as the no-argument form, but with caller options; null gives
                             * the same result as the no-argument form.
                             */
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Declares no accessors of its own. An instance is only created, here or
                         * through addNewShutdown on the enclosing No, and then placed.
                         */
                        public static interface Shutdown extends XmlObject
                        {
                            /**
                             * Resolved through this interface's own class loader when it is first
                             * initialized. The handle must stay in step with the compiled schema.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown.class.getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdownda25elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Produces an empty Shutdown element with no content to fill.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown newInstance() {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown.type, null );
                                }

                                public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Element type for interval. It has two optional children, messages and no,
                     * typed Interval.Messages and Interval.No. Interval.No holds an
                     * Interval.No.Messages, which is a different type from Interval.Messages.
                     * Objects from one therefore cannot be passed where the other is expected.
                     */
                    public static interface Interval extends XmlObject
                    {
                        /**
                         * Resolved once, at interface initialization. Changing the handle or
                         * system name without rebuilding the schema breaks Interval.Factory as
                         * well.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("interval302felemtype");

                        /**
                         * Gets the "messages" element
                         */
                        torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages getMessages();

                        /**
                         * True if has "messages" element
                         */
                        boolean isSetMessages();

                        /**
                         * Sets the "messages" element
                         */
                        void setMessages( torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages messages );

                        /**
                         * Appends and returns a new empty "messages" element
                         */
                        torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages addNewMessages();

                        /**
                         * Unsets the "messages" element
                         */
                        void unsetMessages();

                        /**
                         * Gets the "no" element
                         */
                        torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No getNo();

                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo( torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No no );

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No addNewNo();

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
                             * Produces an Interval with neither messages nor no set. Both are
                             * optional, so this empty form is still well-shaped at this level.
                             */
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval newInstance() {
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.type, null );
                            }

                            /**
                             * Same as the no-argument form, but with caller options.
                             */
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * No form nested in Interval. Its messages child has no isSet or unset, so
                         * through this interface it can only be read, replaced or added, never
                         * removed. The child is typed Interval.No.Messages, which declares no
                         * accessors.
                         */
                        public static interface No extends XmlObject
                        {
                            /**
                             * Distinct handle from AckPropagation.No's type field, which keeps the
                             * two No types apart at schema level as well as in Java.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.class.getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no670celemtype");

                            /**
                             * Gets the "messages" element
                             */
                            torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages getMessages();

                            /**
                             * Sets the "messages" element
                             */
                            void setMessages( torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages messages );

                            /**
                             * Appends and returns a new empty "messages" element
                             */
                            torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages addNewMessages();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Produces an empty Interval.No; its messages child still has to
                                 * be added.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No newInstance() {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.type, null );
                                }

                                public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Declares no accessors of its own. Instances are made here or by
                             * addNewMessages on Interval.No.
                             */
                            public static interface Messages extends XmlObject
                            {
                                /**
                                 * Distinct handle from the one used by Interval.Messages. The two
                                 * Messages types are separate schema types, not one type reached
                                 * twice.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("messages3224elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Produces an empty Messages element with no content to fill.
                                     */
                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages newInstance() {
                                      return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages.type, null );
                                    }

                                    public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * Holds num-messages as an int. An int cannot carry absence, and there is
                         * no isSet or unset for this child, so getNumMessages alone cannot tell a
                         * missing element from a present value. xgetNumMessages and
                         * xsetNumMessages exchange the REPLACKPROPINTERVALMSGSPARAM element object
                         * itself. Use them when the schema-level object, rather than the plain
                         * number, is what the caller must see or keep.
                         */
                        public static interface Messages extends XmlObject
                        {
                            /**
                             * Every Interval.Messages instance made by the factory below is bound
                             * to this resolved type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages.class.getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("messagesd617elemtype");

                            /**
                             * Gets the "num-messages" element
                             */
                            int getNumMessages();

                            /**
                             * Gets (as xml) the "num-messages" element
                             */
                            REPLACKPROPINTERVALMSGSPARAM xgetNumMessages();

                            /**
                             * Sets the "num-messages" element
                             */
                            void setNumMessages( int numMessages );

                            /**
                             * Sets (as xml) the "num-messages" element
                             */
                            void xsetNumMessages( REPLACKPROPINTERVALMSGSPARAM numMessages );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Produces a Messages whose num-messages is not yet set. Read it
                                 * through xgetNumMessages to see that absence, since the int
                                 * getter cannot show it.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages newInstance() {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages.type, null );
                                }

                                public static torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }

            /**
             * Element type for mqtt under MessageVpn. Its children mqtt-session, create and no are
             * each optional with isSet and unset. They use three different session types:
             * Mqtt.MqttSession, Mqtt.Create.MqttSession and Mqtt.No.MqttSession.
             */
            public static interface Mqtt extends XmlObject
            {
                /**
                 * Same type system as the replication types; only the handle differs.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("mqtt425celemtype");

                /**
                 * Gets the "mqtt-session" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession getMqttSession();

                /**
                 * True if has "mqtt-session" element
                 */
                boolean isSetMqttSession();

                /**
                 * Sets the "mqtt-session" element
                 */
                void setMqttSession( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession mqttSession );

                /**
                 * Appends and returns a new empty "mqtt-session" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession addNewMqttSession();

                /**
                 * Unsets the "mqtt-session" element
                 */
                void unsetMqttSession();

                /**
                 * Gets the "create" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.Create getCreate();

                /**
                 * True if has "create" element
                 */
                boolean isSetCreate();

                /**
                 * Sets the "create" element
                 */
                void setCreate( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.Create create );

                /**
                 * Appends and returns a new empty "create" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.Create addNewCreate();

                /**
                 * Unsets the "create" element
                 */
                void unsetCreate();

                /**
                 * Gets the "no" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.No getNo();

                /**
                 * True if has "no" element
                 */
                boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                void setNo( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.No no );

                /**
                 * Appends and returns a new empty "no" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.No addNewNo();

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
                     * Produces an Mqtt with none of its three optional children present.
                     */
                    public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt newInstance() {
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.type, null );
                    }

                    /**
                     * Same as the no-argument form, but with caller options.
                     */
                    public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * No form under Mqtt. Its single mqtt-session child has no isSet or unset and is
                 * typed Mqtt.No.MqttSession, the only session form that carries external.
                 */
                public static interface No extends XmlObject
                {
                    /**
                     * Resolved through Mqtt.No's own class loader. It is separate from the No
                     * types under AckPropagation.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.No.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no23b9elemtype");

                    /**
                     * Gets the "mqtt-session" element
                     */
                    torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession getMqttSession();

                    /**
                     * Sets the "mqtt-session" element
                     */
                    void setMqttSession( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession mqttSession );

                    /**
                     * Appends and returns a new empty "mqtt-session" element
                     */
                    torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession addNewMqttSession();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Produces an empty Mqtt.No; its mqtt-session child still has to be added.
                         */
                        public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.No newInstance() {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.No.type, null );
                        }

                        public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.No.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * The mqtt-session form used inside Mqtt.No. client-id has no isSet or unset,
                     * so it is expected to be present whenever this element is. It is read either
                     * as a plain String or as the MQTTCLIENTIDPARAM element object. The primary,
                     * backup and external KeywordType children are optional and set or removed one
                     * by one.
                     */
                    public static interface MqttSession extends XmlObject
                    {
                        /**
                         * Separate handle from the other two mqtt-session types, so each session
                         * form is its own schema type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("mqttsession3ad0elemtype");

                        /**
                         * Gets the "client-id" element
                         */
                        java.lang.String getClientId();

                        /**
                         * Gets (as xml) the "client-id" element
                         */
                        MQTTCLIENTIDPARAM xgetClientId();

                        /**
                         * Sets the "client-id" element
                         */
                        void setClientId( java.lang.String clientId );

                        /**
                         * Sets (as xml) the "client-id" element
                         */
                        void xsetClientId( MQTTCLIENTIDPARAM clientId );

                        /**
                         * Gets the "primary" element
                         */
                        KeywordType getPrimary();

                        /**
                         * True if has "primary" element
                         */
                        boolean isSetPrimary();

                        /**
                         * Sets the "primary" element
                         */
                        void setPrimary( KeywordType primary );

                        /**
                         * Appends and returns a new empty "primary" element
                         */
                        KeywordType addNewPrimary();

                        /**
                         * Unsets the "primary" element
                         */
                        void unsetPrimary();

                        /**
                         * Gets the "backup" element
                         */
                        KeywordType getBackup();

                        /**
                         * True if has "backup" element
                         */
                        boolean isSetBackup();

                        /**
                         * Sets the "backup" element
                         */
                        void setBackup( KeywordType backup );

                        /**
                         * Appends and returns a new empty "backup" element
                         */
                        KeywordType addNewBackup();

                        /**
                         * Unsets the "backup" element
                         */
                        void unsetBackup();

                        /**
                         * Gets the "external" element
                         */
                        KeywordType getExternal();

                        /**
                         * True if has "external" element
                         */
                        boolean isSetExternal();

                        /**
                         * Sets the "external" element
                         */
                        void setExternal( KeywordType external );

                        /**
                         * Appends and returns a new empty "external" element
                         */
                        KeywordType addNewExternal();

                        /**
                         * Unsets the "external" element
                         */
                        void unsetExternal();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Produces a session with client-id unset; set it before use, since it
                             * has no isSet to check later.
                             */
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession newInstance() {
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession.type, null );
                            }

                            public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * Create form under Mqtt. Its single mqtt-session child has no isSet or unset and
                 * is typed Mqtt.Create.MqttSession, not Mqtt.MqttSession.
                 */
                public static interface Create extends XmlObject
                {
                    /**
                     * Resolved once, when Mqtt.Create is first initialized.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.Create.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("create11f4elemtype");

                    /**
                     * Gets the "mqtt-session" element
                     */
                    torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession getMqttSession();

                    /**
                     * Sets the "mqtt-session" element
                     */
                    void setMqttSession( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession mqttSession );

                    /**
                     * Appends and returns a new empty "mqtt-session" element
                     */
                    torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession addNewMqttSession();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Produces an empty Mqtt.Create; its mqtt-session child still has to be
                         * added.
                         */
                        public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.Create newInstance() {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.Create.type, null );
                        }

                        public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.Create newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.Create.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * The mqtt-session form used inside Mqtt.Create. It carries client-id, primary
                     * and backup, but no external, unlike the Mqtt.No form. Copying values between
                     * the two forms cannot carry external across.
                     */
                    public static interface MqttSession extends XmlObject
                    {
                        /**
                         * Separate handle from Mqtt.MqttSession and Mqtt.No.MqttSession.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("mqttsessionc58belemtype");

                        /**
                         * Gets the "client-id" element
                         */
                        java.lang.String getClientId();

                        /**
                         * Gets (as xml) the "client-id" element
                         */
                        MQTTCLIENTIDPARAM xgetClientId();

                        /**
                         * Sets the "client-id" element
                         */
                        void setClientId( java.lang.String clientId );

                        /**
                         * Sets (as xml) the "client-id" element
                         */
                        void xsetClientId( MQTTCLIENTIDPARAM clientId );

                        /**
                         * Gets the "primary" element
                         */
                        KeywordType getPrimary();

                        /**
                         * True if has "primary" element
                         */
                        boolean isSetPrimary();

                        /**
                         * Sets the "primary" element
                         */
                        void setPrimary( KeywordType primary );

                        /**
                         * Appends and returns a new empty "primary" element
                         */
                        KeywordType addNewPrimary();

                        /**
                         * Unsets the "primary" element
                         */
                        void unsetPrimary();

                        /**
                         * Gets the "backup" element
                         */
                        KeywordType getBackup();

                        /**
                         * True if has "backup" element
                         */
                        boolean isSetBackup();

                        /**
                         * Sets the "backup" element
                         */
                        void setBackup( KeywordType backup );

                        /**
                         * Appends and returns a new empty "backup" element
                         */
                        KeywordType addNewBackup();

                        /**
                         * Unsets the "backup" element
                         */
                        void unsetBackup();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Produces a session with client-id, primary and backup all absent.
                             */
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession newInstance() {
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession.type, null );
                            }

                            public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * Element type for an mqtt-session entry under Mqtt, with many optional children,
                 * each with its own isSet and unset. Create and No are written without
                 * qualification here. No types of those names are nested in this interface, so
                 * Java scoping resolves them to Mqtt.Create and Mqtt.No. Those are the same types
                 * used for Mqtt's own create and no children, not types private to this element.
                 * Owner, Queue, Subscription and SubscriptionList are simple names resolved
                 * against the package. The shutdown child is a bare XmlObject, so there are no
                 * typed accessors for anything inside it.
                 */
                public static interface MqttSession extends XmlObject
                {
                    /**
                     * The handle must match the compiled schema. Otherwise every use of this
                     * session type fails its lookup.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("mqttsessiond8e5elemtype");

                    /**
                     * Gets the "client-id" element
                     */
                    java.lang.String getClientId();

                    /**
                     * Gets (as xml) the "client-id" element
                     */
                    MQTTCLIENTIDPARAM xgetClientId();

                    /**
                     * Sets the "client-id" element
                     */
                    void setClientId( java.lang.String clientId );

                    /**
                     * Sets (as xml) the "client-id" element
                     */
                    void xsetClientId( MQTTCLIENTIDPARAM clientId );

                    /**
                     * Gets the "primary" element
                     */
                    KeywordType getPrimary();

                    /**
                     * True if has "primary" element
                     */
                    boolean isSetPrimary();

                    /**
                     * Sets the "primary" element
                     */
                    void setPrimary( KeywordType primary );

                    /**
                     * Appends and returns a new empty "primary" element
                     */
                    KeywordType addNewPrimary();

                    /**
                     * Unsets the "primary" element
                     */
                    void unsetPrimary();

                    /**
                     * Gets the "backup" element
                     */
                    KeywordType getBackup();

                    /**
                     * True if has "backup" element
                     */
                    boolean isSetBackup();

                    /**
                     * Sets the "backup" element
                     */
                    void setBackup( KeywordType backup );

                    /**
                     * Appends and returns a new empty "backup" element
                     */
                    KeywordType addNewBackup();

                    /**
                     * Unsets the "backup" element
                     */
                    void unsetBackup();

                    /**
                     * Gets the "owner" element
                     */
                    Owner getOwner();

                    /**
                     * True if has "owner" element
                     */
                    boolean isSetOwner();

                    /**
                     * Sets the "owner" element
                     */
                    void setOwner( Owner owner );

                    /**
                     * Appends and returns a new empty "owner" element
                     */
                    Owner addNewOwner();

                    /**
                     * Unsets the "owner" element
                     */
                    void unsetOwner();

                    /**
                     * Gets the "queue" element
                     */
                    Queue getQueue();

                    /**
                     * True if has "queue" element
                     */
                    boolean isSetQueue();

                    /**
                     * Sets the "queue" element
                     */
                    void setQueue( Queue queue );

                    /**
                     * Appends and returns a new empty "queue" element
                     */
                    Queue addNewQueue();

                    /**
                     * Unsets the "queue" element
                     */
                    void unsetQueue();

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
                    void setShutdown( org.apache.xmlbeans.XmlObject shutdown );

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();

                    /**
                     * Gets the "subscription" element
                     */
                    Subscription getSubscription();

                    /**
                     * True if has "subscription" element
                     */
                    boolean isSetSubscription();

                    /**
                     * Sets the "subscription" element
                     */
                    void setSubscription( Subscription subscription );

                    /**
                     * Appends and returns a new empty "subscription" element
                     */
                    Subscription addNewSubscription();

                    /**
                     * Unsets the "subscription" element
                     */
                    void unsetSubscription();

                    /**
                     * Gets the "subscription-list" element
                     */
                    SubscriptionList getSubscriptionList();

                    /**
                     * True if has "subscription-list" element
                     */
                    boolean isSetSubscriptionList();

                    /**
                     * Sets the "subscription-list" element
                     */
                    void setSubscriptionList( SubscriptionList subscriptionList );

                    /**
                     * Appends and returns a new empty "subscription-list" element
                     */
                    SubscriptionList addNewSubscriptionList();

                    /**
                     * Unsets the "subscription-list" element
                     */
                    void unsetSubscriptionList();

                    /**
                     * Gets the "create" element
                     */
                    Create getCreate();

                    /**
                     * True if has "create" element
                     */
                    boolean isSetCreate();

                    /**
                     * Sets the "create" element
                     */
                    void setCreate( Create create );

                    /**
                     * Appends and returns a new empty "create" element
                     */
                    Create addNewCreate();

                    /**
                     * Unsets the "create" element
                     */
                    void unsetCreate();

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
                    void setNo( No no );
                }
            }
        }
    }
}
