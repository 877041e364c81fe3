package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
    interface RpcReply extends org.apache.xmlbeans.XmlObject {
        final class Factory {
            public static RpcReply newInstance() {
                // A null options argument means the type loader's default settings. The cast holds
                // only because RpcReply.type names the schema type bound to this interface.
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions opts) {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, opts);
            }

            /**
             * The private constructor keeps Factory a holder for static creators only.
             */
            private Factory() {
            }
        }

        interface Rpc extends org.apache.xmlbeans.XmlObject {
            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions opts) {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, opts);
                }

                private Factory() {
                }
            }

            interface Show extends org.apache.xmlbeans.XmlObject {
                final class Factory {
                    public static Show newInstance() {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions opts) {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Show.type, opts);
                    }

                    private Factory() {
                    }
                }

                interface Dns extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, when this interface is first initialised, by looking the
                     * handle up in the compiled schema type system reached through this
                     * interface's own class loader. If that type system cannot be found on the
                     * class path, initialisation fails and every later use of Dns fails with it.
                     */
                    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Dns.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                            .resolveHandle("dns8ea7elemtype");

                    /**
                     * Each Factory creates a new, empty element that is not attached to any
                     * document. To grow an existing tree, use the parent's addNew or insertNew
                     * methods instead.
                     */
                    final class Factory {
                        public static Dns newInstance() {
                            return (Dns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Dns.type, null);
                        }

                        public static Dns newInstance(XmlOptions opts) {
                            return (Dns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Dns.type, opts);
                        }

                        private Factory() {
                        }
                    }

                    interface NameServers extends org.apache.xmlbeans.XmlObject {
                        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                NameServers.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                .resolveHandle("nameserversc511elemtype");

                        final class Factory {
                            public static NameServers newInstance() {
                                return (NameServers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(NameServers.type, null);
                            }

                            public static NameServers newInstance(
                                    XmlOptions opts) {
                                return (NameServers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(NameServers.type, opts);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * One entry in the repeated name-server list. Its three text fields have
                         * no isSet or unset pair, so the schema treats them as required.
                         */
                        interface NameServer extends org.apache.xmlbeans.XmlObject {
                            SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    NameServer.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                    .resolveHandle("nameserverd400elemtype");

                            final class Factory {
                                public static NameServer newInstance() {
                                    return (NameServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(NameServer.type, null);
                                }

                                public static NameServer newInstance(
                                        XmlOptions opts) {
                                    return (NameServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(NameServer.type, opts);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Plain getters return the text content as a Java String. The x
                             * variants return the live XmlString node, so its schema type is kept
                             * and it can be validated.
                             */
                            java.lang.String getIpAddress();

                            XmlString xgetIpAddress();

                            void setIpAddress(java.lang.String ipAddress);

                            /**
                             * xset copies the value of the given XmlString into this element. The
                             * argument stays separate from this tree afterwards.
                             */
                            void xsetIpAddress(XmlString ipAddress);

                            java.lang.String getSource();

                            XmlString xgetSource();

                            void setSource(java.lang.String source);

                            void xsetSource(XmlString source);

                            java.lang.String getOperationalStatus();

                            XmlString xgetOperationalStatus();

                            void setOperationalStatus(java.lang.String operationalStatus);

                            void xsetOperationalStatus(XmlString operationalStatus);
                        }

                        /**
                         * Returns a snapshot array, so changing the array does not change the
                         * document. Use the indexed setters or the insert and remove methods to
                         * edit the list itself.
                         */
                        NameServer[] getNameServerArray();

                        /**
                         * Index i is zero-based and must be below sizeOfNameServerArray().
                         * Otherwise XMLBeans throws IndexOutOfBoundsException.
                         */
                        NameServer getNameServerArray(int i);

                        int sizeOfNameServerArray();

                        /**
                         * Replaces the whole list with the given array. Passing an empty array
                         * removes every NameServer element.
                         */
                        void setNameServerArray(NameServer[] nameServerArray);

                        void setNameServerArray(int i, NameServer nameServer);

                        /**
                         * Inserts at position i, and later entries move up by one. For example,
                         * inserting at 1 in a list of 3 makes the old index 1 become index 2.
                         */
                        NameServer insertNewNameServer(int i);

                        /**
                         * Appends after the last entry, the same as inserting at
                         * sizeOfNameServerArray().
                         */
                        NameServer addNewNameServer();

                        /**
                         * Shifts later entries down by one, so indexes taken before the call go
                         * stale.
                         */
                        void removeNameServer(int i);
                    }

                    java.lang.String getPolledDomainName();

                    XmlString xgetPolledDomainName();

                    void setPolledDomainName(java.lang.String polledDomainName);

                    void xsetPolledDomainName(XmlString polledDomainName);

                    java.lang.String getDhcpStatus();

                    XmlString xgetDhcpStatus();

                    void setDhcpStatus(java.lang.String dhcpStatus);

                    void xsetDhcpStatus(XmlString dhcpStatus);

                    java.lang.String getLastRefreshedTime();

                    XmlString xgetLastRefreshedTime();

                    void setLastRefreshedTime(java.lang.String lastRefreshedTime);

                    void xsetLastRefreshedTime(XmlString lastRefreshedTime);

                    /**
                     * Returns null when no nameServers child is present, since this element has no
                     * isSet method to check first.
                     */
                    NameServers getNameServers();

                    /**
                     * Copies the given content into this element's child. The passed object does
                     * not become part of this tree.
                     */
                    void setNameServers(NameServers nameServers);

                    /**
                     * Creates the nameServers child. It is meant to be called when no child exists
                     * yet, because the element occurs once.
                     */
                    NameServers addNewNameServers();
                }

                interface Environment extends org.apache.xmlbeans.XmlObject {
                    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Environment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                            .resolveHandle("environmente091elemtype");

                    final class Factory {
                        public static Environment newInstance() {
                            return (Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Environment.type, null);
                        }

                        public static Environment newInstance(XmlOptions opts) {
                            return (Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Environment.type, opts);
                        }

                        private Factory() {
                        }
                    }

                    interface Mainboard extends org.apache.xmlbeans.XmlObject {
                        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Mainboard.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                .resolveHandle("mainboard388aelemtype");

                        final class Factory {
                            public static Mainboard newInstance() {
                                return (Mainboard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Mainboard.type, null);
                            }

                            public static Mainboard newInstance(
                                    XmlOptions opts) {
                                return (Mainboard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Mainboard.type, opts);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Returns the mainboard's sensor block. Its type, SensorInfo, is shared
                         * with Slot, so the same reading code serves both.
                         */
                        SensorInfo getSensors();

                        void setSensors(SensorInfo sensors);

                        SensorInfo addNewSensors();
                    }

                    interface Slots extends org.apache.xmlbeans.XmlObject {
                        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Slots.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                .resolveHandle("slotsebf2elemtype");

                        final class Factory {
                            public static Slots newInstance() {
                                return (Slots) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Slots.type, null);
                            }

                            public static Slots newInstance(XmlOptions opts) {
                                return (Slots) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Slots.type, opts);
                            }

                            private Factory() {
                            }
                        }

                        interface Slot extends org.apache.xmlbeans.XmlObject {
                            SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Slot.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                    .resolveHandle("slot680celemtype");

                            final class Factory {
                                public static Slot newInstance() {
                                    return (Slot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(Slot.type, null);
                                }

                                public static Slot newInstance(XmlOptions opts) {
                                    return (Slot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(Slot.type, opts);
                                }

                                private Factory() {
                                }
                            }

                            java.lang.String getSlotNumber();

                            XmlString xgetSlotNumber();

                            void setSlotNumber(java.lang.String slotNumber);

                            void xsetSlotNumber(XmlString slotNumber);

                            java.lang.String getCardType();

                            XmlString xgetCardType();

                            /**
                             * cardType is optional. Check this before relying on getCardType(),
                             * which gives null when the element is absent.
                             */
                            boolean isSetCardType();

                            void setCardType(java.lang.String cardType);

                            void xsetCardType(XmlString cardType);

                            /**
                             * Removes the cardType element altogether, which is different from
                             * setting it to an empty string.
                             */
                            void unsetCardType();

                            /**
                             * Slot sensors are optional, unlike the mainboard's, so callers should
                             * test isSetSensors() first.
                             */
                            SensorInfo getSensors();

                            boolean isSetSensors();

                            void setSensors(SensorInfo sensors);

                            SensorInfo addNewSensors();

                            void unsetSensors();
                        }

                        /**
                         * Slots form a repeated list with the same index rules as the name-server
                         * list. Indexes are zero-based, insert shifts later entries up, and remove
                         * shifts them down.
                         */
                        Slot[] getSlotArray();

                        Slot getSlotArray(int i);

                        int sizeOfSlotArray();

                        void setSlotArray(Slot[] slotArray);

                        void setSlotArray(int i, Slot slot);

                        Slot insertNewSlot(int i);

                        Slot addNewSlot();

                        void removeSlot(int i);
                    }

                    Mainboard getMainboard();

                    /**
                     * Both mainboard and slots are optional in Environment. A reply may carry
                     * either one, both or neither.
                     */
                    boolean isSetMainboard();

                    void setMainboard(Mainboard mainboard);

                    /**
                     * Creates the optional mainboard child. Call unsetMainboard() first if one may
                     * already exist, since the element occurs at most once.
                     */
                    Mainboard addNewMainboard();

                    void unsetMainboard();

                    Slots getSlots();

                    boolean isSetSlots();

                    void setSlots(Slots slots);

                    Slots addNewSlots();

                    /**
                     * Removes the slots element together with every Slot inside it.
                     */
                    void unsetSlots();
                }
            }
        }
    }
}
