package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Root document type for an rpc request. The nested interfaces follow the element nesting: Rpc
 * holds Show, and Show holds one interface per command. Each command interface carries its own
 * schema type handle and its own Factory. Callers get instances only through those factories,
 * because every type here is an interface backed by the XMLBeans runtime.
 */
public interface RpcDocument extends XmlObject {
    /**
     * The rpc request bean.
     */
    public interface Rpc extends XmlObject {
        /**
         * A static factory used to create instances of type
         * RpcDocument.Rpc.
         */
        public static final class Factory {
            /**
             * Creates an empty instance using default options. Because it starts empty, each
             * optional child reports isSet false until it is added or set.
             */
            public static Rpc newInstance() {
                // getContextTypeLoader resolves types through the current thread's context class
                // loader, so the result depends on which compiled type system that loader can see.
                // Passing null options selects the library defaults.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Same as the no-argument form, except that the given options apply while the instance
             * is created.
             */
            public static Rpc newInstance(final XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Private so that Factory itself can never be instantiated; it exists only to hold the
             * static creators.
             */
            private Factory() {
                // Intentionally empty
            }
        }

        /**
         * The show command of an rpc request.
         */
        public interface Show extends XmlObject {
            /**
             * A static factory used to create instances of type
             * RpcDocument.Rpc.Show.
             */
            public static final class Factory {
                /**
                 * Creates an empty instance with default options, using the same context-loader
                 * lookup as the Rpc factory.
                 */
                public static Show newInstance() {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                }

                public static Show newInstance(final XmlOptions options) {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                }

                /**
                 * Private so the class holds only static creators.
                 */
                private Factory() {
                    // Intentionally empty
                }
            }

            /**
             * The show ip command.
             */
            public interface Ip extends XmlObject {
                /**
                 * Resolved once, when this interface is first initialized. The named type system
                 * is loaded through this interface's own class loader, and the handle selects the
                 * element type inside it. Every type handle in this file names the same type
                 * system, so all of them must be loadable from the same class loader. The cast
                 * raises ClassCastException if the handle resolves to a schema component other
                 * than a type. Route is untyped XmlObject content and vrf is a typed nested
                 * element. Both are optional, and each has its own isSet and unset pair.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans
                            .typeSystemForClassLoader(Ip.class
                                                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("ip40c0elemtype");

                /**
                 * Gets the "route" element
                 */
                XmlObject getRoute();

                /**
                 * True if has "route" element
                 */
                boolean isSetRoute();

                /**
                 * Sets the "route" element
                 */
                void setRoute(XmlObject route);

                /**
                 * Appends and returns a new empty "route" element
                 */
                XmlObject addNewRoute();

                /**
                 * Unsets the "route" element
                 */
                void unsetRoute();

                /**
                 * Gets the "vrf" element
                 */
                Vrf getVrf();

                /**
                 * True if has "vrf" element
                 */
                boolean isSetVrf();

                /**
                 * Sets the "vrf" element
                 */
                void setVrf(Vrf vrf);

                /**
                 * Appends and returns a new empty "vrf" element
                 */
                Vrf addNewVrf();

                /**
                 * Unsets the "vrf" element
                 */
                void unsetVrf();

                /**
                 * A static factory used to create instances of type
                 * RpcDocument.Rpc.Show.Ip.
                 */
                public static final class Factory {
                    /**
                     * Ip.type is declared on Ip itself, so the object created here always has the
                     * Ip element type and the cast to Ip matches.
                     */
                    public static Ip newInstance() {
                        return (Ip) XmlBeans.getContextTypeLoader().newInstance(Ip.type, null);
                    }

                    public static Ip newInstance(final XmlOptions options) {
                        return (Ip) XmlBeans.getContextTypeLoader().newInstance(Ip.type, options);
                    }

                    /**
                     * Private so the class holds only static creators.
                     */
                    private Factory() {
                        // Intentionally empty
                    }
                }

                /**
                 * The vrf part of show ip.
                 */
                public interface Vrf extends XmlObject {
                    /**
                     * Loaded from the same type system and class loader as the other handles in
                     * this file. Name and interfacePattern are plain XmlString text with no
                     * narrower type at this level. Route and detail are KeywordType elements. All
                     * four are optional: isSet reports presence, and unset removes the element
                     * entirely rather than leaving it empty.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans
                                .typeSystemForClassLoader(Vrf.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("vrff86aelemtype");

                    /**
                     * Gets the "name" element
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the "name" element
                     */
                    XmlString xgetName();

                    /**
                     * True if has "name" element
                     */
                    boolean isSetName();

                    /**
                     * Sets the "name" element
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(XmlString name);

                    /**
                     * Unsets the "name" element
                     */
                    void unsetName();

                    /**
                     * Gets the "route" element
                     */
                    KeywordType getRoute();

                    /**
                     * True if has "route" element
                     */
                    boolean isSetRoute();

                    /**
                     * Sets the "route" element
                     */
                    void setRoute(KeywordType route);

                    /**
                     * Appends and returns a new empty "route" element
                     */
                    KeywordType addNewRoute();

                    /**
                     * Unsets the "route" element
                     */
                    void unsetRoute();

                    /**
                     * Gets the interface pattern element
                     */
                    java.lang.String getInterfacePattern();

                    /**
                     * Gets (as xml) the interface pattern element
                     */
                    XmlString xgetInterfacePattern();

                    /**
                     * True if has interface pattern element
                     */
                    boolean isSetInterfacePattern();

                    /**
                     * Sets the interface pattern element
                     */
                    void setInterfacePattern(java.lang.String interfacePattern);

                    /**
                     * Sets (as xml) the interface pattern element
                     */
                    void xsetInterfacePattern(XmlString interfacePattern);

                    /**
                     * Unsets the interface pattern element
                     */
                    void unsetInterfacePattern();

                    /**
                     * Gets the "detail" element
                     */
                    KeywordType getDetail();

                    /**
                     * True if has "detail" element
                     */
                    boolean isSetDetail();

                    /**
                     * Sets the "detail" element
                     */
                    void setDetail(KeywordType detail);

                    /**
                     * Appends and returns a new empty "detail" element
                     */
                    KeywordType addNewDetail();

                    /**
                     * Unsets the "detail" element
                     */
                    void unsetDetail();

                    /**
                     * A static factory used to create instances of type
                     * RpcDocument.Rpc.Show.Ip.Vrf.
                     */
                    public static final class Factory {
                        /**
                         * Returns an empty Vrf. Its route and detail children are created through
                         * addNewRoute and addNewDetail rather than through a separate factory.
                         */
                        public static Vrf newInstance() {
                            return (Vrf) XmlBeans.getContextTypeLoader().newInstance(Vrf.type, null);
                        }

                        public static Vrf newInstance(final XmlOptions options) {
                            return (Vrf) XmlBeans.getContextTypeLoader().newInstance(Vrf.type, options);
                        }

                        /**
                         * Private so the class holds only static creators.
                         */
                        private Factory() {
                            // Intentionally empty
                        }
                    }
                }
            }

            /**
             * The show interface command.
             */
            public interface Interface extends XmlObject {
                /**
                 * The phyInterface value can be reached two ways. The xget and xset pair exposes
                 * it typed as INTERFACEIDPARAM, and the plain get and set pair exposes it as a
                 * Java String. Both pairs address the same single element, so a write through
                 * either one replaces the value. Both phyInterface and detail are optional.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans
                            .typeSystemForClassLoader(Interface.class
                                                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("interface7e22elemtype");

                /**
                 * Gets the "phyInterface" element
                 */
                java.lang.String getPhyInterface();

                /**
                 * Gets (as xml) the "phyInterface" element
                 */
                INTERFACEIDPARAM xgetPhyInterface();

                /**
                 * True if has "phyInterface" element
                 */
                boolean isSetPhyInterface();

                /**
                 * Sets the "phyInterface" element
                 */
                void setPhyInterface(java.lang.String phyInterface);

                /**
                 * Sets (as xml) the "phyInterface" element
                 */
                void xsetPhyInterface(INTERFACEIDPARAM phyInterface);

                /**
                 * Unsets the "phyInterface" element
                 */
                void unsetPhyInterface();

                /**
                 * Gets the "detail" element
                 */
                KeywordType getDetail();

                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();

                /**
                 * Sets the "detail" element
                 */
                void setDetail(KeywordType detail);

                /**
                 * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();

                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();

                /**
                 * A static factory used to create instances of type
                 * RpcDocument.Rpc.Show.Interface.
                 */
                public static final class Factory {
                    /**
                     * Interface.type is declared on Interface, so the cast always matches the
                     * created instance.
                     */
                    public static Interface newInstance() {
                        return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, null);
                    }

                    public static Interface newInstance(final XmlOptions options) {
                        return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, options);
                    }

                    /**
                     * Private so the class holds only static creators.
                     */
                    private Factory() {
                        // Intentionally empty
                    }
                }
            }

