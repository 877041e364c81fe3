package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: rpc-reply
 * Java type: torleRel.RpcReplyDocument
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML rpc-reply element.
     *
     * This is a complex type.
     */
    interface RpcReply extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Builds a new, empty rpc-reply through the context type loader with default options.
             * The cast relies on the loader returning an instance of the type passed in.
             */
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }

            /**
             * Same as the no-argument form, but applies the given options when the instance is
             * built. Passing null gives the same result as the no-argument form.
             */
            public static RpcReply newInstance(XmlOptions options) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }

            /**
             * The private constructor keeps this class as a holder for static factory methods
             * only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML rpc element.
         *
         * This is a complex type.
         */
        interface Rpc extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Builds a new, empty rpc through the context type loader with default options.
                 * The cast relies on the loader returning an instance of the requested type.
                 */
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }

                /**
                 * Same as the no-argument form, with the given options applied at creation. A null
                 * value means defaults.
                 */
                public static Rpc newInstance(XmlOptions options) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }

                /**
                 * The private constructor keeps this class static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML show element.
             *
             * This is a complex type.
             */
            interface Show extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Builds a new, empty show through the context type loader with default
                     * options.
                     */
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }

                    /**
                     * Same as the no-argument form, with the given options applied at creation. A
                     * null value means defaults.
                     */
                    public static Show newInstance(XmlOptions options) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }

                    /**
                     * The private constructor keeps this class static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML message-vpn element.
                 *
                 * This is a complex type.
                 */
                interface MessageVpn extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * Builds a new, empty message-vpn through the context type loader with
                         * default options.
                         */
                        public static MessageVpn newInstance() {
                          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                        }

                        /**
                         * Same as the no-argument form, with the given options applied at
                         * creation. A null value means defaults.
                         */
                        public static MessageVpn newInstance(XmlOptions options) {
                          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                        }

                        /**
                         * The private constructor keeps this class static-only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML rest element.
                     *
                     * This is a complex type.
                     */
                    interface Rest extends XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            /**
                             * Builds a new, empty rest through the context type loader with
                             * default options.
                             */
                            public static Rest newInstance() {
                              return (Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, null );
                            }

                            /**
                             * Same as the no-argument form, with the given options applied at
                             * creation. A null value means defaults.
                             */
                            public static Rest newInstance(XmlOptions options) {
                              return (Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, options );
                            }

                            /**
                             * The private constructor keeps this class static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML rest-delivery-points element.
                         *
                         * This is a complex type.
                         */
                        interface RestDeliveryPoints extends XmlObject
                        {
                            /**
                             * Resolved once, when this interface is first initialized, from the
                             * compiled type system named here, looked up through the class loader
                             * that loaded this interface. The handle must match an entry in that
                             * type system, so the string can't be renamed on its own. Every
                             * Factory.newInstance for rest-delivery-points reads this field, so it
                             * is the single source of the schema type for new instances.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RestDeliveryPoints.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("restdeliverypoints8efdelemtype");

                            /**
                             * Gets the "totals" element
                             */
                            Totals getTotals();

                            /**
                             * True if has "totals" element
                             */
                            boolean isSetTotals();

                            /**
                             * Sets the "totals" element
                             */
                            void setTotals(Totals totals);

                            /**
                             * Appends and returns a new empty "totals" element
                             */
                            Totals addNewTotals();

                            /**
                             * Unsets the "totals" element
                             */
                            void unsetTotals();

                            /**
                             * Gets array of all "rest-delivery-point" elements
                             */
                            RestDeliveryPoint[] getRestDeliveryPointArray();

                            /**
                             * Gets ith "rest-delivery-point" element
                             */
                            RestDeliveryPoint getRestDeliveryPointArray(int i);

                            /**
                             * Returns number of "rest-delivery-point" element
                             */
                            int sizeOfRestDeliveryPointArray();

                            /**
                             * Sets array of all "rest-delivery-point" element
                             */
                            void setRestDeliveryPointArray(RestDeliveryPoint[] restDeliveryPointArray);

                            /**
                             * Sets ith "rest-delivery-point" element
                             */
                            void setRestDeliveryPointArray(int i, RestDeliveryPoint restDeliveryPoint);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "rest-delivery-point" element
                             */
                            RestDeliveryPoint insertNewRestDeliveryPoint(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "rest-delivery-point" element
                             */
                            RestDeliveryPoint addNewRestDeliveryPoint();

                            /**
                             * Removes the ith "rest-delivery-point" element
                             */
                            void removeRestDeliveryPoint(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory
                            {
                                /**
                                 * Builds an empty rest-delivery-points from the type resolved
                                 * above. The new instance has no totals element and zero
                                 * rest-delivery-point children until they are added.
                                 */
                                public static RestDeliveryPoints newInstance() {
                                  return (RestDeliveryPoints) XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoints.type, null );
                                }

                                /**
                                 * Same as the no-argument form, with the given options applied at
                                 * creation. A null value means defaults.
                                 */
                                public static RestDeliveryPoints newInstance(XmlOptions options) {
                                  return (RestDeliveryPoints) XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoints.type, options );
                                }

                                /**
                                 * The private constructor keeps this class static-only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML rest-delivery-point element.
                             *
                             * This is a complex type.
                             */
                            interface RestDeliveryPoint extends XmlObject
                            {
                                /**
                                 * Same type system as the other handles in this file, looked up
                                 * through this interface's own class loader. The handle must match
                                 * the compiled entry for the rest-delivery-point element type. The
                                 * element holds name and message-vpn with no isSet or unset pair,
                                 * and optional members that do have isSet and unset. Factory
                                 * instances of this type take their schema from this field.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RestDeliveryPoint.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("restdeliverypointc0f9elemtype");

                                /**
                                 * Gets the "name" element
                                 */
                                String getName();

                                /**
                                 * Gets (as xml) the "name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetName();

                                /**
                                 * Sets the "name" element
                                 */
                                void setName(String name);

                                /**
                                 * Sets (as xml) the "name" element
                                 */
                                void xsetName(org.apache.xmlbeans.XmlString name);

                                /**
                                 * Gets the "message-vpn" element
                                 */
                                String getMessageVpn();

                                /**
                                 * Gets (as xml) the "message-vpn" element
                                 */
                                org.apache.xmlbeans.XmlString xgetMessageVpn();

                                /**
                                 * Sets the "message-vpn" element
                                 */
                                void setMessageVpn(String messageVpn);

                                /**
                                 * Sets (as xml) the "message-vpn" element
                                 */
                                void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);

                                /**
                                 * Gets the "enabled" element
                                 */
                                boolean getEnabled();

                                /**
                                 * Gets (as xml) the "enabled" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetEnabled();

                                /**
                                 * True if has "enabled" element
                                 */
                                boolean isSetEnabled();

                                /**
                                 * Sets the "enabled" element
                                 */
                                void setEnabled(boolean enabled);

                                /**
                                 * Sets (as xml) the "enabled" element
                                 */
                                void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

                                /**
                                 * Unsets the "enabled" element
                                 */
                                void unsetEnabled();

                                /**
                                 * Gets the "operating-status" element
                                 */
                                String getOperatingStatus();

                                /**
                                 * Gets (as xml) the "operating-status" element
                                 */
                                org.apache.xmlbeans.XmlString xgetOperatingStatus();

                                /**
                                 * True if has "operating-status" element
                                 */
                                boolean isSetOperatingStatus();

                                /**
                                 * Sets the "operating-status" element
                                 */
                                void setOperatingStatus(String operatingStatus);

                                /**
                                 * Sets (as xml) the "operating-status" element
                                 */
                                void xsetOperatingStatus(org.apache.xmlbeans.XmlString operatingStatus);

                                /**
                                 * Unsets the "operating-status" element
                                 */
                                void unsetOperatingStatus();

                                /**
                                 * Gets the "last-failure-reason" element
                                 */
                                String getLastFailureReason();

                                /**
                                 * Gets (as xml) the "last-failure-reason" element
                                 */
                                org.apache.xmlbeans.XmlString xgetLastFailureReason();

                                /**
                                 * True if has "last-failure-reason" element
                                 */
                                boolean isSetLastFailureReason();

                                /**
                                 * Sets the "last-failure-reason" element
                                 */
                                void setLastFailureReason(String lastFailureReason);

                                /**
                                 * Sets (as xml) the "last-failure-reason" element
                                 */
                                void xsetLastFailureReason(org.apache.xmlbeans.XmlString lastFailureReason);

                                /**
                                 * Unsets the "last-failure-reason" element
                                 */
                                void unsetLastFailureReason();

                                /**
                                 * Gets the "last-failure-time" element
                                 */
                                String getLastFailureTime();

                                /**
                                 * Gets (as xml) the "last-failure-time" element
                                 */
                                org.apache.xmlbeans.XmlString xgetLastFailureTime();

                                /**
                                 * True if has "last-failure-time" element
                                 */
                                boolean isSetLastFailureTime();

                                /**
                                 * Sets the "last-failure-time" element
                                 */
                                void setLastFailureTime(String lastFailureTime);

                                /**
                                 * Sets (as xml) the "last-failure-time" element
                                 */
                                void xsetLastFailureTime(org.apache.xmlbeans.XmlString lastFailureTime);

                                /**
                                 * Unsets the "last-failure-time" element
                                 */
                                void unsetLastFailureTime();

                                /**
                                 * Gets the "client-profile" element
                                 */
                                String getClientProfile();

                                /**
                                 * Gets (as xml) the "client-profile" element
                                 */
                                org.apache.xmlbeans.XmlString xgetClientProfile();

                                /**
                                 * True if has "client-profile" element
                                 */
                                boolean isSetClientProfile();

                                /**
                                 * Sets the "client-profile" element
                                 */
                                void setClientProfile(String clientProfile);

                                /**
                                 * Sets (as xml) the "client-profile" element
                                 */
                                void xsetClientProfile(org.apache.xmlbeans.XmlString clientProfile);

                                /**
                                 * Unsets the "client-profile" element
                                 */
                                void unsetClientProfile();

                                /**
                                 * Gets the "client-name" element
                                 */
                                String getClientName();

                                /**
                                 * Gets (as xml) the "client-name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetClientName();

                                /**
                                 * True if has "client-name" element
                                 */
                                boolean isSetClientName();

                                /**
                                 * Sets the "client-name" element
                                 */
                                void setClientName(String clientName);

                                /**
                                 * Sets (as xml) the "client-name" element
                                 */
                                void xsetClientName(org.apache.xmlbeans.XmlString clientName);

                                /**
                                 * Unsets the "client-name" element
                                 */
                                void unsetClientName();

                                /**
                                 * Gets the "consumers-up" element
                                 */
                                java.math.BigInteger getConsumersUp();

                                /**
                                 * Gets (as xml) the "consumers-up" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetConsumersUp();

                                /**
                                 * True if has "consumers-up" element
                                 */
                                boolean isSetConsumersUp();

                                /**
                                 * Sets the "consumers-up" element
                                 */
                                void setConsumersUp(java.math.BigInteger consumersUp);

                                /**
                                 * Sets (as xml) the "consumers-up" element
                                 */
                                void xsetConsumersUp(org.apache.xmlbeans.XmlNonNegativeInteger consumersUp);

                                /**
                                 * Unsets the "consumers-up" element
                                 */
                                void unsetConsumersUp();

                                /**
                                 * Gets the "consumers" element
                                 */
                                java.math.BigInteger getConsumers();

                                /**
                                 * Gets (as xml) the "consumers" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetConsumers();

                                /**
                                 * True if has "consumers" element
                                 */
                                boolean isSetConsumers();

                                /**
                                 * Sets the "consumers" element
                                 */
                                void setConsumers(java.math.BigInteger consumers);

                                /**
                                 * Sets (as xml) the "consumers" element
                                 */
                                void xsetConsumers(org.apache.xmlbeans.XmlNonNegativeInteger consumers);

                                /**
                                 * Unsets the "consumers" element
                                 */
                                void unsetConsumers();

                                /**
                                 * Gets the "consumer-out-connections-up" element
                                 */
                                java.math.BigInteger getConsumerOutConnectionsUp();

                                /**
                                 * Gets (as xml) the "consumer-out-connections-up" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetConsumerOutConnectionsUp();

                                /**
                                 * True if has "consumer-out-connections-up" element
                                 */
                                boolean isSetConsumerOutConnectionsUp();

                                /**
                                 * Sets the "consumer-out-connections-up" element
                                 */
                                void setConsumerOutConnectionsUp(java.math.BigInteger consumerOutConnectionsUp);

                                /**
                                 * Sets (as xml) the "consumer-out-connections-up" element
                                 */
                                void xsetConsumerOutConnectionsUp(org.apache.xmlbeans.XmlNonNegativeInteger consumerOutConnectionsUp);

                                /**
                                 * Unsets the "consumer-out-connections-up" element
                                 */
                                void unsetConsumerOutConnectionsUp();

                                /**
                                 * Gets the "consumer-out-connections" element
                                 */
                                java.math.BigInteger getConsumerOutConnections();

                                /**
                                 * Gets (as xml) the "consumer-out-connections" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetConsumerOutConnections();

                                /**
                                 * True if has "consumer-out-connections" element
                                 */
                                boolean isSetConsumerOutConnections();

                                /**
                                 * Sets the "consumer-out-connections" element
                                 */
                                void setConsumerOutConnections(java.math.BigInteger consumerOutConnections);

                                /**
                                 * Sets (as xml) the "consumer-out-connections" element
                                 */
                                void xsetConsumerOutConnections(org.apache.xmlbeans.XmlNonNegativeInteger consumerOutConnections);

                                /**
                                 * Unsets the "consumer-out-connections" element
                                 */
                                void unsetConsumerOutConnections();

                                /**
                                 * Gets the "queue-bindings-up" element
                                 */
                                java.math.BigInteger getQueueBindingsUp();

                                /**
                                 * Gets (as xml) the "queue-bindings-up" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetQueueBindingsUp();

                                /**
                                 * True if has "queue-bindings-up" element
                                 */
                                boolean isSetQueueBindingsUp();

                                /**
                                 * Sets the "queue-bindings-up" element
                                 */
                                void setQueueBindingsUp(java.math.BigInteger queueBindingsUp);

                                /**
                                 * Sets (as xml) the "queue-bindings-up" element
                                 */
                                void xsetQueueBindingsUp(org.apache.xmlbeans.XmlNonNegativeInteger queueBindingsUp);

                                /**
                                 * Unsets the "queue-bindings-up" element
                                 */
                                void unsetQueueBindingsUp();

                                /**
                                 * Gets the "queue-bindings" element
                                 */
                                java.math.BigInteger getQueueBindings();

                                /**
                                 * Gets (as xml) the "queue-bindings" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetQueueBindings();

                                /**
                                 * True if has "queue-bindings" element
                                 */
                                boolean isSetQueueBindings();

                                /**
                                 * Sets the "queue-bindings" element
                                 */
                                void setQueueBindings(java.math.BigInteger queueBindings);

                                /**
                                 * Sets (as xml) the "queue-bindings" element
                                 */
                                void xsetQueueBindings(org.apache.xmlbeans.XmlNonNegativeInteger queueBindings);

                                /**
                                 * Unsets the "queue-bindings" element
                                 */
                                void unsetQueueBindings();

                                /**
                                 * Gets the "blocked-conns-percent" element
                                 */
                                java.math.BigInteger getBlockedConnsPercent();

                                /**
                                 * Gets (as xml) the "blocked-conns-percent" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetBlockedConnsPercent();

                                /**
                                 * True if has "blocked-conns-percent" element
                                 */
                                boolean isSetBlockedConnsPercent();

                                /**
                                 * Sets the "blocked-conns-percent" element
                                 */
                                void setBlockedConnsPercent(java.math.BigInteger blockedConnsPercent);

                                /**
                                 * Sets (as xml) the "blocked-conns-percent" element
                                 */
                                void xsetBlockedConnsPercent(org.apache.xmlbeans.XmlNonNegativeInteger blockedConnsPercent);

                                /**
                                 * Unsets the "blocked-conns-percent" element
                                 */
                                void unsetBlockedConnsPercent();

                                /**
                                 * Gets array of all "queue-binding" elements
                                 */
                                QueueBinding[] getQueueBindingArray();

                                /**
                                 * Gets ith "queue-binding" element
                                 */
                                QueueBinding getQueueBindingArray(int i);

                                /**
                                 * Returns number of "queue-binding" element
                                 */
                                int sizeOfQueueBindingArray();

                                /**
                                 * Sets array of all "queue-binding" element
                                 */
                                void setQueueBindingArray(QueueBinding[] queueBindingArray);

                                /**
                                 * Sets ith "queue-binding" element
                                 */
                                void setQueueBindingArray(int i, QueueBinding queueBinding);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "queue-binding" element
                                 */
                                QueueBinding insertNewQueueBinding(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "queue-binding" element
                                 */
                                QueueBinding addNewQueueBinding();

                                /**
                                 * Removes the ith "queue-binding" element
                                 */
                                void removeQueueBinding(int i);

                                /**
                                 * Gets the "stats" element
                                 */
                                Stats getStats();

                                /**
                                 * True if has "stats" element
                                 */
                                boolean isSetStats();

                                /**
                                 * Sets the "stats" element
                                 */
                                void setStats(Stats stats);

                                /**
                                 * Appends and returns a new empty "stats" element
                                 */
                                Stats addNewStats();

                                /**
                                 * Unsets the "stats" element
                                 */
                                void unsetStats();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory
                                {
                                    /**
                                     * Builds an empty rest-delivery-point from the type resolved
                                     * above. Its queue-binding list starts with zero entries, and
                                     * stats is absent until addNewStats is called.
                                     */
                                    public static RestDeliveryPoint newInstance() {
                                      return (RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoint.type, null );
                                    }

                                    /**
                                     * Same as the no-argument form, with the given options applied
                                     * at creation. A null value means defaults.
                                     */
                                    public static RestDeliveryPoint newInstance(XmlOptions options) {
                                      return (RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoint.type, options );
                                    }

                                    /**
                                     * The private constructor keeps this class static-only.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * An XML stats element.
                                 *
                                 * This is a complex type.
                                 */
                                interface Stats extends XmlObject
                                {
                                    /**
                                     * Resolved from the same named type system as its enclosing
                                     * types. Every member of stats is an unsigned long read as
                                     * BigInteger, so values beyond the range of a Java long still
                                     * fit. None of its elements has an isSet or unset method; the
                                     * getters and setters are the only access.
                                     */
                                    SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("statsc6c4elemtype");

                                    /**
                                     * Gets the "http-post-request-messages-sent" element
                                     */
                                    java.math.BigInteger getHttpPostRequestMessagesSent();

                                    /**
                                     * Gets (as xml) the "http-post-request-messages-sent" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSent();

                                    /**
                                     * Sets the "http-post-request-messages-sent" element
                                     */
                                    void setHttpPostRequestMessagesSent(java.math.BigInteger httpPostRequestMessagesSent);

                                    /**
                                     * Sets (as xml) the "http-post-request-messages-sent" element
                                     */
                                    void xsetHttpPostRequestMessagesSent(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSent);

                                    /**
                                     * Gets the "http-post-request-messages-sent-outstanding" element
                                     */
                                    java.math.BigInteger getHttpPostRequestMessagesSentOutstanding();

                                    /**
                                     * Gets (as xml) the "http-post-request-messages-sent-outstanding" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSentOutstanding();

                                    /**
                                     * Sets the "http-post-request-messages-sent-outstanding" element
                                     */
                                    void setHttpPostRequestMessagesSentOutstanding(java.math.BigInteger httpPostRequestMessagesSentOutstanding);

                                    /**
                                     * Sets (as xml) the "http-post-request-messages-sent-outstanding" element
                                     */
                                    void xsetHttpPostRequestMessagesSentOutstanding(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSentOutstanding);

                                    /**
                                     * Gets the "http-post-request-messages-sent-connection-closed" element
                                     */
                                    java.math.BigInteger getHttpPostRequestMessagesSentConnectionClosed();

                                    /**
                                     * Gets (as xml) the "http-post-request-messages-sent-connection-closed" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSentConnectionClosed();

                                    /**
                                     * Sets the "http-post-request-messages-sent-connection-closed" element
                                     */
                                    void setHttpPostRequestMessagesSentConnectionClosed(java.math.BigInteger httpPostRequestMessagesSentConnectionClosed);

                                    /**
                                     * Sets (as xml) the "http-post-request-messages-sent-connection-closed" element
                                     */
                                    void xsetHttpPostRequestMessagesSentConnectionClosed(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSentConnectionClosed);

                                    /**
                                     * Gets the "http-post-request-messages-sent-timed-out" element
                                     */
                                    java.math.BigInteger getHttpPostRequestMessagesSentTimedOut();

                                    /**
                                     * Gets (as xml) the "http-post-request-messages-sent-timed-out" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSentTimedOut();

                                    /**
                                     * Sets the "http-post-request-messages-sent-timed-out" element
                                     */
                                    void setHttpPostRequestMessagesSentTimedOut(java.math.BigInteger httpPostRequestMessagesSentTimedOut);

                                    /**
                                     * Sets (as xml) the "http-post-request-messages-sent-timed-out" element
                                     */
                                    void xsetHttpPostRequestMessagesSentTimedOut(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSentTimedOut);

                                    /**
                                     * Gets the "http-post-response-messages-received" element
                                     */
                                    java.math.BigInteger getHttpPostResponseMessagesReceived();

                                    /**
                                     * Gets (as xml) the "http-post-response-messages-received" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseMessagesReceived();

                                    /**
                                     * Sets the "http-post-response-messages-received" element
                                     */
                                    void setHttpPostResponseMessagesReceived(java.math.BigInteger httpPostResponseMessagesReceived);

                                    /**
                                     * Sets (as xml) the "http-post-response-messages-received" element
                                     */
                                    void xsetHttpPostResponseMessagesReceived(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseMessagesReceived);

                                    /**
                                     * Gets the "http-post-response-messages-received-successful" element
                                     */
                                    java.math.BigInteger getHttpPostResponseMessagesReceivedSuccessful();

                                    /**
                                     * Gets (as xml) the "http-post-response-messages-received-successful" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseMessagesReceivedSuccessful();

                                    /**
                                     * Sets the "http-post-response-messages-received-successful" element
                                     */
                                    void setHttpPostResponseMessagesReceivedSuccessful(java.math.BigInteger httpPostResponseMessagesReceivedSuccessful);

                                    /**
                                     * Sets (as xml) the "http-post-response-messages-received-successful" element
                                     */
                                    void xsetHttpPostResponseMessagesReceivedSuccessful(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseMessagesReceivedSuccessful);

                                    /**
                                     * Gets the "http-post-response-messages-received-error" element
                                     */
                                    java.math.BigInteger getHttpPostResponseMessagesReceivedError();

                                    /**
                                     * Gets (as xml) the "http-post-response-messages-received-error" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseMessagesReceivedError();

                                    /**
                                     * Sets the "http-post-response-messages-received-error" element
                                     */
                                    void setHttpPostResponseMessagesReceivedError(java.math.BigInteger httpPostResponseMessagesReceivedError);

                                    /**
                                     * Sets (as xml) the "http-post-response-messages-received-error" element
                                     */
                                    void xsetHttpPostResponseMessagesReceivedError(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseMessagesReceivedError);

                                    /**
                                     * Gets the "http-post-request-bytes-sent" element
                                     */
                                    java.math.BigInteger getHttpPostRequestBytesSent();

                                    /**
                                     * Gets (as xml) the "http-post-request-bytes-sent" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestBytesSent();

                                    /**
                                     * Sets the "http-post-request-bytes-sent" element
                                     */
                                    void setHttpPostRequestBytesSent(java.math.BigInteger httpPostRequestBytesSent);

                                    /**
                                     * Sets (as xml) the "http-post-request-bytes-sent" element
                                     */
                                    void xsetHttpPostRequestBytesSent(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestBytesSent);

                                    /**
                                     * Gets the "http-post-response-bytes-received" element
                                     */
                                    java.math.BigInteger getHttpPostResponseBytesReceived();

                                    /**
                                     * Gets (as xml) the "http-post-response-bytes-received" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseBytesReceived();

                                    /**
                                     * Sets the "http-post-response-bytes-received" element
                                     */
                                    void setHttpPostResponseBytesReceived(java.math.BigInteger httpPostResponseBytesReceived);

                                    /**
                                     * Sets (as xml) the "http-post-response-bytes-received" element
                                     */
                                    void xsetHttpPostResponseBytesReceived(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseBytesReceived);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    final class Factory
                                    {
                                        /**
                                         * Builds an empty stats from the type resolved above. The
                                         * counters hold no value until they are set.
                                         */
                                        public static Stats newInstance() {
                                          return (Stats) XmlBeans.getContextTypeLoader().newInstance( Stats.type, null );
                                        }

                                        /**
                                         * Same as the no-argument form, with the given options
                                         * applied at creation. A null value means defaults.
                                         */
                                        public static Stats newInstance(XmlOptions options) {
                                          return (Stats) XmlBeans.getContextTypeLoader().newInstance( Stats.type, options );
                                        }

                                        /**
                                         * The private constructor keeps this class static-only.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML queue-binding element.
                                 *
                                 * This is a complex type.
                                 */
                                interface QueueBinding extends XmlObject
                                {
                                    /**
                                     * Queue-binding handle in the shared type system. Name,
                                     * operating-state and uptime have no isSet or unset method.
                                     * Post-request-target, last-failure-reason and
                                     * last-failure-time can be tested with isSet and removed with
                                     * unset.
                                     */
                                    SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(QueueBinding.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("queuebinding9e6eelemtype");

                                    /**
                                     * Gets the "name" element
                                     */
                                    String getName();

                                    /**
                                     * Gets (as xml) the "name" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetName();

                                    /**
                                     * Sets the "name" element
                                     */
                                    void setName(String name);

                                    /**
                                     * Sets (as xml) the "name" element
                                     */
                                    void xsetName(org.apache.xmlbeans.XmlString name);

                                    /**
                                     * Gets the "post-request-target" element
                                     */
                                    String getPostRequestTarget();

                                    /**
                                     * Gets (as xml) the "post-request-target" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetPostRequestTarget();

                                    /**
                                     * True if has "post-request-target" element
                                     */
                                    boolean isSetPostRequestTarget();

                                    /**
                                     * Sets the "post-request-target" element
                                     */
                                    void setPostRequestTarget(String postRequestTarget);

                                    /**
                                     * Sets (as xml) the "post-request-target" element
                                     */
                                    void xsetPostRequestTarget(org.apache.xmlbeans.XmlString postRequestTarget);

                                    /**
                                     * Unsets the "post-request-target" element
                                     */
                                    void unsetPostRequestTarget();

                                    /**
                                     * Gets the "operating-state" element
                                     */
                                    String getOperatingState();

                                    /**
                                     * Gets (as xml) the "operating-state" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetOperatingState();

                                    /**
                                     * Sets the "operating-state" element
                                     */
                                    void setOperatingState(String operatingState);

                                    /**
                                     * Sets (as xml) the "operating-state" element
                                     */
                                    void xsetOperatingState(org.apache.xmlbeans.XmlString operatingState);

                                    /**
                                     * Gets the "last-failure-reason" element
                                     */
                                    String getLastFailureReason();

                                    /**
                                     * Gets (as xml) the "last-failure-reason" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetLastFailureReason();

                                    /**
                                     * True if has "last-failure-reason" element
                                     */
                                    boolean isSetLastFailureReason();

                                    /**
                                     * Sets the "last-failure-reason" element
                                     */
                                    void setLastFailureReason(String lastFailureReason);

                                    /**
                                     * Sets (as xml) the "last-failure-reason" element
                                     */
                                    void xsetLastFailureReason(org.apache.xmlbeans.XmlString lastFailureReason);

                                    /**
                                     * Unsets the "last-failure-reason" element
                                     */
                                    void unsetLastFailureReason();

                                    /**
                                     * Gets the "last-failure-time" element
                                     */
                                    String getLastFailureTime();

                                    /**
                                     * Gets (as xml) the "last-failure-time" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetLastFailureTime();

                                    /**
                                     * True if has "last-failure-time" element
                                     */
                                    boolean isSetLastFailureTime();

                                    /**
                                     * Sets the "last-failure-time" element
                                     */
                                    void setLastFailureTime(String lastFailureTime);

                                    /**
                                     * Sets (as xml) the "last-failure-time" element
                                     */
                                    void xsetLastFailureTime(org.apache.xmlbeans.XmlString lastFailureTime);

                                    /**
                                     * Unsets the "last-failure-time" element
                                     */
                                    void unsetLastFailureTime();

                                    /**
                                     * Gets the "uptime" element
                                     */
                                    String getUptime();

                                    /**
                                     * Gets (as xml) the "uptime" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetUptime();

                                    /**
                                     * Sets the "uptime" element
                                     */
                                    void setUptime(String uptime);

                                    /**
                                     * Sets (as xml) the "uptime" element
                                     */
                                    void xsetUptime(org.apache.xmlbeans.XmlString uptime);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    final class Factory
                                    {
                                        /**
                                         * Builds an empty queue-binding from the type resolved
                                         * above.
                                         */
                                        public static QueueBinding newInstance() {
                                          return (QueueBinding) XmlBeans.getContextTypeLoader().newInstance( QueueBinding.type, null );
                                        }

                                        /**
                                         * Same as the no-argument form, with the given options
                                         * applied at creation. A null value means defaults.
                                         */
                                        public static QueueBinding newInstance(XmlOptions options) {
                                          return (QueueBinding) XmlBeans.getContextTypeLoader().newInstance( QueueBinding.type, options );
                                        }

                                        /**
                                         * The private constructor keeps this class static-only.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * An XML totals element.
                             *
                             * This is a complex type.
                             */
                            interface Totals extends XmlObject
                            {
                                /**
                                 * Totals handle in the shared type system. Each count is a
                                 * non-negative integer read as BigInteger, so it has no upper
                                 * limit, but the xset forms take the schema type. There are no
                                 * isSet or unset methods here.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Totals.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("totals2848elemtype");

                                /**
                                 * Gets the "total-rest-delivery-points-up" element
                                 */
                                java.math.BigInteger getTotalRestDeliveryPointsUp();

                                /**
                                 * Gets (as xml) the "total-rest-delivery-points-up" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRestDeliveryPointsUp();

                                /**
                                 * Sets the "total-rest-delivery-points-up" element
                                 */
                                void setTotalRestDeliveryPointsUp(java.math.BigInteger totalRestDeliveryPointsUp);

                                /**
                                 * Sets (as xml) the "total-rest-delivery-points-up" element
                                 */
                                void xsetTotalRestDeliveryPointsUp(org.apache.xmlbeans.XmlNonNegativeInteger totalRestDeliveryPointsUp);

                                /**
                                 * Gets the "total-rest-delivery-points-configured" element
                                 */
                                java.math.BigInteger getTotalRestDeliveryPointsConfigured();

                                /**
                                 * Gets (as xml) the "total-rest-delivery-points-configured" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRestDeliveryPointsConfigured();

                                /**
                                 * Sets the "total-rest-delivery-points-configured" element
                                 */
                                void setTotalRestDeliveryPointsConfigured(java.math.BigInteger totalRestDeliveryPointsConfigured);

                                /**
                                 * Sets (as xml) the "total-rest-delivery-points-configured" element
                                 */
                                void xsetTotalRestDeliveryPointsConfigured(org.apache.xmlbeans.XmlNonNegativeInteger totalRestDeliveryPointsConfigured);

                                /**
                                 * Gets the "total-rest-consumers-up" element
                                 */
                                java.math.BigInteger getTotalRestConsumersUp();

                                /**
                                 * Gets (as xml) the "total-rest-consumers-up" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRestConsumersUp();

                                /**
                                 * Sets the "total-rest-consumers-up" element
                                 */
                                void setTotalRestConsumersUp(java.math.BigInteger totalRestConsumersUp);

                                /**
                                 * Sets (as xml) the "total-rest-consumers-up" element
                                 */
                                void xsetTotalRestConsumersUp(org.apache.xmlbeans.XmlNonNegativeInteger totalRestConsumersUp);

                                /**
                                 * Gets the "total-rest-consumers-configured" element
                                 */
                                java.math.BigInteger getTotalRestConsumersConfigured();

                                /**
                                 * Gets (as xml) the "total-rest-consumers-configured" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRestConsumersConfigured();

                                /**
                                 * Sets the "total-rest-consumers-configured" element
                                 */
                                void setTotalRestConsumersConfigured(java.math.BigInteger totalRestConsumersConfigured);

                                /**
                                 * Sets (as xml) the "total-rest-consumers-configured" element
                                 */
                                void xsetTotalRestConsumersConfigured(org.apache.xmlbeans.XmlNonNegativeInteger totalRestConsumersConfigured);

                                /**
                                 * Gets the "total-rest-consumer-outgoing-connections-up" element
                                 */
                                java.math.BigInteger getTotalRestConsumerOutgoingConnectionsUp();

                                /**
                                 * Gets (as xml) the "total-rest-consumer-outgoing-connections-up" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRestConsumerOutgoingConnectionsUp();

                                /**
                                 * Sets the "total-rest-consumer-outgoing-connections-up" element
                                 */
                                void setTotalRestConsumerOutgoingConnectionsUp(java.math.BigInteger totalRestConsumerOutgoingConnectionsUp);

                                /**
                                 * Sets (as xml) the "total-rest-consumer-outgoing-connections-up" element
                                 */
                                void xsetTotalRestConsumerOutgoingConnectionsUp(org.apache.xmlbeans.XmlNonNegativeInteger totalRestConsumerOutgoingConnectionsUp);

                                /**
                                 * Gets the "total-rest-consumer-outgoing-connections-configured" element
                                 */
                                java.math.BigInteger getTotalRestConsumerOutgoingConnectionsConfigured();

                                /**
                                 * Gets (as xml) the "total-rest-consumer-outgoing-connections-configured" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRestConsumerOutgoingConnectionsConfigured();

                                /**
                                 * Sets the "total-rest-consumer-outgoing-connections-configured" element
                                 */
                                void setTotalRestConsumerOutgoingConnectionsConfigured(java.math.BigInteger totalRestConsumerOutgoingConnectionsConfigured);

                                /**
                                 * Sets (as xml) the "total-rest-consumer-outgoing-connections-configured" element
                                 */
                                void xsetTotalRestConsumerOutgoingConnectionsConfigured(org.apache.xmlbeans.XmlNonNegativeInteger totalRestConsumerOutgoingConnectionsConfigured);

                                /**
                                 * Gets the "total-queue-bindings-up" element
                                 */
                                java.math.BigInteger getTotalQueueBindingsUp();

                                /**
                                 * Gets (as xml) the "total-queue-bindings-up" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalQueueBindingsUp();

                                /**
                                 * Sets the "total-queue-bindings-up" element
                                 */
                                void setTotalQueueBindingsUp(java.math.BigInteger totalQueueBindingsUp);

                                /**
                                 * Sets (as xml) the "total-queue-bindings-up" element
                                 */
                                void xsetTotalQueueBindingsUp(org.apache.xmlbeans.XmlNonNegativeInteger totalQueueBindingsUp);

                                /**
                                 * Gets the "total-queue-bindings-configured" element
                                 */
                                java.math.BigInteger getTotalQueueBindingsConfigured();

                                /**
                                 * Gets (as xml) the "total-queue-bindings-configured" element
                                 */
                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalQueueBindingsConfigured();

                                /**
                                 * Sets the "total-queue-bindings-configured" element
                                 */
                                void setTotalQueueBindingsConfigured(java.math.BigInteger totalQueueBindingsConfigured);

                                /**
                                 * Sets (as xml) the "total-queue-bindings-configured" element
                                 */
                                void xsetTotalQueueBindingsConfigured(org.apache.xmlbeans.XmlNonNegativeInteger totalQueueBindingsConfigured);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory
                                {
                                    /**
                                     * Builds an empty totals from the type resolved above. The
                                     * counts hold no value until they are set.
                                     */
                                    public static Totals newInstance() {
                                      return (Totals) XmlBeans.getContextTypeLoader().newInstance( Totals.type, null );
                                    }

                                    /**
                                     * Same as the no-argument form, with the given options applied
                                     * at creation. A null value means defaults.
                                     */
                                    public static Totals newInstance(XmlOptions options) {
                                      return (Totals) XmlBeans.getContextTypeLoader().newInstance( Totals.type, options );
                                    }

                                    /**
                                     * The private constructor keeps this class static-only.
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
