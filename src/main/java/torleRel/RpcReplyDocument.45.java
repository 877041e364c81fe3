package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcReplyDocument extends XmlObject {
    interface RpcReply extends XmlObject {
        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            }
        }

        interface Rpc extends XmlObject {
            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                }
            }

            interface Show extends XmlObject {
                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    }
                }

                interface Jndi extends XmlObject {
                    final class Factory {
                        public static Jndi newInstance() {
                            return (Jndi) XmlBeans.getContextTypeLoader().newInstance(Jndi.type, null);
                        }

                        public static Jndi newInstance(XmlOptions options) {
                            return (Jndi) XmlBeans.getContextTypeLoader().newInstance(Jndi.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface Topic extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Topic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                           .resolveHandle("topicacfcelemtype");

                        /**
                         * Gets the "topics" element.
                         */
                        Topics getTopics();

                        /**
                         * Sets the "topics" element.
                         */
                        void setTopics(Topics topics);

                        /**
                         * Appends and returns a new empty "topics" element.
                         */
                        Topics addNewTopics();

                        final class Factory {
                            public static Topic newInstance() {
                                return (Topic) XmlBeans.getContextTypeLoader().newInstance(Topic.type, null);
                            }

                            public static Topic newInstance(XmlOptions options) {
                                return (Topic) XmlBeans.getContextTypeLoader().newInstance(Topic.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface Topics extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Topics.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                               .resolveHandle("topics453celemtype");

                            /**
                             * Gets array of all "topic" elements
                             */
                            JndiObject[] getTopicArray();

                            /**
                             * Gets ith "topic" element
                             */
                            JndiObject getTopicArray(int i);

                            /**
                             * Returns number of "topic" element
                             */
                            int sizeOfTopicArray();

                            /**
                             * Sets array of all "topic" element
                             */
                            void setTopicArray(JndiObject[] topicArray);

                            /**
                             * Sets ith "topic" element
                             */
                            void setTopicArray(int i, JndiObject topic);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "topic" element
                             */
                            JndiObject insertNewTopic(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "topic" element
                             */
                            JndiObject addNewTopic();

                            /**
                             * Removes the ith "topic" element
                             */
                            void removeTopic(int i);

                            final class Factory {
                                public static Topics newInstance() {
                                    return (Topics) XmlBeans.getContextTypeLoader().newInstance(Topics.type, null);
                                }

                                public static Topics newInstance(XmlOptions options) {
                                    return (Topics) XmlBeans.getContextTypeLoader().newInstance(Topics.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    interface ConnectionFactory extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ConnectionFactory.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                           .resolveHandle("connectionfactoryb360elemtype");

                        /**
                         * Gets the "connectionFactories" element.
                         */
                        ConnectionFactories getConnectionFactories();

                        /**
                         * Sets the "connectionFactories" element.
                         */
                        void setConnectionFactories(ConnectionFactories connectionFactories);

                        /**
                         * Appends and returns a new empty "connectionFactories" element.
                         */
                        ConnectionFactories addNewConnectionFactories();

                        final class Factory {
                            public static ConnectionFactory newInstance() {
                                return (ConnectionFactory) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(ConnectionFactory.type, null);
                            }

                            public static ConnectionFactory newInstance(XmlOptions options) {
                                return (ConnectionFactory) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(ConnectionFactory.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface ConnectionFactories extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ConnectionFactories.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                               .resolveHandle("connectionfactories5ff5elemtype");

                            /**
                             * Gets array of all "connectionFactory" elements
                             */
                            JndiObject[] getConnectionFactoryArray();

                            /**
                             * Gets ith "connectionFactory" element
                             */
                            JndiObject getConnectionFactoryArray(int i);

                            /**
                             * Returns number of "connectionFactory" element
                             */
                            int sizeOfConnectionFactoryArray();

                            /**
                             * Sets array of all "connectionFactory" element
                             */
                            void setConnectionFactoryArray(JndiObject[] connectionFactoryArray);

                            /**
                             * Sets ith "connectionFactory" element
                             */
                            void setConnectionFactoryArray(int i, JndiObject connectionFactory);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "connectionFactory" element
                             */
                            JndiObject insertNewConnectionFactory(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "connectionFactory" element
                             */
                            JndiObject addNewConnectionFactory();

                            /**
                             * Removes the ith "connectionFactory" element
                             */
                            void removeConnectionFactory(int i);

                            final class Factory {
                                public static ConnectionFactories newInstance() {
                                    return (ConnectionFactories) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(ConnectionFactories.type, null);
                                }

                                public static ConnectionFactories newInstance(XmlOptions options) {
                                    return (ConnectionFactories) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(ConnectionFactories.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    interface Schema extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Schema.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                           .resolveHandle("schema611aelemtype");

                        /**
                         * Gets the "connectionFactory" element.
                         */
                        JndiObjectSchema getConnectionFactory();

                        /**
                         * True if has "connectionFactory" element.
                         */
                        boolean isSetConnectionFactory();

                        /**
                         * Sets the "connectionFactory" element.
                         */
                        void setConnectionFactory(JndiObjectSchema connectionFactory);

                        /**
                         * Appends and returns a new empty "connectionFactory" element.
                         */
                        JndiObjectSchema addNewConnectionFactory();

                        /**
                         * Unsets the "connectionFactory" element.
                         */
                        void unsetConnectionFactory();

                        /**
                         * Gets the "topic" element.
                         */
                        JndiObjectSchema getTopic();

                        /**
                         * True if has "topic" element.
                         */
                        boolean isSetTopic();

                        /**
                         * Sets the "topic" element.
                         */
                        void setTopic(JndiObjectSchema topic);

                        /**
                         * Appends and returns a new empty "topic" element.
                         */
                        JndiObjectSchema addNewTopic();

                        /**
                         * Unsets the "topic" element.
                         */
                        void unsetTopic();

                        /**
                         * Gets the "queue" element.
                         */
                        JndiObjectSchema getQueue();

                        /**
                         * True if has "queue" element.
                         */
                        boolean isSetQueue();

                        /**
                         * Sets the "queue" element.
                         */
                        void setQueue(JndiObjectSchema queue);

                        /**
                         * Appends and returns a new empty "queue" element.
                         */
                        JndiObjectSchema addNewQueue();

                        /**
                         * Unsets the "queue" element.
                         */
                        void unsetQueue();

                        final class Factory {
                            public static Schema newInstance() {
                                return (Schema) XmlBeans.getContextTypeLoader().newInstance(Schema.type, null);
                            }

                            public static Schema newInstance(XmlOptions options) {
                                return (Schema) XmlBeans.getContextTypeLoader().newInstance(Schema.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface Summary extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Summary.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                           .resolveHandle("summary3925elemtype");

                        /**
                         * Gets the "summaries" element.
                         */
                        Summaries getSummaries();

                        /**
                         * Sets the "summaries" element.
                         */
                        void setSummaries(Summaries summaries);

                        /**
                         * Appends and returns a new empty "summaries" element.
                         */
                        Summaries addNewSummaries();

                        final class Factory {
                            public static Summary newInstance() {
                                return (Summary) XmlBeans.getContextTypeLoader().newInstance(Summary.type, null);
                            }

                            public static Summary newInstance(XmlOptions options) {
                                return (Summary) XmlBeans.getContextTypeLoader().newInstance(Summary.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface Summaries extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Summaries.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                               .resolveHandle("summaries9df5elemtype");

                            /**
                             * Gets array of all "summary" elements
                             */
                            Summary2[] getSummaryArray();

                            /**
                             * Gets ith "summary" element
                             */
                            Summary2 getSummaryArray(int i);

                            /**
                             * Returns number of "summary" element
                             */
                            int sizeOfSummaryArray();

                            /**
                             * Sets array of all "summary" element
                             */
                            void setSummaryArray(Summary2[] summaryArray);

                            /**
                             * Sets ith "summary" element
                             */
                            void setSummaryArray(int i, Summary2 summary);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "summary" element
                             */
                            Summary2 insertNewSummary(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "summary" element
                             */
                            Summary2 addNewSummary();

                            /**
                             * Removes the ith "summary" element
                             */
                            void removeSummary(int i);

                            final class Factory {
                                public static Summaries newInstance() {
                                    return (Summaries) XmlBeans.getContextTypeLoader().newInstance(Summaries.type, null);
                                }

                                public static Summaries newInstance(XmlOptions options) {
                                    return (Summaries) XmlBeans.getContextTypeLoader()
                                                               .newInstance(Summaries.type, options);
                                }

                                private Factory() {
                                }
                            }

                            interface Summary2 extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Summary2.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                                   .resolveHandle("summary0a23elemtype");

                                /**
                                 * Gets the "messageVpn" element.
                                 */
                                java.lang.String getMessageVpn();

                                /**
                                 * Gets (as xml) the "messageVpn" element.
                                 */
                                org.apache.xmlbeans.XmlString xgetMessageVpn();

                                /**
                                 * Sets the "messageVpn" element.
                                 */
                                void setMessageVpn(java.lang.String messageVpn);

                                /**
                                 * Sets (as xml) the "messageVpn" element.
                                 */
                                void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);

                                /**
                                 * Gets the "clientAccess" element.
                                 */
                                ClientAccess.Enum getClientAccess();

                                /**
                                 * Gets (as xml) the "clientAccess" element.
                                 */
                                ClientAccess xgetClientAccess();

                                /**
                                 * Sets the "clientAccess" element.
                                 */
                                void setClientAccess(ClientAccess.Enum clientAccess);

                                /**
                                 * Sets (as xml) the "clientAccess" element.
                                 */
                                void xsetClientAccess(ClientAccess clientAccess);

                                /**
                                 * Gets the "connectionFactoryCount" element.
                                 */
                                int getConnectionFactoryCount();

                                /**
                                 * Gets (as xml) the "connectionFactoryCount" element.
                                 */
                                org.apache.xmlbeans.XmlInt xgetConnectionFactoryCount();

                                /**
                                 * Sets the "connectionFactoryCount" element.
                                 */
                                void setConnectionFactoryCount(int connectionFactoryCount);

                                /**
                                 * Sets (as xml) the "connectionFactoryCount" element.
                                 */
                                void xsetConnectionFactoryCount(org.apache.xmlbeans.XmlInt connectionFactoryCount);

                                /**
                                 * Gets the "topicCount" element.
                                 */
                                int getTopicCount();

                                /**
                                 * Gets (as xml) the "topicCount" element.
                                 */
                                org.apache.xmlbeans.XmlInt xgetTopicCount();

                                /**
                                 * Sets the "topicCount" element.
                                 */
                                void setTopicCount(int topicCount);

                                /**
                                 * Sets (as xml) the "topicCount" element.
                                 */
                                void xsetTopicCount(org.apache.xmlbeans.XmlInt topicCount);

                                /**
                                 * Gets the "queueCount" element.
                                 */
                                int getQueueCount();

                                /**
                                 * Gets (as xml) the "queueCount" element.
                                 */
                                org.apache.xmlbeans.XmlInt xgetQueueCount();

                                /**
                                 * Sets the "queueCount" element.
                                 */
                                void setQueueCount(int queueCount);

                                /**
                                 * Sets (as xml) the "queueCount" element.
                                 */
                                void xsetQueueCount(org.apache.xmlbeans.XmlInt queueCount);

                                final class Factory {
                                    public static Summary2 newInstance() {
                                        return (Summary2) XmlBeans.getContextTypeLoader().newInstance(Summary2.type,
                                                                                                     null);
                                    }

                                    public static Summary2 newInstance(XmlOptions options) {
                                        return (Summary2) XmlBeans.getContextTypeLoader().newInstance(Summary2.type,
                                                                                                     options);
                                    }

                                    private Factory() {
                                    }
                                }

                                interface ClientAccess extends org.apache.xmlbeans.XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            ClientAccess.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                                       .resolveHandle("clientaccess48d1elemtype");

                                    Enum ENABLED = Enum.forString("Enabled");
                                    Enum DISABLED = Enum.forString("Disabled");
                                    Enum FAILED = Enum.forString("Failed");

                                    int INT_ENABLED = Enum.INT_ENABLED;
                                    int INT_DISABLED = Enum.INT_DISABLED;
                                    int INT_FAILED = Enum.INT_FAILED;

                                    StringEnumAbstractBase enumValue();

                                    void set(StringEnumAbstractBase e);

                                    final class Factory {
                                        public static ClientAccess newValue(java.lang.Object xmlbeansValue) {
                                            return (ClientAccess) torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Summary.Summaries.Summary2.ClientAccess.type.newValue(
                                                xmlbeansValue);
                                        }

                                        public static ClientAccess newInstance() {
                                            return (ClientAccess) XmlBeans.getContextTypeLoader()
                                                                          .newInstance(ClientAccess.type, null);
                                        }

                                        public static ClientAccess newInstance(XmlOptions options) {
                                            return (ClientAccess) XmlBeans.getContextTypeLoader()
                                                                          .newInstance(ClientAccess.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    final class Enum extends StringEnumAbstractBase {
                                        static final int INT_ENABLED = 1;
                                        static final int INT_DISABLED = 2;
                                        static final int INT_FAILED = 3;
                                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                new Enum[] { new Enum("Enabled", INT_ENABLED),
                                                             new Enum("Disabled", INT_DISABLED),
                                                             new Enum("Failed", INT_FAILED) });
                                        private static final long serialVersionUID = 1L;

                                        public static Enum forString(
                                                java.lang.String s) {
                                            return (Enum) table.forString(s);
                                        }

                                        public static Enum forInt(
                                                int i) {
                                            return (Enum) table.forInt(i);
                                        }

                                        private Enum(
                                                java.lang.String s,
                                                int i) {
                                            super(s, i);
                                        }

                                        private java.lang.Object readResolve() {
                                            return forInt(intValue());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                interface Ip extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Ip.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                       .resolveHandle("ipe7d5elemtype");

                    /**
                     * Gets the "route" element.
                     */
                    Route getRoute();

                    /**
                     * True if has "route" element.
                     */
                    boolean isSetRoute();

                    /**
                     * Sets the "route" element.
                     */
                    void setRoute(Route route);

                    /**
                     * Appends and returns a new empty "route" element.
                     */
                    Route addNewRoute();

                    /**
                     * Unsets the "route" element.
                     */
                    void unsetRoute();

                    /**
                     * Gets the "vrf" element.
                     */
                    Vrf getVrf();

                    /**
                     * True if has "vrf" element.
                     */
                    boolean isSetVrf();

                    /**
                     * Sets the "vrf" element.
                     */
                    void setVrf(Vrf vrf);

                    /**
                     * Appends and returns a new empty "vrf" element.
                     */
                    Vrf addNewVrf();

                    /**
                     * Unsets the "vrf" element.
                     */
                    void unsetVrf();

                    final class Factory {
                        public static Ip newInstance() {
                            return (Ip) XmlBeans.getContextTypeLoader().newInstance(Ip.type, null);
                        }

                        public static Ip newInstance(XmlOptions options) {
                            return (Ip) XmlBeans.getContextTypeLoader().newInstance(Ip.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