            /**
             * The show hardware command.
             */
            public interface Hardware extends XmlObject {
                /**
                 * Details and post are independent optional KeywordType elements. Setting one
                 * neither requires nor clears the other.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans
                            .typeSystemForClassLoader(Hardware.class
                                                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("hardware8241elemtype");

                /**
                 * Gets the "details" element
                 */
                KeywordType getDetails();

                /**
                 * True if has "details" element
                 */
                boolean isSetDetails();

                /**
                 * Sets the "details" element
                 */
                void setDetails(KeywordType details);

                /**
                 * Appends and returns a new empty "details" element
                 */
                KeywordType addNewDetails();

                /**
                 * Unsets the "details" element
                 */
                void unsetDetails();

                /**
                 * Gets the "post" element
                 */
                KeywordType getPost();

                /**
                 * True if has "post" element
                 */
                boolean isSetPost();

                /**
                 * Sets the "post" element
                 */
                void setPost(KeywordType post);

                /**
                 * Appends and returns a new empty "post" element
                 */
                KeywordType addNewPost();

                /**
                 * Unsets the "post" element
                 */
                void unsetPost();

                /**
                 * A static factory used to create instances of type
                 * RpcDocument.Rpc.Show.Hardware.
                 */
                public static final class Factory {
                    /**
                     * Returns an empty Hardware with neither details nor post present.
                     */
                    public static Hardware newInstance() {
                        return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, null);
                    }

