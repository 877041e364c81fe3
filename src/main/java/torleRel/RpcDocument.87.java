package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type. All element types are nested interfaces whose handles resolve from the one
 * type system named in each type constant.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Groups the Jndi and Logging element types. Each child type has its own Factory that creates
     * a new instance not attached to any document.
     */
    interface Rpc extends XmlObject {

        interface Jndi extends XmlObject {
            /**
             * Every type constant in this file resolves a handle in the same compiled type system,
             * loaded through the declaring interface's own class loader. The handle and system
             * name must match that compiled system, or type resolution fails on first use of the
             * interface.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Jndi.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                    .resolveHandle("jndi1f71elemtype");

            /**
             * The VPN name has no isSet or unset pair, unlike every other child of Jndi, so it can
             * be changed but not removed through this interface.
             */
            String getVpnName();

            /**
             * Returns the value as its schema simple type. getVpnName returns the same value as a
             * String.
             */
            MSGVPNNAMECONFIGPARAM xgetVpnName();

            void setVpnName(String vpnName);

            void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

            ConnectionFactory getConnectionFactory();

            boolean isSetConnectionFactory();

            void setConnectionFactory(ConnectionFactory connectionFactory);

            ConnectionFactory addNewConnectionFactory();

            void unsetConnectionFactory();

            Queue getQueue();

            boolean isSetQueue();

            void setQueue(Queue queue);

            Queue addNewQueue();

            void unsetQueue();

            /**
             * Shutdown is an untyped empty element with no content accessors, so its presence
             * alone carries the setting; test it with isSetShutdown.
             */
            XmlObject getShutdown();

            boolean isSetShutdown();

            void setShutdown(XmlObject shutdown);

            XmlObject addNewShutdown();

            void unsetShutdown();

            Topic getTopic();

            boolean isSetTopic();

            void setTopic(Topic topic);

            Topic addNewTopic();

            void unsetTopic();

            Create getCreate();

            boolean isSetCreate();

            void setCreate(Create create);

            Create addNewCreate();

            void unsetCreate();

            /**
             * This No is neither Logging.No nor Logging.Event.No, which are out of scope here, so
             * a value of either of those types cannot be passed to setNo.
             */
            No getNo();

            boolean isSetNo();

            void setNo(No no);

            No addNewNo();

            void unsetNo();

            public static final class Factory {
                /**
                 * The instance comes from the context type loader, which resolves through the
                 * thread context class loader. The type, however, was resolved through this
                 * interface's class loader, so both must see the same compiled type system for the
                 * cast to hold.
                 */
                public static Jndi newInstance() {
                    return (Jndi) XmlBeans.getContextTypeLoader().newInstance(Jndi.type, null);
                }

                /**
                 * The options apply when the empty element is created. The no-argument form passes
                 * null, which means default options.
                 */
                public static Jndi newInstance(XmlOptions options) {
                    return (Jndi) XmlBeans.getContextTypeLoader().newInstance(Jndi.type, options);
                }

                /**
                 * Private so the holder is never instantiated; it exists only for the static
                 * newInstance methods.
                 */
                private Factory() {
                }
            }
        }

        interface Logging extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Logging.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                    .resolveHandle("loggingdb4belemtype");

            Command getCommand();

            boolean isSetCommand();

            void setCommand(Command command);

            Command addNewCommand();

            void unsetCommand();

            Debug getDebug();

            boolean isSetDebug();

            void setDebug(Debug debug);

            Debug addNewDebug();

            void unsetDebug();

            Event getEvent();

            boolean isSetEvent();

            void setEvent(Event event);

            Event addNewEvent();

            void unsetEvent();

            /**
             * At this level the millisecond timestamp is an untyped XmlObject with no content
             * accessors. No.MillisecondTimestamp is its own generated type, so the two setters
             * accept different types.
             */
            XmlObject getMillisecondTimestamp();

            boolean isSetMillisecondTimestamp();

            void setMillisecondTimestamp(XmlObject millisecondTimestamp);

            XmlObject addNewMillisecondTimestamp();

            void unsetMillisecondTimestamp();

            /**
             * Within Logging, No means the nested Logging.No, which groups the command, debug and
             * millisecond-timestamp children.
             */
            No getNo();

            boolean isSetNo();

            void setNo(No no);

            No addNewNo();

            void unsetNo();

            public static final class Factory {
                public static Logging newInstance() {
                    return (Logging) XmlBeans.getContextTypeLoader().newInstance(Logging.type, null);
                }

                public static Logging newInstance(XmlOptions options) {
                    return (Logging) XmlBeans.getContextTypeLoader().newInstance(Logging.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Each keyword child uses KeywordType and, apart from mode, has its own isSet and
             * unset methods.
             */
            interface Command extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Command.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("command98f4elemtype");

                KeywordType getCli();

                boolean isSetCli();

                void setCli(KeywordType cli);

                KeywordType addNewCli();

                void unsetCli();

                KeywordType getSempMgmt();

                boolean isSetSempMgmt();

                void setSempMgmt(KeywordType sempMgmt);

                KeywordType addNewSempMgmt();

                void unsetSempMgmt();

                KeywordType getSempMsgbus();

                boolean isSetSempMsgbus();

                void setSempMsgbus(KeywordType sempMsgbus);

                KeywordType addNewSempMsgbus();

                void unsetSempMsgbus();

                KeywordType getAll();

                boolean isSetAll();

                void setAll(KeywordType all);

                KeywordType addNewAll();

                void unsetAll();

                /**
                 * Unlike its sibling keywords, mode has no isSetMode or unsetMode. Callers can
                 * neither test nor drop it here, so presence shows only through getMode.
                 */
                KeywordType getMode();

                void setMode(KeywordType mode);

                KeywordType addNewMode();

                KeywordType getShutdown();

                boolean isSetShutdown();

                void setShutdown(KeywordType shutdown);

                KeywordType addNewShutdown();

                void unsetShutdown();

                KeywordType getConfigCmds();

                boolean isSetConfigCmds();

                void setConfigCmds(KeywordType configCmds);

                KeywordType addNewConfigCmds();

                void unsetConfigCmds();

                KeywordType getAllCmds();

                boolean isSetAllCmds();

                void setAllCmds(KeywordType allCmds);

                KeywordType addNewAllCmds();

                void unsetAllCmds();

                public static final class Factory {
                    public static Command newInstance() {
                        return (Command) XmlBeans.getContextTypeLoader().newInstance(Command.type, null);
                    }

                    public static Command newInstance(XmlOptions options) {
                        return (Command) XmlBeans.getContextTypeLoader().newInstance(Command.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Level and mask exist only on this Debug. Logging.No.Debug offers just subsystem id
             * and all.
             */
            interface Debug extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Debug.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("debug14ecelemtype");

                String getSubsystemId();

                XmlString xgetSubsystemId();

                boolean isSetSubsystemId();

                void setSubsystemId(String subsystemId);

                void xsetSubsystemId(XmlString subsystemId);

                void unsetSubsystemId();

                KeywordType getAll();

                boolean isSetAll();

                void setAll(KeywordType all);

                KeywordType addNewAll();

                void unsetAll();

                /**
                 * getLevel gives the LEVELPARAM.Enum constant, and xgetLevel the schema-typed
                 * LEVELPARAM holder of the same value.
                 */
                LEVELPARAM.Enum getLevel();

                LEVELPARAM xgetLevel();

                boolean isSetLevel();

                void setLevel(LEVELPARAM.Enum level);

                void xsetLevel(LEVELPARAM level);

                void unsetLevel();

                String getMask();

                org.apache.xmlbeans.XmlString xgetMask();

                boolean isSetMask();

                void setMask(String mask);

                void xsetMask(org.apache.xmlbeans.XmlString mask);

                void unsetMask();

                public static final class Factory {
                    public static Debug newInstance() {
                        return (Debug) XmlBeans.getContextTypeLoader().newInstance(Debug.type, null);
                    }

                    public static Debug newInstance(XmlOptions options) {
                        return (Debug) XmlBeans.getContextTypeLoader().newInstance(Debug.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Within Event, No means Event.No, not Logging.No.
             */
            interface Event extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Event.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("event5c05elemtype");

                /**
                 * Untyped empty element with no content accessors; its presence carries the
                 * setting.
                 */
                XmlObject getPublishSystem();

                boolean isSetPublishSystem();

                void setPublishSystem(XmlObject publishSystem);

                XmlObject addNewPublishSystem();

                void unsetPublishSystem();

                SystemTag getSystemTag();

                boolean isSetSystemTag();

                void setSystemTag(SystemTag systemTag);

                SystemTag addNewSystemTag();

                void unsetSystemTag();

                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                public static final class Factory {
                    public static Event newInstance() {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                    }

                    public static Event newInstance(XmlOptions options) {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Unlike Event, whose publish-system child is a plain XmlObject, Event.No has
                 * typed PublishSystem and SystemTag children.
                 */
                interface No extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("no3fc8elemtype");

                    PublishSystem getPublishSystem();

                    boolean isSetPublishSystem();

                    void setPublishSystem(PublishSystem publishSystem);

                    PublishSystem addNewPublishSystem();

                    void unsetPublishSystem();

                    SystemTag getSystemTag();

                    boolean isSetSystemTag();

                    void setSystemTag(SystemTag systemTag);

                    SystemTag addNewSystemTag();

                    void unsetSystemTag();

                    public static final class Factory {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * This SystemTag is a separate schema type from Event.SystemTag, with its own
                     * handle and no tag-string accessors. Inside Event.No the simple name
                     * SystemTag means this one, so an Event.SystemTag value does not fit the
                     * setSystemTag methods here.
                     */
                    interface SystemTag extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(SystemTag.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("systemtag5360elemtype");

                        public static final class Factory {
                            public static SystemTag newInstance() {
                                return (SystemTag) XmlBeans.getContextTypeLoader().newInstance(SystemTag.type, null);
                            }

                            public static SystemTag newInstance(XmlOptions options) {
                                return (SystemTag) XmlBeans.getContextTypeLoader().newInstance(SystemTag.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Marker type with no content accessors; only its presence in the parent
                     * matters.
                     */
                    interface PublishSystem extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(PublishSystem.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("publishsystemddd1elemtype");

                        public static final class Factory {
                            public static PublishSystem newInstance() {
                                return (PublishSystem) XmlBeans.getContextTypeLoader()
                                        .newInstance(PublishSystem.type, null);
                            }

                            public static PublishSystem newInstance(XmlOptions options) {
                                return (PublishSystem) XmlBeans.getContextTypeLoader()
                                        .newInstance(PublishSystem.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Resolves a different handle than Event.No.SystemTag, so the two types are not
                 * interchangeable even though they share a name.
                 */
                interface SystemTag extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(SystemTag.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("systemtag696delemtype");

                    /**
                     * There is no isSet or unset pair for the tag string, so it can be changed but
                     * not removed through this interface.
                     */
                    String getTagString();

                    LOGTAGSTRINGPARAM xgetTagString();

                    void setTagString(String tagString);

                    void xsetTagString(LOGTAGSTRINGPARAM tagString);

                    public static final class Factory {
                        public static SystemTag newInstance() {
                            return (SystemTag) XmlBeans.getContextTypeLoader().newInstance(SystemTag.type, null);
                        }

                        public static SystemTag newInstance(XmlOptions options) {
                            return (SystemTag) XmlBeans.getContextTypeLoader().newInstance(SystemTag.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Distinct from Event.No nested in Event and from the No that Jndi refers to, so
             * values do not cross between their setters.
             */
            interface No extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("no320eelemtype");

                Command getCommand();

                boolean isSetCommand();

                void setCommand(Command command);

                Command addNewCommand();

                void unsetCommand();

                Debug getDebug();

                boolean isSetDebug();

                void setDebug(Debug debug);

                Debug addNewDebug();

                void unsetDebug();

                /**
                 * Typed here, while Logging.getMillisecondTimestamp returns a plain XmlObject, so
                 * values do not move between the two setters without conversion.
                 */
                MillisecondTimestamp getMillisecondTimestamp();

                boolean isSetMillisecondTimestamp();

                void setMillisecondTimestamp(MillisecondTimestamp millisecondTimestamp);

                MillisecondTimestamp addNewMillisecondTimestamp();

                void unsetMillisecondTimestamp();

                public static final class Factory {
                    public static No newInstance() {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    public static No newInstance(XmlOptions options) {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Carries the same keywords as Logging.Command minus mode, shutdown, config-cmds
                 * and all-cmds. It is a separate type, so a Logging.Command cannot be passed to
                 * No.setCommand.
                 */
                interface Command extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Command.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("command9605elemtype");

                    KeywordType getCli();

                    boolean isSetCli();

                    void setCli(KeywordType cli);

                    KeywordType addNewCli();

                    void unsetCli();

                    KeywordType getSempMgmt();

                    boolean isSetSempMgmt();

                    void setSempMgmt(KeywordType sempMgmt);

                    KeywordType addNewSempMgmt();

                    void unsetSempMgmt();

                    KeywordType getSempMsgbus();

                    boolean isSetSempMsgbus();

                    void setSempMsgbus(KeywordType sempMsgbus);

                    KeywordType addNewSempMsgbus();

                    void unsetSempMsgbus();

                    KeywordType getAll();

                    boolean isSetAll();

                    void setAll(KeywordType all);

                    KeywordType addNewAll();

                    void unsetAll();

                    public static final class Factory {
                        public static Command newInstance() {
                            return (Command) XmlBeans.getContextTypeLoader().newInstance(Command.type, null);
                        }

                        public static Command newInstance(XmlOptions options) {
                            return (Command) XmlBeans.getContextTypeLoader().newInstance(Command.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Carries only subsystem id and all; this type has no level or mask.
                 */
                interface Debug extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Debug.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("debugd50delemtype");

                    String getSubsystemId();

                    XmlString xgetSubsystemId();

                    boolean isSetSubsystemId();

                    void setSubsystemId(String subsystemId);

                    void xsetSubsystemId(XmlString subsystemId);

                    void unsetSubsystemId();

                    KeywordType getAll();

                    boolean isSetAll();

                    void setAll(KeywordType all);

                    KeywordType addNewAll();

                    void unsetAll();

                    public static final class Factory {
                        public static Debug newInstance() {
                            return (Debug) XmlBeans.getContextTypeLoader().newInstance(Debug.type, null);
                        }

                        public static Debug newInstance(XmlOptions options) {
                            return (Debug) XmlBeans.getContextTypeLoader().newInstance(Debug.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Marker type with no content accessors; only its presence in Logging.No matters.
                 */
                interface MillisecondTimestamp extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(MillisecondTimestamp.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("millisecondtimestamp9bc4elemtype");

                    public static final class Factory {
                        public static MillisecondTimestamp newInstance() {
                            return (MillisecondTimestamp) XmlBeans.getContextTypeLoader()
                                    .newInstance(MillisecondTimestamp.type, null);
                        }

                        public static MillisecondTimestamp newInstance(XmlOptions options) {
                            return (MillisecondTimestamp) XmlBeans.getContextTypeLoader()
                                    .newInstance(MillisecondTimestamp.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            }
        }
    }
}
