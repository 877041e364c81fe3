package torleRel;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
    public static interface RpcReply extends org.apache.xmlbeans.XmlObject {

        public static final class Factory {

            public static RpcReply newInstance() {
                // Passing null options uses the loader's defaults; the cast holds only while
                // RpcReply.type resolves to the type this interface binds.
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            /**
             * Options given here apply to the new document, so they are the place for loader
             * settings such as validation or naming choices on creation.
             */
            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            /**
             * Private so the factory is never instantiated; it only groups the static creation
             * methods.
             */
            private Factory() {
            }
        }
        /**
         * Nested binding for an element inside the reply; each nesting level mirrors one level of
         * element nesting in the schema.
         */
        public static interface Rpc extends org.apache.xmlbeans.XmlObject {

            public static final class Factory {

                public static Rpc newInstance() {
                    // Rpc.type is referenced here but not declared in this interface, so it must
                    // come from an inherited or enclosing declaration visible at this point.
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Binding for the show element; Smrp and Snmp below are the kinds of content it can
             * hold.
             */
            public static interface Show extends org.apache.xmlbeans.XmlObject {

                public static final class Factory {

                    public static Show newInstance() {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Every child of this element is optional: each one has an isSet and an unset
                 * accessor besides get and set.
                 */
                public static interface Smrp extends org.apache.xmlbeans.XmlObject {

                    /**
                     * The type system name and handle must match the compiled schema resources on
                     * this interface's class loader; a mismatch fails when the interface is first
                     * initialised, not at compile time.
                     */
                    org.apache.xmlbeans.SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Smrp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("smrp9746elemtype");

                    /**
                     * Returns null when the child is absent, so check isSetStats first if absence
                     * must be told apart.
                     */
                    Stats getStats();

                    boolean isSetStats();

                    /**
                     * Replaces any existing child with a copy of the argument's content rather
                     * than attaching the given object.
                     */
                    void setStats(Stats stats);

                    /**
                     * Creates an empty child and returns it for filling in; with a single-valued
                     * child this takes the slot of any existing one.
                     */
                    Stats addNewStats();

                    /**
                     * Removes the element, after which isSetStats is false and getStats returns
                     * null.
                     */
                    void unsetStats();

                    Subscriptions getSubscriptions();

                    boolean isSetSubscriptions();

                    void setSubscriptions(Subscriptions subscriptions);

                    Subscriptions addNewSubscriptions();

                    void unsetSubscriptions();

                    Database getDatabase();

                    boolean isSetDatabase();

                    void setDatabase(Database database);

                    Database addNewDatabase();

                    void unsetDatabase();

                    Route getRoute();

                    boolean isSetRoute();

                    void setRoute(Route route);

                    Route addNewRoute();

                    void unsetRoute();

                    SubscriptionBlock getSubscriptionBlock();

                    boolean isSetSubscriptionBlock();

                    void setSubscriptionBlock(SubscriptionBlock subscriptionBlock);

                    SubscriptionBlock addNewSubscriptionBlock();

                    void unsetSubscriptionBlock();
                }

                /**
                 * Binding for the snmp part of the show reply, with traps and server settings as
                 * nested types.
                 */
                public static interface Snmp extends org.apache.xmlbeans.XmlObject {

                    public static final class Factory {

                        public static Snmp newInstance() {
                            return (Snmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Snmp.type, null);
                        }

                        public static Snmp newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Snmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Snmp.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public static interface SnmpTraps extends org.apache.xmlbeans.XmlObject {

                        /**
                         * Each nested type resolves its own handle in the same type system, so all
                         * of them depend on one set of schema resources.
                         */
                        org.apache.xmlbeans.SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpTraps.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("snmptrapsec59elemtype");

                        /**
                         * Traps is optional here, as isSetTraps and unsetTraps show; a reply may
                         * omit it.
                         */
                        Traps getTraps();

                        boolean isSetTraps();

                        void setTraps(Traps traps);

                        Traps addNewTraps();

                        void unsetTraps();

                        public static final class Factory {

                            public static SnmpTraps newInstance() {
                                return (SnmpTraps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SnmpTraps.type, null);
                            }

                            public static SnmpTraps newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (SnmpTraps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SnmpTraps.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Holds a repeating Trap element; the array accessors keep document order.
                         */
                        public static interface Traps extends org.apache.xmlbeans.XmlObject {

                            org.apache.xmlbeans.SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Traps.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("traps39abelemtype");

                            /**
                             * Returns a new array copied from the current elements; changing that
                             * array does not change the document.
                             */
                            Trap[] getTrapArray();

                            /**
                             * Throws if i is outside 0 to sizeOfTrapArray() minus one.
                             */
                            Trap getTrapArray(int i);

                            int sizeOfTrapArray();

                            /**
                             * Replaces the whole sequence; a shorter array removes the trailing
                             * elements.
                             */
                            void setTrapArray(Trap[] trapArray);

                            void setTrapArray(int i, Trap trap);

                            /**
                             * Inserts before position i, shifting later traps up by one; i equal
                             * to the size appends.
                             */
                            Trap insertNewTrap(int i);

                            Trap addNewTrap();

                            /**
                             * Removes position i and shifts later elements down, so removing in a
                             * forward loop skips items; remove from the end instead.
                             */
                            void removeTrap(int i);

                            public static final class Factory {

                                public static Traps newInstance() {
                                    return (Traps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Traps.type, null);
                                }

                                public static Traps newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Traps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Traps.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * One trap entry; its four string values are required, since no isSet
                             * or unset accessors exist for them.
                             */
                            public static interface Trap extends org.apache.xmlbeans.XmlObject {

                                org.apache.xmlbeans.SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Trap.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("trapf274elemtype");

                                /**
                                 * The plain getter gives the text value, while xgetTrapType gives
                                 * the typed XmlString node for validation or schema-aware
                                 * handling.
                                 */
                                String getTrapType();

                                org.apache.xmlbeans.XmlString xgetTrapType();

                                void setTrapType(String trapType);

                                /**
                                 * xset copies the typed value into this element and keeps its
                                 * schema type, unlike setTrapType which takes a raw string.
                                 */
                                void xsetTrapType(org.apache.xmlbeans.XmlString trapType);

                                String getConfigured();

                                org.apache.xmlbeans.XmlString xgetConfigured();

                                void setConfigured(String configured);

                                void xsetConfigured(org.apache.xmlbeans.XmlString configured);

                                String getSetValue();

                                org.apache.xmlbeans.XmlString xgetSetValue();

                                void setSetValue(String setValue);

                                void xsetSetValue(org.apache.xmlbeans.XmlString setValue);

                                String getClearValue();

                                org.apache.xmlbeans.XmlString xgetClearValue();

                                void setClearValue(String clearValue);

                                void xsetClearValue(org.apache.xmlbeans.XmlString clearValue);

                                public static final class Factory {

                                    public static Trap newInstance() {
                                        return (Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Trap.type, null);
                                    }

                                    public static Trap newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Trap.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Binding for the snmp server settings: communities, groups and hosts.
                     */
                    public static interface SnmpServer extends org.apache.xmlbeans.XmlObject {

                        public static final class Factory {

                            public static SnmpServer newInstance() {
                                return (SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, null);
                            }

                            public static SnmpServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Repeating Community children, handled with the same indexed array
                         * accessors as Traps.
                         */
                        public static interface Communities extends org.apache.xmlbeans.XmlObject {

                            org.apache.xmlbeans.SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Communities.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("communities1f3belemtype");

                            Community[] getCommunityArray();

                            Community getCommunityArray(int i);

                            int sizeOfCommunityArray();

                            void setCommunityArray(Community[] communityArray);

                            void setCommunityArray(int i, Community community);

                            Community insertNewCommunity(int i);

                            Community addNewCommunity();

                            void removeCommunity(int i);

                            public static final class Factory {

                                public static Communities newInstance() {
                                    return (Communities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Communities.type, null);
                                }

                                public static Communities newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Communities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Communities.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * A community name paired with a group name; both are required
                             * strings.
                             */
                            public static interface Community extends org.apache.xmlbeans.XmlObject {

                                org.apache.xmlbeans.SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Community.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("communityfe46elemtype");

                                String getCommunityName();

                                org.apache.xmlbeans.XmlString xgetCommunityName();

                                void setCommunityName(String communityName);

                                void xsetCommunityName(org.apache.xmlbeans.XmlString communityName);

                                /**
                                 * Holds a group name as text; nothing in this binding checks that
                                 * it matches an entry under Groups.
                                 */
                                String getGroupName();

                                org.apache.xmlbeans.XmlString xgetGroupName();

                                void setGroupName(String groupName);

                                void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

                                public static final class Factory {

                                    public static Community newInstance() {
                                        return (Community) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Community.type, null);
                                    }

                                    public static Community newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Community) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Community.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }

                        public static interface Groups extends org.apache.xmlbeans.XmlObject {

                            org.apache.xmlbeans.SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Groups.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("groups8f1eelemtype");

                            Group[] getGroupArray();

                            Group getGroupArray(int i);

                            int sizeOfGroupArray();

                            void setGroupArray(Group[] groupArray);

                            void setGroupArray(int i, Group group);

                            Group insertNewGroup(int i);

                            Group addNewGroup();

                            void removeGroup(int i);

                            public static final class Factory {

                                public static Groups newInstance() {
                                    return (Groups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Groups.type, null);
                                }

                                public static Groups newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Groups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Groups.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * A group entry; only authLevel is optional.
                             */
                            public static interface Group extends org.apache.xmlbeans.XmlObject {

                                org.apache.xmlbeans.SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("group3849elemtype");

                                String getGroupName();

                                org.apache.xmlbeans.XmlString xgetGroupName();

                                void setGroupName(String groupName);

                                void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

                                String getSnmpVersion();

                                org.apache.xmlbeans.XmlString xgetSnmpVersion();

                                void setSnmpVersion(String snmpVersion);

                                void xsetSnmpVersion(org.apache.xmlbeans.XmlString snmpVersion);

                                /**
                                 * Returns null when authLevel is absent; use isSetAuthLevel to
                                 * tell absence apart from an empty value.
                                 */
                                String getAuthLevel();

                                org.apache.xmlbeans.XmlString xgetAuthLevel();

                                boolean isSetAuthLevel();

                                void setAuthLevel(String authLevel);

                                void xsetAuthLevel(org.apache.xmlbeans.XmlString authLevel);

                                /**
                                 * Removes authLevel entirely, which differs from setting it to an
                                 * empty string.
                                 */
                                void unsetAuthLevel();

                                public static final class Factory {

                                    public static Group newInstance() {
                                        return (Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
                                    }

                                    public static Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }

                        /**
                         * Repeating Host children, indexed the same way as the other arrays.
                         */
                        public static interface Hosts extends org.apache.xmlbeans.XmlObject {

                            org.apache.xmlbeans.SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hosts.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("hostsc437elemtype");

                            Host[] getHostArray();

                            Host getHostArray(int i);

                            int sizeOfHostArray();

                            void setHostArray(Host[] hostArray);

                            void setHostArray(int i, Host host);

                            Host insertNewHost(int i);

                            Host addNewHost();

                            void removeHost(int i);

                            public static final class Factory {

                                public static Hosts newInstance() {
                                    return (Hosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hosts.type, null);
                                }

                                public static Hosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Hosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hosts.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * One host entry; authentication and community are optional, while
                             * address, traps and port are required.
                             */
                            public static interface Host extends org.apache.xmlbeans.XmlObject {

                                org.apache.xmlbeans.SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("host5673elemtype");

                                String getIpAddress();

                                org.apache.xmlbeans.XmlString xgetIpAddress();

                                void setIpAddress(String ipAddress);

                                void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);

                                /**
                                 * Here traps is a plain string value, unlike the Traps element
                                 * type under SnmpTraps.
                                 */
                                String getTraps();

                                org.apache.xmlbeans.XmlString xgetTraps();

                                void setTraps(String traps);

                                void xsetTraps(org.apache.xmlbeans.XmlString traps);

                                /**
                                 * Returns null when no authentication child exists; check
                                 * isSetAuthentication first.
                                 */
                                Authentication getAuthentication();

                                boolean isSetAuthentication();

                                void setAuthentication(Authentication authentication);

                                Authentication addNewAuthentication();

                                void unsetAuthentication();

                                /**
                                 * Port maps to a Java int, so an absent or unparsable value cannot
                                 * be reported as null; use xgetPort to inspect the raw node.
                                 */
                                int getPort();

                                org.apache.xmlbeans.XmlInt xgetPort();

                                void setPort(int port);

                                /**
                                 * Lets a typed XmlInt be copied in, keeping its schema type where
                                 * plain setPort would only take the number.
                                 */
                                void xsetPort(org.apache.xmlbeans.XmlInt port);

                                String getCommunity();

                                org.apache.xmlbeans.XmlString xgetCommunity();

                                /**
                                 * Community is optional; unsetCommunity removes it while
                                 * setCommunity with an empty string keeps it present.
                                 */
                                boolean isSetCommunity();

                                void setCommunity(String community);

                                void xsetCommunity(org.apache.xmlbeans.XmlString community);

                                void unsetCommunity();

                                public static final class Factory {

                                    public static Host newInstance() {
                                        return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Host.type, null);
                                    }

                                    public static Host newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Host.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * Authentication details for one host; both the auth level and the
                                 * user name are required inside this element.
                                 */
                                public static interface Authentication extends org.apache.xmlbeans.XmlObject {

                                    org.apache.xmlbeans.SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("authentication1787elemtype");

                                    /**
                                     * This auth level belongs to the host's own authentication and
                                     * is separate from the optional auth level on Group.
                                     */
                                    String getAuthLevel();

                                    org.apache.xmlbeans.XmlString xgetAuthLevel();

                                    void setAuthLevel(String authLevel);

                                    void xsetAuthLevel(org.apache.xmlbeans.XmlString authLevel);

                                    String getUserName();

                                    org.apache.xmlbeans.XmlString xgetUserName();

                                    void setUserName(String userName);

                                    void xsetUserName(org.apache.xmlbeans.XmlString userName);

                                    public static final class Factory {

                                        public static Authentication newInstance() {
                                            return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                                        }

                                        public static Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