                    public static Hardware newInstance(final XmlOptions options) {
                        return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, options);
                    }

                    /**
                     * Private so the class holds only static creators.
                     */
                    private Factory() {
                        // Intentionally empty
                    }
                }
            }

            /**
             * The show distributed-cache command.
             */
            public interface DistributedCache extends XmlObject {
                /**
                 * Name is typed as SOLCACHEDISTRIBNAMEWILDCARDPARAM and vpnName as
                 * MSGVPNNAMEWILDCARDPARAM, each reachable either as text or as its typed form.
                 * Detail and summary are KeywordType elements. All four children are optional and
                 * can be present together, since each has its own isSet and unset pair.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans
                            .typeSystemForClassLoader(DistributedCache.class
                                                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("distributedcacheca01elemtype");

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                SOLCACHEDISTRIBNAMEWILDCARDPARAM xgetName();

                /**
                 * True if has "name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(SOLCACHEDISTRIBNAMEWILDCARDPARAM name);

                /**
                 * Unsets the "name" element
                 */
                void unsetName();

                /**
                 * Gets the "vpnName" element
                 */
                java.lang.String getVpnName();

                /**
                 * Gets (as xml) the "vpnName" element
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * True if has "vpnName" element
                 */
                boolean isSetVpnName();

                /**
                 * Sets the "vpnName" element
                 */
                void setVpnName(java.lang.String vpnName);

