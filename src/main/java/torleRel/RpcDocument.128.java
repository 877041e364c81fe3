package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the root document type for an RPC request. Rpc and its nested Clear hold one interface
 * per clearable target, each with its own schema type and factory.
 */
public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        final class Factory {
            public static Rpc newInstance() {
                // This lookup goes through the context type loader, not the class loader used for
                // the type field, so it depends on the thread's context class loader being able to
                // see the same schema. If the object returned is not an Rpc, the cast throws
                // ClassCastException.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Passing null options, as the no-argument overload does, means default options; the
             * options here only shape how the new instance is created.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated; each nested Factory follows the same rule.
             */
            private Factory() {}
        }

        /**
         * Each nested interface under Clear is a separate schema element type. Instances are
         * created through the matching nested Factory, never by implementing these interfaces
         * directly.
         */
        interface Clear extends XmlObject {

            final class Factory {
                public static Clear newInstance() {
                    return (Clear) XmlBeans.getContextTypeLoader().newInstance(Clear.type, null);
                }

                public static Clear newInstance(XmlOptions options) {
                    return (Clear) XmlBeans.getContextTypeLoader().newInstance(Clear.type, options);
                }

                private Factory() {}
            }

            interface Replication extends XmlObject {
                /**
                 * Every nested type resolves its SchemaType once, when the interface is first
                 * initialized, from the type system found through this interface's own class
                 * loader. The system name and the handle string must match the compiled schema
                 * index exactly; all types in this file name the same system, so they must be
                 * loaded together.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Replication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("replicationd465elemtype");

                /**
                 * This element has get, set and addNew but no isSet or unset, so the schema treats
                 * it as required. On an instance still being built, get returns null until set or
                 * addNew supplies the element.
                 */
                KeywordType getStats();

                void setStats(KeywordType p0);

                KeywordType addNewStats();

                final class Factory {
                    public static Replication newInstance() {
                        return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
                    }

                    public static Replication newInstance(XmlOptions options) {
                        return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                    }

                    private Factory() {}
                }
            }

            interface RadiusProfile extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RadiusProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("radiusprofiled753elemtype");

                /**
                 * The profile name is required, and its typed form uses the RADIUS profile
                 * wildcard parameter type rather than a plain string.
                 */
                String getProfileName();

                /**
                 * The x-accessors work on the schema's simple type rather than a Java String. Use
                 * them when the value must be checked against that type's restrictions, since the
                 * plain String setter converts without that check.
                 */
                RADIUSPROFILENAMEWILDCARDPARAM xgetProfileName();

                void setProfileName(String p0);

                void xsetProfileName(RADIUSPROFILENAMEWILDCARDPARAM p0);

                KeywordType getStats();

                void setStats(KeywordType p0);

                KeywordType addNewStats();

                final class Factory {
                    public static RadiusProfile newInstance() {
                        return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance(RadiusProfile.type, null);
                    }

                    public static RadiusProfile newInstance(XmlOptions options) {
                        return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance(RadiusProfile.type, options);
                    }

                    private Factory() {}
                }
            }

            interface Queue extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("queue3000elemtype");

                /**
                 * The queue name is required here; its typed form is the wildcard queue or
                 * endpoint name parameter.
                 */
                String getName();

                WILDCARDQENDPTQUEUENAMEPARAM xgetName();

                void setName(String p0);

                void xsetName(WILDCARDQENDPTQUEUENAMEPARAM p0);

                String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * The VPN name is optional on a queue, unlike the queue name, so test isSetVpnName
                 * before trusting getVpnName. unsetVpnName removes the element instead of leaving
                 * it empty.
                 */
                boolean isSetVpnName();

                void setVpnName(String p0);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM p0);

                void unsetVpnName();

                KeywordType getStats();

                void setStats(KeywordType p0);

                KeywordType addNewStats();

                final class Factory {
                    public static Queue newInstance() {
                        return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                    }

                    public static Queue newInstance(XmlOptions options) {
                        return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                    }

                    private Factory() {}
                }
            }

            interface MessageVpn extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("messagevpn18c3elemtype");

                /**
                 * The VPN name is required here, but every statistics selector below is optional.
                 * Callers are expected to set only the selectors they need and to test each with
                 * its isSet method before reading.
                 */
                String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                void setVpnName(String p0);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM p0);

                KeywordType getStats();

                /**
                 * Each selector is an empty KeywordType element whose presence alone carries the
                 * meaning. Its absence is seen through isSet, not through a null check on a value.
                 */
                boolean isSetStats();

                void setStats(KeywordType p0);

                KeywordType addNewStats();

                void unsetStats();

                KeywordType getMessageSpoolStats();

                boolean isSetMessageSpoolStats();

                void setMessageSpoolStats(KeywordType p0);

                KeywordType addNewMessageSpoolStats();

                void unsetMessageSpoolStats();

                KeywordType getReplicationStats();

                boolean isSetReplicationStats();

                void setReplicationStats(KeywordType p0);

                KeywordType addNewReplicationStats();

                void unsetReplicationStats();

                KeywordType getServiceStats();

                boolean isSetServiceStats();

                void setServiceStats(KeywordType p0);

                KeywordType addNewServiceStats();

                void unsetServiceStats();

                KeywordType getRest();

                boolean isSetRest();

                void setRest(KeywordType p0);

                KeywordType addNewRest();

                void unsetRest();

                KeywordType getRestDeliveryPoint();

                boolean isSetRestDeliveryPoint();

                void setRestDeliveryPoint(KeywordType p0);

                KeywordType addNewRestDeliveryPoint();

                void unsetRestDeliveryPoint();

                /**
                 * The RDP and consumer names use plain XmlString with no restricting type, so any
                 * string is accepted here. Compare the profile and queue names, which go through
                 * wildcard parameter types.
                 */
                String getRdpName();

                XmlString xgetRdpName();

                boolean isSetRdpName();

                void setRdpName(String p0);

                void xsetRdpName(XmlString p0);

                void unsetRdpName();

                KeywordType getRestConsumer();

                boolean isSetRestConsumer();

                void setRestConsumer(KeywordType p0);

                KeywordType addNewRestConsumer();

                void unsetRestConsumer();

                String getRestConsumerName();

                XmlString xgetRestConsumerName();

                boolean isSetRestConsumerName();

                void setRestConsumerName(String p0);

                void xsetRestConsumerName(XmlString p0);

                void unsetRestConsumerName();

                KeywordType getMqtt();

                boolean isSetMqtt();

                void setMqtt(KeywordType p0);

                KeywordType addNewMqtt();

                void unsetMqtt();

                KeywordType getMqttSession();

                boolean isSetMqttSession();

                void setMqttSession(KeywordType p0);

                KeywordType addNewMqttSession();

                void unsetMqttSession();

                String getClientIdPattern();

                XmlString xgetClientIdPattern();

                boolean isSetClientIdPattern();

                void setClientIdPattern(String p0);

                void xsetClientIdPattern(XmlString p0);

                void unsetClientIdPattern();

                final class Factory {
                    public static MessageVpn newInstance() {
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                    }

                    public static MessageVpn newInstance(XmlOptions options) {
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                    }

                    private Factory() {}
                }
            }

            interface MessageSpool extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("messagespoolf448elemtype");

                /**
                 * Stats here is typed XmlObject, not KeywordType, so it accepts arbitrary content.
                 * Callers must not cast it to KeywordType.
                 */
                XmlObject getStats();

                void setStats(XmlObject p0);

                XmlObject addNewStats();

                final class Factory {
                    public static MessageSpool newInstance() {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                    }

                    public static MessageSpool newInstance(XmlOptions options) {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                    }

                    private Factory() {}
                }
            }

            interface Log extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Log.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("logb5edelemtype");

                /**
                 * Log groups its optional children: Acl and Rest have their own nested types,
                 * while NoSubscriptionMatch is untyped XmlObject. All three come with isSet and
                 * unset, so any or all may be absent.
                 */
                Acl getAcl();

                boolean isSetAcl();

                void setAcl(Acl p0);

                Acl addNewAcl();

                void unsetAcl();

                XmlObject getNoSubscriptionMatch();

                boolean isSetNoSubscriptionMatch();

                void setNoSubscriptionMatch(XmlObject p0);

                XmlObject addNewNoSubscriptionMatch();

                void unsetNoSubscriptionMatch();

                Rest getRest();

                boolean isSetRest();

                void setRest(Rest p0);

                Rest addNewRest();

                void unsetRest();

                final class Factory {
                    public static Log newInstance() {
                        return (Log) XmlBeans.getContextTypeLoader().newInstance(Log.type, null);
                    }

                    public static Log newInstance(XmlOptions options) {
                        return (Log) XmlBeans.getContextTypeLoader().newInstance(Log.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * This Rest is the Log-specific type and is distinct from the KeywordType returned
                 * by MessageVpn.getRest. The two are not interchangeable.
                 */
                interface Rest extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("restcb7delemtype");

                    /**
                     * Both RestDeliveryPoint and Errors lack isSet and unset, so a Log.Rest
                     * instance must carry both elements.
                     */
                    KeywordType getRestDeliveryPoint();

                    void setRestDeliveryPoint(KeywordType p0);

                    KeywordType addNewRestDeliveryPoint();

                    KeywordType getErrors();

                    void setErrors(KeywordType p0);

                    KeywordType addNewErrors();

                    final class Factory {
                        public static Rest newInstance() {
                            return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
                        }

                        public static Rest newInstance(XmlOptions options) {
                            return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface Acl extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Acl.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("acl27b7elemtype");

                    /**
                     * The three ACL selectors are each optional and independent, so an Acl may be
                     * present with none of them set.
                     */
                    KeywordType getClientConnect();

                    boolean isSetClientConnect();

                    void setClientConnect(KeywordType p0);

                    KeywordType addNewClientConnect();

                    void unsetClientConnect();

                    KeywordType getPublishTopic();

                    boolean isSetPublishTopic();

                    void setPublishTopic(KeywordType p0);

                    KeywordType addNewPublishTopic();

                    void unsetPublishTopic();

                    KeywordType getSubscribeTopic();

                    boolean isSetSubscribeTopic();

                    void setSubscribeTopic(KeywordType p0);

                    KeywordType addNewSubscribeTopic();

                    void unsetSubscribeTopic();

                    final class Factory {
                        public static Acl newInstance() {
                            return (Acl) XmlBeans.getContextTypeLoader().newInstance(Acl.type, null);
                        }

                        public static Acl newInstance(XmlOptions options) {
                            return (Acl) XmlBeans.getContextTypeLoader().newInstance(Acl.type, options);
                        }

                        private Factory() {}
                    }
                }
            }

            interface LdapProfile extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LdapProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("ldapprofile801eelemtype");

                /**
                 * This profile name is required as well; its typed form uses the LDAP profile
                 * wildcard parameter type.
                 */
                String getProfileName();

                LDAPPROFILENAMEWILDCARDPARAM xgetProfileName();

                void setProfileName(String p0);

                void xsetProfileName(LDAPPROFILENAMEWILDCARDPARAM p0);

                KeywordType getStats();

                void setStats(KeywordType p0);

                KeywordType addNewStats();

                final class Factory {
                    public static LdapProfile newInstance() {
                        return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, null);
                    }

                    public static LdapProfile newInstance(XmlOptions options) {
                        return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, options);
                    }

                    private Factory() {}
                }
            }

            interface Cspf extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cspf.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("cspfd75belemtype");

                /**
                 * Neighbor and Stats are both optional on Cspf, so a Cspf element may be empty.
                 * Stats is untyped XmlObject, like MessageSpool's.
                 */
                Neighbor getNeighbor();

                boolean isSetNeighbor();

                void setNeighbor(Neighbor p0);

                Neighbor addNewNeighbor();

                void unsetNeighbor();

                XmlObject getStats();

                boolean isSetStats();

                void setStats(XmlObject p0);

                XmlObject addNewStats();

                void unsetStats();

                final class Factory {
                    public static Cspf newInstance() {
                        return (Cspf) XmlBeans.getContextTypeLoader().newInstance(Cspf.type, null);
                    }

                    public static Cspf newInstance(XmlOptions options) {
                        return (Cspf) XmlBeans.getContextTypeLoader().newInstance(Cspf.type, options);
                    }

                    private Factory() {}
                }

                interface Neighbor extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Neighbor.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("neighbor8b69elemtype");

                    /**
                     * The router name is required on a neighbor, and its typed accessor uses the
                     * router-name wildcard parameter type.
                     */
                    String getPhysicalRouterName();

                    ROUTERNAMEWILDCARDPARAM xgetPhysicalRouterName();

                    void setPhysicalRouterName(String p0);

                    void xsetPhysicalRouterName(ROUTERNAMEWILDCARDPARAM p0);

                    KeywordType getStats();

                    void setStats(KeywordType p0);

                    KeywordType addNewStats();

                    final class Factory {
                        public static Neighbor newInstance() {
                            return (Neighbor) XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, null);
                        }

                        public static Neighbor newInstance(XmlOptions options) {
                            return (Neighbor) XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, options);
                        }

                        private Factory() {}
                    }
                }
            }

            interface Compression extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Compression.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("compression2e8belemtype");

                KeywordType getStats();

                void setStats(KeywordType p0);

                KeywordType addNewStats();

                final class Factory {
                    public static Compression newInstance() {
                        return (Compression) XmlBeans.getContextTypeLoader().newInstance(Compression.type, null);
                    }

                    public static Compression newInstance(XmlOptions options) {
                        return (Compression) XmlBeans.getContextTypeLoader().newInstance(Compression.type, options);
                    }

                    private Factory() {}
                }
            }
        }
    }
}
