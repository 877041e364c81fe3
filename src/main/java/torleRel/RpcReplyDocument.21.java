package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Root document type for an rpc-reply, nesting RpcReply, then Rpc, then Show, then Redundancy to
 * mirror the element path in the XML.
 */
public interface RpcReplyDocument extends XmlObject {
    interface RpcReply extends XmlObject {
        interface Rpc extends XmlObject {
            interface Show extends XmlObject {
                interface Redundancy extends XmlObject {
                    /**
                     * Binds this interface to its compiled schema type by handle name, looked up
                     * through this interface's own class loader. The system name and the handle
                     * must match the compiled type system resources that ship with these classes;
                     * renaming either breaks the lookup.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                            .resolveHandle("redundancyf0cbelemtype");

                    String getConfigStatus();

                    /**
                     * The x-prefixed accessors return or take the typed XML value instead of a
                     * Java value. Use them to validate, or to copy a value between documents
                     * without converting it.
                     */
                    XmlString xgetConfigStatus();

                    /**
                     * Every field on Redundancy has an isSet/unset pair, so all of them are
                     * optional in a reply. Test presence before reading, because a get on an
                     * absent element cannot report absence.
                     */
                    boolean isSetConfigStatus();

                    void setConfigStatus(String configStatus);

                    void xsetConfigStatus(XmlString configStatus);

                    /**
                     * Removes the element from the document entirely, which differs from setting
                     * an empty string.
                     */
                    void unsetConfigStatus();

                    String getRedundancyStatus();

                    XmlString xgetRedundancyStatus();

                    boolean isSetRedundancyStatus();

                    void setRedundancyStatus(String redundancyStatus);

                    void xsetRedundancyStatus(XmlString redundancyStatus);

                    void unsetRedundancyStatus();

                    String getLastFailureReason();

                    XmlString xgetLastFailureReason();

                    boolean isSetLastFailureReason();

                    void setLastFailureReason(String lastFailureReason);

                    void xsetLastFailureReason(XmlString lastFailureReason);

                    void unsetLastFailureReason();

                    String getOperatingMode();

                    XmlString xgetOperatingMode();

                    boolean isSetOperatingMode();

                    void setOperatingMode(String operatingMode);

                    void xsetOperatingMode(XmlString operatingMode);

                    void unsetOperatingMode();

                    String getSwitchoverMechanism();

                    XmlString xgetSwitchoverMechanism();

                    boolean isSetSwitchoverMechanism();

                    void setSwitchoverMechanism(String switchoverMechanism);

                    void xsetSwitchoverMechanism(XmlString switchoverMechanism);

                    void unsetSwitchoverMechanism();

                    /**
                     * The primitive return cannot express an absent element. Check isSetAutoRevert
                     * first when absence and false must be told apart.
                     */
                    boolean getAutoRevert();

                    XmlBoolean xgetAutoRevert();

                    boolean isSetAutoRevert();

                    void setAutoRevert(boolean autoRevert);

                    void xsetAutoRevert(XmlBoolean autoRevert);

                    void unsetAutoRevert();

                    String getRedundancyMode();

                    XmlString xgetRedundancyMode();

                    boolean isSetRedundancyMode();

                    void setRedundancyMode(String redundancyMode);

                    void xsetRedundancyMode(XmlString redundancyMode);

                    void unsetRedundancyMode();

                    String getActiveStandbyRole();

                    XmlString xgetActiveStandbyRole();

                    boolean isSetActiveStandbyRole();

                    void setActiveStandbyRole(String activeStandbyRole);

                    void xsetActiveStandbyRole(XmlString activeStandbyRole);

                    void unsetActiveStandbyRole();

                    String getMateRouterName();

                    XmlString xgetMateRouterName();

                    boolean isSetMateRouterName();

                    void setMateRouterName(String mateRouterName);

                    void xsetMateRouterName(XmlString mateRouterName);

                    void unsetMateRouterName();

                    String getMateConnectViaAddr();

                    XmlString xgetMateConnectViaAddr();

                    boolean isSetMateConnectViaAddr();

                    void setMateConnectViaAddr(String mateConnectViaAddr);

                    void xsetMateConnectViaAddr(XmlString mateConnectViaAddr);

                    void unsetMateConnectViaAddr();

                    RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus getOperStatus();

                    boolean isSetOperStatus();

