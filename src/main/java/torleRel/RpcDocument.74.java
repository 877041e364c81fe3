package torleRel;

/**
 * Each nested interface stands for one element of an rpc request and carries its own accessors and
 * Factory. A request is built from the outside in by creating the outer element, then adding
 * children through addNew or set.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The "rpc" element type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * Holds two separate families of child types, one under No and one under Create. Types
         * with the same simple name in both families, such as Queue and TopicEndpoint, are
         * distinct Java interfaces bound to distinct schema handles. An instance from one family
         * will not compile as an argument to a setter of the other.
         */
        public interface MessageSpool extends org.apache.xmlbeans.XmlObject {

            /**
             * The "no" element type.
             */
            public interface No extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved once, when this interface is first initialized. It uses this
                 * interface's own class loader, so the schema type system is looked up beside the
                 * class rather than through the caller's loader. The system name and the handle
                 * must both match the compiled schema resources exactly, or type will not describe
                 * this element. Every child of No is optional: each has isSet and unset besides
                 * get and set, and addNew creates the child in place and returns it for filling.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no3324elemtype");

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
                void setQueue(Queue queue);

                /**
                 * Appends and returns a new empty "queue" element
                 */
                Queue addNewQueue();

                /**
                 * Unsets the "queue" element
                 */
                void unsetQueue();

                /**
                 * Gets the "topic-endpoint" element
                 */
                TopicEndpoint getTopicEndpoint();

                /**
                 * True if has "topic-endpoint" element
                 */
                boolean isSetTopicEndpoint();

                /**
                 * Sets the "topic-endpoint" element
                 */
                void setTopicEndpoint(TopicEndpoint topicEndpoint);

                /**
                 * Appends and returns a new empty "topic-endpoint" element
                 */
                TopicEndpoint addNewTopicEndpoint();

                /**
                 * Unsets the "topic-endpoint" element
                 */
                void unsetTopicEndpoint();

                /**
                 * Gets the "sequenced-topic" element
                 */
                SequencedTopic getSequencedTopic();

                /**
                 * True if has "sequenced-topic" element
                 */
                boolean isSetSequencedTopic();

                /**
                 * Sets the "sequenced-topic" element
                 */
                void setSequencedTopic(SequencedTopic sequencedTopic);

                /**
                 * Appends and returns a new empty "sequenced-topic" element
                 */
                SequencedTopic addNewSequencedTopic();

                /**
                 * Unsets the "sequenced-topic" element
                 */
                void unsetSequencedTopic();

                /**
                 * Gets the "max-spool-usage" element
                 */
                MaxSpoolUsage getMaxSpoolUsage();

                /**
                 * True if has "max-spool-usage" element
                 */
                boolean isSetMaxSpoolUsage();

                /**
                 * Sets the "max-spool-usage" element
                 */
                void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

                /**
                 * Appends and returns a new empty "max-spool-usage" element
                 */
                MaxSpoolUsage addNewMaxSpoolUsage();

                /**
                 * Unsets the "max-spool-usage" element
                 */
                void unsetMaxSpoolUsage();

                /**
                 * Gets the "max-endpoints" element
                 */
                MaxEndpoints getMaxEndpoints();

                /**
                 * True if has "max-endpoints" element
                 */
                boolean isSetMaxEndpoints();

                /**
                 * Sets the "max-endpoints" element
                 */
                void setMaxEndpoints(MaxEndpoints maxEndpoints);

                /**
                 * Appends and returns a new empty "max-endpoints" element
                 */
                MaxEndpoints addNewMaxEndpoints();

                /**
                 * Unsets the "max-endpoints" element
                 */
                void unsetMaxEndpoints();

                /**
                 * Gets the "max-transactions" element
                 */
                MaxTransactions getMaxTransactions();

                /**
                 * True if has "max-transactions" element
                 */
                boolean isSetMaxTransactions();

                /**
                 * Sets the "max-transactions" element
                 */
                void setMaxTransactions(MaxTransactions maxTransactions);

                /**
                 * Appends and returns a new empty "max-transactions" element
                 */
                MaxTransactions addNewMaxTransactions();

                /**
                 * Unsets the "max-transactions" element
                 */
                void unsetMaxTransactions();

                /**
                 * Gets the "max-transacted-sessions" element
                 */
                MaxTransactedSessions getMaxTransactedSessions();

                /**
                 * True if has "max-transacted-sessions" element
                 */
                boolean isSetMaxTransactedSessions();

                /**
                 * Sets the "max-transacted-sessions" element
                 */
                void setMaxTransactedSessions(MaxTransactedSessions maxTransactedSessions);

                /**
                 * Appends and returns a new empty "max-transacted-sessions" element
                 */
                MaxTransactedSessions addNewMaxTransactedSessions();

                /**
                 * Unsets the "max-transacted-sessions" element
                 */
                void unsetMaxTransactedSessions();

                /**
                 * Gets the "max-ingress-flows" element
                 */
                MaxIngressFlows getMaxIngressFlows();

                /**
                 * True if has "max-ingress-flows" element
                 */
                boolean isSetMaxIngressFlows();

                /**
                 * Sets the "max-ingress-flows" element
                 */
                void setMaxIngressFlows(MaxIngressFlows maxIngressFlows);

                /**
                 * Appends and returns a new empty "max-ingress-flows" element
                 */
                MaxIngressFlows addNewMaxIngressFlows();

                /**
                 * Unsets the "max-ingress-flows" element
                 */
                void unsetMaxIngressFlows();

                /**
                 * Gets the "max-egress-flows" element
                 */
                MaxEgressFlows getMaxEgressFlows();

                /**
                 * True if has "max-egress-flows" element
                 */
                boolean isSetMaxEgressFlows();

                /**
                 * Sets the "max-egress-flows" element
                 */
                void setMaxEgressFlows(MaxEgressFlows maxEgressFlows);

                /**
                 * Appends and returns a new empty "max-egress-flows" element
                 */
                MaxEgressFlows addNewMaxEgressFlows();

                /**
                 * Unsets the "max-egress-flows" element
                 */
                void unsetMaxEgressFlows();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns an empty No with no child element set. The object is created through
                     * the context type loader, while type was resolved through this interface's
                     * class loader. The cast holds only when the object created for No.type
                     * implements this same No interface, so both loaders must see the same schema
                     * classes.
                     */
                    public static No newInstance() {
                        // Passing null options means library defaults, which makes this identical
                        // to calling the options overload with null.
                        return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(No.type, null);
                    }

                    /**
                     * The options are passed through unchanged and affect only the creation of
                     * this instance. Passing null behaves exactly like the no-argument form.
                     */
                    public static No newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(No.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * The "topic-endpoint" element type.
                 */
                public interface TopicEndpoint extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Distinct from Create.TopicEndpoint: it resolves a different handle and also
                     * offers auto-shutdown. Name is a plain XmlString and, unlike external and
                     * auto-shutdown, has no isSet or unset. Once name is set, this interface gives
                     * no way to remove it again.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopicEndpoint.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("topicendpoint1533elemtype");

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
                    void setExternal(KeywordType external);

                    /**
                     * Appends and returns a new empty "external" element
                     */
                    KeywordType addNewExternal();

                    /**
                     * Unsets the "external" element
                     */
                    void unsetExternal();

                    /**
                     * Gets the "auto-shutdown" element
                     */
                    KeywordType getAutoShutdown();

                    /**
                     * True if has "auto-shutdown" element
                     */
                    boolean isSetAutoShutdown();

                    /**
                     * Sets the "auto-shutdown" element
                     */
                    void setAutoShutdown(KeywordType autoShutdown);

                    /**
                     * Appends and returns a new empty "auto-shutdown" element
                     */
                    KeywordType addNewAutoShutdown();

                    /**
                     * Unsets the "auto-shutdown" element
                     */
                    void unsetAutoShutdown();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * The new instance has neither name, external nor auto-shutdown set. Name
                         * can only be given a value, not cleared, through this interface.
                         */
                        public static TopicEndpoint newInstance() {
                            return (TopicEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(TopicEndpoint.type, null);
                        }

                        /**
                         * The options apply to this one creation only; null gives the same result
                         * as the no-argument form.
                         */
                        public static TopicEndpoint newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (TopicEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(TopicEndpoint.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * The "sequenced-topic" element type.
                 */
                public interface SequencedTopic extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Holds a single topic child with no isSet or unset. setTopic takes a plain
                     * String, while xgetTopic and xsetTopic work with the TOPICSMFPARAM schema
                     * value for the same element, so both pairs read and write one element.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequencedTopic.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("sequencedtopic8035elemtype");

                    /**
                     * Gets the "topic" element
                     */
                    String getTopic();

                    /**
                     * Gets (as xml) the "topic" element
                     */
                    TOPICSMFPARAM xgetTopic();

                    /**
                     * Sets the "topic" element
                     */
                    void setTopic(String topic);

                    /**
                     * Sets (as xml) the "topic" element
                     */
                    void xsetTopic(TOPICSMFPARAM topic);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Starts with topic unset; only set or xset can give it a value.
                         */
                        public static SequencedTopic newInstance() {
                            return (SequencedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(SequencedTopic.type, null);
                        }

                        /**
                         * The options are used for this creation only; null matches the
                         * no-argument form.
                         */
                        public static SequencedTopic newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (SequencedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(SequencedTopic.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * The "queue" element type.
                 */
                public interface Queue extends org.apache.xmlbeans.XmlObject {
                    /**
                     * The queue child of No. Name is typed QENDPTQUEUENAMEPARAM in its xml form
                     * rather than a plain XmlString, and it has no isSet or unset. This queue
                     * carries auto-shutdown, which the queue under Create does not, so code moving
                     * between the two families cannot rely on that accessor.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("queue13a1elemtype");

                    /**
                     * Gets the "name" element
                     */
                    String getName();

                    /**
                     * Gets (as xml) the "name" element
                     */
                    QENDPTQUEUENAMEPARAM xgetName();

                    /**
                     * Sets the "name" element
                     */
                    void setName(String name);

                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(QENDPTQUEUENAMEPARAM name);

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
                    void setExternal(KeywordType external);

                    /**
                     * Appends and returns a new empty "external" element
                     */
                    KeywordType addNewExternal();

                    /**
                     * Unsets the "external" element
                     */
                    void unsetExternal();

                    /**
                     * Gets the "auto-shutdown" element
                     */
                    KeywordType getAutoShutdown();

                    /**
                     * True if has "auto-shutdown" element
                     */
                    boolean isSetAutoShutdown();

                    /**
                     * Sets the "auto-shutdown" element
                     */
                    void setAutoShutdown(KeywordType autoShutdown);

                    /**
                     * Appends and returns a new empty "auto-shutdown" element
                     */
                    KeywordType addNewAutoShutdown();

                    /**
                     * Unsets the "auto-shutdown" element
                     */
                    void unsetAutoShutdown();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Starts with name, external and auto-shutdown all unset.
                         */
                        public static Queue newInstance() {
                            return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Queue.type, null);
                        }

                        /**
                         * The options apply to this creation only; null matches the no-argument
                         * form.
                         */
                        public static Queue newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Queue.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * The "max-transactions" element type.
                 */
                public interface MaxTransactions extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Declares no accessors of its own, only type and Factory. Any content of
                     * max-transactions has to be read or written through the inherited XmlObject
                     * methods.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxTransactions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxtransactions18deelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns an empty max-transactions element. It can then be attached
                         * through No.setMaxTransactions, or No.addNewMaxTransactions can create it
                         * in place instead.
                         */
                        public static MaxTransactions newInstance() {
                            return (MaxTransactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(MaxTransactions.type, null);
                        }

                        public static MaxTransactions newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (MaxTransactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(MaxTransactions.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * The "max-transacted-sessions" element type.
                 */
                public interface MaxTransactedSessions extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Like MaxTransactions, this declares no accessors; its content goes through
                     * the inherited XmlObject methods.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxTransactedSessions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxtransactedsessionsbc88elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns an empty max-transacted-sessions element for use with
                         * No.setMaxTransactedSessions.
                         */
                        public static MaxTransactedSessions newInstance() {
                            return (MaxTransactedSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(MaxTransactedSessions.type, null);
                        }

                        public static MaxTransactedSessions newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (MaxTransactedSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(MaxTransactedSessions.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * The "max-spool-usage" element type.
                 */
                public interface MaxSpoolUsage extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Declares no accessors; the spool usage value has to be handled through the
                     * inherited XmlObject methods.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxspoolusage980aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns an empty max-spool-usage element for use with
                         * No.setMaxSpoolUsage.
                         */
                        public static MaxSpoolUsage newInstance() {
                            return (MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(MaxSpoolUsage.type, null);
                        }

                        public static MaxSpoolUsage newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(MaxSpoolUsage.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * The "max-ingress-flows" element type.
                 */
                public interface MaxIngressFlows extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Declares no accessors; content goes through the inherited XmlObject methods.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxIngressFlows.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxingressflows84d4elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns an empty max-ingress-flows element for use with
                         * No.setMaxIngressFlows.
                         */
                        public static MaxIngressFlows newInstance() {
                            return (MaxIngressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(MaxIngressFlows.type, null);
                        }

                        public static MaxIngressFlows newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (MaxIngressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(MaxIngressFlows.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * The "max-endpoints" element type.
                 */
                public interface MaxEndpoints extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Declares no accessors; content goes through the inherited XmlObject methods.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxEndpoints.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxendpoints16e5elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns an empty max-endpoints element for use with No.setMaxEndpoints.
                         */
                        public static MaxEndpoints newInstance() {
                            return (MaxEndpoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(MaxEndpoints.type, null);
                        }

                        public static MaxEndpoints newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (MaxEndpoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(MaxEndpoints.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * The "max-egress-flows" element type.
                 */
                public interface MaxEgressFlows extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Declares no accessors; content goes through the inherited XmlObject methods.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxEgressFlows.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxegressflows9c36elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns an empty max-egress-flows element for use with
                         * No.setMaxEgressFlows.
                         */
                        public static MaxEgressFlows newInstance() {
                            return (MaxEgressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(MaxEgressFlows.type, null);
                        }

                        public static MaxEgressFlows newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (MaxEgressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(MaxEgressFlows.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }
            }

            /**
             * The "create" element type.
             */
            public interface Create extends org.apache.xmlbeans.XmlObject {
                /**
                 * The create request offers only queue and topic-endpoint, both optional with
                 * isSet and unset. Its nested Queue and TopicEndpoint are separate types from
                 * those under No, and both lack auto-shutdown.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("create0c09elemtype");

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
                void setQueue(Queue queue);

                /**
                 * Appends and returns a new empty "queue" element
                 */
                Queue addNewQueue();

                /**
                 * Unsets the "queue" element
                 */
                void unsetQueue();

                /**
                 * Gets the "topic-endpoint" element
                 */
                TopicEndpoint getTopicEndpoint();

                /**
                 * True if has "topic-endpoint" element
                 */
                boolean isSetTopicEndpoint();

                /**
                 * Sets the "topic-endpoint" element
                 */
                void setTopicEndpoint(TopicEndpoint topicEndpoint);

                /**
                 * Appends and returns a new empty "topic-endpoint" element
                 */
                TopicEndpoint addNewTopicEndpoint();

                /**
                 * Unsets the "topic-endpoint" element
                 */
                void unsetTopicEndpoint();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns an empty Create with neither queue nor topic-endpoint set. The cast
                     * holds only when the object created for Create.type implements this Create
                     * interface.
                     */
                    public static Create newInstance() {
                        return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Create.type, null);
                    }

                    /**
                     * The options are passed through for this creation only; null matches the
                     * no-argument form.
                     */
                    public static Create newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Create.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * The "topic-endpoint" element type.
                 */
                public interface TopicEndpoint extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves a different handle from No.TopicEndpoint, so the two cannot stand
                     * in for each other. Only name and external are offered here. Name has no
                     * isSet or unset, while external is optional.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopicEndpoint.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("topicendpoint4e98elemtype");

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
                    void setExternal(KeywordType external);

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
                    public static final class Factory {
                        /**
                         * Starts with name and external unset; name can later be set but not
                         * removed through this interface.
                         */
                        public static TopicEndpoint newInstance() {
                            return (TopicEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(TopicEndpoint.type, null);
                        }

                        /**
                         * The options apply to this creation only; null matches the no-argument
                         * form.
                         */
                        public static TopicEndpoint newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (TopicEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(TopicEndpoint.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * The "queue" element type.
                 */
                public interface Queue extends org.apache.xmlbeans.XmlObject {
                    /**
                     * The queue child of Create, separate from No.Queue. Name again uses the
                     * QENDPTQUEUENAMEPARAM xml form, and only external is optional. This queue has
                     * no auto-shutdown accessor.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("queue6606elemtype");

                    /**
                     * Gets the "name" element
                     */
                    String getName();

                    /**
                     * Gets (as xml) the "name" element
                     */
                    QENDPTQUEUENAMEPARAM xgetName();

                    /**
                     * Sets the "name" element
                     */
                    void setName(String name);

                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(QENDPTQUEUENAMEPARAM name);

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
                    void setExternal(KeywordType external);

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
                    public static final class Factory {
                        /**
                         * Starts with name and external unset.
                         */
                        public static Queue newInstance() {
                            return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Queue.type, null);
                        }

                        /**
                         * The options apply to this creation only; null matches the no-argument
                         * form.
                         */
                        public static Queue newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Queue.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static MessageSpool newInstance() {
                    return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(MessageSpool.type, null);
                }

                public static MessageSpool newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(MessageSpool.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Rpc.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