                /**
                 * Sets (as xml) the "vpnName" element
                 */
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Unsets the "vpnName" element
                 */
                void unsetVpnName();

                /**
                 * Gets the "detail" element
                 */
                KeywordType getDetail();

                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();

                /**
                 * Sets the "detail" element
                 */
                void setDetail(KeywordType detail);

                /**
                 * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();

                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();

                /**
                 * Gets the "summary" element
                 */
                KeywordType getSummary();

                /**
                 * True if has "summary" element
                 */
                boolean isSetSummary();

                /**
                 * Sets the "summary" element
                 */
                void setSummary(KeywordType summary);

                /**
                 * Appends and returns a new empty "summary" element
                 */
                KeywordType addNewSummary();

                /**
                 * Unsets the "summary" element
                 */
                void unsetSummary();

                /**
                 * A static factory used to create instances of type
                 * RpcDocument.Rpc.Show.DistributedCache.
                 */
                public static final class Factory {
                    /**
                     * Returns an empty DistributedCache, where isSetName, isSetVpnName,
                     * isSetDetail and isSetSummary all start out false.
                     */
                    public static DistributedCache newInstance() {
                        return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, null);
                    }

                    public static DistributedCache newInstance(final XmlOptions options) {
                        return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, options);
                    }

                    /**
                     * Private so the class holds only static creators.
                     */
                    private Factory() {
                        // Intentionally empty
                    }
                }
            }

            /**
             * The show disk command.
             */
            public interface Disk extends XmlObject {
                /**
                 * The only child is the optional detail element, so an instance with nothing set
                 * is a complete, empty disk request.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans
                            .typeSystemForClassLoader(Disk.class
                                                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("disk2fb6elemtype");

                /**
                 * Gets the "detail" element
                 */
                KeywordType getDetail();

                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();

                /**
                 * Sets the "detail" element
                 */
                void setDetail(KeywordType detail);

                /**
                 * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();

                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();

                /**
                 * A static factory used to create instances of type
                 * RpcDocument.Rpc.Show.Disk.
                 */
                public static final class Factory {
                    /**
                     * Disk.type is declared on Disk, so the cast always matches the created
                     * instance.
                     */
                    public static Disk newInstance() {
                        return (Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type, null);
                    }

                    public static Disk newInstance(final XmlOptions options) {
                        return (Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type, options);
                    }

                    /**
                     * Private so the class holds only static creators.
                     */
                    private Factory() {
                        // Intentionally empty
                    }
                }
            }

            /**
             * The show debug command.
             */
            public interface Debug extends XmlObject {
                /**
                 * ProcessName is an enumeration: the plain getter returns a PROCESSNAMEPARAM.Enum
                 * constant, and the typed getter returns PROCESSNAMEPARAM. ProcessInstance and
                 * seconds are unsignedInt values with a range of 0 to 4294967295. That range
                 * exceeds the int maximum of 2147483647, so the plain accessors use long; for
                 * example, 3000000000 fits in a long but not in an int. Command, unlike the other
                 * single children, has no isSet or unset pair, so it is treated as always present
                 * and should be set on every request. Parameter is the only repeated child. Its
                 * indexes count from zero in document order. insertParameter(i, value) moves the
                 * element that was at i to i + 1, and removeParameter(i) shifts the later elements
                 * down by one. sizeOfParameterArray returns 0 when there are none, so valid
                 * indexes for get, set and remove then run from 0 to size minus 1.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans
                            .typeSystemForClassLoader(Debug.class
                                                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("debug32bcelemtype");

                /**
                 * Gets the "processName" element
                 */
                PROCESSNAMEPARAM.Enum getProcessName();

                /**
                 * Gets (as xml) the "processName" element
                 */
                PROCESSNAMEPARAM xgetProcessName();

                /**
                 * True if has "processName" element
                 */
                boolean isSetProcessName();

                /**
                 * Sets the "processName" element
                 */
                void setProcessName(PROCESSNAMEPARAM.Enum processName);

                /**
                 * Sets (as xml) the "processName" element
                 */
                void xsetProcessName(PROCESSNAMEPARAM processName);

                /**
                 * Unsets the "processName" element
                 */
                void unsetProcessName();

                /**
                 * Gets the "processInstance" element
                 */
                long getProcessInstance();

                /**
                 * Gets (as xml) the "processInstance" element
                 */
                XmlUnsignedInt xgetProcessInstance();

                /**
                 * True if has "processInstance" element
                 */
                boolean isSetProcessInstance();

                /**
                 * Sets the "processInstance" element
                 */
                void setProcessInstance(long processInstance);

                /**
                 * Sets (as xml) the "processInstance" element
                 */
                void xsetProcessInstance(XmlUnsignedInt processInstance);

                /**
                 * Unsets the "processInstance" element
                 */
                void unsetProcessInstance();

                /**
                 * Gets the "seconds" element
                 */
                long getSeconds();

                /**
                 * Gets (as xml) the "seconds" element
                 */
                XmlUnsignedInt xgetSeconds();

                /**
                 * True if has "seconds" element
                 */
                boolean isSetSeconds();

                /**
                 * Sets the "seconds" element
                 */
                void setSeconds(long seconds);

                /**
                 * Sets (as xml) the "seconds" element
                 */
                void xsetSeconds(XmlUnsignedInt seconds);

                /**
                 * Unsets the "seconds" element
                 */
                void unsetSeconds();

                /**
                 * Gets the "command" element
                 */
                java.lang.String getCommand();

                /**
                 * Gets (as xml) the "command" element
                 */
                XmlString xgetCommand();

                /**
                 * Sets the "command" element
                 */
                void setCommand(java.lang.String command);

                /**
                 * Sets (as xml) the "command" element
                 */
                void xsetCommand(XmlString command);

                /**
                 * Gets array of all "parameter" elements
                 */
                java.lang.String[] getParameterArray();

                /**
                 * Gets ith "parameter" element
                 */
                java.lang.String getParameterArray(int i);

                /**
                 * Gets (as xml) array of all "parameter" elements
                 */
                XmlString[] xgetParameterArray();

                /**
                 * Gets (as xml) ith "parameter" element
                 */
                XmlString xgetParameterArray(int i);

                /**
                 * Returns number of "parameter" element
                 */
                int sizeOfParameterArray();

                /**
                 * Sets array of all "parameter" element
                 */
                void setParameterArray(java.lang.String[] parameterArray);

                /**
                 * Sets ith "parameter" element
                 */
                void setParameterArray(int i, java.lang.String parameter);

                /**
                 * Sets (as xml) array of all "parameter" element
                 */
                void xsetParameterArray(XmlString[] parameterArray);

                /**
                 * Sets (as xml) ith "parameter" element
                 */
                void xsetParameterArray(int i, XmlString parameter);

                /**
                 * Inserts the value as the ith "parameter" element
                 */
                void insertParameter(int i, java.lang.String parameter);

                /**
                 * Appends the value as the last "parameter" element
                 */
                void addParameter(java.lang.String parameter);

                /**
                 * Inserts and returns a new empty value (as xml) as the
                 * ith "parameter" element
                 */
                XmlString insertNewParameter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the
                 * last "parameter" element
                 */
                XmlString addNewParameter();

                /**
                 * Removes the ith "parameter" element
                 */
                void removeParameter(int i);

                /**
                 * A static factory used to create instances of type
                 * RpcDocument.Rpc.Show.Debug.
                 */
                public static final class Factory {
                    /**
                     * Returns an empty Debug with no parameters. Command still has to be set,
                     * because it has no unset state to fall back on.
                     */
                    public static Debug newInstance() {
                        return (Debug) XmlBeans.getContextTypeLoader().newInstance(Debug.type, null);
                    }

                    public static Debug newInstance(final XmlOptions options) {
                        return (Debug) XmlBeans.getContextTypeLoader().newInstance(Debug.type, options);
                    }

                    /**
                     * Private so the class holds only static creators.
                     */
                    private Factory() {
                        // Intentionally empty
                    }
                }
            }

            /**
             * The show cspf command.
             */
            public interface Cspf extends XmlObject {
                /**
                 * Database, queue and stats are untyped XmlObject elements, so only their presence
                 * is modelled here. Neighbor and route are typed nested elements with their own
                 * accessors. All five are optional and independent of one another. This stats
                 * element is a separate element from the KeywordType stats inside Neighbor; it is
                 * not the same element.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans
                            .typeSystemForClassLoader(Cspf.class
                                                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("cspf713felemtype");

                /**
                 * Gets the "database" element
                 */
                XmlObject getDatabase();

                /**
                 * True if has "database" element
                 */
                boolean isSetDatabase();

                /**
                 * Sets the "database" element
                 */
                void setDatabase(XmlObject db);

                /**
                 * Appends and returns a new empty "database" element
                 */
                XmlObject addNewDatabase();

                /**
                 * Unsets the "database" element
                 */
                void unsetDatabase();

                /**
                 * Gets the "neighbor" element
                 */
                Neighbor getNeighbor();

                /**
                 * True if has "neighbor" element
                 */
                boolean isSetNeighbor();

                /**
                 * Sets the "neighbor" element
                 */
                void setNeighbor(Neighbor neighbor);

                /**
                 * Appends and returns a new empty "neighbor" element
                 */
                Neighbor addNewNeighbor();

                /**
                 * Unsets the "neighbor" element
                 */
                void unsetNeighbor();

                /**
                 * Gets the "queue" element
                 */
                XmlObject getQueue();

                /**
                 * True if has "queue" element
                 */
                boolean isSetQueue();

                /**
                 * Sets the "queue" element
                 */
                void setQueue(XmlObject queue);

                /**
                 * Appends and returns a new empty "queue" element
                 */
                XmlObject addNewQueue();

                /**
                 * Unsets the "queue" element
                 */
                void unsetQueue();

                /**
                 * Gets the "route" element
                 */
                Route getRoute();

                /**
                 * True if has "route" element
                 */
                boolean isSetRoute();

                /**
                 * Sets the "route" element
                 */
                void setRoute(Route route);

                /**
                 * Appends and returns a new empty "route" element
                 */
                Route addNewRoute();

                /**
                 * Unsets the "route" element
                 */
                void unsetRoute();

                /**
                 * Gets the "stats" element
                 */
                XmlObject getStats();

                /**
                 * True if has "stats" element
                 */
                boolean isSetStats();

                /**
                 * Sets the "stats" element
                 */
                void setStats(XmlObject stats);

                /**
                 * Appends and returns a new empty "stats" element
                 */
                XmlObject addNewStats();

                /**
                 * Unsets the "stats" element
                 */
                void unsetStats();

                /**
                 * A static factory used to create instances of type
                 * RpcDocument.Rpc.Show.Cspf.
                 */
                public static final class Factory {
                    /**
                     * Returns an empty Cspf, whose nested route and neighbor elements are added
                     * through addNewRoute and addNewNeighbor.
                     */
                    public static Cspf newInstance() {
                        return (Cspf) XmlBeans.getContextTypeLoader().newInstance(Cspf.type, null);
                    }

                    public static Cspf newInstance(final XmlOptions options) {
                        return (Cspf) XmlBeans.getContextTypeLoader().newInstance(Cspf.type, options);
                    }

                    /**
                     * Private so the class holds only static creators.
                     */
                    private Factory() {
                        // Intentionally empty
                    }
                }

                /**
                 * The route part of show cspf.
                 */
                public interface Route extends XmlObject {
                    /**
                     * RouterDestination and routerSource share the ROUTERNAMEWILDCARDPARAM type.
                     * Both are optional, so either end of the route can be left out independently
                     * of the other.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans
                                .typeSystemForClassLoader(Route.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("route312aelemtype");

                    /**
                     * Gets the "routerDestination" element
                     */
                    java.lang.String getRouterDestination();

                    /**
                     * Gets (as xml) the "routerDestination" element
                     */
                    ROUTERNAMEWILDCARDPARAM xgetRouterDestination();

                    /**
                     * True if has "routerDestination" element
                     */
                    boolean isSetRouterDestination();

                    /**
                     * Sets the "routerDestination" element
                     */
                    void setRouterDestination(java.lang.String routerDestination);

                    /**
                     * Sets (as xml) the "routerDestination" element
                     */
                    void xsetRouterDestination(ROUTERNAMEWILDCARDPARAM routerDestination);

                    /**
                     * Unsets the "routerDestination" element
                     */
                    void unsetRouterDestination();

                    /**
                     * Gets the "routerSource" element
                     */
                    java.lang.String getRouterSource();

                    /**
                     * Gets (as xml) the "routerSource" element
                     */
                    ROUTERNAMEWILDCARDPARAM xgetRouterSource();

                    /**
                     * True if has "routerSource" element
                     */
                    boolean isSetRouterSource();

                    /**
                     * Sets the "routerSource" element
                     */
                    void setRouterSource(java.lang.String routerSource);

                    /**
                     * Sets (as xml) the "routerSource" element
                     */
                    void xsetRouterSource(ROUTERNAMEWILDCARDPARAM routerSource);

                    /**
                     * Unsets the "routerSource" element
                     */
                    void unsetRouterSource();

                    /**
                     * A static factory used to create instances of type
                     * RpcDocument.Rpc.Show.Cspf.Route.
                     */
                    public static final class Factory {
                        /**
                         * Route.type is declared on this nested Route, so the instance has the
                         * cspf route element type.
                         */
                        public static Route newInstance() {
                            return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, null);
                        }

                        public static Route newInstance(final XmlOptions options) {
                            return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, options);
                        }

                        /**
                         * Private so the class holds only static creators.
                         */
                        private Factory() {
                            // Intentionally empty
                        }
                    }
                }

                /**
                 * The neighbor part of show cspf.
                 */
                public interface Neighbor extends XmlObject {
                    /**
                     * PhysicalRouterName has no isSet or unset pair, unlike every other child
                     * here, so it is treated as always present and should be set on each neighbor
                     * element. Stats, queues, detail, connections and wide are optional
                     * KeywordType elements that can be combined freely.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans
                                .typeSystemForClassLoader(Neighbor.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("neighbor0371elemtype");

                    /**
                     * Gets the "physicalRouterName" element
                     */
                    java.lang.String getPhysicalRouterName();

                    /**
                     * Gets (as xml) the "physicalRouterName" element
                     */
                    ROUTERNAMEWILDCARDPARAM xgetPhysicalRouterName();

                    /**
                     * Sets the "physicalRouterName" element
                     */
                    void setPhysicalRouterName(java.lang.String physicalRouterName);

                    /**
                     * Sets (as xml) the "physicalRouterName" element
                     */
                    void xsetPhysicalRouterName(ROUTERNAMEWILDCARDPARAM physicalRouterName);

                    /**
                     * Gets the "stats" element
                     */
                    KeywordType getStats();

                    /**
                     * True if has "stats" element
                     */
                    boolean isSetStats();

                    /**
                     * Sets the "stats" element
                     */
                    void setStats(KeywordType stats);

                    /**
                     * Appends and returns a new empty "stats" element
                     */
                    KeywordType addNewStats();

                    /**
                     * Unsets the "stats" element
                     */
                    void unsetStats();

                    /**
                     * Gets the "queues" element
                     */
                    KeywordType getQueues();

                    /**
                     * True if has "queues" element
                     */
                    boolean isSetQueues();

                    /**
                     * Sets the "queues" element
                     */
                    void setQueues(KeywordType queues);

                    /**
                     * Appends and returns a new empty "queues" element
                     */
                    KeywordType addNewQueues();

                    /**
                     * Unsets the "queues" element
                     */
                    void unsetQueues();

                    /**
                     * Gets the "detail" element
                     */
                    KeywordType getDetail();

                    /**
                     * True if has "detail" element
                     */
                    boolean isSetDetail();

                    /**
                     * Sets the "detail" element
                     */
                    void setDetail(KeywordType detail);

                    /**
                     * Appends and returns a new empty "detail" element
                     */
                    KeywordType addNewDetail();

                    /**
                     * Unsets the "detail" element
                     */
                    void unsetDetail();

                    /**
                     * Gets the "connections" element
                     */
                    KeywordType getConnections();

                    /**
                     * True if has "connections" element
                     */
                    boolean isSetConnections();

                    /**
                     * Sets the "connections" element
                     */
                    void setConnections(KeywordType connections);

                    /**
                     * Appends and returns a new empty "connections"
                     * element
                     */
                    KeywordType addNewConnections();

                    /**
                     * Unsets the "connections" element
                     */
                    void unsetConnections();

                    /**
                     * Gets the "wide" element
                     */
                    KeywordType getWide();

                    /**
                     * True if has "wide" element
                     */
                    boolean isSetWide();

                    /**
                     * Sets the "wide" element
                     */
                    void setWide(KeywordType wide);

                    /**
                     * Appends and returns a new empty "wide" element
                     */
                    KeywordType addNewWide();

                    /**
                     * Unsets the "wide" element
                     */
                    void unsetWide();

                    /**
                     * A static factory used to create instances of type
                     * RpcDocument.Rpc.Show.Cspf.Neighbor.
                     */
                    public static final class Factory {
                        /**
                         * Returns an empty Neighbor. PhysicalRouterName still has to be set,
                         * because it has no unset state.
                         */
                        public static Neighbor newInstance() {
                            return (Neighbor) XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, null);
                        }

                        public static Neighbor newInstance(final XmlOptions options) {
                            return (Neighbor) XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, options);
                        }

                        /**
                         * Private so the class holds only static creators.
                         */
                        private Factory() {
                            // Intentionally empty
                        }
                    }
                }
            }

            /**
             * The show console command.
             */
            public interface Console extends XmlObject {
                /**
                 * The only child is the optional loginBanner element. Unsetting it removes the
                 * element instead of leaving an empty one behind.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans
                            .typeSystemForClassLoader(Console.class
                                                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("consolef2c0elemtype");

                /**
                 * Gets the "loginBanner" element
                 */
                KeywordType getLoginBanner();

                /**
                 * True if has "loginBanner" element
                 */
                boolean isSetLoginBanner();

                /**
                 * Sets the "loginBanner" element
                 */
                void setLoginBanner(KeywordType loginBanner);

                /**
                 * Appends and returns a new empty "loginBanner" element
                 */
                KeywordType addNewLoginBanner();

                /**
                 * Unsets the "loginBanner" element
                 */
                void unsetLoginBanner();

                /**
                 * A static factory used to create instances of type
                 * RpcDocument.Rpc.Show.Console.
                 */
                public static final class Factory {
                    /**
                     * Console.type is declared on Console, so the cast always matches the created
                     * instance.
                     */
                    public static Console newInstance() {
                        return (Console) XmlBeans.getContextTypeLoader().newInstance(Console.type, null);
                    }

                    public static Console newInstance(final XmlOptions options) {
                        return (Console) XmlBeans.getContextTypeLoader().newInstance(Console.type, options);
                    }

                    /**
                     * Private so the class holds only static creators.
                     */
                    private Factory() {
                        // Intentionally empty
                    }
                }
            }
        }
    }
}
