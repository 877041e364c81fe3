package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document for an RPC operation
 */
public interface RpcDocument extends XmlObject
{
	/**
	 * For performing a request/reply request operation
	 */
    public interface Rpc extends XmlObject
    {
        
        /**
		 * A Factory class with newInstance() methods to create empty instances 
		 * of this type.
		 */
        public static final class Factory
        {
            public static torleRel.RpcDocument.Rpc newInstance()
            {
              // The context type loader builds an empty instance of Rpc.type that is not attached
              // to any document. The cast is needed because newInstance returns a plain XmlObject.
              // Null options means the library defaults apply.
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            public static torleRel.RpcDocument.Rpc newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Same as the no-argument form, but the given options control how the empty instance
              // is created.
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
                
        /**
		 * For show operations
		 */
        public interface Show extends XmlObject
        {
            
            /**
			 * A Factory class with newInstance() methods to create empty instances 
			 * of this type.
			 */
            public static final class Factory
            {
                public static torleRel.RpcDocument.Rpc.Show newInstance()
                {
                  // Creates an empty Show element that is not attached to any document. The nested
                  // show types, such as Transaction, still have to be added to it.
                  return (torleRel.RpcDocument.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                }
                
                public static torleRel.RpcDocument.Rpc.Show newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (torleRel.RpcDocument.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
                        
            /**
			 * For showing transactions
			 */
            public interface Transaction extends XmlObject
            {
                /**
                 * Resolved once, when this interface is first initialized, from the compiled type
                 * system found through this interface's own class loader. Every type in this
                 * document names the same type system, so all of them must be loadable from that
                 * loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Transaction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("transactionb787elemtype");
                                
                /**
				 * transaction id.
				 */
                java.lang.String getXid();
                
                /**
                 * Returns the value as its schema type TRANSACTIONXIDPARAM rather than as a
                 * String, for callers that need the typed XML value.
                 */
                TRANSACTIONXIDPARAM xgetXid();
                
                /**
                 * The transaction id is optional. This reports whether the element is present at
                 * all, which the String getter alone does not make explicit.
                 */
                boolean isSetXid();
                
                void setXid(java.lang.String xid);
                
                /**
                 * Writes the same element as setXid, but takes the schema-typed value instead of a
                 * String.
                 */
                void xsetXid(TRANSACTIONXIDPARAM xid);
                
                /**
                 * Removes the transaction id element, so the request no longer filters on it.
                 */
                void unsetXid();
                
                /**
				 * Vpn name wildcard
				 */
                java.lang.String getVpnName();
                
                /**
                 * The VPN name is typed as MSGVPNNAMEWILDCARDPARAM in both Transaction and
                 * TopicEndpoint, so both filters accept the same form of value.
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                boolean isSetVpnName();
                
                void setVpnName(java.lang.String vpnName);
                
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                
                void unsetVpnName();
                
                /**
				 * transaction state
				 */
                java.lang.String getTransactionState();
                
                /**
                 * Transaction state has no dedicated schema type, so its typed form is a plain
                 * XmlString.
                 */
                org.apache.xmlbeans.XmlString xgetTransactionState();
                
                boolean isSetTransactionState();
                
                void setTransactionState(java.lang.String transactionState);
                
                void xsetTransactionState(org.apache.xmlbeans.XmlString transactionState);
                
                void unsetTransactionState();
                
                /**
				 * Replication Details.
				 */
                torleRel.KeywordType getReplicated();
                
                /**
                 * Replicated is a keyword element, and this reports only whether the element is
                 * present.
                 */
                boolean isSetReplicated();
                
                void setReplicated(torleRel.KeywordType replicated);
                
                /**
                 * Creates a new, empty Replicated element inside this instance and returns it, so
                 * it can be filled in place.
                 */
                torleRel.KeywordType addNewReplicated();
                
                void unsetReplicated();
                
                /**
				 * Details of transactions.
				 */
                torleRel.KeywordType getDetail();
                
                boolean isSetDetail();
                
                void setDetail(torleRel.KeywordType detail);
                
                torleRel.KeywordType addNewDetail();
                
                void unsetDetail();
                
                /**
				 * sorted by lastStateChangeTime
				 */
                torleRel.KeywordType getSortByLastStateChange();
                
                /**
                 * The two sort keywords, by last state change and by messages spooled, are
                 * separate optional elements. This interface does not itself limit which of them
                 * are present.
                 */
                boolean isSetSortByLastStateChange();
                
                void setSortByLastStateChange(torleRel.KeywordType sortByLastStateChange);
                
                torleRel.KeywordType addNewSortByLastStateChange();
                
                void unsetSortByLastStateChange();
                
                /**
				 * sorted by messageConsumer.numberOfMessagesSpooled
				 */
                torleRel.KeywordType getSortByMessagesSpooled();
                
                boolean isSetSortByMessagesSpooled();
                
                void setSortByMessagesSpooled(torleRel.KeywordType sortByMessagesSpooled);
                
                torleRel.KeywordType addNewSortByMessagesSpooled();
                
                void unsetSortByMessagesSpooled();
                
                /**
				 * Show items following specified item(s)
				 */
                torleRel.KeywordType getFollowing();
                
                boolean isSetFollowing();
                
                void setFollowing(torleRel.KeywordType following);
                
                torleRel.KeywordType addNewFollowing();
                
                void unsetFollowing();
                
                /**
				 * markerIndex
				 */
                long getMarkerIndexParam();
                
                /**
                 * xs:unsignedInt spans 0 to 4294967295, which overflows Java int (its maximum is
                 * 2147483647), so the plain getter returns long. A negative long, or one above
                 * 4294967295, does not fit the schema type.
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetMarkerIndexParam();
                
                /**
                 * A primitive long cannot be null, so this is the only way to tell an absent
                 * marker index from one holding 0. Check it before trusting getMarkerIndexParam.
                 */
                boolean isSetMarkerIndexParam();
                
                /**
                 * Setting a value creates the element if it is absent, so isSetMarkerIndexParam
                 * reports true afterwards.
                 */
                void setMarkerIndexParam(long markerIndexParam);
                
                void xsetMarkerIndexParam(org.apache.xmlbeans.XmlUnsignedInt markerIndexParam);
                
                /**
                 * Removes the element entirely. This is not the same as setting it to 0, which
                 * still sends the element.
                 */
                void unsetMarkerIndexParam();
                
                /**
				 * xidIndex
				 */
                long getXidIndexParam();
                
                org.apache.xmlbeans.XmlUnsignedInt xgetXidIndexParam();
                
                /**
                 * Like markerIndex, this index is returned as a primitive long, so absence is only
                 * visible through this check.
                 */
                boolean isSetXidIndexParam();
                
                void setXidIndexParam(long xidIndexParam);
                
                void xsetXidIndexParam(org.apache.xmlbeans.XmlUnsignedInt xidIndexParam);
                
                void unsetXidIndexParam();
                
                /**
				 * seqNoIndex
				 */
                java.math.BigInteger getSeqNoIndexParam();
                
                /**
                 * xs:unsignedLong spans 0 to 18446744073709551615, which is above Long.MAX_VALUE
                 * (9223372036854775807). The value is therefore carried as a BigInteger, and
                 * negative values do not fit.
                 */
                org.apache.xmlbeans.XmlUnsignedLong xgetSeqNoIndexParam();
                
                boolean isSetSeqNoIndexParam();
                
                /**
                 * BigInteger is used for the full unsigned range. For example, 9223372036854775808
                 * is valid here but cannot be held in a long.
                 */
                void setSeqNoIndexParam(java.math.BigInteger seqNoIndexParam);
                
                void xsetSeqNoIndexParam(org.apache.xmlbeans.XmlUnsignedLong seqNoIndexParam);
                
                void unsetSeqNoIndexParam();
                
                /**
				 * lastSeqNoIndex
				 */
                java.math.BigInteger getLastSeqNoIndexParam();
                
                /**
                 * Uses the same unsignedLong mapping as seqNoIndex, so the same BigInteger range
                 * rules apply.
                 */
                org.apache.xmlbeans.XmlUnsignedLong xgetLastSeqNoIndexParam();
                
                boolean isSetLastSeqNoIndexParam();
                
                void setLastSeqNoIndexParam(java.math.BigInteger lastSeqNoIndexParam);
                
                void xsetLastSeqNoIndexParam(org.apache.xmlbeans.XmlUnsignedLong lastSeqNoIndexParam);
                
                void unsetLastSeqNoIndexParam();
                
                /**
				 * vpnIdIndex
				 */
                long getVpnIdIndexParam();
                
                org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();
                
                boolean isSetVpnIdIndexParam();
                
                void setVpnIdIndexParam(long vpnIdIndexParam);
                
                void xsetVpnIdIndexParam(org.apache.xmlbeans.XmlUnsignedInt vpnIdIndexParam);
                
                void unsetVpnIdIndexParam();
                
                /**
				 * messageCounter
				 */
                long getMessageCounterParam();
                
                /**
                 * Message counter is another unsignedInt value, so the long range rule and the
                 * isSet check for 0 apply here too.
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetMessageCounterParam();
                
                boolean isSetMessageCounterParam();
                
                void setMessageCounterParam(long messageCounterParam);
                
                void xsetMessageCounterParam(org.apache.xmlbeans.XmlUnsignedInt messageCounterParam);
                
                void unsetMessageCounterParam();
                
                /**
				 * Display count of transactions
				 */
                torleRel.KeywordType getCount();
                
                boolean isSetCount();
                
                void setCount(torleRel.KeywordType count);
                
                torleRel.KeywordType addNewCount();
                
                void unsetCount();
                
                /**
				 * Display the specified number of transactions
				 */
                long getNumElements();
                
                /**
                 * Uses the same MORECOOKIECOUNTPARAM type as the TopicEndpoint count limit.
                 */
                MORECOOKIECOUNTPARAM xgetNumElements();
                
                /**
                 * The count limit is a primitive long, so use this check to tell "not given" from
                 * 0.
                 */
                boolean isSetNumElements();
                
                void setNumElements(long numElements);
                
                void xsetNumElements(MORECOOKIECOUNTPARAM numElements);
                
                void unsetNumElements();
                
                /**
				 * A Factory class with newInstance() methods to create empty instances 
				 * of this type.
				 */
                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.Show.Transaction newInstance()
                    {
                      // The cast is needed because newInstance returns a plain XmlObject.
                      // Transaction.type must already be resolved for this to build the right
                      // type.
                      return (torleRel.RpcDocument.Rpc.Show.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Transaction.type, null );
                    }
                    
                    public static torleRel.RpcDocument.Rpc.Show.Transaction newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (torleRel.RpcDocument.Rpc.Show.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Transaction.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
       
            /**
			 * For showing Topic Endpoints corresponding to selection criteria
			 */
            public interface TopicEndpoint extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopicEndpoint.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("topicendpoint390celemtype");
                                
                /**
				 * Endpoint name
				 */
                java.lang.String getName();
                
                /**
                 * Name has no isSet or unset pair, so the schema requires this element. A new
                 * instance from the factory starts empty, so setName must be called before the
                 * request conforms.
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Because the element is required, there is no way to remove it once set. It can
                 * only be overwritten.
                 */
                void setName(java.lang.String name);
                
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
				 * Vpn name wildcard
				 */
                java.lang.String getVpnName();
                
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                boolean isSetVpnName();
                
                void setVpnName(java.lang.String vpnName);
                
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                
                void unsetVpnName();
                
                /**
				 * Display endpoint stats information
				 */
                torleRel.KeywordType getStats();
                
                boolean isSetStats();
                
                void setStats(torleRel.KeywordType stats);
                
                torleRel.KeywordType addNewStats();
                
                void unsetStats();
                
                /**
				 * Show the messages spooled by the endpoint
				 */
                torleRel.KeywordType getMessages();
                
                boolean isSetMessages();
                
                void setMessages(torleRel.KeywordType messages);
                
                torleRel.KeywordType addNewMessages();
                
                void unsetMessages();
                
                /**
				 * Show the oldest messages spooled by the endpoint
				 */
                torleRel.KeywordType getOldest();
                
                boolean isSetOldest();
                
                void setOldest(torleRel.KeywordType oldest);
                
                torleRel.KeywordType addNewOldest();
                
                void unsetOldest();
                
                /**
				 * Show the newest messages spooled by the endpoint
				 */
                torleRel.KeywordType getNewest();
                
                boolean isSetNewest();
                
                void setNewest(torleRel.KeywordType newest);
                
                torleRel.KeywordType addNewNewest();
                
                void unsetNewest();
                
                /**
				 * Message ID
				 */
                java.math.BigInteger getMsgId();
                
                /**
                 * The message id is carried as a BigInteger under MESSAGEIDPARAM, so its range is
                 * not limited to that of a Java long.
                 */
                MESSAGEIDPARAM xgetMsgId();
                
                boolean isSetMsgId();
                
                void setMsgId(java.math.BigInteger msgId);
                
                void xsetMsgId(MESSAGEIDPARAM msgId);
                
                void unsetMsgId();
                
                /**
				 * Display the topics in the message dump output
				 */
                torleRel.KeywordType getTopics();
                
                boolean isSetTopics();
                
                void setTopics(torleRel.KeywordType topics);
                
                torleRel.KeywordType addNewTopics();
                
                void unsetTopics();
                
                /**
				 * Show the rates associated with each endpoint
				 */
                torleRel.KeywordType getRates();
                
                boolean isSetRates();
                
                void setRates(torleRel.KeywordType rates);
                
                torleRel.KeywordType addNewRates();
                
                void unsetRates();
                
                /**
				 * Sort the display of the endpoints by the messages they have spooled
				 */
                torleRel.KeywordType getSortByMessagesSpooled();
                
                boolean isSetSortByMessagesSpooled();
                
                void setSortByMessagesSpooled(torleRel.KeywordType sortByMessagesSpooled);
                
                torleRel.KeywordType addNewSortByMessagesSpooled();
                
                void unsetSortByMessagesSpooled();
                
                /**
				 * Sort the display of the endpoints by the unacked messages they have spooled
				 */
                torleRel.KeywordType getSortByUnackedMessagesSpooled();
                
                boolean isSetSortByUnackedMessagesSpooled();
                
                void setSortByUnackedMessagesSpooled(torleRel.KeywordType sortByUnackedMessagesSpooled);
                
                torleRel.KeywordType addNewSortByUnackedMessagesSpooled();
                
                void unsetSortByUnackedMessagesSpooled();
                
                /**
				 * Display only durable endpoints
				 */
                torleRel.KeywordType getDurable();
                
                /**
                 * Durable and NonDurable are independent optional elements. Nothing in this
                 * interface prevents both from being present at once.
                 */
                boolean isSetDurable();
                
                void setDurable(torleRel.KeywordType durable);
                
                torleRel.KeywordType addNewDurable();
                
                void unsetDurable();
                
                /**
				 * Display only non-durable endpoints
				 */
                torleRel.KeywordType getNonDurable();
                
                boolean isSetNonDurable();
                
                void setNonDurable(torleRel.KeywordType nonDurable);
                
                torleRel.KeywordType addNewNonDurable();
                
                void unsetNonDurable();
                
                /**
				 * Detailed message spool info of endpoints
				 */
                torleRel.KeywordType getDetail();
                
                boolean isSetDetail();
                
                void setDetail(torleRel.KeywordType detail);
                
                torleRel.KeywordType addNewDetail();
                
                void unsetDetail();
                
                /**
				 * Flow ID
				 */
                long getFlowId();
                
                /**
                 * The flow id is returned as a primitive long, so isSetFlowId is needed to tell an
                 * absent flow id from 0.
                 */
                WILDCARDFLOWIDPARAM xgetFlowId();
                
                boolean isSetFlowId();
                
                void setFlowId(long flowId);
                
                void xsetFlowId(WILDCARDFLOWIDPARAM flowId);
                
                void unsetFlowId();
                
                /**
				 * Show items following specified item(s)
				 */
                torleRel.KeywordType getFollowing();
                
                boolean isSetFollowing();
                
                void setFollowing(torleRel.KeywordType following);
                
                torleRel.KeywordType addNewFollowing();
                
                void unsetFollowing();
                
                /**
				 * Endpoint name
				 */
                java.lang.String getTopicEndpointNameIndexParam();
                
                /**
                 * This index holds an endpoint name as text, unlike the numeric index params of
                 * Transaction.
                 */
                org.apache.xmlbeans.XmlString xgetTopicEndpointNameIndexParam();
                
                /**
                 * Optional, separately from the required Name element. Setting one does not set
                 * the other.
                 */
                boolean isSetTopicEndpointNameIndexParam();
                
                void setTopicEndpointNameIndexParam(java.lang.String topicEndpointNameIndexParam);
                
                void xsetTopicEndpointNameIndexParam(org.apache.xmlbeans.XmlString topicEndpointNameIndexParam);
                
                void unsetTopicEndpointNameIndexParam();
                
                /**
				 * vpnIdIndex
				 */
                long getVpnIdIndexParam();
                
                org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();
                
                /**
                 * Has the same unsignedInt range and long mapping as the Transaction vpnIdIndex.
                 */
                boolean isSetVpnIdIndexParam();
                
                void setVpnIdIndexParam(long vpnIdIndexParam);
                
                void xsetVpnIdIndexParam(org.apache.xmlbeans.XmlUnsignedInt vpnIdIndexParam);
                
                void unsetVpnIdIndexParam();
                
                /**
				 * Display count of endpoints
				 */
                torleRel.KeywordType getCount();
                
                boolean isSetCount();
                
                void setCount(torleRel.KeywordType count);
                
                torleRel.KeywordType addNewCount();
                
                void unsetCount();
                
                /**
				 * Display the specified number of endpoints
				 */
                long getNumElements();
                
                MORECOOKIECOUNTPARAM xgetNumElements();
                
                /**
                 * The count limit here is a primitive long, so check presence before reading it.
                 */
                boolean isSetNumElements();
                
                void setNumElements(long numElements);
                
                void xsetNumElements(MORECOOKIECOUNTPARAM numElements);
                
                void unsetNumElements();
                
                /**
				 * A Factory class with newInstance() methods to create empty instances 
				 * of this type.
				 */
                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.Show.TopicEndpoint newInstance()
                    {
                      // Builds an empty TopicEndpoint whose required Name element is not yet set.
                      return (torleRel.RpcDocument.Rpc.Show.TopicEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TopicEndpoint.type, null );
                    }
                    
                    public static torleRel.RpcDocument.Rpc.Show.TopicEndpoint newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (torleRel.RpcDocument.Rpc.Show.TopicEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TopicEndpoint.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
       
            /**
			 * For showing syslog
			 */
            public interface Syslog extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Syslog.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("syslog80f0elemtype");
                                
                /**
				 * syslogName
				 */
                java.lang.String getName();
                
                /**
                 * The syslog name is typed as a plain XmlString.
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Unlike the TopicEndpoint name, the syslog name is optional and can be removed
                 * with unsetName.
                 */
                boolean isSetName();
                
                void setName(java.lang.String name);
                
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                void unsetName();
                
                /**
				 * A Factory class with newInstance() methods to create empty instances 
				 * of this type.
				 */
                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.Show.Syslog newInstance()
                    {
                      return (torleRel.RpcDocument.Rpc.Show.Syslog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Syslog.type, null );
                    }
                    
                    public static torleRel.RpcDocument.Rpc.Show.Syslog newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (torleRel.RpcDocument.Rpc.Show.Syslog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Syslog.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
       
            /**
			 * For showing storage elements
			 */
            public interface StorageElement extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StorageElement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("storageelement9b53elemtype");
                                
                /**
				 * Storage element pattern
				 */
                java.lang.String getPattern();
                
                /**
                 * Pattern has no isSet or unset pair, so the schema requires it, and a new
                 * instance does not conform until it is set.
                 */
                org.apache.xmlbeans.XmlString xgetPattern();
                
                void setPattern(java.lang.String pattern);
                
                void xsetPattern(org.apache.xmlbeans.XmlString pattern);
                
                /**
				 * Display storage element details
				 */
                torleRel.KeywordType getDetail();
                
                /**
                 * The detail keyword is optional here, while the pattern is not.
                 */
                boolean isSetDetail();
                
                void setDetail(torleRel.KeywordType detail);
                
                torleRel.KeywordType addNewDetail();
                
                void unsetDetail();
                
                /**
				 * A Factory class with newInstance() methods to create empty instances 
				 * of this type.
				 */
                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.Show.StorageElement newInstance()
                    {
                      // Builds an empty StorageElement whose required Pattern element is not yet
                      // set.
                      return (torleRel.RpcDocument.Rpc.Show.StorageElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StorageElement.type, null );
                    }
                    
                    public static torleRel.RpcDocument.Rpc.Show.StorageElement newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (torleRel.RpcDocument.Rpc.Show.StorageElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StorageElement.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
       
            /**
			 * For showing stats
			 */
            public interface Stats extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("stats9208elemtype");
                                
                /**
				 * Client stats
				 */
                torleRel.RpcDocument.Rpc.Show.Stats.Client getClient();
                
                /**
                 * Client has its own generated interface, whose only content is an optional Detail
                 * keyword.
                 */
                boolean isSetClient();
                
                void setClient(torleRel.RpcDocument.Rpc.Show.Stats.Client client);
                
                /**
                 * Creates and returns a new Client element inside these stats, ready for its
                 * Detail keyword to be added.
                 */
                torleRel.RpcDocument.Rpc.Show.Stats.Client addNewClient();
                
                void unsetClient();
                
                /**
				 * Neighbor stats
				 */
                torleRel.RpcDocument.Rpc.Show.Stats.Neighbor getNeighbor();
                
                /**
                 * Neighbor mirrors Client: it is a nested element with one optional Detail
                 * keyword.
                 */
                boolean isSetNeighbor();
                
                void setNeighbor(torleRel.RpcDocument.Rpc.Show.Stats.Neighbor neighbor);
                
                torleRel.RpcDocument.Rpc.Show.Stats.Neighbor addNewNeighbor();
                
                void unsetNeighbor();
                
                /**
				 * SSL stats
				 */
                org.apache.xmlbeans.XmlObject getSsl();
                
                /**
                 * Ssl is typed as a plain XmlObject with no generated interface, so its content
                 * can only be reached through the generic XmlObject API.
                 */
                boolean isSetSsl();
                
                void setSsl(org.apache.xmlbeans.XmlObject ssl);
                
                /**
                 * Returns a generic XmlObject rather than a dedicated type, because the schema
                 * gives Ssl no structure of its own.
                 */
                org.apache.xmlbeans.XmlObject addNewSsl();
                
                void unsetSsl();
                
                /**
				 * A Factory class with newInstance() methods to create empty instances 
				 * of this type.
				 */
                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.Show.Stats newInstance()
                    {
                      return (torleRel.RpcDocument.Rpc.Show.Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Stats.type, null );
                    }
                    
                    public static torleRel.RpcDocument.Rpc.Show.Stats newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (torleRel.RpcDocument.Rpc.Show.Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Stats.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                        
                /**
				 * Client stats
				 */
                public interface Client extends XmlObject
                {
                    /**
                     * Resolved from the same type system as the enclosing Stats type, using this
                     * nested interface's class loader.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("clientd8afelemtype");
                                        
                    /**
					 * Include detailed client stats
					 */
                    torleRel.KeywordType getDetail();
                    
                    /**
                     * The detail keyword is optional. Presence is what matters here, which this
                     * reports.
                     */
                    boolean isSetDetail();
                    
                    void setDetail(torleRel.KeywordType detail);
                    
                    torleRel.KeywordType addNewDetail();
                    
                    void unsetDetail();
                    
                    /**
					 * A Factory class with newInstance() methods to create empty instances 
					 * of this type.
					 */
                    public static final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.Show.Stats.Client newInstance()
                        {
                          return (torleRel.RpcDocument.Rpc.Show.Stats.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Client.type, null );
                        }
                        
                        public static torleRel.RpcDocument.Rpc.Show.Stats.Client newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (torleRel.RpcDocument.Rpc.Show.Stats.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Client.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
           
                /**
				 * Neighbor stats
				 */
                public interface Neighbor extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Neighbor.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("neighbor4616elemtype");
                                        
                    /**
					 * Include detailed neighbor stats
					 */
                    torleRel.KeywordType getDetail();
                    
                    /**
                     * Reports whether the neighbor Detail keyword is present, just as Client's
                     * isSetDetail does.
                     */
                    boolean isSetDetail();
                    
                    void setDetail(torleRel.KeywordType detail);
                    
                    torleRel.KeywordType addNewDetail();
                    
                    void unsetDetail();
                    
                    /**
					 * A Factory class with newInstance() methods to create empty instances 
					 * of this type.
					 */
                    public static final class Factory
                    {
                        public static torleRel.RpcDocument.Rpc.Show.Stats.Neighbor newInstance()
                        {
                          return (torleRel.RpcDocument.Rpc.Show.Stats.Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, null );
                        }
                        
                        public static torleRel.RpcDocument.Rpc.Show.Stats.Neighbor newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (torleRel.RpcDocument.Rpc.Show.Stats.Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
     
}
