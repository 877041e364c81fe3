package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type for the "rpc-reply" element, with nested interfaces for its
 * child elements, their factories and schema type handles.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML rpc-reply element.
     * <p/>
     * This is a complex type.
     */
    static interface RpcReply extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * The instance is created through the thread context class loader. Casting it to
             * RpcReply works only if that loader exposes this same interface.
             */
            public static RpcReply newInstance()
            {
                // A null options argument means default XmlOptions.
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            /**
             * The options govern only how this instance is created.
             */
            public static RpcReply newInstance(XmlOptions options)
            {
                // The cast assumes the loader returns an object that implements RpcReply. A
                // ClassCastException here means the schema classes were loaded twice.
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            /**
             * The private constructor keeps the factory static-only, so instances come only from
             * newInstance.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML rpc element.
         * <p/>
         * This is a complex type.
         */
        static interface Rpc extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * The new Rpc is detached from any RpcReply, so setting it into a parent puts it
                 * in place there.
                 */
                public static Rpc newInstance()
                {
                    // A null options argument means default XmlOptions.
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                /**
                 * The options govern only how this instance is created.
                 */
                public static Rpc newInstance(XmlOptions options)
                {
                    // The cast fails if the context loader resolves a different copy of Rpc.
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML show element.
             * <p/>
             * This is a complex type.
             */
            static interface Show extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory
                {
                    /**
                     * The new Show stands alone and is not linked to any Rpc.
                     */
                    public static Show newInstance()
                    {
                        // A null options argument means default XmlOptions.
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    /**
                     * The options govern only how this instance is created.
                     */
                    public static Show newInstance(XmlOptions options)
                    {
                        // The cast fails if the context loader resolves a different copy of Show.
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    /**
                     * The private constructor keeps the factory static-only.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * An XML logging element.
                 * <p/>
                 * This is a complex type.
                 */
                static interface Logging extends XmlObject
                {
                    /**
                     * The handle is resolved once, when the interface is first initialised, using
                     * the class loader that loaded Logging. The named type system must be
                     * reachable from that loader, or initialisation fails and every use of Logging
                     * fails with it.
                     */
                    static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Logging.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                                    "logginge3ddelemtype");

                    /**
                     * Gets the "config" element.
                     */
                    Config getConfig();

                    /**
                     * True if has "config" element.
                     */
                    boolean isSetConfig();

                    /**
                     * Sets the "config" element.
                     */
                    void setConfig(Config config);

                    /**
                     * Appends and returns a new empty "config" element.
                     */
                    Config addNewConfig();

                    /**
                     * Unsets the "config" element.
                     */
                    void unsetConfig();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory
                    {
                        /**
                         * The thread context class loader is used here, while the type field is
                         * resolved through the class loader of Logging. In a container with
                         * separate loaders, both loaders must see the same schema classes, or the
                         * cast on the result can fail.
                         */
                        public static Logging newInstance()
                        {
                            // Passing null selects the default XmlOptions.
                            return (Logging) XmlBeans.getContextTypeLoader().newInstance(Logging.type, null);
                        }

                        /**
                         * The options apply only to creating this instance. They are not stored
                         * for later saves or parses.
                         */
                        public static Logging newInstance(XmlOptions options)
                        {
                            // The options govern only how this instance is created.
                            return (Logging) XmlBeans.getContextTypeLoader().newInstance(Logging.type, options);
                        }

                        /**
                         * The private constructor keeps the factory static-only.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML config element.
                     * <p/>
                     * This is a complex type.
                     */
                    static interface Config extends XmlObject
                    {
                        /**
                         * Config resolves from the same type system as Logging. If this name and
                         * Logging's name drift apart, the nested types stop sharing one schema.
                         */
                        static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Config.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                                        "config573belemtype");

                        /**
                         * Gets the "millisecond-timestamp-enabled" element.
                         */
                        boolean getMillisecondTimestampEnabled();

                        /**
                         * Gets (as xml) the "millisecond-timestamp-enabled" element.
                         */
                        org.apache.xmlbeans.XmlBoolean xgetMillisecondTimestampEnabled();

                        /**
                         * Sets the "millisecond-timestamp-enabled" element.
                         */
                        void setMillisecondTimestampEnabled(boolean millisecondTimestampEnabled);

                        /**
                         * Sets (as xml) the "millisecond-timestamp-enabled" element.
                         */
                        void xsetMillisecondTimestampEnabled(
                                org.apache.xmlbeans.XmlBoolean millisecondTimestampEnabled);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        static final class Factory
                        {
                            /**
                             * A new Config starts empty. Its boolean child is absent until set, so
                             * the value read back before setMillisecondTimestampEnabled is called
                             * is not a stored value.
                             */
                            public static Config newInstance()
                            {
                                // A null options argument means default XmlOptions.
                                return (Config) XmlBeans.getContextTypeLoader().newInstance(Config.type, null);
                            }

                            /**
                             * The options govern only how this instance is created.
                             */
                            public static Config newInstance(XmlOptions options)
                            {
                                // The cast fails if the context loader resolves a different copy
                                // of Config.
                                return (Config) XmlBeans.getContextTypeLoader().newInstance(Config.type, options);
                            }

                            /**
                             * The private constructor keeps the factory static-only.
                             */
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "subscription" element.
                     */
                    Subscription getSubscription();

                    /**
                     * True if has "subscription" element.
                     */
                    boolean isSetSubscription();

                    /**
                     * Sets the "subscription" element.
                     */
                    void setSubscription(Subscription subscription);

                    /**
                     * Appends and returns a new empty "subscription" element.
                     */
                    Subscription addNewSubscription();

                    /**
                     * Unsets the "subscription" element.
                     */
                    void unsetSubscription();

                    /**
                     * An XML subscription element.
                     * <p/>
                     * This is a complex type.
                     */
                    static interface Subscription extends XmlObject
                    {
                        /**
                         * This handle name must match an entry in the named type system. A
                         * mismatch shows up only when Subscription is first loaded, not at compile
                         * time.
                         */
                        static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                                        "subscriptionc6d6elemtype");

                        /**
                         * Gets the "subscription-logging-enabled" element.
                         */
                        boolean getSubscriptionLoggingEnabled();

                        /**
                         * Gets (as xml) the "subscription-logging-enabled" element.
                         */
                        org.apache.xmlbeans.XmlBoolean xgetSubscriptionLoggingEnabled();

                        /**
                         * Sets the "subscription-logging-enabled" element.
                         */
                        void setSubscriptionLoggingEnabled(boolean subscriptionLoggingEnabled);

                        /**
                         * Sets (as xml) the "subscription-logging-enabled" element.
                         */
                        void xsetSubscriptionLoggingEnabled(
                                org.apache.xmlbeans.XmlBoolean subscriptionLoggingEnabled);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        static final class Factory
                        {
                            /**
                             * A new Subscription starts empty. subscription-logging-enabled has no
                             * isSet or unset method, so once set it can only be overwritten.
                             */
                            public static Subscription newInstance()
                            {
                                // A null options argument means default XmlOptions.
                                return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type,
                                        null);
                            }

                            /**
                             * The options govern only how this instance is created.
                             */
                            public static Subscription newInstance(XmlOptions options)
                            {
                                // The cast fails if the context loader resolves a different copy
                                // of Subscription.
                                return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type,
                                        options);
                            }

                            /**
                             * The private constructor keeps the factory static-only.
                             */
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "event" element.
                     */
                    Event getEvent();

                    /**
                     * True if has "event" element.
                     */
                    boolean isSetEvent();

                    /**
                     * Sets the "event" element.
                     */
                    void setEvent(Event event);

                    /**
                     * Appends and returns a new empty "event" element.
                     */
                    Event addNewEvent();

                    /**
                     * Unsets the "event" element.
                     */
                    void unsetEvent();

                    /**
                     * An XML event element.
                     * <p/>
                     * This is a complex type.
                     */
                    static interface Event extends XmlObject
                    {
                        /**
                         * Like the other nested types, Event takes its schema type from the loader
                         * of its own interface, not from the thread context loader that Factory
                         * uses.
                         */
                        static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                                        "eventc863elemtype");

                        /**
                         * Gets the "system-tag" element.
                         */
                        java.lang.String getSystemTag();

                        /**
                         * Gets (as xml) the "system-tag" element.
                         */
                        org.apache.xmlbeans.XmlString xgetSystemTag();

                        /**
                         * True if has "system-tag" element.
                         */
                        boolean isSetSystemTag();

                        /**
                         * Sets the "system-tag" element.
                         */
                        void setSystemTag(java.lang.String systemTag);

                        /**
                         * Sets (as xml) the "system-tag" element.
                         */
                        void xsetSystemTag(org.apache.xmlbeans.XmlString systemTag);

                        /**
                         * Unsets the "system-tag" element.
                         */
                        void unsetSystemTag();

                        /**
                         * Gets the "publish-system-event-messages-enabled" element.
                         */
                        boolean getPublishSystemEventMessagesEnabled();

                        /**
                         * Gets (as xml) the "publish-system-event-messages-enabled" element.
                         */
                        org.apache.xmlbeans.XmlBoolean xgetPublishSystemEventMessagesEnabled();

                        /**
                         * True if has "publish-system-event-messages-enabled" element.
                         */
                        boolean isSetPublishSystemEventMessagesEnabled();

                        /**
                         * Sets the "publish-system-event-messages-enabled" element.
                         */
                        void setPublishSystemEventMessagesEnabled(boolean publishSystemEventMessagesEnabled);

                        /**
                         * Sets (as xml) the "publish-system-event-messages-enabled" element.
                         */
                        void xsetPublishSystemEventMessagesEnabled(
                                org.apache.xmlbeans.XmlBoolean publishSystemEventMessagesEnabled);

                        /**
                         * Unsets the "publish-system-event-messages-enabled" element.
                         */
                        void unsetPublishSystemEventMessagesEnabled();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        static final class Factory
                        {
                            /**
                             * A new Event starts empty. Both of its children are optional, as
                             * their isSet and unset methods show, so test isSetSystemTag before
                             * relying on getSystemTag.
                             */
                            public static Event newInstance()
                            {
                                // A null options argument means default XmlOptions.
                                return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                            }

                            /**
                             * The options govern only how this instance is created.
                             */
                            public static Event newInstance(XmlOptions options)
                            {
                                // The cast fails if the context loader resolves a different copy
                                // of Event.
                                return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                            }

                            /**
                             * The private constructor keeps the factory static-only.
                             */
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "debug" element.
                     */
                    Debug getDebug();

                    /**
                     * True if has "debug" element.
                     */
                    boolean isSetDebug();

                    /**
                     * Sets the "debug" element.
                     */
                    void setDebug(Debug debug);

                    /**
                     * Appends and returns a new empty "debug" element.
                     */
                    Debug addNewDebug();

                    /**
                     * Unsets the "debug" element.
                     */
                    void unsetDebug();

                    /**
                     * An XML debug element.
                     * <p/>
                     * This is a complex type.
                     */
                    static interface Debug extends XmlObject
                    {
                        /**
                         * Debug and Command each declare their own LoggingEntry, and the two
                         * resolve to different handles.
                         */
                        static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Debug.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                                        "debug115celemtype");

                        /**
                         * Gets array of all "logging-entry" elements
                         */
                        LoggingEntry[] getLoggingEntryArray();

                        /**
                         * Gets ith "logging-entry" element
                         */
                        LoggingEntry getLoggingEntryArray(int i);

                        /**
                         * Returns number of "logging-entry" element
                         */
                        int sizeOfLoggingEntryArray();

                        /**
                         * Sets array of all "logging-entry" element
                         */
                        void setLoggingEntryArray(LoggingEntry[] loggingEntryArray);

                        /**
                         * Sets ith "logging-entry" element
                         */
                        void setLoggingEntryArray(int i, LoggingEntry loggingEntry);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "logging-entry" element
                         */
                        LoggingEntry insertNewLoggingEntry(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "logging-entry" element
                         */
                        LoggingEntry addNewLoggingEntry();

                        /**
                         * Removes the ith "logging-entry" element
                         */
                        void removeLoggingEntry(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        static final class Factory
                        {
                            /**
                             * A new Debug has zero logging entries. sizeOfLoggingEntryArray
                             * returns 0 and getLoggingEntryArray returns an empty array.
                             */
                            public static Debug newInstance()
                            {
                                // A null options argument means default XmlOptions.
                                return (Debug) XmlBeans.getContextTypeLoader().newInstance(Debug.type, null);
                            }

                            /**
                             * The options govern only how this instance is created.
                             */
                            public static Debug newInstance(XmlOptions options)
                            {
                                // The cast fails if the context loader resolves a different copy
                                // of Debug.
                                return (Debug) XmlBeans.getContextTypeLoader().newInstance(Debug.type, options);
                            }

                            /**
                             * The private constructor keeps the factory static-only.
                             */
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML logging-entry element.
                         * <p/>
                         * This is a complex type.
                         */
                        static interface LoggingEntry extends XmlObject
                        {
                            /**
                             * This handle differs from the one for Command's LoggingEntry, so the
                             * two LoggingEntry interfaces are distinct schema types. An entry
                             * taken from Debug cannot be passed to Command's setters, and the
                             * reverse also fails. Each carries different child elements.
                             */
                            static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(LoggingEntry.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                                            "loggingentry404celemtype");

                            /**
                             * Gets the "subsystem-id" element.
                             */
                            java.lang.String getSubsystemId();

                            /**
                             * Gets (as xml) the "subsystem-id" element.
                             */
                            org.apache.xmlbeans.XmlString xgetSubsystemId();

                            /**
                             * Sets the "subsystem-id" element.
                             */
                            void setSubsystemId(java.lang.String subsystemId);

                            /**
                             * Sets (as xml) the "subsystem-id" element.
                             */
                            void xsetSubsystemId(org.apache.xmlbeans.XmlString subsystemId);

                            /**
                             * Gets the "cli-log-level" element.
                             */
                            java.lang.String getCliLogLevel();

                            /**
                             * Gets (as xml) the "cli-log-level" element.
                             */
                            org.apache.xmlbeans.XmlString xgetCliLogLevel();

                            /**
                             * Sets the "cli-log-level" element.
                             */
                            void setCliLogLevel(java.lang.String cliLogLevel);

                            /**
                             * Sets (as xml) the "cli-log-level" element.
                             */
                            void xsetCliLogLevel(org.apache.xmlbeans.XmlString cliLogLevel);

                            /**
                             * Gets the "dataplane-log-level" element.
                             */
                            java.lang.String getDataplaneLogLevel();

                            /**
                             * Gets (as xml) the "dataplane-log-level" element.
                             */
                            org.apache.xmlbeans.XmlString xgetDataplaneLogLevel();

                            /**
                             * Sets the "dataplane-log-level" element.
                             */
                            void setDataplaneLogLevel(java.lang.String dataplaneLogLevel);

                            /**
                             * Sets (as xml) the "dataplane-log-level" element.
                             */
                            void xsetDataplaneLogLevel(org.apache.xmlbeans.XmlString dataplaneLogLevel);

                            /**
                             * Gets the "controlplane-log-level" element.
                             */
                            java.lang.String getControlplaneLogLevel();

                            /**
                             * Gets (as xml) the "controlplane-log-level" element.
                             */
                            org.apache.xmlbeans.XmlString xgetControlplaneLogLevel();

                            /**
                             * Sets the "controlplane-log-level" element.
                             */
                            void setControlplaneLogLevel(java.lang.String controlplaneLogLevel);

                            /**
                             * Sets (as xml) the "controlplane-log-level" element.
                             */
                            void xsetControlplaneLogLevel(org.apache.xmlbeans.XmlString controlplaneLogLevel);

                            /**
                             * Gets the "mask" element.
                             */
                            long getMask();

                            /**
                             * Gets (as xml) the "mask" element.
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMask();

                            /**
                             * Sets the "mask" element.
                             */
                            void setMask(long mask);

                            /**
                             * Sets (as xml) the "mask" element.
                             */
                            void xsetMask(org.apache.xmlbeans.XmlUnsignedInt mask);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            static final class Factory
                            {
                                /**
                                 * The new entry stands alone and is not attached to any Debug
                                 * element. To place an entry inside a Debug element, use
                                 * Debug.addNewLoggingEntry or insertNewLoggingEntry instead.
                                 */
                                public static LoggingEntry newInstance()
                                {
                                    // A null options argument means default XmlOptions.
                                    return (LoggingEntry) XmlBeans.getContextTypeLoader().newInstance(LoggingEntry.type,
                                            null);
                                }

                                /**
                                 * The options govern only how this instance is created.
                                 */
                                public static LoggingEntry newInstance(XmlOptions options)
                                {
                                    // The cast fails if the context loader resolves a different
                                    // copy of this LoggingEntry.
                                    return (LoggingEntry) XmlBeans.getContextTypeLoader().newInstance(LoggingEntry.type,
                                            options);
                                }

                                /**
                                 * The private constructor keeps the factory static-only.
                                 */
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Gets the "command" element.
                     */
                    Command getCommand();

                    /**
                     * True if has "command" element.
                     */
                    boolean isSetCommand();

                    /**
                     * Sets the "command" element.
                     */
                    void setCommand(Command command);

                    /**
                     * Appends and returns a new empty "command" element.
                     */
                    Command addNewCommand();

                    /**
                     * Unsets the "command" element.
                     */
                    void unsetCommand();

                    /**
                     * An XML command element.
                     * <p/>
                     * This is a complex type.
                     */
                    static interface Command extends XmlObject
                    {
                        /**
                         * Command resolves from the same type system as its sibling elements. Only
                         * the handle name tells it apart from Debug.
                         */
                        static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Command.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                                        "commanda654elemtype");

                        /**
                         * Gets array of all "logging-entry" elements
                         */
                        LoggingEntry[] getLoggingEntryArray();

                        /**
                         * Gets ith "logging-entry" element
                         */
                        LoggingEntry getLoggingEntryArray(int i);

                        /**
                         * Returns number of "logging-entry" element
                         */
                        int sizeOfLoggingEntryArray();

                        /**
                         * Sets array of all "logging-entry" element
                         */
                        void setLoggingEntryArray(LoggingEntry[] loggingEntryArray);

                        /**
                         * Sets ith "logging-entry" element
                         */
                        void setLoggingEntryArray(int i, LoggingEntry loggingEntry);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "logging-entry" element
                         */
                        LoggingEntry insertNewLoggingEntry(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "logging-entry" element
                         */
                        LoggingEntry addNewLoggingEntry();

                        /**
                         * Removes the ith "logging-entry" element
                         */
                        void removeLoggingEntry(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        static final class Factory
                        {
                            /**
                             * A new Command has zero logging entries. Indexed getters and setters
                             * on it have no valid index until an entry is added.
                             */
                            public static Command newInstance()
                            {
                                // A null options argument means default XmlOptions.
                                return (Command) XmlBeans.getContextTypeLoader().newInstance(Command.type, null);
                            }

                            /**
                             * The options govern only how this instance is created.
                             */
                            public static Command newInstance(XmlOptions options)
                            {
                                // The cast fails if the context loader resolves a different copy
                                // of Command.
                                return (Command) XmlBeans.getContextTypeLoader().newInstance(Command.type, options);
                            }

                            /**
                             * The private constructor keeps the factory static-only.
                             */
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML logging-entry element.
                         * <p/>
                         * This is a complex type.
                         */
                        static interface LoggingEntry extends XmlObject
                        {
                            /**
                             * This LoggingEntry holds only interface and mode. Do not merge it
                             * with Debug's LoggingEntry, which holds subsystem and log-level
                             * fields and resolves to another handle.
                             */
                            static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(LoggingEntry.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                                            "loggingentryd944elemtype");

                            /**
                             * Gets the "interface" element.
                             */
                            java.lang.String getInterface();

                            /**
                             * Gets (as xml) the "interface" element.
                             */
                            org.apache.xmlbeans.XmlString xgetInterface();

                            /**
                             * Sets the "interface" element.
                             */
                            void setInterface(java.lang.String xinterface);

                            /**
                             * Sets (as xml) the "interface" element.
                             */
                            void xsetInterface(org.apache.xmlbeans.XmlString xinterface);

                            /**
                             * Gets the "mode" element.
                             */
                            java.lang.String getMode();

                            /**
                             * Gets (as xml) the "mode" element.
                             */
                            org.apache.xmlbeans.XmlString xgetMode();

                            /**
                             * Sets the "mode" element.
                             */
                            void setMode(java.lang.String mode);

                            /**
                             * Sets (as xml) the "mode" element.
                             */
                            void xsetMode(org.apache.xmlbeans.XmlString mode);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            static final class Factory
                            {
                                /**
                                 * The instance created here is detached from any Command. Use
                                 * Command.addNewLoggingEntry to create one already inside the
                                 * command's entry list.
                                 */
                                public static LoggingEntry newInstance()
                                {
                                    // A null options argument means default XmlOptions.
                                    return (LoggingEntry) XmlBeans.getContextTypeLoader().newInstance(LoggingEntry.type,
                                            null);
                                }

                                /**
                                 * The options govern only how this instance is created.
                                 */
                                public static LoggingEntry newInstance(XmlOptions options)
                                {
                                    // The cast fails if the context loader resolves a different
                                    // copy of this LoggingEntry.
                                    return (LoggingEntry) XmlBeans.getContextTypeLoader().newInstance(LoggingEntry.type,
                                            options);
                                }

                                /**
                                 * The private constructor keeps the factory static-only.
                                 */
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
