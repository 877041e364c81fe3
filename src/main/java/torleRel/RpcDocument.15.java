package torleRel;

/**
 * Typed view of an rpc request document. The nested interfaces follow the element nesting: rpc
 * holds show, and show holds message-vpn, message-spool and logging. Logging in turn holds debug.
 * Every level extends XmlObject, so any node can be copied, validated or saved through the usual
 * XMLBeans calls, not just the root.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * The rpc element. Only the show branch is declared beneath it, so a request built through
     * this interface can only reach the show commands listed below. Children are reached through
     * the nested interfaces and not through accessors on Rpc itself.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty rpc node with default options. It is the same as calling the
             * options overload with null. Nothing is filled in, so each required child has to be
             * added before the document is sent or validated.
             */
            public static torleRel.RpcDocument.Rpc newInstance() {
              // The instance comes from the thread context class loader, not from the loader that
              // loaded this interface. If two class loaders each hold a copy of these types, the
              // loader can return an object that implements the other copy, and the cast then
              // fails with ClassCastException.
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader
             * unchanged. Passing null gives exactly the default behaviour of the overload above.
             */
            public static torleRel.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is handed straight to the loader and is not stored here. Later
              // changes to it do not affect instances that were already created.
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, options );
            }
            
            /**
             * The class is final and its only constructor is private. Factory can therefore never
             * be instantiated or extended; it exists only to hold the static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The show element. It groups the read-only query branches: message-vpn, message-spool and
         * logging. Each branch is its own nested type with its own static type field, so a branch
         * can be created and filled on its own before it is attached to a show node.
         */
        public interface Show extends org.apache.xmlbeans.XmlObject {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty show node. No branch is selected until one of the nested
                 * element types is added to it.
                 */
                public static torleRel.RpcDocument.Rpc.Show newInstance() {
                  // Like every factory here, the creation goes through the context type loader.
                  // Code that changes the thread context class loader (for example inside a
                  // container) changes which type system answers this call.
                  return (torleRel.RpcDocument.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.type, null );
                }
                
                /**
                 * The options overload for show. Options given here apply only to the new node and
                 * are not inherited by children added later.
                 */
                public static torleRel.RpcDocument.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Casting to Show relies on the loader returning an instance of this exact
                  // interface. A loader that resolves the type to a different copy of the
                  // interface makes this line throw.
                  return (torleRel.RpcDocument.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.type, options );
                }
                
                /**
                 * Not meant to be instantiated; see the note on Rpc.Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            public interface MessageVpn extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved once, when this interface is first initialised, using the interface's
                 * own class loader. Both the type-system name and the handle have to match the
                 * schema resources on the class path. If the type system cannot be found,
                 * initialisation of this interface fails and every later use of MessageVpn fails
                 * with it. The same type-system name appears in every type field in this file, so
                 * they must be changed together.
                 */
                public static final org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("messagevpn62d7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty message-vpn node. vpn-name is absent at this point and must
                     * be set before the node is valid, even though the type treats it as required.
                     */
                    public static torleRel.RpcDocument.Rpc.Show.MessageVpn newInstance() {
                      // Uses the type field resolved above. Class initialisation therefore runs
                      // before the first instance is made, and any failure to load the type system
                      // shows up here first.
                      return (torleRel.RpcDocument.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.MessageVpn.type, null );
                    }
                    
                    /**
                     * The options overload for message-vpn; the options only affect how this node
                     * is created.
                     */
                    public static torleRel.RpcDocument.Rpc.Show.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The same context-loader cast as the other factories, and it can fail the
                      // same way when two copies of the types are loaded.
                      return (torleRel.RpcDocument.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.MessageVpn.type, options );
                    }
                    
                    /**
                     * Not meant to be instantiated; see the note on Rpc.Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "vpn-name" element
                 */
                java.lang.String getVpnName();
                
                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                torleRel.MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                /**
                 * Sets the "vpn-name" element
                 */
                void setVpnName(java.lang.String vpnName);
                
                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                void xsetVpnName(torleRel.MSGVPNNAMEWILDCARDPARAM vpnName);
                
                /**
                 * Gets the "detail" element
                 */
                torleRel.KeywordType getDetail();
                
                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();
                
                /**
                 * Sets the "detail" element
                 */
                void setDetail(torleRel.KeywordType detail);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "detail" element
                 */
                torleRel.KeywordType addNewDetail();
                
                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();
                
                /**
                 * Gets the "stats" element
                 */
                torleRel.KeywordType getStats();
                
                /**
                 * True if has "stats" element
                 */
                boolean isSetStats();
                
                /**
                 * Sets the "stats" element
                 */
                void setStats(torleRel.KeywordType stats);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "stats" element
                 */
                torleRel.KeywordType addNewStats();
                
                /**
                 * Unsets the "stats" element
                 */
                void unsetStats();
                
                /**
                 * Gets the "service" element
                 */
                torleRel.KeywordType getService();
                
                /**
                 * True if has "service" element
                 */
                boolean isSetService();
                
                /**
                 * Sets the "service" element
                 */
                void setService(torleRel.KeywordType service);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "service" element
                 */
                torleRel.KeywordType addNewService();
                
                /**
                 * Unsets the "service" element
                 */
                void unsetService();
                
                /**
                 * Gets the "following" element
                 */
                torleRel.KeywordType getFollowing();
                
                /**
                 * True if has "following" element
                 */
                boolean isSetFollowing();
                
                /**
                 * Sets the "following" element
                 */
                void setFollowing(torleRel.KeywordType following);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "following" element
                 */
                torleRel.KeywordType addNewFollowing();
                
                /**
                 * Unsets the "following" element
                 */
                void unsetFollowing();
                
                /**
                 * Gets the "following-vpn-name" element
                 */
                java.lang.String getFollowingVpnName();
                
                /**
                 * Gets (as xml) the "following-vpn-name" element
                 */
                torleRel.MSGVPNNAMEADMINPARAM xgetFollowingVpnName();
                
                /**
                 * True if has "following-vpn-name" element
                 */
                boolean isSetFollowingVpnName();
                
                /**
                 * Sets the "following-vpn-name" element
                 */
                void setFollowingVpnName(java.lang.String followingVpnName);
                
                /**
                 * Sets (as xml) the "following-vpn-name" element
                 */
                void xsetFollowingVpnName(torleRel.MSGVPNNAMEADMINPARAM followingVpnName);
                
                /**
                 * Unsets the "following-vpn-name" element
                 */
                void unsetFollowingVpnName();
                
                /**
                 * Gets the "subscriptions" element
                 */
                torleRel.KeywordType getSubscriptions();
                
                /**
                 * True if has "subscriptions" element
                 */
                boolean isSetSubscriptions();
                
                /**
                 * Sets the "subscriptions" element
                 */
                void setSubscriptions(torleRel.KeywordType subscriptions);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "subscriptions" element
                 */
                torleRel.KeywordType addNewSubscriptions();
                
                /**
                 * Unsets the "subscriptions" element
                 */
                void unsetSubscriptions();
                
                /**
                 * Gets the "primary" element
                 */
                torleRel.KeywordType getPrimary();
                
                /**
                 * True if has "primary" element
                 */
                boolean isSetPrimary();
                
                /**
                 * Sets the "primary" element
                 */
                void setPrimary(torleRel.KeywordType primary);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "primary" element
                 */
                torleRel.KeywordType addNewPrimary();
                
                /**
                 * Unsets the "primary" element
                 */
                void unsetPrimary();
                
                /**
                 * Gets the "backup" element
                 */
                torleRel.KeywordType getBackup();
                
                /**
                 * True if has "backup" element
                 */
                boolean isSetBackup();
                
                /**
                 * Sets the "backup" element
                 */
                void setBackup(torleRel.KeywordType backup);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "backup" element
                 */
                torleRel.KeywordType addNewBackup();
                
                /**
                 * Unsets the "backup" element
                 */
                void unsetBackup();
                
                /**
                 * Gets the "static" element
                 */
                torleRel.KeywordType getStatic();
                
                /**
                 * True if has "static" element
                 */
                boolean isSetStatic();
                
                /**
                 * Sets the "static" element
                 */
                void setStatic(torleRel.KeywordType xstatic);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "static" element
                 */
                torleRel.KeywordType addNewStatic();
                
                /**
                 * Unsets the "static" element
                 */
                void unsetStatic();
                
                /**
                 * Gets the "following-topic" element
                 */
                torleRel.KeywordType getFollowingTopic();
                
                /**
                 * True if has "following-topic" element
                 */
                boolean isSetFollowingTopic();
                
                /**
                 * Sets the "following-topic" element
                 */
                void setFollowingTopic(torleRel.KeywordType followingTopic);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "following-topic" element
                 */
                torleRel.KeywordType addNewFollowingTopic();
                
                /**
                 * Unsets the "following-topic" element
                 */
                void unsetFollowingTopic();
                
                /**
                 * Gets the "router-id" element
                 */
                int getRouterId();
                
                /**
                 * Gets (as xml) the "router-id" element
                 */
                torleRel.CONFIGROUTERINDEXPARAM xgetRouterId();
                
                /**
                 * True if has "router-id" element
                 */
                boolean isSetRouterId();
                
                /**
                 * Sets the "router-id" element
                 */
                void setRouterId(int routerId);
                
                /**
                 * Sets (as xml) the "router-id" element
                 */
                void xsetRouterId(torleRel.CONFIGROUTERINDEXPARAM routerId);
                
                /**
                 * Unsets the "router-id" element
                 */
                void unsetRouterId();
                
                /**
                 * Gets the "topic-ptr" element
                 */
                long getTopicPtr();
                
                /**
                 * Gets (as xml) the "topic-ptr" element
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetTopicPtr();
                
                /**
                 * True if has "topic-ptr" element
                 */
                boolean isSetTopicPtr();
                
                /**
                 * Sets the "topic-ptr" element
                 */
                void setTopicPtr(long topicPtr);
                
                /**
                 * Sets (as xml) the "topic-ptr" element
                 */
                void xsetTopicPtr(org.apache.xmlbeans.XmlUnsignedInt topicPtr);
                
                /**
                 * Unsets the "topic-ptr" element
                 */
                void unsetTopicPtr();
                
                /**
                 * Gets the "block-ptr" element
                 */
                long getBlockPtr();
                
                /**
                 * Gets (as xml) the "block-ptr" element
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetBlockPtr();
                
                /**
                 * True if has "block-ptr" element
                 */
                boolean isSetBlockPtr();
                
                /**
                 * Sets the "block-ptr" element
                 */
                void setBlockPtr(long blockPtr);
                
                /**
                 * Sets (as xml) the "block-ptr" element
                 */
                void xsetBlockPtr(org.apache.xmlbeans.XmlUnsignedInt blockPtr);
                
                /**
                 * Unsets the "block-ptr" element
                 */
                void unsetBlockPtr();
                
                /**
                 * Gets the "topic-index" element
                 */
                long getTopicIndex();
                
                /**
                 * Gets (as xml) the "topic-index" element
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetTopicIndex();
                
                /**
                 * True if has "topic-index" element
                 */
                boolean isSetTopicIndex();
                
                /**
                 * Sets the "topic-index" element
                 */
                void setTopicIndex(long topicIndex);
                
                /**
                 * Sets (as xml) the "topic-index" element
                 */
                void xsetTopicIndex(org.apache.xmlbeans.XmlUnsignedInt topicIndex);
                
                /**
                 * Unsets the "topic-index" element
                 */
                void unsetTopicIndex();
                
                /**
                 * Gets the "count" element
                 */
                torleRel.KeywordType getCount();
                
                /**
                 * True if has "count" element
                 */
                boolean isSetCount();
                
                /**
                 * Sets the "count" element
                 */
                void setCount(torleRel.KeywordType count);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "count" element
                 */
                torleRel.KeywordType addNewCount();
                
                /**
                 * Unsets the "count" element
                 */
                void unsetCount();
                
                /**
                 * Gets the "num-elements" element
                 */
                long getNumElements();
                
                /**
                 * Gets (as xml) the "num-elements" element
                 */
                torleRel.MORECOOKIECOUNTPARAM xgetNumElements();
                
                /**
                 * True if has "num-elements" element
                 */
                boolean isSetNumElements();
                
                /**
                 * Sets the "num-elements" element
                 */
                void setNumElements(long numElements);
                
                /**
                 * Sets (as xml) the "num-elements" element
                 */
                void xsetNumElements(torleRel.MORECOOKIECOUNTPARAM numElements);
                
                /**
                 * Unsets the "num-elements" element
                 */
                void unsetNumElements();
                
                /**
                 * Gets the "replication" element
                 */
                torleRel.KeywordType getReplication();
                
                /**
                 * True if has "replication" element
                 */
                boolean isSetReplication();
                
                /**
                 * Sets the "replication" element
                 */
                void setReplication(torleRel.KeywordType replication);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "replication" element
                 */
                torleRel.KeywordType addNewReplication();
                
                /**
                 * Unsets the "replication" element
                 */
                void unsetReplication();
                
                /**
                 * Gets the "client-certificate" element
                 */
                torleRel.KeywordType getClientCertificate();
                
                /**
                 * True if has "client-certificate" element
                 */
                boolean isSetClientCertificate();
                
                /**
                 * Sets the "client-certificate" element
                 */
                void setClientCertificate(torleRel.KeywordType clientCertificate);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "client-certificate" element
                 */
                torleRel.KeywordType addNewClientCertificate();
                
                /**
                 * Unsets the "client-certificate" element
                 */
                void unsetClientCertificate();
                
                /**
                 * Gets the "rest" element
                 */
                torleRel.KeywordType getRest();
                
                /**
                 * True if has "rest" element
                 */
                boolean isSetRest();
                
                /**
                 * Sets the "rest" element
                 */
                void setRest(torleRel.KeywordType rest);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "rest" element
                 */
                torleRel.KeywordType addNewRest();
                
                /**
                 * Unsets the "rest" element
                 */
                void unsetRest();
                
                /**
                 * Gets the "rest-delivery-point" element
                 */
                torleRel.KeywordType getRestDeliveryPoint();
                
                /**
                 * True if has "rest-delivery-point" element
                 */
                boolean isSetRestDeliveryPoint();
                
                /**
                 * Sets the "rest-delivery-point" element
                 */
                void setRestDeliveryPoint(torleRel.KeywordType restDeliveryPoint);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "rest-delivery-point" element
                 */
                torleRel.KeywordType addNewRestDeliveryPoint();
                
                /**
                 * Unsets the "rest-delivery-point" element
                 */
                void unsetRestDeliveryPoint();
                
                /**
                 * Gets the "rdp-name" element
                 */
                java.lang.String getRdpName();
                
                /**
                 * Gets (as xml) the "rdp-name" element
                 */
                torleRel.RESTDPNAMEPARAM xgetRdpName();
                
                /**
                 * True if has "rdp-name" element
                 */
                boolean isSetRdpName();
                
                /**
                 * Sets the "rdp-name" element
                 */
                void setRdpName(java.lang.String rdpName);
                
                /**
                 * Sets (as xml) the "rdp-name" element
                 */
                void xsetRdpName(torleRel.RESTDPNAMEPARAM rdpName);
                
                /**
                 * Unsets the "rdp-name" element
                 */
                void unsetRdpName();
                
                /**
                 * Gets the "queue-binding" element
                 */
                torleRel.KeywordType getQueueBinding();
                
                /**
                 * True if has "queue-binding" element
                 */
                boolean isSetQueueBinding();
                
                /**
                 * Sets the "queue-binding" element
                 */
                void setQueueBinding(torleRel.KeywordType queueBinding);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "queue-binding" element
                 */
                torleRel.KeywordType addNewQueueBinding();
                
                /**
                 * Unsets the "queue-binding" element
                 */
                void unsetQueueBinding();
                
                /**
                 * Gets the "queue-binding-name" element
                 */
                java.lang.String getQueueBindingName();
                
                /**
                 * Gets (as xml) the "queue-binding-name" element
                 */
                org.apache.xmlbeans.XmlString xgetQueueBindingName();
                
                /**
                 * True if has "queue-binding-name" element
                 */
                boolean isSetQueueBindingName();
                
                /**
                 * Sets the "queue-binding-name" element
                 */
                void setQueueBindingName(java.lang.String queueBindingName);
                
                /**
                 * Sets (as xml) the "queue-binding-name" element
                 */
                void xsetQueueBindingName(org.apache.xmlbeans.XmlString queueBindingName);
                
                /**
                 * Unsets the "queue-binding-name" element
                 */
                void unsetQueueBindingName();
                
                /**
                 * Gets the "following-rdp-name" element
                 */
                java.lang.String getFollowingRdpName();
                
                /**
                 * Gets (as xml) the "following-rdp-name" element
                 */
                org.apache.xmlbeans.XmlString xgetFollowingRdpName();
                
                /**
                 * True if has "following-rdp-name" element
                 */
                boolean isSetFollowingRdpName();
                
                /**
                 * Sets the "following-rdp-name" element
                 */
                void setFollowingRdpName(java.lang.String followingRdpName);
                
                /**
                 * Sets (as xml) the "following-rdp-name" element
                 */
                void xsetFollowingRdpName(org.apache.xmlbeans.XmlString followingRdpName);
                
                /**
                 * Unsets the "following-rdp-name" element
                 */
                void unsetFollowingRdpName();
                
                /**
                 * Gets the "following-q-name" element
                 */
                java.lang.String getFollowingQName();
                
                /**
                 * Gets (as xml) the "following-q-name" element
                 */
                org.apache.xmlbeans.XmlString xgetFollowingQName();
                
                /**
                 * True if has "following-q-name" element
                 */
                boolean isSetFollowingQName();
                
                /**
                 * Sets the "following-q-name" element
                 */
                void setFollowingQName(java.lang.String followingQName);
                
                /**
                 * Sets (as xml) the "following-q-name" element
                 */
                void xsetFollowingQName(org.apache.xmlbeans.XmlString followingQName);
                
                /**
                 * Unsets the "following-q-name" element
                 */
                void unsetFollowingQName();
                
                /**
                 * Gets the "rest-consumer" element
                 */
                torleRel.KeywordType getRestConsumer();
                
                /**
                 * True if has "rest-consumer" element
                 */
                boolean isSetRestConsumer();
                
                /**
                 * Sets the "rest-consumer" element
                 */
                void setRestConsumer(torleRel.KeywordType restConsumer);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "rest-consumer" element
                 */
                torleRel.KeywordType addNewRestConsumer();
                
                /**
                 * Unsets the "rest-consumer" element
                 */
                void unsetRestConsumer();
                
                /**
                 * Gets the "rest-consumer-name" element
                 */
                java.lang.String getRestConsumerName();
                
                /**
                 * Gets (as xml) the "rest-consumer-name" element
                 */
                torleRel.RESTCONSUMERNAMEPARAM xgetRestConsumerName();
                
                /**
                 * True if has "rest-consumer-name" element
                 */
                boolean isSetRestConsumerName();
                
                /**
                 * Sets the "rest-consumer-name" element
                 */
                void setRestConsumerName(java.lang.String restConsumerName);
                
                /**
                 * Sets (as xml) the "rest-consumer-name" element
                 */
                void xsetRestConsumerName(torleRel.RESTCONSUMERNAMEPARAM restConsumerName);
                
                /**
                 * Unsets the "rest-consumer-name" element
                 */
                void unsetRestConsumerName();
                
                /**
                 * Gets the "outgoing-connections" element
                 */
                torleRel.KeywordType getOutgoingConnections();
                
                /**
                 * True if has "outgoing-connections" element
                 */
                boolean isSetOutgoingConnections();
                
                /**
                 * Sets the "outgoing-connections" element
                 */
                void setOutgoingConnections(torleRel.KeywordType outgoingConnections);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "outgoing-connections" element
                 */
                torleRel.KeywordType addNewOutgoingConnections();
                
                /**
                 * Unsets the "outgoing-connections" element
                 */
                void unsetOutgoingConnections();
                
                /**
                 * Gets the "tcp" element
                 */
                torleRel.KeywordType getTcp();
                
                /**
                 * True if has "tcp" element
                 */
                boolean isSetTcp();
                
                /**
                 * Sets the "tcp" element
                 */
                void setTcp(torleRel.KeywordType tcp);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "tcp" element
                 */
                torleRel.KeywordType addNewTcp();
                
                /**
                 * Unsets the "tcp" element
                 */
                void unsetTcp();
                
                /**
                 * Gets the "wide" element
                 */
                torleRel.KeywordType getWide();
                
                /**
                 * True if has "wide" element
                 */
                boolean isSetWide();
                
                /**
                 * Sets the "wide" element
                 */
                void setWide(torleRel.KeywordType wide);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "wide" element
                 */
                torleRel.KeywordType addNewWide();
                
                /**
                 * Unsets the "wide" element
                 */
                void unsetWide();
                
                /**
                 * Gets the "authentication" element
                 */
                torleRel.KeywordType getAuthentication();
                
                /**
                 * True if has "authentication" element
                 */
                boolean isSetAuthentication();
                
                /**
                 * Sets the "authentication" element
                 */
                void setAuthentication(torleRel.KeywordType authentication);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "authentication" element
                 */
                torleRel.KeywordType addNewAuthentication();
                
                /**
                 * Unsets the "authentication" element
                 */
                void unsetAuthentication();
                
                /**
                 * Gets the "ssl" element
                 */
                torleRel.KeywordType getSsl();
                
                /**
                 * True if has "ssl" element
                 */
                boolean isSetSsl();
                
                /**
                 * Sets the "ssl" element
                 */
                void setSsl(torleRel.KeywordType ssl);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ssl" element
                 */
                torleRel.KeywordType addNewSsl();
                
                /**
                 * Unsets the "ssl" element
                 */
                void unsetSsl();
                
                /**
                 * Gets the "following-consumer" element
                 */
                java.lang.String getFollowingConsumer();
                
                /**
                 * Gets (as xml) the "following-consumer" element
                 */
                org.apache.xmlbeans.XmlString xgetFollowingConsumer();
                
                /**
                 * True if has "following-consumer" element
                 */
                boolean isSetFollowingConsumer();
                
                /**
                 * Sets the "following-consumer" element
                 */
                void setFollowingConsumer(java.lang.String followingConsumer);
                
                /**
                 * Sets (as xml) the "following-consumer" element
                 */
                void xsetFollowingConsumer(org.apache.xmlbeans.XmlString followingConsumer);
                
                /**
                 * Unsets the "following-consumer" element
                 */
                void unsetFollowingConsumer();
                
                /**
                 * Gets the "following-rdp" element
                 */
                java.lang.String getFollowingRdp();
                
                /**
                 * Gets (as xml) the "following-rdp" element
                 */
                org.apache.xmlbeans.XmlString xgetFollowingRdp();
                
                /**
                 * True if has "following-rdp" element
                 */
                boolean isSetFollowingRdp();
                
                /**
                 * Sets the "following-rdp" element
                 */
                void setFollowingRdp(java.lang.String followingRdp);
                
                /**
                 * Sets (as xml) the "following-rdp" element
                 */
                void xsetFollowingRdp(org.apache.xmlbeans.XmlString followingRdp);
                
                /**
                 * Unsets the "following-rdp" element
                 */
                void unsetFollowingRdp();
                
                /**
                 * Gets the "following-vpn" element
                 */
                java.lang.String getFollowingVpn();
                
                /**
                 * Gets (as xml) the "following-vpn" element
                 */
                org.apache.xmlbeans.XmlString xgetFollowingVpn();
                
                /**
                 * True if has "following-vpn" element
                 */
                boolean isSetFollowingVpn();
                
                /**
                 * Sets the "following-vpn" element
                 */
                void setFollowingVpn(java.lang.String followingVpn);
                
                /**
                 * Sets (as xml) the "following-vpn" element
                 */
                void xsetFollowingVpn(org.apache.xmlbeans.XmlString followingVpn);
                
                /**
                 * Unsets the "following-vpn" element
                 */
                void unsetFollowingVpn();
                
                /**
                 * Gets the "authorization" element
                 */
                torleRel.KeywordType getAuthorization();
                
                /**
                 * True if has "authorization" element
                 */
                boolean isSetAuthorization();
                
                /**
                 * Sets the "authorization" element
                 */
                void setAuthorization(torleRel.KeywordType authorization);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "authorization" element
                 */
                torleRel.KeywordType addNewAuthorization();
                
                /**
                 * Unsets the "authorization" element
                 */
                void unsetAuthorization();
                
                /**
                 * Gets the "authorization-group" element
                 */
                torleRel.KeywordType getAuthorizationGroup();
                
                /**
                 * True if has "authorization-group" element
                 */
                boolean isSetAuthorizationGroup();
                
                /**
                 * Sets the "authorization-group" element
                 */
                void setAuthorizationGroup(torleRel.KeywordType authorizationGroup);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "authorization-group" element
                 */
                torleRel.KeywordType addNewAuthorizationGroup();
                
                /**
                 * Unsets the "authorization-group" element
                 */
                void unsetAuthorizationGroup();
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                torleRel.AUTHORIZATIONGROUPVALUEPARAM xgetName();
                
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
                void xsetName(torleRel.AUTHORIZATIONGROUPVALUEPARAM name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "following-authorization-vpn-name" element
                 */
                java.lang.String getFollowingAuthorizationVpnName();
                
                /**
                 * Gets (as xml) the "following-authorization-vpn-name" element
                 */
                org.apache.xmlbeans.XmlString xgetFollowingAuthorizationVpnName();
                
                /**
                 * True if has "following-authorization-vpn-name" element
                 */
                boolean isSetFollowingAuthorizationVpnName();
                
                /**
                 * Sets the "following-authorization-vpn-name" element
                 */
                void setFollowingAuthorizationVpnName(java.lang.String followingAuthorizationVpnName);
                
                /**
                 * Sets (as xml) the "following-authorization-vpn-name" element
                 */
                void xsetFollowingAuthorizationVpnName(org.apache.xmlbeans.XmlString followingAuthorizationVpnName);
                
                /**
                 * Unsets the "following-authorization-vpn-name" element
                 */
                void unsetFollowingAuthorizationVpnName();
                
                /**
                 * Gets the "following-authorization-group-name" element
                 */
                java.lang.String getFollowingAuthorizationGroupName();
                
                /**
                 * Gets (as xml) the "following-authorization-group-name" element
                 */
                org.apache.xmlbeans.XmlString xgetFollowingAuthorizationGroupName();
                
                /**
                 * True if has "following-authorization-group-name" element
                 */
                boolean isSetFollowingAuthorizationGroupName();
                
                /**
                 * Sets the "following-authorization-group-name" element
                 */
                void setFollowingAuthorizationGroupName(java.lang.String followingAuthorizationGroupName);
                
                /**
                 * Sets (as xml) the "following-authorization-group-name" element
                 */
                void xsetFollowingAuthorizationGroupName(org.apache.xmlbeans.XmlString followingAuthorizationGroupName);
                
                /**
                 * Unsets the "following-authorization-group-name" element
                 */
                void unsetFollowingAuthorizationGroupName();
                
                /**
                 * Gets the "mqtt" element
                 */
                torleRel.KeywordType getMqtt();
                
                /**
                 * True if has "mqtt" element
                 */
                boolean isSetMqtt();
                
                /**
                 * Sets the "mqtt" element
                 */
                void setMqtt(torleRel.KeywordType mqtt);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "mqtt" element
                 */
                torleRel.KeywordType addNewMqtt();
                
                /**
                 * Unsets the "mqtt" element
                 */
                void unsetMqtt();
                
                /**
                 * Gets the "mqtt-session" element
                 */
                torleRel.KeywordType getMqttSession();
                
                /**
                 * True if has "mqtt-session" element
                 */
                boolean isSetMqttSession();
                
                /**
                 * Sets the "mqtt-session" element
                 */
                void setMqttSession(torleRel.KeywordType mqttSession);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "mqtt-session" element
                 */
                torleRel.KeywordType addNewMqttSession();
                
                /**
                 * Unsets the "mqtt-session" element
                 */
                void unsetMqttSession();
                
                /**
                 * Gets the "client-id-pattern" element
                 */
                java.lang.String getClientIdPattern();
                
                /**
                 * Gets (as xml) the "client-id-pattern" element
                 */
                org.apache.xmlbeans.XmlString xgetClientIdPattern();
                
                /**
                 * True if has "client-id-pattern" element
                 */
                boolean isSetClientIdPattern();
                
                /**
                 * Sets the "client-id-pattern" element
                 */
                void setClientIdPattern(java.lang.String clientIdPattern);
                
                /**
                 * Sets (as xml) the "client-id-pattern" element
                 */
                void xsetClientIdPattern(org.apache.xmlbeans.XmlString clientIdPattern);
                
                /**
                 * Unsets the "client-id-pattern" element
                 */
                void unsetClientIdPattern();
                
                /**
                 * Gets the "owner" element
                 */
                torleRel.KeywordType getOwner();
                
                /**
                 * True if has "owner" element
                 */
                boolean isSetOwner();
                
                /**
                 * Sets the "owner" element
                 */
                void setOwner(torleRel.KeywordType owner);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "owner" element
                 */
                torleRel.KeywordType addNewOwner();
                
                /**
                 * Unsets the "owner" element
                 */
                void unsetOwner();
                
                /**
                 * Gets the "owner-pattern" element
                 */
                java.lang.String getOwnerPattern();
                
                /**
                 * Gets (as xml) the "owner-pattern" element
                 */
                org.apache.xmlbeans.XmlString xgetOwnerPattern();
                
                /**
                 * True if has "owner-pattern" element
                 */
                boolean isSetOwnerPattern();
                
                /**
                 * Sets the "owner-pattern" element
                 */
                void setOwnerPattern(java.lang.String ownerPattern);
                
                /**
                 * Sets (as xml) the "owner-pattern" element
                 */
                void xsetOwnerPattern(org.apache.xmlbeans.XmlString ownerPattern);
                
                /**
                 * Unsets the "owner-pattern" element
                 */
                void unsetOwnerPattern();
                
                /**
                 * Gets the "qos" element
                 */
                torleRel.KeywordType getQos();
                
                /**
                 * True if has "qos" element
                 */
                boolean isSetQos();
                
                /**
                 * Sets the "qos" element
                 */
                void setQos(torleRel.KeywordType qos);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "qos" element
                 */
                torleRel.KeywordType addNewQos();
                
                /**
                 * Unsets the "qos" element
                 */
                void unsetQos();
                
                /**
                 * Gets the "qos-value" element
                 */
                int getQosValue();
                
                /**
                 * Gets (as xml) the "qos-value" element
                 */
                torleRel.MQTTQOSPARAM xgetQosValue();
                
                /**
                 * True if has "qos-value" element
                 */
                boolean isSetQosValue();
                
                /**
                 * Sets the "qos-value" element
                 */
                void setQosValue(int qosValue);
                
                /**
                 * Sets (as xml) the "qos-value" element
                 */
                void xsetQosValue(torleRel.MQTTQOSPARAM qosValue);
                
                /**
                 * Unsets the "qos-value" element
                 */
                void unsetQosValue();
                
                /**
                 * Gets the "client" element
                 */
                torleRel.KeywordType getClient();
                
                /**
                 * True if has "client" element
                 */
                boolean isSetClient();
                
                /**
                 * Sets the "client" element
                 */
                void setClient(torleRel.KeywordType client);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "client" element
                 */
                torleRel.KeywordType addNewClient();
                
                /**
                 * Unsets the "client" element
                 */
                void unsetClient();
                
                /**
                 * Gets the "queue" element
                 */
                torleRel.KeywordType getQueue();
                
                /**
                 * True if has "queue" element
                 */
                boolean isSetQueue();
                
                /**
                 * Sets the "queue" element
                 */
                void setQueue(torleRel.KeywordType queue);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "queue" element
                 */
                torleRel.KeywordType addNewQueue();
                
                /**
                 * Unsets the "queue" element
                 */
                void unsetQueue();
                
                /**
                 * Gets the "following-client-id" element
                 */
                java.lang.String getFollowingClientId();
                
                /**
                 * Gets (as xml) the "following-client-id" element
                 */
                torleRel.MQTTCLIENTIDPARAM xgetFollowingClientId();
                
                /**
                 * True if has "following-client-id" element
                 */
                boolean isSetFollowingClientId();
                
                /**
                 * Sets the "following-client-id" element
                 */
                void setFollowingClientId(java.lang.String followingClientId);
                
                /**
                 * Sets (as xml) the "following-client-id" element
                 */
                void xsetFollowingClientId(torleRel.MQTTCLIENTIDPARAM followingClientId);
                
                /**
                 * Unsets the "following-client-id" element
                 */
                void unsetFollowingClientId();
                
                /**
                 * Gets the "following-primary" element
                 */
                torleRel.KeywordType getFollowingPrimary();
                
                /**
                 * True if has "following-primary" element
                 */
                boolean isSetFollowingPrimary();
                
                /**
                 * Sets the "following-primary" element
                 */
                void setFollowingPrimary(torleRel.KeywordType followingPrimary);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "following-primary" element
                 */
                torleRel.KeywordType addNewFollowingPrimary();
                
                /**
                 * Unsets the "following-primary" element
                 */
                void unsetFollowingPrimary();
                
                /**
                 * Gets the "following-backup" element
                 */
                torleRel.KeywordType getFollowingBackup();
                
                /**
                 * True if has "following-backup" element
                 */
                boolean isSetFollowingBackup();
                
                /**
                 * Sets the "following-backup" element
                 */
                void setFollowingBackup(torleRel.KeywordType followingBackup);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "following-backup" element
                 */
                torleRel.KeywordType addNewFollowingBackup();
                
                /**
                 * Unsets the "following-backup" element
                 */
                void unsetFollowingBackup();
                
                /**
                 * Gets the "following-subscription" element
                 */
                torleRel.KeywordType getFollowingSubscription();
                
                /**
                 * True if has "following-subscription" element
                 */
                boolean isSetFollowingSubscription();
                
                /**
                 * Sets the "following-subscription" element
                 */
                void setFollowingSubscription(torleRel.KeywordType followingSubscription);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "following-subscription" element
                 */
                torleRel.KeywordType addNewFollowingSubscription();
                
                /**
                 * Unsets the "following-subscription" element
                 */
                void unsetFollowingSubscription();
                
                /**
                 * Gets the "following-qos-value" element
                 */
                int getFollowingQosValue();
                
                /**
                 * Gets (as xml) the "following-qos-value" element
                 */
                torleRel.MQTTQOSPARAM xgetFollowingQosValue();
                
                /**
                 * True if has "following-qos-value" element
                 */
                boolean isSetFollowingQosValue();
                
                /**
                 * Sets the "following-qos-value" element
                 */
                void setFollowingQosValue(int followingQosValue);
                
                /**
                 * Sets (as xml) the "following-qos-value" element
                 */
                void xsetFollowingQosValue(torleRel.MQTTQOSPARAM followingQosValue);
                
                /**
                 * Unsets the "following-qos-value" element
                 */
                void unsetFollowingQosValue();
                
                /**
                 * Gets the "following-seq-num" element
                 */
                java.math.BigInteger getFollowingSeqNum();
                
                /**
                 * Gets (as xml) the "following-seq-num" element
                 */
                org.apache.xmlbeans.XmlUnsignedLong xgetFollowingSeqNum();
                
                /**
                 * True if has "following-seq-num" element
                 */
                boolean isSetFollowingSeqNum();
                
                /**
                 * Sets the "following-seq-num" element
                 */
                void setFollowingSeqNum(java.math.BigInteger followingSeqNum);
                
                /**
                 * Sets (as xml) the "following-seq-num" element
                 */
                void xsetFollowingSeqNum(org.apache.xmlbeans.XmlUnsignedLong followingSeqNum);
                
                /**
                 * Unsets the "following-seq-num" element
                 */
                void unsetFollowingSeqNum();
                
                /**
                 * Gets the "bridging" element
                 */
                torleRel.KeywordType getBridging();
                
                /**
                 * True if has "bridging" element
                 */
                boolean isSetBridging();
                
                /**
                 * Sets the "bridging" element
                 */
                void setBridging(torleRel.KeywordType bridging);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "bridging" element
                 */
                torleRel.KeywordType addNewBridging();
                
                /**
                 * Unsets the "bridging" element
                 */
                void unsetBridging();
                
                /**
                 * Gets the "host-platform" element
                 */
                torleRel.KeywordType getHostPlatform();
                
                /**
                 * True if has "host-platform" element
                 */
                boolean isSetHostPlatform();
                
                /**
                 * Sets the "host-platform" element
                 */
                void setHostPlatform(torleRel.KeywordType hostPlatform);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "host-platform" element
                 */
                torleRel.KeywordType addNewHostPlatform();
                
                /**
                 * Unsets the "host-platform" element
                 */
                void unsetHostPlatform();
            }
            
            /**
             * Parameters of the message-spool query. Here vpn-name does have isSet and unset, so
             * unlike in message-vpn it may be left out. Code shared between the two types must not
             * assume it is always present. rates-count uses the same count type as num-elements in
             * message-vpn, and reads back as a long. rates-following-type is a signed xsd int, so
             * negative values pass type checks. rates-following-name and rates-rates are free
             * strings with no narrower xml type. stats, detail and rates are presence-only flags.
             */
            public interface MessageSpool extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved once, at first use of this interface, against the same type-system name
                 * as MessageVpn but a different handle. A mistyped handle leaves this branch
                 * unusable while the others keep working.
                 */
                public static final org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("messagespool82b2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty message-spool node. Every element in this type is optional,
                     * so an empty node is already structurally complete.
                     */
                    public static torleRel.RpcDocument.Rpc.Show.MessageSpool newInstance() {
                      // Uses the context type loader, like the other factories. The static type
                      // field above was instead resolved through this interface's own loader.
                      return (torleRel.RpcDocument.Rpc.Show.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.MessageSpool.type, null );
                    }
                    
                    /**
                     * The options overload for message-spool; null behaves like the no-argument
                     * form.
                     */
                    public static torleRel.RpcDocument.Rpc.Show.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The cast assumes the loader returns this exact interface, as with every
                      // factory in this file.
                      return (torleRel.RpcDocument.Rpc.Show.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.MessageSpool.type, options );
                    }
                    
                    /**
                     * Not meant to be instantiated; see the note on Rpc.Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "vpn-name" element
                 */
                java.lang.String getVpnName();
                
                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                torleRel.MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                /**
                 * True if has "vpn-name" element
                 */
                boolean isSetVpnName();
                
                /**
                 * Sets the "vpn-name" element
                 */
                void setVpnName(java.lang.String vpnName);
                
                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                void xsetVpnName(torleRel.MSGVPNNAMEWILDCARDPARAM vpnName);
                
                /**
                 * Unsets the "vpn-name" element
                 */
                void unsetVpnName();
                
                /**
                 * Gets the "stats" element
                 */
                torleRel.KeywordType getStats();
                
                /**
                 * True if has "stats" element
                 */
                boolean isSetStats();
                
                /**
                 * Sets the "stats" element
                 */
                void setStats(torleRel.KeywordType stats);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "stats" element
                 */
                torleRel.KeywordType addNewStats();
                
                /**
                 * Unsets the "stats" element
                 */
                void unsetStats();
                
                /**
                 * Gets the "detail" element
                 */
                torleRel.KeywordType getDetail();
                
                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();
                
                /**
                 * Sets the "detail" element
                 */
                void setDetail(torleRel.KeywordType detail);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "detail" element
                 */
                torleRel.KeywordType addNewDetail();
                
                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();
                
                /**
                 * Gets the "rates" element
                 */
                torleRel.KeywordType getRates();
                
                /**
                 * True if has "rates" element
                 */
                boolean isSetRates();
                
                /**
                 * Sets the "rates" element
                 */
                void setRates(torleRel.KeywordType rates);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "rates" element
                 */
                torleRel.KeywordType addNewRates();
                
                /**
                 * Unsets the "rates" element
                 */
                void unsetRates();
                
                /**
                 * Gets the "rates-count" element
                 */
                long getRatesCount();
                
                /**
                 * Gets (as xml) the "rates-count" element
                 */
                torleRel.MORECOOKIECOUNTPARAM xgetRatesCount();
                
                /**
                 * True if has "rates-count" element
                 */
                boolean isSetRatesCount();
                
                /**
                 * Sets the "rates-count" element
                 */
                void setRatesCount(long ratesCount);
                
                /**
                 * Sets (as xml) the "rates-count" element
                 */
                void xsetRatesCount(torleRel.MORECOOKIECOUNTPARAM ratesCount);
                
                /**
                 * Unsets the "rates-count" element
                 */
                void unsetRatesCount();
                
                /**
                 * Gets the "rates-following-type" element
                 */
                int getRatesFollowingType();
                
                /**
                 * Gets (as xml) the "rates-following-type" element
                 */
                org.apache.xmlbeans.XmlInt xgetRatesFollowingType();
                
                /**
                 * True if has "rates-following-type" element
                 */
                boolean isSetRatesFollowingType();
                
                /**
                 * Sets the "rates-following-type" element
                 */
                void setRatesFollowingType(int ratesFollowingType);
                
                /**
                 * Sets (as xml) the "rates-following-type" element
                 */
                void xsetRatesFollowingType(org.apache.xmlbeans.XmlInt ratesFollowingType);
                
                /**
                 * Unsets the "rates-following-type" element
                 */
                void unsetRatesFollowingType();
                
                /**
                 * Gets the "rates-following-name" element
                 */
                java.lang.String getRatesFollowingName();
                
                /**
                 * Gets (as xml) the "rates-following-name" element
                 */
                org.apache.xmlbeans.XmlString xgetRatesFollowingName();
                
                /**
                 * True if has "rates-following-name" element
                 */
                boolean isSetRatesFollowingName();
                
                /**
                 * Sets the "rates-following-name" element
                 */
                void setRatesFollowingName(java.lang.String ratesFollowingName);
                
                /**
                 * Sets (as xml) the "rates-following-name" element
                 */
                void xsetRatesFollowingName(org.apache.xmlbeans.XmlString ratesFollowingName);
                
                /**
                 * Unsets the "rates-following-name" element
                 */
                void unsetRatesFollowingName();
                
                /**
                 * Gets the "rates-rates" element
                 */
                java.lang.String getRatesRates();
                
                /**
                 * Gets (as xml) the "rates-rates" element
                 */
                org.apache.xmlbeans.XmlString xgetRatesRates();
                
                /**
                 * True if has "rates-rates" element
                 */
                boolean isSetRatesRates();
                
                /**
                 * Sets the "rates-rates" element
                 */
                void setRatesRates(java.lang.String ratesRates);
                
                /**
                 * Sets (as xml) the "rates-rates" element
                 */
                void xsetRatesRates(org.apache.xmlbeans.XmlString ratesRates);
                
                /**
                 * Unsets the "rates-rates" element
                 */
                void unsetRatesRates();
            }
            
            /**
             * Parameters of the logging query. command, config and event are typed as plain
             * XmlObject, so their content is not checked here and any child markup is accepted by
             * these accessors. Only debug has its own structured type. All four elements are
             * optional, and each is replaced by set and removed by unset.
             */
            public interface Logging extends org.apache.xmlbeans.XmlObject 
            {
                /**
                 * Resolved once, when Logging is first initialised. Debug, nested inside it,
                 * resolves its own type separately, so the two can fail independently if their
                 * handles do not match the schema resources.
                 */
                public static final org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Logging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("loggingaec8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty logging node with none of the four elements present.
                     */
                    public static torleRel.RpcDocument.Rpc.Show.Logging newInstance() {
                      // Same context-loader creation and cast as the other factories in this file.
                      return (torleRel.RpcDocument.Rpc.Show.Logging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.Logging.type, null );
                    }
                    
                    /**
                     * The options overload for logging. The options are not passed on to children
                     * created later with the addNew methods.
                     */
                    public static torleRel.RpcDocument.Rpc.Show.Logging newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // A ClassCastException here means the context loader returned a Logging from
                      // a different copy of these types.
                      return (torleRel.RpcDocument.Rpc.Show.Logging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.Logging.type, options );
                    }
                    
                    /**
                     * Not meant to be instantiated; see the note on Rpc.Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "command" element
                 */
                org.apache.xmlbeans.XmlObject getCommand();
                
                /**
                 * True if has "command" element
                 */
                boolean isSetCommand();
                
                /**
                 * Sets the "command" element
                 */
                void setCommand(org.apache.xmlbeans.XmlObject command);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "command" element
                 */
                org.apache.xmlbeans.XmlObject addNewCommand();
                
                /**
                 * Unsets the "command" element
                 */
                void unsetCommand();
                
                /**
                 * Gets the "config" element
                 */
                org.apache.xmlbeans.XmlObject getConfig();
                
                /**
                 * True if has "config" element
                 */
                boolean isSetConfig();
                
                /**
                 * Sets the "config" element
                 */
                void setConfig(org.apache.xmlbeans.XmlObject config);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "config" element
                 */
                org.apache.xmlbeans.XmlObject addNewConfig();
                
                /**
                 * Unsets the "config" element
                 */
                void unsetConfig();
                
                /**
                 * Gets the "debug" element
                 */
                torleRel.RpcDocument.Rpc.Show.Logging.Debug getDebug();
                
                /**
                 * True if has "debug" element
                 */
                boolean isSetDebug();
                
                /**
                 * Sets the "debug" element
                 */
                void setDebug(torleRel.RpcDocument.Rpc.Show.Logging.Debug debug);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "debug" element
                 */
                torleRel.RpcDocument.Rpc.Show.Logging.Debug addNewDebug();
                
                /**
                 * Unsets the "debug" element
                 */
                void unsetDebug();
                
                /**
                 * Gets the "event" element
                 */
                org.apache.xmlbeans.XmlObject getEvent();
                
                /**
                 * True if has "event" element
                 */
                boolean isSetEvent();
                
                /**
                 * Sets the "event" element
                 */
                void setEvent(org.apache.xmlbeans.XmlObject event);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "event" element
                 */
                org.apache.xmlbeans.XmlObject addNewEvent();
                
                /**
                 * Unsets the "event" element
                 */
                void unsetEvent();
                
                /**
                 * Content of the debug element under logging. Its only child is subsystem-id, an
                 * optional unrestricted string, so any text value is accepted by the xml setter's
                 * type.
                 */
                public interface Debug extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved on first use of Debug with its own handle, separately from the
                     * enclosing Logging type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type
                        = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Debug.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("debug8e07elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates an empty debug node in which subsystem-id is absent.
                         */
                        public static torleRel.RpcDocument.Rpc.Show.Logging.Debug newInstance() {
                          // Uses the context type loader and casts the result to Debug, like the
                          // other factories.
                          return (torleRel.RpcDocument.Rpc.Show.Logging.Debug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.Logging.Debug.type, null );
                        }
                        
                        /**
                         * The options overload for debug; null gives the default behaviour.
                         */
                        public static torleRel.RpcDocument.Rpc.Show.Logging.Debug newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The same cast assumption as every other factory: the returned object
                          // must implement this copy of Debug.
                          return (torleRel.RpcDocument.Rpc.Show.Logging.Debug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Show.Logging.Debug.type, options );
                        }
                        
                        /**
                         * Not meant to be instantiated; see the note on Rpc.Factory.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "subsystem-id" element
                     */
                    java.lang.String getSubsystemId();
                    
                    /**
                     * Gets (as xml) the "subsystem-id" element
                     */
                    org.apache.xmlbeans.XmlString xgetSubsystemId();
                    
                    /**
                     * True if has "subsystem-id" element
                     */
                    boolean isSetSubsystemId();
                    
                    /**
                     * Sets the "subsystem-id" element
                     */
                    void setSubsystemId(java.lang.String subsystemId);
                    
                    /**
                     * Sets (as xml) the "subsystem-id" element
                     */
                    void xsetSubsystemId(org.apache.xmlbeans.XmlString subsystemId);
                    
                    /**
                     * Unsets the "subsystem-id" element
                     */
                    void unsetSubsystemId();
                }
            }
        }
    }
}
