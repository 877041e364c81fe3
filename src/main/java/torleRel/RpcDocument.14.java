package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The nested interfaces follow the element nesting rpc, then show, then one interface per item
 * shown: replicated_topic, redundancy, radius_profile, queue and process. Each of these has its
 * own schema type and Factory, so any level can be created alone, without building the levels
 * above it. The inner types all look up the same type system by name, each through its own class
 * loader, so that type system must be reachable from the loader that holds these interfaces.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc.
     *
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * An XML show.
         *
         * This is a complex type.
         */
        public interface Show extends XmlObject
        {
            /**
             * An XML replicated_topic.
             *
             * This is a complex type.
             */
            public interface ReplicatedTopic extends XmlObject
            {
                /**
                 * ReplicatedTopic's schema type is resolved once, at first initialization of this
                 * interface, through its own class loader. A failure here makes ReplicatedTopic
                 * unusable for the rest of the run. topic is the only member without an
                 * isSet/unset pair, so it cannot be removed through this interface. Every other
                 * member is optional. The keyword elements sync and async are added empty with
                 * addNewSync()/addNewAsync(), taken out with unsetSync()/unsetAsync(), and tested
                 * with the isSet methods. num_elements is read and written as a long.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ReplicatedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("replicatedtopic7b56elemtype");
                
                /**
                 * Gets the "topic" element
                 */
                String getTopic();
                
                /**
                 * Gets (as xml) the "topic" element
                 */
                org.apache.xmlbeans.XmlString xgetTopic();
                
                /**
                 * Sets the "topic" element
                 */
                void setTopic(String topic);
                
                /**
                 * Sets (as xml) the "topic" element
                 */
                void xsetTopic(org.apache.xmlbeans.XmlString topic);
                
                /**
                 * Gets the "vpn_name" element
                 */
                String getVpnName();
                
                /**
                 * Gets (as xml) the "vpn_name" element
                 */
                torleRel.MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                /**
                 * True if has "vpn_name" element
                 */
                boolean isSetVpnName();
                
                /**
                 * Sets the "vpn_name" element
                 */
                void setVpnName(String vpnName);
                
                /**
                 * Sets (as xml) the "vpn_name" element
                 */
                void xsetVpnName(torleRel.MSGVPNNAMEWILDCARDPARAM vpnName);
                
                /**
                 * Unsets the "vpn_name" element
                 */
                void unsetVpnName();
                
                /**
                 * Gets the "sync" element
                 */
                KeywordType getSync();
                
                /**
                 * True if has "sync" element
                 */
                boolean isSetSync();
                
                /**
                 * Sets the "sync" element
                 */
                void setSync(KeywordType sync);
                
                /**
                 * Appends and returns a new empty "sync" element
                 */
                KeywordType addNewSync();
                
                /**
                 * Unsets the "sync" element
                 */
                void unsetSync();
                
                /**
                 * Gets the "async" element
                 */
                KeywordType getAsync();
                
                /**
                 * True if has "async" element
                 */
                boolean isSetAsync();
                
                /**
                 * Sets the "async" element
                 */
                void setAsync(KeywordType async);
                
                /**
                 * Appends and returns a new empty "async" element
                 */
                KeywordType addNewAsync();
                
                /**
                 * Unsets the "async" element
                 */
                void unsetAsync();
                
                /**
                 * Gets the "ft_topic_name" element
                 */
                String getFtTopicName();
                
                /**
                 * Gets (as xml) the "ft_topic_name" element
                 */
                torleRel.TOPICSMFPARAM xgetFtTopicName();
                
                /**
                 * True if has "ft_topic_name" element
                 */
                boolean isSetFtTopicName();
                
                /**
                 * Sets the "ft_topic_name" element
                 */
                void setFtTopicName(String ftTopicName);
                
                /**
                 * Sets (as xml) the "ft_topic_name" element
                 */
                void xsetFtTopicName(torleRel.TOPICSMFPARAM ftTopicName);
                
                /**
                 * Unsets the "ft_topic_name" element
                 */
                void unsetFtTopicName();
                
                /**
                 * Gets the "ft_vpn_name" element
                 */
                String getFtVpnName();
                
                /**
                 * Gets (as xml) the "ft_vpn_name" element
                 */
                torleRel.MSGVPNNAMEADMINPARAM xgetFtVpnName();
                
                /**
                 * True if has "ft_vpn_name" element
                 */
                boolean isSetFtVpnName();
                
                /**
                 * Sets the "ft_vpn_name" element
                 */
                void setFtVpnName(String ftVpnName);
                
                /**
                 * Sets (as xml) the "ft_vpn_name" element
                 */
                void xsetFtVpnName(torleRel.MSGVPNNAMEADMINPARAM ftVpnName);
                
                /**
                 * Unsets the "ft_vpn_name" element
                 */
                void unsetFtVpnName();
                
                /**
                 * Gets the "num_elements" element
                 */
                long getNumElements();
                
                /**
                 * Gets (as xml) the "num_elements" element
                 */
                torleRel.MORECOOKIECOUNTPARAM xgetNumElements();
                
                /**
                 * True if has "num_elements" element
                 */
                boolean isSetNumElements();
                
                /**
                 * Sets the "num_elements" element
                 */
                void setNumElements(long numElements);
                
                /**
                 * Sets (as xml) the "num_elements" element
                 */
                void xsetNumElements(torleRel.MORECOOKIECOUNTPARAM numElements);
                
                /**
                 * Unsets the "num_elements" element
                 */
                void unsetNumElements();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RpcDocument.Rpc.Show.ReplicatedTopic newInstance() {
                      // The context type loader builds the instance, while type comes from this
                      // interface's class loader. If they see different copies of these classes,
                      // the cast throws ClassCastException. Null options means the library
                      // defaults. The result has no content yet, so topic stays absent until
                      // setTopic is called.
                      return (RpcDocument.Rpc.Show.ReplicatedTopic) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.ReplicatedTopic.type, null );
                    }
                
                    public static RpcDocument.Rpc.Show.ReplicatedTopic newInstance(XmlOptions options) {
                      // options is handed on unchanged; a null value gives the same call as the
                      // no-argument form.
                      return (RpcDocument.Rpc.Show.ReplicatedTopic) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.ReplicatedTopic.type, options );
                    }
                    
                    /**
                     * The class is final and the constructor private, so the static newInstance
                     * methods are the only way to use it.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML redundancy.
             *
             * This is a complex type.
             */
            public interface Redundancy extends XmlObject
            {
                /**
                 * Redundancy's schema type is resolved once, at first initialization of this
                 * interface, through its own class loader. Every member here has an isSet/unset
                 * pair, so an empty redundancy is a valid instance of this interface. detail,
                 * group and node are keyword elements that are added empty and removed with unset.
                 * name_pattern is an attribute, held as a plain XmlString.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Redundancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("redundancybb36elemtype");
                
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
                 * Gets the "group" element
                 */
                KeywordType getGroup();
                
                /**
                 * True if has "group" element
                 */
                boolean isSetGroup();
                
                /**
                 * Sets the "group" element
                 */
                void setGroup(KeywordType group);
                
                /**
                 * Appends and returns a new empty "group" element
                 */
                KeywordType addNewGroup();
                
                /**
                 * Unsets the "group" element
                 */
                void unsetGroup();
                
                /**
                 * Gets the "node" element
                 */
                KeywordType getNode();
                
                /**
                 * True if has "node" element
                 */
                boolean isSetNode();
                
                /**
                 * Sets the "node" element
                 */
                void setNode(KeywordType node);
                
                /**
                 * Appends and returns a new empty "node" element
                 */
                KeywordType addNewNode();
                
                /**
                 * Unsets the "node" element
                 */
                void unsetNode();
                
                /**
                 * Gets the "name_pattern" attribute
                 */
                String getNamePattern();
                
                /**
                 * Gets (as xml) the "name_pattern" attribute
                 */
                org.apache.xmlbeans.XmlString xgetNamePattern();
                
                /**
                 * True if has "name_pattern" attribute
                 */
                boolean isSetNamePattern();
                
                /**
                 * Sets the "name_pattern" attribute
                 */
                void setNamePattern(String namePattern);
                
                /**
                 * Sets (as xml) the "name_pattern" attribute
                 */
                void xsetNamePattern(org.apache.xmlbeans.XmlString namePattern);
                
                /**
                 * Unsets the "name_pattern" attribute
                 */
                void unsetNamePattern();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RpcDocument.Rpc.Show.Redundancy newInstance() {
                      // The instance is built by the thread's context type loader, while type was
                      // resolved through Redundancy's class loader. If the two see different
                      // copies of these classes, the cast throws ClassCastException.
                      return (RpcDocument.Rpc.Show.Redundancy) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Redundancy.type, null );
                    }
                
                    public static RpcDocument.Rpc.Show.Redundancy newInstance(XmlOptions options) {
                      // options is passed through as given; null behaves the same as the
                      // no-argument form.
                      return (RpcDocument.Rpc.Show.Redundancy) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Redundancy.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML radius_profile.
             *
             * This is a complex type.
             */
            public interface RadiusProfile extends XmlObject
            {
                /**
                 * RadiusProfile's schema type is resolved once, at first initialization of this
                 * interface, through its own class loader. profile_name has no isSet/unset pair
                 * and cannot be removed through this interface. detail and stats are optional
                 * keyword elements, added empty and removed with unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RadiusProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("radiusprofile9247elemtype");
                
                /**
                 * Gets the "profile_name" element
                 */
                String getProfileName();
                
                /**
                 * Gets (as xml) the "profile_name" element
                 */
                torleRel.RADIUSPROFILENAMEWILDCARDPARAM xgetProfileName();
                
                /**
                 * Sets the "profile_name" element
                 */
                void setProfileName(String profileName);
                
                /**
                 * Sets (as xml) the "profile_name" element
                 */
                void xsetProfileName(torleRel.RADIUSPROFILENAMEWILDCARDPARAM profileName);
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RpcDocument.Rpc.Show.RadiusProfile newInstance() {
                      // The context type loader creates the instance; the cast depends on it
                      // seeing the same RadiusProfile class as the loader that resolved type. The
                      // new instance has no profile_name until setProfileName is called.
                      return (RpcDocument.Rpc.Show.RadiusProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.RadiusProfile.type, null );
                    }
                
                    public static RpcDocument.Rpc.Show.RadiusProfile newInstance(XmlOptions options) {
                      // options is handed on unchanged; null gives the same call as the
                      // no-argument form.
                      return (RpcDocument.Rpc.Show.RadiusProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.RadiusProfile.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML queue.
             *
             * This is a complex type.
             */
            public interface Queue extends XmlObject
            {
                /**
                 * Queue's schema type is looked up once, when this interface is first initialized,
                 * through this interface's own class loader. An exception thrown here surfaces as
                 * ExceptionInInitializerError, and every later use of Queue fails with
                 * NoClassDefFoundError. Of the elements, only name has no isSet/unset pair, so it
                 * cannot be removed through this interface. The Java widths follow the XML types.
                 * vpn_id_index_param is an unsigned int whose top value, 4294967295, is above
                 * Integer.MAX_VALUE (2147483647), so it needs a long. subscription_index_param is
                 * an unsigned long reaching 18446744073709551615, past Long.MAX_VALUE
                 * (9223372036854775807), so it needs a BigInteger. The three *_index_param members
                 * are attributes, not elements.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("queueeffaelemtype");
                
                /**
                 * Gets the "name" element
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                torleRel.WILDCARDQENDPTQUEUENAMEPARAM xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(torleRel.WILDCARDQENDPTQUEUENAMEPARAM name);
                
                /**
                 * Gets the "vpn_name" element
                 */
                String getVpnName();
                
                /**
                 * Gets (as xml) the "vpn_name" element
                 */
                torleRel.MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                /**
                 * True if has "vpn_name" element
                 */
                boolean isSetVpnName();
                
                /**
                 * Sets the "vpn_name" element
                 */
                void setVpnName(String vpnName);
                
                /**
                 * Sets (as xml) the "vpn_name" element
                 */
                void xsetVpnName(torleRel.MSGVPNNAMEWILDCARDPARAM vpnName);
                
                /**
                 * Unsets the "vpn_name" element
                 */
                void unsetVpnName();
                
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
                 * Gets the "messages" element
                 */
                KeywordType getMessages();
                
                /**
                 * True if has "messages" element
                 */
                boolean isSetMessages();
                
                /**
                 * Sets the "messages" element
                 */
                void setMessages(KeywordType messages);
                
                /**
                 * Appends and returns a new empty "messages" element
                 */
                KeywordType addNewMessages();
                
                /**
                 * Unsets the "messages" element
                 */
                void unsetMessages();
                
                /**
                 * Gets the "oldest" element
                 */
                KeywordType getOldest();
                
                /**
                 * True if has "oldest" element
                 */
                boolean isSetOldest();
                
                /**
                 * Sets the "oldest" element
                 */
                void setOldest(KeywordType oldest);
                
                /**
                 * Appends and returns a new empty "oldest" element
                 */
                KeywordType addNewOldest();
                
                /**
                 * Unsets the "oldest" element
                 */
                void unsetOldest();
                
                /**
                 * Gets the "newest" element
                 */
                KeywordType getNewest();
                
                /**
                 * True if has "newest" element
                 */
                boolean isSetNewest();
                
                /**
                 * Sets the "newest" element
                 */
                void setNewest(KeywordType newest);
                
                /**
                 * Appends and returns a new empty "newest" element
                 */
                KeywordType addNewNewest();
                
                /**
                 * Unsets the "newest" element
                 */
                void unsetNewest();
                
                /**
                 * Gets the "msg_id" element
                 */
                java.math.BigInteger getMsgId();
                
                /**
                 * Gets (as xml) the "msg_id" element
                 */
                torleRel.MESSAGEIDPARAM xgetMsgId();
                
                /**
                 * True if has "msg_id" element
                 */
                boolean isSetMsgId();
                
                /**
                 * Sets the "msg_id" element
                 */
                void setMsgId(java.math.BigInteger msgId);
                
                /**
                 * Sets (as xml) the "msg_id" element
                 */
                void xsetMsgId(torleRel.MESSAGEIDPARAM msgId);
                
                /**
                 * Unsets the "msg_id" element
                 */
                void unsetMsgId();
                
                /**
                 * Gets the "subscriptions" element
                 */
                KeywordType getSubscriptions();
                
                /**
                 * True if has "subscriptions" element
                 */
                boolean isSetSubscriptions();
                
                /**
                 * Sets the "subscriptions" element
                 */
                void setSubscriptions(KeywordType subscriptions);
                
                /**
                 * Appends and returns a new empty "subscriptions" element
                 */
                KeywordType addNewSubscriptions();
                
                /**
                 * Unsets the "subscriptions" element
                 */
                void unsetSubscriptions();
                
                /**
                 * Gets the "rates" element
                 */
                KeywordType getRates();
                
                /**
                 * True if has "rates" element
                 */
                boolean isSetRates();
                
                /**
                 * Sets the "rates" element
                 */
                void setRates(KeywordType rates);
                
                /**
                 * Appends and returns a new empty "rates" element
                 */
                KeywordType addNewRates();
                
                /**
                 * Unsets the "rates" element
                 */
                void unsetRates();
                
                /**
                 * Gets the "sort_by_messages_spooled" element
                 */
                KeywordType getSortByMessagesSpooled();
                
                /**
                 * True if has "sort_by_messages_spooled" element
                 */
                boolean isSetSortByMessagesSpooled();
                
                /**
                 * Sets the "sort_by_messages_spooled" element
                 */
                void setSortByMessagesSpooled(KeywordType sortByMessagesSpooled);
                
                /**
                 * Appends and returns a new empty "sort_by_messages_spooled" element
                 */
                KeywordType addNewSortByMessagesSpooled();
                
                /**
                 * Unsets the "sort_by_messages_spooled" element
                 */
                void unsetSortByMessagesSpooled();
                
                /**
                 * Gets the "sort_by_unacked_messages_spooled" element
                 */
                KeywordType getSortByUnackedMessagesSpooled();
                
                /**
                 * True if has "sort_by_unacked_messages_spooled" element
                 */
                boolean isSetSortByUnackedMessagesSpooled();
                
                /**
                 * Sets the "sort_by_unacked_messages_spooled" element
                 */
                void setSortByUnackedMessagesSpooled(KeywordType sortByUnackedMessagesSpooled);
                
                /**
                 * Appends and returns a new empty "sort_by_unacked_messages_spooled" element
                 */
                KeywordType addNewSortByUnackedMessagesSpooled();
                
                /**
                 * Unsets the "sort_by_unacked_messages_spooled" element
                 */
                void unsetSortByUnackedMessagesSpooled();
                
                /**
                 * Gets the "durable" element
                 */
                KeywordType getDurable();
                
                /**
                 * True if has "durable" element
                 */
                boolean isSetDurable();
                
                /**
                 * Sets the "durable" element
                 */
                void setDurable(KeywordType durable);
                
                /**
                 * Appends and returns a new empty "durable" element
                 */
                KeywordType addNewDurable();
                
                /**
                 * Unsets the "durable" element
                 */
                void unsetDurable();
                
                /**
                 * Gets the "non_durable" element
                 */
                KeywordType getNonDurable();
                
                /**
                 * True if has "non_durable" element
                 */
                boolean isSetNonDurable();
                
                /**
                 * Sets the "non_durable" element
                 */
                void setNonDurable(KeywordType nonDurable);
                
                /**
                 * Appends and returns a new empty "non_durable" element
                 */
                KeywordType addNewNonDurable();
                
                /**
                 * Unsets the "non_durable" element
                 */
                void unsetNonDurable();
                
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
                 * Gets the "flow_id" element
                 */
                long getFlowId();
                
                /**
                 * Gets (as xml) the "flow_id" element
                 */
                torleRel.WILDCARDFLOWIDPARAM xgetFlowId();
                
                /**
                 * True if has "flow_id" element
                 */
                boolean isSetFlowId();
                
                /**
                 * Sets the "flow_id" element
                 */
                void setFlowId(long flowId);
                
                /**
                 * Sets (as xml) the "flow_id" element
                 */
                void xsetFlowId(torleRel.WILDCARDFLOWIDPARAM flowId);
                
                /**
                 * Unsets the "flow_id" element
                 */
                void unsetFlowId();
                
                /**
                 * Gets the "following" element
                 */
                KeywordType getFollowing();
                
                /**
                 * True if has "following" element
                 */
                boolean isSetFollowing();
                
                /**
                 * Sets the "following" element
                 */
                void setFollowing(KeywordType following);
                
                /**
                 * Appends and returns a new empty "following" element
                 */
                KeywordType addNewFollowing();
                
                /**
                 * Unsets the "following" element
                 */
                void unsetFollowing();
                
                /**
                 * Gets the "queue_name_index_param" attribute
                 */
                String getQueueNameIndexParam();
                
                /**
                 * Gets (as xml) the "queue_name_index_param" attribute
                 */
                torleRel.QENDPTQUEUENAMEPARAM xgetQueueNameIndexParam();
                
                /**
                 * True if has "queue_name_index_param" attribute
                 */
                boolean isSetQueueNameIndexParam();
                
                /**
                 * Sets the "queue_name_index_param" attribute
                 */
                void setQueueNameIndexParam(String queueNameIndexParam);
                
                /**
                 * Sets (as xml) the "queue_name_index_param" attribute
                 */
                void xsetQueueNameIndexParam(torleRel.QENDPTQUEUENAMEPARAM queueNameIndexParam);
                
                /**
                 * Unsets the "queue_name_index_param" attribute
                 */
                void unsetQueueNameIndexParam();
                
                /**
                 * Gets the "vpn_id_index_param" attribute
                 */
                long getVpnIdIndexParam();
                
                /**
                 * Gets (as xml) the "vpn_id_index_param" attribute
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();
                
                /**
                 * True if has "vpn_id_index_param" attribute
                 */
                boolean isSetVpnIdIndexParam();
                
                /**
                 * Sets the "vpn_id_index_param" attribute
                 */
                void setVpnIdIndexParam(long vpnIdIndexParam);
                
                /**
                 * Sets (as xml) the "vpn_id_index_param" attribute
                 */
                void xsetVpnIdIndexParam(org.apache.xmlbeans.XmlUnsignedInt vpnIdIndexParam);
                
                /**
                 * Unsets the "vpn_id_index_param" attribute
                 */
                void unsetVpnIdIndexParam();
                
                /**
                 * Gets the "subscription_index_param" attribute
                 */
                java.math.BigInteger getSubscriptionIndexParam();
                
                /**
                 * Gets (as xml) the "subscription_index_param" attribute
                 */
                org.apache.xmlbeans.XmlUnsignedLong xgetSubscriptionIndexParam();
                
                /**
                 * True if has "subscription_index_param" attribute
                 */
                boolean isSetSubscriptionIndexParam();
                
                /**
                 * Sets the "subscription_index_param" attribute
                 */
                void setSubscriptionIndexParam(java.math.BigInteger subscriptionIndexParam);
                
                /**
                 * Sets (as xml) the "subscription_index_param" attribute
                 */
                void xsetSubscriptionIndexParam(org.apache.xmlbeans.XmlUnsignedLong subscriptionIndexParam);
                
                /**
                 * Unsets the "subscription_index_param" attribute
                 */
                void unsetSubscriptionIndexParam();
                
                /**
                 * Gets the "count" element
                 */
                KeywordType getCount();
                
                /**
                 * True if has "count" element
                 */
                boolean isSetCount();
                
                /**
                 * Sets the "count" element
                 */
                void setCount(KeywordType count);
                
                /**
                 * Appends and returns a new empty "count" element
                 */
                KeywordType addNewCount();
                
                /**
                 * Unsets the "count" element
                 */
                void unsetCount();
                
                /**
                 * Gets the "num_elements" element
                 */
                long getNumElements();
                
                /**
                 * Gets (as xml) the "num_elements" element
                 */
                torleRel.MORECOOKIECOUNTPARAM xgetNumElements();
                
                /**
                 * True if has "num_elements" element
                 */
                boolean isSetNumElements();
                
                /**
                 * Sets the "num_elements" element
                 */
                void setNumElements(long numElements);
                
                /**
                 * Sets (as xml) the "num_elements" element
                 */
                void xsetNumElements(torleRel.MORECOOKIECOUNTPARAM numElements);
                
                /**
                 * Unsets the "num_elements" element
                 */
                void unsetNumElements();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RpcDocument.Rpc.Show.Queue newInstance() {
                      // The instance comes from the thread's context type loader, but type was
                      // resolved through Queue's own class loader. If those two loaders see
                      // different copies of these classes, the cast throws ClassCastException. The
                      // new queue has no content, so the required name is absent until setName is
                      // called.
                      return (RpcDocument.Rpc.Show.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Queue.type, null );
                    }
                
                    public static RpcDocument.Rpc.Show.Queue newInstance(XmlOptions options) {
                      // options is handed on unchanged; passing null makes exactly the same call
                      // as the no-argument form.
                      return (RpcDocument.Rpc.Show.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Queue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML process.
             *
             * This is a complex type.
             */
            public interface Process extends XmlObject
            {
                /**
                 * Process's schema type is resolved once, at first initialization of this
                 * interface, through its own class loader. The only member declared here is the
                 * optional pid attribute, read and written as an int.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Process.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("processedd8elemtype");
                
                /**
                 * Gets the "pid" attribute
                 */
                int getPid();
                
                /**
                 * Gets (as xml) the "pid" attribute
                 */
                torleRel.PROCESSIDPARAM xgetPid();
                
                /**
                 * True if has "pid" attribute
                 */
                boolean isSetPid();
                
                /**
                 * Sets the "pid" attribute
                 */
                void setPid(int pid);
                
                /**
                 * Sets (as xml) the "pid" attribute
                 */
                void xsetPid(torleRel.PROCESSIDPARAM pid);
                
                /**
                 * Unsets the "pid" attribute
                 */
                void unsetPid();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RpcDocument.Rpc.Show.Process newInstance() {
                      // The instance comes from the thread's context type loader. If that loader
                      // sees a different copy of Process than the one that resolved type, the cast
                      // throws ClassCastException. pid stays unset until setPid is called.
                      return (RpcDocument.Rpc.Show.Process) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Process.type, null );
                    }
                
                    public static RpcDocument.Rpc.Show.Process newInstance(XmlOptions options) {
                      // options is passed through unchanged; null matches the no-argument form.
                      return (RpcDocument.Rpc.Show.Process) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Process.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RpcDocument.Rpc.Show newInstance() {
                  // Show.type is read here, so the first call initializes Show. The cast needs the
                  // context type loader to return Show's own interface. Each nested type such as
                  // Queue has its own Factory and can be created without a Show around it.
                  return (RpcDocument.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.type, null );
                }
            
                public static RpcDocument.Rpc.Show newInstance(XmlOptions options) {
                  // options is passed through unchanged; null matches the no-argument form.
                  return (RpcDocument.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RpcDocument.Rpc newInstance() {
              // Rpc.type is read here, so the first call initializes Rpc. The context type loader
              // must resolve to the same Rpc interface, or the cast throws ClassCastException. The
              // new rpc has no show child until one is added.
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
        
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              // options is passed through as given; null matches the no-argument form.
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
