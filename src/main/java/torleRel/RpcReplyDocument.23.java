package torleRel;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface RpcReplyDocument extends XmlObject {

    interface RpcReply extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        interface Rpc extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            interface Show extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                interface ProductKey extends XmlObject {
                    /**
                     * Resolved once, when this interface is first initialized, from the compiled
                     * schema type system visible to the class loader that loaded it. If that type
                     * system or the handle is not on the class path, initialization fails and
                     * every use of ProductKey fails with it.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductKey.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                            .resolveHandle("productkey3dffelemtype");

                    /**
                     * A required single child: there is no isSet or unset pair, so the element is
                     * expected to be present in a valid document.
                     */
                    ProductKeys getProductKeys();

                    void setProductKeys(ProductKeys productKeys);

                    /**
                     * Appends a new, empty ProductKeys child and returns it for filling in. Use it
                     * instead of building a detached instance and passing that to the setter.
                     */
                    ProductKeys addNewProductKeys();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * The cast holds because the loader builds an instance of the schema type
                         * bound to this interface. Passing null options means the library defaults
                         * apply.
                         */
                        public static ProductKey newInstance() {
                            return (ProductKey) XmlBeans.getContextTypeLoader().newInstance(ProductKey.type, null);
                        }

                        public static ProductKey newInstance(XmlOptions options) {
                            return (ProductKey) XmlBeans.getContextTypeLoader().newInstance(ProductKey.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    interface ProductKeys extends XmlObject {
                        /**
                         * Resolved from the same type system as the enclosing types. The handle
                         * must match the compiled schema, or the type cannot be found.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductKeys.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                .resolveHandle("productkeys392delemtype");

                        /**
                         * Returns the repeated productKey children in document order. An element
                         * with no children gives an empty array.
                         */
                        ProductKey2[] getProductKeyArray();

                        /**
                         * The index runs from 0 to sizeOfProductKeyArray() - 1. An index outside
                         * that range is rejected by the XMLBeans runtime.
                         */
                        ProductKey2 getProductKeyArray(int index);

                        int sizeOfProductKeyArray();

                        /**
                         * Replaces every productKey child with the given array, so the resulting
                         * count equals the array length.
                         */
                        void setProductKeyArray(ProductKey2[] productKeyArray);

                        void setProductKeyArray(int index, ProductKey2 productKey);

                        /**
                         * Inserts before the child now at the index, so later children shift up by
                         * one. With 3 children, inserting at 1 leaves the old index 1 at index 2.
                         */
                        ProductKey2 insertNewProductKey(int index);

                        /**
                         * Appends at the end, so the new child's index is the old size.
                         */
                        ProductKey2 addNewProductKey();

                        /**
                         * Later children shift down by one. Read the size again after removing,
                         * rather than reusing an index cached before the call.
                         */
                        void removeProductKey(int index);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static ProductKeys newInstance() {
                                return (ProductKeys) XmlBeans.getContextTypeLoader().newInstance(ProductKeys.type, null);
                            }

                            public static ProductKeys newInstance(XmlOptions options) {
                                return (ProductKeys) XmlBeans.getContextTypeLoader()
                                        .newInstance(ProductKeys.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        interface ProductKey2 extends XmlObject {
                            /**
                             * Resolved from the same type system by handle, as with the other
                             * element types here.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductKey2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                    .resolveHandle("productkey90e0elemtype");

                            /**
                             * Typed only as XmlObject, so the content is not restricted to one
                             * schema type. Callers must inspect or cast it themselves.
                             */
                            XmlObject getValue();

                            void setValue(XmlObject value);

                            XmlObject addNewValue();

                            UnlockedFeatures getUnlockedFeatures();

                            void setUnlockedFeatures(UnlockedFeatures unlockedFeatures);

                            UnlockedFeatures addNewUnlockedFeatures();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static ProductKey2 newInstance() {
                                    return (ProductKey2) XmlBeans.getContextTypeLoader()
                                            .newInstance(ProductKey2.type, null);
                                }

                                public static ProductKey2 newInstance(XmlOptions options) {
                                    return (ProductKey2) XmlBeans.getContextTypeLoader()
                                            .newInstance(ProductKey2.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            interface UnlockedFeatures extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnlockedFeatures.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                        .resolveHandle("unlockedfeatures872delemtype");

                                String[] getFeatureArray();

                                String getFeatureArray(int index);

                                /**
                                 * The x-variants return the XmlString view of each feature, not a
                                 * copied Java String, so schema validation state and cursor access
                                 * stay available.
                                 */
                                XmlString[] xgetFeatureArray();

                                XmlString xgetFeatureArray(int index);

                                int sizeOfFeatureArray();

                                void setFeatureArray(String[] featureArray);

                                void setFeatureArray(int index, String feature);

                                void xsetFeatureArray(XmlString[] featureArray);

                                void xsetFeatureArray(int index, XmlString feature);

                                /**
                                 * Shifts later features up by one, like insertNewFeature, but sets
                                 * the text in the same call.
                                 */
                                void insertFeature(int index, String feature);

                                void addFeature(String feature);

                                XmlString insertNewFeature(int index);

                                XmlString addNewFeature();

                                /**
                                 * Later features shift down by one after the removal.
                                 */
                                void removeFeature(int index);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    public static UnlockedFeatures newInstance() {
                                        return (UnlockedFeatures) XmlBeans.getContextTypeLoader()
                                                .newInstance(UnlockedFeatures.type, null);
                                    }

                                    public static UnlockedFeatures newInstance(XmlOptions options) {
                                        return (UnlockedFeatures) XmlBeans.getContextTypeLoader()
                                                .newInstance(UnlockedFeatures.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }

                interface MessageVpn extends XmlObject {
                    /**
                     * Resolved from the same type system by handle. All element types in this file
                     * share the one compiled schema.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                            .resolveHandle("messagevpn522celemtype");

                    /**
                     * Repeated vpn children, read in document order.
                     */
                    Vpn[] getVpnArray();

                    Vpn getVpnArray(int index);

                    int sizeOfVpnArray();

                    void setVpnArray(Vpn[] vpnArray);

                    void setVpnArray(int index, Vpn vpn);

                    Vpn insertNewVpn(int index);

                    Vpn addNewVpn();

                    void removeVpn(int index);

                    Mqtt getMqtt();

                    /**
                     * Mqtt is optional. Check isSetMqtt before relying on getMqtt, because an
                     * absent element yields no object.
                     */
                    boolean isSetMqtt();

                    void setMqtt(Mqtt mqtt);

                    Mqtt addNewMqtt();

                    /**
                     * Removes the optional mqtt element entirely, which is not the same as setting
                     * it to an empty element.
                     */
                    void unsetMqtt();

                    Replication getReplication();

                    /**
                     * Optional like mqtt. The same isSet, get, unset pattern applies to
                     * replication, rest and restConsumerInfo.
                     */
                    boolean isSetReplication();

                    void setReplication(Replication replication);

                    Replication addNewReplication();

                    void unsetReplication();

                    Rest getRest();

                    boolean isSetRest();

                    void setRest(Rest rest);

                    Rest addNewRest();

                    void unsetRest();

                    RestConsumerInfo getRestConsumerInfo();

                    boolean isSetRestConsumerInfo();

                    void setRestConsumerInfo(RestConsumerInfo restConsumerInfo);

                    RestConsumerInfo addNewRestConsumerInfo();

                    void unsetRestConsumerInfo();

                    /**
                     * Authorization is repeated, so it uses the array accessor set instead of
                     * isSet and unset.
                     */
                    Authorization[] getAuthorizationArray();

                    Authorization getAuthorizationArray(int index);

                    int sizeOfAuthorizationArray();

                    void setAuthorizationArray(Authorization[] authorizationArray);

                    void setAuthorizationArray(int index, Authorization authorization);

                    Authorization insertNewAuthorization(int index);

                    Authorization addNewAuthorization();

                    void removeAuthorization(int index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static MessageVpn newInstance() {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                        }

                        public static MessageVpn newInstance(XmlOptions options) {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    interface Authorization extends XmlObject {
                        /**
                         * Resolved from the same type system by handle.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Authorization.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                .resolveHandle("authorizationcad1elemtype");

                        String getVpnName();

                        XmlString xgetVpnName();

                        void setVpnName(String vpnName);

                        void xsetVpnName(XmlString vpnName);

                        String getAuthorizationType();

                        XmlString xgetAuthorizationType();

                        void setAuthorizationType(String authorizationType);

                        void xsetAuthorizationType(XmlString authorizationType);

                        String getAuthorizationProfile();

                        XmlString xgetAuthorizationProfile();

                        void setAuthorizationProfile(String authorizationProfile);

                        void xsetAuthorizationProfile(XmlString authorizationProfile);

                        /**
                         * The schema type is unsigned long, which is read as BigInteger because
                         * the range goes past Java long. For example, 18446744073709551615 is
                         * valid here but exceeds Long.MAX_VALUE, which is 9223372036854775807.
                         */
                        BigInteger getAuthorizationGroupsUp();

                        /**
                         * The typed view of the same value. Use it to validate against the
                         * unsigned-long range before reading.
                         */
                        XmlUnsignedLong xgetAuthorizationGroupsUp();

                        void setAuthorizationGroupsUp(BigInteger authorizationGroupsUp);

                        void xsetAuthorizationGroupsUp(XmlUnsignedLong authorizationGroupsUp);

                        BigInteger getAuthorizationGroupsConfigured();

                        XmlUnsignedLong xgetAuthorizationGroupsConfigured();

                        void setAuthorizationGroupsConfigured(BigInteger authorizationGroupsConfigured);

                        void xsetAuthorizationGroupsConfigured(XmlUnsignedLong authorizationGroupsConfigured);

                        /**
                         * A required single LDAP child, with no isSet or unset.
                         */
                        LDAP getLDAP();

                        void setLDAP(LDAP ldap);

                        LDAP addNewLDAP();

                        /**
                         * Repeated group children, in document order.
                         */
                        Group[] getGroupArray();

                        Group getGroupArray(int index);

                        int sizeOfGroupArray();

                        void setGroupArray(Group[] groupArray);

                        void setGroupArray(int index, Group group);

                        Group insertNewGroup(int index);

                        Group addNewGroup();

                        void removeGroup(int index);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static Authorization newInstance() {
                                return (Authorization) XmlBeans.getContextTypeLoader()
                                        .newInstance(Authorization.type, null);
                            }

                            public static Authorization newInstance(XmlOptions options) {
                                return (Authorization) XmlBeans.getContextTypeLoader()
                                        .newInstance(Authorization.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        interface Group extends XmlObject {
                            /**
                             * Resolved from the same type system by handle.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                    .resolveHandle("group73fcelemtype");

                            String getName();

                            XmlString xgetName();

                            void setName(String name);

                            void xsetName(XmlString name);

                            /**
                             * Returned as a primitive boolean with no isSet, so the element is
                             * treated as required. A reading from an absent element cannot be told
                             * apart from false.
                             */
                            boolean getEnabled();

                            XmlBoolean xgetEnabled();

                            void setEnabled(boolean enabled);

                            void xsetEnabled(XmlBoolean enabled);

                            String getAclProfileName();

                            XmlString xgetAclProfileName();

                            /**
                             * The ACL profile name is optional. getAclProfileName gives no value
                             * when this returns false.
                             */
                            boolean isSetAclProfileName();

                            void setAclProfileName(String aclProfileName);

                            void xsetAclProfileName(XmlString aclProfileName);

                            /**
                             * Removes the element, which differs from setting it to an empty
                             * string.
                             */
                            void unsetAclProfileName();

                            String getClientProfileName();

                            XmlString xgetClientProfileName();

                            /**
                             * Optional, with the same isSet and unset rules as the ACL profile
                             * name.
                             */
                            boolean isSetClientProfileName();

                            void setClientProfileName(String clientProfileName);

                            void xsetClientProfileName(XmlString clientProfileName);

                            void unsetClientProfileName();

                            /**
                             * Unsigned long, so read as BigInteger to hold counts above
                             * Long.MAX_VALUE.
                             */
                            BigInteger getNumberOfClients();

                            XmlUnsignedLong xgetNumberOfClients();

                            void setNumberOfClients(BigInteger numberOfClients);

                            void xsetNumberOfClients(XmlUnsignedLong numberOfClients);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static Group newInstance() {
                                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
                                }

                                public static Group newInstance(XmlOptions options) {
                                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        interface LDAP extends XmlObject {
                            /**
                             * Resolved from the same type system by handle.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LDAP.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                    .resolveHandle("ldap5954elemtype");

                            /**
                             * A required single string, with no isSet or unset pair.
                             */
                            String getGroupMembershipAttributeName();

                            XmlString xgetGroupMembershipAttributeName();

                            void setGroupMembershipAttributeName(String groupMembershipAttributeName);

                            void xsetGroupMembershipAttributeName(XmlString groupMembershipAttributeName);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static LDAP newInstance() {
                                    return (LDAP) XmlBeans.getContextTypeLoader().newInstance(LDAP.type, null);
                                }

                                public static LDAP newInstance(XmlOptions options) {
                                    return (LDAP) XmlBeans.getContextTypeLoader().newInstance(LDAP.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    interface RestConsumerInfo extends XmlObject {
                        /**
                         * Resolved from the same type system by handle.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestConsumerInfo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                .resolveHandle("restconsumerinfo90b4elemtype");

                        /**
                         * Repeated children of this element each keep their own document order.
                         * The arrays are independent, so an index into one says nothing about
                         * another.
                         */
                        AuthInfo[] getAuthInfoArray();

                        AuthInfo getAuthInfoArray(int index);

                        int sizeOfAuthInfoArray();

                        void setAuthInfoArray(AuthInfo[] authInfoArray);

                        void setAuthInfoArray(int index, AuthInfo authInfo);

                        AuthInfo insertNewAuthInfo(int index);

                        AuthInfo addNewAuthInfo();

                        void removeAuthInfo(int index);

                        SslInfo[] getSslInfoArray();

                        SslInfo getSslInfoArray(int index);

                        int sizeOfSslInfoArray();

                        void setSslInfoArray(SslInfo[] sslInfoArray);

                        void setSslInfoArray(int index, SslInfo sslInfo);

                        SslInfo insertNewSslInfo(int index);

                        SslInfo addNewSslInfo();

                        void removeSslInfo(int index);

                        /**
                         * consumerInfo is the one optional single child here. Everything else
                         * under this element is repeated.
                         */
                        ConsumerInfo getConsumerInfo();

                        boolean isSetConsumerInfo();

                        void setConsumerInfo(ConsumerInfo consumerInfo);

                        /**
                         * Creates the optional consumerInfo element if it is absent and returns it
                         * for filling in.
                         */
                        ConsumerInfo addNewConsumerInfo();

                        void unsetConsumerInfo();

                        DetailInfo[] getDetailInfoArray();

                        DetailInfo getDetailInfoArray(int index);

                        int sizeOfDetailInfoArray();

                        void setDetailInfoArray(DetailInfo[] detailInfoArray);

                        void setDetailInfoArray(int index, DetailInfo detailInfo);

                        DetailInfo insertNewDetailInfo(int index);

                        DetailInfo addNewDetailInfo();

                        void removeDetailInfo(int index);

                        ConnectionInfo[] getConnectionInfoArray();

                        ConnectionInfo getConnectionInfoArray(int index);

                        int sizeOfConnectionInfoArray();

                        void setConnectionInfoArray(ConnectionInfo[] connectionInfoArray);

                        void setConnectionInfoArray(int index, ConnectionInfo connectionInfo);

                        ConnectionInfo insertNewConnectionInfo(int index);

                        ConnectionInfo addNewConnectionInfo();

                        void removeConnectionInfo(int index);

                        ConnectionInfoTcp[] getConnectionInfoTcpArray();

                        ConnectionInfoTcp getConnectionInfoTcpArray(int index);

                        int sizeOfConnectionInfoTcpArray();

                        void setConnectionInfoTcpArray(ConnectionInfoTcp[] connectionInfoTcpArray);

                        void setConnectionInfoTcpArray(int index, ConnectionInfoTcp connectionInfoTcp);

                        ConnectionInfoTcp insertNewConnectionInfoTcp(int index);

                        ConnectionInfoTcp addNewConnectionInfoTcp();

                        void removeConnectionInfoTcp(int index);

                        CertInfo[] getCertInfoArray();

                        CertInfo getCertInfoArray(int index);

                        int sizeOfCertInfoArray();

                        void setCertInfoArray(CertInfo[] certInfoArray);

                        void setCertInfoArray(int index, CertInfo certInfo);

                        CertInfo insertNewCertInfo(int index);

                        CertInfo addNewCertInfo();

                        void removeCertInfo(int index);

                        StatsInfo[] getStatsInfoArray();

                        StatsInfo getStatsInfoArray(int index);

                        int sizeOfStatsInfoArray();
                    }
                }
            }
        }
    }
}