                    /**
                     * Takes a value from another object and copies it into this document. Later
                     * changes to the argument do not reach this document.
                     */
                    void setOperStatus(RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus operStatus);

                    /**
                     * Creates an empty OperStatus child in this document and returns it for the
                     * caller to fill. Any existing one is replaced rather than duplicated.
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus addNewOperStatus();

                    void unsetOperStatus();

                    /**
                     * The schema type is unsigned 32-bit, so the value is returned as long. The
                     * maximum, 4294967295, does not fit in an int, whose limit is 2147483647.
                     * Callers that narrow this to int turn large values negative.
                     */
                    long getAdbHelloInterval();

                    XmlUnsignedInt xgetAdbHelloInterval();

                    boolean isSetAdbHelloInterval();

                    /**
                     * Accepts any long, but only 0 to 4294967295 fits the unsigned schema type.
                     * Use xget and validate the document to catch values outside that range.
                     */
                    void setAdbHelloInterval(long adbHelloInterval);

                    void xsetAdbHelloInterval(XmlUnsignedInt adbHelloInterval);

                    void unsetAdbHelloInterval();

                    /**
                     * Same unsigned 32-bit to long mapping as the hello interval. Keep it as long
                     * through any arithmetic.
                     */
                    long getAdbHelloTimeout();

                    XmlUnsignedInt xgetAdbHelloTimeout();

                    boolean isSetAdbHelloTimeout();

                    void setAdbHelloTimeout(long adbHelloTimeout);

                    void xsetAdbHelloTimeout(XmlUnsignedInt adbHelloTimeout);

                    void unsetAdbHelloTimeout();

                    RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters getVirtualRouters();

                    boolean isSetVirtualRouters();

                    void setVirtualRouters(RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters virtualRouters);

                    RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters addNewVirtualRouters();

                    void unsetVirtualRouters();

                    RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo getMismatchInfo();

                    boolean isSetMismatchInfo();

                    void setMismatchInfo(RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo mismatchInfo);

                    RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo addNewMismatchInfo();

                    void unsetMismatchInfo();

                    /**
                     * The group nodes are a repeated element, and the array order follows document
                     * order.
                     */
                    GroupNodeType[] getGroupNodeArray();

                    /**
                     * The index is zero-based and must be below sizeOfGroupNodeArray().
                     */
                    GroupNodeType getGroupNodeArray(int i);

                    int sizeOfGroupNodeArray();

                    /**
                     * Replaces the whole list of group nodes. An empty array removes them all.
                     */
                    void setGroupNodeArray(GroupNodeType[] groupNodeArray);

                    void setGroupNodeArray(int i, GroupNodeType groupNode);

                    /**
                     * Inserts a new empty node at index i and shifts the nodes from i onward one
                     * place later. An i equal to the current size appends.
                     */
                    GroupNodeType insertNewGroupNode(int i);

                    /**
                     * Appends a new empty node at the end and returns it for filling.
                     */
                    GroupNodeType addNewGroupNode();

                    /**
                     * Removes the node at index i. Later nodes shift down, so remove from the
                     * highest index first when deleting several in a loop.
                     */
                    void removeGroupNode(int i);

                    /**
                     * Holds the redundancy settings as seen locally and as reported by the mate,
                     * so the two can be compared.
                     */
                    interface MismatchInfo extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                .resolveHandle("mismatchinfo6932elemtype");

                        /**
                         * Local and ReceivedFromMate have no isSet/unset, which makes both
                         * required children. A document missing either one fails validation.
                         */
                        RedundancyMismatchInfoType getLocal();

                        void setLocal(RedundancyMismatchInfoType local);

                        RedundancyMismatchInfoType addNewLocal();

                        RedundancyMismatchInfoType getReceivedFromMate();

                        void setReceivedFromMate(RedundancyMismatchInfoType receivedFromMate);

                        RedundancyMismatchInfoType addNewReceivedFromMate();

                        /**
                         * Builds a detached MismatchInfo not attached to any reply document. It is
                         * usually created in place with addNewMismatchInfo instead.
                         */
                        final class Factory {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo newInstance() {
                                // Resolves through the context type loader, which relies on the
                                // thread's context class loader. Code that changes that loader
                                // must still be able to see the schema resources. Null options
                                // means library defaults.
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo.type, null);
                            }

