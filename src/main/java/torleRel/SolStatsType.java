package torleRel;

/**
 * The SolStatsType complex type.
 * Java type: torleRel.SolStatsType
 */
public interface SolStatsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first loaded. It uses this
     * interface's own class loader and the compiled type-system name, then picks the entry by its
     * handle string. The handle and the system name must match the compiled schema resources on
     * that loader's classpath. If they are missing or renamed, this lookup fails during class
     * initialization and every use of the interface fails with it. Only the optional elements have
     * isSet and unset methods. For those, check isSet before using a get, because the get methods
     * return a primitive long or float and cannot show that a value is absent. Elements without
     * isSet are always expected in a valid instance. The compression and ssl counters appear both
     * here and in the nested zip_stats and ssl_stats types, so keep the two copies in step when
     * filling both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolStatsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("solstatstype6a01type");

    /**
     * Gets the "total_clients" element
     */
    long getTotalClients();

    /**
     * Gets (as xml) the "total_clients" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClients();

    /**
     * True if has "total_clients" element
     */
    boolean isSetTotalClients();

    /**
     * Sets the "total_clients" element
     */
    void setTotalClients(long totalClients);

    /**
     * Sets (as xml) the "total_clients" element
     */
    void xsetTotalClients(org.apache.xmlbeans.XmlLong totalClients);

    /**
     * Unsets the "total_clients" element
     */
    void unsetTotalClients();

    /**
     * Gets the "total_clients_connected" element
     */
    long getTotalClientsConnected();

    /**
     * Gets (as xml) the "total_clients_connected" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClientsConnected();

    /**
     * True if has "total_clients_connected" element
     */
    boolean isSetTotalClientsConnected();

    /**
     * Sets the "total_clients_connected" element
     */
    void setTotalClientsConnected(long totalClientsConnected);

    /**
     * Sets (as xml) the "total_clients_connected" element
     */
    void xsetTotalClientsConnected(org.apache.xmlbeans.XmlLong totalClientsConnected);

    /**
     * Unsets the "total_clients_connected" element
     */
    void unsetTotalClientsConnected();

    /**
     * Gets the "total_clients_connected_with_compression" element
     */
    long getTotalClientsConnectedWithCompression();

    /**
     * Gets (as xml) the "total_clients_connected_with_compression" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClientsConnectedWithCompression();

    /**
     * True if has "total_clients_connected_with_compression" element
     */
    boolean isSetTotalClientsConnectedWithCompression();

    /**
     * Sets the "total_clients_connected_with_compression" element
     */
    void setTotalClientsConnectedWithCompression(long totalClientsConnectedWithCompression);

    /**
     * Sets (as xml) the "total_clients_connected_with_compression" element
     */
    void xsetTotalClientsConnectedWithCompression(org.apache.xmlbeans.XmlLong totalClientsConnectedWithCompression);

    /**
     * Unsets the "total_clients_connected_with_compression" element
     */
    void unsetTotalClientsConnectedWithCompression();

    /**
     * Gets the "total_clients_connected_with_ssl" element
     */
    long getTotalClientsConnectedWithSsl();

    /**
     * Gets (as xml) the "total_clients_connected_with_ssl" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClientsConnectedWithSsl();

    /**
     * True if has "total_clients_connected_with_ssl" element
     */
    boolean isSetTotalClientsConnectedWithSsl();

    /**
     * Sets the "total_clients_connected_with_ssl" element
     */
    void setTotalClientsConnectedWithSsl(long totalClientsConnectedWithSsl);

    /**
     * Sets (as xml) the "total_clients_connected_with_ssl" element
     */
    void xsetTotalClientsConnectedWithSsl(org.apache.xmlbeans.XmlLong totalClientsConnectedWithSsl);

    /**
     * Unsets the "total_clients_connected_with_ssl" element
     */
    void unsetTotalClientsConnectedWithSsl();

    /**
     * Gets the "total_clients_connected_service_smf" element
     */
    long getTotalClientsConnectedServiceSmf();

    /**
     * Gets (as xml) the "total_clients_connected_service_smf" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClientsConnectedServiceSmf();

    /**
     * True if has "total_clients_connected_service_smf" element
     */
    boolean isSetTotalClientsConnectedServiceSmf();

    /**
     * Sets the "total_clients_connected_service_smf" element
     */
    void setTotalClientsConnectedServiceSmf(long totalClientsConnectedServiceSmf);

    /**
     * Sets (as xml) the "total_clients_connected_service_smf" element
     */
    void xsetTotalClientsConnectedServiceSmf(org.apache.xmlbeans.XmlLong totalClientsConnectedServiceSmf);

    /**
     * Unsets the "total_clients_connected_service_smf" element
     */
    void unsetTotalClientsConnectedServiceSmf();

    /**
     * Gets the "total_clients_connected_service_web" element
     */
    long getTotalClientsConnectedServiceWeb();

    /**
     * Gets (as xml) the "total_clients_connected_service_web" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClientsConnectedServiceWeb();

    /**
     * True if has "total_clients_connected_service_web" element
     */
    boolean isSetTotalClientsConnectedServiceWeb();

    /**
     * Sets the "total_clients_connected_service_web" element
     */
    void setTotalClientsConnectedServiceWeb(long totalClientsConnectedServiceWeb);

    /**
     * Sets (as xml) the "total_clients_connected_service_web" element
     */
    void xsetTotalClientsConnectedServiceWeb(org.apache.xmlbeans.XmlLong totalClientsConnectedServiceWeb);

    /**
     * Unsets the "total_clients_connected_service_web" element
     */
    void unsetTotalClientsConnectedServiceWeb();

    /**
     * Gets the "total_clients_connected_service_rest" element
     */
    long getTotalClientsConnectedServiceRest();

    /**
     * Gets (as xml) the "total_clients_connected_service_rest" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClientsConnectedServiceRest();

    /**
     * True if has "total_clients_connected_service_rest" element
     */
    boolean isSetTotalClientsConnectedServiceRest();

    /**
     * Sets the "total_clients_connected_service_rest" element
     */
    void setTotalClientsConnectedServiceRest(long totalClientsConnectedServiceRest);

    /**
     * Sets (as xml) the "total_clients_connected_service_rest" element
     */
    void xsetTotalClientsConnectedServiceRest(org.apache.xmlbeans.XmlLong totalClientsConnectedServiceRest);

    /**
     * Unsets the "total_clients_connected_service_rest" element
     */
    void unsetTotalClientsConnectedServiceRest();

    /**
     * Gets the "total_clients_connected_service_mqtt" element
     */
    long getTotalClientsConnectedServiceMqtt();

    /**
     * Gets (as xml) the "total_clients_connected_service_mqtt" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClientsConnectedServiceMqtt();

    /**
     * True if has "total_clients_connected_service_mqtt" element
     */
    boolean isSetTotalClientsConnectedServiceMqtt();

    /**
     * Sets the "total_clients_connected_service_mqtt" element
     */
    void setTotalClientsConnectedServiceMqtt(long totalClientsConnectedServiceMqtt);

    /**
     * Sets (as xml) the "total_clients_connected_service_mqtt" element
     */
    void xsetTotalClientsConnectedServiceMqtt(org.apache.xmlbeans.XmlLong totalClientsConnectedServiceMqtt);

    /**
     * Unsets the "total_clients_connected_service_mqtt" element
     */
    void unsetTotalClientsConnectedServiceMqtt();

    /**
     * Gets the "total_client_messages_received" element
     */
    long getTotalClientMessagesReceived();

    /**
     * Gets (as xml) the "total_client_messages_received" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClientMessagesReceived();

    /**
     * Sets the "total_client_messages_received" element
     */
    void setTotalClientMessagesReceived(long totalClientMessagesReceived);

    /**
     * Sets (as xml) the "total_client_messages_received" element
     */
    void xsetTotalClientMessagesReceived(org.apache.xmlbeans.XmlLong totalClientMessagesReceived);

    /**
     * Gets the "total_client_messages_sent" element
     */
    long getTotalClientMessagesSent();

    /**
     * Gets (as xml) the "total_client_messages_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClientMessagesSent();

    /**
     * Sets the "total_client_messages_sent" element
     */
    void setTotalClientMessagesSent(long totalClientMessagesSent);

    /**
     * Sets (as xml) the "total_client_messages_sent" element
     */
    void xsetTotalClientMessagesSent(org.apache.xmlbeans.XmlLong totalClientMessagesSent);

    /**
     * Gets the "client_data_messages_received" element
     */
    long getClientDataMessagesReceived();

    /**
     * Gets (as xml) the "client_data_messages_received" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDataMessagesReceived();

    /**
     * Sets the "client_data_messages_received" element
     */
    void setClientDataMessagesReceived(long clientDataMessagesReceived);

    /**
     * Sets (as xml) the "client_data_messages_received" element
     */
    void xsetClientDataMessagesReceived(org.apache.xmlbeans.XmlLong clientDataMessagesReceived);

    /**
     * Gets the "client_data_messages_sent" element
     */
    long getClientDataMessagesSent();

    /**
     * Gets (as xml) the "client_data_messages_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDataMessagesSent();

    /**
     * Sets the "client_data_messages_sent" element
     */
    void setClientDataMessagesSent(long clientDataMessagesSent);

    /**
     * Sets (as xml) the "client_data_messages_sent" element
     */
    void xsetClientDataMessagesSent(org.apache.xmlbeans.XmlLong clientDataMessagesSent);

    /**
     * Gets the "client_persistent_messages_received" element
     */
    long getClientPersistentMessagesReceived();

    /**
     * Gets (as xml) the "client_persistent_messages_received" element
     */
    org.apache.xmlbeans.XmlLong xgetClientPersistentMessagesReceived();

    /**
     * Sets the "client_persistent_messages_received" element
     */
    void setClientPersistentMessagesReceived(long clientPersistentMessagesReceived);

    /**
     * Sets (as xml) the "client_persistent_messages_received" element
     */
    void xsetClientPersistentMessagesReceived(org.apache.xmlbeans.XmlLong clientPersistentMessagesReceived);

    /**
     * Gets the "client_persistent_messages_sent" element
     */
    long getClientPersistentMessagesSent();

    /**
     * Gets (as xml) the "client_persistent_messages_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientPersistentMessagesSent();

    /**
     * Sets the "client_persistent_messages_sent" element
     */
    void setClientPersistentMessagesSent(long clientPersistentMessagesSent);

    /**
     * Sets (as xml) the "client_persistent_messages_sent" element
     */
    void xsetClientPersistentMessagesSent(org.apache.xmlbeans.XmlLong clientPersistentMessagesSent);

    /**
     * Gets the "client_non_persistent_messages_received" element
     */
    long getClientNonPersistentMessagesReceived();

    /**
     * Gets (as xml) the "client_non_persistent_messages_received" element
     */
    org.apache.xmlbeans.XmlLong xgetClientNonPersistentMessagesReceived();

    /**
     * Sets the "client_non_persistent_messages_received" element
     */
    void setClientNonPersistentMessagesReceived(long clientNonPersistentMessagesReceived);

    /**
     * Sets (as xml) the "client_non_persistent_messages_received" element
     */
    void xsetClientNonPersistentMessagesReceived(org.apache.xmlbeans.XmlLong clientNonPersistentMessagesReceived);

    /**
     * Gets the "client_non_persistent_messages_sent" element
     */
    long getClientNonPersistentMessagesSent();

    /**
     * Gets (as xml) the "client_non_persistent_messages_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientNonPersistentMessagesSent();

    /**
     * Sets the "client_non_persistent_messages_sent" element
     */
    void setClientNonPersistentMessagesSent(long clientNonPersistentMessagesSent);

    /**
     * Sets (as xml) the "client_non_persistent_messages_sent" element
     */
    void xsetClientNonPersistentMessagesSent(org.apache.xmlbeans.XmlLong clientNonPersistentMessagesSent);

    /**
     * Gets the "client_direct_messages_received" element
     */
    long getClientDirectMessagesReceived();

    /**
     * Gets (as xml) the "client_direct_messages_received" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDirectMessagesReceived();

    /**
     * Sets the "client_direct_messages_received" element
     */
    void setClientDirectMessagesReceived(long clientDirectMessagesReceived);

    /**
     * Sets (as xml) the "client_direct_messages_received" element
     */
    void xsetClientDirectMessagesReceived(org.apache.xmlbeans.XmlLong clientDirectMessagesReceived);

    /**
     * Gets the "client_direct_messages_sent" element
     */
    long getClientDirectMessagesSent();

    /**
     * Gets (as xml) the "client_direct_messages_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDirectMessagesSent();

    /**
     * Sets the "client_direct_messages_sent" element
     */
    void setClientDirectMessagesSent(long clientDirectMessagesSent);

    /**
     * Sets (as xml) the "client_direct_messages_sent" element
     */
    void xsetClientDirectMessagesSent(org.apache.xmlbeans.XmlLong clientDirectMessagesSent);

    /**
     * Gets the "large_messages_received" element
     */
    long getLargeMessagesReceived();

    /**
     * Gets (as xml) the "large_messages_received" element
     */
    org.apache.xmlbeans.XmlLong xgetLargeMessagesReceived();

    /**
     * Sets the "large_messages_received" element
     */
    void setLargeMessagesReceived(long largeMessagesReceived);

    /**
     * Sets (as xml) the "large_messages_received" element
     */
    void xsetLargeMessagesReceived(org.apache.xmlbeans.XmlLong largeMessagesReceived);

    /**
     * Gets the "dto_messages_received" element
     */
    long getDtoMessagesReceived();

    /**
     * Gets (as xml) the "dto_messages_received" element
     */
    org.apache.xmlbeans.XmlLong xgetDtoMessagesReceived();

    /**
     * Sets the "dto_messages_received" element
     */
    void setDtoMessagesReceived(long dtoMessagesReceived);

    /**
     * Sets (as xml) the "dto_messages_received" element
     */
    void xsetDtoMessagesReceived(org.apache.xmlbeans.XmlLong dtoMessagesReceived);

    /**
     * Gets the "client_control_messages_received" element
     */
    long getClientControlMessagesReceived();

    /**
     * Gets (as xml) the "client_control_messages_received" element
     */
    org.apache.xmlbeans.XmlLong xgetClientControlMessagesReceived();

    /**
     * Sets the "client_control_messages_received" element
     */
    void setClientControlMessagesReceived(long clientControlMessagesReceived);

    /**
     * Sets (as xml) the "client_control_messages_received" element
     */
    void xsetClientControlMessagesReceived(org.apache.xmlbeans.XmlLong clientControlMessagesReceived);

    /**
     * Gets the "client_control_messages_sent" element
     */
    long getClientControlMessagesSent();

    /**
     * Gets (as xml) the "client_control_messages_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientControlMessagesSent();

    /**
     * Sets the "client_control_messages_sent" element
     */
    void setClientControlMessagesSent(long clientControlMessagesSent);

    /**
     * Sets (as xml) the "client_control_messages_sent" element
     */
    void xsetClientControlMessagesSent(org.apache.xmlbeans.XmlLong clientControlMessagesSent);

    /**
     * Gets the "login_msgs_received" element
     */
    long getLoginMsgsReceived();

    /**
     * Gets (as xml) the "login_msgs_received" element
     */
    org.apache.xmlbeans.XmlLong xgetLoginMsgsReceived();

    /**
     * Sets the "login_msgs_received" element
     */
    void setLoginMsgsReceived(long loginMsgsReceived);

    /**
     * Sets (as xml) the "login_msgs_received" element
     */
    void xsetLoginMsgsReceived(org.apache.xmlbeans.XmlLong loginMsgsReceived);

    /**
     * Gets the "login_msgs_sent" element
     */
    long getLoginMsgsSent();

    /**
     * Gets (as xml) the "login_msgs_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetLoginMsgsSent();

    /**
     * Sets the "login_msgs_sent" element
     */
    void setLoginMsgsSent(long loginMsgsSent);

    /**
     * Sets (as xml) the "login_msgs_sent" element
     */
    void xsetLoginMsgsSent(org.apache.xmlbeans.XmlLong loginMsgsSent);

    /**
     * Gets the "denied_duplicate_clients" element
     */
    long getDeniedDuplicateClients();

    /**
     * Gets (as xml) the "denied_duplicate_clients" element
     */
    org.apache.xmlbeans.XmlLong xgetDeniedDuplicateClients();

    /**
     * Sets the "denied_duplicate_clients" element
     */
    void setDeniedDuplicateClients(long deniedDuplicateClients);

    /**
     * Sets (as xml) the "denied_duplicate_clients" element
     */
    void xsetDeniedDuplicateClients(org.apache.xmlbeans.XmlLong deniedDuplicateClients);

    /**
     * Gets the "denied_authorization_failed" element
     */
    long getDeniedAuthorizationFailed();

    /**
     * Gets (as xml) the "denied_authorization_failed" element
     */
    org.apache.xmlbeans.XmlLong xgetDeniedAuthorizationFailed();

    /**
     * True if has "denied_authorization_failed" element
     */
    boolean isSetDeniedAuthorizationFailed();

    /**
     * Sets the "denied_authorization_failed" element
     */
    void setDeniedAuthorizationFailed(long deniedAuthorizationFailed);

    /**
     * Sets (as xml) the "denied_authorization_failed" element
     */
    void xsetDeniedAuthorizationFailed(org.apache.xmlbeans.XmlLong deniedAuthorizationFailed);

    /**
     * Unsets the "denied_authorization_failed" element
     */
    void unsetDeniedAuthorizationFailed();

    /**
     * Gets the "denied_client_connect_acl" element
     */
    long getDeniedClientConnectAcl();

    /**
     * Gets (as xml) the "denied_client_connect_acl" element
     */
    org.apache.xmlbeans.XmlLong xgetDeniedClientConnectAcl();

    /**
     * True if has "denied_client_connect_acl" element
     */
    boolean isSetDeniedClientConnectAcl();

    /**
     * Sets the "denied_client_connect_acl" element
     */
    void setDeniedClientConnectAcl(long deniedClientConnectAcl);

    /**
     * Sets (as xml) the "denied_client_connect_acl" element
     */
    void xsetDeniedClientConnectAcl(org.apache.xmlbeans.XmlLong deniedClientConnectAcl);

    /**
     * Unsets the "denied_client_connect_acl" element
     */
    void unsetDeniedClientConnectAcl();

    /**
     * Gets the "update_msgs_received" element
     */
    long getUpdateMsgsReceived();

    /**
     * Gets (as xml) the "update_msgs_received" element
     */
    org.apache.xmlbeans.XmlLong xgetUpdateMsgsReceived();

    /**
     * Sets the "update_msgs_received" element
     */
    void setUpdateMsgsReceived(long updateMsgsReceived);

    /**
     * Sets (as xml) the "update_msgs_received" element
     */
    void xsetUpdateMsgsReceived(org.apache.xmlbeans.XmlLong updateMsgsReceived);

    /**
     * Gets the "update_msgs_sent" element
     */
    long getUpdateMsgsSent();

    /**
     * Gets (as xml) the "update_msgs_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetUpdateMsgsSent();

    /**
     * Sets the "update_msgs_sent" element
     */
    void setUpdateMsgsSent(long updateMsgsSent);

    /**
     * Sets (as xml) the "update_msgs_sent" element
     */
    void xsetUpdateMsgsSent(org.apache.xmlbeans.XmlLong updateMsgsSent);

    /**
     * Gets the "keepalive_msgs_received" element
     */
    long getKeepaliveMsgsReceived();

    /**
     * Gets (as xml) the "keepalive_msgs_received" element
     */
    org.apache.xmlbeans.XmlLong xgetKeepaliveMsgsReceived();

    /**
     * Sets the "keepalive_msgs_received" element
     */
    void setKeepaliveMsgsReceived(long keepaliveMsgsReceived);

    /**
     * Sets (as xml) the "keepalive_msgs_received" element
     */
    void xsetKeepaliveMsgsReceived(org.apache.xmlbeans.XmlLong keepaliveMsgsReceived);

    /**
     * Gets the "keepalive_msgs_sent" element
     */
    long getKeepaliveMsgsSent();

    /**
     * Gets (as xml) the "keepalive_msgs_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetKeepaliveMsgsSent();

    /**
     * Sets the "keepalive_msgs_sent" element
     */
    void setKeepaliveMsgsSent(long keepaliveMsgsSent);

    /**
     * Sets (as xml) the "keepalive_msgs_sent" element
     */
    void xsetKeepaliveMsgsSent(org.apache.xmlbeans.XmlLong keepaliveMsgsSent);

    /**
     * Gets the "assured_ctrl_msgs_received" element
     */
    long getAssuredCtrlMsgsReceived();

    /**
     * Gets (as xml) the "assured_ctrl_msgs_received" element
     */
    org.apache.xmlbeans.XmlLong xgetAssuredCtrlMsgsReceived();

    /**
     * True if has "assured_ctrl_msgs_received" element
     */
    boolean isSetAssuredCtrlMsgsReceived();

    /**
     * Sets the "assured_ctrl_msgs_received" element
     */
    void setAssuredCtrlMsgsReceived(long assuredCtrlMsgsReceived);

    /**
     * Sets (as xml) the "assured_ctrl_msgs_received" element
     */
    void xsetAssuredCtrlMsgsReceived(org.apache.xmlbeans.XmlLong assuredCtrlMsgsReceived);

    /**
     * Unsets the "assured_ctrl_msgs_received" element
     */
    void unsetAssuredCtrlMsgsReceived();

    /**
     * Gets the "assured_ctrl_msgs_sent" element
     */
    long getAssuredCtrlMsgsSent();

    /**
     * Gets (as xml) the "assured_ctrl_msgs_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetAssuredCtrlMsgsSent();

    /**
     * True if has "assured_ctrl_msgs_sent" element
     */
    boolean isSetAssuredCtrlMsgsSent();

    /**
     * Sets the "assured_ctrl_msgs_sent" element
     */
    void setAssuredCtrlMsgsSent(long assuredCtrlMsgsSent);

    /**
     * Sets (as xml) the "assured_ctrl_msgs_sent" element
     */
    void xsetAssuredCtrlMsgsSent(org.apache.xmlbeans.XmlLong assuredCtrlMsgsSent);

    /**
     * Unsets the "assured_ctrl_msgs_sent" element
     */
    void unsetAssuredCtrlMsgsSent();

    /**
     * Gets the "add_subscription_msgs_received" element
     */
    long getAddSubscriptionMsgsReceived();

    /**
     * Gets (as xml) the "add_subscription_msgs_received" element
     */
    org.apache.xmlbeans.XmlLong xgetAddSubscriptionMsgsReceived();

    /**
     * Sets the "add_subscription_msgs_received" element
     */
    void setAddSubscriptionMsgsReceived(long addSubscriptionMsgsReceived);

    /**
     * Sets (as xml) the "add_subscription_msgs_received" element
     */
    void xsetAddSubscriptionMsgsReceived(org.apache.xmlbeans.XmlLong addSubscriptionMsgsReceived);

    /**
     * Gets the "add_subscription_msgs_sent" element
     */
    long getAddSubscriptionMsgsSent();

    /**
     * Gets (as xml) the "add_subscription_msgs_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetAddSubscriptionMsgsSent();

    /**
     * Sets the "add_subscription_msgs_sent" element
     */
    void setAddSubscriptionMsgsSent(long addSubscriptionMsgsSent);

    /**
     * Sets (as xml) the "add_subscription_msgs_sent" element
     */
    void xsetAddSubscriptionMsgsSent(org.apache.xmlbeans.XmlLong addSubscriptionMsgsSent);

    /**
     * Gets the "add_subscription_manager_msgs_received" element
     */
    long getAddSubscriptionManagerMsgsReceived();

    /**
     * Gets (as xml) the "add_subscription_manager_msgs_received" element
     */
    org.apache.xmlbeans.XmlLong xgetAddSubscriptionManagerMsgsReceived();

    /**
     * True if has "add_subscription_manager_msgs_received" element
     */
    boolean isSetAddSubscriptionManagerMsgsReceived();

    /**
     * Sets the "add_subscription_manager_msgs_received" element
     */
    void setAddSubscriptionManagerMsgsReceived(long addSubscriptionManagerMsgsReceived);

    /**
     * Sets (as xml) the "add_subscription_manager_msgs_received" element
     */
    void xsetAddSubscriptionManagerMsgsReceived(org.apache.xmlbeans.XmlLong addSubscriptionManagerMsgsReceived);

    /**
     * Unsets the "add_subscription_manager_msgs_received" element
     */
    void unsetAddSubscriptionManagerMsgsReceived();

    /**
     * Gets the "add_subscription_manager_msgs_sent" element
     */
    long getAddSubscriptionManagerMsgsSent();

    /**
     * Gets (as xml) the "add_subscription_manager_msgs_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetAddSubscriptionManagerMsgsSent();

    /**
     * True if has "add_subscription_manager_msgs_sent" element
     */
    boolean isSetAddSubscriptionManagerMsgsSent();

    /**
     * Sets the "add_subscription_manager_msgs_sent" element
     */
    void setAddSubscriptionManagerMsgsSent(long addSubscriptionManagerMsgsSent);

    /**
     * Sets (as xml) the "add_subscription_manager_msgs_sent" element
     */
    void xsetAddSubscriptionManagerMsgsSent(org.apache.xmlbeans.XmlLong addSubscriptionManagerMsgsSent);

    /**
     * Unsets the "add_subscription_manager_msgs_sent" element
     */
    void unsetAddSubscriptionManagerMsgsSent();

    /**
     * Gets the "already_exists_msgs_sent" element
     */
    long getAlreadyExistsMsgsSent();

    /**
     * Gets (as xml) the "already_exists_msgs_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetAlreadyExistsMsgsSent();

    /**
     * Sets the "already_exists_msgs_sent" element
     */
    void setAlreadyExistsMsgsSent(long alreadyExistsMsgsSent);

    /**
     * Sets (as xml) the "already_exists_msgs_sent" element
     */
    void xsetAlreadyExistsMsgsSent(org.apache.xmlbeans.XmlLong alreadyExistsMsgsSent);

    /**
     * Gets the "not_enough_space_msgs_sent" element
     */
    long getNotEnoughSpaceMsgsSent();

    /**
     * Gets (as xml) the "not_enough_space_msgs_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetNotEnoughSpaceMsgsSent();

    /**
     * Sets the "not_enough_space_msgs_sent" element
     */
    void setNotEnoughSpaceMsgsSent(long notEnoughSpaceMsgsSent);

    /**
     * Sets (as xml) the "not_enough_space_msgs_sent" element
     */
    void xsetNotEnoughSpaceMsgsSent(org.apache.xmlbeans.XmlLong notEnoughSpaceMsgsSent);

    /**
     * Gets the "max_exceeded_msgs_sent" element
     */
    long getMaxExceededMsgsSent();

    /**
     * Gets (as xml) the "max_exceeded_msgs_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetMaxExceededMsgsSent();

    /**
     * Sets the "max_exceeded_msgs_sent" element
     */
    void setMaxExceededMsgsSent(long maxExceededMsgsSent);

    /**
     * Sets (as xml) the "max_exceeded_msgs_sent" element
     */
    void xsetMaxExceededMsgsSent(org.apache.xmlbeans.XmlLong maxExceededMsgsSent);

    /**
     * Gets the "parse_error_on_add_msgs_sent" element
     */
    long getParseErrorOnAddMsgsSent();

    /**
     * Gets (as xml) the "parse_error_on_add_msgs_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetParseErrorOnAddMsgsSent();

    /**
     * Sets the "parse_error_on_add_msgs_sent" element
     */
    void setParseErrorOnAddMsgsSent(long parseErrorOnAddMsgsSent);

    /**
     * Sets (as xml) the "parse_error_on_add_msgs_sent" element
     */
    void xsetParseErrorOnAddMsgsSent(org.apache.xmlbeans.XmlLong parseErrorOnAddMsgsSent);

    /**
     * Gets the "denied_subscribe_topic_acl" element
     */
    long getDeniedSubscribeTopicAcl();

    /**
     * Gets (as xml) the "denied_subscribe_topic_acl" element
     */
    org.apache.xmlbeans.XmlLong xgetDeniedSubscribeTopicAcl();

    /**
     * Sets the "denied_subscribe_topic_acl" element
     */
    void setDeniedSubscribeTopicAcl(long deniedSubscribeTopicAcl);

    /**
     * Sets (as xml) the "denied_subscribe_topic_acl" element
     */
    void xsetDeniedSubscribeTopicAcl(org.apache.xmlbeans.XmlLong deniedSubscribeTopicAcl);

    /**
     * Gets the "denied_subscribe_permission" element
     */
    long getDeniedSubscribePermission();

    /**
     * Gets (as xml) the "denied_subscribe_permission" element
     */
    org.apache.xmlbeans.XmlLong xgetDeniedSubscribePermission();

    /**
     * True if has "denied_subscribe_permission" element
     */
    boolean isSetDeniedSubscribePermission();

    /**
     * Sets the "denied_subscribe_permission" element
     */
    void setDeniedSubscribePermission(long deniedSubscribePermission);

    /**
     * Sets (as xml) the "denied_subscribe_permission" element
     */
    void xsetDeniedSubscribePermission(org.apache.xmlbeans.XmlLong deniedSubscribePermission);

    /**
     * Unsets the "denied_subscribe_permission" element
     */
    void unsetDeniedSubscribePermission();

    /**
     * Gets the "subscribe_client_not_found" element
     */
    long getSubscribeClientNotFound();

    /**
     * Gets (as xml) the "subscribe_client_not_found" element
     */
    org.apache.xmlbeans.XmlLong xgetSubscribeClientNotFound();

    /**
     * True if has "subscribe_client_not_found" element
     */
    boolean isSetSubscribeClientNotFound();

    /**
     * Sets the "subscribe_client_not_found" element
     */
    void setSubscribeClientNotFound(long subscribeClientNotFound);

    /**
     * Sets (as xml) the "subscribe_client_not_found" element
     */
    void xsetSubscribeClientNotFound(org.apache.xmlbeans.XmlLong subscribeClientNotFound);

    /**
     * Unsets the "subscribe_client_not_found" element
     */
    void unsetSubscribeClientNotFound();

    /**
     * Gets the "denied_unsubscribe_topic_acl" element
     */
    long getDeniedUnsubscribeTopicAcl();

    /**
     * Gets (as xml) the "denied_unsubscribe_topic_acl" element
     */
    org.apache.xmlbeans.XmlLong xgetDeniedUnsubscribeTopicAcl();

    /**
     * True if has "denied_unsubscribe_topic_acl" element
     */
    boolean isSetDeniedUnsubscribeTopicAcl();

    /**
     * Sets the "denied_unsubscribe_topic_acl" element
     */
    void setDeniedUnsubscribeTopicAcl(long deniedUnsubscribeTopicAcl);

    /**
     * Sets (as xml) the "denied_unsubscribe_topic_acl" element
     */
    void xsetDeniedUnsubscribeTopicAcl(org.apache.xmlbeans.XmlLong deniedUnsubscribeTopicAcl);

    /**
     * Unsets the "denied_unsubscribe_topic_acl" element
     */
    void unsetDeniedUnsubscribeTopicAcl();

    /**
     * Gets the "remove_subscription_msgs_received" element
     */
    long getRemoveSubscriptionMsgsReceived();

    /**
     * Gets (as xml) the "remove_subscription_msgs_received" element
     */
    org.apache.xmlbeans.XmlLong xgetRemoveSubscriptionMsgsReceived();

    /**
     * Sets the "remove_subscription_msgs_received" element
     */
    void setRemoveSubscriptionMsgsReceived(long removeSubscriptionMsgsReceived);

    /**
     * Sets (as xml) the "remove_subscription_msgs_received" element
     */
    void xsetRemoveSubscriptionMsgsReceived(org.apache.xmlbeans.XmlLong removeSubscriptionMsgsReceived);

    /**
     * Gets the "remove_subscription_msgs_sent" element
     */
    long getRemoveSubscriptionMsgsSent();

    /**
     * Gets (as xml) the "remove_subscription_msgs_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetRemoveSubscriptionMsgsSent();

    /**
     * Sets the "remove_subscription_msgs_sent" element
     */
    void setRemoveSubscriptionMsgsSent(long removeSubscriptionMsgsSent);

    /**
     * Sets (as xml) the "remove_subscription_msgs_sent" element
     */
    void xsetRemoveSubscriptionMsgsSent(org.apache.xmlbeans.XmlLong removeSubscriptionMsgsSent);

    /**
     * Gets the "remove_subscription_manager_msgs_received" element
     */
    long getRemoveSubscriptionManagerMsgsReceived();

    /**
     * Gets (as xml) the "remove_subscription_manager_msgs_received" element
     */
    org.apache.xmlbeans.XmlLong xgetRemoveSubscriptionManagerMsgsReceived();

    /**
     * True if has "remove_subscription_manager_msgs_received" element
     */
    boolean isSetRemoveSubscriptionManagerMsgsReceived();

    /**
     * Sets the "remove_subscription_manager_msgs_received" element
     */
    void setRemoveSubscriptionManagerMsgsReceived(long removeSubscriptionManagerMsgsReceived);

    /**
     * Sets (as xml) the "remove_subscription_manager_msgs_received" element
     */
    void xsetRemoveSubscriptionManagerMsgsReceived(org.apache.xmlbeans.XmlLong removeSubscriptionManagerMsgsReceived);

    /**
     * Unsets the "remove_subscription_manager_msgs_received" element
     */
    void unsetRemoveSubscriptionManagerMsgsReceived();

    /**
     * Gets the "remove_subscription_manager_msgs_sent" element
     */
    long getRemoveSubscriptionManagerMsgsSent();

    /**
     * Gets (as xml) the "remove_subscription_manager_msgs_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetRemoveSubscriptionManagerMsgsSent();

    /**
     * True if has "remove_subscription_manager_msgs_sent" element
     */
    boolean isSetRemoveSubscriptionManagerMsgsSent();

    /**
     * Sets the "remove_subscription_manager_msgs_sent" element
     */
    void setRemoveSubscriptionManagerMsgsSent(long removeSubscriptionManagerMsgsSent);

    /**
     * Sets (as xml) the "remove_subscription_manager_msgs_sent" element
     */
    void xsetRemoveSubscriptionManagerMsgsSent(org.apache.xmlbeans.XmlLong removeSubscriptionManagerMsgsSent);

    /**
     * Unsets the "remove_subscription_manager_msgs_sent" element
     */
    void unsetRemoveSubscriptionManagerMsgsSent();

    /**
     * Gets the "denied_unsubscribe_permission" element
     */
    long getDeniedUnsubscribePermission();

    /**
     * Gets (as xml) the "denied_unsubscribe_permission" element
     */
    org.apache.xmlbeans.XmlLong xgetDeniedUnsubscribePermission();

    /**
     * True if has "denied_unsubscribe_permission" element
     */
    boolean isSetDeniedUnsubscribePermission();

    /**
     * Sets the "denied_unsubscribe_permission" element
     */
    void setDeniedUnsubscribePermission(long deniedUnsubscribePermission);

    /**
     * Sets (as xml) the "denied_unsubscribe_permission" element
     */
    void xsetDeniedUnsubscribePermission(org.apache.xmlbeans.XmlLong deniedUnsubscribePermission);

    /**
     * Unsets the "denied_unsubscribe_permission" element
     */
    void unsetDeniedUnsubscribePermission();

    /**
     * Gets the "unsubscribe_client_not_found" element
     */
    long getUnsubscribeClientNotFound();

    /**
     * Gets (as xml) the "unsubscribe_client_not_found" element
     */
    org.apache.xmlbeans.XmlLong xgetUnsubscribeClientNotFound();

    /**
     * True if has "unsubscribe_client_not_found" element
     */
    boolean isSetUnsubscribeClientNotFound();

    /**
     * Sets the "unsubscribe_client_not_found" element
     */
    void setUnsubscribeClientNotFound(long unsubscribeClientNotFound);

    /**
     * Sets (as xml) the "unsubscribe_client_not_found" element
     */
    void xsetUnsubscribeClientNotFound(org.apache.xmlbeans.XmlLong unsubscribeClientNotFound);

    /**
     * Unsets the "unsubscribe_client_not_found" element
     */
    void unsetUnsubscribeClientNotFound();

    /**
     * Gets the "not_found_msgs_sent" element
     */
    long getNotFoundMsgsSent();

    /**
     * Gets (as xml) the "not_found_msgs_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetNotFoundMsgsSent();

    /**
     * Sets the "not_found_msgs_sent" element
     */
    void setNotFoundMsgsSent(long notFoundMsgsSent);

    /**
     * Sets (as xml) the "not_found_msgs_sent" element
     */
    void xsetNotFoundMsgsSent(org.apache.xmlbeans.XmlLong notFoundMsgsSent);

    /**
     * Gets the "parse_error_on_remove_msgs_sent" element
     */
    long getParseErrorOnRemoveMsgsSent();

    /**
     * Gets (as xml) the "parse_error_on_remove_msgs_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetParseErrorOnRemoveMsgsSent();

    /**
     * Sets the "parse_error_on_remove_msgs_sent" element
     */
    void setParseErrorOnRemoveMsgsSent(long parseErrorOnRemoveMsgsSent);

    /**
     * Sets (as xml) the "parse_error_on_remove_msgs_sent" element
     */
    void xsetParseErrorOnRemoveMsgsSent(org.apache.xmlbeans.XmlLong parseErrorOnRemoveMsgsSent);

    /**
     * Gets the "total_client_bytes_received" element
     */
    long getTotalClientBytesReceived();

    /**
     * Gets (as xml) the "total_client_bytes_received" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClientBytesReceived();

    /**
     * Sets the "total_client_bytes_received" element
     */
    void setTotalClientBytesReceived(long totalClientBytesReceived);

    /**
     * Sets (as xml) the "total_client_bytes_received" element
     */
    void xsetTotalClientBytesReceived(org.apache.xmlbeans.XmlLong totalClientBytesReceived);

    /**
     * Gets the "total_client_bytes_sent" element
     */
    long getTotalClientBytesSent();

    /**
     * Gets (as xml) the "total_client_bytes_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClientBytesSent();

    /**
     * Sets the "total_client_bytes_sent" element
     */
    void setTotalClientBytesSent(long totalClientBytesSent);

    /**
     * Sets (as xml) the "total_client_bytes_sent" element
     */
    void xsetTotalClientBytesSent(org.apache.xmlbeans.XmlLong totalClientBytesSent);

    /**
     * Gets the "client_data_bytes_received" element
     */
    long getClientDataBytesReceived();

    /**
     * Gets (as xml) the "client_data_bytes_received" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDataBytesReceived();

    /**
     * Sets the "client_data_bytes_received" element
     */
    void setClientDataBytesReceived(long clientDataBytesReceived);

    /**
     * Sets (as xml) the "client_data_bytes_received" element
     */
    void xsetClientDataBytesReceived(org.apache.xmlbeans.XmlLong clientDataBytesReceived);

    /**
     * Gets the "client_data_bytes_sent" element
     */
    long getClientDataBytesSent();

    /**
     * Gets (as xml) the "client_data_bytes_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDataBytesSent();

    /**
     * Sets the "client_data_bytes_sent" element
     */
    void setClientDataBytesSent(long clientDataBytesSent);

    /**
     * Sets (as xml) the "client_data_bytes_sent" element
     */
    void xsetClientDataBytesSent(org.apache.xmlbeans.XmlLong clientDataBytesSent);

    /**
     * Gets the "client_persistent_bytes_received" element
     */
    long getClientPersistentBytesReceived();

    /**
     * Gets (as xml) the "client_persistent_bytes_received" element
     */
    org.apache.xmlbeans.XmlLong xgetClientPersistentBytesReceived();

    /**
     * Sets the "client_persistent_bytes_received" element
     */
    void setClientPersistentBytesReceived(long clientPersistentBytesReceived);

    /**
     * Sets (as xml) the "client_persistent_bytes_received" element
     */
    void xsetClientPersistentBytesReceived(org.apache.xmlbeans.XmlLong clientPersistentBytesReceived);

    /**
     * Gets the "client_persistent_bytes_sent" element
     */
    long getClientPersistentBytesSent();

    /**
     * Gets (as xml) the "client_persistent_bytes_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientPersistentBytesSent();

    /**
     * Sets the "client_persistent_bytes_sent" element
     */
    void setClientPersistentBytesSent(long clientPersistentBytesSent);

    /**
     * Sets (as xml) the "client_persistent_bytes_sent" element
     */
    void xsetClientPersistentBytesSent(org.apache.xmlbeans.XmlLong clientPersistentBytesSent);

    /**
     * Gets the "client_non_persistent_bytes_received" element
     */
    long getClientNonPersistentBytesReceived();

    /**
     * Gets (as xml) the "client_non_persistent_bytes_received" element
     */
    org.apache.xmlbeans.XmlLong xgetClientNonPersistentBytesReceived();

    /**
     * Sets the "client_non_persistent_bytes_received" element
     */
    void setClientNonPersistentBytesReceived(long clientNonPersistentBytesReceived);

    /**
     * Sets (as xml) the "client_non_persistent_bytes_received" element
     */
    void xsetClientNonPersistentBytesReceived(org.apache.xmlbeans.XmlLong clientNonPersistentBytesReceived);

    /**
     * Gets the "client_non_persistent_bytes_sent" element
     */
    long getClientNonPersistentBytesSent();

    /**
     * Gets (as xml) the "client_non_persistent_bytes_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientNonPersistentBytesSent();

    /**
     * Sets the "client_non_persistent_bytes_sent" element
     */
    void setClientNonPersistentBytesSent(long clientNonPersistentBytesSent);

    /**
     * Sets (as xml) the "client_non_persistent_bytes_sent" element
     */
    void xsetClientNonPersistentBytesSent(org.apache.xmlbeans.XmlLong clientNonPersistentBytesSent);

    /**
     * Gets the "client_direct_bytes_received" element
     */
    long getClientDirectBytesReceived();

    /**
     * Gets (as xml) the "client_direct_bytes_received" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDirectBytesReceived();

    /**
     * Sets the "client_direct_bytes_received" element
     */
    void setClientDirectBytesReceived(long clientDirectBytesReceived);

    /**
     * Sets (as xml) the "client_direct_bytes_received" element
     */
    void xsetClientDirectBytesReceived(org.apache.xmlbeans.XmlLong clientDirectBytesReceived);

    /**
     * Gets the "client_direct_bytes_sent" element
     */
    long getClientDirectBytesSent();

    /**
     * Gets (as xml) the "client_direct_bytes_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDirectBytesSent();

    /**
     * Sets the "client_direct_bytes_sent" element
     */
    void setClientDirectBytesSent(long clientDirectBytesSent);

    /**
     * Sets (as xml) the "client_direct_bytes_sent" element
     */
    void xsetClientDirectBytesSent(org.apache.xmlbeans.XmlLong clientDirectBytesSent);

    /**
     * Gets the "client_control_bytes_received" element
     */
    long getClientControlBytesReceived();

    /**
     * Gets (as xml) the "client_control_bytes_received" element
     */
    org.apache.xmlbeans.XmlLong xgetClientControlBytesReceived();

    /**
     * Sets the "client_control_bytes_received" element
     */
    void setClientControlBytesReceived(long clientControlBytesReceived);

    /**
     * Sets (as xml) the "client_control_bytes_received" element
     */
    void xsetClientControlBytesReceived(org.apache.xmlbeans.XmlLong clientControlBytesReceived);

    /**
     * Gets the "client_control_bytes_sent" element
     */
    long getClientControlBytesSent();

    /**
     * Gets (as xml) the "client_control_bytes_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientControlBytesSent();

    /**
     * Sets the "client_control_bytes_sent" element
     */
    void setClientControlBytesSent(long clientControlBytesSent);

    /**
     * Sets (as xml) the "client_control_bytes_sent" element
     */
    void xsetClientControlBytesSent(org.apache.xmlbeans.XmlLong clientControlBytesSent);

    /**
     * Gets the "ingress_compressed_bytes" element
     */
    long getIngressCompressedBytes();

    /**
     * Gets (as xml) the "ingress_compressed_bytes" element
     */
    org.apache.xmlbeans.XmlLong xgetIngressCompressedBytes();

    /**
     * True if has "ingress_compressed_bytes" element
     */
    boolean isSetIngressCompressedBytes();

    /**
     * Sets the "ingress_compressed_bytes" element
     */
    void setIngressCompressedBytes(long ingressCompressedBytes);

    /**
     * Sets (as xml) the "ingress_compressed_bytes" element
     */
    void xsetIngressCompressedBytes(org.apache.xmlbeans.XmlLong ingressCompressedBytes);

    /**
     * Unsets the "ingress_compressed_bytes" element
     */
    void unsetIngressCompressedBytes();

    /**
     * Gets the "egress_compressed_bytes" element
     */
    long getEgressCompressedBytes();

    /**
     * Gets (as xml) the "egress_compressed_bytes" element
     */
    org.apache.xmlbeans.XmlLong xgetEgressCompressedBytes();

    /**
     * True if has "egress_compressed_bytes" element
     */
    boolean isSetEgressCompressedBytes();

    /**
     * Sets the "egress_compressed_bytes" element
     */
    void setEgressCompressedBytes(long egressCompressedBytes);

    /**
     * Sets (as xml) the "egress_compressed_bytes" element
     */
    void xsetEgressCompressedBytes(org.apache.xmlbeans.XmlLong egressCompressedBytes);

    /**
     * Unsets the "egress_compressed_bytes" element
     */
    void unsetEgressCompressedBytes();

    /**
     * Gets the "current_ingress_rate_per_second" element
     */
    long getCurrentIngressRatePerSecond();

    /**
     * Gets (as xml) the "current_ingress_rate_per_second" element
     */
    org.apache.xmlbeans.XmlLong xgetCurrentIngressRatePerSecond();

    /**
     * Sets the "current_ingress_rate_per_second" element
     */
    void setCurrentIngressRatePerSecond(long currentIngressRatePerSecond);

    /**
     * Sets (as xml) the "current_ingress_rate_per_second" element
     */
    void xsetCurrentIngressRatePerSecond(org.apache.xmlbeans.XmlLong currentIngressRatePerSecond);

    /**
     * Gets the "current_egress_rate_per_second" element
     */
    long getCurrentEgressRatePerSecond();

    /**
     * Gets (as xml) the "current_egress_rate_per_second" element
     */
    org.apache.xmlbeans.XmlLong xgetCurrentEgressRatePerSecond();

    /**
     * Sets the "current_egress_rate_per_second" element
     */
    void setCurrentEgressRatePerSecond(long currentEgressRatePerSecond);

    /**
     * Sets (as xml) the "current_egress_rate_per_second" element
     */
    void xsetCurrentEgressRatePerSecond(org.apache.xmlbeans.XmlLong currentEgressRatePerSecond);

    /**
     * Gets the "average_ingress_rate_per_minute" element
     */
    long getAverageIngressRatePerMinute();

    /**
     * Gets (as xml) the "average_ingress_rate_per_minute" element
     */
    org.apache.xmlbeans.XmlLong xgetAverageIngressRatePerMinute();

    /**
     * Sets the "average_ingress_rate_per_minute" element
     */
    void setAverageIngressRatePerMinute(long averageIngressRatePerMinute);

    /**
     * Sets (as xml) the "average_ingress_rate_per_minute" element
     */
    void xsetAverageIngressRatePerMinute(org.apache.xmlbeans.XmlLong averageIngressRatePerMinute);

    /**
     * Gets the "average_egress_rate_per_minute" element
     */
    long getAverageEgressRatePerMinute();

    /**
     * Gets (as xml) the "average_egress_rate_per_minute" element
     */
    org.apache.xmlbeans.XmlLong xgetAverageEgressRatePerMinute();

    /**
     * Sets the "average_egress_rate_per_minute" element
     */
    void setAverageEgressRatePerMinute(long averageEgressRatePerMinute);

    /**
     * Sets (as xml) the "average_egress_rate_per_minute" element
     */
    void xsetAverageEgressRatePerMinute(org.apache.xmlbeans.XmlLong averageEgressRatePerMinute);

    /**
     * Gets the "current_egress_byte_rate_per_second" element
     */
    long getCurrentEgressByteRatePerSecond();

    /**
     * Gets (as xml) the "current_egress_byte_rate_per_second" element
     */
    org.apache.xmlbeans.XmlLong xgetCurrentEgressByteRatePerSecond();

    /**
     * True if has "current_egress_byte_rate_per_second" element
     */
    boolean isSetCurrentEgressByteRatePerSecond();

    /**
     * Sets the "current_egress_byte_rate_per_second" element
     */
    void setCurrentEgressByteRatePerSecond(long currentEgressByteRatePerSecond);

    /**
     * Sets (as xml) the "current_egress_byte_rate_per_second" element
     */
    void xsetCurrentEgressByteRatePerSecond(org.apache.xmlbeans.XmlLong currentEgressByteRatePerSecond);

    /**
     * Unsets the "current_egress_byte_rate_per_second" element
     */
    void unsetCurrentEgressByteRatePerSecond();

    /**
     * Gets the "average_ingress_byte_rate_per_minute" element
     */
    long getAverageIngressByteRatePerMinute();

    /**
     * Gets (as xml) the "average_ingress_byte_rate_per_minute" element
     */
    org.apache.xmlbeans.XmlLong xgetAverageIngressByteRatePerMinute();

    /**
     * True if has "average_ingress_byte_rate_per_minute" element
     */
    boolean isSetAverageIngressByteRatePerMinute();

    /**
     * Sets the "average_ingress_byte_rate_per_minute" element
     */
    void setAverageIngressByteRatePerMinute(long averageIngressByteRatePerMinute);

    /**
     * Sets (as xml) the "average_ingress_byte_rate_per_minute" element
     */
    void xsetAverageIngressByteRatePerMinute(org.apache.xmlbeans.XmlLong averageIngressByteRatePerMinute);

    /**
     * Unsets the "average_ingress_byte_rate_per_minute" element
     */
    void unsetAverageIngressByteRatePerMinute();

    /**
     * Gets the "average_egress_byte_rate_per_minute" element
     */
    long getAverageEgressByteRatePerMinute();

    /**
     * Gets (as xml) the "average_egress_byte_rate_per_minute" element
     */
    org.apache.xmlbeans.XmlLong xgetAverageEgressByteRatePerMinute();

    /**
     * True if has "average_egress_byte_rate_per_minute" element
     */
    boolean isSetAverageEgressByteRatePerMinute();

    /**
     * Sets the "average_egress_byte_rate_per_minute" element
     */
    void setAverageEgressByteRatePerMinute(long averageEgressByteRatePerMinute);

    /**
     * Sets (as xml) the "average_egress_byte_rate_per_minute" element
     */
    void xsetAverageEgressByteRatePerMinute(org.apache.xmlbeans.XmlLong averageEgressByteRatePerMinute);

    /**
     * Unsets the "average_egress_byte_rate_per_minute" element
     */
    void unsetAverageEgressByteRatePerMinute();

    /**
     * Gets the "current_ingress_byte_rate_per_second" element
     */
    long getCurrentIngressByteRatePerSecond();

    /**
     * Gets (as xml) the "current_ingress_byte_rate_per_second" element
     */
    org.apache.xmlbeans.XmlLong xgetCurrentIngressByteRatePerSecond();

    /**
     * True if has "current_ingress_byte_rate_per_second" element
     */
    boolean isSetCurrentIngressByteRatePerSecond();

    /**
     * Sets the "current_ingress_byte_rate_per_second" element
     */
    void setCurrentIngressByteRatePerSecond(long currentIngressByteRatePerSecond);

    /**
     * Sets (as xml) the "current_ingress_byte_rate_per_second" element
     */
    void xsetCurrentIngressByteRatePerSecond(org.apache.xmlbeans.XmlLong currentIngressByteRatePerSecond);

    /**
     * Unsets the "current_ingress_byte_rate_per_second" element
     */
    void unsetCurrentIngressByteRatePerSecond();

    /**
     * Gets the "zip_stats" element
     */
    torleRel.SolStatsType.ZipStats getZipStats();

    /**
     * True if has "zip_stats" element
     */
    boolean isSetZipStats();

    /**
     * Sets the "zip_stats" element
     */
    void setZipStats(torleRel.SolStatsType.ZipStats zipStats);

    /**
     * Appends and returns a new empty "zip_stats" element
     */
    torleRel.SolStatsType.ZipStats addNewZipStats();

    /**
     * Unsets the "zip_stats" element
     */
    void unsetZipStats();

    /**
     * Gets the "ssl_stats" element
     */
    torleRel.SolStatsType.SslStats getSslStats();

    /**
     * True if has "ssl_stats" element
     */
    boolean isSetSslStats();

    /**
     * Sets the "ssl_stats" element
     */
    void setSslStats(torleRel.SolStatsType.SslStats sslStats);

    /**
     * Appends and returns a new empty "ssl_stats" element
     */
    torleRel.SolStatsType.SslStats addNewSslStats();

    /**
     * Unsets the "ssl_stats" element
     */
    void unsetSslStats();

    /**
     * Gets the "ingress_discards" element
     */
    torleRel.SolStatsType.IngressDiscards getIngressDiscards();

    /**
     * Sets the "ingress_discards" element
     */
    void setIngressDiscards(torleRel.SolStatsType.IngressDiscards ingressDiscards);

    /**
     * Appends and returns a new empty "ingress_discards" element
     */
    torleRel.SolStatsType.IngressDiscards addNewIngressDiscards();

    /**
     * Gets the "egress_discards" element
     */
    torleRel.SolStatsType.EgressDiscards getEgressDiscards();

    /**
     * Sets the "egress_discards" element
     */
    void setEgressDiscards(torleRel.SolStatsType.EgressDiscards egressDiscards);

    /**
     * Appends and returns a new empty "egress_discards" element
     */
    torleRel.SolStatsType.EgressDiscards addNewEgressDiscards();

    /**
     * Gets the "client_data_bytes_persistent_received" element
     */
    long getClientDataBytesPersistentReceived();

    /**
     * Gets (as xml) the "client_data_bytes_persistent_received" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDataBytesPersistentReceived();

    /**
     * True if has "client_data_bytes_persistent_received" element
     */
    boolean isSetClientDataBytesPersistentReceived();

    /**
     * Sets the "client_data_bytes_persistent_received" element
     */
    void setClientDataBytesPersistentReceived(long clientDataBytesPersistentReceived);

    /**
     * Sets (as xml) the "client_data_bytes_persistent_received" element
     */
    void xsetClientDataBytesPersistentReceived(org.apache.xmlbeans.XmlLong clientDataBytesPersistentReceived);

    /**
     * Unsets the "client_data_bytes_persistent_received" element
     */
    void unsetClientDataBytesPersistentReceived();

    /**
     * Gets the "client_data_bytes_persistent_sent" element
     */
    long getClientDataBytesPersistentSent();

    /**
     * Gets (as xml) the "client_data_bytes_persistent_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDataBytesPersistentSent();

    /**
     * True if has "client_data_bytes_persistent_sent" element
     */
    boolean isSetClientDataBytesPersistentSent();

    /**
     * Sets the "client_data_bytes_persistent_sent" element
     */
    void setClientDataBytesPersistentSent(long clientDataBytesPersistentSent);

    /**
     * Sets (as xml) the "client_data_bytes_persistent_sent" element
     */
    void xsetClientDataBytesPersistentSent(org.apache.xmlbeans.XmlLong clientDataBytesPersistentSent);

    /**
     * Unsets the "client_data_bytes_persistent_sent" element
     */
    void unsetClientDataBytesPersistentSent();

    /**
     * Gets the "client_data_bytes_non_persistent_received" element
     */
    long getClientDataBytesNonPersistentReceived();

    /**
     * Gets (as xml) the "client_data_bytes_non_persistent_received" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDataBytesNonPersistentReceived();

    /**
     * True if has "client_data_bytes_non_persistent_received" element
     */
    boolean isSetClientDataBytesNonPersistentReceived();

    /**
     * Sets the "client_data_bytes_non_persistent_received" element
     */
    void setClientDataBytesNonPersistentReceived(long clientDataBytesNonPersistentReceived);

    /**
     * Sets (as xml) the "client_data_bytes_non_persistent_received" element
     */
    void xsetClientDataBytesNonPersistentReceived(org.apache.xmlbeans.XmlLong clientDataBytesNonPersistentReceived);

    /**
     * Unsets the "client_data_bytes_non_persistent_received" element
     */
    void unsetClientDataBytesNonPersistentReceived();

    /**
     * Gets the "client_data_bytes_non_persistent_sent" element
     */
    long getClientDataBytesNonPersistentSent();

    /**
     * Gets (as xml) the "client_data_bytes_non_persistent_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDataBytesNonPersistentSent();

    /**
     * True if has "client_data_bytes_non_persistent_sent" element
     */
    boolean isSetClientDataBytesNonPersistentSent();

    /**
     * Sets the "client_data_bytes_non_persistent_sent" element
     */
    void setClientDataBytesNonPersistentSent(long clientDataBytesNonPersistentSent);

    /**
     * Sets (as xml) the "client_data_bytes_non_persistent_sent" element
     */
    void xsetClientDataBytesNonPersistentSent(org.apache.xmlbeans.XmlLong clientDataBytesNonPersistentSent);

    /**
     * Unsets the "client_data_bytes_non_persistent_sent" element
     */
    void unsetClientDataBytesNonPersistentSent();

    /**
     * Gets the "client_data_bytes_direct_received" element
     */
    long getClientDataBytesDirectReceived();

    /**
     * Gets (as xml) the "client_data_bytes_direct_received" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDataBytesDirectReceived();

    /**
     * True if has "client_data_bytes_direct_received" element
     */
    boolean isSetClientDataBytesDirectReceived();

    /**
     * Sets the "client_data_bytes_direct_received" element
     */
    void setClientDataBytesDirectReceived(long clientDataBytesDirectReceived);

    /**
     * Sets (as xml) the "client_data_bytes_direct_received" element
     */
    void xsetClientDataBytesDirectReceived(org.apache.xmlbeans.XmlLong clientDataBytesDirectReceived);

    /**
     * Unsets the "client_data_bytes_direct_received" element
     */
    void unsetClientDataBytesDirectReceived();

    /**
     * Gets the "client_data_bytes_direct_sent" element
     */
    long getClientDataBytesDirectSent();

    /**
     * Gets (as xml) the "client_data_bytes_direct_sent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDataBytesDirectSent();

    /**
     * True if has "client_data_bytes_direct_sent" element
     */
    boolean isSetClientDataBytesDirectSent();

    /**
     * Sets the "client_data_bytes_direct_sent" element
     */
    void setClientDataBytesDirectSent(long clientDataBytesDirectSent);

    /**
     * Sets (as xml) the "client_data_bytes_direct_sent" element
     */
    void xsetClientDataBytesDirectSent(org.apache.xmlbeans.XmlLong clientDataBytesDirectSent);

    /**
     * Unsets the "client_data_bytes_direct_sent" element
     */
    void unsetClientDataBytesDirectSent();

    /**
     * Gets the "managed_subscriptions" element
     */
    torleRel.SolStatsType.ManagedSubscriptions getManagedSubscriptions();

    /**
     * True if has "managed_subscriptions" element
     */
    boolean isSetManagedSubscriptions();

    /**
     * Sets the "managed_subscriptions" element
     */
    void setManagedSubscriptions(torleRel.SolStatsType.ManagedSubscriptions managedSubscriptions);

    /**
     * Appends and returns a new empty "managed_subscriptions" element
     */
    torleRel.SolStatsType.ManagedSubscriptions addNewManagedSubscriptions();

    /**
     * Unsets the "managed_subscriptions" element
     */
    void unsetManagedSubscriptions();

    /**
     * Gets the "rest_connection_statistics" element
     */
    torleRel.SolStatsType.RestConnectionStatistics getRestConnectionStatistics();

    /**
     * True if has "rest_connection_statistics" element
     */
    boolean isSetRestConnectionStatistics();

    /**
     * Sets the "rest_connection_statistics" element
     */
    void setRestConnectionStatistics(torleRel.SolStatsType.RestConnectionStatistics restConnectionStatistics);

    /**
     * Appends and returns a new empty "rest_connection_statistics" element
     */
    torleRel.SolStatsType.RestConnectionStatistics addNewRestConnectionStatistics();

    /**
     * Unsets the "rest_connection_statistics" element
     */
    void unsetRestConnectionStatistics();

    /**
     * Gets the "mqtt_connection_statistics" element
     */
    torleRel.MqttConnectionStats getMqttConnectionStatistics();

    /**
     * True if has "mqtt_connection_statistics" element
     */
    boolean isSetMqttConnectionStatistics();

    /**
     * Sets the "mqtt_connection_statistics" element
     */
    void setMqttConnectionStatistics(torleRel.MqttConnectionStats mqttConnectionStatistics);

    /**
     * Appends and returns a new empty "mqtt_connection_statistics" element
     */
    torleRel.MqttConnectionStats addNewMqttConnectionStatistics();

    /**
     * Unsets the "mqtt_connection_statistics" element
     */
    void unsetMqttConnectionStatistics();

    /**
     * Gets the "aggregated_connection_stats" element
     */
    torleRel.WebTransportTypeStats getAggregatedConnectionStats();

    /**
     * True if has "aggregated_connection_stats" element
     */
    boolean isSetAggregatedConnectionStats();

    /**
     * Sets the "aggregated_connection_stats" element
     */
    void setAggregatedConnectionStats(torleRel.WebTransportTypeStats aggregatedConnectionStats);

    /**
     * Appends and returns a new empty "aggregated_connection_stats" element
     */
    torleRel.WebTransportTypeStats addNewAggregatedConnectionStats();

    /**
     * Unsets the "aggregated_connection_stats" element
     */
    void unsetAggregatedConnectionStats();

    /**
     * An XML zip_stats element.
     *
     * This is a complex type.
     */
    public interface ZipStats extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves through the same type system as the outer type but with its own handle. A
         * nested element type can only be found while that compiled system is reachable from this
         * interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZipStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("zipstats6420elemtype");

        /**
         * Gets the "ingress_compressed_bytes" element
         */
        long getIngressCompressedBytes();

        /**
         * Gets (as xml) the "ingress_compressed_bytes" element
         */
        org.apache.xmlbeans.XmlLong xgetIngressCompressedBytes();

        /**
         * Sets the "ingress_compressed_bytes" element
         */
        void setIngressCompressedBytes(long ingressCompressedBytes);

        /**
         * Sets (as xml) the "ingress_compressed_bytes" element
         */
        void xsetIngressCompressedBytes(org.apache.xmlbeans.XmlLong ingressCompressedBytes);

        /**
         * Gets the "egress_compressed_bytes" element
         */
        long getEgressCompressedBytes();

        /**
         * Gets (as xml) the "egress_compressed_bytes" element
         */
        org.apache.xmlbeans.XmlLong xgetEgressCompressedBytes();

        /**
         * Sets the "egress_compressed_bytes" element
         */
        void setEgressCompressedBytes(long egressCompressedBytes);

        /**
         * Sets (as xml) the "egress_compressed_bytes" element
         */
        void xsetEgressCompressedBytes(org.apache.xmlbeans.XmlLong egressCompressedBytes);

        /**
         * Gets the "ingress_uncompressed_bytes" element
         */
        long getIngressUncompressedBytes();

        /**
         * Gets (as xml) the "ingress_uncompressed_bytes" element
         */
        org.apache.xmlbeans.XmlLong xgetIngressUncompressedBytes();

        /**
         * Sets the "ingress_uncompressed_bytes" element
         */
        void setIngressUncompressedBytes(long ingressUncompressedBytes);

        /**
         * Sets (as xml) the "ingress_uncompressed_bytes" element
         */
        void xsetIngressUncompressedBytes(org.apache.xmlbeans.XmlLong ingressUncompressedBytes);

        /**
         * Gets the "egress_uncompressed_bytes" element
         */
        long getEgressUncompressedBytes();

        /**
         * Gets (as xml) the "egress_uncompressed_bytes" element
         */
        org.apache.xmlbeans.XmlLong xgetEgressUncompressedBytes();

        /**
         * Sets the "egress_uncompressed_bytes" element
         */
        void setEgressUncompressedBytes(long egressUncompressedBytes);

        /**
         * Sets (as xml) the "egress_uncompressed_bytes" element
         */
        void xsetEgressUncompressedBytes(org.apache.xmlbeans.XmlLong egressUncompressedBytes);

        /**
         * Gets the "ingress_compression_ratio" element
         */
        float getIngressCompressionRatio();

        /**
         * Gets (as xml) the "ingress_compression_ratio" element
         */
        org.apache.xmlbeans.XmlFloat xgetIngressCompressionRatio();

        /**
         * Sets the "ingress_compression_ratio" element
         */
        void setIngressCompressionRatio(float ingressCompressionRatio);

        /**
         * Sets (as xml) the "ingress_compression_ratio" element
         */
        void xsetIngressCompressionRatio(org.apache.xmlbeans.XmlFloat ingressCompressionRatio);

        /**
         * Gets the "egress_compression_ratio" element
         */
        float getEgressCompressionRatio();

        /**
         * Gets (as xml) the "egress_compression_ratio" element
         */
        org.apache.xmlbeans.XmlFloat xgetEgressCompressionRatio();

        /**
         * Sets the "egress_compression_ratio" element
         */
        void setEgressCompressionRatio(float egressCompressionRatio);

        /**
         * Sets (as xml) the "egress_compression_ratio" element
         */
        void xsetEgressCompressionRatio(org.apache.xmlbeans.XmlFloat egressCompressionRatio);

        /**
         * Gets the "current_ingress_compressed_rate_per_second" element
         */
        long getCurrentIngressCompressedRatePerSecond();

        /**
         * Gets (as xml) the "current_ingress_compressed_rate_per_second" element
         */
        org.apache.xmlbeans.XmlLong xgetCurrentIngressCompressedRatePerSecond();

        /**
         * Sets the "current_ingress_compressed_rate_per_second" element
         */
        void setCurrentIngressCompressedRatePerSecond(long currentIngressCompressedRatePerSecond);

        /**
         * Sets (as xml) the "current_ingress_compressed_rate_per_second" element
         */
        void xsetCurrentIngressCompressedRatePerSecond(org.apache.xmlbeans.XmlLong currentIngressCompressedRatePerSecond);

        /**
         * Gets the "current_egress_compressed_rate_per_second" element
         */
        long getCurrentEgressCompressedRatePerSecond();

        /**
         * Gets (as xml) the "current_egress_compressed_rate_per_second" element
         */
        org.apache.xmlbeans.XmlLong xgetCurrentEgressCompressedRatePerSecond();

        /**
         * Sets the "current_egress_compressed_rate_per_second" element
         */
        void setCurrentEgressCompressedRatePerSecond(long currentEgressCompressedRatePerSecond);

        /**
         * Sets (as xml) the "current_egress_compressed_rate_per_second" element
         */
        void xsetCurrentEgressCompressedRatePerSecond(org.apache.xmlbeans.XmlLong currentEgressCompressedRatePerSecond);

        /**
         * Gets the "current_ingress_uncompressed_rate_per_second" element
         */
        long getCurrentIngressUncompressedRatePerSecond();

        /**
         * Gets (as xml) the "current_ingress_uncompressed_rate_per_second" element
         */
        org.apache.xmlbeans.XmlLong xgetCurrentIngressUncompressedRatePerSecond();

        /**
         * Sets the "current_ingress_uncompressed_rate_per_second" element
         */
        void setCurrentIngressUncompressedRatePerSecond(long currentIngressUncompressedRatePerSecond);

        /**
         * Sets (as xml) the "current_ingress_uncompressed_rate_per_second" element
         */
        void xsetCurrentIngressUncompressedRatePerSecond(org.apache.xmlbeans.XmlLong currentIngressUncompressedRatePerSecond);

        /**
         * Gets the "current_egress_uncompressed_rate_per_second" element
         */
        long getCurrentEgressUncompressedRatePerSecond();

        /**
         * Gets (as xml) the "current_egress_uncompressed_rate_per_second" element
         */
        org.apache.xmlbeans.XmlLong xgetCurrentEgressUncompressedRatePerSecond();

        /**
         * Sets the "current_egress_uncompressed_rate_per_second" element
         */
        void setCurrentEgressUncompressedRatePerSecond(long currentEgressUncompressedRatePerSecond);

        /**
         * Sets (as xml) the "current_egress_uncompressed_rate_per_second" element
         */
        void xsetCurrentEgressUncompressedRatePerSecond(org.apache.xmlbeans.XmlLong currentEgressUncompressedRatePerSecond);

        /**
         * Gets the "average_ingress_compressed_rate_per_minute" element
         */
        long getAverageIngressCompressedRatePerMinute();

        /**
         * Gets (as xml) the "average_ingress_compressed_rate_per_minute" element
         */
        org.apache.xmlbeans.XmlLong xgetAverageIngressCompressedRatePerMinute();

        /**
         * Sets the "average_ingress_compressed_rate_per_minute" element
         */
        void setAverageIngressCompressedRatePerMinute(long averageIngressCompressedRatePerMinute);

        /**
         * Sets (as xml) the "average_ingress_compressed_rate_per_minute" element
         */
        void xsetAverageIngressCompressedRatePerMinute(org.apache.xmlbeans.XmlLong averageIngressCompressedRatePerMinute);

        /**
         * Gets the "average_egress_compressed_rate_per_minute" element
         */
        long getAverageEgressCompressedRatePerMinute();

        /**
         * Gets (as xml) the "average_egress_compressed_rate_per_minute" element
         */
        org.apache.xmlbeans.XmlLong xgetAverageEgressCompressedRatePerMinute();

        /**
         * Sets the "average_egress_compressed_rate_per_minute" element
         */
        void setAverageEgressCompressedRatePerMinute(long averageEgressCompressedRatePerMinute);

        /**
         * Sets (as xml) the "average_egress_compressed_rate_per_minute" element
         */
        void xsetAverageEgressCompressedRatePerMinute(org.apache.xmlbeans.XmlLong averageEgressCompressedRatePerMinute);

        /**
         * Gets the "average_ingress_uncompressed_rate_per_minute" element
         */
        long getAverageIngressUncompressedRatePerMinute();

        /**
         * Gets (as xml) the "average_ingress_uncompressed_rate_per_minute" element
         */
        org.apache.xmlbeans.XmlLong xgetAverageIngressUncompressedRatePerMinute();

        /**
         * Sets the "average_ingress_uncompressed_rate_per_minute" element
         */
        void setAverageIngressUncompressedRatePerMinute(long averageIngressUncompressedRatePerMinute);

        /**
         * Sets (as xml) the "average_ingress_uncompressed_rate_per_minute" element
         */
        void xsetAverageIngressUncompressedRatePerMinute(org.apache.xmlbeans.XmlLong averageIngressUncompressedRatePerMinute);

        /**
         * Gets the "average_egress_uncompressed_rate_per_minute" element
         */
        long getAverageEgressUncompressedRatePerMinute();

        /**
         * Gets (as xml) the "average_egress_uncompressed_rate_per_minute" element
         */
        org.apache.xmlbeans.XmlLong xgetAverageEgressUncompressedRatePerMinute();

        /**
         * Sets the "average_egress_uncompressed_rate_per_minute" element
         */
        void setAverageEgressUncompressedRatePerMinute(long averageEgressUncompressedRatePerMinute);

        /**
         * Sets (as xml) the "average_egress_uncompressed_rate_per_minute" element
         */
        void xsetAverageEgressUncompressedRatePerMinute(org.apache.xmlbeans.XmlLong averageEgressUncompressedRatePerMinute);

        /**
         * Gets the "compress_error_count" element
         */
        long getCompressErrorCount();

        /**
         * Gets (as xml) the "compress_error_count" element
         */
        org.apache.xmlbeans.XmlLong xgetCompressErrorCount();

        /**
         * True if has "compress_error_count" element
         */
        boolean isSetCompressErrorCount();

        /**
         * Sets the "compress_error_count" element
         */
        void setCompressErrorCount(long compressErrorCount);

        /**
         * Sets (as xml) the "compress_error_count" element
         */
        void xsetCompressErrorCount(org.apache.xmlbeans.XmlLong compressErrorCount);

        /**
         * Unsets the "compress_error_count" element
         */
        void unsetCompressErrorCount();

        /**
         * Gets the "decompress_error_count" element
         */
        long getDecompressErrorCount();

        /**
         * Gets (as xml) the "decompress_error_count" element
         */
        org.apache.xmlbeans.XmlLong xgetDecompressErrorCount();

        /**
         * True if has "decompress_error_count" element
         */
        boolean isSetDecompressErrorCount();

        /**
         * Sets the "decompress_error_count" element
         */
        void setDecompressErrorCount(long decompressErrorCount);

        /**
         * Sets (as xml) the "decompress_error_count" element
         */
        void xsetDecompressErrorCount(org.apache.xmlbeans.XmlLong decompressErrorCount);

        /**
         * Unsets the "decompress_error_count" element
         */
        void unsetDecompressErrorCount();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates an empty, unattached zip_stats instance. None of its required counters
             * are set yet, so it is not valid until they are.
             */
            public static torleRel.SolStatsType.ZipStats newInstance() {
              // This uses the context type loader, not the class loader that resolved the type
              // above. Both must see the same compiled schema, or creating the instance fails.
              // Null options means library defaults.
              return (torleRel.SolStatsType.ZipStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.SolStatsType.ZipStats.type, null );
            }

            /**
             * This is the same as the no-argument form but passes caller options through, for
             * example to pick a document type or enable validation behaviour.
             */
            public static torleRel.SolStatsType.ZipStats newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds only while the loader returns an instance of the type passed in. A
              // mismatched schema on the context loader surfaces here as a ClassCastException.
              return (torleRel.SolStatsType.ZipStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.SolStatsType.ZipStats.type, options );
            }

            /**
             * The private constructor keeps this a holder of static creation methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ssl_stats element.
     *
     * This is a complex type.
     */
    public interface SslStats extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the ssl_stats element type from the shared compiled type system. The
         * handle must stay in step with the schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SslStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("sslstats6a8belemtype");

        /**
         * Gets the "ingress_ssl_bytes" element
         */
        long getIngressSslBytes();

        /**
         * Gets (as xml) the "ingress_ssl_bytes" element
         */
        org.apache.xmlbeans.XmlLong xgetIngressSslBytes();

        /**
         * Sets the "ingress_ssl_bytes" element
         */
        void setIngressSslBytes(long ingressSslBytes);

        /**
         * Sets (as xml) the "ingress_ssl_bytes" element
         */
        void xsetIngressSslBytes(org.apache.xmlbeans.XmlLong ingressSslBytes);

        /**
         * Gets the "egress_ssl_bytes" element
         */
        long getEgressSslBytes();

        /**
         * Gets (as xml) the "egress_ssl_bytes" element
         */
        org.apache.xmlbeans.XmlLong xgetEgressSslBytes();

        /**
         * Sets the "egress_ssl_bytes" element
         */
        void setEgressSslBytes(long egressSslBytes);

        /**
         * Sets (as xml) the "egress_ssl_bytes" element
         */
        void xsetEgressSslBytes(org.apache.xmlbeans.XmlLong egressSslBytes);

        /**
         * Gets the "current_ingress_ssl_rate_per_second" element
         */
        long getCurrentIngressSslRatePerSecond();

        /**
         * Gets (as xml) the "current_ingress_ssl_rate_per_second" element
         */
        org.apache.xmlbeans.XmlLong xgetCurrentIngressSslRatePerSecond();

        /**
         * Sets the "current_ingress_ssl_rate_per_second" element
         */
        void setCurrentIngressSslRatePerSecond(long currentIngressSslRatePerSecond);

        /**
         * Sets (as xml) the "current_ingress_ssl_rate_per_second" element
         */
        void xsetCurrentIngressSslRatePerSecond(org.apache.xmlbeans.XmlLong currentIngressSslRatePerSecond);

        /**
         * Gets the "current_egress_ssl_rate_per_second" element
         */
        long getCurrentEgressSslRatePerSecond();

        /**
         * Gets (as xml) the "current_egress_ssl_rate_per_second" element
         */
        org.apache.xmlbeans.XmlLong xgetCurrentEgressSslRatePerSecond();

        /**
         * Sets the "current_egress_ssl_rate_per_second" element
         */
        void setCurrentEgressSslRatePerSecond(long currentEgressSslRatePerSecond);

        /**
         * Sets (as xml) the "current_egress_ssl_rate_per_second" element
         */
        void xsetCurrentEgressSslRatePerSecond(org.apache.xmlbeans.XmlLong currentEgressSslRatePerSecond);

        /**
         * Gets the "average_ingress_ssl_rate_per_minute" element
         */
        long getAverageIngressSslRatePerMinute();

        /**
         * Gets (as xml) the "average_ingress_ssl_rate_per_minute" element
         */
        org.apache.xmlbeans.XmlLong xgetAverageIngressSslRatePerMinute();

        /**
         * Sets the "average_ingress_ssl_rate_per_minute" element
         */
        void setAverageIngressSslRatePerMinute(long averageIngressSslRatePerMinute);

        /**
         * Sets (as xml) the "average_ingress_ssl_rate_per_minute" element
         */
        void xsetAverageIngressSslRatePerMinute(org.apache.xmlbeans.XmlLong averageIngressSslRatePerMinute);

        /**
         * Gets the "average_egress_ssl_rate_per_minute" element
         */
        long getAverageEgressSslRatePerMinute();

        /**
         * Gets (as xml) the "average_egress_ssl_rate_per_minute" element
         */
        org.apache.xmlbeans.XmlLong xgetAverageEgressSslRatePerMinute();

        /**
         * Sets the "average_egress_ssl_rate_per_minute" element
         */
        void setAverageEgressSslRatePerMinute(long averageEgressSslRatePerMinute);

        /**
         * Sets (as xml) the "average_egress_ssl_rate_per_minute" element
         */
        void xsetAverageEgressSslRatePerMinute(org.apache.xmlbeans.XmlLong averageEgressSslRatePerMinute);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates an empty ssl_stats instance. All six of its counters are required, so
             * set each one before treating the instance as valid.
             */
            public static torleRel.SolStatsType.SslStats newInstance() {
              // This goes through the context type loader with default options. That loader must
              // see the same compiled schema as this interface's loader.
              return (torleRel.SolStatsType.SslStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.SolStatsType.SslStats.type, null );
            }

            /**
             * Caller-supplied options are passed through to instance creation unchanged.
             */
            public static torleRel.SolStatsType.SslStats newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast depends on the loader handing back this exact type for the type passed
              // in.
              return (torleRel.SolStatsType.SslStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.SolStatsType.SslStats.type, options );
            }

            /**
             * This class is never instantiated; it only offers static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ingress_discards element.
     *
     * This is a complex type.
     */
    public interface IngressDiscards extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the ingress_discards element type. In the outer type this element has no
         * isSet, so a valid stats document always carries it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngressDiscards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("ingressdiscardsf78aelemtype");

        /**
         * Gets the "total_ingress_discards" element
         */
        long getTotalIngressDiscards();

        /**
         * Gets (as xml) the "total_ingress_discards" element
         */
        org.apache.xmlbeans.XmlLong xgetTotalIngressDiscards();

        /**
         * Sets the "total_ingress_discards" element
         */
        void setTotalIngressDiscards(long totalIngressDiscards);

        /**
         * Sets (as xml) the "total_ingress_discards" element
         */
        void xsetTotalIngressDiscards(org.apache.xmlbeans.XmlLong totalIngressDiscards);

        /**
         * Gets the "no_subscription_match" element
         */
        long getNoSubscriptionMatch();

        /**
         * Gets (as xml) the "no_subscription_match" element
         */
        org.apache.xmlbeans.XmlLong xgetNoSubscriptionMatch();

        /**
         * Sets the "no_subscription_match" element
         */
        void setNoSubscriptionMatch(long noSubscriptionMatch);

        /**
         * Sets (as xml) the "no_subscription_match" element
         */
        void xsetNoSubscriptionMatch(org.apache.xmlbeans.XmlLong noSubscriptionMatch);

        /**
         * Gets the "topic_parse_error" element
         */
        long getTopicParseError();

        /**
         * Gets (as xml) the "topic_parse_error" element
         */
        org.apache.xmlbeans.XmlLong xgetTopicParseError();

        /**
         * Sets the "topic_parse_error" element
         */
        void setTopicParseError(long topicParseError);

        /**
         * Sets (as xml) the "topic_parse_error" element
         */
        void xsetTopicParseError(org.apache.xmlbeans.XmlLong topicParseError);

        /**
         * Gets the "parse_error" element
         */
        long getParseError();

        /**
         * Gets (as xml) the "parse_error" element
         */
        org.apache.xmlbeans.XmlLong xgetParseError();

        /**
         * Sets the "parse_error" element
         */
        void setParseError(long parseError);

        /**
         * Sets (as xml) the "parse_error" element
         */
        void xsetParseError(org.apache.xmlbeans.XmlLong parseError);

        /**
         * Gets the "msg_too_big" element
         */
        long getMsgTooBig();

        /**
         * Gets (as xml) the "msg_too_big" element
         */
        org.apache.xmlbeans.XmlLong xgetMsgTooBig();

        /**
         * Sets the "msg_too_big" element
         */
        void setMsgTooBig(long msgTooBig);

        /**
         * Sets (as xml) the "msg_too_big" element
         */
        void xsetMsgTooBig(org.apache.xmlbeans.XmlLong msgTooBig);

        /**
         * Gets the "ttl_exceeded" element
         */
        long getTtlExceeded();

        /**
         * Gets (as xml) the "ttl_exceeded" element
         */
        org.apache.xmlbeans.XmlLong xgetTtlExceeded();

        /**
         * Sets the "ttl_exceeded" element
         */
        void setTtlExceeded(long ttlExceeded);

        /**
         * Sets (as xml) the "ttl_exceeded" element
         */
        void xsetTtlExceeded(org.apache.xmlbeans.XmlLong ttlExceeded);

        /**
         * Gets the "web_parse_error" element
         */
        long getWebParseError();

        /**
         * Gets (as xml) the "web_parse_error" element
         */
        org.apache.xmlbeans.XmlLong xgetWebParseError();

        /**
         * True if has "web_parse_error" element
         */
        boolean isSetWebParseError();

        /**
         * Sets the "web_parse_error" element
         */
        void setWebParseError(long webParseError);

        /**
         * Sets (as xml) the "web_parse_error" element
         */
        void xsetWebParseError(org.apache.xmlbeans.XmlLong webParseError);

        /**
         * Unsets the "web_parse_error" element
         */
        void unsetWebParseError();

        /**
         * Gets the "publish_topic_acl" element
         */
        long getPublishTopicAcl();

        /**
         * Gets (as xml) the "publish_topic_acl" element
         */
        org.apache.xmlbeans.XmlLong xgetPublishTopicAcl();

        /**
         * Sets the "publish_topic_acl" element
         */
        void setPublishTopicAcl(long publishTopicAcl);

        /**
         * Sets (as xml) the "publish_topic_acl" element
         */
        void xsetPublishTopicAcl(org.apache.xmlbeans.XmlLong publishTopicAcl);

        /**
         * Gets the "message_promotion_congestion" element
         */
        long getMessagePromotionCongestion();

        /**
         * Gets (as xml) the "message_promotion_congestion" element
         */
        org.apache.xmlbeans.XmlLong xgetMessagePromotionCongestion();

        /**
         * True if has "message_promotion_congestion" element
         */
        boolean isSetMessagePromotionCongestion();

        /**
         * Sets the "message_promotion_congestion" element
         */
        void setMessagePromotionCongestion(long messagePromotionCongestion);

        /**
         * Sets (as xml) the "message_promotion_congestion" element
         */
        void xsetMessagePromotionCongestion(org.apache.xmlbeans.XmlLong messagePromotionCongestion);

        /**
         * Unsets the "message_promotion_congestion" element
         */
        void unsetMessagePromotionCongestion();

        /**
         * Gets the "message_spool_congestion" element
         */
        long getMessageSpoolCongestion();

        /**
         * Gets (as xml) the "message_spool_congestion" element
         */
        org.apache.xmlbeans.XmlLong xgetMessageSpoolCongestion();

        /**
         * True if has "message_spool_congestion" element
         */
        boolean isSetMessageSpoolCongestion();

        /**
         * Sets the "message_spool_congestion" element
         */
        void setMessageSpoolCongestion(long messageSpoolCongestion);

        /**
         * Sets (as xml) the "message_spool_congestion" element
         */
        void xsetMessageSpoolCongestion(org.apache.xmlbeans.XmlLong messageSpoolCongestion);

        /**
         * Unsets the "message_spool_congestion" element
         */
        void unsetMessageSpoolCongestion();

        /**
         * Gets the "msg_spool_discards" element
         */
        long getMsgSpoolDiscards();

        /**
         * Gets (as xml) the "msg_spool_discards" element
         */
        org.apache.xmlbeans.XmlLong xgetMsgSpoolDiscards();

        /**
         * True if has "msg_spool_discards" element
         */
        boolean isSetMsgSpoolDiscards();

        /**
         * Sets the "msg_spool_discards" element
         */
        void setMsgSpoolDiscards(long msgSpoolDiscards);

        /**
         * Sets (as xml) the "msg_spool_discards" element
         */
        void xsetMsgSpoolDiscards(org.apache.xmlbeans.XmlLong msgSpoolDiscards);

        /**
         * Unsets the "msg_spool_discards" element
         */
        void unsetMsgSpoolDiscards();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates an empty ingress_discards instance. The required counters, such as
             * total, no-subscription-match and parse errors, start unset and must be filled. The
             * congestion, spool and web-parse counters are optional.
             */
            public static torleRel.SolStatsType.IngressDiscards newInstance() {
              // This is created through the context type loader with default options.
              return (torleRel.SolStatsType.IngressDiscards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.SolStatsType.IngressDiscards.type, null );
            }

            /**
             * This is the same as above, with options passed through unchanged.
             */
            public static torleRel.SolStatsType.IngressDiscards newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast relies on the loader resolving to this nested type.
              return (torleRel.SolStatsType.IngressDiscards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.SolStatsType.IngressDiscards.type, options );
            }

            /**
             * No instances of this class are allowed; it exposes static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML egress_discards element.
     *
     * This is a complex type.
     */
    public interface EgressDiscards extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the egress_discards element type. Like ingress_discards, it has no isSet
         * in the outer type, so it is required.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EgressDiscards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("egressdiscards0a9aelemtype");

        /**
         * Gets the "total_egress_discards" element
         */
        long getTotalEgressDiscards();

        /**
         * Gets (as xml) the "total_egress_discards" element
         */
        org.apache.xmlbeans.XmlLong xgetTotalEgressDiscards();

        /**
         * Sets the "total_egress_discards" element
         */
        void setTotalEgressDiscards(long totalEgressDiscards);

        /**
         * Sets (as xml) the "total_egress_discards" element
         */
        void xsetTotalEgressDiscards(org.apache.xmlbeans.XmlLong totalEgressDiscards);

        /**
         * Gets the "transmit_congestion" element
         */
        long getTransmitCongestion();

        /**
         * Gets (as xml) the "transmit_congestion" element
         */
        org.apache.xmlbeans.XmlLong xgetTransmitCongestion();

        /**
         * Sets the "transmit_congestion" element
         */
        void setTransmitCongestion(long transmitCongestion);

        /**
         * Sets (as xml) the "transmit_congestion" element
         */
        void xsetTransmitCongestion(org.apache.xmlbeans.XmlLong transmitCongestion);

        /**
         * Gets the "compression_congestion" element
         */
        long getCompressionCongestion();

        /**
         * Gets (as xml) the "compression_congestion" element
         */
        org.apache.xmlbeans.XmlLong xgetCompressionCongestion();

        /**
         * True if has "compression_congestion" element
         */
        boolean isSetCompressionCongestion();

        /**
         * Sets the "compression_congestion" element
         */
        void setCompressionCongestion(long compressionCongestion);

        /**
         * Sets (as xml) the "compression_congestion" element
         */
        void xsetCompressionCongestion(org.apache.xmlbeans.XmlLong compressionCongestion);

        /**
         * Unsets the "compression_congestion" element
         */
        void unsetCompressionCongestion();

        /**
         * Gets the "message_elided" element
         */
        long getMessageElided();

        /**
         * Gets (as xml) the "message_elided" element
         */
        org.apache.xmlbeans.XmlLong xgetMessageElided();

        /**
         * True if has "message_elided" element
         */
        boolean isSetMessageElided();

        /**
         * Sets the "message_elided" element
         */
        void setMessageElided(long messageElided);

        /**
         * Sets (as xml) the "message_elided" element
         */
        void xsetMessageElided(org.apache.xmlbeans.XmlLong messageElided);

        /**
         * Unsets the "message_elided" element
         */
        void unsetMessageElided();

        /**
         * Gets the "payload_could_not_be_formatted" element
         */
        long getPayloadCouldNotBeFormatted();

        /**
         * Gets (as xml) the "payload_could_not_be_formatted" element
         */
        org.apache.xmlbeans.XmlLong xgetPayloadCouldNotBeFormatted();

        /**
         * True if has "payload_could_not_be_formatted" element
         */
        boolean isSetPayloadCouldNotBeFormatted();

        /**
         * Sets the "payload_could_not_be_formatted" element
         */
        void setPayloadCouldNotBeFormatted(long payloadCouldNotBeFormatted);

        /**
         * Sets (as xml) the "payload_could_not_be_formatted" element
         */
        void xsetPayloadCouldNotBeFormatted(org.apache.xmlbeans.XmlLong payloadCouldNotBeFormatted);

        /**
         * Unsets the "payload_could_not_be_formatted" element
         */
        void unsetPayloadCouldNotBeFormatted();

        /**
         * Gets the "message_promotion_congestion" element
         */
        long getMessagePromotionCongestion();

        /**
         * Gets (as xml) the "message_promotion_congestion" element
         */
        org.apache.xmlbeans.XmlLong xgetMessagePromotionCongestion();

        /**
         * True if has "message_promotion_congestion" element
         */
        boolean isSetMessagePromotionCongestion();

        /**
         * Sets the "message_promotion_congestion" element
         */
        void setMessagePromotionCongestion(long messagePromotionCongestion);

        /**
         * Sets (as xml) the "message_promotion_congestion" element
         */
        void xsetMessagePromotionCongestion(org.apache.xmlbeans.XmlLong messagePromotionCongestion);

        /**
         * Unsets the "message_promotion_congestion" element
         */
        void unsetMessagePromotionCongestion();

        /**
         * Gets the "message_spool_congestion" element
         */
        long getMessageSpoolCongestion();

        /**
         * Gets (as xml) the "message_spool_congestion" element
         */
        org.apache.xmlbeans.XmlLong xgetMessageSpoolCongestion();

        /**
         * True if has "message_spool_congestion" element
         */
        boolean isSetMessageSpoolCongestion();

        /**
         * Sets the "message_spool_congestion" element
         */
        void setMessageSpoolCongestion(long messageSpoolCongestion);

        /**
         * Sets (as xml) the "message_spool_congestion" element
         */
        void xsetMessageSpoolCongestion(org.apache.xmlbeans.XmlLong messageSpoolCongestion);

        /**
         * Unsets the "message_spool_congestion" element
         */
        void unsetMessageSpoolCongestion();

        /**
         * Gets the "client_not_connected" element
         */
        long getClientNotConnected();

        /**
         * Gets (as xml) the "client_not_connected" element
         */
        org.apache.xmlbeans.XmlLong xgetClientNotConnected();

        /**
         * True if has "client_not_connected" element
         */
        boolean isSetClientNotConnected();

        /**
         * Sets the "client_not_connected" element
         */
        void setClientNotConnected(long clientNotConnected);

        /**
         * Sets (as xml) the "client_not_connected" element
         */
        void xsetClientNotConnected(org.apache.xmlbeans.XmlLong clientNotConnected);

        /**
         * Unsets the "client_not_connected" element
         */
        void unsetClientNotConnected();

        /**
         * Gets the "msg_spool_egress_discards" element
         */
        long getMsgSpoolEgressDiscards();

        /**
         * Gets (as xml) the "msg_spool_egress_discards" element
         */
        org.apache.xmlbeans.XmlLong xgetMsgSpoolEgressDiscards();

        /**
         * True if has "msg_spool_egress_discards" element
         */
        boolean isSetMsgSpoolEgressDiscards();

        /**
         * Sets the "msg_spool_egress_discards" element
         */
        void setMsgSpoolEgressDiscards(long msgSpoolEgressDiscards);

        /**
         * Sets (as xml) the "msg_spool_egress_discards" element
         */
        void xsetMsgSpoolEgressDiscards(org.apache.xmlbeans.XmlLong msgSpoolEgressDiscards);

        /**
         * Unsets the "msg_spool_egress_discards" element
         */
        void unsetMsgSpoolEgressDiscards();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates an empty egress_discards instance. Only total_egress_discards and
             * transmit_congestion are required; the other counters are optional.
             */
            public static torleRel.SolStatsType.EgressDiscards newInstance() {
              // This uses the context type loader with default options.
              return (torleRel.SolStatsType.EgressDiscards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.SolStatsType.EgressDiscards.type, null );
            }

            /**
             * This variant passes options through unchanged.
             */
            public static torleRel.SolStatsType.EgressDiscards newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast assumes the loader returns this nested type for the type passed in.
              return (torleRel.SolStatsType.EgressDiscards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.SolStatsType.EgressDiscards.type, options );
            }

            /**
             * The private constructor prevents construction of this static holder class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML managed_subscriptions element.
     *
     * This is a complex type.
     */
    public interface ManagedSubscriptions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the managed_subscriptions element type. Both of its counters are optional,
         * so an empty instance is already valid.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("managedsubscriptions02b5elemtype");

        /**
         * Gets the "add_by_subscription_manager" element
         */
        long getAddBySubscriptionManager();

        /**
         * Gets (as xml) the "add_by_subscription_manager" element
         */
        org.apache.xmlbeans.XmlLong xgetAddBySubscriptionManager();

        /**
         * True if has "add_by_subscription_manager" element
         */
        boolean isSetAddBySubscriptionManager();

        /**
         * Sets the "add_by_subscription_manager" element
         */
        void setAddBySubscriptionManager(long addBySubscriptionManager);

        /**
         * Sets (as xml) the "add_by_subscription_manager" element
         */
        void xsetAddBySubscriptionManager(org.apache.xmlbeans.XmlLong addBySubscriptionManager);

        /**
         * Unsets the "add_by_subscription_manager" element
         */
        void unsetAddBySubscriptionManager();

        /**
         * Gets the "remove_by_subscription_manager" element
         */
        long getRemoveBySubscriptionManager();

        /**
         * Gets (as xml) the "remove_by_subscription_manager" element
         */
        org.apache.xmlbeans.XmlLong xgetRemoveBySubscriptionManager();

        /**
         * True if has "remove_by_subscription_manager" element
         */
        boolean isSetRemoveBySubscriptionManager();

        /**
         * Sets the "remove_by_subscription_manager" element
         */
        void setRemoveBySubscriptionManager(long removeBySubscriptionManager);

        /**
         * Sets (as xml) the "remove_by_subscription_manager" element
         */
        void xsetRemoveBySubscriptionManager(org.apache.xmlbeans.XmlLong removeBySubscriptionManager);

        /**
         * Unsets the "remove_by_subscription_manager" element
         */
        void unsetRemoveBySubscriptionManager();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates an empty managed_subscriptions instance. Because both counters are
             * optional, leaving them unset is allowed.
             */
            public static torleRel.SolStatsType.ManagedSubscriptions newInstance() {
              // This is created via the context type loader with default options.
              return (torleRel.SolStatsType.ManagedSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.SolStatsType.ManagedSubscriptions.type, null );
            }

            /**
             * This is the same as above, with caller options passed through.
             */
            public static torleRel.SolStatsType.ManagedSubscriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast depends on the loader resolving to this nested type.
              return (torleRel.SolStatsType.ManagedSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.SolStatsType.ManagedSubscriptions.type, options );
            }

            /**
             * This holder class is static-only and cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML rest_connection_statistics element.
     *
     * This is a complex type.
     */
    public interface RestConnectionStatistics extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the rest_connection_statistics element type. Every counter in it is
         * required, since none has an isSet.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestConnectionStatistics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("restconnectionstatisticsa316elemtype");

        /**
         * Gets the "http_post_request_messages_received" element
         */
        long getHttpPostRequestMessagesReceived();

        /**
         * Gets (as xml) the "http_post_request_messages_received" element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostRequestMessagesReceived();

        /**
         * Sets the "http_post_request_messages_received" element
         */
        void setHttpPostRequestMessagesReceived(long httpPostRequestMessagesReceived);

        /**
         * Sets (as xml) the "http_post_request_messages_received" element
         */
        void xsetHttpPostRequestMessagesReceived(org.apache.xmlbeans.XmlLong httpPostRequestMessagesReceived);

        /**
         * Gets the "http_post_request_messages_sent" element
         */
        long getHttpPostRequestMessagesSent();

        /**
         * Gets (as xml) the "http_post_request_messages_sent" element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostRequestMessagesSent();

        /**
         * Sets the "http_post_request_messages_sent" element
         */
        void setHttpPostRequestMessagesSent(long httpPostRequestMessagesSent);

        /**
         * Sets (as xml) the "http_post_request_messages_sent" element
         */
        void xsetHttpPostRequestMessagesSent(org.apache.xmlbeans.XmlLong httpPostRequestMessagesSent);

        /**
         * Gets the "http_post_response_messages_sent" element
         */
        long getHttpPostResponseMessagesSent();

        /**
         * Gets (as xml) the "http_post_response_messages_sent" element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostResponseMessagesSent();

        /**
         * Sets the "http_post_response_messages_sent" element
         */
        void setHttpPostResponseMessagesSent(long httpPostResponseMessagesSent);

        /**
         * Sets (as xml) the "http_post_response_messages_sent" element
         */
        void xsetHttpPostResponseMessagesSent(org.apache.xmlbeans.XmlLong httpPostResponseMessagesSent);

        /**
         * Gets the "http_post_response_messages_received" element
         */
        long getHttpPostResponseMessagesReceived();

        /**
         * Gets (as xml) the "http_post_response_messages_received" element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostResponseMessagesReceived();

        /**
         * Sets the "http_post_response_messages_received" element
         */
        void setHttpPostResponseMessagesReceived(long httpPostResponseMessagesReceived);

        /**
         * Sets (as xml) the "http_post_response_messages_received" element
         */
        void xsetHttpPostResponseMessagesReceived(org.apache.xmlbeans.XmlLong httpPostResponseMessagesReceived);

        /**
         * Gets the "http_post_response_messages_successful_sent" element
         */
        long getHttpPostResponseMessagesSuccessfulSent();

        /**
         * Gets (as xml) the "http_post_response_messages_successful_sent" element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostResponseMessagesSuccessfulSent();

        /**
         * Sets the "http_post_response_messages_successful_sent" element
         */
        void setHttpPostResponseMessagesSuccessfulSent(long httpPostResponseMessagesSuccessfulSent);

        /**
         * Sets (as xml) the "http_post_response_messages_successful_sent" element
         */
        void xsetHttpPostResponseMessagesSuccessfulSent(org.apache.xmlbeans.XmlLong httpPostResponseMessagesSuccessfulSent);

        /**
         * Gets the "http_post_response_messages_successful_received" element
         */
        long getHttpPostResponseMessagesSuccessfulReceived();

        /**
         * Gets (as xml) the "http_post_response_messages_successful_received" element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostResponseMessagesSuccessfulReceived();

        /**
         * Sets the "http_post_response_messages_successful_received" element
         */
        void setHttpPostResponseMessagesSuccessfulReceived(long httpPostResponseMessagesSuccessfulReceived);

        /**
         * Sets (as xml) the "http_post_response_messages_successful_received" element
         */
        void xsetHttpPostResponseMessagesSuccessfulReceived(org.apache.xmlbeans.XmlLong httpPostResponseMessagesSuccessfulReceived);

        /**
         * Gets the "http_post_response_messages_client_server_error_sent" element
         */
        long getHttpPostResponseMessagesClientServerErrorSent();

        /**
         * Gets (as xml) the "http_post_response_messages_client_server_error_sent" element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostResponseMessagesClientServerErrorSent();

        /**
         * Sets the "http_post_response_messages_client_server_error_sent" element
         */
        void setHttpPostResponseMessagesClientServerErrorSent(long httpPostResponseMessagesClientServerErrorSent);

        /**
         * Sets (as xml) the "http_post_response_messages_client_server_error_sent" element
         */
        void xsetHttpPostResponseMessagesClientServerErrorSent(org.apache.xmlbeans.XmlLong httpPostResponseMessagesClientServerErrorSent);

        /**
         * Gets the "http_post_response_messages_client_server_error_received" element
         */
        long getHttpPostResponseMessagesClientServerErrorReceived();

        /**
         * Gets (as xml) the "http_post_response_messages_client_server_error_received" element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostResponseMessagesClientServerErrorReceived();

        /**
         * Sets the "http_post_response_messages_client_server_error_received" element
         */
        void setHttpPostResponseMessagesClientServerErrorReceived(long httpPostResponseMessagesClientServerErrorReceived);

        /**
         * Sets (as xml) the "http_post_response_messages_client_server_error_received" element
         */
        void xsetHttpPostResponseMessagesClientServerErrorReceived(org.apache.xmlbeans.XmlLong httpPostResponseMessagesClientServerErrorReceived);

        /**
         * Gets the "http_post_response_messages_client_server_error_timeout_sent" element
         */
        long getHttpPostResponseMessagesClientServerErrorTimeoutSent();

        /**
         * Gets (as xml) the "http_post_response_messages_client_server_error_timeout_sent" element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostResponseMessagesClientServerErrorTimeoutSent();

        /**
         * Sets the "http_post_response_messages_client_server_error_timeout_sent" element
         */
        void setHttpPostResponseMessagesClientServerErrorTimeoutSent(long httpPostResponseMessagesClientServerErrorTimeoutSent);

        /**
         * Sets (as xml) the "http_post_response_messages_client_server_error_timeout_sent" element
         */
        void xsetHttpPostResponseMessagesClientServerErrorTimeoutSent(org.apache.xmlbeans.XmlLong httpPostResponseMessagesClientServerErrorTimeoutSent);

        /**
         * Gets the "http_post_response_messages_client_server_error_timeout_received" element
         */
        long getHttpPostResponseMessagesClientServerErrorTimeoutReceived();

        /**
         * Gets (as xml) the "http_post_response_messages_client_server_error_timeout_received" element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostResponseMessagesClientServerErrorTimeoutReceived();

        /**
         * Sets the "http_post_response_messages_client_server_error_timeout_received" element
         */
        void setHttpPostResponseMessagesClientServerErrorTimeoutReceived(long httpPostResponseMessagesClientServerErrorTimeoutReceived);

        /**
         * Sets (as xml) the "http_post_response_messages_client_server_error_timeout_received" element
         */
        void xsetHttpPostResponseMessagesClientServerErrorTimeoutReceived(org.apache.xmlbeans.XmlLong httpPostResponseMessagesClientServerErrorTimeoutReceived);

        /**
         * Gets the "http_post_request_bytes_received" element
         */
        long getHttpPostRequestBytesReceived();

        /**
         * Gets (as xml) the "http_post_request_bytes_received" element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostRequestBytesReceived();

        /**
         * Sets the "http_post_request_bytes_received" element
         */
        void setHttpPostRequestBytesReceived(long httpPostRequestBytesReceived);

        /**
         * Sets (as xml) the "http_post_request_bytes_received" element
         */
        void xsetHttpPostRequestBytesReceived(org.apache.xmlbeans.XmlLong httpPostRequestBytesReceived);

        /**
         * Gets the "http_post_request_bytes_sent" element
         */
        long getHttpPostRequestBytesSent();

        /**
         * Gets (as xml) the "http_post_request_bytes_sent" element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostRequestBytesSent();

        /**
         * Sets the "http_post_request_bytes_sent" element
         */
        void setHttpPostRequestBytesSent(long httpPostRequestBytesSent);

        /**
         * Sets (as xml) the "http_post_request_bytes_sent" element
         */
        void xsetHttpPostRequestBytesSent(org.apache.xmlbeans.XmlLong httpPostRequestBytesSent);

        /**
         * Gets the "http_post_response_bytes_sent" element
         */
        long getHttpPostResponseBytesSent();

        /**
         * Gets (as xml) the "http_post_response_bytes_sent" element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostResponseBytesSent();

        /**
         * Sets the "http_post_response_bytes_sent" element
         */
        void setHttpPostResponseBytesSent(long httpPostResponseBytesSent);

        /**
         * Sets (as xml) the "http_post_response_bytes_sent" element
         */
        void xsetHttpPostResponseBytesSent(org.apache.xmlbeans.XmlLong httpPostResponseBytesSent);

        /**
         * Gets the "http_post_response_bytes_received" element
         */
        long getHttpPostResponseBytesReceived();

        /**
         * Gets (as xml) the "http_post_response_bytes_received" element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostResponseBytesReceived();

        /**
         * Sets the "http_post_response_bytes_received" element
         */
        void setHttpPostResponseBytesReceived(long httpPostResponseBytesReceived);

        /**
         * Sets (as xml) the "http_post_response_bytes_received" element
         */
        void xsetHttpPostResponseBytesReceived(org.apache.xmlbeans.XmlLong httpPostResponseBytesReceived);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates an empty rest_connection_statistics instance. All fourteen counters
             * must be set before the instance is valid.
             */
            public static torleRel.SolStatsType.RestConnectionStatistics newInstance() {
              // This uses the context type loader with default options.
              return (torleRel.SolStatsType.RestConnectionStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.SolStatsType.RestConnectionStatistics.type, null );
            }

            /**
             * This variant passes options through unchanged.
             */
            public static torleRel.SolStatsType.RestConnectionStatistics newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast assumes the loader returns this nested type.
              return (torleRel.SolStatsType.RestConnectionStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.SolStatsType.RestConnectionStatistics.type, options );
            }

            /**
             * No instances of this class are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty SolStatsType. Many counters and the ingress and egress discards
         * children are required, so it is not valid until they are set or added.
         */
        public static torleRel.SolStatsType newInstance() {
          // This goes through the context type loader, not the class loader used to resolve the
          // type. Both must see the same compiled schema.
          return (torleRel.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.SolStatsType.type, null );
        }

        /**
         * Caller options are passed through to instance creation.
         */
        public static torleRel.SolStatsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (torleRel.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.SolStatsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static torleRel.SolStatsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the type tells the loader what the result should be. The cast then holds as
          // long as the loader returns that type.
          return (torleRel.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.SolStatsType.type, null );
        }

        /**
         * This is the same as the string parse, with options passed through, for example for
         * validation or entity handling.
         */
        public static torleRel.SolStatsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse uses options when they are given and otherwise behaves as above.
          return (torleRel.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.SolStatsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static torleRel.SolStatsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is parsed against this type with default options.
          return (torleRel.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, torleRel.SolStatsType.type, null );
        }

        /**
         * This is the file parse with caller options.
         */
        public static torleRel.SolStatsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant passes options through unchanged.
          return (torleRel.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, torleRel.SolStatsType.type, options );
        }

        /**
         * This fetches and parses from a URL. Network or read errors are reported as IOException.
         */
        public static torleRel.SolStatsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content from the URL is parsed against this type with default options.
          return (torleRel.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, torleRel.SolStatsType.type, null );
        }

        /**
         * This is the URL parse with caller options.
         */
        public static torleRel.SolStatsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant passes options through unchanged.
          return (torleRel.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, torleRel.SolStatsType.type, options );
        }

        /**
         * This parses from a byte stream, where the encoding comes from the XML itself. Whether
         * the stream is closed is left to the caller.
         */
        public static torleRel.SolStatsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is parsed against this type with default options.
          return (torleRel.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, torleRel.SolStatsType.type, null );
        }

        /**
         * This is the byte-stream parse with caller options.
         */
        public static torleRel.SolStatsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant passes options through unchanged.
          return (torleRel.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, torleRel.SolStatsType.type, options );
        }

        /**
         * This parses from a character reader, so any encoding declared in the XML is not used to
         * decode it.
         */
        public static torleRel.SolStatsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is parsed against this type with default options.
          return (torleRel.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, torleRel.SolStatsType.type, null );
        }

        /**
         * This is the reader parse with caller options.
         */
        public static torleRel.SolStatsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader variant passes options through unchanged.
          return (torleRel.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, torleRel.SolStatsType.type, options );
        }

        /**
         * This parses from a StAX reader positioned at the content to load.
         */
        public static torleRel.SolStatsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX source is parsed against this type with default options.
          return (torleRel.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, torleRel.SolStatsType.type, null );
        }

        /**
         * This is the StAX parse with caller options.
         */
        public static torleRel.SolStatsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant passes options through unchanged.
          return (torleRel.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, torleRel.SolStatsType.type, options );
        }

        /**
         * This builds the object from an existing DOM node instead of text.
         */
        public static torleRel.SolStatsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is parsed against this type with default options.
          return (torleRel.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, torleRel.SolStatsType.type, null );
        }

        /**
         * This is the DOM parse with caller options.
         */
        public static torleRel.SolStatsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant passes options through unchanged.
          return (torleRel.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, torleRel.SolStatsType.type, options );
        }

        /**
         * This parses from the library's own XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static torleRel.SolStatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // That stream is parsed against this type with default options.
          return (torleRel.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, torleRel.SolStatsType.type, null );
        }

        /**
         * This is the XMLInputStream parse with caller options.
         */
        public static torleRel.SolStatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant passes options through unchanged.
          return (torleRel.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, torleRel.SolStatsType.type, options );
        }

        /**
         * This wraps the given stream so that events read through it are checked against this
         * type. It returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is validated against this type with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torleRel.SolStatsType.type, null );
        }

        /**
         * This is the validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper passes options through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torleRel.SolStatsType.type, options );
        }

        /**
         * This factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
