package torleRel;

/**
 * An XML clientType.
 *
 * This is a complex type.
 */
public interface ClientType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system named by this
     * string and looked up through the class loader that loaded ClientType. The Factory methods
     * below pass this value to say what to build or parse. If that type system cannot be found on
     * that loader, initialization fails and every later use of ClientType fails with it. The
     * handle string must match an entry in that type system, so it cannot be renamed by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ClientType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
            .resolveHandle("clienttypedf65type");

    /**
     * Gets the "ClientAddress" element.
     */
    java.lang.String getClientAddress();

    /**
     * Gets (as xml) the "ClientAddress" element.
     */
    org.apache.xmlbeans.XmlString xgetClientAddress();

    /**
     * True if has "ClientAddress" element.
     */
    boolean isSetClientAddress();

    /**
     * Sets the "ClientAddress" element.
     */
    void setClientAddress(java.lang.String clientAddress);

    /**
     * Sets (as xml) the "ClientAddress" element.
     */
    void xsetClientAddress(org.apache.xmlbeans.XmlString clientAddress);

    /**
     * Unsets the "ClientAddress" element.
     */
    void unsetClientAddress();

    /**
     * Gets the "Name" element.
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" element.
     */
    boolean isSetName();

    /**
     * Sets the "Name" element.
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" element.
     */
    void unsetName();

    /**
     * Gets the "Type" element.
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" element.
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "Type" element.
     */
    boolean isSetType();

    /**
     * Sets the "Type" element.
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" element.
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "Type" element.
     */
    void unsetType();

    /**
     * Gets the "Profile" element.
     */
    java.lang.String getProfile();

    /**
     * Gets (as xml) the "Profile" element.
     */
    org.apache.xmlbeans.XmlString xgetProfile();

    /**
     * True if has "Profile" element.
     */
    boolean isSetProfile();

    /**
     * Sets the "Profile" element.
     */
    void setProfile(java.lang.String profile);

    /**
     * Sets (as xml) the "Profile" element.
     */
    void xsetProfile(org.apache.xmlbeans.XmlString profile);

    /**
     * Unsets the "Profile" element.
     */
    void unsetProfile();

    /**
     * Gets the "AclProfile" element.
     */
    java.lang.String getAclProfile();

    /**
     * Gets (as xml) the "AclProfile" element.
     */
    org.apache.xmlbeans.XmlString xgetAclProfile();

    /**
     * True if has "AclProfile" element.
     */
    boolean isSetAclProfile();

    /**
     * Sets the "AclProfile" element.
     */
    void setAclProfile(java.lang.String aclProfile);

    /**
     * Sets (as xml) the "AclProfile" element.
     */
    void xsetAclProfile(org.apache.xmlbeans.XmlString aclProfile);

    /**
     * Unsets the "AclProfile" element.
     */
    void unsetAclProfile();

    /**
     * Gets the "AuthorizationGroup" element.
     */
    java.lang.String getAuthorizationGroup();

    /**
     * Gets (as xml) the "AuthorizationGroup" element.
     */
    org.apache.xmlbeans.XmlString xgetAuthorizationGroup();

    /**
     * True if has "AuthorizationGroup" element.
     */
    boolean isSetAuthorizationGroup();

    /**
     * Sets the "AuthorizationGroup" element.
     */
    void setAuthorizationGroup(java.lang.String authorizationGroup);

    /**
     * Sets (as xml) the "AuthorizationGroup" element.
     */
    void xsetAuthorizationGroup(org.apache.xmlbeans.XmlString authorizationGroup);

    /**
     * Unsets the "AuthorizationGroup" element.
     */
    void unsetAuthorizationGroup();

    /**
     * Gets the "NumSubscriptions" element.
     */
    int getNumSubscriptions();

    /**
     * Gets (as xml) the "NumSubscriptions" element.
     */
    org.apache.xmlbeans.XmlInt xgetNumSubscriptions();

    /**
     * True if has "NumSubscriptions" element.
     */
    boolean isSetNumSubscriptions();

    /**
     * Sets the "NumSubscriptions" element.
     */
    void setNumSubscriptions(int numSubscriptions);

    /**
     * Sets (as xml) the "NumSubscriptions" element.
     */
    void xsetNumSubscriptions(org.apache.xmlbeans.XmlInt numSubscriptions);

    /**
     * Unsets the "NumSubscriptions" element.
     */
    void unsetNumSubscriptions();

    /**
     * Gets the "NoLocal" element.
     */
    boolean getNoLocal();

    /**
     * Gets (as xml) the "NoLocal" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetNoLocal();

    /**
     * True if has "NoLocal" element.
     */
    boolean isSetNoLocal();

    /**
     * Sets the "NoLocal" element.
     */
    void setNoLocal(boolean noLocal);

    /**
     * Sets (as xml) the "NoLocal" element.
     */
    void xsetNoLocal(org.apache.xmlbeans.XmlBoolean noLocal);

    /**
     * Unsets the "NoLocal" element.
     */
    void unsetNoLocal();

    /**
     * Gets the "ElidingEnabled" element.
     */
    boolean getElidingEnabled();

    /**
     * Gets (as xml) the "ElidingEnabled" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetElidingEnabled();

    /**
     * True if has "ElidingEnabled" element.
     */
    boolean isSetElidingEnabled();

    /**
     * Sets the "ElidingEnabled" element.
     */
    void setElidingEnabled(boolean elidingEnabled);

    /**
     * Sets (as xml) the "ElidingEnabled" element.
     */
    void xsetElidingEnabled(org.apache.xmlbeans.XmlBoolean elidingEnabled);

    /**
     * Unsets the "ElidingEnabled" element.
     */
    void unsetElidingEnabled();

    /**
     * Gets the "ElidingTopics" element.
     */
    java.math.BigInteger getElidingTopics();

    /**
     * Gets (as xml) the "ElidingTopics" element.
     */
    org.apache.xmlbeans.XmlInteger xgetElidingTopics();

    /**
     * True if has "ElidingTopics" element.
     */
    boolean isSetElidingTopics();

    /**
     * Sets the "ElidingTopics" element.
     */
    void setElidingTopics(java.math.BigInteger elidingTopics);

    /**
     * Sets (as xml) the "ElidingTopics" element.
     */
    void xsetElidingTopics(org.apache.xmlbeans.XmlInteger elidingTopics);

    /**
     * Unsets the "ElidingTopics" element.
     */
    void unsetElidingTopics();

    /**
     * Gets the "ElidingTopicsHwm" element.
     */
    java.math.BigInteger getElidingTopicsHwm();

    /**
     * Gets (as xml) the "ElidingTopicsHwm" element.
     */
    org.apache.xmlbeans.XmlInteger xgetElidingTopicsHwm();

    /**
     * True if has "ElidingTopicsHwm" element.
     */
    boolean isSetElidingTopicsHwm();

    /**
     * Sets the "ElidingTopicsHwm" element.
     */
    void setElidingTopicsHwm(java.math.BigInteger elidingTopicsHwm);

    /**
     * Sets (as xml) the "ElidingTopicsHwm" element.
     */
    void xsetElidingTopicsHwm(org.apache.xmlbeans.XmlInteger elidingTopicsHwm);

    /**
     * Unsets the "ElidingTopicsHwm" element.
     */
    void unsetElidingTopicsHwm();

    /**
     * Gets the "DtoLocalPriority" element.
     */
    java.math.BigInteger getDtoLocalPriority();

    /**
     * Gets (as xml) the "DtoLocalPriority" element.
     */
    org.apache.xmlbeans.XmlInteger xgetDtoLocalPriority();

    /**
     * True if has "DtoLocalPriority" element.
     */
    boolean isSetDtoLocalPriority();

    /**
     * Sets the "DtoLocalPriority" element.
     */
    void setDtoLocalPriority(java.math.BigInteger dtoLocalPriority);

    /**
     * Sets (as xml) the "DtoLocalPriority" element.
     */
    void xsetDtoLocalPriority(org.apache.xmlbeans.XmlInteger dtoLocalPriority);

    /**
     * Unsets the "DtoLocalPriority" element.
     */
    void unsetDtoLocalPriority();

    /**
     * Gets the "DtoNetworkPriority" element.
     */
    java.math.BigInteger getDtoNetworkPriority();

    /**
     * Gets (as xml) the "DtoNetworkPriority" element.
     */
    org.apache.xmlbeans.XmlInteger xgetDtoNetworkPriority();

    /**
     * True if has "DtoNetworkPriority" element.
     */
    boolean isSetDtoNetworkPriority();

    /**
     * Sets the "DtoNetworkPriority" element.
     */
    void setDtoNetworkPriority(java.math.BigInteger dtoNetworkPriority);

    /**
     * Sets (as xml) the "DtoNetworkPriority" element.
     */
    void xsetDtoNetworkPriority(org.apache.xmlbeans.XmlInteger dtoNetworkPriority);

    /**
     * Unsets the "DtoNetworkPriority" element.
     */
    void unsetDtoNetworkPriority();

    /**
     * Gets the "ClientId" element.
     */
    int getClientId();

    /**
     * Gets (as xml) the "ClientId" element.
     */
    org.apache.xmlbeans.XmlInt xgetClientId();

    /**
     * True if has "ClientId" element.
     */
    boolean isSetClientId();

    /**
     * Sets the "ClientId" element.
     */
    void setClientId(int clientId);

    /**
     * Sets (as xml) the "ClientId" element.
     */
    void xsetClientId(org.apache.xmlbeans.XmlInt clientId);

    /**
     * Unsets the "ClientId" element.
     */
    void unsetClientId();

    /**
     * Gets the "MessageVpn" element.
     */
    java.lang.String getMessageVpn();

    /**
     * Gets (as xml) the "MessageVpn" element.
     */
    org.apache.xmlbeans.XmlString xgetMessageVpn();

    /**
     * True if has "MessageVpn" element.
     */
    boolean isSetMessageVpn();

    /**
     * Sets the "MessageVpn" element.
     */
    void setMessageVpn(java.lang.String messageVpn);

    /**
     * Sets (as xml) the "MessageVpn" element.
     */
    void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);

    /**
     * Unsets the "MessageVpn" element.
     */
    void unsetMessageVpn();

    /**
     * Gets the "Uptime" element.
     */
    java.lang.String getUptime();

    /**
     * Gets (as xml) the "Uptime" element.
     */
    org.apache.xmlbeans.XmlString xgetUptime();

    /**
     * True if has "Uptime" element.
     */
    boolean isSetUptime();

    /**
     * Sets the "Uptime" element.
     */
    void setUptime(java.lang.String uptime);

    /**
     * Sets (as xml) the "Uptime" element.
     */
    void xsetUptime(org.apache.xmlbeans.XmlString uptime);

    /**
     * Unsets the "Uptime" element.
     */
    void unsetUptime();

    /**
     * Gets the "SlowSubscriber" element.
     */
    boolean getSlowSubscriber();

    /**
     * Gets (as xml) the "SlowSubscriber" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetSlowSubscriber();

    /**
     * True if has "SlowSubscriber" element.
     */
    boolean isSetSlowSubscriber();

    /**
     * Sets the "SlowSubscriber" element.
     */
    void setSlowSubscriber(boolean slowSubscriber);

    /**
     * Sets (as xml) the "SlowSubscriber" element.
     */
    void xsetSlowSubscriber(org.apache.xmlbeans.XmlBoolean slowSubscriber);

    /**
     * Unsets the "SlowSubscriber" element.
     */
    void unsetSlowSubscriber();

    /**
     * Gets the "ClientUsername" element.
     */
    java.lang.String getClientUsername();

    /**
     * Gets (as xml) the "ClientUsername" element.
     */
    org.apache.xmlbeans.XmlString xgetClientUsername();

    /**
     * True if has "ClientUsername" element.
     */
    boolean isSetClientUsername();

    /**
     * Sets the "ClientUsername" element.
     */
    void setClientUsername(java.lang.String clientUsername);

    /**
     * Sets (as xml) the "ClientUsername" element.
     */
    void xsetClientUsername(org.apache.xmlbeans.XmlString clientUsername);

    /**
     * Unsets the "ClientUsername" element.
     */
    void unsetClientUsername();

    /**
     * Gets the "OriginalClientUsername" element.
     */
    java.lang.String getOriginalClientUsername();

    /**
     * Gets (as xml) the "OriginalClientUsername" element.
     */
    org.apache.xmlbeans.XmlString xgetOriginalClientUsername();

    /**
     * True if has "OriginalClientUsername" element.
     */
    boolean isSetOriginalClientUsername();

    /**
     * Sets the "OriginalClientUsername" element.
     */
    void setOriginalClientUsername(java.lang.String originalClientUsername);

    /**
     * Sets (as xml) the "OriginalClientUsername" element.
     */
    void xsetOriginalClientUsername(org.apache.xmlbeans.XmlString originalClientUsername);

    /**
     * Unsets the "OriginalClientUsername" element.
     */
    void unsetOriginalClientUsername();

    /**
     * Gets the "User" element.
     */
    java.lang.String getUser();

    /**
     * Gets (as xml) the "User" element.
     */
    org.apache.xmlbeans.XmlString xgetUser();

    /**
     * True if has "User" element.
     */
    boolean isSetUser();

    /**
     * Sets the "User" element.
     */
    void setUser(java.lang.String user);

    /**
     * Sets (as xml) the "User" element.
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);

    /**
     * Unsets the "User" element.
     */
    void unsetUser();

    /**
     * Gets the "Description" element.
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element.
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" element.
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element.
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element.
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "Description" element.
     */
    void unsetDescription();

    /**
     * Gets the "SoftwareVersion" element.
     */
    java.lang.String getSoftwareVersion();

    /**
     * Gets (as xml) the "SoftwareVersion" element.
     */
    org.apache.xmlbeans.XmlString xgetSoftwareVersion();

    /**
     * True if has "SoftwareVersion" element.
     */
    boolean isSetSoftwareVersion();

    /**
     * Sets the "SoftwareVersion" element.
     */
    void setSoftwareVersion(java.lang.String softwareVersion);

    /**
     * Sets (as xml) the "SoftwareVersion" element.
     */
    void xsetSoftwareVersion(org.apache.xmlbeans.XmlString softwareVersion);

    /**
     * Unsets the "SoftwareVersion" element.
     */
    void unsetSoftwareVersion();

    /**
     * Gets the "SoftwareDate" element.
     */
    java.lang.String getSoftwareDate();

    /**
     * Gets (as xml) the "SoftwareDate" element.
     */
    org.apache.xmlbeans.XmlString xgetSoftwareDate();

    /**
     * True if has "SoftwareDate" element.
     */
    boolean isSetSoftwareDate();

    /**
     * Sets the "SoftwareDate" element.
     */
    void setSoftwareDate(java.lang.String softwareDate);

    /**
     * Sets (as xml) the "SoftwareDate" element.
     */
    void xsetSoftwareDate(org.apache.xmlbeans.XmlString softwareDate);

    /**
     * Unsets the "SoftwareDate" element.
     */
    void unsetSoftwareDate();

    /**
     * Gets the "Platform" element.
     */
    java.lang.String getPlatform();

    /**
     * Gets (as xml) the "Platform" element.
     */
    org.apache.xmlbeans.XmlString xgetPlatform();

    /**
     * True if has "Platform" element.
     */
    boolean isSetPlatform();

    /**
     * Sets the "Platform" element.
     */
    void setPlatform(java.lang.String platform);

    /**
     * Sets (as xml) the "Platform" element.
     */
    void xsetPlatform(org.apache.xmlbeans.XmlString platform);

    /**
     * Unsets the "Platform" element.
     */
    void unsetPlatform();

    /**
     * Gets the "LargeMessageEventRaised" element.
     */
    boolean getLargeMessageEventRaised();

    /**
     * Gets (as xml) the "LargeMessageEventRaised" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetLargeMessageEventRaised();

    /**
     * True if has "LargeMessageEventRaised" element.
     */
    boolean isSetLargeMessageEventRaised();

    /**
     * Sets the "LargeMessageEventRaised" element.
     */
    void setLargeMessageEventRaised(boolean largeMessageEventRaised);

    /**
     * Sets (as xml) the "LargeMessageEventRaised" element.
     */
    void xsetLargeMessageEventRaised(org.apache.xmlbeans.XmlBoolean largeMessageEventRaised);

    /**
     * Unsets the "LargeMessageEventRaised" element.
     */
    void unsetLargeMessageEventRaised();

    /**
     * Gets the "MessageTooBigEventRaised" element.
     */
    boolean getMessageTooBigEventRaised();

    /**
     * Gets (as xml) the "MessageTooBigEventRaised" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetMessageTooBigEventRaised();

    /**
     * True if has "MessageTooBigEventRaised" element.
     */
    boolean isSetMessageTooBigEventRaised();

    /**
     * Sets the "MessageTooBigEventRaised" element.
     */
    void setMessageTooBigEventRaised(boolean messageTooBigEventRaised);

    /**
     * Sets (as xml) the "MessageTooBigEventRaised" element.
     */
    void xsetMessageTooBigEventRaised(org.apache.xmlbeans.XmlBoolean messageTooBigEventRaised);

    /**
     * Unsets the "MessageTooBigEventRaised" element.
     */
    void unsetMessageTooBigEventRaised();

    /**
     * Gets the "ParseErrorEventRaised" element.
     */
    boolean getParseErrorEventRaised();

    /**
     * Gets (as xml) the "ParseErrorEventRaised" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetParseErrorEventRaised();

    /**
     * True if has "ParseErrorEventRaised" element.
     */
    boolean isSetParseErrorEventRaised();

    /**
     * Sets the "ParseErrorEventRaised" element.
     */
    void setParseErrorEventRaised(boolean parseErrorEventRaised);

    /**
     * Sets (as xml) the "ParseErrorEventRaised" element.
     */
    void xsetParseErrorEventRaised(org.apache.xmlbeans.XmlBoolean parseErrorEventRaised);

    /**
     * Unsets the "ParseErrorEventRaised" element.
     */
    void unsetParseErrorEventRaised();

    /**
     * Gets the "MaxElidingTopicsRaised" element.
     */
    boolean getMaxElidingTopicsRaised();

    /**
     * Gets (as xml) the "MaxElidingTopicsRaised" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetMaxElidingTopicsRaised();

    /**
     * True if has "MaxElidingTopicsRaised" element.
     */
    boolean isSetMaxElidingTopicsRaised();

    /**
     * Sets the "MaxElidingTopicsRaised" element.
     */
    void setMaxElidingTopicsRaised(boolean maxElidingTopicsRaised);

    /**
     * Sets (as xml) the "MaxElidingTopicsRaised" element.
     */
    void xsetMaxElidingTopicsRaised(org.apache.xmlbeans.XmlBoolean maxElidingTopicsRaised);

    /**
     * Unsets the "MaxElidingTopicsRaised" element.
     */
    void unsetMaxElidingTopicsRaised();

    /**
     * Gets the "TotalIngressFlows" element.
     */
    int getTotalIngressFlows();

    /**
     * Gets (as xml) the "TotalIngressFlows" element.
     */
    org.apache.xmlbeans.XmlInt xgetTotalIngressFlows();

    /**
     * True if has "TotalIngressFlows" element.
     */
    boolean isSetTotalIngressFlows();

    /**
     * Sets the "TotalIngressFlows" element.
     */
    void setTotalIngressFlows(int totalIngressFlows);

    /**
     * Sets (as xml) the "TotalIngressFlows" element.
     */
    void xsetTotalIngressFlows(org.apache.xmlbeans.XmlInt totalIngressFlows);

    /**
     * Unsets the "TotalIngressFlows" element.
     */
    void unsetTotalIngressFlows();

    /**
     * Gets the "TotalEgressFlows" element.
     */
    int getTotalEgressFlows();

    /**
     * Gets (as xml) the "TotalEgressFlows" element.
     */
    org.apache.xmlbeans.XmlInt xgetTotalEgressFlows();

    /**
     * True if has "TotalEgressFlows" element.
     */
    boolean isSetTotalEgressFlows();

    /**
     * Sets the "TotalEgressFlows" element.
     */
    void setTotalEgressFlows(int totalEgressFlows);

    /**
     * Sets (as xml) the "TotalEgressFlows" element.
     */
    void xsetTotalEgressFlows(org.apache.xmlbeans.XmlInt totalEgressFlows);

    /**
     * Unsets the "TotalEgressFlows" element.
     */
    void unsetTotalEgressFlows();

    /**
     * Gets the "WebTransportSession" element.
     */
    java.lang.String getWebTransportSession();

    /**
     * Gets (as xml) the "WebTransportSession" element.
     */
    org.apache.xmlbeans.XmlString xgetWebTransportSession();

    /**
     * True if has "WebTransportSession" element.
     */
    boolean isSetWebTransportSession();

    /**
     * Sets the "WebTransportSession" element.
     */
    void setWebTransportSession(java.lang.String webTransportSession);

    /**
     * Sets (as xml) the "WebTransportSession" element.
     */
    void xsetWebTransportSession(org.apache.xmlbeans.XmlString webTransportSession);

    /**
     * Unsets the "WebTransportSession" element.
     */
    void unsetWebTransportSession();

    /**
     * Gets the "SslVersion" element.
     */
    java.lang.String getSslVersion();

    /**
     * Gets (as xml) the "SslVersion" element.
     */
    org.apache.xmlbeans.XmlString xgetSslVersion();

    /**
     * True if has "SslVersion" element.
     */
    boolean isSetSslVersion();

    /**
     * Sets the "SslVersion" element.
     */
    void setSslVersion(java.lang.String sslVersion);

    /**
     * Sets (as xml) the "SslVersion" element.
     */
    void xsetSslVersion(org.apache.xmlbeans.XmlString sslVersion);

    /**
     * Unsets the "SslVersion" element.
     */
    void unsetSslVersion();

    /**
     * Gets the "SslCipherDescription" element.
     */
    java.lang.String getSslCipherDescription();

    /**
     * Gets (as xml) the "SslCipherDescription" element.
     */
    org.apache.xmlbeans.XmlString xgetSslCipherDescription();

    /**
     * True if has "SslCipherDescription" element.
     */
    boolean isSetSslCipherDescription();

    /**
     * Sets the "SslCipherDescription" element.
     */
    void setSslCipherDescription(java.lang.String sslCipherDescription);

    /**
     * Sets (as xml) the "SslCipherDescription" element.
     */
    void xsetSslCipherDescription(org.apache.xmlbeans.XmlString sslCipherDescription);

    /**
     * Unsets the "SslCipherDescription" element.
     */
    void unsetSslCipherDescription();

    /**
     * Gets the "SslDowngradedToPlainText" element.
     */
    java.lang.String getSslDowngradedToPlainText();

    /**
     * Gets (as xml) the "SslDowngradedToPlainText" element.
     */
    org.apache.xmlbeans.XmlString xgetSslDowngradedToPlainText();

    /**
     * True if has "SslDowngradedToPlainText" element.
     */
    boolean isSetSslDowngradedToPlainText();

    /**
     * Sets the "SslDowngradedToPlainText" element.
     */
    void setSslDowngradedToPlainText(java.lang.String sslDowngradedToPlainText);

    /**
     * Sets (as xml) the "SslDowngradedToPlainText" element.
     */
    void xsetSslDowngradedToPlainText(org.apache.xmlbeans.XmlString sslDowngradedToPlainText);

    /**
     * Unsets the "SslDowngradedToPlainText" element.
     */
    void unsetSslDowngradedToPlainText();

    /**
     * Gets the "CongestionDiscards" element.
     */
    long getCongestionDiscards();

    /**
     * Gets (as xml) the "CongestionDiscards" element.
     */
    org.apache.xmlbeans.XmlLong xgetCongestionDiscards();

    /**
     * True if has "CongestionDiscards" element.
     */
    boolean isSetCongestionDiscards();

    /**
     * Sets the "CongestionDiscards" element.
     */
    void setCongestionDiscards(long congestionDiscards);

    /**
     * Sets (as xml) the "CongestionDiscards" element.
     */
    void xsetCongestionDiscards(org.apache.xmlbeans.XmlLong congestionDiscards);

    /**
     * Unsets the "CongestionDiscards" element.
     */
    void unsetCongestionDiscards();

    /**
     * Gets the "Stats" element.
     */
    torleRel.SolStatsType getStats();

    /**
     * True if has "Stats" element.
     */
    boolean isSetStats();

    /**
     * Sets the "Stats" element.
     */
    void setStats(torleRel.SolStatsType stats);

    /**
     * Appends and returns a new empty "Stats" element.
     */
    torleRel.SolStatsType addNewStats();

    /**
     * Unsets the "Stats" element.
     */
    void unsetStats();

    /**
     * Gets array of all "ClientQueue" elements.
     */
    torleRel.ClientQueueType[] getClientQueueArray();

    /**
     * Gets ith "ClientQueue" element.
     */
    torleRel.ClientQueueType getClientQueueArray(int i);

    /**
     * Returns number of "ClientQueue" element.
     */
    int sizeOfClientQueueArray();

    /**
     * Sets array of all "ClientQueue" element.
     */
    void setClientQueueArray(torleRel.ClientQueueType[] clientQueueArray);

    /**
     * Sets ith "ClientQueue" element.
     */
    void setClientQueueArray(int i, torleRel.ClientQueueType clientQueue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClientQueue" element.
     */
    torleRel.ClientQueueType insertNewClientQueue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClientQueue" element.
     */
    torleRel.ClientQueueType addNewClientQueue();

    /**
     * Removes the ith "ClientQueue" element.
     */
    void removeClientQueue(int i);

    /**
     * Gets array of all "Connection" elements.
     */
    torleRel.ConnectionsType[] getConnectionArray();

    /**
     * Gets ith "Connection" element.
     */
    torleRel.ConnectionsType getConnectionArray(int i);

    /**
     * Returns number of "Connection" element.
     */
    int sizeOfConnectionArray();

    /**
     * Sets array of all "Connection" element.
     */
    void setConnectionArray(torleRel.ConnectionsType[] connectionArray);

    /**
     * Sets ith "Connection" element.
     */
    void setConnectionArray(int i, torleRel.ConnectionsType connection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Connection" element.
     */
    torleRel.ConnectionsType insertNewConnection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Connection" element.
     */
    torleRel.ConnectionsType addNewConnection();

    /**
     * Removes the ith "Connection" element.
     */
    void removeConnection(int i);

    /**
     * Gets the "MessageSpool" element.
     */
    torleRel.MessageSpoolFlowType getMessageSpool();

    /**
     * True if has "MessageSpool" element.
     */
    boolean isSetMessageSpool();

    /**
     * Sets the "MessageSpool" element.
     */
    void setMessageSpool(torleRel.MessageSpoolFlowType messageSpool);

    /**
     * Appends and returns a new empty "MessageSpool" element.
     */
    torleRel.MessageSpoolFlowType addNewMessageSpool();

    /**
     * Unsets the "MessageSpool" element.
     */
    void unsetMessageSpool();

    /**
     * Gets array of all "SubscriptionEntry" elements.
     */
    torleRel.ClientType.SubscriptionEntry[] getSubscriptionEntryArray();

    /**
     * Gets ith "SubscriptionEntry" element.
     */
    torleRel.ClientType.SubscriptionEntry getSubscriptionEntryArray(int i);

    /**
     * Returns number of "SubscriptionEntry" element.
     */
    int sizeOfSubscriptionEntryArray();

    /**
     * Sets array of all "SubscriptionEntry" element.
     */
    void setSubscriptionEntryArray(torleRel.ClientType.SubscriptionEntry[] subscriptionEntryArray);

    /**
     * Sets ith "SubscriptionEntry" element.
     */
    void setSubscriptionEntryArray(int i, torleRel.ClientType.SubscriptionEntry subscriptionEntry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubscriptionEntry" element.
     */
    torleRel.ClientType.SubscriptionEntry insertNewSubscriptionEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubscriptionEntry" element.
     */
    torleRel.ClientType.SubscriptionEntry addNewSubscriptionEntry();

    /**
     * Removes the ith "SubscriptionEntry" element.
     */
    void removeSubscriptionEntry(int i);

    /**
     * Gets the "MessageSpoolStats" element.
     */
    torleRel.ClientType.MessageSpoolStats getMessageSpoolStats();

    /**
     * True if has "MessageSpoolStats" element.
     */
    boolean isSetMessageSpoolStats();

    /**
     * Sets the "MessageSpoolStats" element.
     */
    void setMessageSpoolStats(torleRel.ClientType.MessageSpoolStats messageSpoolStats);

    /**
     * Appends and returns a new empty "MessageSpoolStats" element.
     */
    torleRel.ClientType.MessageSpoolStats addNewMessageSpoolStats();

    /**
     * Unsets the "MessageSpoolStats" element.
     */
    void unsetMessageSpoolStats();

    /**
     * Gets the "EgressBindInfo" element.
     */
    torleRel.ClientType.EgressBindInfo getEgressBindInfo();

    /**
     * True if has "EgressBindInfo" element.
     */
    boolean isSetEgressBindInfo();

    /**
     * Sets the "EgressBindInfo" element.
     */
    void setEgressBindInfo(torleRel.ClientType.EgressBindInfo egressBindInfo);

    /**
     * Appends and returns a new empty "EgressBindInfo" element.
     */
    torleRel.ClientType.EgressBindInfo addNewEgressBindInfo();

    /**
     * Unsets the "EgressBindInfo" element.
     */
    void unsetEgressBindInfo();

    /**
     * Gets array of all "TransactedSession" elements.
     */
    torleRel.ClientType.TransactedSession[] getTransactedSessionArray();

    /**
     * Gets ith "TransactedSession" element.
     */
    torleRel.ClientType.TransactedSession getTransactedSessionArray(int i);

    /**
     * Returns number of "TransactedSession" element.
     */
    int sizeOfTransactedSessionArray();

    /**
     * Sets array of all "TransactedSession" element.
     */
    void setTransactedSessionArray(torleRel.ClientType.TransactedSession[] transactedSessionArray);

    /**
     * Sets ith "TransactedSession" element.
     */
    void setTransactedSessionArray(int i, torleRel.ClientType.TransactedSession transactedSession);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransactedSession" element.
     */
    torleRel.ClientType.TransactedSession insertNewTransactedSession(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TransactedSession" element.
     */
    torleRel.ClientType.TransactedSession addNewTransactedSession();

    /**
     * Removes the ith "TransactedSession" element.
     */
    void removeTransactedSession(int i);

    /**
     * Gets array of all "WebTransport" elements.
     */
    torleRel.ClientType.WebTransport[] getWebTransportArray();

    /**
     * Gets ith "WebTransport" element.
     */
    torleRel.ClientType.WebTransport getWebTransportArray(int i);

    /**
     * Returns number of "WebTransport" element.
     */
    int sizeOfWebTransportArray();

    /**
     * Sets array of all "WebTransport" element.
     */
    void setWebTransportArray(torleRel.ClientType.WebTransport[] webTransportArray);

    /**
     * Sets ith "WebTransport" element.
     */
    void setWebTransportArray(int i, torleRel.ClientType.WebTransport webTransport);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebTransport" element.
     */
    torleRel.ClientType.WebTransport insertNewWebTransport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WebTransport" element.
     */
    torleRel.ClientType.WebTransport addNewWebTransport();

    /**
     * Removes the ith "WebTransport" element.
     */
    void removeWebTransport(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty ClientType with no elements set, so every isSet method returns false
         * until a setter or addNew call fills it in. Uses the thread's context type loader, not
         * the class loader used for the type field above.
         */
        public static torleRel.ClientType newInstance() {
            // A null options argument means the loader's default options apply.
            return (torleRel.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(torleRel.ClientType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static torleRel.ClientType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (torleRel.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(torleRel.ClientType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static torleRel.ClientType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a ClientType document. Input that is not well-formed XML
            // is reported as an XmlException rather than returning null.
            return (torleRel.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    torleRel.ClientType.type, null);
        }

        /**
         * The options are passed straight through, so parse behaviour such as line numbers or
         * entity handling is set by the caller.
         */
        public static torleRel.ClientType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (torleRel.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    torleRel.ClientType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static torleRel.ClientType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. A file that cannot be read raises an IOException,
            // and content that does not parse raises an XmlException.
            return (torleRel.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    torleRel.ClientType.type, null);
        }

        /**
         * Same as the file form above, with caller options applied to the parse.
         */
        public static torleRel.ClientType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (torleRel.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    torleRel.ClientType.type, options);
        }

        /**
         * @param u the URL whose contents will be the source
         */
        public static torleRel.ClientType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content before parsing, so network or access failures
            // surface as an IOException.
            return (torleRel.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    torleRel.ClientType.type, null);
        }

        /**
         * Same as the URL form above, with caller options applied to the parse.
         */
        public static torleRel.ClientType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (torleRel.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    torleRel.ClientType.type, options);
        }

        /**
         * @param is a stream with the XML document contents
         */
        public static torleRel.ClientType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream as XML. Closing the stream is left to the caller.
            return (torleRel.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    torleRel.ClientType.type, null);
        }

        /**
         * Same as the InputStream form above, with caller options applied. Character encoding
         * comes from the XML content, not from a Reader.
         */
        public static torleRel.ClientType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (torleRel.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    torleRel.ClientType.type, options);
        }

        /**
         * @param r a character stream with the XML document contents
         */
        public static torleRel.ClientType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so any encoding declared in the XML
            // prolog does not change how the bytes are read.
            return (torleRel.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    torleRel.ClientType.type, null);
        }

        /**
         * Same as the Reader form above, with caller options applied to the parse.
         */
        public static torleRel.ClientType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (torleRel.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    torleRel.ClientType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source
         */
        public static torleRel.ClientType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's current position, so the reader must be
            // positioned where the ClientType content begins.
            return (torleRel.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    torleRel.ClientType.type, null);
        }

        /**
         * Same as the XMLStreamReader form above, with caller options applied.
         */
        public static torleRel.ClientType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (torleRel.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    torleRel.ClientType.type, options);
        }

        /**
         * @param node the Node to use as the source
         */
        public static torleRel.ClientType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of raw text.
            return (torleRel.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    torleRel.ClientType.type, null);
        }

        /**
         * Same as the DOM form above, with caller options applied.
         */
        public static torleRel.ClientType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (torleRel.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    torleRel.ClientType.type, options);
        }

        /**
         * Accepts the older XMLBeans stream type. Besides XmlException, this form can throw that
         * stream's own XMLStreamException.
         */
        public static torleRel.ClientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (torleRel.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    torleRel.ClientType.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with caller options applied.
         */
        public static torleRel.ClientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (torleRel.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    torleRel.ClientType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the ClientType schema type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    torleRel.ClientType.type, null);
        }

        /**
         * Same as the wrapper above, with caller options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    torleRel.ClientType.type, options);
        }

        /**
         * The Factory class exposes only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML WebTransport.
     *
     * This is a complex type.
     */
    public interface WebTransport extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as ClientType.type, but through WebTransport's own
         * class loader. This type describes the nested WebTransport element, and ClientType
         * exposes it as a repeating array through getWebTransportArray.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                torleRel.ClientType.WebTransport.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                .resolveHandle("webtransportabc1elemtype");

        /**
         * Gets the "MaxWebPayload" element.
         */
        long getMaxWebPayload();

        /**
         * Gets (as xml) the "MaxWebPayload" element.
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetMaxWebPayload();

        /**
         * True if has "MaxWebPayload" element.
         */
        boolean isSetMaxWebPayload();

        /**
         * Sets the "MaxWebPayload" element.
         */
        void setMaxWebPayload(long maxWebPayload);

        /**
         * Sets (as xml) the "MaxWebPayload" element.
         */
        void xsetMaxWebPayload(org.apache.xmlbeans.XmlUnsignedInt maxWebPayload);

        /**
         * Unsets the "MaxWebPayload" element.
         */
        void unsetMaxWebPayload();

        /**
         * Gets the "WebIngressConnection" element.
         */
        torleRel.WebConnectionType getWebIngressConnection();

        /**
         * True if has "WebIngressConnection" element.
         */
        boolean isSetWebIngressConnection();

        /**
         * Sets the "WebIngressConnection" element.
         */
        void setWebIngressConnection(torleRel.WebConnectionType webIngressConnection);

        /**
         * Appends and returns a new empty "WebIngressConnection" element.
         */
        torleRel.WebConnectionType addNewWebIngressConnection();

        /**
         * Unsets the "WebIngressConnection" element.
         */
        void unsetWebIngressConnection();

        /**
         * Gets the "WebEgressConnection" element.
         */
        torleRel.WebConnectionType getWebEgressConnection();

        /**
         * True if has "WebEgressConnection" element.
         */
        boolean isSetWebEgressConnection();

        /**
         * Sets the "WebEgressConnection" element.
         */
        void setWebEgressConnection(torleRel.WebConnectionType webEgressConnection);

        /**
         * Appends and returns a new empty "WebEgressConnection" element.
         */
        torleRel.WebConnectionType addNewWebEgressConnection();

        /**
         * Unsets the "WebEgressConnection" element.
         */
        void unsetWebEgressConnection();

        /**
         * Gets the "WebInactiveTimeout" element.
         */
        long getWebInactiveTimeout();

        /**
         * Gets (as xml) the "WebInactiveTimeout" element.
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetWebInactiveTimeout();

        /**
         * True if has "WebInactiveTimeout" element.
         */
        boolean isSetWebInactiveTimeout();

        /**
         * Sets the "WebInactiveTimeout" element.
         */
        void setWebInactiveTimeout(long webInactiveTimeout);

        /**
         * Sets (as xml) the "WebInactiveTimeout" element.
         */
        void xsetWebInactiveTimeout(org.apache.xmlbeans.XmlUnsignedInt webInactiveTimeout);

        /**
         * Unsets the "WebInactiveTimeout" element.
         */
        void unsetWebInactiveTimeout();

        /**
         * Gets the "WebRemainingTimeout" element.
         */
        long getWebRemainingTimeout();

        /**
         * Gets (as xml) the "WebRemainingTimeout" element.
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetWebRemainingTimeout();

        /**
         * True if has "WebRemainingTimeout" element.
         */
        boolean isSetWebRemainingTimeout();

        /**
         * Sets the "WebRemainingTimeout" element.
         */
        void setWebRemainingTimeout(long webRemainingTimeout);

        /**
         * Sets (as xml) the "WebRemainingTimeout" element.
         */
        void xsetWebRemainingTimeout(org.apache.xmlbeans.XmlUnsignedInt webRemainingTimeout);

        /**
         * Unsets the "WebRemainingTimeout" element.
         */
        void unsetWebRemainingTimeout();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty WebTransport. To make it part of a client, attach it with
             * setWebTransportArray, or call addNewWebTransport on the parent instead.
             */
            public static torleRel.ClientType.WebTransport newInstance() {
                return (torleRel.ClientType.WebTransport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(torleRel.ClientType.WebTransport.type, null);
            }

            /**
             * Same as the no-argument form, with caller options applied.
             */
            public static torleRel.ClientType.WebTransport newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (torleRel.ClientType.WebTransport) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(torleRel.ClientType.WebTransport.type, options);
            }

            /**
             * The Factory class exposes only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML TransactedSession.
     *
     * This is a complex type.
     */
    public interface TransactedSession extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the repeating TransactedSession element under ClientType. It holds its own
         * nested TransactionInfo and XidInfo types.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                torleRel.ClientType.TransactedSession.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                .resolveHandle("transactedsession06d3elemtype");

        /**
         * Gets the "SessionName" element.
         */
        java.lang.String getSessionName();

        /**
         * Gets (as xml) the "SessionName" element.
         */
        org.apache.xmlbeans.XmlString xgetSessionName();

        /**
         * True if has "SessionName" element.
         */
        boolean isSetSessionName();

        /**
         * Sets the "SessionName" element.
         */
        void setSessionName(java.lang.String sessionName);

        /**
         * Sets (as xml) the "SessionName" element.
         */
        void xsetSessionName(org.apache.xmlbeans.XmlString sessionName);

        /**
         * Unsets the "SessionName" element.
         */
        void unsetSessionName();

        /**
         * Gets the "SessionId" element.
         */
        int getSessionId();

        /**
         * Gets (as xml) the "SessionId" element.
         */
        org.apache.xmlbeans.XmlInt xgetSessionId();

        /**
         * True if has "SessionId" element.
         */
        boolean isSetSessionId();

        /**
         * Sets the "SessionId" element.
         */
        void setSessionId(int sessionId);

        /**
         * Sets (as xml) the "SessionId" element.
         */
        void xsetSessionId(org.apache.xmlbeans.XmlInt sessionId);

        /**
         * Unsets the "SessionId" element.
         */
        void unsetSessionId();

        /**
         * Gets the "TransactionInfo" element.
         */
        torleRel.ClientType.TransactedSession.TransactionInfo getTransactionInfo();

        /**
         * True if has "TransactionInfo" element.
         */
        boolean isSetTransactionInfo();

        /**
         * Sets the "TransactionInfo" element.
         */
        void setTransactionInfo(torleRel.ClientType.TransactedSession.TransactionInfo transactionInfo);

        /**
         * Appends and returns a new empty "TransactionInfo" element.
         */
        torleRel.ClientType.TransactedSession.TransactionInfo addNewTransactionInfo();

        /**
         * Unsets the "TransactionInfo" element.
         */
        void unsetTransactionInfo();

        /**
         * Gets the "NumMessages" element.
         */
        int getNumMessages();

        /**
         * Gets (as xml) the "NumMessages" element.
         */
        org.apache.xmlbeans.XmlInt xgetNumMessages();

        /**
         * True if has "NumMessages" element.
         */
        boolean isSetNumMessages();

        /**
         * Sets the "NumMessages" element.
         */
        void setNumMessages(int numMessages);

        /**
         * Sets (as xml) the "NumMessages" element.
         */
        void xsetNumMessages(org.apache.xmlbeans.XmlInt numMessages);

        /**
         * Unsets the "NumMessages" element.
         */
        void unsetNumMessages();

        /**
         * Gets the "PreviousTransactionStatus" element.
         */
        java.lang.String getPreviousTransactionStatus();

        /**
         * Gets (as xml) the "PreviousTransactionStatus" element.
         */
        org.apache.xmlbeans.XmlString xgetPreviousTransactionStatus();

        /**
         * True if has "PreviousTransactionStatus" element.
         */
        boolean isSetPreviousTransactionStatus();

        /**
         * Sets the "PreviousTransactionStatus" element.
         */
        void setPreviousTransactionStatus(java.lang.String previousTransactionStatus);

        /**
         * Sets (as xml) the "PreviousTransactionStatus" element.
         */
        void xsetPreviousTransactionStatus(org.apache.xmlbeans.XmlString previousTransactionStatus);

        /**
         * Unsets the "PreviousTransactionStatus" element.
         */
        void unsetPreviousTransactionStatus();

        /**
         * Gets the "NumSuccess" element.
         */
        long getNumSuccess();

        /**
         * Gets (as xml) the "NumSuccess" element.
         */
        org.apache.xmlbeans.XmlLong xgetNumSuccess();

        /**
         * True if has "NumSuccess" element.
         */
        boolean isSetNumSuccess();

        /**
         * Sets the "NumSuccess" element.
         */
        void setNumSuccess(long numSuccess);

        /**
         * Sets (as xml) the "NumSuccess" element.
         */
        void xsetNumSuccess(org.apache.xmlbeans.XmlLong numSuccess);

        /**
         * Unsets the "NumSuccess" element.
         */
        void unsetNumSuccess();

        /**
         * Gets the "NumCommit" element.
         */
        long getNumCommit();

        /**
         * Gets (as xml) the "NumCommit" element.
         */
        org.apache.xmlbeans.XmlLong xgetNumCommit();

        /**
         * True if has "NumCommit" element.
         */
        boolean isSetNumCommit();

        /**
         * Sets the "NumCommit" element.
         */
        void setNumCommit(long numCommit);

        /**
         * Sets (as xml) the "NumCommit" element.
         */
        void xsetNumCommit(org.apache.xmlbeans.XmlLong numCommit);

        /**
         * Unsets the "NumCommit" element.
         */
        void unsetNumCommit();

        /**
         * Gets the "NumRollback" element.
         */
        long getNumRollback();

        /**
         * Gets (as xml) the "NumRollback" element.
         */
        org.apache.xmlbeans.XmlLong xgetNumRollback();

        /**
         * True if has "NumRollback" element.
         */
        boolean isSetNumRollback();

        /**
         * Sets the "NumRollback" element.
         */
        void setNumRollback(long numRollback);

        /**
         * Sets (as xml) the "NumRollback" element.
         */
        void xsetNumRollback(org.apache.xmlbeans.XmlLong numRollback);

        /**
         * Unsets the "NumRollback" element.
         */
        void unsetNumRollback();

        /**
         * Gets the "NumFail" element.
         */
        long getNumFail();

        /**
         * Gets (as xml) the "NumFail" element.
         */
        org.apache.xmlbeans.XmlLong xgetNumFail();

        /**
         * True if has "NumFail" element.
         */
        boolean isSetNumFail();

        /**
         * Sets the "NumFail" element.
         */
        void setNumFail(long numFail);

        /**
         * Sets (as xml) the "NumFail" element.
         */
        void xsetNumFail(org.apache.xmlbeans.XmlLong numFail);

        /**
         * Unsets the "NumFail" element.
         */
        void unsetNumFail();

        /**
         * Gets the "SuccessOperations" element.
         */
        torleRel.TransactionOperType getSuccessOperations();

        /**
         * True if has "SuccessOperations" element.
         */
        boolean isSetSuccessOperations();

        /**
         * Sets the "SuccessOperations" element.
         */
        void setSuccessOperations(torleRel.TransactionOperType successOperations);

        /**
         * Appends and returns a new empty "SuccessOperations" element.
         */
        torleRel.TransactionOperType addNewSuccessOperations();

        /**
         * Unsets the "SuccessOperations" element.
         */
        void unsetSuccessOperations();

        /**
         * Gets the "FailOperations" element.
         */
        torleRel.TransactionOperType getFailOperations();

        /**
         * True if has "FailOperations" element.
         */
        boolean isSetFailOperations();

        /**
         * Sets the "FailOperations" element.
         */
        void setFailOperations(torleRel.TransactionOperType failOperations);

        /**
         * Appends and returns a new empty "FailOperations" element.
         */
        torleRel.TransactionOperType addNewFailOperations();

        /**
         * Unsets the "FailOperations" element.
         */
        void unsetFailOperations();

        /**
         * Gets the "MsgsSpooled" element.
         */
        long getMsgsSpooled();

        /**
         * Gets (as xml) the "MsgsSpooled" element.
         */
        org.apache.xmlbeans.XmlLong xgetMsgsSpooled();

        /**
         * True if has "MsgsSpooled" element.
         */
        boolean isSetMsgsSpooled();

        /**
         * Sets the "MsgsSpooled" element.
         */
        void setMsgsSpooled(long msgsSpooled);

        /**
         * Sets (as xml) the "MsgsSpooled" element.
         */
        void xsetMsgsSpooled(org.apache.xmlbeans.XmlLong msgsSpooled);

        /**
         * Unsets the "MsgsSpooled" element.
         */
        void unsetMsgsSpooled();

        /**
         * Gets the "MsgsRetrieved" element.
         */
        long getMsgsRetrieved();

        /**
         * Gets (as xml) the "MsgsRetrieved" element.
         */
        org.apache.xmlbeans.XmlLong xgetMsgsRetrieved();

        /**
         * True if has "MsgsRetrieved" element.
         */
        boolean isSetMsgsRetrieved();

        /**
         * Sets the "MsgsRetrieved" element.
         */
        void setMsgsRetrieved(long msgsRetrieved);

        /**
         * Sets (as xml) the "MsgsRetrieved" element.
         */
        void xsetMsgsRetrieved(org.apache.xmlbeans.XmlLong msgsRetrieved);

        /**
         * Unsets the "MsgsRetrieved" element.
         */
        void unsetMsgsRetrieved();

        /**
         * Gets the "MsgsPublished" element.
         */
        long getMsgsPublished();

        /**
         * Gets (as xml) the "MsgsPublished" element.
         */
        org.apache.xmlbeans.XmlLong xgetMsgsPublished();

        /**
         * True if has "MsgsPublished" element.
         */
        boolean isSetMsgsPublished();

        /**
         * Sets the "MsgsPublished" element.
         */
        void setMsgsPublished(long msgsPublished);

        /**
         * Sets (as xml) the "MsgsPublished" element.
         */
        void xsetMsgsPublished(org.apache.xmlbeans.XmlLong msgsPublished);

        /**
         * Unsets the "MsgsPublished" element.
         */
        void unsetMsgsPublished();

        /**
         * Gets the "MsgsConsumed" element.
         */
        long getMsgsConsumed();

        /**
         * Gets (as xml) the "MsgsConsumed" element.
         */
        org.apache.xmlbeans.XmlLong xgetMsgsConsumed();

        /**
         * True if has "MsgsConsumed" element.
         */
        boolean isSetMsgsConsumed();

        /**
         * Sets the "MsgsConsumed" element.
         */
        void setMsgsConsumed(long msgsConsumed);

        /**
         * Sets (as xml) the "MsgsConsumed" element.
         */
        void xsetMsgsConsumed(org.apache.xmlbeans.XmlLong msgsConsumed);

        /**
         * Unsets the "MsgsConsumed" element.
         */
        void unsetMsgsConsumed();

        /**
         * Gets the "MessageSpool" element.
         */
        torleRel.MessageSpoolFlowType getMessageSpool();

        /**
         * True if has "MessageSpool" element.
         */
        boolean isSetMessageSpool();

        /**
         * Sets the "MessageSpool" element.
         */
        void setMessageSpool(torleRel.MessageSpoolFlowType messageSpool);

        /**
         * Appends and returns a new empty "MessageSpool" element.
         */
        torleRel.MessageSpoolFlowType addNewMessageSpool();

        /**
         * Unsets the "MessageSpool" element.
         */
        void unsetMessageSpool();

        /**
         * Gets the "XidInfo" element.
         */
        torleRel.ClientType.TransactedSession.XidInfo getXidInfo();

        /**
         * True if has "XidInfo" element.
         */
        boolean isSetXidInfo();

        /**
         * Sets the "XidInfo" element.
         */
        void setXidInfo(torleRel.ClientType.TransactedSession.XidInfo xidInfo);

        /**
         * Appends and returns a new empty "XidInfo" element.
         */
        torleRel.ClientType.TransactedSession.XidInfo addNewXidInfo();

        /**
         * Unsets the "XidInfo" element.
         */
        void unsetXidInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty TransactedSession. addNewTransactedSession on the parent
             * creates one already in place.
             */
            public static torleRel.ClientType.TransactedSession newInstance() {
                return (torleRel.ClientType.TransactedSession) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(torleRel.ClientType.TransactedSession.type, null);
            }

            /**
             * Same as the no-argument form, with caller options applied.
             */
            public static torleRel.ClientType.TransactedSession newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (torleRel.ClientType.TransactedSession) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(torleRel.ClientType.TransactedSession.type, options);
            }

            /**
             * The Factory class exposes only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML XidInfo.
         *
         * This is a complex type.
         */
        public interface XidInfo extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the optional XidInfo child of a TransactedSession. It holds at most one
             * Associated and one AssociationSuspended element.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    torleRel.ClientType.TransactedSession.XidInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                    .resolveHandle("xidinfo300felemtype");

            /**
             * Gets the "AssociationSuspended" element.
             */
            torleRel.ClientType.TransactedSession.XidInfo.AssociationSuspended getAssociationSuspended();

            /**
             * True if has "AssociationSuspended" element.
             */
            boolean isSetAssociationSuspended();

            /**
             * Sets the "AssociationSuspended" element.
             */
            void setAssociationSuspended(
                    torleRel.ClientType.TransactedSession.XidInfo.AssociationSuspended associationSuspended);

            /**
             * Appends and returns a new empty "AssociationSuspended" element.
             */
            torleRel.ClientType.TransactedSession.XidInfo.AssociationSuspended addNewAssociationSuspended();

            /**
             * Unsets the "AssociationSuspended" element.
             */
            void unsetAssociationSuspended();

            /**
             * Gets the "Associated" element.
             */
            torleRel.ClientType.TransactedSession.XidInfo.Associated getAssociated();

            /**
             * True if has "Associated" element.
             */
            boolean isSetAssociated();

            /**
             * Sets the "Associated" element.
             */
            void setAssociated(
                    torleRel.ClientType.TransactedSession.XidInfo.Associated associated);

            /**
             * Appends and returns a new empty "Associated" element.
             */
            torleRel.ClientType.TransactedSession.XidInfo.Associated addNewAssociated();

            /**
             * Unsets the "Associated" element.
             */
            void unsetAssociated();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty XidInfo. The session's addNewXidInfo creates one in
                 * place instead.
                 */
                public static torleRel.ClientType.TransactedSession.XidInfo newInstance() {
                    return (torleRel.ClientType.TransactedSession.XidInfo) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(torleRel.ClientType.TransactedSession.XidInfo.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options applied.
                 */
                public static torleRel.ClientType.TransactedSession.XidInfo newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (torleRel.ClientType.TransactedSession.XidInfo) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(torleRel.ClientType.TransactedSession.XidInfo.type, options);
                }

                /**
                 * The Factory class exposes only static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Associated.
             *
             * This is a complex type.
             */
            public interface Associated extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type holding a single optional Xid string. By contrast, AssociationSuspended
                 * below holds a list of Xid values.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        torleRel.ClientType.TransactedSession.XidInfo.Associated.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                        .resolveHandle("associated76b1elemtype");

                /**
                 * Gets the "Xid" element.
                 */
                java.lang.String getXid();

                /**
                 * Gets (as xml) the "Xid" element.
                 */
                org.apache.xmlbeans.XmlString xgetXid();

                /**
                 * True if has "Xid" element.
                 */
                boolean isSetXid();

                /**
                 * Sets the "Xid" element.
                 */
                void setXid(java.lang.String xid);

                /**
                 * Sets (as xml) the "Xid" element.
                 */
                void xsetXid(org.apache.xmlbeans.XmlString xid);

                /**
                 * Unsets the "Xid" element.
                 */
                void unsetXid();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached, empty Associated element with no Xid set.
                     */
                    public static torleRel.ClientType.TransactedSession.XidInfo.Associated newInstance() {
                        return (torleRel.ClientType.TransactedSession.XidInfo.Associated) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(torleRel.ClientType.TransactedSession.XidInfo.Associated.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument form, with caller options applied.
                     */
                    public static torleRel.ClientType.TransactedSession.XidInfo.Associated newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (torleRel.ClientType.TransactedSession.XidInfo.Associated) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(torleRel.ClientType.TransactedSession.XidInfo.Associated.type,
                                        options);
                    }

                    /**
                     * The Factory class exposes only static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML AssociationSuspended.
             *
             * This is a complex type.
             */
            public interface AssociationSuspended extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type holding a repeating list of Xid strings. The index-based accessors expect 0
                 * <= i < sizeOfXidArray().
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        torleRel.ClientType.TransactedSession.XidInfo.AssociationSuspended.class
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                        .resolveHandle("associationsuspendeddc8aelemtype");

                /**
                 * Gets array of all "Xid" elements.
                 */
                java.lang.String[] getXidArray();

                /**
                 * Gets ith "Xid" element.
                 */
                java.lang.String getXidArray(int i);

                /**
                 * Gets (as xml) array of all "Xid" elements.
                 */
                org.apache.xmlbeans.XmlString[] xgetXidArray();

                /**
                 * Gets (as xml) ith "Xid" element.
                 */
                org.apache.xmlbeans.XmlString xgetXidArray(int i);

                /**
                 * Returns number of "Xid" element.
                 */
                int sizeOfXidArray();

                /**
                 * Sets array of all "Xid" element.
                 */
                void setXidArray(java.lang.String[] xidArray);

                /**
                 * Sets ith "Xid" element.
                 */
                void setXidArray(int i, java.lang.String xid);

                /**
                 * Sets (as xml) array of all "Xid" element.
                 */
                void xsetXidArray(org.apache.xmlbeans.XmlString[] xidArray);

                /**
                 * Sets (as xml) ith "Xid" element.
                 */
                void xsetXidArray(int i, org.apache.xmlbeans.XmlString xid);

                /**
                 * Inserts the value as the ith "Xid" element.
                 */
                void insertXid(int i, java.lang.String xid);

                /**
                 * Appends the value as the last "Xid" element.
                 */
                void addXid(java.lang.String xid);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Xid" element.
                 */
                org.apache.xmlbeans.XmlString insertNewXid(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Xid" element.
                 */
                org.apache.xmlbeans.XmlString addNewXid();

                /**
                 * Removes the ith "Xid" element.
                 */
                void removeXid(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached, empty AssociationSuspended element whose Xid list has
                     * size 0.
                     */
                    public static torleRel.ClientType.TransactedSession.XidInfo.AssociationSuspended newInstance() {
                        return (torleRel.ClientType.TransactedSession.XidInfo.AssociationSuspended) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(torleRel.ClientType.TransactedSession.XidInfo.AssociationSuspended.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument form, with caller options applied.
                     */
                    public static torleRel.ClientType.TransactedSession.XidInfo.AssociationSuspended newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (torleRel.ClientType.TransactedSession.XidInfo.AssociationSuspended) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(torleRel.ClientType.TransactedSession.XidInfo.AssociationSuspended.type,
                                        options);
                    }

                    /**
                     * The Factory class exposes only static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML TransactionInfo.
         *
         * This is a complex type.
         */
        public interface TransactionInfo extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the optional TransactionInfo child of a TransactedSession. Its MsgsPublished
             * and MsgsConsumed counters are int, while the same-named counters on
             * TransactedSession are long.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    torleRel.ClientType.TransactedSession.TransactionInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                    .resolveHandle("transactioninfode1aelemtype");

            /**
             * Gets the "TransactionId" element.
             */
            int getTransactionId();

            /**
             * Gets (as xml) the "TransactionId" element.
             */
            org.apache.xmlbeans.XmlInt xgetTransactionId();

            /**
             * True if has "TransactionId" element.
             */
            boolean isSetTransactionId();

            /**
             * Sets the "TransactionId" element.
             */
            void setTransactionId(int transactionId);

            /**
             * Sets (as xml) the "TransactionId" element.
             */
            void xsetTransactionId(org.apache.xmlbeans.XmlInt transactionId);

            /**
             * Unsets the "TransactionId" element.
             */
            void unsetTransactionId();

            /**
             * Gets the "MsgsPublished" element.
             */
            int getMsgsPublished();

            /**
             * Gets (as xml) the "MsgsPublished" element.
             */
            org.apache.xmlbeans.XmlInt xgetMsgsPublished();

            /**
             * True if has "MsgsPublished" element.
             */
            boolean isSetMsgsPublished();

            /**
             * Sets the "MsgsPublished" element.
             */
            void setMsgsPublished(int msgsPublished);

            /**
             * Sets (as xml) the "MsgsPublished" element.
             */
            void xsetMsgsPublished(org.apache.xmlbeans.XmlInt msgsPublished);

            /**
             * Unsets the "MsgsPublished" element.
             */
            void unsetMsgsPublished();

            /**
             * Gets the "MsgsConsumed" element.
             */
            int getMsgsConsumed();

            /**
             * Gets (as xml) the "MsgsConsumed" element.
             */
            org.apache.xmlbeans.XmlInt xgetMsgsConsumed();

            /**
             * True if has "MsgsConsumed" element.
             */
            boolean isSetMsgsConsumed();

            /**
             * Sets the "MsgsConsumed" element.
             */
            void setMsgsConsumed(int msgsConsumed);

            /**
             * Sets (as xml) the "MsgsConsumed" element.
             */
            void xsetMsgsConsumed(org.apache.xmlbeans.XmlInt msgsConsumed);

            /**
             * Unsets the "MsgsConsumed" element.
             */
            void unsetMsgsConsumed();

            /**
             * Gets the "Status" element.
             */
            java.lang.String getStatus();

            /**
             * Gets (as xml) the "Status" element.
             */
            org.apache.xmlbeans.XmlString xgetStatus();

            /**
             * True if has "Status" element.
             */
            boolean isSetStatus();

            /**
             * Sets the "Status" element.
             */
            void setStatus(java.lang.String status);

            /**
             * Sets (as xml) the "Status" element.
             */
            void xsetStatus(org.apache.xmlbeans.XmlString status);

            /**
             * Unsets the "Status" element.
             */
            void unsetStatus();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty TransactionInfo.
                 */
                public static torleRel.ClientType.TransactedSession.TransactionInfo newInstance() {
                    return (torleRel.ClientType.TransactedSession.TransactionInfo) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(torleRel.ClientType.TransactedSession.TransactionInfo.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options applied.
                 */
                public static torleRel.ClientType.TransactedSession.TransactionInfo newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (torleRel.ClientType.TransactedSession.TransactionInfo) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(torleRel.ClientType.TransactedSession.TransactionInfo.type, options);
                }

                /**
                 * The Factory class exposes only static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML EgressBindInfo.
     *
     * This is a complex type.
     */
    public interface EgressBindInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * Type wrapping the repeating BindInfoEntry list for a client. An instance that is present
         * but empty has sizeOfBindInfoEntryArray() == 0.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                torleRel.ClientType.EgressBindInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                .resolveHandle("egressbindinfo32e7elemtype");

        /**
         * Gets array of all "BindInfoEntry" elements.
         */
        torleRel.ClientBindInfo[] getBindInfoEntryArray();

        /**
         * Gets ith "BindInfoEntry" element.
         */
        torleRel.ClientBindInfo getBindInfoEntryArray(int i);

        /**
         * Returns number of "BindInfoEntry" element.
         */
        int sizeOfBindInfoEntryArray();

        /**
         * Sets array of all "BindInfoEntry" element.
         */
        void setBindInfoEntryArray(torleRel.ClientBindInfo[] bindInfoEntryArray);

        /**
         * Sets ith "BindInfoEntry" element.
         */
        void setBindInfoEntryArray(int i, torleRel.ClientBindInfo bindInfoEntry);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BindInfoEntry" element.
         */
        torleRel.ClientBindInfo insertNewBindInfoEntry(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BindInfoEntry" element.
         */
        torleRel.ClientBindInfo addNewBindInfoEntry();

        /**
         * Removes the ith "BindInfoEntry" element.
         */
        void removeBindInfoEntry(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty EgressBindInfo.
             */
            public static torleRel.ClientType.EgressBindInfo newInstance() {
                return (torleRel.ClientType.EgressBindInfo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(torleRel.ClientType.EgressBindInfo.type, null);
            }

            /**
             * Same as the no-argument form, with caller options applied.
             */
            public static torleRel.ClientType.EgressBindInfo newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (torleRel.ClientType.EgressBindInfo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(torleRel.ClientType.EgressBindInfo.type, options);
            }

            /**
             * The Factory class exposes only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML MessageSpoolStats.
     *
     * This is a complex type.
     */
    public interface MessageSpoolStats extends org.apache.xmlbeans.XmlObject {
        /**
         * Type grouping the optional spool statistics children. Each child has its own isSet
         * check, so any of them may be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                torleRel.ClientType.MessageSpoolStats.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                .resolveHandle("messagespoolstats83ecelemtype");

        /**
         * Gets the "QendptBindStats" element.
         */
        torleRel.QendptBindStats getQendptBindStats();

        /**
         * True if has "QendptBindStats" element.
         */
        boolean isSetQendptBindStats();

        /**
         * Sets the "QendptBindStats" element.
         */
        void setQendptBindStats(torleRel.QendptBindStats qendptBindStats);

        /**
         * Appends and returns a new empty "QendptBindStats" element.
         */
        torleRel.QendptBindStats addNewQendptBindStats();

        /**
         * Unsets the "QendptBindStats" element.
         */
        void unsetQendptBindStats();

        /**
         * Gets the "QendptUnbindStats" element.
         */
        torleRel.QendptUnbindStats getQendptUnbindStats();

        /**
         * True if has "QendptUnbindStats" element.
         */
        boolean isSetQendptUnbindStats();

        /**
         * Sets the "QendptUnbindStats" element.
         */
        void setQendptUnbindStats(torleRel.QendptUnbindStats qendptUnbindStats);

        /**
         * Appends and returns a new empty "QendptUnbindStats" element.
         */
        torleRel.QendptUnbindStats addNewQendptUnbindStats();

        /**
         * Unsets the "QendptUnbindStats" element.
         */
        void unsetQendptUnbindStats();

        /**
         * Gets the "PublisherOpenStats" element.
         */
        torleRel.PublisherOpenStats getPublisherOpenStats();

        /**
         * True if has "PublisherOpenStats" element.
         */
        boolean isSetPublisherOpenStats();

        /**
         * Sets the "PublisherOpenStats" element.
         */
        void setPublisherOpenStats(torleRel.PublisherOpenStats publisherOpenStats);

        /**
         * Appends and returns a new empty "PublisherOpenStats" element.
         */
        torleRel.PublisherOpenStats addNewPublisherOpenStats();

        /**
         * Unsets the "PublisherOpenStats" element.
         */
        void unsetPublisherOpenStats();

        /**
         * Gets the "EgressFlowStats" element.
         */
        torleRel.ClientType.MessageSpoolStats.EgressFlowStats getEgressFlowStats();

        /**
         * True if has "EgressFlowStats" element.
         */
        boolean isSetEgressFlowStats();

        /**
         * Sets the "EgressFlowStats" element.
         */
        void setEgressFlowStats(
                torleRel.ClientType.MessageSpoolStats.EgressFlowStats egressFlowStats);

        /**
         * Appends and returns a new empty "EgressFlowStats" element.
         */
        torleRel.ClientType.MessageSpoolStats.EgressFlowStats addNewEgressFlowStats();

        /**
         * Unsets the "EgressFlowStats" element.
         */
        void unsetEgressFlowStats();

        /**
         * Gets the "IngressFlowStats" element.
         */
        torleRel.ClientType.MessageSpoolStats.IngressFlowStats getIngressFlowStats();

        /**
         * True if has "IngressFlowStats" element.
         */
        boolean isSetIngressFlowStats();

        /**
         * Sets the "IngressFlowStats" element.
         */
        void setIngressFlowStats(
                torleRel.ClientType.MessageSpoolStats.IngressFlowStats ingressFlowStats);

        /**
         * Appends and returns a new empty "IngressFlowStats" element.
         */
        torleRel.ClientType.MessageSpoolStats.IngressFlowStats addNewIngressFlowStats();

        /**
         * Unsets the "IngressFlowStats" element.
         */
        void unsetIngressFlowStats();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty MessageSpoolStats.
             */
            public static torleRel.ClientType.MessageSpoolStats newInstance() {
                return (torleRel.ClientType.MessageSpoolStats) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(torleRel.ClientType.MessageSpoolStats.type, null);
            }

            /**
             * Same as the no-argument form, with caller options applied.
             */
            public static torleRel.ClientType.MessageSpoolStats newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (torleRel.ClientType.MessageSpoolStats) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(torleRel.ClientType.MessageSpoolStats.type, options);
            }

            /**
             * The Factory class exposes only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML IngressFlowStats.
         *
         * This is a complex type.
         */
        public interface IngressFlowStats extends org.apache.xmlbeans.XmlObject {
            /**
             * This nested type shares its simple name with torleRel.IngressFlowStats,
             * which is the element type of its list. The fully qualified names keep the two apart.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    torleRel.ClientType.MessageSpoolStats.IngressFlowStats.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                    .resolveHandle("ingressflowstatsd2e0elemtype");

            /**
             * Gets array of all "IngressFlowStat" elements.
             */
            torleRel.IngressFlowStats[] getIngressFlowStatArray();

            /**
             * Gets ith "IngressFlowStat" element.
             */
            torleRel.IngressFlowStats getIngressFlowStatArray(int i);

            /**
             * Returns number of "IngressFlowStat" element.
             */
            int sizeOfIngressFlowStatArray();

            /**
             * Sets array of all "IngressFlowStat" element.
             */
            void setIngressFlowStatArray(torleRel.IngressFlowStats[] ingressFlowStatArray);

            /**
             * Sets ith "IngressFlowStat" element.
             */
            void setIngressFlowStatArray(int i, torleRel.IngressFlowStats ingressFlowStat);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "IngressFlowStat" element.
             */
            torleRel.IngressFlowStats insertNewIngressFlowStat(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "IngressFlowStat" element.
             */
            torleRel.IngressFlowStats addNewIngressFlowStat();

            /**
             * Removes the ith "IngressFlowStat" element.
             */
            void removeIngressFlowStat(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty ingress wrapper whose list has size 0.
                 */
                public static torleRel.ClientType.MessageSpoolStats.IngressFlowStats newInstance() {
                    return (torleRel.ClientType.MessageSpoolStats.IngressFlowStats) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(torleRel.ClientType.MessageSpoolStats.IngressFlowStats.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options applied.
                 */
                public static torleRel.ClientType.MessageSpoolStats.IngressFlowStats newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (torleRel.ClientType.MessageSpoolStats.IngressFlowStats) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(torleRel.ClientType.MessageSpoolStats.IngressFlowStats.type,
                                    options);
                }

                /**
                 * The Factory class exposes only static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EgressFlowStats.
         *
         * This is a complex type.
         */
        public interface EgressFlowStats extends org.apache.xmlbeans.XmlObject {
            /**
             * Type wrapping the repeating EgressFlowStat list, whose elements are
             * EgressFlowStatsType.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    torleRel.ClientType.MessageSpoolStats.EgressFlowStats.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                    .resolveHandle("egressflowstats39f0elemtype");

            /**
             * Gets array of all "EgressFlowStat" elements.
             */
            torleRel.EgressFlowStatsType[] getEgressFlowStatArray();

            /**
             * Gets ith "EgressFlowStat" element.
             */
            torleRel.EgressFlowStatsType getEgressFlowStatArray(int i);

            /**
             * Returns number of "EgressFlowStat" element.
             */
            int sizeOfEgressFlowStatArray();

            /**
             * Sets array of all "EgressFlowStat" element.
             */
            void setEgressFlowStatArray(torleRel.EgressFlowStatsType[] egressFlowStatArray);

            /**
             * Sets ith "EgressFlowStat" element.
             */
            void setEgressFlowStatArray(int i,
                    torleRel.EgressFlowStatsType egressFlowStat);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "EgressFlowStat" element.
             */
            torleRel.EgressFlowStatsType insertNewEgressFlowStat(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "EgressFlowStat" element.
             */
            torleRel.EgressFlowStatsType addNewEgressFlowStat();

            /**
             * Removes the ith "EgressFlowStat" element.
             */
            void removeEgressFlowStat(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty egress wrapper whose list has size 0.
                 */
                public static torleRel.ClientType.MessageSpoolStats.EgressFlowStats newInstance() {
                    return (torleRel.ClientType.MessageSpoolStats.EgressFlowStats) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(torleRel.ClientType.MessageSpoolStats.EgressFlowStats.type, null);
                }

                public static torleRel.ClientType.MessageSpoolStats.EgressFlowStats newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (torleRel.ClientType.MessageSpoolStats.EgressFlowStats) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(torleRel.ClientType.MessageSpoolStats.EgressFlowStats.type,
                                    options);
                }

                /**
                 * The Factory class exposes only static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML SubscriptionEntry.
     *
     * This is a complex type.
     */
    public interface SubscriptionEntry extends org.apache.xmlbeans.XmlObject {
        /**
         * Unlike the other element types here, SubscriptionEntry has no isSet or unset methods.
         * Its SequenceNum, DtoPriority and Subscription elements are treated as always present.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                torleRel.ClientType.SubscriptionEntry.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                .resolveHandle("subscriptionentry0ec3elemtype");

        /**
         * Gets the "SequenceNum" element.
         */
        long getSequenceNum();

        /**
         * Gets (as xml) the "SequenceNum" element.
         */
        org.apache.xmlbeans.XmlLong xgetSequenceNum();

        /**
         * Sets the "SequenceNum" element.
         */
        void setSequenceNum(long sequenceNum);

        /**
         * Sets (as xml) the "SequenceNum" element.
         */
        void xsetSequenceNum(org.apache.xmlbeans.XmlLong sequenceNum);

        /**
         * Gets the "DtoPriority" element.
         */
        torleRel.DtoPriorityType.Enum getDtoPriority();

        /**
         * Gets (as xml) the "DtoPriority" element.
         */
        torleRel.DtoPriorityType xgetDtoPriority();

        /**
         * Sets the "DtoPriority" element.
         */
        void setDtoPriority(torleRel.DtoPriorityType.Enum dtoPriority);

        /**
         * Sets (as xml) the "DtoPriority" element.
         */
        void xsetDtoPriority(torleRel.DtoPriorityType dtoPriority);

        /**
         * Gets the "Subscription" element.
         */
        java.lang.String getSubscription();

        /**
         * Gets (as xml) the "Subscription" element.
         */
        org.apache.xmlbeans.XmlString xgetSubscription();

        /**
         * Sets the "Subscription" element.
         */
        void setSubscription(java.lang.String subscription);

        /**
         * Sets (as xml) the "Subscription" element.
         */
        void xsetSubscription(org.apache.xmlbeans.XmlString subscription);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached SubscriptionEntry. Its required elements still have to be set
             * before the object holds a complete entry.
             */
            public static torleRel.ClientType.SubscriptionEntry newInstance() {
                return (torleRel.ClientType.SubscriptionEntry) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(torleRel.ClientType.SubscriptionEntry.type, null);
            }

            /**
             * Same as the no-argument form, with caller options applied.
             */
            public static torleRel.ClientType.SubscriptionEntry newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (torleRel.ClientType.SubscriptionEntry) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(torleRel.ClientType.SubscriptionEntry.type, options);
            }

            /**
             * The Factory class exposes only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