                            public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo newInstance(XmlOptions options) {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo.type, options);
                            }

                            /**
                             * The private constructor keeps this holder of static factory methods
                             * from being instantiated.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * OperStatus offers no isSet/unset, so each of its fields is required once the
                     * element is present. Fill all of them after addNewOperStatus or the document
                     * will not validate.
                     */
                    interface OperStatus extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                .resolveHandle("operstatus68aeelemtype");

                        boolean getAdbLinkUp();

                        XmlBoolean xgetAdbLinkUp();

                        void setAdbLinkUp(boolean adbLinkUp);

                        void xsetAdbLinkUp(XmlBoolean adbLinkUp);

                        String getAdbLinkLastFailureReason();

                        XmlString xgetAdbLinkLastFailureReason();

                        void setAdbLinkLastFailureReason(String adbLinkLastFailureReason);

                        void xsetAdbLinkLastFailureReason(XmlString adbLinkLastFailureReason);

                        /**
                         * The failure time is carried as plain text with no date type. Parse it
                         * only after checking its format.
                         */
                        String getAdbLinkLastFailureTime();

                        XmlString xgetAdbLinkLastFailureTime();

                        void setAdbLinkLastFailureTime(String adbLinkLastFailureTime);

                        void xsetAdbLinkLastFailureTime(XmlString adbLinkLastFailureTime);

                        boolean getAdbHelloUp();

                        XmlBoolean xgetAdbHelloUp();

                        void setAdbHelloUp(boolean adbHelloUp);

                        void xsetAdbHelloUp(XmlBoolean adbHelloUp);

                        String getAdbHelloLastFailureReason();

                        XmlString xgetAdbHelloLastFailureReason();

                        void setAdbHelloLastFailureReason(String adbHelloLastFailureReason);

                        void xsetAdbHelloLastFailureReason(XmlString adbHelloLastFailureReason);

                        String getAdbHelloLastFailureTime();

                        XmlString xgetAdbHelloLastFailureTime();

                        void setAdbHelloLastFailureTime(String adbHelloLastFailureTime);

                        void xsetAdbHelloLastFailureTime(XmlString adbHelloLastFailureTime);

                        /**
                         * The latencies are strings as well, so any units or formatting travel
                         * inside the text itself.
                         */
                        String getAdbHelloAvgLatency();

                        XmlString xgetAdbHelloAvgLatency();

                        void setAdbHelloAvgLatency(String adbHelloAvgLatency);

                        void xsetAdbHelloAvgLatency(XmlString adbHelloAvgLatency);

                        String getAdbHelloMaxLatency();

                        XmlString xgetAdbHelloMaxLatency();

                        void setAdbHelloMaxLatency(String adbHelloMaxLatency);

                        void xsetAdbHelloMaxLatency(XmlString adbHelloMaxLatency);

                        final class Factory {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus newInstance() {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus.type, null);
                            }

                            public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus newInstance(XmlOptions options) {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Holds the info for the primary and backup virtual routers. Both children are
                     * required, since neither has isSet/unset.
                     */
                    interface VirtualRouters extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                .resolveHandle("virtualrouters0557elemtype");

                        RedundancyInfoType getPrimary();

                        void setPrimary(RedundancyInfoType primary);

                        RedundancyInfoType addNewPrimary();

                        RedundancyInfoType getBackup();

                        void setBackup(RedundancyInfoType backup);

                        RedundancyInfoType addNewBackup();

                        final class Factory {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters newInstance() {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters.type, null);
                            }

                            public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters newInstance(XmlOptions options) {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Creates a standalone Redundancy fragment. The options form lets callers pass
                     * XmlOptions such as a document type or a character encoding.
                     */
                    final class Factory {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy newInstance() {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.type, null);
                        }

                        public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy newInstance(XmlOptions options) {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Factory for the enclosing Show element. It follows the same pattern as the other
                 * factories: default options or caller-supplied XmlOptions.
                 */
                final class Factory {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, null);
                    }

                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Factory for the Rpc element.
             */
            final class Factory {
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.type, null);
                }

                public static RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Factory for the RpcReply element. Building a full reply starts here and proceeds
         * downward through the addNew methods.
         */
        final class Factory {
            public static RpcReplyDocument.RpcReply newInstance() {
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, null);
            }

            public static RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, options);
            }

            private Factory() {
            }
        }
    }
}
